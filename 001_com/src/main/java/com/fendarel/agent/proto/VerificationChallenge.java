/*
 * Holds a protocol buffers message with three fields: a nested Uuid challenge id, a URL string and
 * an expiry in epoch milliseconds. A mutable Builder assembles the message. Data comes in through
 * the Builder setters or through Builder.mergeFrom(CodedInputStream), which PARSER drives for
 * every parseFrom overload. Data goes out through writeTo and getSerializedSize, which skip fields
 * still at their default value. The immutable message and its Builder each keep a bitField0_: in
 * the message only bit 0x1 (challenge id present) is used, while the Builder also flags url (0x2)
 * and expiry (0x4) so buildPartial0 copies only the fields that were touched.
 */
package com.fendarel.agent.proto;

/**
 * A one-shot login challenge a player solves at the portal.
 *
 * Protobuf type {@code com.fendarel.agent.proto.VerificationChallenge}
 */
public final class VerificationChallenge extends com.fendarel.agent.shadow.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.VerificationChallenge)
        VerificationChallengeOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks that the protobuf runtime this class links
        // against can handle messages declared at this level; an incompatible runtime makes the
        // check throw, so class initialization fails before any message is used.
        com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "VerificationChallenge");
    }

    // Use VerificationChallenge.newBuilder() to construct.
    private VerificationChallenge(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only base state comes from the builder here; the three field values are copied onto the
        // new object afterwards by Builder.buildPartial0, so until then it holds defaults.
        super(builder);
    }

    /**
     * Only the static DEFAULT_INSTANCE is made through this constructor; challengeId_ stays null,
     * which the getters report as the default Uuid.
     */
    private VerificationChallenge() {
        url_ = "";
    }

    /**
     * The descriptor lives in the Signaling class and is shared by the message and its Builder.
     */
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor getDescriptor() {
        return Signaling.internal_static_fendarel_protocol_VerificationChallenge_descriptor;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return Signaling.internal_static_fendarel_protocol_VerificationChallenge_descriptor;
    }

    @Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls return the already initialized table.
        return Signaling.internal_static_fendarel_protocol_VerificationChallenge_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VerificationChallenge.class, Builder.class);
    }

    /**
     * Only bit 0x1 is used here; url and expiry presence is judged by whether they differ from ""
     * and 0.
     */
    private int bitField0_;
    public static final int CHALLENGE_ID_FIELD_NUMBER = 1;
    /**
     * May be null; every getter substitutes Uuid.getDefaultInstance(), so callers never see null.
     */
    private Uuid challengeId_;

    /**
     * <code>.fendarel.protocol.Uuid challenge_id = 1;</code>
     * 
     * @return Whether the challengeId field is set.
     */
    @Override
    public boolean hasChallengeId() {
        // Presence comes from the bit, not from the value, so an id explicitly set to the default
        // Uuid still reports true here.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.fendarel.protocol.Uuid challenge_id = 1;</code>
     * 
     * @return The challengeId.
     */
    @Override
    public Uuid getChallengeId() {
        return challengeId_ == null ? Uuid.getDefaultInstance() : challengeId_;
    }

    /**
     * <code>.fendarel.protocol.Uuid challenge_id = 1;</code>
     */
    @Override
    public UuidOrBuilder getChallengeIdOrBuilder() {
        return challengeId_ == null ? Uuid.getDefaultInstance() : challengeId_;
    }

    public static final int URL_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile java.lang.Object url_ = "";

    /**
     * URL the player is told to visit.
     * 
     * <code>string url = 2;</code>
     * 
     * @return The url.
     */
    @Override
    public java.lang.String getUrl() {
        // A ByteString is decoded once and the String is cached, so repeated getUrl calls skip
        // UTF-8 decoding.
        java.lang.Object ref = url_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.fendarel.agent.shadow.protobuf.ByteString bs = (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            url_ = s;
            return s;
        }
    }

    /**
     * URL the player is told to visit.
     * 
     * <code>string url = 2;</code>
     * 
     * @return The bytes for url.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString getUrlBytes() {
        java.lang.Object ref = url_;
        if (ref instanceof java.lang.String) {
            // Encodes and caches the ByteString; calling getUrl afterwards decodes it again, so
            // alternating the two getters swaps the stored form on each call.
            com.fendarel.agent.shadow.protobuf.ByteString b = com.fendarel.agent.shadow.protobuf.ByteString
                    .copyFromUtf8(
                            (java.lang.String) ref);
            url_ = b;
            return b;
        } else {
            return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        }
    }

    public static final int EXPIRES_AT_MS_FIELD_NUMBER = 3;
    /**
     * Zero doubles as unset: it is never written to the wire, so a reader cannot tell an explicit
     * 0 from a missing field.
     */
    private long expiresAtMs_ = 0L;

    /**
     * Millis since epoch when the challenge expires.
     * 
     * <code>int64 expires_at_ms = 3;</code>
     * 
     * @return The expiresAtMs.
     */
    @Override
    public long getExpiresAtMs() {
        return expiresAtMs_;
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // There are no required fields, so the first call caches 1 and every later call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // The challenge id is written whenever its bit is set, even when it equals the default
        // Uuid; it then goes out as tag 10, which is (1 << 3) | 2 for a length-delimited field,
        // followed by a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getChallengeId());
        }
        // An empty url is skipped, so "" and unset look the same on the wire.
        if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(url_)) {
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 2, url_);
        }
        if (expiresAtMs_ != 0L) {
            output.writeInt64(3, expiresAtMs_);
        }
        // Unknown fields captured during parsing are written after the known ones, so data this
        // class does not recognize survives a parse-then-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must test exactly the same conditions as writeTo, or the size would disagree with the bytes
     * written. For example, url "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4, and
     * expiresAtMs 1000 costs 1 tag byte + a 2-byte varint = 3.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeMessageSize(1, getChallengeId());
        }
        if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(url_)) {
            size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(2, url_);
        }
        if (expiresAtMs_ != 0L) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeInt64Size(3, expiresAtMs_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and is cached after the first computation; caching is valid
        // because the message's fields do not change after building.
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
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VerificationChallenge)) {
            // Objects of any other class fall back to the base class comparison.
            return super.equals(obj);
        }
        VerificationChallenge other = (VerificationChallenge) obj;

        // Presence is compared before value, so an unset id and an explicitly set default Uuid
        // make two messages unequal.
        if (hasChallengeId() != other.hasChallengeId())
            return false;
        if (hasChallengeId()) {
            if (!getChallengeId()
                    .equals(other.getChallengeId()))
                return false;
        }
        // Compared as text through getUrl, so a String-backed and a ByteString-backed url with the
        // same content are equal.
        if (!getUrl()
                .equals(other.getUrl()))
            return false;
        if (getExpiresAtMs() != other.getExpiresAtMs())
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed; a hash that happens to compute to 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor makes messages of other types with the same field values hash
        // differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasChallengeId()) {
            // Each field's number is mixed in before its value; the challenge id contributes only
            // when present, matching equals, while url and expiry always contribute.
            hash = (37 * hash) + CHALLENGE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getChallengeId().hashCode();
        }
        hash = (37 * hash) + URL_FIELD_NUMBER;
        hash = (53 * hash) + getUrl().hashCode();
        hash = (37 * hash) + EXPIRES_AT_MS_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int so both halves affect the hash.
        hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal
                .hashLong(getExpiresAtMs());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the in-memory overloads report malformed data
     * as InvalidProtocolBufferException, and the stream overloads go through parseWithIOException
     * so underlying read errors surface as plain IOException.
     */
    public static VerificationChallenge parseFrom(
            java.nio.ByteBuffer data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VerificationChallenge parseFrom(
            java.nio.ByteBuffer data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VerificationChallenge parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VerificationChallenge parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VerificationChallenge parseFrom(byte[] data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VerificationChallenge parseFrom(
            byte[] data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VerificationChallenge parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static VerificationChallenge parseFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream; it returns null when the stream is already at its
     * end.
     */
    public static VerificationChallenge parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static VerificationChallenge parseDelimitedFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VerificationChallenge parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static VerificationChallenge parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder() takes the short path in toBuilder and returns an empty
        // Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(VerificationChallenge prototype) {
        // The prototype is copied by merging, so only its non-default fields and a present
        // challenge id are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it gets a plain new Builder
        // instead.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
        // A parent-linked builder is used when this message is edited inside another builder; its
        // changes are reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * A one-shot login challenge a player solves at the portal.
     * </pre>
     *
     * Protobuf type {@code com.fendarel.agent.proto.VerificationChallenge}
     */
    public static final class Builder extends com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.VerificationChallenge)
            VerificationChallengeOrBuilder {
        public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor getDescriptor() {
            return Signaling.internal_static_fendarel_protocol_VerificationChallenge_descriptor;
        }

        @Override
        protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Signaling.internal_static_fendarel_protocol_VerificationChallenge_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VerificationChallenge.class, Builder.class);
        }

        // Construct using
        // com.fendarel.agent.proto.VerificationChallenge.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Only when the library-wide alwaysUseFieldBuilders flag is set is the nested Uuid
            // builder created eagerly; otherwise it is made on first demand.
            if (com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetChallengeIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and bit; disposing the nested builder detaches it, so later edits
            // made through a retained Uuid.Builder no longer reach this builder.
            super.clear();
            bitField0_ = 0;
            challengeId_ = null;
            if (challengeIdBuilder_ != null) {
                challengeIdBuilder_.dispose();
                challengeIdBuilder_ = null;
            }
            url_ = "";
            expiresAtMs_ = 0L;
            return this;
        }

        @Override
        public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return Signaling.internal_static_fendarel_protocol_VerificationChallenge_descriptor;
        }

        @Override
        public VerificationChallenge getDefaultInstanceForType() {
            return VerificationChallenge.getDefaultInstance();
        }

        @Override
        public VerificationChallenge build() {
            VerificationChallenge result = buildPartial();
            // isInitialized always returns true for this type, so this exception is never thrown
            // in practice.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VerificationChallenge buildPartial() {
            // Constructs the result, copies only flagged fields into it, and skips copying
            // entirely when no bit is set, leaving all defaults.
            VerificationChallenge result = new VerificationChallenge(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(VerificationChallenge result) {
            // Translates builder bits into message bits: only 0x1 carries over, because the
            // message tracks url and expiry by value. For example, builder bits 0x5 copy the id
            // and the expiry, leave url at "", and give the result bits 0x1.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When the nested builder is active it owns the id, so it is built here; otherwise
                // the stored message is used directly.
                result.challengeId_ = challengeIdBuilder_ == null
                        ? challengeId_
                        : challengeIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The stored form, String or ByteString, is copied as is, without conversion.
                result.url_ = url_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.expiresAtMs_ = expiresAtMs_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
            // Messages of other types fall back to the base class's descriptor-driven merge.
            if (other instanceof VerificationChallenge) {
                return mergeFrom((VerificationChallenge) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(VerificationChallenge other) {
            // The default instance has nothing to contribute, so the merge is skipped and no
            // change is signalled.
            if (other == VerificationChallenge.getDefaultInstance())
                return this;
            // The nested id is merged field by field, while url and expiry are overwritten only
            // when the other side is non-default, so a merge can never reset them. For example, a
            // url of "a" here stays "a" when other's url is "".
            if (other.hasChallengeId()) {
                mergeChallengeId(other.getChallengeId());
            }
            if (!other.getUrl().isEmpty()) {
                // The raw stored form is copied, which avoids re-encoding when other holds a
                // ByteString.
                url_ = other.url_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.getExpiresAtMs() != 0L) {
                setExpiresAtMs(other.getExpiresAtMs());
            }
            // Unknown fields from other are added to those already held.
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
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type: 10 is field 1 length-delimited,
                    // 18 is field 2 length-delimited, 24 is field 3 varint, and 0 means the input
                    // has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Parses into the nested field builder, so a challenge id that appears
                            // more than once in the input is merged into the earlier one rather
                            // than replacing it.
                            input.readMessage(
                                    internalGetChallengeIdFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Invalid UTF-8 throws here instead of being stored; a later
                            // occurrence of field 2 overwrites an earlier one.
                            url_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            expiresAtMs_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        default: {
                            // Unrecognized tags are kept in the unknown field set; a false result
                            // means an end-group tag was met, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // Restores the underlying IOException when the parse error only wraps one.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so whatever was read before an error is still
                // signalled as a change.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 marks the challenge id, 0x2 the url and 0x4 the expiry as set through this
         * builder.
         */
        private int bitField0_;

        private Uuid challengeId_;
        /**
         * Once created, this builder owns the id and challengeId_ is nulled, so at any time
         * exactly one of the two holds the value.
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<Uuid, Uuid.Builder, UuidOrBuilder> challengeIdBuilder_;

        /**
         * <code>.fendarel.protocol.Uuid challenge_id = 1;</code>
         * 
         * @return Whether the challengeId field is set.
         */
        public boolean hasChallengeId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.fendarel.protocol.Uuid challenge_id = 1;</code>
         * 
         * @return The challengeId.
         */
        public Uuid getChallengeId() {
            if (challengeIdBuilder_ == null) {
                return challengeId_ == null ? Uuid.getDefaultInstance() : challengeId_;
            } else {
                // An active nested builder holds the current value, so its message is returned
                // instead of the plain field.
                return challengeIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.fendarel.protocol.Uuid challenge_id = 1;</code>
         */
        public Builder setChallengeId(Uuid value) {
            if (challengeIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                challengeId_ = value;
            } else {
                challengeIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.Uuid challenge_id = 1;</code>
         */
        public Builder setChallengeId(
                Uuid.Builder builderForValue) {
            if (challengeIdBuilder_ == null) {
                // The passed builder is built immediately, so later edits to it do not affect this
                // field.
                challengeId_ = builderForValue.build();
            } else {
                challengeIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.Uuid challenge_id = 1;</code>
         */
        public Builder mergeChallengeId(Uuid value) {
            if (challengeIdBuilder_ == null) {
                // Merges into the existing id only when one is set and is not the default
                // instance; otherwise the incoming value is stored as is. For example, with no id
                // set, value simply becomes the id.
                if (((bitField0_ & 0x00000001) != 0) &&
                        challengeId_ != null &&
                        challengeId_ != Uuid.getDefaultInstance()) {
                    getChallengeIdBuilder().mergeFrom(value);
                } else {
                    challengeId_ = value;
                }
            } else {
                challengeIdBuilder_.mergeFrom(value);
            }
            if (challengeId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.fendarel.protocol.Uuid challenge_id = 1;</code>
         */
        public Builder clearChallengeId() {
            // Clears the presence bit and both storage places, disposing the nested builder so it
            // stops reporting to this one.
            bitField0_ = (bitField0_ & ~0x00000001);
            challengeId_ = null;
            if (challengeIdBuilder_ != null) {
                challengeIdBuilder_.dispose();
                challengeIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.Uuid challenge_id = 1;</code>
         */
        public Uuid.Builder getChallengeIdBuilder() {
            // Requesting the nested builder marks the id as present even if nothing is then
            // edited, so the built message will report hasChallengeId true with an empty Uuid.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetChallengeIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.Uuid challenge_id = 1;</code>
         */
        public UuidOrBuilder getChallengeIdOrBuilder() {
            if (challengeIdBuilder_ != null) {
                return challengeIdBuilder_.getMessageOrBuilder();
            } else {
                return challengeId_ == null ? Uuid.getDefaultInstance() : challengeId_;
            }
        }

        /**
         * <code>.fendarel.protocol.Uuid challenge_id = 1;</code>
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<Uuid, Uuid.Builder, UuidOrBuilder> internalGetChallengeIdFieldBuilder() {
            if (challengeIdBuilder_ == null) {
                // Moves the current value into a SingleFieldBuilder linked to this builder, so
                // edits made through it mark this builder changed.
                challengeIdBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<Uuid, Uuid.Builder, UuidOrBuilder>(
                        getChallengeId(),
                        getParentForChildren(),
                        isClean());
                // Nulled so the field builder becomes the single holder of the id.
                challengeId_ = null;
            }
            return challengeIdBuilder_;
        }

        /**
         * Like the message field, this holds a String or a ByteString, and the getters below
         * convert it to the form they were asked for.
         */
        private java.lang.Object url_ = "";

        /**
         * URL the player is told to visit.
         * 
         * <code>string url = 2;</code>
         * 
         * @return The url.
         */
        public java.lang.String getUrl() {
            java.lang.Object ref = url_;
            if (!(ref instanceof java.lang.String)) {
                com.fendarel.agent.shadow.protobuf.ByteString bs = (com.fendarel.agent.shadow.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                url_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * URL the player is told to visit.
         * 
         * <code>string url = 2;</code>
         * 
         * @return The bytes for url.
         */
        public com.fendarel.agent.shadow.protobuf.ByteString getUrlBytes() {
            java.lang.Object ref = url_;
            if (ref instanceof String) {
                com.fendarel.agent.shadow.protobuf.ByteString b = com.fendarel.agent.shadow.protobuf.ByteString
                        .copyFromUtf8(
                                (java.lang.String) ref);
                url_ = b;
                return b;
            } else {
                return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            }
        }

        /**
         * URL the player is told to visit.
         * 
         * <code>string url = 2;</code>
         * 
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // An empty string is stored and flagged like any other value; the built message still
            // reads "" and will not serialize it.
            url_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * URL the player is told to visit.
         * 
         * <code>string url = 2;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearUrl() {
            // Resets to the default instance's url, which is "", and drops the flag so
            // buildPartial0 skips this field.
            url_ = getDefaultInstance().getUrl();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * URL the player is told to visit.
         * 
         * <code>string url = 2;</code>
         * 
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public Builder setUrlBytes(
                com.fendarel.agent.shadow.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // A ByteString that is not valid UTF-8 is refused here with an
            // IllegalArgumentException, so every stored url decodes cleanly later.
            checkByteStringIsUtf8(value);
            url_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private long expiresAtMs_;

        /**
         * Millis since epoch when the challenge expires.
         * 
         * <code>int64 expires_at_ms = 3;</code>
         * 
         * @return The expiresAtMs.
         */
        @Override
        public long getExpiresAtMs() {
            return expiresAtMs_;
        }

        /**
         * Millis since epoch when the challenge expires.
         * 
         * <code>int64 expires_at_ms = 3;</code>
         * 
         * @param value The expiresAtMs to set.
         * @return This builder for chaining.
         */
        public Builder setExpiresAtMs(long value) {

            // Any long is accepted, including negatives; 0 is stored and flagged but never
            // serialized.
            expiresAtMs_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Millis since epoch when the challenge expires.
         * 
         * <code>int64 expires_at_ms = 3;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearExpiresAtMs() {
            // Clears the flag and zeroes the value, which matches the default instance.
            bitField0_ = (bitField0_ & ~0x00000004);
            expiresAtMs_ = 0L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.VerificationChallenge)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.VerificationChallenge)
    private static final VerificationChallenge DEFAULT_INSTANCE;
    static {
        // Created once during class initialization; newBuilder and the getters return this same
        // shared object.
        DEFAULT_INSTANCE = new VerificationChallenge();
    }

    public static VerificationChallenge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Fills a fresh builder from the input and returns buildPartial rather than build, so no
     * initialization check runs on the parsed result.
     */
    private static final com.fendarel.agent.shadow.protobuf.Parser<VerificationChallenge> PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<VerificationChallenge>() {
        @Override
        public VerificationChallenge parsePartialFrom(
                com.fendarel.agent.shadow.protobuf.CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // The partially filled message is attached to the exception, so a caller can
                // inspect what was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other read failure is wrapped as InvalidProtocolBufferException, which is
                // the only checked exception this method declares.
                throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared PARSER that every parseFrom overload uses.
     */
    public static com.fendarel.agent.shadow.protobuf.Parser<VerificationChallenge> parser() {
        return PARSER;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Parser<VerificationChallenge> getParserForType() {
        return PARSER;
    }

    @Override
    public VerificationChallenge getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
