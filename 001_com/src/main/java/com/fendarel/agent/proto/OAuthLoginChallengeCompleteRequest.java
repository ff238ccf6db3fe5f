/*
 * Holds one message with three fields: a challenge code string, an optional player Uuid submessage
 * and a player name string, and turns it to and from the protobuf wire format. Instances are fixed
 * once built; values are set on the nested Builder, which records each assigned field in its own
 * three-bit mask and copies only those fields into a new message in buildPartial. The message
 * keeps a separate one-bit mask that records only whether the Uuid is present. Bytes become
 * messages through the static PARSER, which reads tags through Builder.mergeFrom, and messages
 * become bytes through writeTo, whose skip rules getSerializedSize repeats. String fields hold
 * either a String or a UTF-8 ByteString and switch form the first time the other form is
 * requested.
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

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fendarel.agent.proto.OAuthLoginChallengeCompleteRequest}
 */
public final class OAuthLoginChallengeCompleteRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.OAuthLoginChallengeCompleteRequest)
        OAuthLoginChallengeCompleteRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load and checks that the protobuf runtime in use is compatible with the
        // version numbers given; an incompatible runtime makes class initialization fail, so no
        // instance can be created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "OAuthLoginChallengeCompleteRequest");
    }

    // Use OAuthLoginChallengeCompleteRequest.newBuilder() to construct.
    private OAuthLoginChallengeCompleteRequest(GeneratedMessage.Builder<?> builder) {
        // Only base-class state comes from the builder here; field values are copied afterwards by
        // Builder.buildPartial0, so until then every field keeps its declared default.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE; with both strings empty and the Uuid unset, writeTo
     * emits no field bytes for it.
     */
    private OAuthLoginChallengeCompleteRequest() {
        challengeCode_ = "";
        playerName_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Signaling
                .internal_static_fendarel_protocol_OAuthLoginChallengeCompleteRequest_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Signaling
                .internal_static_fendarel_protocol_OAuthLoginChallengeCompleteRequest_descriptor;
    }

    /**
     * Binds the reflective field accessors from Signaling to this class and its Builder on first
     * use, so reflection-based access works on both.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Signaling
                .internal_static_fendarel_protocol_OAuthLoginChallengeCompleteRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OAuthLoginChallengeCompleteRequest.class,
                        Builder.class);
    }

    /**
     * Only bit 0x1 is used, and it means the Uuid is present; the two strings have no presence bit
     * and count as absent when they are empty.
     */
    private int bitField0_;
    public static final int CHALLENGE_CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, and the getters below replace one form with the
     * other; the field is volatile because those reads also write it.
     */
    @SuppressWarnings("serial")
    private volatile Object challengeCode_ = "";

    /**
     * <code>string challenge_code = 1;</code>
     *
     * @return The challengeCode.
     */
    @Override
    public String getChallengeCode() {
        // Returns the stored String, or decodes a stored ByteString as UTF-8 and caches the String
        // so later calls skip decoding; for example, stored bytes 0x61 0x62 are returned and kept
        // as "ab".
        Object ref = challengeCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            challengeCode_ = s;
            return s;
        }
    }

    /**
     * <code>string challenge_code = 1;</code>
     *
     * @return The bytes for challengeCode.
     */
    @Override
    public ByteString
    getChallengeCodeBytes() {
        // Mirror of getChallengeCode: a stored String is encoded once to UTF-8 and the ByteString
        // is cached in its place, which serialization can then reuse.
        Object ref = challengeCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            challengeCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PLAYER_UUID_FIELD_NUMBER = 2;
    /**
     * Null while field 2 is absent; the getters below substitute the default Uuid, so callers
     * never see null and must use hasPlayerUuid to tell unset from default.
     */
    private Uuid playerUuid_;

    /**
     * <pre>
     * the player's UUID
     * </pre>
     *
     * <code>.fendarel.protocol.Uuid player_uuid = 2;</code>
     *
     * @return Whether the playerUuid field is set.
     */
    @Override
    public boolean hasPlayerUuid() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * the player's UUID
     * </pre>
     *
     * <code>.fendarel.protocol.Uuid player_uuid = 2;</code>
     *
     * @return The playerUuid.
     */
    @Override
    public Uuid getPlayerUuid() {
        // Returns the shared default Uuid instead of null, so a result equal to the default does
        // not prove that the field was sent.
        return playerUuid_ == null ? Uuid.getDefaultInstance() : playerUuid_;
    }

    /**
     * <pre>
     * the player's UUID
     * </pre>
     *
     * <code>.fendarel.protocol.Uuid player_uuid = 2;</code>
     */
    @Override
    public UuidOrBuilder getPlayerUuidOrBuilder() {
        return playerUuid_ == null ? Uuid.getDefaultInstance() : playerUuid_;
    }

    public static final int PLAYER_NAME_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object playerName_ = "";

    /**
     * <pre>
     * the player's name
     * </pre>
     *
     * <code>string player_name = 3;</code>
     *
     * @return The playerName.
     */
    @Override
    public String getPlayerName() {
        Object ref = playerName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            playerName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * the player's name
     * </pre>
     *
     * <code>string player_name = 3;</code>
     *
     * @return The bytes for playerName.
     */
    @Override
    public ByteString
    getPlayerNameBytes() {
        Object ref = playerName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            playerName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // The message declares no required fields, so the first check always records and returns
        // true; the 0 branch is never reached by the code here.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order, and an empty string is skipped entirely, so an
        // empty challenge code and a missing one produce the same bytes.
        if (!GeneratedMessage.isStringEmpty(challengeCode_)) {
            GeneratedMessage.writeString(output, 1, challengeCode_);
        }
        // The Uuid is written only when its presence bit is set, even if it equals the default
        // Uuid, so presence survives a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getPlayerUuid());
        }
        if (!GeneratedMessage.isStringEmpty(playerName_)) {
            GeneratedMessage.writeString(output, 3, playerName_);
        }
        // Fields that were read but not recognized are written back after the known ones, so a
        // message passed through this class keeps them.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must apply the same skip rules as writeTo or the size would not match the bytes written; for
     * example challenge_code "ab" costs 1 tag byte, 1 length byte and 2 data bytes, which is 4.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (!GeneratedMessage.isStringEmpty(challengeCode_)) {
            size += GeneratedMessage.computeStringSize(1, challengeCode_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getPlayerUuid());
        }
        if (!GeneratedMessage.isStringEmpty(playerName_)) {
            size += GeneratedMessage.computeStringSize(3, playerName_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the size is safe to cache because a built
        // message never changes.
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
        // Same instance is equal without comparing fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OAuthLoginChallengeCompleteRequest)) {
            // Objects of other types fall back to the base-class comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        OAuthLoginChallengeCompleteRequest other = (OAuthLoginChallengeCompleteRequest) obj;

        // Compares through the getters, so a value stored as String and one stored as ByteString
        // are equal when they decode to the same text.
        if (!getChallengeCode()
                .equals(other.getChallengeCode()))
            return false;
        // Presence is compared before values, so an unset Uuid and an explicitly set default Uuid
        // make two messages unequal.
        if (hasPlayerUuid() != other.hasPlayerUuid())
            return false;
        if (hasPlayerUuid()) {
            if (!getPlayerUuid()
                    .equals(other.getPlayerUuid()))
                return false;
        }
        if (!getPlayerName()
                .equals(other.getPlayerName()))
            return false;
        // Unrecognized fields take part in equality, so two messages with equal known fields can
        // still differ.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field number is mixed in before its value, and the Uuid only when present, matching
        // the presence rule in equals so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CHALLENGE_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getChallengeCode().hashCode();
        if (hasPlayerUuid()) {
            hash = (37 * hash) + PLAYER_UUID_FIELD_NUMBER;
            hash = (53 * hash) + getPlayerUuid().hashCode();
        }
        hash = (37 * hash) + PLAYER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getPlayerName().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static OAuthLoginChallengeCompleteRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER; byte-based sources report malformed input
        // as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static OAuthLoginChallengeCompleteRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OAuthLoginChallengeCompleteRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OAuthLoginChallengeCompleteRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OAuthLoginChallengeCompleteRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OAuthLoginChallengeCompleteRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OAuthLoginChallengeCompleteRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException, which lets read failures of the stream
        // surface as plain IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static OAuthLoginChallengeCompleteRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static OAuthLoginChallengeCompleteRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Delimited forms first read a varint length prefix and then parse exactly that many
        // bytes, so several messages can follow each other on one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OAuthLoginChallengeCompleteRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OAuthLoginChallengeCompleteRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static OAuthLoginChallengeCompleteRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OAuthLoginChallengeCompleteRequest prototype) {
        // The prototype's non-empty strings, its Uuid if present and its unknown fields are merged
        // into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance gets a plain new Builder, skipping a merge that would add nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told of changes made through this builder, so a builder nested in an outer
        // builder can invalidate the outer one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.fendarel.agent.proto.OAuthLoginChallengeCompleteRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.OAuthLoginChallengeCompleteRequest)
            OAuthLoginChallengeCompleteRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Signaling
                    .internal_static_fendarel_protocol_OAuthLoginChallengeCompleteRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Signaling
                    .internal_static_fendarel_protocol_OAuthLoginChallengeCompleteRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OAuthLoginChallengeCompleteRequest.class,
                            Builder.class);
        }

        // Construct using OAuthLoginChallengeCompleteRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the global alwaysUseFieldBuilders flag is set, the nested Uuid builder is created
         * at once instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetPlayerUuidFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and the mask; a nested Uuid builder is disposed and dropped so it
            // no longer reports changes to this builder.
            super.clear();
            bitField0_ = 0;
            challengeCode_ = "";
            playerUuid_ = null;
            if (playerUuidBuilder_ != null) {
                playerUuidBuilder_.dispose();
                playerUuidBuilder_ = null;
            }
            playerName_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Signaling
                    .internal_static_fendarel_protocol_OAuthLoginChallengeCompleteRequest_descriptor;
        }

        @Override
        public OAuthLoginChallengeCompleteRequest getDefaultInstanceForType() {
            return OAuthLoginChallengeCompleteRequest.getDefaultInstance();
        }

        @Override
        public OAuthLoginChallengeCompleteRequest build() {
            // isInitialized on this message is always true, so build never throws here in practice
            // and behaves like buildPartial.
            OAuthLoginChallengeCompleteRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OAuthLoginChallengeCompleteRequest buildPartial() {
            // With no bits set the copy step is skipped and the result keeps every field default.
            OAuthLoginChallengeCompleteRequest result = new OAuthLoginChallengeCompleteRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Maps builder bits to message state: builder bit 0x2 (Uuid) becomes message bit 0x1, and
         * strings need no bit; for example builder mask 0x6 copies the Uuid and the name, sets
         * message mask 0x1, and leaves challengeCode_ empty.
         */
        private void buildPartial0(OAuthLoginChallengeCompleteRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.challengeCode_ = challengeCode_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // When a nested builder exists it holds the current Uuid, so the value is built
                // from it rather than read from playerUuid_.
                result.playerUuid_ = playerUuidBuilder_ == null
                        ? playerUuid_
                        : playerUuidBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.playerName_ = playerName_;
            }
            // OR keeps any bit the result already had instead of overwriting its mask.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of another type are merged through the base class's reflective
            // field-by-field merge.
            if (other instanceof OAuthLoginChallengeCompleteRequest) {
                return mergeFrom((OAuthLoginChallengeCompleteRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OAuthLoginChallengeCompleteRequest other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == OAuthLoginChallengeCompleteRequest.getDefaultInstance())
                return this;
            // An empty string in other never overwrites a value here: merging "" into a builder
            // holding "x" keeps "x".
            if (!other.getChallengeCode().isEmpty()) {
                // Copies the raw stored object, so a ByteString in other stays a ByteString here
                // until a getter converts it.
                challengeCode_ = other.challengeCode_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasPlayerUuid()) {
                // The Uuid is merged field by field into any existing Uuid rather than replacing
                // it.
                mergePlayerUuid(other.getPlayerUuid());
            }
            if (!other.getPlayerName().isEmpty()) {
                playerName_ = other.playerName_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Unrecognized fields of other are added to this builder's own.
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
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type, and 0 means the input ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
                        case 10: {
                            // Bytes that are not valid UTF-8 make this read fail instead of
                            // storing them.
                            challengeCode_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Reads into the nested Uuid builder, so if field 2 appears twice the
                            // second copy is merged into the first rather than replacing it.
                            input.readMessage(
                                    internalGetPlayerUuidFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 26 is field 3 with wire type 2: (3 << 3) | 2.
                        case 26: {
                            playerName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Other tags are stored as unknown fields; a false return marks an
                            // end-group tag, which stops this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An IOException that was wrapped while parsing is rethrown as the original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent learns of any fields already read.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bits: 0x1 challenge code, 0x2 Uuid, 0x4 player name; a set bit means assigned
         * here, even to an empty value, and buildPartial0 copies only those fields.
         */
        private int bitField0_;

        private Object challengeCode_ = "";

        /**
         * <code>string challenge_code = 1;</code>
         *
         * @return The challengeCode.
         */
        public String getChallengeCode() {
            // Same lazy conversion as the message getter, with the branches in the opposite order.
            Object ref = challengeCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                challengeCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string challenge_code = 1;</code>
         *
         * @return The bytes for challengeCode.
         */
        public ByteString
        getChallengeCodeBytes() {
            Object ref = challengeCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                challengeCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string challenge_code = 1;</code>
         *
         * @param value The challengeCode to set.
         * @return This builder for chaining.
         */
        public Builder setChallengeCode(
                String value) {
            // Null is rejected, but an empty string is accepted and sets the bit; writeTo still
            // omits it because it is empty.
            if (value == null) {
                throw new NullPointerException();
            }
            challengeCode_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string challenge_code = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChallengeCode() {
            // Resets to the default instance's value, which is the empty string, and clears the
            // bit so buildPartial0 skips the field.
            challengeCode_ = getDefaultInstance().getChallengeCode();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string challenge_code = 1;</code>
         *
         * @param value The bytes for challengeCode to set.
         * @return This builder for chaining.
         */
        public Builder setChallengeCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so the stored ByteString can always be
            // decoded by the getters.
            checkByteStringIsUtf8(value);
            challengeCode_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Uuid playerUuid_;
        /**
         * Once created this builder owns the Uuid, and internalGetPlayerUuidFieldBuilder sets
         * playerUuid_ to null; every accessor below checks which of the two is in use.
         */
        private SingleFieldBuilder<Uuid, Uuid.Builder, UuidOrBuilder> playerUuidBuilder_;

        /**
         * <pre>
         * the player's UUID
         * </pre>
         *
         * <code>.fendarel.protocol.Uuid player_uuid = 2;</code>
         *
         * @return Whether the playerUuid field is set.
         */
        public boolean hasPlayerUuid() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * the player's UUID
         * </pre>
         *
         * <code>.fendarel.protocol.Uuid player_uuid = 2;</code>
         *
         * @return The playerUuid.
         */
        public Uuid getPlayerUuid() {
            // Without a nested builder this reads playerUuid_, substituting the default when it is
            // null.
            if (playerUuidBuilder_ == null) {
                return playerUuid_ == null ? Uuid.getDefaultInstance() : playerUuid_;
            } else {
                return playerUuidBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * the player's UUID
         * </pre>
         *
         * <code>.fendarel.protocol.Uuid player_uuid = 2;</code>
         */
        public Builder setPlayerUuid(Uuid value) {
            // In the direct path null is rejected before anything changes; in either path the Uuid
            // bit is then set.
            if (playerUuidBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                playerUuid_ = value;
            } else {
                playerUuidBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the player's UUID
         * </pre>
         *
         * <code>.fendarel.protocol.Uuid player_uuid = 2;</code>
         */
        public Builder setPlayerUuid(
                Uuid.Builder builderForValue) {
            if (playerUuidBuilder_ == null) {
                // Stores the result of builderForValue.build() at this call; changes made to
                // builderForValue afterwards are not seen here.
                playerUuid_ = builderForValue.build();
            } else {
                playerUuidBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the player's UUID
         * </pre>
         *
         * <code>.fendarel.protocol.Uuid player_uuid = 2;</code>
         */
        public Builder mergePlayerUuid(Uuid value) {
            // Without a nested builder, a Uuid already set to a non-default value is merged into
            // through getPlayerUuidBuilder, which creates the nested builder from then on.
            if (playerUuidBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        playerUuid_ != null &&
                        playerUuid_ != Uuid.getDefaultInstance()) {
                    getPlayerUuidBuilder().mergeFrom(value);
                } else {
                    // When no Uuid has been set, or only the default, the incoming value replaces
                    // it without a field-by-field merge.
                    playerUuid_ = value;
                }
            } else {
                playerUuidBuilder_.mergeFrom(value);
            }
            if (playerUuid_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * the player's UUID
         * </pre>
         *
         * <code>.fendarel.protocol.Uuid player_uuid = 2;</code>
         */
        public Builder clearPlayerUuid() {
            // Clears the bit and drops both the direct value and any nested builder, so
            // hasPlayerUuid reports false and buildPartial0 skips the field.
            bitField0_ = (bitField0_ & ~0x00000002);
            playerUuid_ = null;
            if (playerUuidBuilder_ != null) {
                playerUuidBuilder_.dispose();
                playerUuidBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the player's UUID
         * </pre>
         *
         * <code>.fendarel.protocol.Uuid player_uuid = 2;</code>
         */
        public Uuid.Builder getPlayerUuidBuilder() {
            // Marks the field as set even if the caller never changes the returned builder, so a
            // default Uuid will then be serialized.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetPlayerUuidFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * the player's UUID
         * </pre>
         *
         * <code>.fendarel.protocol.Uuid player_uuid = 2;</code>
         */
        public UuidOrBuilder getPlayerUuidOrBuilder() {
            // Returns a view that reflects the nested builder when one exists, without building a
            // message.
            if (playerUuidBuilder_ != null) {
                return playerUuidBuilder_.getMessageOrBuilder();
            } else {
                return playerUuid_ == null ? Uuid.getDefaultInstance() : playerUuid_;
            }
        }

        /**
         * <pre>
         * the player's UUID
         * </pre>
         *
         * <code>.fendarel.protocol.Uuid player_uuid = 2;</code>
         */
        private SingleFieldBuilder<Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetPlayerUuidFieldBuilder() {
            // Created on first use and seeded with the current Uuid; playerUuid_ is then cleared
            // so the nested builder holds the only copy.
            if (playerUuidBuilder_ == null) {
                playerUuidBuilder_ = new SingleFieldBuilder<>(
                        getPlayerUuid(),
                        getParentForChildren(),
                        isClean());
                playerUuid_ = null;
            }
            return playerUuidBuilder_;
        }

        private Object playerName_ = "";

        /**
         * <pre>
         * the player's name
         * </pre>
         *
         * <code>string player_name = 3;</code>
         *
         * @return The playerName.
         */
        public String getPlayerName() {
            Object ref = playerName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                playerName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * the player's name
         * </pre>
         *
         * <code>string player_name = 3;</code>
         *
         * @return The bytes for playerName.
         */
        public ByteString
        getPlayerNameBytes() {
            Object ref = playerName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                playerName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * the player's name
         * </pre>
         *
         * <code>string player_name = 3;</code>
         *
         * @param value The playerName to set.
         * @return This builder for chaining.
         */
        public Builder setPlayerName(
                String value) {
            // Null is rejected; an empty name sets the bit but is omitted by writeTo.
            if (value == null) {
                throw new NullPointerException();
            }
            playerName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the player's name
         * </pre>
         *
         * <code>string player_name = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlayerName() {
            // Resets to the default instance's empty name and clears the bit.
            playerName_ = getDefaultInstance().getPlayerName();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the player's name
         * </pre>
         *
         * <code>string player_name = 3;</code>
         *
         * @param value The bytes for playerName to set.
         * @return This builder for chaining.
         */
        public Builder setPlayerNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setChallengeCodeBytes, so the name can always be decoded later.
            checkByteStringIsUtf8(value);
            playerName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.OAuthLoginChallengeCompleteRequest)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.OAuthLoginChallengeCompleteRequest)
    private static final OAuthLoginChallengeCompleteRequest DEFAULT_INSTANCE;

    static {
        // The default instance is created after the version check in the first static block, which
        // runs first because it comes earlier in the class.
        DEFAULT_INSTANCE = new OAuthLoginChallengeCompleteRequest();
    }

    public static OAuthLoginChallengeCompleteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OAuthLoginChallengeCompleteRequest>
            PARSER = new AbstractParser<OAuthLoginChallengeCompleteRequest>() {
        @Override
        public OAuthLoginChallengeCompleteRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message built from the fields already read is attached, so callers
                // can inspect it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Reported as a protocol error; the message has no required fields, so this case
                // is not expected here.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other read failures are wrapped so that every failure from this method has the
                // same type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, so no initialization check is made on parsed input.
            return builder.buildPartial();
        }
    };

    /**
     * Parser shared by every parseFrom overload, also available to callers that parse with their
     * own settings.
     */
    public static Parser<OAuthLoginChallengeCompleteRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<OAuthLoginChallengeCompleteRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public OAuthLoginChallengeCompleteRequest getDefaultInstanceForType() {
        // The same shared instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
