/*
 * Carries one player's record (UUID, name, online, banned and operator flags, first-seen and
 * last-seen timestamps, skin texture hash and identity) as an immutable protobuf message, with a
 * mutable Builder that is the only way to fill it. Data comes in through the Builder's setters and
 * merges, or through PARSER, which runs Builder.mergeFrom(CodedInputStream) tag by tag and then
 * buildPartial; writeTo and getSerializedSize turn it back into bytes. Each side keeps presence in
 * its own bitField0_ int, and the two sides number their bits differently, so buildPartial0
 * translates Builder bits into message bits. String fields are held as either String or ByteString
 * and converted lazily on first access. Size and hash code are cached on first use, which depends
 * on fields not changing after buildPartial0 fills them.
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
import com.fendarel.agent.shadow.protobuf.Internal;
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
 * Instances are read-only to callers. Fields are written only by the constructors and
 * Builder.buildPartial0, apart from the lazy String/ByteString swap in the string getters, which
 * keeps the same text.
 */
public final class OfflinePlayerInfo extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.OfflinePlayerInfo)
        OfflinePlayerInfoOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load and stops initialization if the protobuf runtime under
        // com.fendarel.agent.shadow.protobuf does not accept version 4.35.0 for this message type.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 35,
            /* patch= */ 0,
            /* suffix= */ "",
            "OfflinePlayerInfo");
    }
    // Use OfflinePlayerInfo.newBuilder() to construct.
    private OfflinePlayerInfo(GeneratedMessage.Builder<?> builder) {
        // The superclass takes its share of state from the builder; the field values and presence
        // bits are copied in afterwards by Builder.buildPartial0, not here.
        super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE. Both strings start empty and bitField0_ stays 0, so every
     * has* method of the default instance reports false.
     */
    private OfflinePlayerInfo() {
        name_ = "";
        skinTextureHash_ = "";
    }

    /**
     * Schema descriptor held in Playerdata; reflection uses it, and hashCode mixes its hash in so
     * that equal field values in different message types still tend to hash apart.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return Playerdata.internal_static_fendarel_protocol_OfflinePlayerInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
        // on first use and returns the same table on later calls.
        return Playerdata.internal_static_fendarel_protocol_OfflinePlayerInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OfflinePlayerInfo.class, Builder.class);
    }

    /**
     * Message presence bits: 0x01 uuid, 0x02 name, 0x04 lastSeenAt, 0x08 firstSeenAt, 0x10
     * skinTextureHash, 0x20 identity. The three bools have no bit; they count as present only when
     * true.
     */
    private int bitField0_;
    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * Null when uuid was never set; the getters substitute Uuid.getDefaultInstance(), so callers
     * do not see null even when hasUuid() is false.
     */
    private Uuid uuid_;
    /**
     * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
     * @return Whether the uuid field is set.
     */
    @Override
    public boolean hasUuid() {
        // Presence is read from the bit, not from uuid_ being non-null.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
     * @return The uuid.
     */
    @Override
    public Uuid getUuid() {
        return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
    }
    /**
     * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
     */
    @Override
    public UuidOrBuilder getUuidOrBuilder() {
        return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object name_ = "";
    /**
     * <code>optional string name = 2;</code>
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        // A String is returned as is; a ByteString is decoded once and the String replaces it, so
        // the next getName call skips the decode.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }
    /**
     * <code>optional string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString getNameBytes() {
        // The reverse of getName: a String is encoded to UTF-8 once and cached, so after this call
        // a later getName decodes again; the cached form follows whichever getter converted last.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IS_ONLINE_FIELD_NUMBER = 3;
    /**
     * Has no presence bit, so an unset field and an explicit false look the same, and false is
     * never written to the wire.
     */
    private boolean isOnline_ = false;
    /**
     * <pre>
     * true gdy gracz jest obecnie zalogowany na tym serwerze
     * </pre>
     *
     * <code>bool is_online = 3;</code>
     * @return The isOnline.
     */
    @Override
    public boolean getIsOnline() {
        return isOnline_;
    }

    public static final int LAST_SEEN_AT_FIELD_NUMBER = 4;
    /**
     * Null when unset; presence is message bit 0x04, and getters fall back to
     * Timestamp.getDefaultInstance().
     */
    private Timestamp lastSeenAt_;
    /**
     * <code>optional .google.protobuf.Timestamp last_seen_at = 4;</code>
     * @return Whether the lastSeenAt field is set.
     */
    @Override
    public boolean hasLastSeenAt() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_seen_at = 4;</code>
     * @return The lastSeenAt.
     */
    @Override
    public Timestamp getLastSeenAt() {
        return lastSeenAt_ == null ? Timestamp.getDefaultInstance() : lastSeenAt_;
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_seen_at = 4;</code>
     */
    @Override
    public TimestampOrBuilder getLastSeenAtOrBuilder() {
        return lastSeenAt_ == null ? Timestamp.getDefaultInstance() : lastSeenAt_;
    }

    public static final int FIRST_SEEN_AT_FIELD_NUMBER = 5;
    /**
     * Null when unset; presence is message bit 0x08.
     */
    private Timestamp firstSeenAt_;
    /**
     * <code>optional .google.protobuf.Timestamp first_seen_at = 5;</code>
     * @return Whether the firstSeenAt field is set.
     */
    @Override
    public boolean hasFirstSeenAt() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp first_seen_at = 5;</code>
     * @return The firstSeenAt.
     */
    @Override
    public Timestamp getFirstSeenAt() {
        return firstSeenAt_ == null ? Timestamp.getDefaultInstance() : firstSeenAt_;
    }
    /**
     * <code>optional .google.protobuf.Timestamp first_seen_at = 5;</code>
     */
    @Override
    public TimestampOrBuilder getFirstSeenAtOrBuilder() {
        return firstSeenAt_ == null ? Timestamp.getDefaultInstance() : firstSeenAt_;
    }

    public static final int IS_BANNED_FIELD_NUMBER = 6;
    /**
     * Like isOnline_, no presence bit: only true is serialized, hashed as a value, and carried
     * over by merges.
     */
    private boolean isBanned_ = false;
    /**
     * <code>bool is_banned = 6;</code>
     * @return The isBanned.
     */
    @Override
    public boolean getIsBanned() {
        return isBanned_;
    }

    public static final int IS_OPERATOR_FIELD_NUMBER = 7;
    /**
     * Same no-presence rule as isBanned_; false and unset cannot be told apart.
     */
    private boolean isOperator_ = false;
    /**
     * <code>bool is_operator = 7;</code>
     * @return The isOperator.
     */
    @Override
    public boolean getIsOperator() {
        return isOperator_;
    }

    public static final int SKIN_TEXTURE_HASH_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object skinTextureHash_ = "";
    /**
     * <code>optional string skin_texture_hash = 8;</code>
     * @return Whether the skinTextureHash field is set.
     */
    @Override
    public boolean hasSkinTextureHash() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string skin_texture_hash = 8;</code>
     * @return The skinTextureHash.
     */
    @Override
    public String getSkinTextureHash() {
        // Decodes and caches in the same way as getName.
        Object ref = skinTextureHash_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            skinTextureHash_ = s;
            return s;
        }
    }
    /**
     * <code>optional string skin_texture_hash = 8;</code>
     * @return The bytes for skinTextureHash.
     */
    @Override
    public ByteString getSkinTextureHashBytes() {
        // Encodes and caches in the same way as getNameBytes.
        Object ref = skinTextureHash_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            skinTextureHash_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IDENTITY_FIELD_NUMBER = 9;
    /**
     * Null when unset; presence is message bit 0x20, and getters fall back to
     * PlayerIdentity.getDefaultInstance().
     */
    private PlayerIdentity identity_;
    /**
     * <code>optional .fendarel.protocol.PlayerIdentity identity = 9;</code>
     * @return Whether the identity field is set.
     */
    @Override
    public boolean hasIdentity() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.PlayerIdentity identity = 9;</code>
     * @return The identity.
     */
    @Override
    public PlayerIdentity getIdentity() {
        return identity_ == null ? PlayerIdentity.getDefaultInstance() : identity_;
    }
    /**
     * <code>optional .fendarel.protocol.PlayerIdentity identity = 9;</code>
     */
    @Override
    public PlayerIdentityOrBuilder getIdentityOrBuilder() {
        return identity_ == null ? PlayerIdentity.getDefaultInstance() : identity_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required and no nested message is checked, so the first call stores 1 and
        // every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order 1 to 9 and unknown fields last. Optional fields are
     * written only when their bit is set, and bools only when true. This must match
     * computeSerializedSize_0 branch for branch, because callers size buffers from
     * getSerializedSize before writing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // getUuid() cannot return null here, since the bit is only set alongside a built
            // value.
            output.writeMessage(1, getUuid());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeString accepts name_ in either stored form, so no decode to String is forced
            // just to serialize.
            GeneratedMessage.writeString(output, 2, name_);
        }
        if (isOnline_ != false) {
            output.writeBool(3, isOnline_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(4, getLastSeenAt());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(5, getFirstSeenAt());
        }
        if (isBanned_ != false) {
            output.writeBool(6, isBanned_);
        }
        if (isOperator_ != false) {
            output.writeBool(7, isOperator_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            GeneratedMessage.writeString(output, 8, skinTextureHash_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(9, getIdentity());
        }
        // Unknown fields picked up while parsing are written back unchanged, so data for fields
        // this class does not know survives a parse-then-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Mirrors writeTo for the known fields. Example: isOnline true costs computeBoolSize(3, true)
     * = 2 bytes (one tag byte 24, one value byte), and name "Alex" costs 1 tag byte + 1 length
     * byte + 4 UTF-8 bytes = 6.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                      .computeMessageSize(1, getUuid());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessage.computeStringSize(2, name_);
        }
        if (isOnline_ != false) {
            size += CodedOutputStream
                      .computeBoolSize(3, isOnline_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                      .computeMessageSize(4, getLastSeenAt());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                      .computeMessageSize(5, getFirstSeenAt());
        }
        if (isBanned_ != false) {
            size += CodedOutputStream
                      .computeBoolSize(6, isBanned_);
        }
        if (isOperator_ != false) {
            size += CodedOutputStream
                      .computeBoolSize(7, isOperator_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += GeneratedMessage.computeStringSize(8, skinTextureHash_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                      .computeMessageSize(9, getIdentity());
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the cached value stays valid because the
        // message's fields do not change after build.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields are added separately, since computeSerializedSize_0 covers only the nine
        // known fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence before values, so a message with name set to "" is not equal to one with
     * name unset. Bools are compared by value alone because they have no presence bit.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof OfflinePlayerInfo)) {
            // Any other type, including other message types, is handed to the superclass
            // comparison instead of returning false here.
            return super.equals(obj);
        }
        OfflinePlayerInfo other = (OfflinePlayerInfo) obj;

        if (hasUuid() != other.hasUuid()) return false;
        if (hasUuid()) {
            if (!getUuid()
                .equals(other.getUuid())) return false;
        }
        if (hasName() != other.hasName()) return false;
        if (hasName()) {
            if (!getName()
                .equals(other.getName())) return false;
        }
        if (getIsOnline()
            != other.getIsOnline()) return false;
        if (hasLastSeenAt() != other.hasLastSeenAt()) return false;
        if (hasLastSeenAt()) {
            if (!getLastSeenAt()
                .equals(other.getLastSeenAt())) return false;
        }
        if (hasFirstSeenAt() != other.hasFirstSeenAt()) return false;
        if (hasFirstSeenAt()) {
            if (!getFirstSeenAt()
                .equals(other.getFirstSeenAt())) return false;
        }
        if (getIsBanned()
            != other.getIsBanned()) return false;
        if (getIsOperator()
            != other.getIsOperator()) return false;
        if (hasSkinTextureHash() != other.hasSkinTextureHash()) return false;
        if (hasSkinTextureHash()) {
            if (!getSkinTextureHash()
                .equals(other.getSkinTextureHash())) return false;
        }
        if (hasIdentity() != other.hasIdentity()) return false;
        if (hasIdentity()) {
            if (!getIdentity()
                .equals(other.getIdentity())) return false;
        }
        // Unknown fields count too: two messages with identical known fields but different unknown
        // bytes are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixing scheme: start at 41, fold in the descriptor with 19, then for each present
        // optional field fold in 37×hash plus the field number and 53×hash plus the value's hash;
        // the bools are always mixed; unknown fields go in last with 29. Int overflow simply
        // wraps. Only present fields contribute, which keeps hashCode consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasUuid()) {
            hash = (37 * hash) + UUID_FIELD_NUMBER;
            hash = (53 * hash) + getUuid().hashCode();
        }
        if (hasName()) {
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
        }
        hash = (37 * hash) + IS_ONLINE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsOnline());
        if (hasLastSeenAt()) {
            hash = (37 * hash) + LAST_SEEN_AT_FIELD_NUMBER;
            hash = (53 * hash) + getLastSeenAt().hashCode();
        }
        if (hasFirstSeenAt()) {
            hash = (37 * hash) + FIRST_SEEN_AT_FIELD_NUMBER;
            hash = (53 * hash) + getFirstSeenAt().hashCode();
        }
        hash = (37 * hash) + IS_BANNED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsBanned());
        hash = (37 * hash) + IS_OPERATOR_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsOperator());
        if (hasSkinTextureHash()) {
            hash = (37 * hash) + SKIN_TEXTURE_HASH_FIELD_NUMBER;
            hash = (53 * hash) + getSkinTextureHash().hashCode();
        }
        if (hasIdentity()) {
            hash = (37 * hash) + IDENTITY_FIELD_NUMBER;
            hash = (53 * hash) + getIdentity().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static OfflinePlayerInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom below goes through PARSER; the byte-array,
        // ByteString and ByteBuffer forms report bad input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static OfflinePlayerInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is passed down into nested message reads; mergeFrom rejects a
        // null registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OfflinePlayerInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OfflinePlayerInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OfflinePlayerInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OfflinePlayerInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OfflinePlayerInfo parseFrom(InputStream input)
            throws IOException {
        // Reads the whole stream as one message, ending only at end of input, and lets
        // IOExceptions from the stream propagate as IOException.
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static OfflinePlayerInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static OfflinePlayerInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be written back to back (for example with writeDelimitedTo) and read one at a time.
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static OfflinePlayerInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OfflinePlayerInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads up to the stream's current end or limit; a caller can push a limit on the
        // CodedInputStream to parse a message embedded in a larger buffer.
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static OfflinePlayerInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch, so this returns
        // a fresh empty Builder without a merge pass.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OfflinePlayerInfo prototype) {
        // Copies the prototype's fields through mergeFrom; when the prototype is the default
        // instance the merge returns at once.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // A builder made from a non-default message starts empty and is filled by mergeFrom, so
        // later edits to the builder do not touch this message.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is a field of another message's builder; the parent link lets
        // edits here mark the parent as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.fendarel.agent.proto.OfflinePlayerInfo}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.OfflinePlayerInfo)
            OfflinePlayerInfoOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            // Same descriptor as the message class, so reflection over a Builder and over its
            // built message agree.
            return Playerdata.internal_static_fendarel_protocol_OfflinePlayerInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Playerdata.internal_static_fendarel_protocol_OfflinePlayerInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OfflinePlayerInfo.class, Builder.class);
        }

        // Construct using OfflinePlayerInfo.newBuilder()
        private Builder() {
            // A top-level builder has no parent, so change notifications stop here.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Stores the parent that onChanged notifies, so edits to this nested builder reach the
            // enclosing builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, all four message-typed fields
            // get their SingleFieldBuilder at once, so those values live in the nested builders
            // from the start instead of in the plain fields.
            if (com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetUuidFieldBuilder();
                internalGetLastSeenAtFieldBuilder();
                internalGetFirstSeenAtFieldBuilder();
                internalGetIdentityFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field and all nine presence bits. Each nested field builder is disposed
            // and dropped, so the next access starts a new one from the default value instead of
            // reusing the old state.
            super.clear();
            bitField0_ = 0;
            uuid_ = null;
            if (uuidBuilder_ != null) {
                uuidBuilder_.dispose();
                uuidBuilder_ = null;
            }
            name_ = "";
            isOnline_ = false;
            lastSeenAt_ = null;
            if (lastSeenAtBuilder_ != null) {
                lastSeenAtBuilder_.dispose();
                lastSeenAtBuilder_ = null;
            }
            firstSeenAt_ = null;
            if (firstSeenAtBuilder_ != null) {
                firstSeenAtBuilder_.dispose();
                firstSeenAtBuilder_ = null;
            }
            isBanned_ = false;
            isOperator_ = false;
            skinTextureHash_ = "";
            identity_ = null;
            if (identityBuilder_ != null) {
                identityBuilder_.dispose();
                identityBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return Playerdata.internal_static_fendarel_protocol_OfflinePlayerInfo_descriptor;
        }

        @Override
        public OfflinePlayerInfo getDefaultInstanceForType() {
            // Default used by reflection and by clear-style resets; it is the shared
            // DEFAULT_INSTANCE.
            return OfflinePlayerInfo.getDefaultInstance();
        }

        @Override
        public OfflinePlayerInfo build() {
            // isInitialized always returns true for this type, so build never throws here and
            // returns the same thing buildPartial would.
            OfflinePlayerInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OfflinePlayerInfo buildPartial() {
            // The new message takes references to the builder's current values; nested builders,
            // if any, are built into messages in buildPartial0.
            OfflinePlayerInfo result = new OfflinePlayerInfo(this);
            // When no bit is set the copy is skipped and the result keeps the constructor
            // defaults, so building a fresh builder yields a message equal to the default
            // instance.
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt resets the builder's change tracking, so the next edit notifies a parent
            // again.
            onBuilt();
            return result;
        }

        /**
         * Translates Builder bits into message bits. Builder: 0x001 uuid, 0x002 name, 0x004
         * isOnline, 0x008 lastSeenAt, 0x010 firstSeenAt, 0x020 isBanned, 0x040 isOperator, 0x080
         * skinTextureHash, 0x100 identity. Only the six optional fields get a message bit.
         * Example: Builder bits 0x189 (uuid, lastSeenAt, skinTextureHash, identity) become
         * 0x01|0x04|0x10|0x20 = 0x35.
         */
        private void buildPartial0(OfflinePlayerInfo result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder holds the value it is built into a message now; otherwise
                // the stored reference is shared as is.
                result.uuid_ = uuidBuilder_ == null
                        ? uuid_ : uuidBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Copied in whichever form, String or ByteString, the builder currently holds.
                result.name_ = name_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Bools are copied without setting a message bit, since the message treats true as
                // present and false as absent.
                result.isOnline_ = isOnline_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.lastSeenAt_ = lastSeenAtBuilder_ == null
                        ? lastSeenAt_ : lastSeenAtBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.firstSeenAt_ = firstSeenAtBuilder_ == null
                        ? firstSeenAt_ : firstSeenAtBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.isBanned_ = isBanned_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.isOperator_ = isOperator_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.skinTextureHash_ = skinTextureHash_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.identity_ = identityBuilder_ == null
                        ? identity_ : identityBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            // result.bitField0_ starts at 0, so the OR is equivalent to assigning to_bitField0_.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // The same type goes to the typed merge below; any other Message goes through the
            // superclass's reflective, descriptor-driven merge.
            if (other instanceof OfflinePlayerInfo) {
                return mergeFrom((OfflinePlayerInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Strings are overwritten when the other message has them set, message fields are merged
         * recursively through the mergeX methods, and bools are copied only when true. So merging
         * never clears a field: with this isBanned true and other's false, isBanned stays true.
         */
        public Builder mergeFrom(OfflinePlayerInfo other) {
            // The default instance has nothing set, so returning here skips the merge work and the
            // onChanged notification.
            if (other == OfflinePlayerInfo.getDefaultInstance()) return this;
            if (other.hasUuid()) {
                mergeUuid(other.getUuid());
            }
            if (other.hasName()) {
                // Takes other's stored form directly, avoiding a decode or encode; bit 0x002 is
                // the Builder's name bit.
                name_ = other.name_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.getIsOnline()
                != false) {
                // Reached only when other's value is true, so in effect this sets isOnline to true
                // and marks Builder bit 0x004.
                setIsOnline(other.getIsOnline());
            }
            if (other.hasLastSeenAt()) {
                mergeLastSeenAt(other.getLastSeenAt());
            }
            if (other.hasFirstSeenAt()) {
                mergeFirstSeenAt(other.getFirstSeenAt());
            }
            if (other.getIsBanned()
                != false) {
                setIsBanned(other.getIsBanned());
            }
            if (other.getIsOperator()
                != false) {
                setIsOperator(other.getIsOperator());
            }
            if (other.hasSkinTextureHash()) {
                skinTextureHash_ = other.skinTextureHash_;
                // Builder bit 0x080 is skinTextureHash; the message side uses 0x10 for the same
                // field.
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (other.hasIdentity()) {
                mergeIdentity(other.getIdentity());
            }
            // Unknown fields from other are merged into this builder's unknown fields rather than
            // replacing them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a Builder is always complete and build() does not fail on
            // missing fields.
            return true;
        }

        /**
         * Reads tags until tag 0 (end of input) or a group end. Each tag is field number × 8 plus
         * wire type, e.g. 10 = 1×8+2 (length-delimited uuid) and 24 = 3×8+0 (varint is_online). If
         * a field repeats in the input, the last value wins for strings and bools, while message
         * fields are merged into what was already read.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                // The null registry is rejected before anything is read, so the builder stays
                // untouched in that case.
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
                        case 10: {
                            // Reads into the uuid field builder's own builder, so a second uuid
                            // occurrence merges into the first instead of replacing it.
                            input.readMessage(
                                    internalGetUuidFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Bytes that are not valid UTF-8 cause an
                            // InvalidProtocolBufferException; valid text is stored as a String.
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            isOnline_ = input.readBool();
                            // The Builder bit is set even when the value read is false;
                            // buildPartial0 copies the value but the message keeps no bit for it.
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // 34 = 4×8+2, the length-delimited last_seen_at Timestamp.
                        case 34: {
                            input.readMessage(
                                    internalGetLastSeenAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // 42 = 5×8+2, first_seen_at; the Builder bit for it is 0x010 while the
                        // message bit is 0x08.
                        case 42: {
                            input.readMessage(
                                    internalGetFirstSeenAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // 48 = 6×8+0, is_banned as a varint.
                        case 48: {
                            isBanned_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        // 56 = 7×8+0, is_operator as a varint.
                        case 56: {
                            isOperator_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        // 66 = 8×8+2, skin_texture_hash, with the same UTF-8 check as name.
                        case 66: {
                            skinTextureHash_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        // 74 = 9×8+2, identity, merged into its field builder like uuid.
                        case 74: {
                            input.readMessage(
                                    internalGetIdentityFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        default: {
                            // Any tag not listed above lands here, including a known field sent
                            // with an unexpected wire type, e.g. 26 = 3×8+2 for is_online; such
                            // fields are kept with the unknown fields and not applied to
                            // isOnline_.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an IOException from the underlying stream, that
                // IOException is thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too: fields read before the error stay in the builder and a
                // parent is still notified, and PARSER relies on this to attach the partly read
                // message to the exception.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Nine Builder presence bits, one per field including the three bools; see buildPartial0
         * for how they map to the message's six.
         */
        private int bitField0_;

        private Uuid uuid_;
        /**
         * uuid_ and uuidBuilder_ are not both in use at once: once internalGetUuidFieldBuilder
         * creates the SingleFieldBuilder it takes the value and uuid_ is set to null, so every
         * accessor checks uuidBuilder_ first.
         */
        private SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder> uuidBuilder_;
        /**
         * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
         * @return Whether the uuid field is set.
         */
        public boolean hasUuid() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
         * @return The uuid.
         */
        public Uuid getUuid() {
            // Through the field builder this returns the message it builds, reflecting any edits
            // made through getUuidBuilder.
            if (uuidBuilder_ == null) {
                return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
            } else {
                return uuidBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
         */
        public Builder setUuid(Uuid value) {
            // Null is rejected on the plain-reference path; on the field-builder path the value
            // goes to setMessage, and the nested builder is kept.
            if (uuidBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                uuid_ = value;
            } else {
                uuidBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
         */
        public Builder setUuid(
                Uuid.Builder builderForValue) {
            if (uuidBuilder_ == null) {
                // The builder's state is built now, so later edits to builderForValue do not reach
                // this field.
                uuid_ = builderForValue.build();
            } else {
                uuidBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
         */
        public Builder mergeUuid(Uuid value) {
            // If a non-default uuid is already present, value is merged field by field into it
            // through getUuidBuilder, which creates the field builder; otherwise value is stored
            // as is. Example: with uuid unset, mergeUuid(u) leaves uuid_ == u and sets bit 0x001.
            if (uuidBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                  && uuid_ != null
                  && uuid_ != Uuid.getDefaultInstance()) {
                    getUuidBuilder().mergeFrom(value);
                } else {
                    uuid_ = value;
                }
            } else {
                uuidBuilder_.mergeFrom(value);
            }
            if (uuid_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
         */
        public Builder clearUuid() {
            // Clears the bit and drops both the reference and the field builder, so a later
            // getUuidBuilder starts again from the default Uuid.
            bitField0_ = (bitField0_ & ~0x00000001);
            uuid_ = null;
            if (uuidBuilder_ != null) {
                uuidBuilder_.dispose();
                uuidBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
         */
        public Uuid.Builder getUuidBuilder() {
            // Marks uuid present before any edit, so just calling this makes hasUuid true; an
            // untouched default Uuid is then still serialized as tag 10 with length 0, two bytes.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetUuidFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
         */
        public UuidOrBuilder getUuidOrBuilder() {
            // Returns the live nested builder view when one exists, without building a message.
            if (uuidBuilder_ != null) {
                return uuidBuilder_.getMessageOrBuilder();
            } else {
                return uuid_ == null ?
                    Uuid.getDefaultInstance() : uuid_;
            }
        }
        /**
         * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
         */
        private SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder>
                internalGetUuidFieldBuilder() {
            // Created lazily and seeded with the current value, or the default when none is set.
            // getParentForChildren links nested edits back to this builder, and uuid_ is nulled so
            // the field builder alone owns the value.
            if (uuidBuilder_ == null) {
                uuidBuilder_ = new SingleFieldBuilder<
                        Uuid, Uuid.Builder, UuidOrBuilder>(
                                getUuid(),
                                getParentForChildren(),
                                isClean());
                uuid_ = null;
            }
            return uuidBuilder_;
        }

        /**
         * Same dual String/ByteString storage as the message's name_, but not volatile.
         */
        private Object name_ = "";
        /**
         * <code>optional string name = 2;</code>
         * @return Whether the name field is set.
         */
        public boolean hasName() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string name = 2;</code>
         * @return The name.
         */
        public String getName() {
            // Decodes a ByteString once and caches the String, as the message does.
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string name = 2;</code>
         * @return The bytes for name.
         */
        public ByteString getNameBytes() {
            // Encodes and caches the UTF-8 bytes, replacing the String form.
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string name = 2;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // Any non-null String is accepted; the UTF-8 check applies only to the bytes setter.
            if (value == null) { throw new NullPointerException(); }
            name_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional string name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // Restores the default instance's name, "", and clears bit 0x002, so hasName is false
            // again.
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>optional string name = 2;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected before being stored, so name_ always
            // decodes cleanly in getName.
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Unlike the message field, the Builder tracks an explicit set with bit 0x004, even when
         * the value is false.
         */
        private boolean isOnline_ ;
        /**
         * <pre>
         * true gdy gracz jest obecnie zalogowany na tym serwerze
         * </pre>
         *
         * <code>bool is_online = 3;</code>
         * @return The isOnline.
         */
        @Override
        public boolean getIsOnline() {
            return isOnline_;
        }
        /**
         * <pre>
         * true gdy gracz jest obecnie zalogowany na tym serwerze
         * </pre>
         *
         * <code>bool is_online = 3;</code>
         * @param value The isOnline to set.
         * @return This builder for chaining.
         */
        public Builder setIsOnline(boolean value) {

            // setIsOnline(false) still sets the bit; buildPartial0 then copies false, and the
            // built message writes nothing for it.
            isOnline_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * true gdy gracz jest obecnie zalogowany na tym serwerze
         * </pre>
         *
         * <code>bool is_online = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsOnline() {
            // Clears both the bit and the value, so buildPartial0 leaves the message's isOnline_
            // at false.
            bitField0_ = (bitField0_ & ~0x00000004);
            isOnline_ = false;
            onChanged();
            return this;
        }

        /**
         * lastSeenAt uses Builder bit 0x008 (message bit 0x04), with the same plain-reference or
         * field-builder ownership as uuid.
         */
        private Timestamp lastSeenAt_;
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> lastSeenAtBuilder_;
        /**
         * <code>optional .google.protobuf.Timestamp last_seen_at = 4;</code>
         * @return Whether the lastSeenAt field is set.
         */
        public boolean hasLastSeenAt() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .google.protobuf.Timestamp last_seen_at = 4;</code>
         * @return The lastSeenAt.
         */
        public Timestamp getLastSeenAt() {
            // Reads through the field builder when one exists, so edits made through
            // getLastSeenAtBuilder are reflected.
            if (lastSeenAtBuilder_ == null) {
                return lastSeenAt_ == null ? Timestamp.getDefaultInstance() : lastSeenAt_;
            } else {
                return lastSeenAtBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .google.protobuf.Timestamp last_seen_at = 4;</code>
         */
        public Builder setLastSeenAt(Timestamp value) {
            // Null is rejected only on the plain-reference path, as in setUuid.
            if (lastSeenAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lastSeenAt_ = value;
            } else {
                lastSeenAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional .google.protobuf.Timestamp last_seen_at = 4;</code>
         */
        public Builder setLastSeenAt(
                Timestamp.Builder builderForValue) {
            if (lastSeenAtBuilder_ == null) {
                // Builds a snapshot of builderForValue now; later edits to it are not seen.
                lastSeenAt_ = builderForValue.build();
            } else {
                lastSeenAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional .google.protobuf.Timestamp last_seen_at = 4;</code>
         */
        public Builder mergeLastSeenAt(Timestamp value) {
            // Merges into an already set, non-default Timestamp through its builder, otherwise
            // stores value as is. Timestamp's own merge copies only non-zero fields, so merging
            // {seconds 200, nanos 0} into {seconds 100, nanos 5} gives {seconds 200, nanos 5}.
            if (lastSeenAtBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)
                  && lastSeenAt_ != null
                  && lastSeenAt_ != Timestamp.getDefaultInstance()) {
                    getLastSeenAtBuilder().mergeFrom(value);
                } else {
                    lastSeenAt_ = value;
                }
            } else {
                lastSeenAtBuilder_.mergeFrom(value);
            }
            if (lastSeenAt_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .google.protobuf.Timestamp last_seen_at = 4;</code>
         */
        public Builder clearLastSeenAt() {
            // Clears bit 0x008 and drops both reference and field builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            lastSeenAt_ = null;
            if (lastSeenAtBuilder_ != null) {
                lastSeenAtBuilder_.dispose();
                lastSeenAtBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .google.protobuf.Timestamp last_seen_at = 4;</code>
         */
        public Timestamp.Builder getLastSeenAtBuilder() {
            // Marks lastSeenAt present before returning the nested builder, so an untouched
            // default Timestamp is still serialized.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetLastSeenAtFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .google.protobuf.Timestamp last_seen_at = 4;</code>
         */
        public TimestampOrBuilder getLastSeenAtOrBuilder() {
            // Gives the nested builder's live view without building a Timestamp.
            if (lastSeenAtBuilder_ != null) {
                return lastSeenAtBuilder_.getMessageOrBuilder();
            } else {
                return lastSeenAt_ == null ?
                    Timestamp.getDefaultInstance() : lastSeenAt_;
            }
        }
        /**
         * <code>optional .google.protobuf.Timestamp last_seen_at = 4;</code>
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
                internalGetLastSeenAtFieldBuilder() {
            // Lazily created from the current value with this builder as parent; lastSeenAt_ is
            // then nulled so the field builder owns the value.
            if (lastSeenAtBuilder_ == null) {
                lastSeenAtBuilder_ = new SingleFieldBuilder<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                                getLastSeenAt(),
                                getParentForChildren(),
                                isClean());
                lastSeenAt_ = null;
            }
            return lastSeenAtBuilder_;
        }

        /**
         * firstSeenAt uses Builder bit 0x010 (message bit 0x08), with the same ownership rules as
         * lastSeenAt.
         */
        private Timestamp firstSeenAt_;
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> firstSeenAtBuilder_;
        /**
         * <code>optional .google.protobuf.Timestamp first_seen_at = 5;</code>
         * @return Whether the firstSeenAt field is set.
         */
        public boolean hasFirstSeenAt() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional .google.protobuf.Timestamp first_seen_at = 5;</code>
         * @return The firstSeenAt.
         */
        public Timestamp getFirstSeenAt() {
            // Reads through the field builder when present, as getLastSeenAt does.
            if (firstSeenAtBuilder_ == null) {
                return firstSeenAt_ == null ? Timestamp.getDefaultInstance() : firstSeenAt_;
            } else {
                return firstSeenAtBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .google.protobuf.Timestamp first_seen_at = 5;</code>
         */
        public Builder setFirstSeenAt(Timestamp value) {
            // Null is rejected only on the plain-reference path.
            if (firstSeenAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                firstSeenAt_ = value;
            } else {
                firstSeenAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional .google.protobuf.Timestamp first_seen_at = 5;</code>
         */
        public Builder setFirstSeenAt(
                Timestamp.Builder builderForValue) {
            if (firstSeenAtBuilder_ == null) {
                // Builds builderForValue immediately, so its later edits are not seen.
                firstSeenAt_ = builderForValue.build();
            } else {
                firstSeenAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional .google.protobuf.Timestamp first_seen_at = 5;</code>
         */
        public Builder mergeFirstSeenAt(Timestamp value) {
            // Same merge rule as mergeLastSeenAt: a field-wise merge into an existing non-default
            // value, or else a plain replacement.
            if (firstSeenAtBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)
                  && firstSeenAt_ != null
                  && firstSeenAt_ != Timestamp.getDefaultInstance()) {
                    getFirstSeenAtBuilder().mergeFrom(value);
                } else {
                    firstSeenAt_ = value;
                }
            } else {
                firstSeenAtBuilder_.mergeFrom(value);
            }
            if (firstSeenAt_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .google.protobuf.Timestamp first_seen_at = 5;</code>
         */
        public Builder clearFirstSeenAt() {
            // Clears bit 0x010 and drops the stored value and any field builder.
            bitField0_ = (bitField0_ & ~0x00000010);
            firstSeenAt_ = null;
            if (firstSeenAtBuilder_ != null) {
                firstSeenAtBuilder_.dispose();
                firstSeenAtBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .google.protobuf.Timestamp first_seen_at = 5;</code>
         */
        public Timestamp.Builder getFirstSeenAtBuilder() {
            // Sets the presence bit up front, as getLastSeenAtBuilder does.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetFirstSeenAtFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .google.protobuf.Timestamp first_seen_at = 5;</code>
         */
        public TimestampOrBuilder getFirstSeenAtOrBuilder() {
            if (firstSeenAtBuilder_ != null) {
                return firstSeenAtBuilder_.getMessageOrBuilder();
            } else {
                return firstSeenAt_ == null ?
                    Timestamp.getDefaultInstance() : firstSeenAt_;
            }
        }
        /**
         * <code>optional .google.protobuf.Timestamp first_seen_at = 5;</code>
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
                internalGetFirstSeenAtFieldBuilder() {
            // Lazily created and seeded with the current value; firstSeenAt_ is nulled once the
            // field builder takes over.
            if (firstSeenAtBuilder_ == null) {
                firstSeenAtBuilder_ = new SingleFieldBuilder<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                                getFirstSeenAt(),
                                getParentForChildren(),
                                isClean());
                firstSeenAt_ = null;
            }
            return firstSeenAtBuilder_;
        }

        /**
         * Builder bit 0x020; the message keeps no bit and writes isBanned only when true.
         */
        private boolean isBanned_ ;
        /**
         * <code>bool is_banned = 6;</code>
         * @return The isBanned.
         */
        @Override
        public boolean getIsBanned() {
            return isBanned_;
        }
        /**
         * <code>bool is_banned = 6;</code>
         * @param value The isBanned to set.
         * @return This builder for chaining.
         */
        public Builder setIsBanned(boolean value) {

            // Setting false still marks Builder bit 0x020, though the message cannot tell that
            // from unset.
            isBanned_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>bool is_banned = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsBanned() {
            // Clears both bit and value, so the built message reads false.
            bitField0_ = (bitField0_ & ~0x00000020);
            isBanned_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x040, with the same no-presence behaviour in the message as isBanned.
         */
        private boolean isOperator_ ;
        /**
         * <code>bool is_operator = 7;</code>
         * @return The isOperator.
         */
        @Override
        public boolean getIsOperator() {
            return isOperator_;
        }
        /**
         * <code>bool is_operator = 7;</code>
         * @param value The isOperator to set.
         * @return This builder for chaining.
         */
        public Builder setIsOperator(boolean value) {

            // Marks bit 0x040 for any value, including false.
            isOperator_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>bool is_operator = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsOperator() {
            // Clears bit and value together.
            bitField0_ = (bitField0_ & ~0x00000040);
            isOperator_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x080 (message bit 0x10); dual String/ByteString storage like name_.
         */
        private Object skinTextureHash_ = "";
        /**
         * <code>optional string skin_texture_hash = 8;</code>
         * @return Whether the skinTextureHash field is set.
         */
        public boolean hasSkinTextureHash() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional string skin_texture_hash = 8;</code>
         * @return The skinTextureHash.
         */
        public String getSkinTextureHash() {
            // Decodes a ByteString once and caches the String.
            Object ref = skinTextureHash_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                skinTextureHash_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string skin_texture_hash = 8;</code>
         * @return The bytes for skinTextureHash.
         */
        public ByteString getSkinTextureHashBytes() {
            // Encodes the String once and caches the UTF-8 bytes.
            Object ref = skinTextureHash_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
                skinTextureHash_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string skin_texture_hash = 8;</code>
         * @param value The skinTextureHash to set.
         * @return This builder for chaining.
         */
        public Builder setSkinTextureHash(
                String value) {
            // Any non-null String is accepted; only the bytes setter checks encoding.
            if (value == null) { throw new NullPointerException(); }
            skinTextureHash_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>optional string skin_texture_hash = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearSkinTextureHash() {
            // Restores the default "" and clears bit 0x080 so hasSkinTextureHash is false.
            skinTextureHash_ = getDefaultInstance().getSkinTextureHash();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }
        /**
         * <code>optional string skin_texture_hash = 8;</code>
         * @param value The bytes for skinTextureHash to set.
         * @return This builder for chaining.
         */
        public Builder setSkinTextureHashBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 bytes are rejected before they are stored.
            checkByteStringIsUtf8(value);
            skinTextureHash_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * identity uses Builder bit 0x100 (message bit 0x20), with the same plain-reference or
         * field-builder ownership as uuid.
         */
        private PlayerIdentity identity_;
        private SingleFieldBuilder<
                PlayerIdentity, PlayerIdentity.Builder, PlayerIdentityOrBuilder> identityBuilder_;
        /**
         * <code>optional .fendarel.protocol.PlayerIdentity identity = 9;</code>
         * @return Whether the identity field is set.
         */
        public boolean hasIdentity() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional .fendarel.protocol.PlayerIdentity identity = 9;</code>
         * @return The identity.
         */
        public PlayerIdentity getIdentity() {
            // Reads through the field builder when it exists, so edits made through
            // getIdentityBuilder show here.
            if (identityBuilder_ == null) {
                return identity_ == null ? PlayerIdentity.getDefaultInstance() : identity_;
            } else {
                return identityBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .fendarel.protocol.PlayerIdentity identity = 9;</code>
         */
        public Builder setIdentity(PlayerIdentity value) {
            // Null is rejected only on the plain-reference path.
            if (identityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                identity_ = value;
            } else {
                identityBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.PlayerIdentity identity = 9;</code>
         */
        public Builder setIdentity(
                PlayerIdentity.Builder builderForValue) {
            if (identityBuilder_ == null) {
                // Built now; later edits to builderForValue are not seen.
                identity_ = builderForValue.build();
            } else {
                identityBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.PlayerIdentity identity = 9;</code>
         */
        public Builder mergeIdentity(PlayerIdentity value) {
            // A field-wise merge into an already set, non-default identity through its builder;
            // otherwise value replaces the stored reference.
            if (identityBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0)
                  && identity_ != null
                  && identity_ != PlayerIdentity.getDefaultInstance()) {
                    getIdentityBuilder().mergeFrom(value);
                } else {
                    identity_ = value;
                }
            } else {
                identityBuilder_.mergeFrom(value);
            }
            if (identity_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.PlayerIdentity identity = 9;</code>
         */
        public Builder clearIdentity() {
            // Clears bit 0x100 and drops the value and any field builder.
            bitField0_ = (bitField0_ & ~0x00000100);
            identity_ = null;
            if (identityBuilder_ != null) {
                identityBuilder_.dispose();
                identityBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.PlayerIdentity identity = 9;</code>
         */
        public PlayerIdentity.Builder getIdentityBuilder() {
            // Marks identity present before returning the nested builder, so even an unedited
            // default PlayerIdentity gets serialized.
            bitField0_ |= 0x00000100;
            onChanged();
            return internalGetIdentityFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .fendarel.protocol.PlayerIdentity identity = 9;</code>
         */
        public PlayerIdentityOrBuilder getIdentityOrBuilder() {
            // Returns the nested builder's live view when present, without building.
            if (identityBuilder_ != null) {
                return identityBuilder_.getMessageOrBuilder();
            } else {
                return identity_ == null ?
                    PlayerIdentity.getDefaultInstance() : identity_;
            }
        }
        /**
         * <code>optional .fendarel.protocol.PlayerIdentity identity = 9;</code>
         */
        private SingleFieldBuilder<
                PlayerIdentity, PlayerIdentity.Builder, PlayerIdentityOrBuilder>
                internalGetIdentityFieldBuilder() {
            // Lazily created from the current value with this builder as parent; identity_ is
            // nulled once the field builder owns the value.
            if (identityBuilder_ == null) {
                identityBuilder_ = new SingleFieldBuilder<
                        PlayerIdentity, PlayerIdentity.Builder, PlayerIdentityOrBuilder>(
                                getIdentity(),
                                getParentForChildren(),
                                isClean());
                identity_ = null;
            }
            return identityBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.OfflinePlayerInfo)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.OfflinePlayerInfo)
    private static final OfflinePlayerInfo DEFAULT_INSTANCE;
    static {
        // Built once at class load; newBuilder and toBuilder depend on it, and mergeFrom compares
        // against it by identity.
        DEFAULT_INSTANCE = new OfflinePlayerInfo();
    }

    public static OfflinePlayerInfo getDefaultInstance() {
        // One shared instance with no field set, returned to every caller.
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh builder and calling buildPartial; it never calls build, so no
     * initialization check runs here.
     */
    private static final Parser<OfflinePlayerInfo>
            PARSER = new AbstractParser<OfflinePlayerInfo>() {
        @Override
        public OfflinePlayerInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // Fields read before a failure stay in the builder, because mergeFrom catches
                // nothing but rethrows.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly parsed message, so a caller can inspect what was read before
                // the bad bytes.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turned into InvalidProtocolBufferException so every parse failure has one
                // exception type, still carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                        builder.buildPartial());
            } catch (IOException e) {
                // Plain IO failures are wrapped the same way, with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Successful parse: returns whatever the input held, with absent fields left at their
            // defaults.
            return builder.buildPartial();
        }
    };

    public static Parser<OfflinePlayerInfo> parser() {
        // Shared stateless parser; each call makes its own builder.
        return PARSER;
    }

    @Override
    public Parser<OfflinePlayerInfo> getParserForType() {
        // Same parser as parser(), reached through the message interface.
        return PARSER;
    }

    @Override
    public OfflinePlayerInfo getDefaultInstanceForType() {
        // Same shared default as getDefaultInstance().
        return DEFAULT_INSTANCE;
    }

}
