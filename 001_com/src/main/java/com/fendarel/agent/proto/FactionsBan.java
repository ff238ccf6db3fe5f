/*
 * Holds one faction ban record as a read-only protobuf message with three optional sub-messages:
 * the banning user's Uuid, the banned user's Uuid and a Timestamp of the ban. Each field's
 * presence is one bit of bitField0_, and writeTo, getSerializedSize, equals and hashCode only look
 * at fields whose bit is set, in field-number order. Messages are made through the nested Builder,
 * which keeps each field either as a plain reference or, once a nested builder is requested,
 * inside a SingleFieldBuilder. Builder.buildPartial copies the marked fields and their bits into a
 * fresh message. Parsing runs through the shared PARSER, which fills a new Builder from a
 * CodedInputStream and attaches the partial result to any parse error.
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
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * An actual ban for factions.
 *
 * Protobuf type {@code com.fendarel.agent.proto.FactionsBan}
 */
public final class FactionsBan extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.FactionsBan)
        FactionsBanOrBuilder {
    /**
     * Fixed id for Java serialization of this message class.
     */
    private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load and checks that the linked protobuf runtime accepts this message
        // class; if the check throws, the class fails to load.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "FactionsBan");
    }
    // Use FactionsBan.newBuilder() to construct.
    private FactionsBan(GeneratedMessage.Builder<?> builder) {
        // The superclass takes its state from the builder; the three fields and their bits are
        // filled in afterwards by Builder.buildPartial0.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE, so that instance has every field null and bitField0_
     * at zero, and all has-methods report false.
     */
    private FactionsBan() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor comes from Factions, so reflective access and the typed accessors
        // here share one field layout.
        return Factions.internal_static_fendarel_protocol_FactionsBan_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder;
        // ensureFieldAccessorsInitialized is invoked on each call rather than once at load.
        return Factions.internal_static_fendarel_protocol_FactionsBan_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FactionsBan.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 for banner_uuid, 0x2 for banned_uuid, 0x4 for banned_at. For example a
     * value of 5 (binary 101) means the banner and the timestamp are set but the banned user is
     * not.
     */
    private int bitField0_;
    public static final int BANNER_UUID_FIELD_NUMBER = 1;
    /**
     * Null when absent; the getters below then return Uuid's default instance instead of null.
     */
    private Uuid bannerUuid_;
    /**
     * <pre>
     * user that banned said user
     * </pre>
     *
     * <code>.fendarel.protocol.Uuid banner_uuid = 1;</code>
     * @return Whether the bannerUuid field is set.
     */
    @Override
    public boolean hasBannerUuid() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * user that banned said user
     * </pre>
     *
     * <code>.fendarel.protocol.Uuid banner_uuid = 1;</code>
     * @return The bannerUuid.
     */
    @Override
    public Uuid getBannerUuid() {
        // Returning the default Uuid does not mean the field is set; only hasBannerUuid tells an
        // unset field from an empty one.
        return bannerUuid_ == null ? Uuid.getDefaultInstance() : bannerUuid_;
    }
    /**
     * <pre>
     * user that banned said user
     * </pre>
     *
     * <code>.fendarel.protocol.Uuid banner_uuid = 1;</code>
     */
    @Override
    public UuidOrBuilder getBannerUuidOrBuilder() {
        return bannerUuid_ == null ? Uuid.getDefaultInstance() : bannerUuid_;
    }

    public static final int BANNED_UUID_FIELD_NUMBER = 2;
    /**
     * Same storage rule as bannerUuid_, under presence bit 0x2.
     */
    private Uuid bannedUuid_;
    /**
     * <pre>
     * user that got banned
     * </pre>
     *
     * <code>.fendarel.protocol.Uuid banned_uuid = 2;</code>
     * @return Whether the bannedUuid field is set.
     */
    @Override
    public boolean hasBannedUuid() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * user that got banned
     * </pre>
     *
     * <code>.fendarel.protocol.Uuid banned_uuid = 2;</code>
     * @return The bannedUuid.
     */
    @Override
    public Uuid getBannedUuid() {
        // An unset field and a set-but-empty Uuid both come back as an empty Uuid here; check
        // hasBannedUuid to tell them apart.
        return bannedUuid_ == null ? Uuid.getDefaultInstance() : bannedUuid_;
    }
    /**
     * <pre>
     * user that got banned
     * </pre>
     *
     * <code>.fendarel.protocol.Uuid banned_uuid = 2;</code>
     */
    @Override
    public UuidOrBuilder getBannedUuidOrBuilder() {
        return bannedUuid_ == null ? Uuid.getDefaultInstance() : bannedUuid_;
    }

    public static final int BANNED_AT_FIELD_NUMBER = 3;
    /**
     * Null when absent; getters fall back to Timestamp's default instance, with presence under bit
     * 0x4.
     */
    private Timestamp bannedAt_;
    /**
     * <pre>
     * when they were banned
     * </pre>
     *
     * <code>.google.protobuf.Timestamp banned_at = 3;</code>
     * @return Whether the bannedAt field is set.
     */
    @Override
    public boolean hasBannedAt() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * when they were banned
     * </pre>
     *
     * <code>.google.protobuf.Timestamp banned_at = 3;</code>
     * @return The bannedAt.
     */
    @Override
    public Timestamp getBannedAt() {
        return bannedAt_ == null ? Timestamp.getDefaultInstance() : bannedAt_;
    }
    /**
     * <pre>
     * when they were banned
     * </pre>
     *
     * <code>.google.protobuf.Timestamp banned_at = 3;</code>
     */
    @Override
    public TimestampOrBuilder getBannedAtOrBuilder() {
        return bannedAt_ == null ? Timestamp.getDefaultInstance() : bannedAt_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked before 1 is stored, so every call after the first returns at the
        // fast path above.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when their presence bit is set, so an
        // unset field adds no bytes, while a set but empty sub-message is still written as a tag
        // with length zero.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBannerUuid());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getBannedUuid());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getBannedAt());
        }
        // Fields this class does not recognise, kept from parsing, are written after the known
        // ones so they survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Size of the known fields only; its conditions must stay in step with writeTo, and each
     * computeMessageSize counts the tag, the length prefix and the sub-message bytes.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getBannerUuid());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getBannedUuid());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getBannedAt());
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; the sum is cached because this class offers
        // no way to change a field once built.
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
        if (!(obj instanceof FactionsBan)) {
            // Objects that are not a FactionsBan are left to the superclass comparison.
            return super.equals(obj);
        }
        FactionsBan other = (FactionsBan) obj;

        // Presence must match before values are compared, so a field set to an empty Uuid differs
        // from an unset one even though both getters return the same default.
        if (hasBannerUuid() != other.hasBannerUuid()) return false;
        if (hasBannerUuid()) {
            if (!getBannerUuid()
                    .equals(other.getBannerUuid())) return false;
        }
        if (hasBannedUuid() != other.hasBannedUuid()) return false;
        if (hasBannedUuid()) {
            if (!getBannedUuid()
                    .equals(other.getBannedUuid())) return false;
        }
        if (hasBannedAt() != other.hasBannedAt()) return false;
        if (hasBannedAt()) {
            if (!getBannedAt()
                    .equals(other.getBannedAt())) return false;
        }
        // Unknown fields take part in equality, so two messages with equal known fields can still
        // differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet cached; if the computed hash itself comes out as zero it is simply
        // recomputed on each call, giving the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor hash and then each present field's number and value, so the same
        // Uuid in banner_uuid or banned_uuid gives different hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBannerUuid()) {
            // For example with only banner_uuid set: hash = 53 * (37 * (779 + d) + 1) + u before
            // the unknown-fields step, where 779 is 19 * 41, d the descriptor hash and u the Uuid
            // hash.
            hash = (37 * hash) + BANNER_UUID_FIELD_NUMBER;
            hash = (53 * hash) + getBannerUuid().hashCode();
        }
        if (hasBannedUuid()) {
            hash = (37 * hash) + BANNED_UUID_FIELD_NUMBER;
            hash = (53 * hash) + getBannedUuid().hashCode();
        }
        if (hasBannedAt()) {
            hash = (37 * hash) + BANNED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getBannedAt().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static FactionsBan parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The parseFrom overloads for buffers, byte strings and arrays hand the bytes to PARSER
        // and throw InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    public static FactionsBan parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FactionsBan parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FactionsBan parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FactionsBan parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FactionsBan parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FactionsBan parseFrom(InputStream input)
            throws IOException {
        // The stream forms read to the end of the stream, so the stream must hold exactly one
        // message.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static FactionsBan parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FactionsBan parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form reads a varint length first and then only that many bytes, so several
        // messages can be read one after another from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FactionsBan parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FactionsBan parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from a stream the caller already wraps; the same PARSER does the field decoding.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static FactionsBan parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Each new builder starts from the default instance, which toBuilder turns into an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FactionsBan prototype) {
        // Copies only the fields the prototype has set; its unset fields stay unset in the
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped for it; any other
        // message is merged in, unknown fields included.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent is the form used when this message is edited as a nested field
        // of another builder, so changes here can notify that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * An actual ban for factions.
     * </pre>
     *
     * Protobuf type {@code com.fendarel.agent.proto.FactionsBan}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.FactionsBan)
            FactionsBanOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's, so a message and its builder describe one schema.
            return Factions.internal_static_fendarel_protocol_FactionsBan_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table binding as the message, keyed by both classes.
            return Factions.internal_static_fendarel_protocol_FactionsBan_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FactionsBan.class, Builder.class);
        }

        // Construct using FactionsBan.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // The parent is stored first by the superclass, so any field builders created next can
            // link to it through getParentForChildren.
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // With alwaysUseFieldBuilders set, all three field builders are made up front instead
            // of lazily, which moves each value out of its plain reference into its builder.
            if (FactionsBan.alwaysUseFieldBuilders) {
                internalGetBannerUuidFieldBuilder();
                internalGetBannedUuidFieldBuilder();
                internalGetBannedAtFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets inherited state first, then drops presence bits, plain values and field
            // builders; each field builder is disposed so it stops reporting changes to this
            // Builder.
            super.clear();
            bitField0_ = 0;
            bannerUuid_ = null;
            if (bannerUuidBuilder_ != null) {
                bannerUuidBuilder_.dispose();
                bannerUuidBuilder_ = null;
            }
            bannedUuid_ = null;
            if (bannedUuidBuilder_ != null) {
                bannedUuidBuilder_.dispose();
                bannedUuidBuilder_ = null;
            }
            bannedAt_ = null;
            if (bannedAtBuilder_ != null) {
                bannedAtBuilder_.dispose();
                bannedAtBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Factions.internal_static_fendarel_protocol_FactionsBan_descriptor;
        }

        @Override
        public FactionsBan getDefaultInstanceForType() {
            return FactionsBan.getDefaultInstance();
        }

        @Override
        public FactionsBan build() {
            // buildPartial does not check anything; build adds the initialization check, which the
            // message's isInitialized lets pass.
            FactionsBan result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FactionsBan buildPartial() {
            FactionsBan result = new FactionsBan(this);
            // The copy step is skipped when no bit is set, leaving the result with all fields null
            // and no bits.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(FactionsBan result) {
            // Only fields marked in this builder are copied; a field builder, when present, is
            // built into a message at this point, while a plain reference is handed over as it is.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.bannerUuid_ = bannerUuidBuilder_ == null
                        ? bannerUuid_
                        : bannerUuidBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.bannedUuid_ = bannedUuidBuilder_ == null
                        ? bannedUuid_
                        : bannedUuidBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.bannedAt_ = bannedAtBuilder_ == null
                        ? bannedAt_
                        : bannedAtBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // Bits are OR-ed into the result so its presence matches the fields copied. Example:
            // builder bits 3 copy both Uuids and leave banned_at unset in the result.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Only a FactionsBan takes the typed path below; any other Message goes to the
            // superclass merge.
            if (other instanceof FactionsBan) {
                return mergeFrom((FactionsBan)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FactionsBan other) {
            // Merging the default instance changes nothing, so it returns before onChanged is
            // called.
            if (other == FactionsBan.getDefaultInstance()) return this;
            // Only fields set on other are merged, and each one is merged into any existing value
            // rather than replacing it.
            if (other.hasBannerUuid()) {
                mergeBannerUuid(other.getBannerUuid());
            }
            if (other.hasBannedUuid()) {
                mergeBannedUuid(other.getBannedUuid());
            }
            if (other.hasBannedAt()) {
                mergeBannedAt(other.getBannedAt());
            }
            // Unknown fields from other are added to this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, so build has no missing-field case to reject.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The caller must pass a registry, even an empty one; null is rejected before any
            // input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (number << 3) | type;
                    // readTag returns 0 at the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is (1 << 3) | 2: field 1 with the length-delimited wire type. The
                        // bytes are merged into the field builder, so a second occurrence of field
                        // 1 merges into the first instead of replacing it.
                        case 10: {
                            input.readMessage(
                                    internalGetBannerUuidFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The bit is set only after readMessage returns, so a failure inside
                            // the sub-message leaves the field unmarked even though its builder
                            // may hold partial data.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 is (2 << 3) | 2: the banned user's Uuid, merged the same way as field
                        // 1.
                        case 18: {
                            input.readMessage(
                                    internalGetBannedUuidFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 26 is (3 << 3) | 2: the ban Timestamp, read as a length-delimited
                        // sub-message.
                        case 26: {
                            input.readMessage(
                                    internalGetBannedAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Tags for fields this class does not know are kept as unknown fields
                            // rather than dropped.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an IOException that parsing had wrapped, so callers see the original I/O
                // failure.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder hears of fields
                // merged before the failure.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder-side presence bits, using the same masks as the message; buildPartial0 copies
         * them across.
         */
        private int bitField0_;

        private Uuid bannerUuid_;
        /**
         * The value lives in bannerUuid_ until internalGetBannerUuidFieldBuilder runs; from then
         * on this builder owns it and bannerUuid_ stays null, which is why each accessor checks
         * the field builder first.
         */
        private SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder> bannerUuidBuilder_;
        /**
         * <pre>
         * user that banned said user
         * </pre>
         *
         * <code>.fendarel.protocol.Uuid banner_uuid = 1;</code>
         * @return Whether the bannerUuid field is set.
         */
        public boolean hasBannerUuid() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * user that banned said user
         * </pre>
         *
         * <code>.fendarel.protocol.Uuid banner_uuid = 1;</code>
         * @return The bannerUuid.
         */
        public Uuid getBannerUuid() {
            // Without a field builder the plain reference answers, with the default Uuid standing
            // in for null.
            if (bannerUuidBuilder_ == null) {
                return bannerUuid_ == null ? Uuid.getDefaultInstance() : bannerUuid_;
            } else {
                return bannerUuidBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * user that banned said user
         * </pre>
         *
         * <code>.fendarel.protocol.Uuid banner_uuid = 1;</code>
         */
        public Builder setBannerUuid(Uuid value) {
            // With no field builder, null is rejected here; with one, the value is handed to
            // setMessage instead.
            if (bannerUuidBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bannerUuid_ = value;
            } else {
                bannerUuidBuilder_.setMessage(value);
            }
            // Setting marks the field present even when value is an empty Uuid, so it will still
            // be serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * user that banned said user
         * </pre>
         *
         * <code>.fendarel.protocol.Uuid banner_uuid = 1;</code>
         */
        public Builder setBannerUuid(
                Uuid.Builder builderForValue) {
            // builderForValue is built at call time, so later edits to that builder do not reach
            // this field.
            if (bannerUuidBuilder_ == null) {
                bannerUuid_ = builderForValue.build();
            } else {
                bannerUuidBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * user that banned said user
         * </pre>
         *
         * <code>.fendarel.protocol.Uuid banner_uuid = 1;</code>
         */
        public Builder mergeBannerUuid(Uuid value) {
            // An existing non-default value is merged into field by field; an unset field or the
            // default instance is simply replaced. Example: with no banner set, mergeBannerUuid(x)
            // acts like setBannerUuid(x).
            if (bannerUuidBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        bannerUuid_ != null &&
                        bannerUuid_ != Uuid.getDefaultInstance()) {
                    // getBannerUuidBuilder moves the current value into a field builder and sets
                    // the presence bit before the merge.
                    getBannerUuidBuilder().mergeFrom(value);
                } else {
                    bannerUuid_ = value;
                }
            } else {
                bannerUuidBuilder_.mergeFrom(value);
            }
            // Presence is marked here only when the plain reference holds a value.
            if (bannerUuid_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * user that banned said user
         * </pre>
         *
         * <code>.fendarel.protocol.Uuid banner_uuid = 1;</code>
         */
        public Builder clearBannerUuid() {
            // Both storage forms are dropped, so later getters fall back to the default Uuid and
            // hasBannerUuid returns false.
            bitField0_ = (bitField0_ & ~0x00000001);
            bannerUuid_ = null;
            if (bannerUuidBuilder_ != null) {
                bannerUuidBuilder_.dispose();
                bannerUuidBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * user that banned said user
         * </pre>
         *
         * <code>.fendarel.protocol.Uuid banner_uuid = 1;</code>
         */
        public Uuid.Builder getBannerUuidBuilder() {
            // Asking for a builder marks the field present at once, so even an untouched builder
            // makes the field serialize as an empty Uuid.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetBannerUuidFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * user that banned said user
         * </pre>
         *
         * <code>.fendarel.protocol.Uuid banner_uuid = 1;</code>
         */
        public UuidOrBuilder getBannerUuidOrBuilder() {
            // Returns the field builder's live view when one exists, so reading does not force a
            // build.
            if (bannerUuidBuilder_ != null) {
                return bannerUuidBuilder_.getMessageOrBuilder();
            } else {
                return bannerUuid_ == null ?
                        Uuid.getDefaultInstance() : bannerUuid_;
            }
        }
        /**
         * <pre>
         * user that banned said user
         * </pre>
         *
         * <code>.fendarel.protocol.Uuid banner_uuid = 1;</code>
         */
        private SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetBannerUuidFieldBuilder() {
            // Created lazily and seeded with the current value or the default, with this Builder
            // as parent so nested edits reach onChanged; the plain reference is cleared so the
            // value has one owner.
            if (bannerUuidBuilder_ == null) {
                bannerUuidBuilder_ = new SingleFieldBuilder<
                        Uuid, Uuid.Builder, UuidOrBuilder>(
                        getBannerUuid(),
                        getParentForChildren(),
                        isClean());
                bannerUuid_ = null;
            }
            return bannerUuidBuilder_;
        }

        private Uuid bannedUuid_;
        private SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder> bannedUuidBuilder_;
        /**
         * <pre>
         * user that got banned
         * </pre>
         *
         * <code>.fendarel.protocol.Uuid banned_uuid = 2;</code>
         * @return Whether the bannedUuid field is set.
         */
        public boolean hasBannedUuid() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * user that got banned
         * </pre>
         *
         * <code>.fendarel.protocol.Uuid banned_uuid = 2;</code>
         * @return The bannedUuid.
         */
        public Uuid getBannedUuid() {
            // A live field builder takes precedence; otherwise the plain reference or the default
            // Uuid is returned.
            if (bannedUuidBuilder_ == null) {
                return bannedUuid_ == null ? Uuid.getDefaultInstance() : bannedUuid_;
            } else {
                return bannedUuidBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * user that got banned
         * </pre>
         *
         * <code>.fendarel.protocol.Uuid banned_uuid = 2;</code>
         */
        public Builder setBannedUuid(Uuid value) {
            // Null is rejected only on the plain-reference path; with a field builder the value
            // goes to setMessage.
            if (bannedUuidBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bannedUuid_ = value;
            } else {
                bannedUuidBuilder_.setMessage(value);
            }
            // The bit is set regardless of content, so an empty Uuid set here is still written by
            // writeTo.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * user that got banned
         * </pre>
         *
         * <code>.fendarel.protocol.Uuid banned_uuid = 2;</code>
         */
        public Builder setBannedUuid(
                Uuid.Builder builderForValue) {
            // The passed builder is built now; later changes to it are not seen by this field.
            if (bannedUuidBuilder_ == null) {
                bannedUuid_ = builderForValue.build();
            } else {
                bannedUuidBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * user that got banned
         * </pre>
         *
         * <code>.fendarel.protocol.Uuid banned_uuid = 2;</code>
         */
        public Builder mergeBannedUuid(Uuid value) {
            // Replaces the value when the field is unset or holds the default instance, and merges
            // into it otherwise.
            if (bannedUuidBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        bannedUuid_ != null &&
                        bannedUuid_ != Uuid.getDefaultInstance()) {
                    // This call creates the field builder from the current value and marks bit 0x2
                    // before merging.
                    getBannedUuidBuilder().mergeFrom(value);
                } else {
                    bannedUuid_ = value;
                }
            } else {
                bannedUuidBuilder_.mergeFrom(value);
            }
            // The bit is marked here only when bannedUuid_ holds a value.
            if (bannedUuid_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * user that got banned
         * </pre>
         *
         * <code>.fendarel.protocol.Uuid banned_uuid = 2;</code>
         */
        public Builder clearBannedUuid() {
            // Clears bit 0x2 and both storage forms, disposing any field builder so it stops
            // reporting here.
            bitField0_ = (bitField0_ & ~0x00000002);
            bannedUuid_ = null;
            if (bannedUuidBuilder_ != null) {
                bannedUuidBuilder_.dispose();
                bannedUuidBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * user that got banned
         * </pre>
         *
         * <code>.fendarel.protocol.Uuid banned_uuid = 2;</code>
         */
        public Uuid.Builder getBannedUuidBuilder() {
            // Presence is set before the builder is returned, so callers may edit it in place and
            // the change is kept.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetBannedUuidFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * user that got banned
         * </pre>
         *
         * <code>.fendarel.protocol.Uuid banned_uuid = 2;</code>
         */
        public UuidOrBuilder getBannedUuidOrBuilder() {
            // Prefers the field builder's view, avoiding a build when one is in use.
            if (bannedUuidBuilder_ != null) {
                return bannedUuidBuilder_.getMessageOrBuilder();
            } else {
                return bannedUuid_ == null ?
                        Uuid.getDefaultInstance() : bannedUuid_;
            }
        }
        /**
         * <pre>
         * user that got banned
         * </pre>
         *
         * <code>.fendarel.protocol.Uuid banned_uuid = 2;</code>
         */
        private SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetBannedUuidFieldBuilder() {
            // Lazily wraps the current banned user value in a field builder linked to this
            // Builder, then clears bannedUuid_ so the field builder is its only owner.
            if (bannedUuidBuilder_ == null) {
                bannedUuidBuilder_ = new SingleFieldBuilder<
                        Uuid, Uuid.Builder, UuidOrBuilder>(
                        getBannedUuid(),
                        getParentForChildren(),
                        isClean());
                bannedUuid_ = null;
            }
            return bannedUuidBuilder_;
        }

        private Timestamp bannedAt_;
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> bannedAtBuilder_;
        /**
         * <pre>
         * when they were banned
         * </pre>
         *
         * <code>.google.protobuf.Timestamp banned_at = 3;</code>
         * @return Whether the bannedAt field is set.
         */
        public boolean hasBannedAt() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * when they were banned
         * </pre>
         *
         * <code>.google.protobuf.Timestamp banned_at = 3;</code>
         * @return The bannedAt.
         */
        public Timestamp getBannedAt() {
            // Reads from the field builder when one exists; otherwise the plain reference or the
            // default Timestamp.
            if (bannedAtBuilder_ == null) {
                return bannedAt_ == null ? Timestamp.getDefaultInstance() : bannedAt_;
            } else {
                return bannedAtBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * when they were banned
         * </pre>
         *
         * <code>.google.protobuf.Timestamp banned_at = 3;</code>
         */
        public Builder setBannedAt(Timestamp value) {
            // Null is rejected only when no field builder exists; otherwise setMessage receives
            // the value.
            if (bannedAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bannedAt_ = value;
            } else {
                bannedAtBuilder_.setMessage(value);
            }
            // Any Timestamp set here, including an empty one, marks banned_at present.
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * when they were banned
         * </pre>
         *
         * <code>.google.protobuf.Timestamp banned_at = 3;</code>
         */
        public Builder setBannedAt(
                Timestamp.Builder builderForValue) {
            // The given builder is built immediately, so edits made to it afterwards are not
            // picked up.
            if (bannedAtBuilder_ == null) {
                bannedAt_ = builderForValue.build();
            } else {
                bannedAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * when they were banned
         * </pre>
         *
         * <code>.google.protobuf.Timestamp banned_at = 3;</code>
         */
        public Builder mergeBannedAt(Timestamp value) {
            // An unset or default banned_at is replaced by value; a real existing Timestamp is
            // merged field by field through the field builder.
            if (bannedAtBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        bannedAt_ != null &&
                        bannedAt_ != Timestamp.getDefaultInstance()) {
                    getBannedAtBuilder().mergeFrom(value);
                } else {
                    bannedAt_ = value;
                }
            } else {
                bannedAtBuilder_.mergeFrom(value);
            }
            // Bit 0x4 is marked here only when the plain reference holds a value.
            if (bannedAt_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * when they were banned
         * </pre>
         *
         * <code>.google.protobuf.Timestamp banned_at = 3;</code>
         */
        public Builder clearBannedAt() {
            // Clearing drops bit 0x4, the plain value and any field builder, so getBannedAt falls
            // back to the default Timestamp.
            bitField0_ = (bitField0_ & ~0x00000004);
            bannedAt_ = null;
            if (bannedAtBuilder_ != null) {
                bannedAtBuilder_.dispose();
                bannedAtBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * when they were banned
         * </pre>
         *
         * <code>.google.protobuf.Timestamp banned_at = 3;</code>
         */
        public Timestamp.Builder getBannedAtBuilder() {
            // Marks banned_at present before handing out the builder, so an untouched builder
            // still serializes an empty Timestamp.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetBannedAtFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * when they were banned
         * </pre>
         *
         * <code>.google.protobuf.Timestamp banned_at = 3;</code>
         */
        public TimestampOrBuilder getBannedAtOrBuilder() {
            // Uses the field builder's live view when present, otherwise the plain reference or
            // default.
            if (bannedAtBuilder_ != null) {
                return bannedAtBuilder_.getMessageOrBuilder();
            } else {
                return bannedAt_ == null ?
                        Timestamp.getDefaultInstance() : bannedAt_;
            }
        }
        /**
         * <pre>
         * when they were banned
         * </pre>
         *
         * <code>.google.protobuf.Timestamp banned_at = 3;</code>
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetBannedAtFieldBuilder() {
            // Lazily created from the current Timestamp, parented to this Builder, after which
            // bannedAt_ is cleared so only the field builder holds the value.
            if (bannedAtBuilder_ == null) {
                bannedAtBuilder_ = new SingleFieldBuilder<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getBannedAt(),
                        getParentForChildren(),
                        isClean());
                bannedAt_ = null;
            }
            return bannedAtBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.FactionsBan)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.FactionsBan)
    private static final FactionsBan DEFAULT_INSTANCE;
    static {
        // Created at class load; mergeFrom and toBuilder test for this exact instance by
        // reference.
        DEFAULT_INSTANCE = new FactionsBan();
    }

    public static FactionsBan getDefaultInstance() {
        // Shared empty message whose getters all return defaults and whose has-methods all return
        // false.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FactionsBan>
            PARSER = new AbstractParser<FactionsBan>() {
        @Override
        public FactionsBan parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing fills a fresh Builder and returns buildPartial, so no initialization check
            // happens here.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure carries the fields read so far as the unfinished message, which
                // callers can fetch from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped, so this method only throws
                // InvalidProtocolBufferException, each time with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<FactionsBan> parser() {
        // Same PARSER instance that all the static parse methods above use.
        return PARSER;
    }

    @Override
    public Parser<FactionsBan> getParserForType() {
        // Returns the shared PARSER, so instance-level and static parsing behave the same.
        return PARSER;
    }

    @Override
    public FactionsBan getDefaultInstanceForType() {
        // The same shared instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
