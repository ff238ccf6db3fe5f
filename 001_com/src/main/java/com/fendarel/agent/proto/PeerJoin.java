/*
 * PeerJoin is an immutable four-field message: a session id and an attempt id, both Uuid messages,
 * an authorization bundle, and a compression codec enum kept as its raw int. The nested Builder
 * collects values and tracks which fields were set. buildPartial copies them into a new PeerJoin,
 * and the presence bits are renumbered on the way because the builder also gives the codec a bit.
 * Parsing runs through PARSER, which feeds tagged input into Builder.mergeFrom. writeTo and
 * getSerializedSize walk the fields in field-number order and skip absent ones. DEFAULT_INSTANCE
 * is both the empty value and the starting point of every new builder.
 */
package com.fendarel.agent.proto;

/**
 * Protobuf type {@code com.fendarel.agent.proto.PeerJoin}
 */
public final class PeerJoin extends com.fendarel.agent.shadow.protobuf.GeneratedMessage
        implements PeerJoinOrBuilder {
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.PeerJoin)
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads, passing the runtime library the numbers this class was
        // built against; if the runtime rejects them, class initialization fails and no PeerJoin
        // can be used.
        com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "PeerJoin");
    }

    // Use PeerJoin.newBuilder() to construct.
    private PeerJoin(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
        // The superclass takes its state, such as unknown fields, from the builder; the field
        // values themselves are copied afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Only the DEFAULT_INSTANCE static block calls this constructor, so every field stays unset
     * apart from the codec.
     */
    private PeerJoin() {
        // 0 is the codec value that mergeFrom(PeerJoin) treats as not worth copying.
        compressionCodec_ = 0;
    }

    /**
     * The message and its builder both return this descriptor from the Signaling holder class, so
     * reflection sees a single type for both.
     */
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor getDescriptor() {
        return Signaling.internal_static_fendarel_protocol_PeerJoin_descriptor;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return Signaling.internal_static_fendarel_protocol_PeerJoin_descriptor;
    }

    @Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder when it is first used;
        // reflective get and set calls go through it.
        return Signaling.internal_static_fendarel_protocol_PeerJoin_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PeerJoin.class, Builder.class);
    }

    /**
     * Message presence bits: 1 for sessionId, 2 for authorization, 4 for attemptId. The codec has
     * no bit here; it counts as present when its value is non-default. The Builder numbers its
     * bits differently, and buildPartial0 translates between the two.
     */
    private int bitField0_;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set; the getters below return Uuid.getDefaultInstance() in
     * that case, so callers never see null.
     */
    private Uuid sessionId_;

    /**
     * <code>.fendarel.protocol.Uuid session_id = 1;</code>
     *
     * @return Whether the sessionId field is set.
     */
    @Override
    public boolean hasSessionId() {
        // Presence comes from the bit, not from a null check, so a field that was explicitly set
        // to the default Uuid still reports true.
        return ((bitField0_ & 1) != 0);
    }

    /**
     * <code>.fendarel.protocol.Uuid session_id = 1;</code>
     *
     * @return The sessionId.
     */
    @Override
    public Uuid getSessionId() {
        return sessionId_ == null ? Uuid.getDefaultInstance() : sessionId_;
    }

    /**
     * <code>.fendarel.protocol.Uuid session_id = 1;</code>
     */
    @Override
    public UuidOrBuilder getSessionIdOrBuilder() {
        return sessionId_ == null ? Uuid.getDefaultInstance() : sessionId_;
    }

    public static final int AUTHORIZATION_FIELD_NUMBER = 2;
    private AuthorizationBundle authorization_;

    /**
     * <code>.fendarel.protocol.AuthorizationBundle authorization = 2;</code>
     * @return Whether the authorization field is set.
     */
    @Override
    public boolean hasAuthorization() {
        return ((bitField0_ & 2) != 0);
    }

    /**
     * <code>.fendarel.protocol.AuthorizationBundle authorization = 2;</code>
     * @return The authorization.
     */
    @Override
    public AuthorizationBundle getAuthorization() {
        return authorization_ == null ? AuthorizationBundle.getDefaultInstance() : authorization_;
    }

    /**
     * <code>.fendarel.protocol.AuthorizationBundle authorization = 2;</code>
     */
    @Override
    public AuthorizationBundleOrBuilder getAuthorizationOrBuilder() {
        return authorization_ == null ? AuthorizationBundle.getDefaultInstance() : authorization_;
    }

    /**
     * The codec is an enum field, but it is stored as an int so that numbers this build has no
     * constant for survive parsing and reserialization.
     */
    public static final int COMPRESSION_CODEC_FIELD_NUMBER = 3;
    private int compressionCodec_ = 0;

    /**
     * <code>.fendarel.protocol.RpcCompressionCodec compression_codec = 3;</code>
     *
     * @return The enum numeric value on the wire for compressionCodec.
     */
    @Override
    public int getCompressionCodecValue() {
        return compressionCodec_;
    }

    /**
     * <code>.fendarel.protocol.RpcCompressionCodec compression_codec = 3;</code>
     *
     * @return The compressionCodec.
     */
    @Override
    public RpcCompressionCodec getCompressionCodec() {
        // forNumber returns null for a number with no constant, and that case maps to
        // UNRECOGNIZED. If a peer sends a number without a constant, this returns UNRECOGNIZED,
        // getCompressionCodecValue still returns that number, and writeTo sends it back out
        // unchanged.
        RpcCompressionCodec result =
                RpcCompressionCodec.forNumber(compressionCodec_);
        return result == null ? RpcCompressionCodec.UNRECOGNIZED : result;
    }

    public static final int ATTEMPT_ID_FIELD_NUMBER = 4;
    private Uuid attemptId_;

    /**
     * <code>.fendarel.protocol.Uuid attempt_id = 4;</code>
     * @return Whether the attemptId field is set.
     */
    @Override
    public boolean hasAttemptId() {
        return ((bitField0_ & 4) != 0);
    }

    /**
     * <code>.fendarel.protocol.Uuid attempt_id = 4;</code>
     * @return The attemptId.
     */
    @Override
    public Uuid getAttemptId() {
        return attemptId_ == null ? Uuid.getDefaultInstance() : attemptId_;
    }

    /**
     * <code>.fendarel.protocol.Uuid attempt_id = 4;</code>
     */
    @Override
    public UuidOrBuilder getAttemptIdOrBuilder() {
        return attemptId_ == null ? Uuid.getDefaultInstance() : attemptId_;
    }

    /**
     * Cache states are -1 for not yet checked, 0 for known false and 1 for known true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked, so the first call always stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Message fields are written only when their bit is set, in ascending field-number order,
        // the same order getSerializedSize counts in.
        if (((bitField0_ & 1) != 0)) {
            output.writeMessage(1, getSessionId());
        }
        if (((bitField0_ & 2) != 0)) {
            output.writeMessage(2, getAuthorization());
        }
        // A codec equal to UNSPECIFIED's number takes no bytes on the wire, and a reader that sees
        // no field 3 keeps its own default.
        if (compressionCodec_
                != RpcCompressionCodec.RPC_COMPRESSION_CODEC_UNSPECIFIED.getNumber()) {
            output.writeEnum(3, compressionCodec_);
        }
        if (((bitField0_ & 4) != 0)) {
            output.writeMessage(4, getAttemptId());
        }
        // Fields that were parsed but not recognized are written back after the known ones, so
        // they pass through a parse and reserialize cycle intact.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation. The message does not change after it
        // is built, so the cached total stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 1) != 0)) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeMessageSize(1, getSessionId());
        }
        if (((bitField0_ & 2) != 0)) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeMessageSize(2, getAuthorization());
        }
        if (compressionCodec_
                != RpcCompressionCodec.RPC_COMPRESSION_CODEC_UNSPECIFIED.getNumber()) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeEnumSize(3, compressionCodec_);
        }
        if (((bitField0_ & 4) != 0)) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeMessageSize(4, getAttemptId());
        }
        // Unknown fields are counted too, so this total matches the bytes writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type falls back to the superclass comparison instead of returning
        // false directly.
        if (!(obj instanceof PeerJoin)) {
            return super.equals(obj);
        }
        PeerJoin other = (PeerJoin) obj;

        // Presence is compared before the value, so a field set to the default Uuid is not equal
        // to the same field left unset.
        if (hasSessionId() != other.hasSessionId()) return false;
        if (hasSessionId()) {
            if (!getSessionId()
                    .equals(other.getSessionId())) return false;
        }
        if (hasAuthorization() != other.hasAuthorization()) return false;
        if (hasAuthorization()) {
            if (!getAuthorization()
                    .equals(other.getAuthorization())) return false;
        }
        // The raw numbers are compared, so two different unrecognized codec numbers make the
        // messages unequal even though both getCompressionCodec calls return UNRECOGNIZED.
        if (compressionCodec_ != other.compressionCodec_) return false;
        if (hasAttemptId() != other.hasAttemptId()) return false;
        if (hasAttemptId()) {
            if (!getAttemptId()
                    .equals(other.getAttemptId())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means no hash is cached yet.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor and each present field are mixed in with a field-number tag. The codec is
        // always mixed in, even at 0, and this matches equals, which always compares it.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSessionId()) {
            hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getSessionId().hashCode();
        }
        if (hasAuthorization()) {
            hash = (37 * hash) + AUTHORIZATION_FIELD_NUMBER;
            hash = (53 * hash) + getAuthorization().hashCode();
        }
        hash = (37 * hash) + COMPRESSION_CODEC_FIELD_NUMBER;
        hash = (53 * hash) + compressionCodec_;
        if (hasAttemptId()) {
            hash = (37 * hash) + ATTEMPT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getAttemptId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER. The byte-array, ByteString and ByteBuffer
     * forms report bad input as InvalidProtocolBufferException.
     */
    public static PeerJoin parseFrom(
            java.nio.ByteBuffer data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeerJoin parseFrom(
            java.nio.ByteBuffer data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PeerJoin parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeerJoin parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PeerJoin parseFrom(byte[] data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeerJoin parseFrom(
            byte[] data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PeerJoin parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream input can fail with a plain IOException, and the helper rethrows it as
        // IOException rather than wrapping it.
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PeerJoin parseFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PeerJoin parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form first reads a varint length prefix and then exactly that many bytes,
        // so several messages can be read one after another from one stream.
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PeerJoin parseDelimitedFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PeerJoin parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PeerJoin parseFrom(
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

    public static Builder newBuilder() {
        // Builders always start from DEFAULT_INSTANCE, and toBuilder turns that into an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PeerJoin prototype) {
        // Fields of the prototype are merged into an empty builder with the same rules as
        // mergeFrom(PeerJoin), so a codec of 0 in the prototype is not copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent is told about changes to this builder, which is how it is linked when it sits
        // nested inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.fendarel.agent.proto.PeerJoin}
     */
    public static final class Builder extends
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.PeerJoin)
            PeerJoinOrBuilder {
        /**
         * Builder presence bits: 0x1 for sessionId, 0x2 for authorization, 0x4 for
         * compressionCodec and 0x8 for attemptId. This is one more bit than the message uses,
         * because the builder also records when a codec was set.
         */
        private int bitField0_;
        private Uuid sessionId_;
        /**
         * Each message field lives either as a plain value or inside a SingleFieldBuilder. Once
         * the SingleFieldBuilder exists, the plain value is set to null and the SingleFieldBuilder
         * holds the field.
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder> sessionIdBuilder_;

        private AuthorizationBundle authorization_;
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                AuthorizationBundle, AuthorizationBundle.Builder, AuthorizationBundleOrBuilder> authorizationBuilder_;

        public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor getDescriptor() {
            return Signaling.internal_static_fendarel_protocol_PeerJoin_descriptor;
        }

        @Override
        protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Signaling.internal_static_fendarel_protocol_PeerJoin_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PeerJoin.class, PeerJoin.Builder.class);
        }

        // Construct using com.fendarel.agent.proto.PeerJoin.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, all three nested builders are
            // created up front instead of on first use.
            if (PeerJoin.alwaysUseFieldBuilders) {
                internalGetSessionIdFieldBuilder();
                internalGetAuthorizationFieldBuilder();
                internalGetAttemptIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The nested builders are disposed as well as dropped, so they stop reporting changes
            // to this builder.
            super.clear();
            bitField0_ = 0;
            sessionId_ = null;
            if (sessionIdBuilder_ != null) {
                sessionIdBuilder_.dispose();
                sessionIdBuilder_ = null;
            }
            authorization_ = null;
            if (authorizationBuilder_ != null) {
                authorizationBuilder_.dispose();
                authorizationBuilder_ = null;
            }
            // The codec returns to 0, matching a fresh builder; its bit was already cleared with
            // the rest of bitField0_.
            compressionCodec_ = 0;
            attemptId_ = null;
            if (attemptIdBuilder_ != null) {
                attemptIdBuilder_.dispose();
                attemptIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Signaling.internal_static_fendarel_protocol_PeerJoin_descriptor;
        }

        @Override
        public PeerJoin getDefaultInstanceForType() {
            return PeerJoin.getDefaultInstance();
        }

        @Override
        public PeerJoin build() {
            PeerJoin result = buildPartial();
            // isInitialized on PeerJoin always returns true, so this branch never throws here and
            // build yields the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PeerJoin buildPartial() {
            PeerJoin result = new PeerJoin(this);
            // If no bit is set, nothing is copied and the result keeps the constructor defaults:
            // null message fields and codec 0.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(PeerJoin result) {
            // The bits are renumbered here. For example, builder bits 0x1|0x4|0x8 = 13 become
            // message bits 0x1|0x4 = 5: the codec value is copied without a bit, and the attemptId
            // bit moves from 0x8 to 0x4.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested builder exists, it builds a snapshot now, so later edits through
                // that builder do not reach the returned message.
                result.sessionId_ = sessionIdBuilder_ == null
                        ? sessionId_
                        : sessionIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.authorization_ = authorizationBuilder_ == null
                        ? authorization_
                        : authorizationBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Only the value is copied; the message keeps no presence bit for the codec.
                result.compressionCodec_ = compressionCodec_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.attemptId_ = attemptIdBuilder_ == null
                        ? attemptId_
                        : attemptIdBuilder_.build();
                // The builder's 0x8 for attemptId becomes the message's 0x4.
                to_bitField0_ |= 0x00000004;
            }
            // The bits are ORed into the result, which was constructed with none set.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
            // A PeerJoin takes the typed merge below; any other Message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof PeerJoin) {
                return mergeFrom((PeerJoin) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PeerJoin other) {
            // This is an identity check, so only the shared default instance is skipped; an equal
            // but separate empty message still goes through the checks below, which copy nothing.
            if (other == PeerJoin.getDefaultInstance()) return this;
            if (other.hasSessionId()) {
                // Message fields are merged recursively into any value already present instead of
                // replacing it.
                mergeSessionId(other.getSessionId());
            }
            if (other.hasAuthorization()) {
                mergeAuthorization(other.getAuthorization());
            }
            // A codec of 0 in other never overwrites this builder. For example, if this builder
            // holds 2 and other holds 0, the result keeps 2; if other holds 3, the result holds 3.
            if (other.compressionCodec_ != 0) {
                setCompressionCodecValue(other.getCompressionCodecValue());
            }
            if (other.hasAttemptId()) {
                mergeAttemptId(other.getAttemptId());
            }
            // Unknown fields from other are merged into this builder's set.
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
                com.fendarel.agent.shadow.protobuf.CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number shifted left by 3 with the wire type: 10 =
                    // 1<<3|2 is session_id, length-delimited; 18 = 2<<3|2 is authorization; 24 =
                    // 3<<3|0 is the codec as a varint; 34 = 4<<3|2 is attempt_id. A tag of 0 means
                    // the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The bytes are merged into the existing nested builder, so if field 1
                            // appears twice the second occurrence merges into the first instead of
                            // replacing it.
                            input.readMessage(
                                    internalGetSessionIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    internalGetAuthorizationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            // The raw number is stored without checking it against the enum, so
                            // unknown codec numbers are kept as they are.
                            compressionCodec_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            input.readMessage(
                                    internalGetAttemptIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Unrecognized tags are stored among the unknown fields; a false
                            // return stops the loop, as the inline note says.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // If the parse error wraps an I/O failure, that underlying IOException is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder still sees any
                // fields that were read before the error.
                onChanged();
            } // finally
            return this;
        }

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
            // The nested builder's current message is returned if the builder exists; otherwise
            // the plain value, or the default Uuid when nothing is set.
            if (sessionIdBuilder_ == null) {
                return sessionId_ == null ? Uuid.getDefaultInstance() : sessionId_;
            } else {
                return sessionIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.fendarel.protocol.Uuid session_id = 1;</code>
         */
        public Builder setSessionId(Uuid value) {
            // The null check applies only on the plain-value path; when a nested builder exists,
            // the value goes to setMessage.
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
                // The value is built immediately, so later changes to builderForValue do not
                // affect this field.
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
                // The value is merged only into an existing non-default value. For example, with
                // no sessionId set, mergeSessionId(x) just stores x; with a non-default value
                // already present, it creates the nested builder and merges x into it.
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
            // The bit is cleared and both the plain value and the nested builder are discarded, so
            // the field reads as the default Uuid again.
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
            // Asking for the builder marks the field present even if it is never edited, so
            // getSessionIdBuilder() followed by build() gives hasSessionId() true with a default
            // Uuid.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetSessionIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.Uuid session_id = 1;</code>
         */
        public UuidOrBuilder getSessionIdOrBuilder() {
            // This reads the field without creating a nested builder, unlike getSessionIdBuilder.
            if (sessionIdBuilder_ != null) {
                return sessionIdBuilder_.getMessageOrBuilder();
            } else {
                return sessionId_ == null ?
                        Uuid.getDefaultInstance() : sessionId_;
            }
        }

        /**
         * <code>.fendarel.protocol.Uuid session_id = 1;</code>
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetSessionIdFieldBuilder() {
            // On first use, the current value moves into a new SingleFieldBuilder tied to this
            // builder as parent, and sessionId_ is set to null so that only the SingleFieldBuilder
            // holds the field.
            if (sessionIdBuilder_ == null) {
                sessionIdBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                        Uuid, Uuid.Builder, UuidOrBuilder>(
                        getSessionId(),
                        getParentForChildren(),
                        isClean());
                sessionId_ = null;
            }
            return sessionIdBuilder_;
        }

        /**
         * <code>.fendarel.protocol.AuthorizationBundle authorization = 2;</code>
         * @return Whether the authorization field is set.
         */
        public boolean hasAuthorization() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.fendarel.protocol.AuthorizationBundle authorization = 2;</code>
         * @return The authorization.
         */
        public AuthorizationBundle getAuthorization() {
            // Same lookup order as getSessionId: the nested builder first, then the plain value,
            // then the default bundle.
            if (authorizationBuilder_ == null) {
                return authorization_ == null ? AuthorizationBundle.getDefaultInstance() : authorization_;
            } else {
                return authorizationBuilder_.getMessage();
            }
        }

        /**
         * <code>.fendarel.protocol.AuthorizationBundle authorization = 2;</code>
         */
        public Builder setAuthorization(AuthorizationBundle value) {
            if (authorizationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                authorization_ = value;
            } else {
                authorizationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.AuthorizationBundle authorization = 2;</code>
         */
        public Builder setAuthorization(
                AuthorizationBundle.Builder builderForValue) {
            if (authorizationBuilder_ == null) {
                authorization_ = builderForValue.build();
            } else {
                authorizationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.AuthorizationBundle authorization = 2;</code>
         */
        public Builder mergeAuthorization(AuthorizationBundle value) {
            // Same rule as mergeSessionId: merge into an existing non-default bundle, or otherwise
            // adopt the value as given.
            if (authorizationBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        authorization_ != null &&
                        authorization_ != AuthorizationBundle.getDefaultInstance()) {
                    getAuthorizationBuilder().mergeFrom(value);
                } else {
                    authorization_ = value;
                }
            } else {
                authorizationBuilder_.mergeFrom(value);
            }
            if (authorization_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.fendarel.protocol.AuthorizationBundle authorization = 2;</code>
         */
        public Builder clearAuthorization() {
            bitField0_ = (bitField0_ & ~0x00000002);
            authorization_ = null;
            if (authorizationBuilder_ != null) {
                authorizationBuilder_.dispose();
                authorizationBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.AuthorizationBundle authorization = 2;</code>
         */
        public AuthorizationBundle.Builder getAuthorizationBuilder() {
            // Marks authorization present (bit 0x2) before handing out the nested builder, even if
            // the caller never edits it.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetAuthorizationFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.AuthorizationBundle authorization = 2;</code>
         */
        public AuthorizationBundleOrBuilder getAuthorizationOrBuilder() {
            if (authorizationBuilder_ != null) {
                return authorizationBuilder_.getMessageOrBuilder();
            } else {
                return authorization_ == null ?
                        AuthorizationBundle.getDefaultInstance() : authorization_;
            }
        }

        /**
         * <code>.fendarel.protocol.AuthorizationBundle authorization = 2;</code>
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                AuthorizationBundle, AuthorizationBundle.Builder, AuthorizationBundleOrBuilder>
        internalGetAuthorizationFieldBuilder() {
            // On first use, the current bundle moves into the SingleFieldBuilder and
            // authorization_ is set to null.
            if (authorizationBuilder_ == null) {
                authorizationBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                        AuthorizationBundle, AuthorizationBundle.Builder, AuthorizationBundleOrBuilder>(
                        getAuthorization(),
                        getParentForChildren(),
                        isClean());
                authorization_ = null;
            }
            return authorizationBuilder_;
        }

        /**
         * Raw codec number for the builder; its presence is tracked separately by bit 0x4.
         */
        private int compressionCodec_ = 0;

        /**
         * <code>.fendarel.protocol.RpcCompressionCodec compression_codec = 3;</code>
         *
         * @return The enum numeric value on the wire for compressionCodec.
         */
        @Override
        public int getCompressionCodecValue() {
            return compressionCodec_;
        }

        /**
         * <code>.fendarel.protocol.RpcCompressionCodec compression_codec = 3;</code>
         *
         * @param value The enum numeric value on the wire for compressionCodec to set.
         * @return This builder for chaining.
         */
        public Builder setCompressionCodecValue(int value) {
            // Any int is accepted, including numbers with no enum constant, and it is written out
            // as given.
            compressionCodec_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.RpcCompressionCodec compression_codec = 3;</code>
         *
         * @return The compressionCodec.
         */
        @Override
        public RpcCompressionCodec getCompressionCodec() {
            RpcCompressionCodec result =
                    RpcCompressionCodec.forNumber(compressionCodec_);
            return result == null ? RpcCompressionCodec.UNRECOGNIZED : result;
        }

        /**
         * <code>.fendarel.protocol.RpcCompressionCodec compression_codec = 3;</code>
         *
         * @param value The compressionCodec to set.
         * @return This builder for chaining.
         */
        public Builder setCompressionCodec(RpcCompressionCodec value) {
            // A null enum is rejected; otherwise its number is stored and bit 0x4 is set.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            compressionCodec_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.RpcCompressionCodec compression_codec = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCompressionCodec() {
            // Clears bit 0x4 and resets the value to 0, which mergeFrom(PeerJoin) and buildPartial
            // treat as no codec.
            bitField0_ = (bitField0_ & ~0x00000004);
            compressionCodec_ = 0;
            onChanged();
            return this;
        }

        private Uuid attemptId_;
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder> attemptIdBuilder_;

        /**
         * <code>.fendarel.protocol.Uuid attempt_id = 4;</code>
         * @return Whether the attemptId field is set.
         */
        public boolean hasAttemptId() {
            // attemptId uses builder bit 0x8, not the 0x4 the message uses for the same field.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>.fendarel.protocol.Uuid attempt_id = 4;</code>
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
         * <code>.fendarel.protocol.Uuid attempt_id = 4;</code>
         */
        public Builder setAttemptId(Uuid value) {
            if (attemptIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                attemptId_ = value;
            } else {
                attemptIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.Uuid attempt_id = 4;</code>
         */
        public Builder setAttemptId(
                Uuid.Builder builderForValue) {
            if (attemptIdBuilder_ == null) {
                attemptId_ = builderForValue.build();
            } else {
                attemptIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.Uuid attempt_id = 4;</code>
         */
        public Builder mergeAttemptId(Uuid value) {
            // Same rule as mergeSessionId, using bit 0x8: a non-default existing attemptId is
            // merged into, and otherwise the value is adopted.
            if (attemptIdBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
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
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.fendarel.protocol.Uuid attempt_id = 4;</code>
         */
        public Builder clearAttemptId() {
            bitField0_ = (bitField0_ & ~0x00000008);
            attemptId_ = null;
            if (attemptIdBuilder_ != null) {
                attemptIdBuilder_.dispose();
                attemptIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.Uuid attempt_id = 4;</code>
         */
        public Uuid.Builder getAttemptIdBuilder() {
            // Sets bit 0x8 first, so the field counts as present once this builder has been handed
            // out.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetAttemptIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.Uuid attempt_id = 4;</code>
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
         * <code>.fendarel.protocol.Uuid attempt_id = 4;</code>
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetAttemptIdFieldBuilder() {
            // Moves the current attemptId into a lazily created SingleFieldBuilder and sets
            // attemptId_ to null, the same pattern as the other two message fields.
            if (attemptIdBuilder_ == null) {
                attemptIdBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                        Uuid, Uuid.Builder, UuidOrBuilder>(
                        getAttemptId(),
                        getParentForChildren(),
                        isClean());
                attemptId_ = null;
            }
            return attemptIdBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.PeerJoin)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.PeerJoin)
    private static final PeerJoin DEFAULT_INSTANCE;

    static {
        // This runs after the earlier static block, so the runtime check has passed before the
        // shared empty instance is created.
        DEFAULT_INSTANCE = new PeerJoin();
    }

    public static PeerJoin getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.fendarel.agent.shadow.protobuf.Parser<PeerJoin>
            PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<PeerJoin>() {
        @Override
        public PeerJoin parsePartialFrom(
                com.fendarel.agent.shadow.protobuf.CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a fresh builder, so parses do not share state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // The error carries whatever was parsed before the failure, built without checks,
                // so callers can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain I/O failures are wrapped so this method only ever throws
                // InvalidProtocolBufferException, and the partial message is still attached.
                throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; that check is left to the parse entry
            // points.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same PARSER instance that every parseFrom overload uses.
     */
    public static com.fendarel.agent.shadow.protobuf.Parser<PeerJoin> parser() {
        return PARSER;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Parser<PeerJoin> getParserForType() {
        return PARSER;
    }

    @Override
    public PeerJoin getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
