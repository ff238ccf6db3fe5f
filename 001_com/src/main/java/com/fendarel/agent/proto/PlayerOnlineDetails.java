/*
 * Holds one immutable snapshot of a player's health, world, game mode, ping, display name and
 * saturation, and converts it to and from the protobuf wire format. Values enter through the
 * nested Builder's setters or through PARSER, which feeds a stream into Builder.mergeFrom tag by
 * tag; Builder.buildPartial then copies only the fields flagged in the builder's six-bit mask into
 * a new message. Ping and saturation have explicit presence, kept in a separate two-bit mask on
 * the message, while the other four fields count as absent whenever they hold zero or an empty
 * string. The three text fields are stored as either a String or a ByteString and switched to
 * whichever form was last requested, caching the conversion. Serialized size and hash code are
 * cached after first use, which relies on a built message never changing.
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
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fendarel.agent.proto.PlayerOnlineDetails}
 */
public final class PlayerOnlineDetails extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.PlayerOnlineDetails)
        PlayerOnlineDetailsOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Presence mask of the built message: bit 0x1 marks ping as set and bit 0x2 marks saturation
     * as set. These positions differ from the Builder's mask, and only buildPartial0 writes this
     * field.
     */
    private int bitField0_;
    static {
        // Runs once when the class loads, before DEFAULT_INSTANCE below is created, so the
        // protobuf runtime is checked against this class before any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 35,
            /* patch= */ 0,
            /* suffix= */ "",
            "PlayerOnlineDetails");
    }
    // Use PlayerOnlineDetails.newBuilder() to construct.
    private PlayerOnlineDetails(GeneratedMessage.Builder<?> builder) {
        // Field initializers run before the builder copies anything, so any field the builder did
        // not flag keeps its zero or empty default until buildPartial0 overwrites it.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE; the text fields start as empty Strings, so its getters
     * never need to decode bytes.
     */
    private PlayerOnlineDetails() {
        world_ = "";
        gameMode_ = "";
        displayName_ = "";
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
        // The same descriptor object is returned by Builder.getDescriptor and
        // Builder.getDescriptorForType, so the message and its builder always describe one schema.
        return Playerdata.internal_static_fendarel_protocol_PlayerOnlineDetails_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // The accessor table backs reflective field access; binding it to both this class and
        // Builder lets the reflective getters and setters reach the matching members of either.
        return Playerdata.internal_static_fendarel_protocol_PlayerOnlineDetails_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PlayerOnlineDetails.class, PlayerOnlineDetails.Builder.class);
    }

    public static final int HEALTH_FIELD_NUMBER = 1;
    /**
     * Health has no presence bit, so a health of exactly 0.0 cannot be told apart from one that
     * was never set and is left off the wire.
     */
    private double health_ = 0D;
    /**
     * <code>double health = 1;</code>
     * @return The health.
     */
    @Override
    public double getHealth() {
        return health_;
    }

    public static final int WORLD_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; volatile so that when a getter swaps in the converted
     * form, other threads reading the field see the whole replacement object.
     */
    @SuppressWarnings("serial")
    private volatile Object world_ = "";
    /**
     * <code>string world = 2;</code>
     * @return The world.
     */
    @Override
    public String getWorld() {
        // Snapshot the field once so a concurrent swap between the type check and the cast cannot
        // change which object is inspected.
        Object ref = world_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // Decode the bytes once and cache the String; for example, after parsing, the first
            // getWorld call decodes and stores the String, and every later call returns it from
            // the first branch without decoding.
            String s = bs.toStringUtf8();
            world_ = s;
            return s;
        }
    }
    /**
     * <code>string world = 2;</code>
     * @return The bytes for world.
     */
    @Override
    public ByteString
        getWorldBytes() {
        Object ref = world_;
        if (ref instanceof String) {
            // Encode to UTF-8 and cache the bytes, so a later writeTo or getWorldBytes reuses
            // them; the stored value changes form but the message's content stays the same.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            world_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GAME_MODE_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object gameMode_ = "";
    /**
     * <code>string game_mode = 3;</code>
     * @return The gameMode.
     */
    @Override
    public String getGameMode() {
        Object ref = gameMode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            gameMode_ = s;
            return s;
        }
    }
    /**
     * <code>string game_mode = 3;</code>
     * @return The bytes for gameMode.
     */
    @Override
    public ByteString
        getGameModeBytes() {
        Object ref = gameMode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            gameMode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PING_FIELD_NUMBER = 4;
    private int ping_ = 0;
    /**
     * <code>optional int32 ping = 4;</code>
     * @return Whether the ping field is set.
     */
    @Override
    public boolean hasPing() {
        // Reads bit 0x1 of the message mask, which buildPartial0 set from the builder's ping bit
        // 0x8.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 ping = 4;</code>
     * @return The ping.
     */
    @Override
    public int getPing() {
        // Returns 0 when ping is absent, so callers must check hasPing to tell an unset ping from
        // a real zero.
        return ping_;
    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object displayName_ = "";
    /**
     * <code>string display_name = 5;</code>
     * @return The displayName.
     */
    @Override
    public String getDisplayName() {
        Object ref = displayName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            displayName_ = s;
            return s;
        }
    }
    /**
     * <code>string display_name = 5;</code>
     * @return The bytes for displayName.
     */
    @Override
    public ByteString
        getDisplayNameBytes() {
        Object ref = displayName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            displayName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SATURATION_FIELD_NUMBER = 6;
    private double saturation_ = 0D;
    /**
     * <code>optional double saturation = 6;</code>
     * @return Whether the saturation field is set.
     */
    @Override
    public boolean hasSaturation() {
        // Reads bit 0x2 of the message mask, which buildPartial0 set from the builder's saturation
        // bit 0x20.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional double saturation = 6;</code>
     * @return The saturation.
     */
    @Override
    public double getSaturation() {
        return saturation_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // The type has no required fields, so the check below always ends with 1 and the false
        // branch is never taken.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Comparing raw bits skips only positive zero: -0.0 has its sign bit set, so its bits are
        // nonzero and it is written, and any NaN is written as well.
        if (Double.doubleToRawLongBits(health_) != 0) {
            output.writeDouble(1, health_);
        }
        // Empty text fields are skipped entirely, which makes an empty string and an unset string
        // look the same to a reader.
        if (!GeneratedMessage.isStringEmpty(world_)) {
            GeneratedMessage.writeString(output, 2, world_);
        }
        if (!GeneratedMessage.isStringEmpty(gameMode_)) {
            GeneratedMessage.writeString(output, 3, gameMode_);
        }
        // Ping is written whenever its presence bit is set, even when its value is 0, which is how
        // an explicit zero survives a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(4, ping_);
        }
        if (!GeneratedMessage.isStringEmpty(displayName_)) {
            GeneratedMessage.writeString(output, 5, displayName_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeDouble(6, saturation_);
        }
        // Unknown fields kept from an earlier parse are written after the known ones, so data for
        // field numbers this class does not recognise is passed through unchanged.
        getUnknownFields().writeTo(output);
    }

    /**
     * Applies exactly the same skip conditions as writeTo, field by field; if the two ever
     * disagree, the size reported to callers will not match the bytes actually written.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (Double.doubleToRawLongBits(health_) != 0) {
            size += CodedOutputStream.computeDoubleSize(1, health_);
        }
        if (!GeneratedMessage.isStringEmpty(world_)) {
            size += GeneratedMessage.computeStringSize(2, world_);
        }
        if (!GeneratedMessage.isStringEmpty(gameMode_)) {
            size += GeneratedMessage.computeStringSize(3, gameMode_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeInt32Size(4, ping_);
        }
        if (!GeneratedMessage.isStringEmpty(displayName_)) {
            size += GeneratedMessage.computeStringSize(5, displayName_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeDoubleSize(6, saturation_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call; after that the cached value is returned,
        // which is valid only because a built message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields are included so the total matches everything writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of any other type falls through to the superclass comparison, which is the
        // only path where non-PlayerOnlineDetails objects are compared.
        if (!(obj instanceof PlayerOnlineDetails other)) {
            return super.equals(obj);
        }

        // doubleToLongBits maps every NaN to one bit pattern, so a NaN health equals another NaN
        // health, while 0.0 and -0.0 compare as different.
        if (Double.doubleToLongBits(getHealth())
                != Double.doubleToLongBits(
                        other.getHealth())) return false;
        if (!getWorld()
                .equals(other.getWorld())) return false;
        if (!getGameMode()
                .equals(other.getGameMode())) return false;
        // Presence has to match before values are compared, so an unset ping never equals a ping
        // explicitly set to 0; the value itself is compared only when both sides have it.
        if (hasPing() != other.hasPing()) return false;
        if (hasPing()) {
            if (getPing()
                    != other.getPing()) return false;
        }
        if (!getDisplayName()
                .equals(other.getDisplayName())) return false;
        if (hasSaturation() != other.hasSaturation()) return false;
        if (hasSaturation()) {
            if (Double.doubleToLongBits(getSaturation())
                    != Double.doubleToLongBits(
                        other.getSaturation())) return false;
        }
        // Unknown fields take part in equality, so two messages with the same known values but
        // different unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed"; a hash that really works out to 0 is simply recomputed on
        // each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number and then its value, in a fixed order, so the result
        // depends on which field holds which value and not just on the set of values.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + HEALTH_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getHealth()));
        hash = (37 * hash) + WORLD_FIELD_NUMBER;
        hash = (53 * hash) + getWorld().hashCode();
        hash = (37 * hash) + GAME_MODE_FIELD_NUMBER;
        hash = (53 * hash) + getGameMode().hashCode();
        // Optional fields add to the hash only when present, matching equals, so equal messages
        // always hash alike.
        if (hasPing()) {
            hash = (37 * hash) + PING_FIELD_NUMBER;
            hash = (53 * hash) + getPing();
        }
        hash = (37 * hash) + DISPLAY_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getDisplayName().hashCode();
        if (hasSaturation()) {
            hash = (37 * hash) + SATURATION_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getSaturation()));
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PlayerOnlineDetails parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All parseFrom overloads delegate to PARSER and differ only in where the bytes come from
        // and whether an extension registry is passed.
        return PARSER.parseFrom(data);
    }
    public static PlayerOnlineDetails parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlayerOnlineDetails parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PlayerOnlineDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlayerOnlineDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PlayerOnlineDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlayerOnlineDetails parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException, so an I/O failure reaches the
        // caller as an IOException instead of being wrapped as a parse error.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static PlayerOnlineDetails parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PlayerOnlineDetails parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a length prefix first and then only that many bytes, so several messages can be
        // read one after another from one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }
    public static PlayerOnlineDetails parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PlayerOnlineDetails parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static PlayerOnlineDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch that skips merging, so a new builder starts
        // with every field at its default and an empty presence mask.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PlayerOnlineDetails prototype) {
        // The prototype is merged under mergeFrom's rules, so its zero health and empty strings
        // are not copied, while its present ping and saturation always are.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case just returns a fresh
        // builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, which is how a builder
        // nested inside another message's builder stays linked to it.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.fendarel.agent.proto.PlayerOnlineDetails}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.PlayerOnlineDetails)
            PlayerOnlineDetailsOrBuilder {
        /**
         * Builder presence mask, one bit per field: 0x1 health, 0x2 world, 0x4 game mode, 0x8
         * ping, 0x10 display name, 0x20 saturation; buildPartial0 copies only flagged fields.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
            getDescriptor() {
            return Playerdata.internal_static_fendarel_protocol_PlayerOnlineDetails_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return Playerdata.internal_static_fendarel_protocol_PlayerOnlineDetails_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PlayerOnlineDetails.class, PlayerOnlineDetails.Builder.class);
        }

        // Construct using com.fendarel.agent.proto.PlayerOnlineDetails.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // Resetting the mask together with the values keeps buildPartial from copying stale
            // values into the next message.
            bitField0_ = 0;
            health_ = 0D;
            world_ = "";
            gameMode_ = "";
            ping_ = 0;
            displayName_ = "";
            saturation_ = 0D;
            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return Playerdata.internal_static_fendarel_protocol_PlayerOnlineDetails_descriptor;
        }

        @Override
        public PlayerOnlineDetails getDefaultInstanceForType() {
            return PlayerOnlineDetails.getDefaultInstance();
        }

        @Override
        public PlayerOnlineDetails build() {
            PlayerOnlineDetails result = buildPartial();
            // isInitialized always returns true for this type, so in practice build never throws
            // here and yields the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PlayerOnlineDetails buildPartial() {
            PlayerOnlineDetails result = new PlayerOnlineDetails(this);
            // With no bits set, every field of the new message already holds its default, so the
            // copy step is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies flagged values and converts the two optional bits to the message's layout; for
         * example, with ping and saturation set, the builder mask 0x28 becomes the message mask
         * 0x3.
         */
        private void buildPartial0(PlayerOnlineDetails result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.health_ = health_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The stored object is shared as-is, String or ByteString, so no conversion
                // happens while building.
                result.world_ = world_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.gameMode_ = gameMode_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.ping_ = ping_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.displayName_ = displayName_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.saturation_ = saturation_;
                to_bitField0_ |= 0x00000002;
            }
            // OR-ing onto the result's mask, which starts at zero in a new message, sets only the
            // presence bits gathered above.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the field-by-field merge below; any other Message
            // is handled by the superclass's generic merge.
            if (other instanceof PlayerOnlineDetails) {
                return mergeFrom((PlayerOnlineDetails) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PlayerOnlineDetails other) {
            // An identity check against the default instance skips merging when there is nothing
            // to copy.
            if (other == PlayerOnlineDetails.getDefaultInstance()) return this;
            // Follows the same rule as writeTo: a positive-zero health in other is not copied,
            // while -0.0, NaN or any nonzero value replaces this builder's health.
            if (Double.doubleToRawLongBits(other.getHealth()) != 0) {
                setHealth(other.getHealth());
            }
            // A non-empty value overwrites the builder's; an empty one leaves it untouched, so an
            // empty string in other never clears a value already set here.
            if (!other.getWorld().isEmpty()) {
                // Copies the raw stored object, so whichever form other holds, String or
                // ByteString, carries over without conversion.
                world_ = other.world_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getGameMode().isEmpty()) {
                gameMode_ = other.gameMode_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Copied whenever other has ping present, including an explicit zero.
            if (other.hasPing()) {
                setPing(other.getPing());
            }
            if (!other.getDisplayName().isEmpty()) {
                displayName_ = other.displayName_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.hasSaturation()) {
                setSaturation(other.getSaturation());
            }
            // Unknown fields from other are combined with this builder's, so both sets survive
            // into the built message.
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
                throws IOException {
            // A null registry is rejected up front, before any bytes are consumed from the input.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag combines the field number shifted left by three with the wire type: 9
                    // is field 1 as a 64-bit value, 18 is field 2 as length-delimited, 32 is field
                    // 4 as a varint and 49 is field 6 as a 64-bit value.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 once the input is exhausted, which ends the loop
                        // normally.
                        case 0:
                            done = true;
                            break;
                        case 9: {
                            // If a field occurs more than once in the input, each occurrence
                            // overwrites the last, so the final value wins.
                            health_ = input.readDouble();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 9
                        case 18: {
                            // Input that is not valid UTF-8 is rejected here with a parse
                            // exception, so the stored String is always well-formed text.
                            world_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            gameMode_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            // The presence bit is set even when the value read is 0, so an
                            // explicitly encoded zero ping counts as present.
                            ping_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            displayName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 49: {
                            saturation_ = input.readDouble();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 49
                        default: {
                            // Unrecognised tags are kept as unknown fields; a false result means
                            // an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying I/O error when the parse exception only wraps one, so
                // callers see the original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so listeners are told about fields that were
                // already read before an exception left the loop.
                onChanged();
            } // finally
            return this;
        }

        private double health_ ;
        /**
         * <code>double health = 1;</code>
         * @return The health.
         */
        @Override
        public double getHealth() {
            return health_;
        }
        /**
         * <code>double health = 1;</code>
         * @param value The health to set.
         * @return This builder for chaining.
         */
        public Builder setHealth(double value) {

            // The presence bit is set even for 0.0, so buildPartial copies it; the resulting
            // message still leaves a positive-zero health off the wire.
            health_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>double health = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearHealth() {
            // Clearing the bit stops buildPartial from copying this value, and resetting to 0.0
            // keeps getHealth consistent with the default.
            bitField0_ = (bitField0_ & ~0x00000001);
            health_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as the message field, but not volatile, because a
         * builder is meant to be used from one thread at a time.
         */
        private Object world_ = "";
        /**
         * <code>string world = 2;</code>
         * @return The world.
         */
        public String getWorld() {
            Object ref = world_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                world_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string world = 2;</code>
         * @return The bytes for world.
         */
        public ByteString
            getWorldBytes() {
            Object ref = world_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                world_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string world = 2;</code>
         * @param value The world to set.
         * @return This builder for chaining.
         */
        public Builder setWorld(
                String value) {
            // Null is rejected before any state changes, so a failed call leaves the builder
            // untouched.
            if (value == null) { throw new NullPointerException(); }
            world_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string world = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearWorld() {
            // Takes the default instance's value, which is the empty string, so a cleared world
            // reads the same as one never set.
            world_ = getDefaultInstance().getWorld();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string world = 2;</code>
         * @param value The bytes for world to set.
         * @return This builder for chaining.
         */
        public Builder setWorldBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Validates the bytes as UTF-8 before storing them, keeping the same rule the parser
            // enforces for this field.
            checkByteStringIsUtf8(value);
            world_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object gameMode_ = "";
        /**
         * <code>string game_mode = 3;</code>
         * @return The gameMode.
         */
        public String getGameMode() {
            Object ref = gameMode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                gameMode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string game_mode = 3;</code>
         * @return The bytes for gameMode.
         */
        public ByteString
            getGameModeBytes() {
            Object ref = gameMode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                gameMode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string game_mode = 3;</code>
         * @param value The gameMode to set.
         * @return This builder for chaining.
         */
        public Builder setGameMode(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            gameMode_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string game_mode = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearGameMode() {
            gameMode_ = getDefaultInstance().getGameMode();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>string game_mode = 3;</code>
         * @param value The bytes for gameMode to set.
         * @return This builder for chaining.
         */
        public Builder setGameModeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            gameMode_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Holds the last ping set or parsed; it is meaningful only when bit 0x8 is set.
         */
        private int ping_ ;
        /**
         * <code>optional int32 ping = 4;</code>
         * @return Whether the ping field is set.
         */
        @Override
        public boolean hasPing() {
            // Reads builder bit 0x8, which is not the position the built message uses for ping.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional int32 ping = 4;</code>
         * @return The ping.
         */
        @Override
        public int getPing() {
            return ping_;
        }
        /**
         * <code>optional int32 ping = 4;</code>
         * @param value The ping to set.
         * @return This builder for chaining.
         */
        public Builder setPing(int value) {

            ping_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 ping = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPing() {
            // Clearing the bit makes the built message report hasPing false, whatever value was
            // held before.
            bitField0_ = (bitField0_ & ~0x00000008);
            ping_ = 0;
            onChanged();
            return this;
        }

        private Object displayName_ = "";
        /**
         * <code>string display_name = 5;</code>
         * @return The displayName.
         */
        public String getDisplayName() {
            Object ref = displayName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                displayName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string display_name = 5;</code>
         * @return The bytes for displayName.
         */
        public ByteString
            getDisplayNameBytes() {
            Object ref = displayName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                displayName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string display_name = 5;</code>
         * @param value The displayName to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayName(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            displayName_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>string display_name = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisplayName() {
            displayName_ = getDefaultInstance().getDisplayName();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <code>string display_name = 5;</code>
         * @param value The bytes for displayName to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            displayName_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private double saturation_ ;
        /**
         * <code>optional double saturation = 6;</code>
         * @return Whether the saturation field is set.
         */
        @Override
        public boolean hasSaturation() {
            // Reads builder bit 0x20; the built message keeps the same fact in its bit 0x2.
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional double saturation = 6;</code>
         * @return The saturation.
         */
        @Override
        public double getSaturation() {
            return saturation_;
        }
        /**
         * <code>optional double saturation = 6;</code>
         * @param value The saturation to set.
         * @return This builder for chaining.
         */
        public Builder setSaturation(double value) {

            // The presence bit is set for any value, including 0.0 and NaN, so all of them are
            // serialized once built.
            saturation_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>optional double saturation = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearSaturation() {
            // After clearing, the built message reports hasSaturation false and getSaturation
            // returns 0.0.
            bitField0_ = (bitField0_ & ~0x00000020);
            saturation_ = 0D;
            onChanged();
            return this;
        }

    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.PlayerOnlineDetails)
    private static final PlayerOnlineDetails DEFAULT_INSTANCE;
    static {
        // Created only after the class-load check above has run; newBuilder, toBuilder and
        // mergeFrom all compare against or start from this instance.
        DEFAULT_INSTANCE = new PlayerOnlineDetails();
    }

    public static PlayerOnlineDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PlayerOnlineDetails>
            PARSER = new AbstractParser<>() {
        @Override
        public PlayerOnlineDetails parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh, empty builder, so no state leaks between parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the failure are attached to the exception as a partial
                // message, so callers can inspect what was decoded.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is reported as a parse error, again carrying the
                // partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped so this method only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the public parse methods rely on the
            // parser framework to apply it where needed.
            return builder.buildPartial();
        }
    };

    /**
     * Shares the single static parser instance; parsePartialFrom keeps no state between calls, so
     * one instance serves every caller.
     */
    public static Parser<PlayerOnlineDetails> parser() {
        return PARSER;
    }

    @Override
    public Parser<PlayerOnlineDetails> getParserForType() {
        return PARSER;
    }

    @Override
    public PlayerOnlineDetails getDefaultInstanceForType() {
        // Returns the shared empty instance, which has every field at its default and no presence
        // bits set.
        return DEFAULT_INSTANCE;
    }

}
