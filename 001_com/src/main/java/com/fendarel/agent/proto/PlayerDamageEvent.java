/*
 * Holds one player damage record as a read-only protobuf message: the damaged player's name, a
 * cause, an optional damager name, a numeric amount, an optional weapon, and optional identity
 * records for the player and for the damager. Values are assembled in the nested Builder, either
 * through its setters or by reading wire-format bytes in its stream mergeFrom, and buildPartial
 * then copies them into a new instance while translating the builder's seven presence bits into
 * the message's four. Every static parseFrom and parseDelimitedFrom routes through PARSER, which
 * drives that same builder path, while writeTo and getSerializedSize emit and measure the fields
 * in field-number order. String fields are stored either as a String or as a UTF-8 ByteString and
 * are converted lazily, caching whichever form was last asked for.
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
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fendarel.agent.proto.PlayerDamageEvent}
 */
public final class PlayerDamageEvent extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.PlayerDamageEvent)
        PlayerDamageEventOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load: the protobuf runtime checks that it can serve a class built for
        // the stated major, minor and patch numbers, and class initialization fails otherwise, so
        // no instance can exist against a runtime that rejects it.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "PlayerDamageEvent");
    }


    // Use PlayerDamageEvent.newBuilder() to construct.
    private PlayerDamageEvent(GeneratedMessage.Builder<?> builder) {
        // Field values are filled in afterwards by Builder.buildPartial0; until then the fields
        // hold their initializer defaults.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE; every string starts empty, amount stays 0 and both
     * identities stay null, which the getters report as PlayerIdentity's default instance.
     */
    private PlayerDamageEvent() {
        player_ = "";
        cause_ = "";
        damager_ = "";
        weapon_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor object lives in Events; reflective operations and the field accessor
        // table are keyed on it.
        return Events.internal_static_fendarel_protocol_PlayerDamageEvent_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        // Same descriptor as the static getDescriptor, reachable through an instance.
        return Events.internal_static_fendarel_protocol_PlayerDamageEvent_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
        // Builder on first use; later calls return the already bound table.
        return Events.internal_static_fendarel_protocol_PlayerDamageEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PlayerDamageEvent.class,
                        PlayerDamageEvent.Builder.class);
    }

    /**
     * Presence bits of the built message: 0x1 damager, 0x2 weapon, 0x4 identity, 0x8
     * damagerIdentity. Player, cause and amount have no bit and count as set only when they differ
     * from their defaults.
     */
    private int bitField0_;
    public static final int PLAYER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the UTF-8 bytes; volatile so a form cached by one
     * thread's getter is published to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object player_ = "";
    /**
     * <code>string player = 1;</code>
     * @return The player.
     */
    @Override
    public String getPlayer() {
        // Decodes the ByteString form once and stores the String back, so later calls return it
        // without decoding again.
        Object ref = player_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            player_ = s;
            return s;
        }
    }
    /**
     * <code>string player = 1;</code>
     * @return The bytes for player.
     */
    @Override
    public ByteString
    getPlayerBytes() {
        // Inverse of getPlayer: encodes a stored String to UTF-8 once and caches the resulting
        // ByteString in the same field.
        Object ref = player_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            player_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CAUSE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object cause_ = "";
    /**
     * <code>string cause = 2;</code>
     * @return The cause.
     */
    @Override
    public String getCause() {
        Object ref = cause_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            cause_ = s;
            return s;
        }
    }
    /**
     * <code>string cause = 2;</code>
     * @return The bytes for cause.
     */
    @Override
    public ByteString
    getCauseBytes() {
        Object ref = cause_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            cause_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DAMAGER_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object damager_ = "";
    /**
     * <code>string damager = 3;</code>
     * @return Whether the damager field is set.
     */
    @Override
    public boolean hasDamager() {
        // True only when bit 0x1 is set, which buildPartial0 does whenever the builder had damager
        // set, even to an empty string; getDamager alone cannot tell an unset field from an empty
        // one.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>string damager = 3;</code>
     * @return The damager.
     */
    @Override
    public String getDamager() {
        Object ref = damager_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            damager_ = s;
            return s;
        }
    }
    /**
     * <code>string damager = 3;</code>
     * @return The bytes for damager.
     */
    @Override
    public ByteString
    getDamagerBytes() {
        Object ref = damager_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            damager_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AMOUNT_FIELD_NUMBER = 4;
    /**
     * Plain double with no presence bit; a value whose raw bits are zero is treated as absent when
     * writing.
     */
    private double amount_ = 0D;
    /**
     * <code>double amount = 4;</code>
     * @return The amount.
     */
    @Override
    public double getAmount() {
        return amount_;
    }

    public static final int WEAPON_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object weapon_ = "";
    /**
     * <code>string weapon = 5;</code>
     * @return Whether the weapon field is set.
     */
    @Override
    public boolean hasWeapon() {
        // Bit 0x2 marks weapon as set, in the same way hasDamager uses bit 0x1.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>string weapon = 5;</code>
     * @return The weapon.
     */
    @Override
    public String getWeapon() {
        Object ref = weapon_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            weapon_ = s;
            return s;
        }
    }
    /**
     * <code>string weapon = 5;</code>
     * @return The bytes for weapon.
     */
    @Override
    public ByteString
    getWeaponBytes() {
        Object ref = weapon_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            weapon_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IDENTITY_FIELD_NUMBER = 6;
    /**
     * Null until a value is copied in by buildPartial0; the getters substitute PlayerIdentity's
     * default instance, so callers never see null and must use hasIdentity to tell absent from
     * empty.
     */
    private PlayerIdentity identity_;
    /**
     * <code>.fendarel.protocol.PlayerIdentity identity = 6;</code>
     * @return Whether the identity field is set.
     */
    @Override
    public boolean hasIdentity() {
        // Bit 0x4 is set by buildPartial0 whenever the builder marked identity present, even if
        // the value is the default instance.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.fendarel.protocol.PlayerIdentity identity = 6;</code>
     * @return The identity.
     */
    @Override
    public PlayerIdentity getIdentity() {
        return identity_ == null ? PlayerIdentity.getDefaultInstance() : identity_;
    }
    /**
     * <code>.fendarel.protocol.PlayerIdentity identity = 6;</code>
     */
    @Override
    public PlayerIdentityOrBuilder getIdentityOrBuilder() {
        // The message itself is read-only, so the same object serves as the OrBuilder view.
        return identity_ == null ? PlayerIdentity.getDefaultInstance() : identity_;
    }

    public static final int DAMAGER_IDENTITY_FIELD_NUMBER = 7;
    private PlayerIdentity damagerIdentity_;
    /**
     * <code>.fendarel.protocol.PlayerIdentity damagerIdentity = 7;</code>
     * @return Whether the damagerIdentity field is set.
     */
    @Override
    public boolean hasDamagerIdentity() {
        // Bit 0x8, with the same rules as hasIdentity.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.fendarel.protocol.PlayerIdentity damagerIdentity = 7;</code>
     * @return The damagerIdentity.
     */
    @Override
    public PlayerIdentity getDamagerIdentity() {
        return damagerIdentity_ == null ? PlayerIdentity.getDefaultInstance() : damagerIdentity_;
    }
    /**
     * <code>.fendarel.protocol.PlayerIdentity damagerIdentity = 7;</code>
     */
    @Override
    public PlayerIdentityOrBuilder getDamagerIdentityOrBuilder() {
        return damagerIdentity_ == null ? PlayerIdentity.getDefaultInstance() : damagerIdentity_;
    }

    /**
     * Caches isInitialized: -1 means not yet checked and 1 means initialized; this message has no
     * required fields, so the first check stores 1 and every call returns true.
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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Player and cause are skipped when empty, while damager, weapon and the identities are
        // written whenever their bit is set, so an explicitly set empty damager still produces a
        // tag followed by a zero length.
        if (!GeneratedMessage.isStringEmpty(player_)) {
            GeneratedMessage.writeString(output, 1, player_);
        }
        if (!GeneratedMessage.isStringEmpty(cause_)) {
            GeneratedMessage.writeString(output, 2, cause_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessage.writeString(output, 3, damager_);
        }
        // Raw bits are compared, so positive 0.0 (bits 0) is omitted while -0.0 (bits
        // 0x8000000000000000) is still written.
        if (Double.doubleToRawLongBits(amount_) != 0) {
            output.writeDouble(4, amount_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessage.writeString(output, 5, weapon_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // Nested identities are written as length-delimited submessages under field numbers 6
            // and 7.
            output.writeMessage(6, getIdentity());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(7, getDamagerIdentity());
        }
        // Fields read but not recognized are written back after the known ones, so a parse and
        // write round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    /**
     * Mirrors writeTo's conditions field by field; the two must stay in step or the computed size
     * will not match the bytes written.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (!GeneratedMessage.isStringEmpty(player_)) {
            size += GeneratedMessage.computeStringSize(1, player_);
        }
        if (!GeneratedMessage.isStringEmpty(cause_)) {
            size += GeneratedMessage.computeStringSize(2, cause_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessage.computeStringSize(3, damager_);
        }
        if (Double.doubleToRawLongBits(amount_) != 0) {
            size += CodedOutputStream.computeDoubleSize(4, amount_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessage.computeStringSize(5, weapon_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getIdentity());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getDamagerIdentity());
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the first call adds the known and unknown field sizes and
        // caches the total, which holds because the message's field values do not change after
        // building.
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
        // Arguments of another type go to the superclass comparison rather than returning false
        // outright.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PlayerDamageEvent)) {
            return super.equals(obj);
        }
        PlayerDamageEvent other = (PlayerDamageEvent) obj;

        if (!getPlayer()
                .equals(other.getPlayer())) return false;
        if (!getCause()
                .equals(other.getCause())) return false;
        // For presence-tracked fields the presence must match first, and values are compared only
        // when both sides have the field, so two messages that both lack a damager are equal
        // whatever their stored strings.
        if (hasDamager() != other.hasDamager()) return false;
        if (hasDamager()) {
            if (!getDamager()
                    .equals(other.getDamager())) return false;
        }
        // doubleToLongBits collapses every NaN to one canonical pattern, so two NaN amounts
        // compare equal, while 0.0 and -0.0 have different bits and compare unequal, unlike the ==
        // operator.
        if (java.lang.Double.doubleToLongBits(getAmount())
                != java.lang.Double.doubleToLongBits(
                other.getAmount())) return false;
        if (hasWeapon() != other.hasWeapon()) return false;
        if (hasWeapon()) {
            if (!getWeapon()
                    .equals(other.getWeapon())) return false;
        }
        if (hasIdentity() != other.hasIdentity()) return false;
        if (hasIdentity()) {
            if (!getIdentity()
                    .equals(other.getIdentity())) return false;
        }
        if (hasDamagerIdentity() != other.hasDamagerIdentity()) return false;
        if (hasDamagerIdentity()) {
            if (!getDamagerIdentity()
                    .equals(other.getDamagerIdentity())) return false;
        }
        // Unknown fields count too, so two messages differing only in unrecognized data are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a hash that really evaluates to 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed mixes in the descriptor, then each field adds its number times 37 and its value
        // times 53; optional fields contribute only when present, matching the way equals skips
        // absent ones.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PLAYER_FIELD_NUMBER;
        hash = (53 * hash) + getPlayer().hashCode();
        hash = (37 * hash) + CAUSE_FIELD_NUMBER;
        hash = (53 * hash) + getCause().hashCode();
        if (hasDamager()) {
            hash = (37 * hash) + DAMAGER_FIELD_NUMBER;
            hash = (53 * hash) + getDamager().hashCode();
        }
        hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit pattern into an int; doubleToLongBits is used as in
        // equals, so NaN amounts that compare equal also hash alike.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getAmount()));
        if (hasWeapon()) {
            hash = (37 * hash) + WEAPON_FIELD_NUMBER;
            hash = (53 * hash) + getWeapon().hashCode();
        }
        if (hasIdentity()) {
            hash = (37 * hash) + IDENTITY_FIELD_NUMBER;
            hash = (53 * hash) + getIdentity().hashCode();
        }
        if (hasDamagerIdentity()) {
            hash = (37 * hash) + DAMAGER_IDENTITY_FIELD_NUMBER;
            hash = (53 * hash) + getDamagerIdentity().hashCode();
        }
        // Unknown fields enter the hash as they enter equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER; overloads taking an ExtensionRegistryLite
     * pass it on for nested reads.
     */
    public static PlayerDamageEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PlayerDamageEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlayerDamageEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PlayerDamageEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlayerDamageEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PlayerDamageEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream overloads go through parseWithIOException and are
     * declared to throw IOException, so read failures of the stream itself surface as such.
     */
    public static PlayerDamageEvent parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static PlayerDamageEvent parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length prefix and then only that many bytes, so
     * several messages can be read one after another from one stream.
     */
    public static PlayerDamageEvent parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PlayerDamageEvent parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PlayerDamageEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static PlayerDamageEvent parseFrom(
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
        // New builders start from the default instance; toBuilder recognizes it and returns an
        // empty Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PlayerDamageEvent prototype) {
        // Copies prototype into a fresh builder through mergeFrom, so only prototype's non-default
        // and present fields are transferred.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // An identity check, not equals: only the exact shared default instance skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged,
        // which lets an enclosing builder track that its nested value changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.fendarel.agent.proto.PlayerDamageEvent}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.PlayerDamageEvent)
            PlayerDamageEventOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Events.internal_static_fendarel_protocol_PlayerDamageEvent_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Events.internal_static_fendarel_protocol_PlayerDamageEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PlayerDamageEvent.class,
                            PlayerDamageEvent.Builder.class);
        }

        // Construct using com.fendarel.agent.proto.PlayerDamageEvent.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library's alwaysUseFieldBuilders flag is on, both identity fields switch to
         * nested field builders at construction instead of on first use; otherwise they stay plain
         * message references until needed.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetIdentityFieldBuilder();
                internalGetDamagerIdentityFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every value and bit to the defaults; nested field builders are disposed and
            // dropped, so the next access starts again from a plain null reference.
            super.clear();
            bitField0_ = 0;
            player_ = "";
            cause_ = "";
            damager_ = "";
            amount_ = 0D;
            weapon_ = "";
            identity_ = null;
            if (identityBuilder_ != null) {
                identityBuilder_.dispose();
                identityBuilder_ = null;
            }
            damagerIdentity_ = null;
            if (damagerIdentityBuilder_ != null) {
                damagerIdentityBuilder_.dispose();
                damagerIdentityBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Events.internal_static_fendarel_protocol_PlayerDamageEvent_descriptor;
        }

        @Override
        public PlayerDamageEvent getDefaultInstanceForType() {
            return PlayerDamageEvent.getDefaultInstance();
        }

        @Override
        public PlayerDamageEvent build() {
            // build only adds the initialization check; since isInitialized is always true here,
            // build and buildPartial return equivalent messages.
            PlayerDamageEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PlayerDamageEvent buildPartial() {
            // The new message starts with default field values, so buildPartial0 is skipped when
            // no bit is set, as there would be nothing to copy.
            PlayerDamageEvent result = new PlayerDamageEvent(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(PlayerDamageEvent result) {
            // Builder bits (0x1 player, 0x2 cause, 0x4 damager, 0x8 amount, 0x10 weapon, 0x20
            // identity, 0x40 damagerIdentity) are translated into the message's narrower set; for
            // example bitField0_ 0x24, damager plus identity, copies both values and yields
            // to_bitField0_ 0x1 | 0x4 = 0x5.
            int from_bitField0_ = bitField0_;
            // Player, cause and amount are copied but set no message bit, since the message judges
            // them by value.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.player_ = player_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.cause_ = cause_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.damager_ = damager_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.amount_ = amount_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.weapon_ = weapon_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // A nested field builder, if one exists, is built now, so the result holds its own
                // snapshot and later edits through getIdentityBuilder do not reach it.
                result.identity_ = identityBuilder_ == null
                        ? identity_ : identityBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.damagerIdentity_ = damagerIdentityBuilder_ == null
                        ? damagerIdentity_ : damagerIdentityBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            // ORed onto a fresh message whose bits start at 0.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other message types fall to the superclass, which merges field by field through the
            // descriptors.
            if (other instanceof PlayerDamageEvent) {
                return mergeFrom((PlayerDamageEvent)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PlayerDamageEvent other) {
            // Merging the shared default instance changes nothing, so it returns early without
            // calling onChanged.
            if (other == PlayerDamageEvent.getDefaultInstance()) return this;
            // A value-judged field overwrites only when the source is non-default, so an empty
            // player in other never clears this builder's player; the stored form, String or
            // ByteString, is taken over without conversion.
            if (!other.getPlayer().isEmpty()) {
                player_ = other.player_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getCause().isEmpty()) {
                cause_ = other.cause_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // For presence-tracked strings the source's bit decides, so a set but empty damager in
            // other does overwrite this one.
            if (other.hasDamager()) {
                damager_ = other.damager_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Raw-bit check: other's 0.0 is ignored, but -0.0 is copied because its bit pattern is
            // non-zero.
            if (Double.doubleToRawLongBits(other.getAmount()) != 0L) {
                setAmount(other.getAmount());
            }
            if (other.hasWeapon()) {
                weapon_ = other.weapon_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // Nested identities are merged into any existing value rather than replacing it; see
            // mergeIdentity.
            if (other.hasIdentity()) {
                mergeIdentity(other.getIdentity());
            }
            if (other.hasDamagerIdentity()) {
                mergeDamagerIdentity(other.getDamagerIdentity());
            }
            // onChanged runs once more at the end, covering the case where only unknown fields
            // were merged.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so every builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front rather than failing later inside a nested read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits ORed with the wire
                    // type: 10 is field 1 length-delimited (1<<3|2), 33 is field 4 as a fixed
                    // 64-bit value (4<<3|1), 58 is field 7 (7<<3|2); a tag of 0 means the input
                    // ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with an exception, so a
                            // stored string can later be decoded by the getters.
                            player_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            cause_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            damager_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // The amount bit is set even when the wire value is 0.0; buildPartial0
                        // copies it, but the built message will not write it back.
                        case 33: {
                            amount_ = input.readDouble();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 33
                        case 42: {
                            weapon_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            // Reads the nested bytes into the field builder, creating it if
                            // needed; a repeated occurrence of field 6 merges into the earlier
                            // value instead of replacing it.
                            input.readMessage(
                                    internalGetIdentityFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    internalGetDamagerIdentityFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return marks
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse failure was
                // caused by one, otherwise the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so the fields already read stay visible and any
                // parent builder is notified.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One bit per field in field-number order, from 0x1 for player to 0x40 for
         * damagerIdentity; unlike the message, player, cause and amount also get bits here,
         * recording that they were set so buildPartial0 copies them.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString storage as the message field, without volatile.
         */
        private Object player_ = "";
        /**
         * <code>string player = 1;</code>
         * @return The player.
         */
        public String getPlayer() {
            Object ref = player_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                player_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string player = 1;</code>
         * @return The bytes for player.
         */
        public ByteString
        getPlayerBytes() {
            Object ref = player_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                player_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string player = 1;</code>
         * @param value The player to set.
         * @return This builder for chaining.
         */
        public Builder setPlayer(
                String value) {
            // Null is rejected; the empty string is accepted and still sets the bit, though the
            // built message will not write an empty player.
            if (value == null) { throw new NullPointerException(); }
            player_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string player = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlayer() {
            // Restores the default instance's empty value and clears the bit, so buildPartial0
            // leaves the result's player at its default.
            player_ = getDefaultInstance().getPlayer();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string player = 1;</code>
         * @param value The bytes for player to set.
         * @return This builder for chaining.
         */
        public Builder setPlayerBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored,
            // matching the check the stream parser makes.
            checkByteStringIsUtf8(value);
            player_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object cause_ = "";
        /**
         * <code>string cause = 2;</code>
         * @return The cause.
         */
        public String getCause() {
            Object ref = cause_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                cause_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string cause = 2;</code>
         * @return The bytes for cause.
         */
        public ByteString
        getCauseBytes() {
            Object ref = cause_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                cause_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string cause = 2;</code>
         * @param value The cause to set.
         * @return This builder for chaining.
         */
        public Builder setCause(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            cause_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string cause = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCause() {
            // Same reset rule as clearPlayer, using bit 0x2.
            cause_ = getDefaultInstance().getCause();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string cause = 2;</code>
         * @param value The bytes for cause to set.
         * @return This builder for chaining.
         */
        public Builder setCauseBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            cause_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object damager_ = "";
        /**
         * <code>string damager = 3;</code>
         * @return Whether the damager field is set.
         */
        public boolean hasDamager() {
            // Builder bit 0x4 for damager corresponds to message bit 0x1; buildPartial0 performs
            // the translation.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>string damager = 3;</code>
         * @return The damager.
         */
        public String getDamager() {
            Object ref = damager_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                damager_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string damager = 3;</code>
         * @return The bytes for damager.
         */
        public ByteString
        getDamagerBytes() {
            Object ref = damager_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                damager_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string damager = 3;</code>
         * @param value The damager to set.
         * @return This builder for chaining.
         */
        public Builder setDamager(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Setting damager, even to an empty string, makes it present; the built message will
            // then write field 3 with zero length.
            damager_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string damager = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDamager() {
            // Clearing removes presence, so the built message reports hasDamager false and omits
            // field 3.
            damager_ = getDefaultInstance().getDamager();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>string damager = 3;</code>
         * @param value The bytes for damager to set.
         * @return This builder for chaining.
         */
        public Builder setDamagerBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            damager_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * No initializer needed: a double field already defaults to 0.0.
         */
        private double amount_;
        /**
         * <code>double amount = 4;</code>
         * @return The amount.
         */
        @Override
        public double getAmount() {
            return amount_;
        }
        /**
         * <code>double amount = 4;</code>
         * @param value The amount to set.
         * @return This builder for chaining.
         */
        public Builder setAmount(double value) {

            // A primitive cannot be null, so no check is made; bit 0x8 is set even for 0.0.
            amount_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>double amount = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAmount() {
            // Clears the bit and resets to 0.0, so buildPartial0 leaves the result's amount at its
            // default.
            bitField0_ = (bitField0_ & ~0x00000008);
            amount_ = 0D;
            onChanged();
            return this;
        }

        private Object weapon_ = "";
        /**
         * <code>string weapon = 5;</code>
         * @return Whether the weapon field is set.
         */
        public boolean hasWeapon() {
            // Builder bit 0x10 becomes message bit 0x2 in buildPartial0.
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>string weapon = 5;</code>
         * @return The weapon.
         */
        public String getWeapon() {
            Object ref = weapon_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                weapon_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string weapon = 5;</code>
         * @return The bytes for weapon.
         */
        public ByteString
        getWeaponBytes() {
            Object ref = weapon_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                weapon_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string weapon = 5;</code>
         * @param value The weapon to set.
         * @return This builder for chaining.
         */
        public Builder setWeapon(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            weapon_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>string weapon = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearWeapon() {
            // Clearing removes presence, so the built message reports hasWeapon false and omits
            // field 5.
            weapon_ = getDefaultInstance().getWeapon();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <code>string weapon = 5;</code>
         * @param value The bytes for weapon to set.
         * @return This builder for chaining.
         */
        public Builder setWeaponBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            weapon_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * The identity lives in one of two places: identity_ while plain, or identityBuilder_ once
         * a nested builder has been requested, at which point identity_ is nulled; the getters and
         * setters check identityBuilder_ first.
         */
        private PlayerIdentity identity_;
        private SingleFieldBuilder<
                PlayerIdentity, PlayerIdentity.Builder, PlayerIdentityOrBuilder> identityBuilder_;
        /**
         * <code>.fendarel.protocol.PlayerIdentity identity = 6;</code>
         * @return Whether the identity field is set.
         */
        public boolean hasIdentity() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>.fendarel.protocol.PlayerIdentity identity = 6;</code>
         * @return The identity.
         */
        public PlayerIdentity getIdentity() {
            // Falls back to the default instance when nothing was set, so the result is never
            // null.
            if (identityBuilder_ == null) {
                return identity_ == null ? PlayerIdentity.getDefaultInstance() : identity_;
            } else {
                return identityBuilder_.getMessage();
            }
        }
        /**
         * <code>.fendarel.protocol.PlayerIdentity identity = 6;</code>
         */
        public Builder setIdentity(PlayerIdentity value) {
            // Without a nested builder null is rejected here; with one, the value is passed to
            // setMessage.
            if (identityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                identity_ = value;
            } else {
                identityBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.PlayerIdentity identity = 6;</code>
         */
        public Builder setIdentity(
                PlayerIdentity.Builder builderForValue) {
            if (identityBuilder_ == null) {
                // The passed builder is built at once, so its later changes are not seen by this
                // field.
                identity_ = builderForValue.build();
            } else {
                identityBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.PlayerIdentity identity = 6;</code>
         */
        public Builder mergeIdentity(PlayerIdentity value) {
            if (identityBuilder_ == null) {
                // Merges only when a non-default value is already present; otherwise the incoming
                // value simply replaces the field, so with no identity set, mergeIdentity(x)
                // stores x itself without creating a nested builder.
                if (((bitField0_ & 0x00000020) != 0) &&
                        identity_ != null &&
                        identity_ != PlayerIdentity.getDefaultInstance()) {
                    getIdentityBuilder().mergeFrom(value);
                } else {
                    identity_ = value;
                }
            } else {
                identityBuilder_.mergeFrom(value);
            }
            if (identity_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.fendarel.protocol.PlayerIdentity identity = 6;</code>
         */
        public Builder clearIdentity() {
            // Also disposes the nested builder and drops it, so an outstanding getIdentityBuilder
            // reference no longer feeds this field.
            bitField0_ = (bitField0_ & ~0x00000020);
            identity_ = null;
            if (identityBuilder_ != null) {
                identityBuilder_.dispose();
                identityBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.PlayerIdentity identity = 6;</code>
         */
        public PlayerIdentity.Builder getIdentityBuilder() {
            // Marks the field present before returning the builder, so merely asking for it makes
            // identity appear in the built message, even if left empty.
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetIdentityFieldBuilder().getBuilder();
        }
        /**
         * <code>.fendarel.protocol.PlayerIdentity identity = 6;</code>
         */
        @Override
        public PlayerIdentityOrBuilder getIdentityOrBuilder() {
            // Returns the live builder view when one exists, so what it reports changes as that
            // builder is edited.
            if (identityBuilder_ != null) {
                return identityBuilder_.getMessageOrBuilder();
            } else {
                return identity_ == null ?
                        PlayerIdentity.getDefaultInstance() : identity_;
            }
        }
        /**
         * <code>.fendarel.protocol.PlayerIdentity identity = 6;</code>
         */
        private SingleFieldBuilder<
                PlayerIdentity, PlayerIdentity.Builder, PlayerIdentityOrBuilder>
        internalGetIdentityFieldBuilder() {
            if (identityBuilder_ == null) {
                // The new SingleFieldBuilder is seeded with the current value and this builder's
                // clean state; identity_ is then nulled so the field builder is the only holder
                // from here on.
                identityBuilder_ = new SingleFieldBuilder<>(
                        getIdentity(),
                        getParentForChildren(),
                        isClean());
                identity_ = null;
            }
            return identityBuilder_;
        }

        /**
         * Follows the same two-place storage and bit rules as identity, using builder bit 0x40 and
         * message bit 0x8.
         */
        private PlayerIdentity damagerIdentity_;
        private SingleFieldBuilder<
                PlayerIdentity, PlayerIdentity.Builder, PlayerIdentityOrBuilder> damagerIdentityBuilder_;
        /**
         * <code>.fendarel.protocol.PlayerIdentity damagerIdentity = 7;</code>
         * @return Whether the damagerIdentity field is set.
         */
        public boolean hasDamagerIdentity() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>.fendarel.protocol.PlayerIdentity damagerIdentity = 7;</code>
         * @return The damagerIdentity.
         */
        public PlayerIdentity getDamagerIdentity() {
            if (damagerIdentityBuilder_ == null) {
                return damagerIdentity_ == null ? PlayerIdentity.getDefaultInstance() : damagerIdentity_;
            } else {
                return damagerIdentityBuilder_.getMessage();
            }
        }
        /**
         * <code>.fendarel.protocol.PlayerIdentity damagerIdentity = 7;</code>
         */
        public Builder setDamagerIdentity(PlayerIdentity value) {
            if (damagerIdentityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                damagerIdentity_ = value;
            } else {
                damagerIdentityBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.PlayerIdentity damagerIdentity = 7;</code>
         */
        public Builder setDamagerIdentity(
                PlayerIdentity.Builder builderForValue) {
            if (damagerIdentityBuilder_ == null) {
                damagerIdentity_ = builderForValue.build();
            } else {
                damagerIdentityBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.PlayerIdentity damagerIdentity = 7;</code>
         */
        public Builder mergeDamagerIdentity(PlayerIdentity value) {
            if (damagerIdentityBuilder_ == null) {
                // Merges only into a non-default value already present; otherwise the incoming
                // value replaces the field directly.
                if (((bitField0_ & 0x00000040) != 0) &&
                        damagerIdentity_ != null &&
                        damagerIdentity_ != PlayerIdentity.getDefaultInstance()) {
                    // getDamagerIdentityBuilder sets bit 0x40 and switches the field to a nested
                    // builder before the merge happens there.
                    getDamagerIdentityBuilder().mergeFrom(value);
                } else {
                    damagerIdentity_ = value;
                }
            } else {
                damagerIdentityBuilder_.mergeFrom(value);
            }
            if (damagerIdentity_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.fendarel.protocol.PlayerIdentity damagerIdentity = 7;</code>
         */
        public Builder clearDamagerIdentity() {
            // Disposes and drops any nested builder, so later builds no longer read from it.
            bitField0_ = (bitField0_ & ~0x00000040);
            damagerIdentity_ = null;
            if (damagerIdentityBuilder_ != null) {
                damagerIdentityBuilder_.dispose();
                damagerIdentityBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.PlayerIdentity damagerIdentity = 7;</code>
         */
        public PlayerIdentity.Builder getDamagerIdentityBuilder() {
            // Asking for the builder marks damagerIdentity present, even if nothing is set on it.
            bitField0_ |= 0x00000040;
            onChanged();
            return internalGetDamagerIdentityFieldBuilder().getBuilder();
        }
        /**
         * <code>.fendarel.protocol.PlayerIdentity damagerIdentity = 7;</code>
         */
        @Override
        public PlayerIdentityOrBuilder getDamagerIdentityOrBuilder() {
            if (damagerIdentityBuilder_ != null) {
                return damagerIdentityBuilder_.getMessageOrBuilder();
            } else {
                return damagerIdentity_ == null ?
                        PlayerIdentity.getDefaultInstance() : damagerIdentity_;
            }
        }
        /**
         * <code>.fendarel.protocol.PlayerIdentity damagerIdentity = 7;</code>
         */
        private SingleFieldBuilder<
                PlayerIdentity, PlayerIdentity.Builder, PlayerIdentityOrBuilder>
        internalGetDamagerIdentityFieldBuilder() {
            if (damagerIdentityBuilder_ == null) {
                // Seeded with the current value, after which damagerIdentity_ is nulled so the
                // field builder alone holds it.
                damagerIdentityBuilder_ = new SingleFieldBuilder<>(
                        getDamagerIdentity(),
                        getParentForChildren(),
                        isClean());
                damagerIdentity_ = null;
            }
            return damagerIdentityBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.PlayerDamageEvent)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.PlayerDamageEvent)
    private static final PlayerDamageEvent DEFAULT_INSTANCE;
    static {
        // Built once at class initialization through the no-argument constructor; newBuilder,
        // toBuilder and mergeFrom compare against or start from this same object.
        DEFAULT_INSTANCE = new PlayerDamageEvent();
    }

    public static PlayerDamageEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PlayerDamageEvent>
            PARSER = new AbstractParser<PlayerDamageEvent>() {
        @Override
        public PlayerDamageEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing goes through a fresh builder; on failure the exception carries whatever was
            // read so far, built without checks, as its unfinished message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that callers of the parser deal with a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other IO errors are wrapped likewise, keeping the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which this message never needs.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same shared PARSER that every static parse method uses.
     */
    public static Parser<PlayerDamageEvent> parser() {
        return PARSER;
    }

    @Override
    public Parser<PlayerDamageEvent> getParserForType() {
        // Instance access to the shared PARSER.
        return PARSER;
    }

    @Override
    public PlayerDamageEvent getDefaultInstanceForType() {
        // Returns the shared default instance whatever instance it is called on.
        return DEFAULT_INSTANCE;
    }

}
