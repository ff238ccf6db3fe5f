/*
 * Holds a read-only protocol error record and converts it to and from the protobuf binary wire
 * format. The record has a text message, two enum codes (kind and reason) and three optional Uuid
 * references (session, server and attempt). Values are collected in the nested Builder, which
 * tracks set fields in its own bit mask and copies them into a new message in buildPartial.
 * Parsing goes through PARSER, which drives Builder.mergeFrom over a CodedInputStream. String and
 * enum fields are written only when they differ from their defaults, Uuid fields whenever their
 * presence bit is set, and size, hash and initialization results are cached on the built message.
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

/**
 * Protobuf type {@code com.fendarel.agent.proto.ProtocolError}
 */
public final class ProtocolError extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.ProtocolError)
        ProtocolErrorOrBuilder {
/**
 * Pinned serialization id; changing it makes previously Java-serialized instances fail to
 * deserialize through the standard mechanism.
 */
private static final long serialVersionUID = 0L;
    /**
     * Presence mask for the three Uuid fields only: 0x1 session_id, 0x2 server_id, 0x4 attempt_id.
     * The Builder uses a wider layout, and buildPartial0 translates between the two.
     */
    private int bitField0_;
    static {
        // Runs at class initialization and checks that the protobuf runtime on the classpath
        // accepts the version numbers given here; if it does not, loading this class throws.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 35,
            /* patch= */ 0,
            /* suffix= */ "",
            "ProtocolError");
    }
    // Use ProtocolError.newBuilder() to construct.
    private ProtocolError(GeneratedMessage.Builder<?> builder) {
        // Only superclass state comes from the builder here; the field values are copied
        // afterwards by Builder.buildPartial0.
        super(builder);
    }
    /**
     * Used once, for DEFAULT_INSTANCE: every scalar at its default and no Uuid present.
     */
    private ProtocolError() {
        message_ = "";
        kind_ = 0;
        reason_ = 0;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
        // The descriptor is owned by the Signaling class; reflection and the superclass equals
        // fallback rely on it.
        return Signaling.internal_static_fendarel_protocol_ProtocolError_descriptor;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
        return Signaling.internal_static_fendarel_protocol_ProtocolError_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls reuse the bound table.
        return Signaling.internal_static_fendarel_protocol_ProtocolError_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ProtocolError.class, Builder.class);
    }

    /**
     * Field numbers from the schema. hashCode mixes them in, and they appear inside the tag values
     * decoded in Builder.mergeFrom.
     */
    public static final int MESSAGE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
     * converted form back here, so the stored type can flip between calls. Volatile, so a
     * conversion made by one thread is published as a whole reference.
     */
    @SuppressWarnings("serial")
    private volatile Object message_ = "";
    /**
     * <code>string message = 1;</code>
     * @return The message.
     */
    @Override
    public String getMessage() {
        // Reads the field once into a local so that the type check and the cast see the same
        // object, even if another thread swaps the cached form in between.
        Object ref = message_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caching the decoded String lets later calls skip the UTF-8 decode.
            message_ = s;
            return s;
        }
    }
    /**
     * <code>string message = 1;</code>
     * @return The bytes for message.
     */
    @Override
    public ByteString
        getMessageBytes() {
        Object ref = message_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, so writing the same message repeatedly avoids
            // re-encoding the text.
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            message_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int KIND_FIELD_NUMBER = 2;
    private int kind_ = 0;
    /**
     * <code>.fendarel.protocol.ProtocolErrorKind kind = 2;</code>
     * @return The enum numeric value on the wire for kind.
     */
    @Override public int getKindValue() {
        // Raw wire number, kept even when it matches no ProtocolErrorKind constant, so an unknown
        // value survives a parse and re-serialize round trip.
        return kind_;
    }
    /**
     * <code>.fendarel.protocol.ProtocolErrorKind kind = 2;</code>
     * @return The kind.
     */
    @Override public ProtocolErrorKind getKind() {
        // forNumber returns null for numbers the enum does not define. For example, a kind number
        // sent by a peer that this enum lacks reads as UNRECOGNIZED here, while getKindValue still
        // returns that number.
        ProtocolErrorKind result = ProtocolErrorKind.forNumber(kind_);
        return result == null ? ProtocolErrorKind.UNRECOGNIZED : result;
    }

    public static final int SESSION_ID_FIELD_NUMBER = 3;
    private Uuid sessionId_;
    /**
     * <code>.fendarel.protocol.Uuid session_id = 3;</code>
     * @return Whether the sessionId field is set.
     */
    @Override
    public boolean hasSessionId() {
        // Bit 0x1 is set only by Builder.buildPartial0, when the builder had session_id present.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.fendarel.protocol.Uuid session_id = 3;</code>
     * @return The sessionId.
     */
    @Override
    public Uuid getSessionId() {
        // Never returns null: an absent field reads as the shared Uuid default instance, so
        // callers need hasSessionId to tell an absent Uuid from an empty one.
        return sessionId_ == null ? Uuid.getDefaultInstance() : sessionId_;
    }
    /**
     * <code>.fendarel.protocol.Uuid session_id = 3;</code>
     */
    @Override
    public UuidOrBuilder getSessionIdOrBuilder() {
        return sessionId_ == null ? Uuid.getDefaultInstance() : sessionId_;
    }

    public static final int SERVER_ID_FIELD_NUMBER = 4;
    private Uuid serverId_;
    /**
     * <code>.fendarel.protocol.Uuid server_id = 4;</code>
     * @return Whether the serverId field is set.
     */
    @Override
    public boolean hasServerId() {
        // Same presence scheme as session_id, using message bit 0x2.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.fendarel.protocol.Uuid server_id = 4;</code>
     * @return The serverId.
     */
    @Override
    public Uuid getServerId() {
        // Falls back to the Uuid default when absent, so the result is never null.
        return serverId_ == null ? Uuid.getDefaultInstance() : serverId_;
    }
    /**
     * <code>.fendarel.protocol.Uuid server_id = 4;</code>
     */
    @Override
    public UuidOrBuilder getServerIdOrBuilder() {
        return serverId_ == null ? Uuid.getDefaultInstance() : serverId_;
    }

    public static final int ATTEMPT_ID_FIELD_NUMBER = 5;
    private Uuid attemptId_;
    /**
     * <code>.fendarel.protocol.Uuid attempt_id = 5;</code>
     * @return Whether the attemptId field is set.
     */
    @Override
    public boolean hasAttemptId() {
        // Same presence scheme, using message bit 0x4.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.fendarel.protocol.Uuid attempt_id = 5;</code>
     * @return The attemptId.
     */
    @Override
    public Uuid getAttemptId() {
        // Falls back to the Uuid default when absent, so the result is never null.
        return attemptId_ == null ? Uuid.getDefaultInstance() : attemptId_;
    }
    /**
     * <code>.fendarel.protocol.Uuid attempt_id = 5;</code>
     */
    @Override
    public UuidOrBuilder getAttemptIdOrBuilder() {
        return attemptId_ == null ? Uuid.getDefaultInstance() : attemptId_;
    }

    public static final int REASON_FIELD_NUMBER = 6;
    private int reason_ = 0;
    /**
     * <code>.fendarel.protocol.ProtocolErrorReason reason = 6;</code>
     * @return The enum numeric value on the wire for reason.
     */
    @Override public int getReasonValue() {
        // Raw wire number for reason, kept even when ProtocolErrorReason has no matching constant.
        return reason_;
    }
    /**
     * <code>.fendarel.protocol.ProtocolErrorReason reason = 6;</code>
     * @return The reason.
     */
    @Override public ProtocolErrorReason getReason() {
        // Unknown numbers map to UNRECOGNIZED instead of null; the number itself stays available
        // through getReasonValue.
        ProtocolErrorReason result = ProtocolErrorReason.forNumber(reason_);
        return result == null ? ProtocolErrorReason.UNRECOGNIZED : result;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The method has no field checks to make, so it caches 1 and returns true on every call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Fields are written in ascending field-number order, each only when it differs from its
        // default. An empty message string or a zero enum writes nothing, so the default instance
        // serializes to zero bytes plus any unknown fields.
        if (!GeneratedMessage.isStringEmpty(message_)) {
            GeneratedMessage.writeString(output, 1, message_);
        }
        if (kind_ != ProtocolErrorKind.PROTOCOL_ERROR_KIND_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, kind_);
        }
        // Uuid fields are gated by the presence bit rather than a default check, so a set but
        // empty Uuid still writes its tag and a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getSessionId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(4, getServerId());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(5, getAttemptId());
        }
        if (reason_ != ProtocolErrorReason.PROTOCOL_ERROR_REASON_UNSPECIFIED.getNumber()) {
            output.writeEnum(6, reason_);
        }
        // Fields kept from parsing that this type does not recognize are written back after the
        // known ones, which preserves them across a round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must apply exactly the same conditions as writeTo, or the reported size will not match the
     * bytes written. Example: message "ok" costs 1 tag byte plus 1 length byte plus 2 text bytes,
     * 4 in total, and kind 3 costs 1 tag byte plus 1 varint byte, 2 in total, so the method
     * returns 6.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (!GeneratedMessage.isStringEmpty(message_)) {
            size += GeneratedMessage.computeStringSize(1, message_);
        }
        if (kind_ != ProtocolErrorKind.PROTOCOL_ERROR_KIND_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                .computeEnumSize(2, kind_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                .computeMessageSize(3, getSessionId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                .computeMessageSize(4, getServerId());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                .computeMessageSize(5, getAttemptId());
        }
        if (reason_ != ProtocolErrorReason.PROTOCOL_ERROR_REASON_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                .computeEnumSize(6, reason_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. A built message does not change, so the first computed size
        // is reused on later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        // Known fields first, then the unknown-field set, matching the order writeTo uses.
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
        if (!(obj instanceof ProtocolError)) {
            // Other Message types fall back to the superclass comparison instead of returning
            // false outright.
            return super.equals(obj);
        }
        ProtocolError other = (ProtocolError) obj;

        // getMessage decodes either stored form, so a String and an equivalent ByteString compare
        // equal.
        if (!getMessage()
            .equals(other.getMessage())) return false;
        // Enums compare by raw number, so two different unrecognized values are unequal even
        // though both read as UNRECOGNIZED.
        if (kind_ != other.kind_) return false;
        // Presence must match before values are compared. An absent Uuid and a set but default
        // Uuid read the same through the getter, yet they are not equal.
        if (hasSessionId() != other.hasSessionId()) return false;
        if (hasSessionId()) {
            if (!getSessionId()
                .equals(other.getSessionId())) return false;
        }
        if (hasServerId() != other.hasServerId()) return false;
        if (hasServerId()) {
            if (!getServerId()
                .equals(other.getServerId())) return false;
        }
        if (hasAttemptId() != other.hasAttemptId()) return false;
        if (hasAttemptId()) {
            if (!getAttemptId()
                .equals(other.getAttemptId())) return false;
        }
        if (reason_ != other.reason_) return false;
        // Unknown fields take part in equality, so messages parsed from bytes with different
        // unrecognized content differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not computed; a true hash of 0 would be recomputed on every call,
        // with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value, using separate
        // prime multipliers for numbers and values. Uuid fields contribute only when present,
        // which mirrors equals so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getMessage().hashCode();
        hash = (37 * hash) + KIND_FIELD_NUMBER;
        hash = (53 * hash) + kind_;
        if (hasSessionId()) {
            hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getSessionId().hashCode();
        }
        if (hasServerId()) {
            hash = (37 * hash) + SERVER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getServerId().hashCode();
        }
        if (hasAttemptId()) {
            hash = (37 * hash) + ATTEMPT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getAttemptId().hashCode();
        }
        hash = (37 * hash) + REASON_FIELD_NUMBER;
        hash = (53 * hash) + reason_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ProtocolError parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte-array overloads delegate straight to PARSER;
        // malformed input surfaces as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static ProtocolError parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProtocolError parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProtocolError parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProtocolError parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProtocolError parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProtocolError parseFrom(InputStream input)
            throws IOException {
        // The stream overloads route through parseWithIOException, so a read failure reaches the
        // caller as an IOException.
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static ProtocolError parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProtocolError parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // written one after another can be read from the same stream.
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static ProtocolError parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ProtocolError parseFrom(
            CodedInputStream input)
            throws IOException {
        // Same as the InputStream form, for callers that already hold a CodedInputStream.
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static ProtocolError parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Builders start from the default instance, so a new builder has every field unset.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProtocolError prototype) {
        // Copies the prototype's non-default fields into a fresh builder through
        // mergeFrom(ProtocolError).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare builder directly.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder created with a parent reports its edits to that parent through onChanged, so
        // an enclosing builder sees changes made here.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.fendarel.agent.proto.ProtocolError}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.ProtocolError)
            ProtocolErrorOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
            return Signaling.internal_static_fendarel_protocol_ProtocolError_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            // Same accessor table as the message class, so reflection works on builders too.
            return Signaling.internal_static_fendarel_protocol_ProtocolError_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ProtocolError.class, Builder.class);
        }

        // Construct using ProtocolError.newBuilder()
        private Builder() {
            // A top-level builder has no parent to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            // Nested builders get a parent and are otherwise set up the same way.
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is on, all three nested Uuid builders are created up
            // front instead of on first access.
            if (ProtocolError.alwaysUseFieldBuilders) {
                internalGetSessionIdFieldBuilder();
                internalGetServerIdFieldBuilder();
                internalGetAttemptIdFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets superclass state such as unknown fields, then every field and both kinds of
            // storage for each Uuid.
            super.clear();
            bitField0_ = 0;
            message_ = "";
            kind_ = 0;
            sessionId_ = null;
            if (sessionIdBuilder_ != null) {
                // Disposing detaches the nested builder so its later edits stop reaching this
                // builder; nulling it lets the next access create a fresh one.
                sessionIdBuilder_.dispose();
                sessionIdBuilder_ = null;
            }
            serverId_ = null;
            if (serverIdBuilder_ != null) {
                serverIdBuilder_.dispose();
                serverIdBuilder_ = null;
            }
            attemptId_ = null;
            if (attemptIdBuilder_ != null) {
                attemptIdBuilder_.dispose();
                attemptIdBuilder_ = null;
            }
            reason_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return Signaling.internal_static_fendarel_protocol_ProtocolError_descriptor;
        }

        @Override
        public ProtocolError getDefaultInstanceForType() {
            // Returns the shared default instance, not an empty copy.
            return ProtocolError.getDefaultInstance();
        }

        @Override
        public ProtocolError build() {
            // isInitialized always returns true for this type, so this never throws as the code
            // stands.
            ProtocolError result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ProtocolError buildPartial() {
            // The new message starts with its field-initializer defaults. buildPartial0 copies
            // only fields whose builder bit is set, and it is skipped entirely when no bit is set.
            ProtocolError result = new ProtocolError(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            // Each call returns a new message; this builder stays usable, and later edits do not
            // change messages already built.
            return result;
        }

        private void buildPartial0(ProtocolError result) {
            // Translates the builder's mask into the message's narrower one. Example: builder bits
            // 0x14 (session_id plus attempt_id) give 0x1 | 0x4 = 0x5 in the message, while the
            // scalar bits 0x1, 0x2 and 0x20 only decide whether a value is copied.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Copies whichever form message_ holds, String or ByteString; the message's
                // getters convert later.
                result.message_ = message_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.kind_ = kind_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // When a nested builder exists it holds the live value and sessionId_ is null, so
                // the value is built from it; otherwise the plain field is used.
                result.sessionId_ = sessionIdBuilder_ == null
                    ? sessionId_ : sessionIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Same choice between nested builder and plain field as for session_id.
                result.serverId_ = serverIdBuilder_ == null
                    ? serverId_ : serverIdBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // Same choice between nested builder and plain field as for session_id.
                result.attemptId_ = attemptIdBuilder_ == null
                    ? attemptId_ : attemptIdBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.reason_ = reason_;
            }
            // ORed in rather than assigned; the new message starts with no bits set, so the result
            // equals to_bitField0_.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A ProtocolError takes the field-aware path below; any other Message goes through the
            // superclass merge.
            if (other instanceof ProtocolError) {
                return mergeFrom((ProtocolError)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ProtocolError other) {
            // Identity check against the shared default: merging it would change nothing.
            if (other == ProtocolError.getDefaultInstance()) return this;
            // A scalar from other overwrites this builder's value only when it is non-default, so
            // an empty string or a zero enum in other never clears a value set here.
            if (!other.getMessage().isEmpty()) {
                // Takes the raw stored object, String or ByteString, rather than the decoded text.
                message_ = other.message_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.kind_ != 0) {
                setKindValue(other.getKindValue());
            }
            // Uuid fields merge field by field into any value already present instead of replacing
            // it.
            if (other.hasSessionId()) {
                mergeSessionId(other.getSessionId());
            }
            if (other.hasServerId()) {
                mergeServerId(other.getServerId());
            }
            if (other.hasAttemptId()) {
                mergeAttemptId(other.getAttemptId());
            }
            if (other.reason_ != 0) {
                setReasonValue(other.getReasonValue());
            }
            // Unknown fields from other are added to this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is mandatory, so a builder always counts as complete.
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
                    // readTag returns 0 at end of input, which ends the loop. Each tag is (field
                    // number << 3) | wire type: 10 is field 1 length-delimited, 16 is field 2
                    // varint, 26, 34 and 42 are fields 3 to 5 length-delimited, and 48 is field 6
                    // varint.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Rejects bytes that are not valid UTF-8 instead of storing them; a
                            // repeated field-1 tag overwrites, so the last occurrence wins.
                            message_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // Stores the number even if ProtocolErrorKind does not define it;
                            // getKind then reports UNRECOGNIZED.
                            kind_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // Reads into the nested builder, creating it if needed, so a second
                            // session_id in the stream merges into the first rather than replacing
                            // it.
                            input.readMessage(
                                internalGetSessionIdFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                internalGetServerIdFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                internalGetAttemptIdFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            // As with kind, an undefined number is stored unchanged, and the last
                            // occurrence wins.
                            reason_ = input.readEnum();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        default: {
                            // Unrecognized tags are kept as unknown fields; false signals an
                            // end-group tag, which ends this message's data.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wraps one; otherwise
                // the parse error itself propagates.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder still learns about fields merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The Builder's own presence mask, one bit per field in field order: 0x1 message, 0x2
         * kind, 0x4 session_id, 0x8 server_id, 0x10 attempt_id, 0x20 reason. Unlike the message
         * mask it also covers scalars, which is how buildPartial0 knows what to copy.
         */
        private int bitField0_;

        private Object message_ = "";
        /**
         * <code>string message = 1;</code>
         * @return The message.
         */
        public String getMessage() {
            // Same lazy decode-and-cache as the message getter; here the field is a plain Object,
            // not volatile.
            Object ref = message_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                message_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string message = 1;</code>
         * @return The bytes for message.
         */
        public ByteString
            getMessageBytes() {
            // Encodes once and caches the bytes in place of the String.
            Object ref = message_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                message_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string message = 1;</code>
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public Builder setMessage(
            String value) {
            // Null is rejected. An empty string is accepted and sets the bit, but writeTo still
            // writes nothing for it.
            if (value == null) { throw new NullPointerException(); }
            message_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string message = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearMessage() {
            // Resets to the default instance's value and clears the presence bit.
            message_ = getDefaultInstance().getMessage();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string message = 1;</code>
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public Builder setMessageBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Throws if the bytes are not valid UTF-8, the same rule the parser enforces for this
            // field.
            checkByteStringIsUtf8(value);
            message_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int kind_ = 0;
        /**
         * <code>.fendarel.protocol.ProtocolErrorKind kind = 2;</code>
         * @return The enum numeric value on the wire for kind.
         */
        @Override
        public int getKindValue() {
            return kind_;
        }
        /**
         * <code>.fendarel.protocol.ProtocolErrorKind kind = 2;</code>
         * @param value The enum numeric value on the wire for kind to set.
         * @return This builder for chaining.
         */
        public Builder setKindValue(int value) {
            // Accepts any int, including numbers ProtocolErrorKind does not define; they serialize
            // as given and read back as UNRECOGNIZED.
            kind_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.ProtocolErrorKind kind = 2;</code>
         * @return The kind.
         */
        @Override
        public ProtocolErrorKind getKind() {
            ProtocolErrorKind result = ProtocolErrorKind.forNumber(kind_);
            return result == null ? ProtocolErrorKind.UNRECOGNIZED : result;
        }
        /**
         * <code>.fendarel.protocol.ProtocolErrorKind kind = 2;</code>
         * @param value The kind to set.
         * @return This builder for chaining.
         */
        public Builder setKind(ProtocolErrorKind value) {
            // Null is rejected before the bit is set, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            kind_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.ProtocolErrorKind kind = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearKind() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Zero is the UNSPECIFIED number that writeTo skips, so a cleared kind is not
            // serialized.
            kind_ = 0;
            onChanged();
            return this;
        }

        private Uuid sessionId_;
        private SingleFieldBuilder<
            Uuid, Uuid.Builder, UuidOrBuilder> sessionIdBuilder_;
        /**
         * <code>.fendarel.protocol.Uuid session_id = 3;</code>
         * @return Whether the sessionId field is set.
         */
        public boolean hasSessionId() {
            // The builder marks session_id with bit 0x4, unlike 0x1 in the message.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>.fendarel.protocol.Uuid session_id = 3;</code>
         * @return The sessionId.
         */
        public Uuid getSessionId() {
            // Once a nested builder exists it owns the value and sessionId_ is null, so reads must
            // go through it.
            if (sessionIdBuilder_ == null) {
                return sessionId_ == null ? Uuid.getDefaultInstance() : sessionId_;
            } else {
                return sessionIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.fendarel.protocol.Uuid session_id = 3;</code>
         */
        public Builder setSessionId(Uuid value) {
            // Stores the instance directly when no nested builder exists; otherwise the nested
            // builder receives it.
            if (sessionIdBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                sessionId_ = value;
            } else {
                sessionIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.Uuid session_id = 3;</code>
         */
        public Builder setSessionId(
            Uuid.Builder builderForValue) {
            if (sessionIdBuilder_ == null) {
                // builderForValue is built immediately, so later edits to it do not reach this
                // field.
                sessionId_ = builderForValue.build();
            } else {
                sessionIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.Uuid session_id = 3;</code>
         */
        public Builder mergeSessionId(Uuid value) {
            if (sessionIdBuilder_ == null) {
                // Merges into the current value only when one is present and is not the shared
                // default. Otherwise the incoming value replaces it, which gives the same content
                // as merging into an empty Uuid.
                if (((bitField0_ & 0x00000004) != 0) &&
                    sessionId_ != null &&
                    sessionId_ != Uuid.getDefaultInstance()) {
                    getSessionIdBuilder().mergeFrom(value);
                } else {
                    sessionId_ = value;
                }
            } else {
                sessionIdBuilder_.mergeFrom(value);
            }
            // Presence is set here only when the value sits in sessionId_. With a nested builder,
            // sessionId_ is null; on the first branch, getSessionIdBuilder has already set the
            // bit.
            if (sessionId_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.fendarel.protocol.Uuid session_id = 3;</code>
         */
        public Builder clearSessionId() {
            // Clears presence, then drops both the plain value and any nested builder, so the next
            // read returns the Uuid default.
            bitField0_ = (bitField0_ & ~0x00000004);
            sessionId_ = null;
            if (sessionIdBuilder_ != null) {
                sessionIdBuilder_.dispose();
                sessionIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.Uuid session_id = 3;</code>
         */
        public Uuid.Builder getSessionIdBuilder() {
            // Marks the field present before any edit, so taking the builder alone makes
            // session_id serialize, as an empty Uuid if nothing is set on it.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetSessionIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.fendarel.protocol.Uuid session_id = 3;</code>
         */
        public UuidOrBuilder getSessionIdOrBuilder() {
            if (sessionIdBuilder_ != null) {
                // Returns the nested builder's live view without building a message.
                return sessionIdBuilder_.getMessageOrBuilder();
            } else {
                return sessionId_ == null ?
                    Uuid.getDefaultInstance() : sessionId_;
            }
        }
        /**
         * <code>.fendarel.protocol.Uuid session_id = 3;</code>
         */
        private SingleFieldBuilder<
            Uuid, Uuid.Builder, UuidOrBuilder> 
            internalGetSessionIdFieldBuilder() {
            if (sessionIdBuilder_ == null) {
                // Seeds the nested builder with the current value or the Uuid default and links it
                // to this builder for change notifications; nulling sessionId_ then leaves the
                // nested builder as the only copy.
                sessionIdBuilder_ = new SingleFieldBuilder<>(
                    getSessionId(),
                    getParentForChildren(),
                    isClean());
                sessionId_ = null;
            }
            return sessionIdBuilder_;
        }

        private Uuid serverId_;
        private SingleFieldBuilder<
            Uuid, Uuid.Builder, UuidOrBuilder> serverIdBuilder_;
        /**
         * <code>.fendarel.protocol.Uuid server_id = 4;</code>
         * @return Whether the serverId field is set.
         */
        public boolean hasServerId() {
            // server_id follows the same scheme as session_id, with builder bit 0x8 and message
            // bit 0x2.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>.fendarel.protocol.Uuid server_id = 4;</code>
         * @return The serverId.
         */
        public Uuid getServerId() {
            // Reads through the nested builder once one exists, since serverId_ is then null.
            if (serverIdBuilder_ == null) {
                return serverId_ == null ? Uuid.getDefaultInstance() : serverId_;
            } else {
                return serverIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.fendarel.protocol.Uuid server_id = 4;</code>
         */
        public Builder setServerId(Uuid value) {
            if (serverIdBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                serverId_ = value;
            } else {
                serverIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.Uuid server_id = 4;</code>
         */
        public Builder setServerId(
            Uuid.Builder builderForValue) {
            if (serverIdBuilder_ == null) {
                serverId_ = builderForValue.build();
            } else {
                serverIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.Uuid server_id = 4;</code>
         */
        public Builder mergeServerId(Uuid value) {
            if (serverIdBuilder_ == null) {
                // Same merge-or-replace choice as mergeSessionId.
                if (((bitField0_ & 0x00000008) != 0) &&
                    serverId_ != null &&
                    serverId_ != Uuid.getDefaultInstance()) {
                    getServerIdBuilder().mergeFrom(value);
                } else {
                    serverId_ = value;
                }
            } else {
                serverIdBuilder_.mergeFrom(value);
            }
            // As with session_id, this records presence only on the branch that stores into
            // serverId_.
            if (serverId_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.fendarel.protocol.Uuid server_id = 4;</code>
         */
        public Builder clearServerId() {
            // Clears presence, then drops both storage forms, so the next read returns the Uuid
            // default.
            bitField0_ = (bitField0_ & ~0x00000008);
            serverId_ = null;
            if (serverIdBuilder_ != null) {
                serverIdBuilder_.dispose();
                serverIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.Uuid server_id = 4;</code>
         */
        public Uuid.Builder getServerIdBuilder() {
            // Taking the nested builder alone marks server_id present.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetServerIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.fendarel.protocol.Uuid server_id = 4;</code>
         */
        public UuidOrBuilder getServerIdOrBuilder() {
            if (serverIdBuilder_ != null) {
                return serverIdBuilder_.getMessageOrBuilder();
            } else {
                return serverId_ == null ?
                    Uuid.getDefaultInstance() : serverId_;
            }
        }
        /**
         * <code>.fendarel.protocol.Uuid server_id = 4;</code>
         */
        private SingleFieldBuilder<
            Uuid, Uuid.Builder, UuidOrBuilder> 
            internalGetServerIdFieldBuilder() {
            if (serverIdBuilder_ == null) {
                // Nulling serverId_ after seeding leaves the nested builder as the single holder
                // of the value.
                serverIdBuilder_ = new SingleFieldBuilder<>(
                    getServerId(),
                    getParentForChildren(),
                    isClean());
                serverId_ = null;
            }
            return serverIdBuilder_;
        }

        private Uuid attemptId_;
        private SingleFieldBuilder<
            Uuid, Uuid.Builder, UuidOrBuilder> attemptIdBuilder_;
        /**
         * <code>.fendarel.protocol.Uuid attempt_id = 5;</code>
         * @return Whether the attemptId field is set.
         */
        public boolean hasAttemptId() {
            // attempt_id follows the same scheme, with builder bit 0x10 and message bit 0x4.
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>.fendarel.protocol.Uuid attempt_id = 5;</code>
         * @return The attemptId.
         */
        public Uuid getAttemptId() {
            // Reads through the nested builder once one exists, since attemptId_ is then null.
            if (attemptIdBuilder_ == null) {
                return attemptId_ == null ? Uuid.getDefaultInstance() : attemptId_;
            } else {
                return attemptIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.fendarel.protocol.Uuid attempt_id = 5;</code>
         */
        public Builder setAttemptId(Uuid value) {
            if (attemptIdBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                attemptId_ = value;
            } else {
                attemptIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.Uuid attempt_id = 5;</code>
         */
        public Builder setAttemptId(
            Uuid.Builder builderForValue) {
            if (attemptIdBuilder_ == null) {
                attemptId_ = builderForValue.build();
            } else {
                attemptIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.Uuid attempt_id = 5;</code>
         */
        public Builder mergeAttemptId(Uuid value) {
            if (attemptIdBuilder_ == null) {
                // Same merge-or-replace choice as mergeSessionId.
                if (((bitField0_ & 0x00000010) != 0) &&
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
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.fendarel.protocol.Uuid attempt_id = 5;</code>
         */
        public Builder clearAttemptId() {
            // Clears presence, then drops both storage forms, so the next read returns the Uuid
            // default.
            bitField0_ = (bitField0_ & ~0x00000010);
            attemptId_ = null;
            if (attemptIdBuilder_ != null) {
                attemptIdBuilder_.dispose();
                attemptIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.Uuid attempt_id = 5;</code>
         */
        public Uuid.Builder getAttemptIdBuilder() {
            // Taking the nested builder alone marks attempt_id present.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetAttemptIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.fendarel.protocol.Uuid attempt_id = 5;</code>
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
         * <code>.fendarel.protocol.Uuid attempt_id = 5;</code>
         */
        private SingleFieldBuilder<
            Uuid, Uuid.Builder, UuidOrBuilder> 
            internalGetAttemptIdFieldBuilder() {
            if (attemptIdBuilder_ == null) {
                // Nulling attemptId_ after seeding leaves the nested builder as the single holder
                // of the value.
                attemptIdBuilder_ = new SingleFieldBuilder<>(
                    getAttemptId(),
                    getParentForChildren(),
                    isClean());
                attemptId_ = null;
            }
            return attemptIdBuilder_;
        }

        private int reason_ = 0;
        /**
         * <code>.fendarel.protocol.ProtocolErrorReason reason = 6;</code>
         * @return The enum numeric value on the wire for reason.
         */
        @Override
        public int getReasonValue() {
            return reason_;
        }
        /**
         * <code>.fendarel.protocol.ProtocolErrorReason reason = 6;</code>
         * @param value The enum numeric value on the wire for reason to set.
         * @return This builder for chaining.
         */
        public Builder setReasonValue(int value) {
            // Accepts any int, including numbers ProtocolErrorReason does not define.
            reason_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.ProtocolErrorReason reason = 6;</code>
         * @return The reason.
         */
        @Override
        public ProtocolErrorReason getReason() {
            // Undefined numbers read as UNRECOGNIZED while the raw number stays stored.
            ProtocolErrorReason result = ProtocolErrorReason.forNumber(reason_);
            return result == null ? ProtocolErrorReason.UNRECOGNIZED : result;
        }
        /**
         * <code>.fendarel.protocol.ProtocolErrorReason reason = 6;</code>
         * @param value The reason to set.
         * @return This builder for chaining.
         */
        public Builder setReason(ProtocolErrorReason value) {
            // Null is rejected before the bit is set, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            reason_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.ProtocolErrorReason reason = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearReason() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Zero is the UNSPECIFIED number that writeTo skips, so a cleared reason is not
            // serialized.
            reason_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.ProtocolError)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.ProtocolError)
    private static final ProtocolError DEFAULT_INSTANCE;
    static {
        // Built once at class initialization with every field at its default. newBuilder,
        // toBuilder and mergeFrom(ProtocolError) compare against this exact instance by identity.
        DEFAULT_INSTANCE = new ProtocolError();
    }

    public static ProtocolError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ProtocolError>
        PARSER = new AbstractParser<ProtocolError>() {
        @Override
        public ProtocolError parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse gets a fresh builder, so PARSER keeps no state between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was parsed before the failure, so callers can read the partial
                // message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other read failures are wrapped into InvalidProtocolBufferException, the only
                // checked type this method declares.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the public parseFrom entry points apply
            // that check afterwards.
            return builder.buildPartial();
        }
    };

    public static Parser<ProtocolError> parser() {
        // One shared parser serves every call, since each parse creates its own builder.
        return PARSER;
    }

    @Override
    public Parser<ProtocolError> getParserForType() {
        return PARSER;
    }

    @Override
    public ProtocolError getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
