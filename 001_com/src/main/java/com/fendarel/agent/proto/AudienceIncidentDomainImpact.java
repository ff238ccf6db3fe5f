/*
 * Holds one text domain and four int32 counters as an immutable protobuf message, with a Builder
 * that collects values and a PARSER that decodes wire bytes. Every static parseFrom overload
 * reaches PARSER, which feeds input into Builder.mergeFrom(CodedInputStream). buildPartial then
 * copies into a new message only the fields whose bits are set in bitField0_. On output, writeTo
 * and getSerializedSize skip any field still at its default (empty string or zero) and append
 * unknown fields kept from parsing. Once built, the message caches its serialized size, hash code
 * and initialization result, and only the String/ByteString form of domain_ changes afterwards.
 */
package com.fendarel.agent.proto;

/**
 * Protobuf type {@code com.fendarel.agent.proto.AudienceIncidentDomainImpact}
 */
public final class AudienceIncidentDomainImpact extends
        com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.AudienceIncidentDomainImpact)
        AudienceIncidentDomainImpactOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and lets the protobuf runtime reject this class if it
        // cannot support it. If it fails, class initialization fails, and DEFAULT_INSTANCE in the
        // later static block is never created.
        com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "AudienceIncidentDomainImpact");
    }

    // Use AudienceIncidentDomainImpact.newBuilder() to construct.
    private AudienceIncidentDomainImpact(
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder
    ) {
        // No field values are taken here. buildPartial0 copies them in afterwards, and until it
        // does, the field initializers' defaults apply: empty domain and zero counters.
        super(builder);
    }

    private AudienceIncidentDomainImpact() {
        // Called by the static block that creates DEFAULT_INSTANCE, so the default message has an
        // empty domain and all counters at zero.
        domain_ = "";
    }

    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor getDescriptor() {
        // The schema descriptor is a static held by Analytics and is shared by the message and its
        // Builder.
        return Analytics.internal_static_fendarel_protocol_AudienceIncidentDomainImpact_descriptor;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return Analytics.internal_static_fendarel_protocol_AudienceIncidentDomainImpact_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and
        // its Builder on first use. Later calls return the same table.
        return Analytics.internal_static_fendarel_protocol_AudienceIncidentDomainImpact_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AudienceIncidentDomainImpact.class, Builder.class);
    }

    /**
     * Field numbers are the keys written on the wire and are also mixed into hashCode. Changing
     * one makes data already encoded decode into a different field.
     */
    public static final int DOMAIN_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile
    java.lang.Object domain_ = "";
    /**
     * <code>string domain = 1;</code>
     * @return The domain.
     */
    @Override
    public java.lang.String getDomain() {
        java.lang.Object ref = domain_;
        // Fast path when the value was set as text or was already decoded by an earlier call.
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.fendarel.agent.shadow.protobuf.ByteString bs = 
                (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            // The decoded String replaces the ByteString in domain_, so later calls take the fast
            // path instead of decoding again.
            java.lang.String s = bs.toStringUtf8();
            domain_ = s;
            return s;
        }
    }
    /**
     * <code>string domain = 1;</code>
     * @return The bytes for domain.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString
            getDomainBytes() {
        java.lang.Object ref = domain_;
        if (ref instanceof java.lang.String) {
            // Encodes once and caches the ByteString, so repeated serialization does not re-encode
            // the text. A later getDomain call decodes it back to a String.
            com.fendarel.agent.shadow.protobuf.ByteString b = 
                com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            domain_ = b;
            return b;
        } else {
            return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        }
    }

    public static final int ACTIVE_PLAYERS_FIELD_NUMBER = 2;
    /**
     * Proto3 int32 has no presence: a stored 0 is both the default and the value of a field that
     * was never set, and it is never written out.
     */
    private int activePlayers_ = 0;
    /**
     * <code>int32 active_players = 2;</code>
     * @return The activePlayers.
     */
    @Override
    public int getActivePlayers() {
        return activePlayers_;
    }

    public static final int LOST_PLAYERS_FIELD_NUMBER = 3;
    private int lostPlayers_ = 0;
    /**
     * <code>int32 lost_players = 3;</code>
     * @return The lostPlayers.
     */
    @Override
    public int getLostPlayers() {
        return lostPlayers_;
    }

    public static final int JOIN_FAILURES_FIELD_NUMBER = 4;
    private int joinFailures_ = 0;
    /**
     * <code>int32 join_failures = 4;</code>
     * @return The joinFailures.
     */
    @Override
    public int getJoinFailures() {
        return joinFailures_;
    }

    public static final int QUICK_DISCONNECTS_FIELD_NUMBER = 5;
    private int quickDisconnects_ = 0;
    /**
     * <code>int32 quick_disconnects = 5;</code>
     * @return The quickDisconnects.
     */
    @Override
    public int getQuickDisconnects() {
        return quickDisconnects_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not. This type has
     * no required fields, so the first call stores 1 and returns true.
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
    public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // Only non-default values go on the wire, in field-number order. A message with all
        // defaults and no unknown fields therefore serializes to zero bytes.
        if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(domain_)) {
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 1, domain_);
        }
        if (activePlayers_ != 0) {
            // Writes tag byte 16 (field 2 shifted left three bits, varint wire type 0) followed by
            // the value. For example, 3 is written as the bytes 16, 3. A negative value is
            // sign-extended to a 10-byte varint.
            output.writeInt32(2, activePlayers_);
        }
        if (lostPlayers_ != 0) {
            output.writeInt32(3, lostPlayers_);
        }
        if (joinFailures_ != 0) {
            output.writeInt32(4, joinFailures_);
        }
        if (quickDisconnects_ != 0) {
            output.writeInt32(5, quickDisconnects_);
        }
        // Unknown fields captured during parsing are written after the known ones, so fields this
        // schema does not define survive a parse and reserialize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not yet computed. The cached value stays valid
        // because the field values are fixed once the message is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must skip exactly the same fields as writeTo. Otherwise length-prefixed framing, as read
        // by parseDelimitedFrom, would consume the wrong number of bytes.
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    private int computeSerializedSize_0() {
        int size = 0;
        if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(domain_)) {
            // Counts the tag, the length varint and the UTF-8 bytes. For example, domain "eu"
            // costs 1 + 1 + 2 = 4 bytes.
            size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(1, domain_);
        }
        if (activePlayers_ != 0) {
            // For value 3 this adds 1 tag byte + 1 value byte = 2. For -1 it adds 1 + 10 = 11.
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeInt32Size(2, activePlayers_);
        }
        if (lostPlayers_ != 0) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeInt32Size(3, lostPlayers_);
        }
        if (joinFailures_ != 0) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeInt32Size(4, joinFailures_);
        }
        if (quickDisconnects_ != 0) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeInt32Size(5, quickDisconnects_);
        }
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof com.fendarel.agent.proto.AudienceIncidentDomainImpact)) {
            // A non-matching type is handed to the superclass comparison rather than returning
            // false directly.
            return super.equals(obj);
        }
        com.fendarel.agent.proto.AudienceIncidentDomainImpact other = (com.fendarel.agent.proto.AudienceIncidentDomainImpact) obj;

        // Compares decoded text, so a String-backed domain and a ByteString-backed domain with the
        // same content are equal.
        if (!getDomain()
                .equals(other.getDomain())) return false;
        if (getActivePlayers()
                != other.getActivePlayers()) return false;
        if (getLostPlayers()
                != other.getLostPlayers()) return false;
        if (getJoinFailures()
                != other.getJoinFailures()) return false;
        if (getQuickDisconnects()
                != other.getQuickDisconnects()) return false;
        // Unknown fields take part too: two messages with identical known fields but different
        // unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really is 0 is simply recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor's hash is mixed in first, then each field's number and value with fixed
        // multipliers. Zero counters still contribute, matching equals, which compares them
        // regardless. Integer overflow wraps around silently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DOMAIN_FIELD_NUMBER;
        hash = (53 * hash) + getDomain().hashCode();
        hash = (37 * hash) + ACTIVE_PLAYERS_FIELD_NUMBER;
        hash = (53 * hash) + getActivePlayers();
        hash = (37 * hash) + LOST_PLAYERS_FIELD_NUMBER;
        hash = (53 * hash) + getLostPlayers();
        hash = (37 * hash) + JOIN_FAILURES_FIELD_NUMBER;
        hash = (53 * hash) + getJoinFailures();
        hash = (37 * hash) + QUICK_DISCONNECTS_FIELD_NUMBER;
        hash = (53 * hash) + getQuickDisconnects();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.fendarel.agent.proto.AudienceIncidentDomainImpact parseFrom(
            java.nio.ByteBuffer data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte-array overloads go straight to PARSER. Malformed
        // input raises InvalidProtocolBufferException with the partially decoded message attached.
        return PARSER.parseFrom(data);
    }
    public static com.fendarel.agent.proto.AudienceIncidentDomainImpact parseFrom(
            java.nio.ByteBuffer data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.fendarel.agent.proto.AudienceIncidentDomainImpact parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.fendarel.agent.proto.AudienceIncidentDomainImpact parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.fendarel.agent.proto.AudienceIncidentDomainImpact parseFrom(byte[] data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.fendarel.agent.proto.AudienceIncidentDomainImpact parseFrom(
            byte[] data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.fendarel.agent.proto.AudienceIncidentDomainImpact parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads use parseWithIOException so that plain I/O failures reach the
        // caller as IOException rather than wrapped in InvalidProtocolBufferException.
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static com.fendarel.agent.proto.AudienceIncidentDomainImpact parseFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.fendarel.agent.proto.AudienceIncidentDomainImpact parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then only that many bytes, so several messages can be
        // read one after another from one stream.
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    @SuppressWarnings("WeakerAccess")
    public static com.fendarel.agent.proto.AudienceIncidentDomainImpact parseDelimitedFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.fendarel.agent.proto.AudienceIncidentDomainImpact parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static com.fendarel.agent.proto.AudienceIncidentDomainImpact parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Each new builder starts from DEFAULT_INSTANCE, so all its fields begin at their defaults
        // with no bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.fendarel.agent.proto.AudienceIncidentDomainImpact prototype) {
        // mergeFrom copies only the prototype's non-default fields. That is enough here because
        // the fresh builder already holds every default.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The merge is skipped for the default instance because it has no non-default value to
        // copy.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // This builder is attached to a parent builder, used when this message is edited as a
        // nested field of another message. onChanged calls then notify that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.fendarel.agent.proto.AudienceIncidentDomainImpact}
     */
    public static final class Builder extends
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.AudienceIncidentDomainImpact)
            com.fendarel.agent.proto.AudienceIncidentDomainImpactOrBuilder {
        public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return com.fendarel.agent.proto.Analytics.internal_static_fendarel_protocol_AudienceIncidentDomainImpact_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return com.fendarel.agent.proto.Analytics.internal_static_fendarel_protocol_AudienceIncidentDomainImpact_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.fendarel.agent.proto.AudienceIncidentDomainImpact.class, Builder.class);
        }

        // Construct using com.fendarel.agent.proto.AudienceIncidentDomainImpact.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets the bit mask together with the values. A following buildPartial therefore
            // copies nothing, and the built message holds only defaults.
            super.clear();
            bitField0_ = 0;
            domain_ = "";
            activePlayers_ = 0;
            lostPlayers_ = 0;
            joinFailures_ = 0;
            quickDisconnects_ = 0;
            return this;
        }

        @Override
        public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return com.fendarel.agent.proto.Analytics.internal_static_fendarel_protocol_AudienceIncidentDomainImpact_descriptor;
        }

        @Override
        public com.fendarel.agent.proto.AudienceIncidentDomainImpact getDefaultInstanceForType() {
            return com.fendarel.agent.proto.AudienceIncidentDomainImpact.getDefaultInstance();
        }

        @Override
        public com.fendarel.agent.proto.AudienceIncidentDomainImpact build() {
            // isInitialized is always true for this type, so build never throws here and returns
            // the same message buildPartial would.
            com.fendarel.agent.proto.AudienceIncidentDomainImpact result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.fendarel.agent.proto.AudienceIncidentDomainImpact buildPartial() {
            // Each call makes a new message, so the builder can keep being changed and built again
            // without altering messages it already returned.
            com.fendarel.agent.proto.AudienceIncidentDomainImpact result = new com.fendarel.agent.proto.AudienceIncidentDomainImpact(this);
            // Skips the copy when no field was set. The new message then keeps the initializer
            // defaults.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(com.fendarel.agent.proto.AudienceIncidentDomainImpact result) {
            // Bit layout: 0x1 domain, 0x2 active_players, 0x4 lost_players, 0x8 join_failures,
            // 0x10 quick_disconnects. For example, with bitField0_ = 0x6 only activePlayers_ and
            // lostPlayers_ are copied.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.domain_ = domain_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.activePlayers_ = activePlayers_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.lostPlayers_ = lostPlayers_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.joinFailures_ = joinFailures_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.quickDisconnects_ = quickDisconnects_;
            }
        }

        @Override
        public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
            // Input of the same type takes the field-by-field path below. Any other Message goes
            // through the runtime's descriptor-driven merge.
            if (other instanceof com.fendarel.agent.proto.AudienceIncidentDomainImpact) {
                return mergeFrom ((com.fendarel.agent.proto.AudienceIncidentDomainImpact)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.fendarel.agent.proto.AudienceIncidentDomainImpact other) {
            // Merging the default instance is detected by identity and does nothing.
            if (other == com.fendarel.agent.proto.AudienceIncidentDomainImpact.getDefaultInstance()) return this;
            // Only non-default values in other overwrite this builder. If this builder has
            // activePlayers 5 and other has 0, the result keeps 5, so merging can never reset a
            // field to its default.
            if (!other.getDomain().isEmpty()) {
                // Copies the stored object directly rather than calling getDomain. This keeps
                // whichever String or ByteString form other holds and avoids a decode.
                domain_ = other.domain_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.getActivePlayers() != 0) {
                setActivePlayers(other.getActivePlayers());
            }
            if (other.getLostPlayers() != 0) {
                setLostPlayers(other.getLostPlayers());
            }
            if (other.getJoinFailures() != 0) {
                setJoinFailures(other.getJoinFailures());
            }
            if (other.getQuickDisconnects() != 0) {
                setQuickDisconnects(other.getQuickDisconnects());
            }
            // Unknown fields from other are added to this builder's own unknown fields rather than
            // replacing them.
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
                    // readTag returns 0 at the end of input, which ends the loop. Each tag is the
                    // field number shifted left three bits plus the wire type: 10 is field 1
                    // length-delimited, and 16, 24, 32 and 40 are fields 2 to 5 as varints.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Rejects bytes that are not valid UTF-8 by throwing
                            // InvalidProtocolBufferException. If field 1 appears more than once,
                            // the last value wins.
                            domain_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // A repeated occurrence overwrites the earlier value. A field sent
                            // with an unexpected wire type, such as field 2 length-delimited (tag
                            // 18), matches none of these cases and is kept as an unknown field.
                            activePlayers_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            lostPlayers_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            joinFailures_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            quickDisconnects_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        default: {
                            // Stores unrecognized fields in the builder's unknown-field set. A
                            // false return means an end-group tag, which stops reading this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // If the protobuf exception only wraps an I/O failure, the underlying IOException
                // is thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about whatever fields
                // were already read.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One bit per field, set when the builder assigns that field. buildPartial0 reads it to
         * decide which values to copy into the message.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString like the message's field, but is not volatile. The
         * getters below swap the cached form in place.
         */
        private java.lang.Object domain_ = "";
        /**
         * <code>string domain = 1;</code>
         * @return The domain.
         */
        @Override
        public java.lang.String getDomain() {
            java.lang.Object ref = domain_;
            if (!(ref instanceof java.lang.String)) {
                com.fendarel.agent.shadow.protobuf.ByteString bs =
                    (com.fendarel.agent.shadow.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                domain_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string domain = 1;</code>
         * @return The bytes for domain.
         */
        @Override
        public com.fendarel.agent.shadow.protobuf.ByteString
                getDomainBytes() {
            java.lang.Object ref = domain_;
            if (ref instanceof String) {
                com.fendarel.agent.shadow.protobuf.ByteString b = 
                    com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                domain_ = b;
                return b;
            } else {
                return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string domain = 1;</code>
         * @param value The domain to set.
         * @return This builder for chaining.
         */
        public Builder setDomain(
                java.lang.String value) {
            // Null is rejected. To reset the field, use clearDomain, which also clears its bit.
            if (value == null) { throw new NullPointerException(); }
            domain_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string domain = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDomain() {
            // Resets to the default instance's empty string and clears bit 0x1, so buildPartial
            // leaves domain at its default.
            domain_ = getDefaultInstance().getDomain();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string domain = 1;</code>
         * @param value The bytes for domain to set.
         * @return This builder for chaining.
         */
        public Builder setDomainBytes(
                com.fendarel.agent.shadow.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, the same rule parsing enforces with
            // readStringRequireUtf8.
            com.fendarel.agent.proto.AudienceIncidentDomainImpact.checkByteStringIsUtf8(value);
            domain_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int activePlayers_ ;
        /**
         * <code>int32 active_players = 2;</code>
         * @return The activePlayers.
         */
        @Override
        public int getActivePlayers() {
            return activePlayers_;
        }
        /**
         * <code>int32 active_players = 2;</code>
         * @param value The activePlayers to set.
         * @return This builder for chaining.
         */
        public Builder setActivePlayers(int value) {

            // There is no range check: any int is accepted, including negatives, which cost 10
            // bytes on the wire. Setting 0 still sets the bit, but writeTo omits the field because
            // 0 is the default.
            activePlayers_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>int32 active_players = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearActivePlayers() {
            // Clears the bit and zeroes the value together, so both the builder and any message it
            // builds afterwards report 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            activePlayers_ = 0;
            onChanged();
            return this;
        }

        private int lostPlayers_ ;
        /**
         * <code>int32 lost_players = 3;</code>
         * @return The lostPlayers.
         */
        @Override
        public int getLostPlayers() {
            return lostPlayers_;
        }
        /**
         * <code>int32 lost_players = 3;</code>
         * @param value The lostPlayers to set.
         * @return This builder for chaining.
         */
        public Builder setLostPlayers(int value) {

            lostPlayers_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>int32 lost_players = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearLostPlayers() {
            bitField0_ = (bitField0_ & ~0x00000004);
            lostPlayers_ = 0;
            onChanged();
            return this;
        }

        private int joinFailures_ ;
        /**
         * <code>int32 join_failures = 4;</code>
         * @return The joinFailures.
         */
        @Override
        public int getJoinFailures() {
            return joinFailures_;
        }
        /**
         * <code>int32 join_failures = 4;</code>
         * @param value The joinFailures to set.
         * @return This builder for chaining.
         */
        public Builder setJoinFailures(int value) {

            joinFailures_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>int32 join_failures = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearJoinFailures() {
            bitField0_ = (bitField0_ & ~0x00000008);
            joinFailures_ = 0;
            onChanged();
            return this;
        }

        private int quickDisconnects_ ;
        /**
         * <code>int32 quick_disconnects = 5;</code>
         * @return The quickDisconnects.
         */
        @Override
        public int getQuickDisconnects() {
            return quickDisconnects_;
        }
        /**
         * <code>int32 quick_disconnects = 5;</code>
         * @param value The quickDisconnects to set.
         * @return This builder for chaining.
         */
        public Builder setQuickDisconnects(int value) {

            quickDisconnects_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>int32 quick_disconnects = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearQuickDisconnects() {
            bitField0_ = (bitField0_ & ~0x00000010);
            quickDisconnects_ = 0;
            onChanged();
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.AudienceIncidentDomainImpact)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.AudienceIncidentDomainImpact)
    private static final com.fendarel.agent.proto.AudienceIncidentDomainImpact DEFAULT_INSTANCE;
    static {
        // Runs after the runtime check in the earlier static block, because static initializers
        // execute in source order. newBuilder, getDefaultInstance and the mergeFrom identity check
        // all rely on this one instance.
        DEFAULT_INSTANCE = new com.fendarel.agent.proto.AudienceIncidentDomainImpact();
    }

    public static com.fendarel.agent.proto.AudienceIncidentDomainImpact getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.fendarel.agent.shadow.protobuf.Parser<AudienceIncidentDomainImpact>
            PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<AudienceIncidentDomainImpact>() {
        @Override
        public AudienceIncidentDomainImpact parsePartialFrom(
                com.fendarel.agent.shadow.protobuf.CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
            // Each parse call starts from a fresh builder, so PARSER keeps no per-call state
            // between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // Attaches whatever was decoded before the failure, so a caller can inspect the
                // partial message through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
                // Converted to the parser's single exception type, again with the partial message
                // attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O errors are also wrapped, because parsePartialFrom declares only
                // InvalidProtocolBufferException.
                throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, so no initialization check runs. With no
            // required fields, both produce the same message.
            return builder.buildPartial();
        }
    };

    /**
     * The same PARSER instance backs every static parseFrom and parseDelimitedFrom overload above.
     */
    public static com.fendarel.agent.shadow.protobuf.Parser<AudienceIncidentDomainImpact> parser() {
        return PARSER;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Parser<AudienceIncidentDomainImpact> getParserForType() {
        return PARSER;
    }

    @Override
    public com.fendarel.agent.proto.AudienceIncidentDomainImpact getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
