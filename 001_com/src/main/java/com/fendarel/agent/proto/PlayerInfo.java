/*
 * Holds an immutable message of 28 fields (twelve strings, seven doubles, two int32s, four
 * booleans and three nested messages) and converts it to and from the protobuf binary wire format.
 * Instances come only from the nested Builder. Its setters record presence in a 28-bit mask, and
 * buildPartial0 remaps that mask into the message's own 27-bit mask. The shared PARSER fills a
 * fresh Builder from a CodedInputStream tag by tag, then builds the result. After building,
 * writeTo, getSerializedSize, equals and hashCode all consult the message's presence bits, and the
 * size and hash are cached because the message never changes.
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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fendarel.agent.proto.PlayerInfo}
 */
public final class PlayerInfo extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.PlayerInfo)
        PlayerInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads. It asks the protobuf runtime to confirm that it accepts
        // code generated for the version passed here, so a mismatched runtime fails at load time
        // instead of midway through parsing or serialization.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "PlayerInfo");
    }

    // Use PlayerInfo.newBuilder() to construct.
    private PlayerInfo(GeneratedMessage.Builder<?> builder) {
        // Called only from Builder.buildPartial. The field initializers give every field its
        // default (empty string, 0, false or null), so any field that buildPartial0 does not copy
        // keeps that default.
        super(builder);
    }

    /**
     * Builds the all-default message stored in DEFAULT_INSTANCE. Every text field is the empty
     * string, numbers and flags stay at zero and false, nested messages stay null, and bitField0_
     * stays 0, so every has-method answers false.
     */
    private PlayerInfo() {
        name_ = "";
        displayName_ = "";
        world_ = "";
        gameMode_ = "";
        skinTextureHash_ = "";
        countryCode_ = "";
        countryName_ = "";
        city_ = "";
        adminSubdivisionName_ = "";
        isp_ = "";
        asnName_ = "";
        timezone_ = "";
    }

    /**
     * The descriptor lives in the Players class. Reflection, the field accessor table and hashCode
     * all start from this one object.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Players.internal_static_fendarel_protocol_PlayerInfo_descriptor;
    }

    /**
     * Returns the same descriptor as the static getDescriptor, so reflective code gets an
     * identical object whether it asks the class or an instance.
     */
    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Players.internal_static_fendarel_protocol_PlayerInfo_descriptor;
    }

    /**
     * Reflective get and set calls from the base classes go through this table. It is bound to
     * this class and its Builder on first use rather than at class load.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Players.internal_static_fendarel_protocol_PlayerInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PlayerInfo.class, Builder.class);
    }

    /**
     * Presence mask of a built message, with 27 bits from 0x1 (uuid) to 0x4000000 (saturation).
     * name has no bit here, so every field after uuid sits one bit lower than in the Builder's
     * mask.
     */
    private int bitField0_;
    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * Null when the field is absent. The getters substitute Uuid's default instance, so callers
     * never receive null.
     */
    private Uuid uuid_;

    /**
     * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
     *
     * @return Whether the uuid field is set.
     */
    @Override
    public boolean hasUuid() {
        // Bit 0x1 is the only way to tell an absent uuid from a present but empty one, since
        // getUuid returns an empty Uuid in both cases.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
     *
     * @return The uuid.
     */
    @Override
    public Uuid getUuid() {
        // Falls back to the shared default. For example, on PlayerInfo.getDefaultInstance() this
        // returns Uuid.getDefaultInstance() rather than null.
        return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
    }

    /**
     * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
     */
    @Override
    public UuidOrBuilder getUuidOrBuilder() {
        // A built message has no child builder to offer, so the read-only view is the stored Uuid
        // itself or the default instance.
        return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString. Parsing stores a String; setNameBytes on the
     * Builder stores bytes. volatile makes a conversion cached by one thread visible to other
     * threads.
     */
    @SuppressWarnings("serial")
    private volatile Object name_ = "";

    /**
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        // Decodes lazily. A ByteString is turned into a String once and written back into name_,
        // so later calls take the first branch without decoding again.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // toStringUtf8 replaces malformed byte sequences instead of throwing. Bytes set
            // through the Builder were already checked as UTF-8, and parsed text was checked while
            // reading.
            String s = bs.toStringUtf8();
            // Two threads may both decode the same bytes at once. Each writes an equal String, so
            // the only cost is the repeated work.
            name_ = s;
            return s;
        }
    }

    /**
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString getNameBytes() {
        // The inverse of getName: it encodes the String to UTF-8 once and keeps the ByteString in
        // name_. A following getName call decodes it back, so alternating the two calls converts
        // each time.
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

    public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
    /**
     * Optional text under tag 26 with presence bit 0x2. An explicitly set empty display name still
     * counts as present and is serialized, unlike an empty name.
     */
    @SuppressWarnings("serial")
    private volatile Object displayName_ = "";

    /**
     * <code>optional string display_name = 3;</code>
     *
     * @return Whether the displayName field is set.
     */
    @Override
    public boolean hasDisplayName() {
        // For example, a builder given setDisplayName("") produces a message where this returns
        // true while getDisplayName() returns the empty string.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string display_name = 3;</code>
     *
     * @return The displayName.
     */
    @Override
    public String getDisplayName() {
        // Uses the same String/ByteString caching as getName. The result does not check
        // hasDisplayName, so an absent field reads as "".
        Object ref = displayName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            displayName_ = s;
            return s;
        }
    }

    /**
     * <code>optional string display_name = 3;</code>
     *
     * @return The bytes for displayName.
     */
    @Override
    public ByteString getDisplayNameBytes() {
        // Caches the encoded bytes in displayName_. The field always holds exactly one of the two
        // forms, never both.
        Object ref = displayName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            displayName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HEALTH_FIELD_NUMBER = 4;
    /**
     * Double under tag 33: field 4 shifted left three bits, plus wire type 1, followed by eight
     * fixed bytes. 0D is both the default and what an absent field reads as.
     */
    private double health_ = 0D;

    /**
     * <code>optional double health = 4;</code>
     *
     * @return Whether the health field is set.
     */
    @Override
    public boolean hasHealth() {
        // Bit 0x4 separates a stored 0.0 from no value at all, which getHealth alone cannot show.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional double health = 4;</code>
     *
     * @return The health.
     */
    @Override
    public double getHealth() {
        // Returns the raw double, which may be NaN or infinite if such a value was set or parsed.
        return health_;
    }

    public static final int PING_FIELD_NUMBER = 5;
    /**
     * int32 sent as a varint under tag 40 (field 5, wire type 0).
     */
    private int ping_ = 0;

    /**
     * <code>optional int32 ping = 5;</code>
     *
     * @return Whether the ping field is set.
     */
    @Override
    public boolean hasPing() {
        // Bit 0x8 separates a real zero ping from an absent one.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional int32 ping = 5;</code>
     *
     * @return The ping.
     */
    @Override
    public int getPing() {
        // Reads 0 when the field is absent.
        return ping_;
    }

    public static final int WORLD_FIELD_NUMBER = 6;
    /**
     * Optional text under tag 50, stored as a String or a ByteString like every other text field
     * here.
     */
    @SuppressWarnings("serial")
    private volatile Object world_ = "";

    /**
     * <code>optional string world = 6;</code>
     *
     * @return Whether the world field is set.
     */
    @Override
    public boolean hasWorld() {
        // Presence bit 0x10 of the message mask; the same field is bit 0x20 in the Builder.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional string world = 6;</code>
     *
     * @return The world.
     */
    @Override
    public String getWorld() {
        // Decodes a parsed or byte-set value on first read and keeps the String for later reads.
        Object ref = world_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            world_ = s;
            return s;
        }
    }

    /**
     * <code>optional string world = 6;</code>
     *
     * @return The bytes for world.
     */
    @Override
    public ByteString getWorldBytes() {
        // Encodes once and keeps the ByteString, replacing the cached String.
        Object ref = world_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            world_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GAME_MODE_FIELD_NUMBER = 7;
    /**
     * Optional text under tag 58 (field 7, wire type 2).
     */
    @SuppressWarnings("serial")
    private volatile Object gameMode_ = "";

    /**
     * <code>optional string game_mode = 7;</code>
     *
     * @return Whether the gameMode field is set.
     */
    @Override
    public boolean hasGameMode() {
        // Message bit 0x20; the Builder uses 0x40 for this field.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional string game_mode = 7;</code>
     *
     * @return The gameMode.
     */
    @Override
    public String getGameMode() {
        // Lazy decoding, as in getName; an absent game mode reads as "".
        Object ref = gameMode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            gameMode_ = s;
            return s;
        }
    }

    /**
     * <code>optional string game_mode = 7;</code>
     *
     * @return The bytes for gameMode.
     */
    @Override
    public ByteString getGameModeBytes() {
        // Stores the encoded form back into gameMode_ for reuse.
        Object ref = gameMode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            gameMode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IS_OPERATOR_FIELD_NUMBER = 8;
    /**
     * Boolean sent as a one-byte varint under tag 64. false is also what an absent field reads as.
     */
    private boolean isOperator_ = false;

    /**
     * <code>optional bool is_operator = 8;</code>
     *
     * @return Whether the isOperator field is set.
     */
    @Override
    public boolean hasIsOperator() {
        // Bit 0x40; only this bit, not the value, tells a stored false from an absent flag.
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional bool is_operator = 8;</code>
     *
     * @return The isOperator.
     */
    @Override
    public boolean getIsOperator() {
        // Returns false both when the flag was set to false and when it was never set.
        return isOperator_;
    }

    public static final int X_FIELD_NUMBER = 9;
    /**
     * Double under tag 73 (9 shifted left three bits, plus wire type 1).
     */
    private double x_ = 0D;

    /**
     * <code>optional double x = 9;</code>
     *
     * @return Whether the x field is set.
     */
    @Override
    public boolean hasX() {
        // Message bit 0x80; Builder bit 0x100.
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional double x = 9;</code>
     *
     * @return The x.
     */
    @Override
    public double getX() {
        // 0.0 when absent; hasX tells whether a zero was actually sent.
        return x_;
    }

    public static final int Y_FIELD_NUMBER = 10;
    /**
     * Double under tag 81 (10 shifted left three bits, plus 1).
     */
    private double y_ = 0D;

    /**
     * <code>optional double y = 10;</code>
     *
     * @return Whether the y field is set.
     */
    @Override
    public boolean hasY() {
        // Message bit 0x100; Builder bit 0x200.
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>optional double y = 10;</code>
     *
     * @return The y.
     */
    @Override
    public double getY() {
        // Reads 0.0 when the field is absent.
        return y_;
    }

    public static final int Z_FIELD_NUMBER = 11;
    /**
     * Double under tag 89 (11 shifted left three bits, plus 1).
     */
    private double z_ = 0D;

    /**
     * <code>optional double z = 11;</code>
     *
     * @return Whether the z field is set.
     */
    @Override
    public boolean hasZ() {
        // Message bit 0x200; Builder bit 0x400.
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <code>optional double z = 11;</code>
     *
     * @return The z.
     */
    @Override
    public double getZ() {
        // Reads 0.0 when the field is absent.
        return z_;
    }

    public static final int SKIN_TEXTURE_HASH_FIELD_NUMBER = 12;
    /**
     * Optional text under tag 98 (12 shifted left three bits, plus 2).
     */
    @SuppressWarnings("serial")
    private volatile Object skinTextureHash_ = "";

    /**
     * <code>optional string skin_texture_hash = 12;</code>
     *
     * @return Whether the skinTextureHash field is set.
     */
    @Override
    public boolean hasSkinTextureHash() {
        // Message bit 0x400; Builder bit 0x800.
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <code>optional string skin_texture_hash = 12;</code>
     *
     * @return The skinTextureHash.
     */
    @Override
    public String getSkinTextureHash() {
        // Decodes on first read only.
        Object ref = skinTextureHash_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            skinTextureHash_ = s;
            return s;
        }
    }

    /**
     * <code>optional string skin_texture_hash = 12;</code>
     *
     * @return The bytes for skinTextureHash.
     */
    @Override
    public ByteString getSkinTextureHashBytes() {
        // Encodes on first byte access only.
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

    public static final int COUNTRY_CODE_FIELD_NUMBER = 13;
    /**
     * Optional text under tag 106 (13 shifted left three bits, plus 2).
     */
    @SuppressWarnings("serial")
    private volatile Object countryCode_ = "";

    /**
     * <code>optional string country_code = 13;</code>
     *
     * @return Whether the countryCode field is set.
     */
    @Override
    public boolean hasCountryCode() {
        // Message bit 0x800; Builder bit 0x1000.
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * <code>optional string country_code = 13;</code>
     *
     * @return The countryCode.
     */
    @Override
    public String getCountryCode() {
        // Returns "" when absent; pair it with hasCountryCode when an empty value matters.
        Object ref = countryCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            countryCode_ = s;
            return s;
        }
    }

    /**
     * <code>optional string country_code = 13;</code>
     *
     * @return The bytes for countryCode.
     */
    @Override
    public ByteString getCountryCodeBytes() {
        // The cached ByteString is reused by later calls until a String read replaces it.
        Object ref = countryCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            countryCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COUNTRY_NAME_FIELD_NUMBER = 14;
    /**
     * Optional text under tag 114 (14 shifted left three bits, plus 2).
     */
    @SuppressWarnings("serial")
    private volatile Object countryName_ = "";

    /**
     * <code>optional string country_name = 14;</code>
     *
     * @return Whether the countryName field is set.
     */
    @Override
    public boolean hasCountryName() {
        // Message bit 0x1000; Builder bit 0x2000.
        return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     * <code>optional string country_name = 14;</code>
     *
     * @return The countryName.
     */
    @Override
    public String getCountryName() {
        // Lazy decode with write-back into countryName_.
        Object ref = countryName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            countryName_ = s;
            return s;
        }
    }

    /**
     * <code>optional string country_name = 14;</code>
     *
     * @return The bytes for countryName.
     */
    @Override
    public ByteString getCountryNameBytes() {
        // Lazy encode with write-back into countryName_.
        Object ref = countryName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            countryName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CITY_FIELD_NUMBER = 15;
    /**
     * Optional text under tag 122, the last single-byte tag among the text fields.
     */
    @SuppressWarnings("serial")
    private volatile Object city_ = "";

    /**
     * <code>optional string city = 15;</code>
     *
     * @return Whether the city field is set.
     */
    @Override
    public boolean hasCity() {
        // Message bit 0x2000; Builder bit 0x4000.
        return ((bitField0_ & 0x00002000) != 0);
    }

    /**
     * <code>optional string city = 15;</code>
     *
     * @return The city.
     */
    @Override
    public String getCity() {
        // Decodes once and caches the result.
        Object ref = city_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            city_ = s;
            return s;
        }
    }

    /**
     * <code>optional string city = 15;</code>
     *
     * @return The bytes for city.
     */
    @Override
    public ByteString getCityBytes() {
        // Encodes once and caches the result.
        Object ref = city_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            city_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ADMIN_SUBDIVISION_NAME_FIELD_NUMBER = 16;
    /**
     * Tag 130 (16 shifted left three bits, plus 2) is above 127, so from this field on each tag
     * takes two varint bytes on the wire.
     */
    @SuppressWarnings("serial")
    private volatile Object adminSubdivisionName_ = "";

    /**
     * <code>optional string admin_subdivision_name = 16;</code>
     *
     * @return Whether the adminSubdivisionName field is set.
     */
    @Override
    public boolean hasAdminSubdivisionName() {
        // Message bit 0x4000; Builder bit 0x8000.
        return ((bitField0_ & 0x00004000) != 0);
    }

    /**
     * <code>optional string admin_subdivision_name = 16;</code>
     *
     * @return The adminSubdivisionName.
     */
    @Override
    public String getAdminSubdivisionName() {
        // Returns "" when absent.
        Object ref = adminSubdivisionName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            adminSubdivisionName_ = s;
            return s;
        }
    }

    /**
     * <code>optional string admin_subdivision_name = 16;</code>
     *
     * @return The bytes for adminSubdivisionName.
     */
    @Override
    public ByteString getAdminSubdivisionNameBytes() {
        // Same encode-and-cache step as the other text fields.
        Object ref = adminSubdivisionName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            adminSubdivisionName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LATITUDE_FIELD_NUMBER = 17;
    /**
     * Double under tag 137 (17 shifted left three bits, plus 1), sent as a two-byte tag followed
     * by eight value bytes.
     */
    private double latitude_ = 0D;

    /**
     * <code>optional double latitude = 17;</code>
     *
     * @return Whether the latitude field is set.
     */
    @Override
    public boolean hasLatitude() {
        // Message bit 0x8000; Builder bit 0x10000.
        return ((bitField0_ & 0x00008000) != 0);
    }

    /**
     * <code>optional double latitude = 17;</code>
     *
     * @return The latitude.
     */
    @Override
    public double getLatitude() {
        // Reads 0.0 when absent, so use hasLatitude to tell a real zero from a missing value.
        return latitude_;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 18;
    /**
     * Double under tag 145 (18 shifted left three bits, plus 1).
     */
    private double longitude_ = 0D;

    /**
     * <code>optional double longitude = 18;</code>
     *
     * @return Whether the longitude field is set.
     */
    @Override
    public boolean hasLongitude() {
        // Message bit 0x10000; Builder bit 0x20000.
        return ((bitField0_ & 0x00010000) != 0);
    }

    /**
     * <code>optional double longitude = 18;</code>
     *
     * @return The longitude.
     */
    @Override
    public double getLongitude() {
        // Reads 0.0 when absent.
        return longitude_;
    }

    public static final int ISP_FIELD_NUMBER = 19;
    /**
     * Optional text under tag 154 (19 shifted left three bits, plus 2).
     */
    @SuppressWarnings("serial")
    private volatile Object isp_ = "";

    /**
     * <code>optional string isp = 19;</code>
     *
     * @return Whether the isp field is set.
     */
    @Override
    public boolean hasIsp() {
        // Message bit 0x20000; Builder bit 0x40000.
        return ((bitField0_ & 0x00020000) != 0);
    }

    /**
     * <code>optional string isp = 19;</code>
     *
     * @return The isp.
     */
    @Override
    public String getIsp() {
        // Lazy decode into isp_.
        Object ref = isp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            isp_ = s;
            return s;
        }
    }

    /**
     * <code>optional string isp = 19;</code>
     *
     * @return The bytes for isp.
     */
    @Override
    public ByteString getIspBytes() {
        // Lazy encode into isp_.
        Object ref = isp_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            isp_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ASN_NAME_FIELD_NUMBER = 20;
    /**
     * Optional text under tag 162 (20 shifted left three bits, plus 2).
     */
    @SuppressWarnings("serial")
    private volatile Object asnName_ = "";

    /**
     * <code>optional string asn_name = 20;</code>
     *
     * @return Whether the asnName field is set.
     */
    @Override
    public boolean hasAsnName() {
        // Message bit 0x40000; Builder bit 0x80000.
        return ((bitField0_ & 0x00040000) != 0);
    }

    /**
     * <code>optional string asn_name = 20;</code>
     *
     * @return The asnName.
     */
    @Override
    public String getAsnName() {
        // Returns "" when absent.
        Object ref = asnName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            asnName_ = s;
            return s;
        }
    }

    /**
     * <code>optional string asn_name = 20;</code>
     *
     * @return The bytes for asnName.
     */
    @Override
    public ByteString getAsnNameBytes() {
        // Caches the UTF-8 bytes in asnName_.
        Object ref = asnName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            asnName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IS_PROXY_FIELD_NUMBER = 21;
    /**
     * Boolean under tag 168 (21 shifted left three bits, plus 0).
     */
    private boolean isProxy_ = false;

    /**
     * <code>optional bool is_proxy = 21;</code>
     *
     * @return Whether the isProxy field is set.
     */
    @Override
    public boolean hasIsProxy() {
        // Message bit 0x80000; Builder bit 0x100000.
        return ((bitField0_ & 0x00080000) != 0);
    }

    /**
     * <code>optional bool is_proxy = 21;</code>
     *
     * @return The isProxy.
     */
    @Override
    public boolean getIsProxy() {
        // false covers both an explicit false and an absent flag.
        return isProxy_;
    }

    public static final int IS_MOBILE_FIELD_NUMBER = 22;
    /**
     * Boolean under tag 176 (22 shifted left three bits, plus 0).
     */
    private boolean isMobile_ = false;

    /**
     * <code>optional bool is_mobile = 22;</code>
     *
     * @return Whether the isMobile field is set.
     */
    @Override
    public boolean hasIsMobile() {
        // Message bit 0x100000; Builder bit 0x200000.
        return ((bitField0_ & 0x00100000) != 0);
    }

    /**
     * <code>optional bool is_mobile = 22;</code>
     *
     * @return The isMobile.
     */
    @Override
    public boolean getIsMobile() {
        // false when the flag is absent.
        return isMobile_;
    }

    public static final int IS_HOSTING_FIELD_NUMBER = 23;
    /**
     * Boolean under tag 184 (23 shifted left three bits, plus 0).
     */
    private boolean isHosting_ = false;

    /**
     * <code>optional bool is_hosting = 23;</code>
     *
     * @return Whether the isHosting field is set.
     */
    @Override
    public boolean hasIsHosting() {
        // Message bit 0x200000; Builder bit 0x400000.
        return ((bitField0_ & 0x00200000) != 0);
    }

    /**
     * <code>optional bool is_hosting = 23;</code>
     *
     * @return The isHosting.
     */
    @Override
    public boolean getIsHosting() {
        // false when the flag is absent.
        return isHosting_;
    }

    public static final int UTC_OFFSET_SECONDS_FIELD_NUMBER = 24;
    /**
     * int32 varint under tag 192. A negative value such as -3600 is sign-extended to a ten-byte
     * varint, while 3600 takes two bytes.
     */
    private int utcOffsetSeconds_ = 0;

    /**
     * <code>optional int32 utc_offset_seconds = 24;</code>
     *
     * @return Whether the utcOffsetSeconds field is set.
     */
    @Override
    public boolean hasUtcOffsetSeconds() {
        // Message bit 0x400000; Builder bit 0x800000.
        return ((bitField0_ & 0x00400000) != 0);
    }

    /**
     * <code>optional int32 utc_offset_seconds = 24;</code>
     *
     * @return The utcOffsetSeconds.
     */
    @Override
    public int getUtcOffsetSeconds() {
        // Reads 0 when absent, which hasUtcOffsetSeconds separates from a real zero offset.
        return utcOffsetSeconds_;
    }

    public static final int TIMEZONE_FIELD_NUMBER = 25;
    /**
     * Optional text under tag 202 (25 shifted left three bits, plus 2).
     */
    @SuppressWarnings("serial")
    private volatile Object timezone_ = "";

    /**
     * <code>optional string timezone = 25;</code>
     *
     * @return Whether the timezone field is set.
     */
    @Override
    public boolean hasTimezone() {
        // Message bit 0x800000; Builder bit 0x1000000.
        return ((bitField0_ & 0x00800000) != 0);
    }

    /**
     * <code>optional string timezone = 25;</code>
     *
     * @return The timezone.
     */
    @Override
    public String getTimezone() {
        // Decodes once and caches the String.
        Object ref = timezone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            timezone_ = s;
            return s;
        }
    }

    /**
     * <code>optional string timezone = 25;</code>
     *
     * @return The bytes for timezone.
     */
    @Override
    public ByteString getTimezoneBytes() {
        // Encodes once and caches the bytes.
        Object ref = timezone_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            timezone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IDENTITY_FIELD_NUMBER = 26;
    /**
     * Nested message under tag 210 (26 shifted left three bits, plus 2). Null when absent.
     */
    private PlayerIdentity identity_;

    /**
     * <code>optional .fendarel.protocol.PlayerIdentity identity = 26;</code>
     *
     * @return Whether the identity field is set.
     */
    @Override
    public boolean hasIdentity() {
        // Message bit 0x1000000; Builder bit 0x2000000.
        return ((bitField0_ & 0x01000000) != 0);
    }

    /**
     * <code>optional .fendarel.protocol.PlayerIdentity identity = 26;</code>
     *
     * @return The identity.
     */
    @Override
    public PlayerIdentity getIdentity() {
        // Never returns null; an absent identity yields PlayerIdentity's default instance.
        return identity_ == null ? PlayerIdentity.getDefaultInstance() : identity_;
    }

    /**
     * <code>optional .fendarel.protocol.PlayerIdentity identity = 26;</code>
     */
    @Override
    public PlayerIdentityOrBuilder getIdentityOrBuilder() {
        // Returns the same object as getIdentity, because a built message holds no child builder.
        return identity_ == null ? PlayerIdentity.getDefaultInstance() : identity_;
    }

    public static final int LOCATION_FIELD_NUMBER = 27;
    /**
     * Nested message under tag 218 (27 shifted left three bits, plus 2). Null when absent.
     */
    private WorldLocation location_;

    /**
     * <code>optional .fendarel.protocol.WorldLocation location = 27;</code>
     *
     * @return Whether the location field is set.
     */
    @Override
    public boolean hasLocation() {
        // Message bit 0x2000000; Builder bit 0x4000000.
        return ((bitField0_ & 0x02000000) != 0);
    }

    /**
     * <code>optional .fendarel.protocol.WorldLocation location = 27;</code>
     *
     * @return The location.
     */
    @Override
    public WorldLocation getLocation() {
        // Falls back to WorldLocation's default instance when nothing is stored.
        return location_ == null ? WorldLocation.getDefaultInstance() : location_;
    }

    /**
     * <code>optional .fendarel.protocol.WorldLocation location = 27;</code>
     */
    @Override
    public WorldLocationOrBuilder getLocationOrBuilder() {
        // Read-only view of the stored location, or the default instance.
        return location_ == null ? WorldLocation.getDefaultInstance() : location_;
    }

    public static final int SATURATION_FIELD_NUMBER = 28;
    /**
     * Double under tag 225 (28 shifted left three bits, plus 1), the highest field number in the
     * message.
     */
    private double saturation_ = 0D;

    /**
     * <code>optional double saturation = 28;</code>
     *
     * @return Whether the saturation field is set.
     */
    @Override
    public boolean hasSaturation() {
        // Bit 0x4000000 is the top bit of the message mask; the Builder uses 0x8000000 for this
        // field.
        return ((bitField0_ & 0x04000000) != 0);
    }

    /**
     * <code>optional double saturation = 28;</code>
     *
     * @return The saturation.
     */
    @Override
    public double getSaturation() {
        // Reads 0.0 when absent.
        return saturation_;
    }

    /**
     * -1 means not yet checked, 0 means false, 1 means true. Nothing in this class ever stores 0.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Returns at once after the first call, which has already stored 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field is required and no nested check runs, so the answer is fixed at true and
        // cached.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, each under the same condition that
     * computeSerializedSize_0 uses. The two must match, or a caller that sizes a buffer from
     * getSerializedSize ends up with the wrong length.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // A nested message is written length-delimited: tag 10, a varint of the Uuid's
            // serialized size, then its bytes.
            output.writeMessage(1, getUuid());
        }
        // name has no presence bit, so it is skipped when empty; an empty name and an unset name
        // give identical bytes.
        if (!isStringEmpty(name_)) {
            // The base-class helper accepts either form held in name_ and writes tag 18, the byte
            // length, then the UTF-8 bytes.
            writeString(output, 2, name_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Written whenever the bit is set, even when empty. An empty display name still costs
            // two bytes: tag 26 and a zero length.
            writeString(output, 3, displayName_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // Tag 33 followed by the double's eight little-endian bytes.
            output.writeDouble(4, health_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // A varint for the value, sign-extended when negative.
            output.writeInt32(5, ping_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            writeString(output, 6, world_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            writeString(output, 7, gameMode_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            // A single 0 or 1 byte after tag 64.
            output.writeBool(8, isOperator_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            // Coordinates are written one after another: tags 73, 81 and 89, each with eight value
            // bytes.
            output.writeDouble(9, x_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeDouble(10, y_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeDouble(11, z_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            writeString(output, 12, skinTextureHash_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            writeString(output, 13, countryCode_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            writeString(output, 14, countryName_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            writeString(output, 15, city_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            // From here on each tag needs two bytes, since field numbers of 16 and above shift
            // past 127.
            writeString(output, 16, adminSubdivisionName_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            // Two tag bytes (137) and eight value bytes.
            output.writeDouble(17, latitude_);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            output.writeDouble(18, longitude_);
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            writeString(output, 19, isp_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            writeString(output, 20, asnName_);
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            output.writeBool(21, isProxy_);
        }
        if (((bitField0_ & 0x00100000) != 0)) {
            output.writeBool(22, isMobile_);
        }
        if (((bitField0_ & 0x00200000) != 0)) {
            output.writeBool(23, isHosting_);
        }
        if (((bitField0_ & 0x00400000) != 0)) {
            // A negative offset is written as a ten-byte varint.
            output.writeInt32(24, utcOffsetSeconds_);
        }
        if (((bitField0_ & 0x00800000) != 0)) {
            writeString(output, 25, timezone_);
        }
        if (((bitField0_ & 0x01000000) != 0)) {
            // Uses getIdentity, so a present field is always written from a non-null message.
            output.writeMessage(26, getIdentity());
        }
        if (((bitField0_ & 0x02000000) != 0)) {
            // Location is length-delimited under tag 218.
            output.writeMessage(27, getLocation());
        }
        if (((bitField0_ & 0x04000000) != 0)) {
            // Tag 225, the last known field.
            output.writeDouble(28, saturation_);
        }
        // Bytes the parser did not recognise are written back last, so unknown fields from a newer
        // sender survive a read-then-write.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the encoded length of every present field using the guards from writeTo. For example, a
     * message with only health set measures 9 bytes: one tag byte plus eight for the double.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Counts the tag, the varint length and the child's own serialized size.
            size += CodedOutputStream.computeMessageSize(1, getUuid());
        }
        if (!isStringEmpty(name_)) {
            // Counts the tag, the varint length and the UTF-8 bytes. For name "Ab" that is 1 + 1 +
            // 2 = 4.
            size += computeStringSize(2, name_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += computeStringSize(3, displayName_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // Always 9: one tag byte and eight fixed bytes.
            size += CodedOutputStream.computeDoubleSize(4, health_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // For example, a ping of 50 costs 2 bytes (tag and value), while a negative ping costs
            // 11.
            size += CodedOutputStream.computeInt32Size(5, ping_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += computeStringSize(6, world_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += computeStringSize(7, gameMode_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            // Always 2: one tag byte and one value byte.
            size += CodedOutputStream.computeBoolSize(8, isOperator_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            // Each coordinate adds 9 bytes when present.
            size += CodedOutputStream.computeDoubleSize(9, x_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream.computeDoubleSize(10, y_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream.computeDoubleSize(11, z_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += computeStringSize(12, skinTextureHash_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += computeStringSize(13, countryCode_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += computeStringSize(14, countryName_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += computeStringSize(15, city_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            // The tag alone takes two bytes here, so even an empty present value counts 3.
            size += computeStringSize(16, adminSubdivisionName_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            // Always 10 bytes: a two-byte tag and eight value bytes.
            size += CodedOutputStream.computeDoubleSize(17, latitude_);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            size += CodedOutputStream.computeDoubleSize(18, longitude_);
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            size += computeStringSize(19, isp_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            size += computeStringSize(20, asnName_);
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            size += CodedOutputStream.computeBoolSize(21, isProxy_);
        }
        if (((bitField0_ & 0x00100000) != 0)) {
            size += CodedOutputStream.computeBoolSize(22, isMobile_);
        }
        if (((bitField0_ & 0x00200000) != 0)) {
            size += CodedOutputStream.computeBoolSize(23, isHosting_);
        }
        if (((bitField0_ & 0x00400000) != 0)) {
            // Example: 3600 adds 2 + 2 = 4 bytes, while -3600 adds 2 + 10 = 12.
            size += CodedOutputStream.computeInt32Size(24, utcOffsetSeconds_);
        }
        if (((bitField0_ & 0x00800000) != 0)) {
            size += computeStringSize(25, timezone_);
        }
        if (((bitField0_ & 0x01000000) != 0)) {
            // Includes the nested message's full size plus its two-byte tag and a length prefix.
            size += CodedOutputStream.computeMessageSize(26, getIdentity());
        }
        if (((bitField0_ & 0x02000000) != 0)) {
            size += CodedOutputStream.computeMessageSize(27, getLocation());
        }
        if (((bitField0_ & 0x04000000) != 0)) {
            // Always 10 bytes, for the same reason as latitude.
            size += CodedOutputStream.computeDoubleSize(28, saturation_);
        }
        return size;
    }

    /**
     * Cached in the inherited memoizedSize, where -1 means not computed. The message never
     * changes, so the cached total stays correct.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields add exactly the bytes writeTo will re-emit for them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence first and then value for every optional field, so an absent field and a
     * present field holding its default are unequal. name, having no presence, is compared by
     * value only.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another class is passed to the base-class comparison instead of being
        // rejected here.
        if (!(obj instanceof PlayerInfo)) {
            return super.equals(obj);
        }
        PlayerInfo other = (PlayerInfo) obj;

        if (hasUuid() != other.hasUuid())
            return false;
        if (hasUuid()) {
            if (!getUuid()
                    .equals(other.getUuid()))
                return false;
        }
        // Uses getName on both sides, so a String and the equivalent ByteString held internally
        // compare equal.
        if (!getName()
                .equals(other.getName()))
            return false;
        if (hasDisplayName() != other.hasDisplayName())
            return false;
        if (hasDisplayName()) {
            if (!getDisplayName()
                    .equals(other.getDisplayName()))
                return false;
        }
        if (hasHealth() != other.hasHealth())
            return false;
        if (hasHealth()) {
            // Compares bit patterns rather than using ==, so NaN equals NaN while 0.0 and -0.0 are
            // unequal. This keeps equals consistent with hashCode.
            if (Double.doubleToLongBits(getHealth()) != Double.doubleToLongBits(other.getHealth()))
                return false;
        }
        if (hasPing() != other.hasPing())
            return false;
        if (hasPing()) {
            // int comparison, reached only when both messages have ping.
            if (getPing() != other.getPing())
                return false;
        }
        if (hasWorld() != other.hasWorld())
            return false;
        if (hasWorld()) {
            if (!getWorld()
                    .equals(other.getWorld()))
                return false;
        }
        if (hasGameMode() != other.hasGameMode())
            return false;
        if (hasGameMode()) {
            if (!getGameMode()
                    .equals(other.getGameMode()))
                return false;
        }
        if (hasIsOperator() != other.hasIsOperator())
            return false;
        if (hasIsOperator()) {
            // Boolean comparison, reached only when both messages carry the flag.
            if (getIsOperator() != other.getIsOperator())
                return false;
        }
        if (hasX() != other.hasX())
            return false;
        if (hasX()) {
            // The coordinates use the same bit-pattern comparison as health.
            if (Double.doubleToLongBits(getX()) != Double.doubleToLongBits(other.getX()))
                return false;
        }
        if (hasY() != other.hasY())
            return false;
        if (hasY()) {
            if (Double.doubleToLongBits(getY()) != Double.doubleToLongBits(other.getY()))
                return false;
        }
        if (hasZ() != other.hasZ())
            return false;
        if (hasZ()) {
            if (Double.doubleToLongBits(getZ()) != Double.doubleToLongBits(other.getZ()))
                return false;
        }
        if (hasSkinTextureHash() != other.hasSkinTextureHash())
            return false;
        if (hasSkinTextureHash()) {
            if (!getSkinTextureHash()
                    .equals(other.getSkinTextureHash()))
                return false;
        }
        if (hasCountryCode() != other.hasCountryCode())
            return false;
        if (hasCountryCode()) {
            if (!getCountryCode()
                    .equals(other.getCountryCode()))
                return false;
        }
        if (hasCountryName() != other.hasCountryName())
            return false;
        if (hasCountryName()) {
            if (!getCountryName()
                    .equals(other.getCountryName()))
                return false;
        }
        if (hasCity() != other.hasCity())
            return false;
        if (hasCity()) {
            if (!getCity()
                    .equals(other.getCity()))
                return false;
        }
        if (hasAdminSubdivisionName() != other.hasAdminSubdivisionName())
            return false;
        if (hasAdminSubdivisionName()) {
            if (!getAdminSubdivisionName()
                    .equals(other.getAdminSubdivisionName()))
                return false;
        }
        if (hasLatitude() != other.hasLatitude())
            return false;
        if (hasLatitude()) {
            // Latitude and longitude use bit-pattern comparison as well.
            if (Double.doubleToLongBits(getLatitude()) != Double.doubleToLongBits(other.getLatitude()))
                return false;
        }
        if (hasLongitude() != other.hasLongitude())
            return false;
        if (hasLongitude()) {
            if (Double.doubleToLongBits(getLongitude()) != Double.doubleToLongBits(other.getLongitude()))
                return false;
        }
        if (hasIsp() != other.hasIsp())
            return false;
        if (hasIsp()) {
            if (!getIsp()
                    .equals(other.getIsp()))
                return false;
        }
        if (hasAsnName() != other.hasAsnName())
            return false;
        if (hasAsnName()) {
            if (!getAsnName()
                    .equals(other.getAsnName()))
                return false;
        }
        if (hasIsProxy() != other.hasIsProxy())
            return false;
        if (hasIsProxy()) {
            if (getIsProxy() != other.getIsProxy())
                return false;
        }
        if (hasIsMobile() != other.hasIsMobile())
            return false;
        if (hasIsMobile()) {
            if (getIsMobile() != other.getIsMobile())
                return false;
        }
        if (hasIsHosting() != other.hasIsHosting())
            return false;
        if (hasIsHosting()) {
            if (getIsHosting() != other.getIsHosting())
                return false;
        }
        if (hasUtcOffsetSeconds() != other.hasUtcOffsetSeconds())
            return false;
        if (hasUtcOffsetSeconds()) {
            if (getUtcOffsetSeconds() != other.getUtcOffsetSeconds())
                return false;
        }
        if (hasTimezone() != other.hasTimezone())
            return false;
        if (hasTimezone()) {
            if (!getTimezone()
                    .equals(other.getTimezone()))
                return false;
        }
        if (hasIdentity() != other.hasIdentity())
            return false;
        if (hasIdentity()) {
            // Delegates to PlayerIdentity's own equals once both messages have the field.
            if (!getIdentity()
                    .equals(other.getIdentity()))
                return false;
        }
        if (hasLocation() != other.hasLocation())
            return false;
        if (hasLocation()) {
            // Delegates to WorldLocation's equals.
            if (!getLocation()
                    .equals(other.getLocation()))
                return false;
        }
        if (hasSaturation() != other.hasSaturation())
            return false;
        if (hasSaturation()) {
            // Saturation also compares bit patterns.
            if (Double.doubleToLongBits(getSaturation()) != Double.doubleToLongBits(other.getSaturation()))
                return false;
        }
        // Unrecognised bytes must match too, so two messages that differ only in unknown fields
        // are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed. A hash that happens to equal 0 is
     * recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 mixed with the descriptor's hash. Each present field then mixes in 37
        // times the running hash plus its field number, and 53 times that plus the value's hash,
        // so equal values in different fields contribute differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasUuid()) {
            hash = (37 * hash) + UUID_FIELD_NUMBER;
            hash = (53 * hash) + getUuid().hashCode();
        }
        // name is always mixed in, matching equals, which always compares it.
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        if (hasDisplayName()) {
            hash = (37 * hash) + DISPLAY_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getDisplayName().hashCode();
        }
        if (hasHealth()) {
            hash = (37 * hash) + HEALTH_FIELD_NUMBER;
            // Hashes the double's long bits through Internal.hashLong, which folds 64 bits into an
            // int. Values equal under equals therefore hash alike.
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getHealth()));
        }
        if (hasPing()) {
            hash = (37 * hash) + PING_FIELD_NUMBER;
            // The int value is added directly as its own hash.
            hash = (53 * hash) + getPing();
        }
        if (hasWorld()) {
            hash = (37 * hash) + WORLD_FIELD_NUMBER;
            hash = (53 * hash) + getWorld().hashCode();
        }
        if (hasGameMode()) {
            hash = (37 * hash) + GAME_MODE_FIELD_NUMBER;
            hash = (53 * hash) + getGameMode().hashCode();
        }
        if (hasIsOperator()) {
            hash = (37 * hash) + IS_OPERATOR_FIELD_NUMBER;
            // Internal.hashBoolean maps true and false to two fixed constants.
            hash = (53 * hash) + Internal.hashBoolean(getIsOperator());
        }
        if (hasX()) {
            hash = (37 * hash) + X_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getX()));
        }
        if (hasY()) {
            hash = (37 * hash) + Y_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getY()));
        }
        if (hasZ()) {
            hash = (37 * hash) + Z_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getZ()));
        }
        if (hasSkinTextureHash()) {
            hash = (37 * hash) + SKIN_TEXTURE_HASH_FIELD_NUMBER;
            hash = (53 * hash) + getSkinTextureHash().hashCode();
        }
        if (hasCountryCode()) {
            hash = (37 * hash) + COUNTRY_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getCountryCode().hashCode();
        }
        if (hasCountryName()) {
            hash = (37 * hash) + COUNTRY_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getCountryName().hashCode();
        }
        if (hasCity()) {
            hash = (37 * hash) + CITY_FIELD_NUMBER;
            hash = (53 * hash) + getCity().hashCode();
        }
        if (hasAdminSubdivisionName()) {
            hash = (37 * hash) + ADMIN_SUBDIVISION_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getAdminSubdivisionName().hashCode();
        }
        if (hasLatitude()) {
            hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getLatitude()));
        }
        if (hasLongitude()) {
            hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getLongitude()));
        }
        if (hasIsp()) {
            hash = (37 * hash) + ISP_FIELD_NUMBER;
            hash = (53 * hash) + getIsp().hashCode();
        }
        if (hasAsnName()) {
            hash = (37 * hash) + ASN_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getAsnName().hashCode();
        }
        if (hasIsProxy()) {
            hash = (37 * hash) + IS_PROXY_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getIsProxy());
        }
        if (hasIsMobile()) {
            hash = (37 * hash) + IS_MOBILE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getIsMobile());
        }
        if (hasIsHosting()) {
            hash = (37 * hash) + IS_HOSTING_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getIsHosting());
        }
        if (hasUtcOffsetSeconds()) {
            hash = (37 * hash) + UTC_OFFSET_SECONDS_FIELD_NUMBER;
            hash = (53 * hash) + getUtcOffsetSeconds();
        }
        if (hasTimezone()) {
            hash = (37 * hash) + TIMEZONE_FIELD_NUMBER;
            hash = (53 * hash) + getTimezone().hashCode();
        }
        if (hasIdentity()) {
            hash = (37 * hash) + IDENTITY_FIELD_NUMBER;
            // Uses the nested message's own hashCode.
            hash = (53 * hash) + getIdentity().hashCode();
        }
        if (hasLocation()) {
            hash = (37 * hash) + LOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getLocation().hashCode();
        }
        if (hasSaturation()) {
            hash = (37 * hash) + SATURATION_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getSaturation()));
        }
        // Unknown fields are mixed in with multiplier 29 and are also part of equality.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Stored only after the full computation, so a concurrent reader sees either 0 or the
        // final value.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a whole message from the buffer's remaining bytes. Malformed input raises
     * InvalidProtocolBufferException.
     */
    public static PlayerInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed through to the Builder's mergeFrom, which rejects a null registry.
     */
    public static PlayerInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses from a ByteString holding exactly one encoded message.
     */
    public static PlayerInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlayerInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the entire array as one message; trailing bytes are read as further fields, not
     * ignored.
     */
    public static PlayerInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlayerInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message. parseWithIOException rethrows a stream
     * IOException as itself rather than wrapping it.
     */
    public static PlayerInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    /**
     * Same as above, with the registry used for nested messages.
     */
    public static PlayerInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can be
     * read back to back from one stream. Returns null if the stream is already at its end.
     */
    public static PlayerInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Length-prefixed variant that also takes a registry.
     */
    public static PlayerInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already-positioned CodedInputStream until its current limit or end.
     */
    public static PlayerInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    /**
     * CodedInputStream variant that also takes a registry.
     */
    public static PlayerInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets generic code get a builder from any instance; it is always an empty builder, not a copy
     * of this message.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every new builder starts from DEFAULT_INSTANCE.toBuilder(), which takes the cheap branch and
     * returns an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's present fields, plus its name if non-empty, into an empty
     * builder.
     */
    public static Builder newBuilder(PlayerInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check skips a pointless merge for the default instance. Any other message is
     * copied into a fresh builder field by field through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Makes a builder tied to a parent builder, so changes here are reported upward while this
     * message is edited as a nested field.
     */
    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.fendarel.agent.proto.PlayerInfo}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.PlayerInfo)
            PlayerInfoOrBuilder {
        /**
         * Builders share the message's descriptor and accessor table, so reflection sees the same
         * fields on both.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Players.internal_static_fendarel_protocol_PlayerInfo_descriptor;
        }

        /**
         * Binds the shared table on first use, as the message does.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Players.internal_static_fendarel_protocol_PlayerInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PlayerInfo.class, Builder.class);
        }

        // Construct using com.fendarel.agent.proto.PlayerInfo.newBuilder()
        private Builder() {
            // A stand-alone builder with no parent; every field starts at its initializer default.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // Registers the parent first, so that onChanged calls can reach it.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime-wide alwaysUseFieldBuilders flag is on, the three nested field builders
         * are created at once; otherwise they are created on first request.
         */
        private void maybeForceBuilderInitialization() {
            if (com.fendarel.agent.proto.PlayerInfo.alwaysUseFieldBuilders) {
                internalGetUuidFieldBuilder();
                internalGetIdentityFieldBuilder();
                internalGetLocationFieldBuilder();
            }
        }
        /**
         * Resets every field to its default and clears all 28 presence bits in one store. Nested
         * field builders are disposed so they stop notifying this builder.
         */
        @Override
        public Builder clear() {
            // The base class clears the unknown fields.
            super.clear();
            bitField0_ = 0;
            uuid_ = null;
            // Disposal detaches the field builder from this builder before the reference is
            // dropped.
            if (uuidBuilder_ != null) {
                uuidBuilder_.dispose();
                uuidBuilder_ = null;
            }
            name_ = "";
            displayName_ = "";
            health_ = 0D;
            ping_ = 0;
            world_ = "";
            gameMode_ = "";
            isOperator_ = false;
            x_ = 0D;
            y_ = 0D;
            z_ = 0D;
            skinTextureHash_ = "";
            countryCode_ = "";
            countryName_ = "";
            city_ = "";
            adminSubdivisionName_ = "";
            latitude_ = 0D;
            longitude_ = 0D;
            isp_ = "";
            asnName_ = "";
            isProxy_ = false;
            isMobile_ = false;
            isHosting_ = false;
            utcOffsetSeconds_ = 0;
            timezone_ = "";
            identity_ = null;
            // Same detach-then-drop step for identity.
            if (identityBuilder_ != null) {
                identityBuilder_.dispose();
                identityBuilder_ = null;
            }
            location_ = null;
            // Same detach-then-drop step for location.
            if (locationBuilder_ != null) {
                locationBuilder_.dispose();
                locationBuilder_ = null;
            }
            saturation_ = 0D;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Players.internal_static_fendarel_protocol_PlayerInfo_descriptor;
        }

        @Override
        public com.fendarel.agent.proto.PlayerInfo getDefaultInstanceForType() {
            return com.fendarel.agent.proto.PlayerInfo.getDefaultInstance();
        }

        /**
         * isInitialized on the result always ends up true here, so build returns the same message
         * buildPartial would.
         */
        @Override
        public com.fendarel.agent.proto.PlayerInfo build() {
            com.fendarel.agent.proto.PlayerInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message and copies fields only when at least one bit is set. An untouched
         * builder yields a message equal to the default instance but a distinct object.
         */
        @Override
        public com.fendarel.agent.proto.PlayerInfo buildPartial() {
            com.fendarel.agent.proto.PlayerInfo result = new com.fendarel.agent.proto.PlayerInfo(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt records in the base class that the current state has been built.
            onBuilt();
            return result;
        }

        /**
         * Copies each present field and moves its presence bit from the Builder layout to the
         * message layout. For example, display name moves from builder bit 0x4 to message bit 0x2,
         * and saturation from 0x8000000 to 0x4000000. name's builder bit 0x2 has no counterpart
         * and only gates the copy.
         */
        private void buildPartial0(
                com.fendarel.agent.proto.PlayerInfo result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a field builder exists it owns the value and uuid_ is null, so the message is
                // built from it; otherwise the stored Uuid is shared as is.
                result.uuid_ = uuidBuilder_ == null ? uuid_ : uuidBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // No to_bitField0_ bit is set, because the message tracks no presence for name.
                result.name_ = name_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // The stored reference may still be a ByteString; the message decodes it on first
                // read.
                result.displayName_ = displayName_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Builder bit 0x8 maps to message bit 0x4.
                result.health_ = health_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.ping_ = ping_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.world_ = world_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.gameMode_ = gameMode_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                // Builder bit 0x80 maps to message bit 0x40.
                result.isOperator_ = isOperator_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.x_ = x_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.y_ = y_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.z_ = z_;
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.skinTextureHash_ = skinTextureHash_;
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.countryCode_ = countryCode_;
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.countryName_ = countryName_;
                to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.city_ = city_;
                to_bitField0_ |= 0x00002000;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.adminSubdivisionName_ = adminSubdivisionName_;
                to_bitField0_ |= 0x00004000;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                // Builder bit 0x10000 maps to message bit 0x8000.
                result.latitude_ = latitude_;
                to_bitField0_ |= 0x00008000;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.longitude_ = longitude_;
                to_bitField0_ |= 0x00010000;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.isp_ = isp_;
                to_bitField0_ |= 0x00020000;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.asnName_ = asnName_;
                to_bitField0_ |= 0x00040000;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.isProxy_ = isProxy_;
                to_bitField0_ |= 0x00080000;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.isMobile_ = isMobile_;
                to_bitField0_ |= 0x00100000;
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                result.isHosting_ = isHosting_;
                to_bitField0_ |= 0x00200000;
            }
            if (((from_bitField0_ & 0x00800000) != 0)) {
                result.utcOffsetSeconds_ = utcOffsetSeconds_;
                to_bitField0_ |= 0x00400000;
            }
            if (((from_bitField0_ & 0x01000000) != 0)) {
                // Builder bit 0x1000000 maps to message bit 0x800000.
                result.timezone_ = timezone_;
                to_bitField0_ |= 0x00800000;
            }
            if (((from_bitField0_ & 0x02000000) != 0)) {
                // Same owner choice as for uuid: build from the field builder when one exists.
                result.identity_ = identityBuilder_ == null ? identity_ : identityBuilder_.build();
                to_bitField0_ |= 0x01000000;
            }
            if (((from_bitField0_ & 0x04000000) != 0)) {
                // Location follows the same rule.
                result.location_ = locationBuilder_ == null ? location_ : locationBuilder_.build();
                to_bitField0_ |= 0x02000000;
            }
            if (((from_bitField0_ & 0x08000000) != 0)) {
                // The top builder bit, 0x8000000, maps to message bit 0x4000000.
                result.saturation_ = saturation_;
                to_bitField0_ |= 0x04000000;
            }
            // OR rather than plain assignment keeps any bits already on result; a fresh message
            // starts at 0, so the outcome is the same.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Takes the typed path for another PlayerInfo. Any other Message goes through the
         * reflective base-class merge, which matches fields by descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof com.fendarel.agent.proto.PlayerInfo) {
                return mergeFrom((com.fendarel.agent.proto.PlayerInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Lays the other message's present fields over this builder. Scalars and strings replace,
         * nested messages merge recursively, and name replaces only when non-empty because the
         * message keeps no presence for it.
         */
        public Builder mergeFrom(com.fendarel.agent.proto.PlayerInfo other) {
            // The default instance has nothing to merge, and an identity check catches this common
            // case cheaply.
            if (other == com.fendarel.agent.proto.PlayerInfo.getDefaultInstance()) return this;
            if (other.hasUuid()) {
                // Merges into any existing uuid instead of replacing it.
                mergeUuid(other.getUuid());
            }
            if (!other.getName().isEmpty()) {
                // getName in the test just cached a String in other.name_, so that String is what
                // gets copied.
                name_ = other.name_;
                // Sets builder bit 0x2 so buildPartial0 will copy the name.
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasDisplayName()) {
                // Copies the raw reference, which may be a ByteString; decoding waits until
                // someone reads it.
                displayName_ = other.displayName_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasHealth()) {
                // setHealth both stores the value and sets builder bit 0x8.
                setHealth(other.getHealth());
            }
            if (other.hasPing()) {
                setPing(other.getPing());
            }
            if (other.hasWorld()) {
                // The message's bit 0x10 becomes builder bit 0x20 here.
                world_ = other.world_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (other.hasGameMode()) {
                gameMode_ = other.gameMode_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (other.hasIsOperator()) {
                setIsOperator(other.getIsOperator());
            }
            if (other.hasX()) {
                setX(other.getX());
            }
            if (other.hasY()) {
                setY(other.getY());
            }
            if (other.hasZ()) {
                setZ(other.getZ());
            }
            if (other.hasSkinTextureHash()) {
                // The message's bit 0x400 becomes builder bit 0x800.
                skinTextureHash_ = other.skinTextureHash_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            if (other.hasCountryCode()) {
                countryCode_ = other.countryCode_;
                bitField0_ |= 0x00001000;
                onChanged();
            }
            if (other.hasCountryName()) {
                countryName_ = other.countryName_;
                bitField0_ |= 0x00002000;
                onChanged();
            }
            if (other.hasCity()) {
                city_ = other.city_;
                bitField0_ |= 0x00004000;
                onChanged();
            }
            if (other.hasAdminSubdivisionName()) {
                adminSubdivisionName_ = other.adminSubdivisionName_;
                bitField0_ |= 0x00008000;
                onChanged();
            }
            if (other.hasLatitude()) {
                setLatitude(other.getLatitude());
            }
            if (other.hasLongitude()) {
                setLongitude(other.getLongitude());
            }
            if (other.hasIsp()) {
                isp_ = other.isp_;
                bitField0_ |= 0x00040000;
                onChanged();
            }
            if (other.hasAsnName()) {
                asnName_ = other.asnName_;
                bitField0_ |= 0x00080000;
                onChanged();
            }
            if (other.hasIsProxy()) {
                setIsProxy(other.getIsProxy());
            }
            if (other.hasIsMobile()) {
                setIsMobile(other.getIsMobile());
            }
            if (other.hasIsHosting()) {
                setIsHosting(other.getIsHosting());
            }
            if (other.hasUtcOffsetSeconds()) {
                setUtcOffsetSeconds(other.getUtcOffsetSeconds());
            }
            if (other.hasTimezone()) {
                // The message's bit 0x800000 becomes builder bit 0x1000000.
                timezone_ = other.timezone_;
                bitField0_ |= 0x01000000;
                onChanged();
            }
            if (other.hasIdentity()) {
                // Merges identity recursively when both sides have it; otherwise it is simply
                // assigned.
                mergeIdentity(other.getIdentity());
            }
            if (other.hasLocation()) {
                mergeLocation(other.getLocation());
            }
            if (other.hasSaturation()) {
                setSaturation(other.getSaturation());
            }
            // Unknown fields are appended to any already held, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies a parent builder once more after all fields are merged.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder can always be built.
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
                // Loops over tags until input ends or an end-group tag appears. A scalar seen
                // twice keeps the last value, while a repeated nested message merges into the one
                // being built.
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or at the current limit, which ends
                    // the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2. The bytes merge into the uuid field
                        // builder, which is created on demand and takes over uuid_.
                        case 10: {
                            input.readMessage(
                                    internalGetUuidFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException, so only valid text reaches name_.
                            name_ = input.readStringRequireUtf8();
                            // The bit is set even for a zero-length name on the wire; the built
                            // message drops it when writing, since the name is empty.
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            displayName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Tag 33 is field 4 with wire type 1, a fixed 64-bit value.
                        case 33: {
                            health_ = input.readDouble();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 33
                        // Tag 40 is field 5 with wire type 0, a varint.
                        case 40: {
                            ping_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            world_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            gameMode_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        // Tag 64: readBool treats any nonzero varint as true.
                        case 64: {
                            isOperator_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        // Tag 73 is field 9, wire type 1.
                        case 73: {
                            x_ = input.readDouble();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 73
                        case 81: {
                            y_ = input.readDouble();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 81
                        case 89: {
                            z_ = input.readDouble();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 89
                        case 98: {
                            skinTextureHash_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        case 106: {
                            countryCode_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        case 114: {
                            countryName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 114
                        case 122: {
                            city_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 122
                        // Tag 130 is field 16, wire type 2, read as a two-byte varint tag.
                        case 130: {
                            adminSubdivisionName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 130
                        // Tag 137 is field 17, wire type 1.
                        case 137: {
                            latitude_ = input.readDouble();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 137
                        case 145: {
                            longitude_ = input.readDouble();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 145
                        case 154: {
                            isp_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 154
                        case 162: {
                            asnName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 162
                        // Tag 168 is field 21, wire type 0.
                        case 168: {
                            isProxy_ = input.readBool();
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 168
                        case 176: {
                            isMobile_ = input.readBool();
                            bitField0_ |= 0x00200000;
                            break;
                        } // case 176
                        case 184: {
                            isHosting_ = input.readBool();
                            bitField0_ |= 0x00400000;
                            break;
                        } // case 184
                        // Tag 192 is field 24; negative values arrive as ten-byte varints and are
                        // truncated back to int.
                        case 192: {
                            utcOffsetSeconds_ = input.readInt32();
                            bitField0_ |= 0x00800000;
                            break;
                        } // case 192
                        case 202: {
                            timezone_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x01000000;
                            break;
                        } // case 202
                        // Tag 210: bytes merge into the identity field builder, created lazily.
                        case 210: {
                            input.readMessage(
                                    internalGetIdentityFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x02000000;
                            break;
                        } // case 210
                        // Tag 218: bytes merge into the location field builder.
                        case 218: {
                            input.readMessage(
                                    internalGetLocationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x04000000;
                            break;
                        } // case 218
                        // Tag 225 is field 28, wire type 1; it sets builder bit 0x8000000, the
                        // highest bit.
                        case 225: {
                            saturation_ = input.readDouble();
                            bitField0_ |= 0x08000000;
                            break;
                        } // case 225
                        // An unrecognised tag, or a known field number with an unexpected wire
                        // type such as tag 32 (field 4 as a varint), is kept as an unknown field
                        // instead of being decoded.
                        default: {
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the exception wraps an IOException from the stream, the original IOException
                // is thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder hears about fields merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence mask of 28 bits, one per field including name at 0x2. From display name
         * onward each field sits one bit higher than in the message mask, and buildPartial0
         * performs the shift.
         */
        private int bitField0_;

        private Uuid uuid_;
        /**
         * uuid_ and uuidBuilder_ are never both in use: once the field builder exists it holds the
         * value and uuid_ is set to null.
         */
        private SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder> uuidBuilder_;

        /**
         * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
         * @return Whether the uuid field is set.
         */
        public boolean hasUuid() {
            // Bit 0x1 sits at the same position in both masks.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
         * @return The uuid.
         */
        public Uuid getUuid() {
            // With a field builder present, the current nested state is built from it; otherwise
            // the stored Uuid or the default is returned.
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
            // Rejects null when storing directly; otherwise hands the value to the existing field
            // builder.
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
            // Builds the given builder immediately, so later edits to builderForValue do not reach
            // this field.
            if (uuidBuilder_ == null) {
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
            // Merges field by field only when a non-default uuid is already present. Otherwise the
            // value replaces uuid_, which avoids creating a field builder for a first assignment.
            if (uuidBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        uuid_ != null &&
                        uuid_ != Uuid.getDefaultInstance()) {
                    // getUuidBuilder sets the bit and moves uuid_ into a field builder before the
                    // merge.
                    getUuidBuilder().mergeFrom(value);
                } else {
                    uuid_ = value;
                }
            } else {
                uuidBuilder_.mergeFrom(value);
            }
            // The bit is set here only when uuid_ holds a message. When a field builder is in use,
            // uuid_ is null and this block does nothing.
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
            // Clears the bit and drops both stored forms of the value.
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
            // Handing out a mutable child builder marks the field present at once. For example,
            // calling getUuidBuilder() alone makes the built message report hasUuid() as true,
            // with an empty Uuid.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetUuidFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
         */
        public UuidOrBuilder getUuidOrBuilder() {
            // Gives a read-only view without forcing a build of the nested message.
            if (uuidBuilder_ != null) {
                return uuidBuilder_.getMessageOrBuilder();
            } else {
                return uuid_ == null ?
                        Uuid.getDefaultInstance() : uuid_;
            }
        }
        private SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetUuidFieldBuilder() {
            // Created lazily from the current value (the default instance when unset) and tied to
            // this builder through getParentForChildren, so child edits call back here. uuid_ is
            // then nulled, leaving the field builder as sole owner.
            if (uuidBuilder_ == null) {
                uuidBuilder_ = new SingleFieldBuilder<>(
                        getUuid(),
                        getParentForChildren(),
                        isClean());
                uuid_ = null;
            }
            return uuidBuilder_;
        }

        /**
         * Builder copy of the String-or-ByteString slot. It is not volatile, unlike the message's.
         */
        private Object name_ = "";
        /**
         * <code>string name = 2;</code>
         * @return The name.
         */
        public String getName() {
            // Same lazy decode as the message, with the branches in reverse order.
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
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        public ByteString getNameBytes() {
            // Encodes once and caches the bytes for later byte reads.
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string name = 2;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // Null is rejected, so the slot always holds a String or a ByteString.
            if (value == null) { throw new NullPointerException(); }
            name_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // Resets to the default instance's empty name and clears bit 0x2. Cleared and
            // empty-set names build identical messages, since the message keeps no presence for
            // name.
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string name = 2;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, keeping
            // later decoding lossless.
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Builder slot for display name, tracked by builder bit 0x4.
         */
        private Object displayName_ = "";
        /**
         * <code>optional string display_name = 3;</code>
         * @return Whether the displayName field is set.
         */
        public boolean hasDisplayName() {
            // Bit 0x4 here becomes bit 0x2 in the built message.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string display_name = 3;</code>
         * @return The displayName.
         */
        public String getDisplayName() {
            // Decodes bytes set through setDisplayNameBytes or parsing on first read.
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
         * <code>optional string display_name = 3;</code>
         * @return The bytes for displayName.
         */
        public ByteString getDisplayNameBytes() {
            // Encodes on first byte access and keeps the bytes.
            Object ref = displayName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                displayName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string display_name = 3;</code>
         * @param value The displayName to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayName(
                String value) {
            // Unlike name, an empty string here still marks the field present.
            if (value == null) { throw new NullPointerException(); }
            displayName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional string display_name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisplayName() {
            // Clears presence; the built message will then report hasDisplayName() as false.
            displayName_ = getDefaultInstance().getDisplayName();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>optional string display_name = 3;</code>
         * @param value The bytes for displayName to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Validates the bytes as UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            displayName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Builder value for health, tracked by bit 0x8.
         */
        private double health_;
        /**
         * <code>optional double health = 4;</code>
         * @return Whether the health field is set.
         */
        @Override
        public boolean hasHealth() {
            // Bit 0x8 here becomes 0x4 in the message.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional double health = 4;</code>
         * @return The health.
         */
        @Override
        public double getHealth() {
            return health_;
        }
        /**
         * <code>optional double health = 4;</code>
         * @param value The health to set.
         * @return This builder for chaining.
         */
        public Builder setHealth(double value) {

            // Accepts any double, including NaN and infinities.
            health_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional double health = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearHealth() {
            // Clearing both drops the bit and zeroes the value, so a later getHealth returns 0.0.
            bitField0_ = (bitField0_ & ~0x00000008);
            health_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder value for ping, tracked by bit 0x10.
         */
        private int ping_;
        /**
         * <code>optional int32 ping = 5;</code>
         * @return Whether the ping field is set.
         */
        @Override
        public boolean hasPing() {
            // Bit 0x10 here becomes 0x8 in the message.
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional int32 ping = 5;</code>
         * @return The ping.
         */
        @Override
        public int getPing() {
            return ping_;
        }
        /**
         * <code>optional int32 ping = 5;</code>
         * @param value The ping to set.
         * @return This builder for chaining.
         */
        public Builder setPing(int value) {

            // Any int is accepted; negative values cost more bytes on the wire.
            ping_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 ping = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPing() {
            // Drops presence and restores 0.
            bitField0_ = (bitField0_ & ~0x00000010);
            ping_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder slot for world, tracked by bit 0x20.
         */
        private Object world_ = "";
        /**
         * <code>optional string world = 6;</code>
         * @return Whether the world field is set.
         */
        public boolean hasWorld() {
            // Bit 0x20 here becomes 0x10 in the message.
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional string world = 6;</code>
         * @return The world.
         */
        public String getWorld() {
            // Lazy decode of bytes into a String.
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
         * <code>optional string world = 6;</code>
         * @return The bytes for world.
         */
        public ByteString getWorldBytes() {
            // Lazy encode of a String into bytes.
            Object ref = world_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                world_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string world = 6;</code>
         * @param value The world to set.
         * @return This builder for chaining.
         */
        public Builder setWorld(
                String value) {
            // Null is rejected; the empty string is allowed and counts as present.
            if (value == null) { throw new NullPointerException(); }
            world_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>optional string world = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearWorld() {
            // Restores "" and clears bit 0x20.
            world_ = getDefaultInstance().getWorld();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <code>optional string world = 6;</code>
         * @param value The bytes for world to set.
         * @return This builder for chaining.
         */
        public Builder setWorldBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Checks UTF-8 validity before storing.
            checkByteStringIsUtf8(value);
            world_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Builder slot for game mode, tracked by bit 0x40.
         */
        private Object gameMode_ = "";
        /**
         * <code>optional string game_mode = 7;</code>
         * @return Whether the gameMode field is set.
         */
        public boolean hasGameMode() {
            // Bit 0x40 here becomes 0x20 in the message.
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional string game_mode = 7;</code>
         * @return The gameMode.
         */
        public String getGameMode() {
            // Decodes once, then serves the cached String.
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
         * <code>optional string game_mode = 7;</code>
         * @return The bytes for gameMode.
         */
        public ByteString getGameModeBytes() {
            // Encodes once, then serves the cached bytes.
            Object ref = gameMode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                gameMode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string game_mode = 7;</code>
         * @param value The gameMode to set.
         * @return This builder for chaining.
         */
        public Builder setGameMode(
                String value) {
            // Stores the value and marks it present.
            if (value == null) { throw new NullPointerException(); }
            gameMode_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>optional string game_mode = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearGameMode() {
            // Restores "" and clears bit 0x40.
            gameMode_ = getDefaultInstance().getGameMode();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * <code>optional string game_mode = 7;</code>
         * @param value The bytes for gameMode to set.
         * @return This builder for chaining.
         */
        public Builder setGameModeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is rejected before storing.
            checkByteStringIsUtf8(value);
            gameMode_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Builder flag for operator, tracked by bit 0x80.
         */
        private boolean isOperator_;
        /**
         * <code>optional bool is_operator = 8;</code>
         * @return Whether the isOperator field is set.
         */
        @Override
        public boolean hasIsOperator() {
            // Bit 0x80 here becomes 0x40 in the message.
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional bool is_operator = 8;</code>
         * @return The isOperator.
         */
        @Override
        public boolean getIsOperator() {
            return isOperator_;
        }
        /**
         * <code>optional bool is_operator = 8;</code>
         * @param value The isOperator to set.
         * @return This builder for chaining.
         */
        public Builder setIsOperator(boolean value) {

            // Setting false still marks the field present, so the message will serialize it.
            isOperator_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool is_operator = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsOperator() {
            // Drops presence and restores false.
            bitField0_ = (bitField0_ & ~0x00000080);
            isOperator_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder value for x, tracked by bit 0x100.
         */
        private double x_;
        /**
         * <code>optional double x = 9;</code>
         * @return Whether the x field is set.
         */
        @Override
        public boolean hasX() {
            // Bit 0x100 here becomes 0x80 in the message.
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional double x = 9;</code>
         * @return The x.
         */
        @Override
        public double getX() {
            return x_;
        }
        /**
         * <code>optional double x = 9;</code>
         * @param value The x to set.
         * @return This builder for chaining.
         */
        public Builder setX(double value) {

            // Stores the coordinate and marks it present.
            x_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>optional double x = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearX() {
            // Drops presence and zeroes x.
            bitField0_ = (bitField0_ & ~0x00000100);
            x_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder value for y, tracked by bit 0x200.
         */
        private double y_;
        /**
         * <code>optional double y = 10;</code>
         * @return Whether the y field is set.
         */
        @Override
        public boolean hasY() {
            // Bit 0x200 here becomes 0x100 in the message.
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>optional double y = 10;</code>
         * @return The y.
         */
        @Override
        public double getY() {
            return y_;
        }
        /**
         * <code>optional double y = 10;</code>
         * @param value The y to set.
         * @return This builder for chaining.
         */
        public Builder setY(double value) {

            // Stores y and sets bit 0x200.
            y_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>optional double y = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearY() {
            // Drops presence and zeroes y.
            bitField0_ = (bitField0_ & ~0x00000200);
            y_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder value for z, tracked by bit 0x400.
         */
        private double z_;
        /**
         * <code>optional double z = 11;</code>
         * @return Whether the z field is set.
         */
        @Override
        public boolean hasZ() {
            // Bit 0x400 here becomes 0x200 in the message.
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>optional double z = 11;</code>
         * @return The z.
         */
        @Override
        public double getZ() {
            return z_;
        }
        /**
         * <code>optional double z = 11;</code>
         * @param value The z to set.
         * @return This builder for chaining.
         */
        public Builder setZ(double value) {

            // Stores z and sets bit 0x400.
            z_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>optional double z = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearZ() {
            // Drops presence and zeroes z.
            bitField0_ = (bitField0_ & ~0x00000400);
            z_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder slot for the skin texture hash, tracked by bit 0x800.
         */
        private Object skinTextureHash_ = "";
        /**
         * <code>optional string skin_texture_hash = 12;</code>
         * @return Whether the skinTextureHash field is set.
         */
        public boolean hasSkinTextureHash() {
            // Bit 0x800 here becomes 0x400 in the message.
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <code>optional string skin_texture_hash = 12;</code>
         * @return The skinTextureHash.
         */
        public String getSkinTextureHash() {
            // Lazy decode with write-back.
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
         * <code>optional string skin_texture_hash = 12;</code>
         * @return The bytes for skinTextureHash.
         */
        public ByteString getSkinTextureHashBytes() {
            // Lazy encode with write-back.
            Object ref = skinTextureHash_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                skinTextureHash_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string skin_texture_hash = 12;</code>
         * @param value The skinTextureHash to set.
         * @return This builder for chaining.
         */
        public Builder setSkinTextureHash(
                String value) {
            // Null rejected; empty allowed and present.
            if (value == null) { throw new NullPointerException(); }
            skinTextureHash_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>optional string skin_texture_hash = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearSkinTextureHash() {
            // Restores "" and clears bit 0x800.
            skinTextureHash_ = getDefaultInstance().getSkinTextureHash();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }
        /**
         * <code>optional string skin_texture_hash = 12;</code>
         * @param value The bytes for skinTextureHash to set.
         * @return This builder for chaining.
         */
        public Builder setSkinTextureHashBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Validates the bytes as UTF-8.
            checkByteStringIsUtf8(value);
            skinTextureHash_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * Builder slot for country code, tracked by bit 0x1000.
         */
        private Object countryCode_ = "";
        /**
         * <code>optional string country_code = 13;</code>
         * @return Whether the countryCode field is set.
         */
        public boolean hasCountryCode() {
            // Bit 0x1000 here becomes 0x800 in the message.
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <code>optional string country_code = 13;</code>
         * @return The countryCode.
         */
        public String getCountryCode() {
            // Decodes on first read.
            Object ref = countryCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                countryCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string country_code = 13;</code>
         * @return The bytes for countryCode.
         */
        public ByteString getCountryCodeBytes() {
            // Encodes on first byte read.
            Object ref = countryCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                countryCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string country_code = 13;</code>
         * @param value The countryCode to set.
         * @return This builder for chaining.
         */
        public Builder setCountryCode(
                String value) {
            // Any non-null string is stored as is; no format is checked.
            if (value == null) { throw new NullPointerException(); }
            countryCode_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>optional string country_code = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearCountryCode() {
            // Restores "" and clears bit 0x1000.
            countryCode_ = getDefaultInstance().getCountryCode();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }
        /**
         * <code>optional string country_code = 13;</code>
         * @param value The bytes for countryCode to set.
         * @return This builder for chaining.
         */
        public Builder setCountryCodeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // UTF-8 check before storing.
            checkByteStringIsUtf8(value);
            countryCode_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * Builder slot for country name, tracked by bit 0x2000.
         */
        private Object countryName_ = "";
        /**
         * <code>optional string country_name = 14;</code>
         * @return Whether the countryName field is set.
         */
        public boolean hasCountryName() {
            // Bit 0x2000 here becomes 0x1000 in the message.
            return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * <code>optional string country_name = 14;</code>
         * @return The countryName.
         */
        public String getCountryName() {
            // Lazy decode.
            Object ref = countryName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                countryName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string country_name = 14;</code>
         * @return The bytes for countryName.
         */
        public ByteString getCountryNameBytes() {
            // Lazy encode.
            Object ref = countryName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                countryName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string country_name = 14;</code>
         * @param value The countryName to set.
         * @return This builder for chaining.
         */
        public Builder setCountryName(
                String value) {
            // Stores and marks present.
            if (value == null) { throw new NullPointerException(); }
            countryName_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <code>optional string country_name = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearCountryName() {
            // Restores "" and clears bit 0x2000.
            countryName_ = getDefaultInstance().getCountryName();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }
        /**
         * <code>optional string country_name = 14;</code>
         * @param value The bytes for countryName to set.
         * @return This builder for chaining.
         */
        public Builder setCountryNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // UTF-8 check before storing.
            checkByteStringIsUtf8(value);
            countryName_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * Builder slot for city, tracked by bit 0x4000.
         */
        private Object city_ = "";
        /**
         * <code>optional string city = 15;</code>
         * @return Whether the city field is set.
         */
        public boolean hasCity() {
            // Bit 0x4000 here becomes 0x2000 in the message.
            return ((bitField0_ & 0x00004000) != 0);
        }
        /**
         * <code>optional string city = 15;</code>
         * @return The city.
         */
        public String getCity() {
            // Lazy decode.
            Object ref = city_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                city_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string city = 15;</code>
         * @return The bytes for city.
         */
        public ByteString getCityBytes() {
            // Lazy encode.
            Object ref = city_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                city_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string city = 15;</code>
         * @param value The city to set.
         * @return This builder for chaining.
         */
        public Builder setCity(
                String value) {
            // Stores and marks present.
            if (value == null) { throw new NullPointerException(); }
            city_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <code>optional string city = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearCity() {
            // Restores "" and clears bit 0x4000.
            city_ = getDefaultInstance().getCity();
            bitField0_ = (bitField0_ & ~0x00004000);
            onChanged();
            return this;
        }
        /**
         * <code>optional string city = 15;</code>
         * @param value The bytes for city to set.
         * @return This builder for chaining.
         */
        public Builder setCityBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // UTF-8 check before storing.
            checkByteStringIsUtf8(value);
            city_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * Builder slot for the subdivision name, tracked by bit 0x8000.
         */
        private Object adminSubdivisionName_ = "";
        /**
         * <code>optional string admin_subdivision_name = 16;</code>
         * @return Whether the adminSubdivisionName field is set.
         */
        public boolean hasAdminSubdivisionName() {
            // Bit 0x8000 here becomes 0x4000 in the message.
            return ((bitField0_ & 0x00008000) != 0);
        }
        /**
         * <code>optional string admin_subdivision_name = 16;</code>
         * @return The adminSubdivisionName.
         */
        public String getAdminSubdivisionName() {
            // Lazy decode.
            Object ref = adminSubdivisionName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                adminSubdivisionName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string admin_subdivision_name = 16;</code>
         * @return The bytes for adminSubdivisionName.
         */
        public ByteString getAdminSubdivisionNameBytes() {
            // Lazy encode.
            Object ref = adminSubdivisionName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                adminSubdivisionName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string admin_subdivision_name = 16;</code>
         * @param value The adminSubdivisionName to set.
         * @return This builder for chaining.
         */
        public Builder setAdminSubdivisionName(
                String value) {
            // Stores and marks present.
            if (value == null) { throw new NullPointerException(); }
            adminSubdivisionName_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         * <code>optional string admin_subdivision_name = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearAdminSubdivisionName() {
            // Restores "" and clears bit 0x8000.
            adminSubdivisionName_ = getDefaultInstance().getAdminSubdivisionName();
            bitField0_ = (bitField0_ & ~0x00008000);
            onChanged();
            return this;
        }
        /**
         * <code>optional string admin_subdivision_name = 16;</code>
         * @param value The bytes for adminSubdivisionName to set.
         * @return This builder for chaining.
         */
        public Builder setAdminSubdivisionNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // UTF-8 check before storing.
            checkByteStringIsUtf8(value);
            adminSubdivisionName_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * Builder value for latitude, tracked by bit 0x10000.
         */
        private double latitude_;
        /**
         * <code>optional double latitude = 17;</code>
         * @return Whether the latitude field is set.
         */
        @Override
        public boolean hasLatitude() {
            // Bit 0x10000 here becomes 0x8000 in the message.
            return ((bitField0_ & 0x00010000) != 0);
        }
        /**
         * <code>optional double latitude = 17;</code>
         * @return The latitude.
         */
        @Override
        public double getLatitude() {
            return latitude_;
        }
        /**
         * <code>optional double latitude = 17;</code>
         * @param value The latitude to set.
         * @return This builder for chaining.
         */
        public Builder setLatitude(double value) {

            // No range check is applied; any double is stored.
            latitude_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }
        /**
         * <code>optional double latitude = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearLatitude() {
            // Drops presence and zeroes latitude.
            bitField0_ = (bitField0_ & ~0x00010000);
            latitude_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder value for longitude, tracked by bit 0x20000.
         */
        private double longitude_;
        /**
         * <code>optional double longitude = 18;</code>
         * @return Whether the longitude field is set.
         */
        @Override
        public boolean hasLongitude() {
            // Bit 0x20000 here becomes 0x10000 in the message.
            return ((bitField0_ & 0x00020000) != 0);
        }
        /**
         * <code>optional double longitude = 18;</code>
         * @return The longitude.
         */
        @Override
        public double getLongitude() {
            return longitude_;
        }
        /**
         * <code>optional double longitude = 18;</code>
         * @param value The longitude to set.
         * @return This builder for chaining.
         */
        public Builder setLongitude(double value) {

            // No range check is applied.
            longitude_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }
        /**
         * <code>optional double longitude = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearLongitude() {
            // Drops presence and zeroes longitude.
            bitField0_ = (bitField0_ & ~0x00020000);
            longitude_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder slot for isp, tracked by bit 0x40000.
         */
        private Object isp_ = "";
        /**
         * <code>optional string isp = 19;</code>
         * @return Whether the isp field is set.
         */
        public boolean hasIsp() {
            // Bit 0x40000 here becomes 0x20000 in the message.
            return ((bitField0_ & 0x00040000) != 0);
        }
        /**
         * <code>optional string isp = 19;</code>
         * @return The isp.
         */
        public String getIsp() {
            // Lazy decode.
            Object ref = isp_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                isp_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string isp = 19;</code>
         * @return The bytes for isp.
         */
        public ByteString getIspBytes() {
            // Lazy encode.
            Object ref = isp_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                isp_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string isp = 19;</code>
         * @param value The isp to set.
         * @return This builder for chaining.
         */
        public Builder setIsp(
                String value) {
            // Stores and marks present.
            if (value == null) { throw new NullPointerException(); }
            isp_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }
        /**
         * <code>optional string isp = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsp() {
            // Restores "" and clears bit 0x40000.
            isp_ = getDefaultInstance().getIsp();
            bitField0_ = (bitField0_ & ~0x00040000);
            onChanged();
            return this;
        }
        /**
         * <code>optional string isp = 19;</code>
         * @param value The bytes for isp to set.
         * @return This builder for chaining.
         */
        public Builder setIspBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // UTF-8 check before storing.
            checkByteStringIsUtf8(value);
            isp_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * Builder slot for asnName, tracked by bit 0x80000.
         */
        private Object asnName_ = "";
        /**
         * <code>optional string asn_name = 20;</code>
         * @return Whether the asnName field is set.
         */
        public boolean hasAsnName() {
            // Bit 0x80000 here becomes 0x40000 in the message.
            return ((bitField0_ & 0x00080000) != 0);
        }
        /**
         * <code>optional string asn_name = 20;</code>
         * @return The asnName.
         */
        public String getAsnName() {
            // Lazy decode.
            Object ref = asnName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                asnName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string asn_name = 20;</code>
         * @return The bytes for asnName.
         */
        public ByteString getAsnNameBytes() {
            // Lazy encode.
            Object ref = asnName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                asnName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string asn_name = 20;</code>
         * @param value The asnName to set.
         * @return This builder for chaining.
         */
        public Builder setAsnName(
                String value) {
            // Stores and marks present.
            if (value == null) { throw new NullPointerException(); }
            asnName_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }
        /**
         * <code>optional string asn_name = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearAsnName() {
            // Restores "" and clears bit 0x80000.
            asnName_ = getDefaultInstance().getAsnName();
            bitField0_ = (bitField0_ & ~0x00080000);
            onChanged();
            return this;
        }
        /**
         * <code>optional string asn_name = 20;</code>
         * @param value The bytes for asnName to set.
         * @return This builder for chaining.
         */
        public Builder setAsnNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // UTF-8 check before storing.
            checkByteStringIsUtf8(value);
            asnName_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * Builder flag for proxy, tracked by bit 0x100000.
         */
        private boolean isProxy_;
        /**
         * <code>optional bool is_proxy = 21;</code>
         * @return Whether the isProxy field is set.
         */
        @Override
        public boolean hasIsProxy() {
            // Bit 0x100000 here becomes 0x80000 in the message.
            return ((bitField0_ & 0x00100000) != 0);
        }
        /**
         * <code>optional bool is_proxy = 21;</code>
         * @return The isProxy.
         */
        @Override
        public boolean getIsProxy() {
            return isProxy_;
        }
        /**
         * <code>optional bool is_proxy = 21;</code>
         * @param value The isProxy to set.
         * @return This builder for chaining.
         */
        public Builder setIsProxy(boolean value) {

            // false still counts as present once set.
            isProxy_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool is_proxy = 21;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsProxy() {
            // Drops presence and restores false.
            bitField0_ = (bitField0_ & ~0x00100000);
            isProxy_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder flag for mobile, tracked by bit 0x200000.
         */
        private boolean isMobile_;
        /**
         * <code>optional bool is_mobile = 22;</code>
         * @return Whether the isMobile field is set.
         */
        @Override
        public boolean hasIsMobile() {
            // Bit 0x200000 here becomes 0x100000 in the message.
            return ((bitField0_ & 0x00200000) != 0);
        }
        /**
         * <code>optional bool is_mobile = 22;</code>
         * @return The isMobile.
         */
        @Override
        public boolean getIsMobile() {
            return isMobile_;
        }
        /**
         * <code>optional bool is_mobile = 22;</code>
         * @param value The isMobile to set.
         * @return This builder for chaining.
         */
        public Builder setIsMobile(boolean value) {

            // Stores the flag and marks it present.
            isMobile_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool is_mobile = 22;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsMobile() {
            // Drops presence and restores false.
            bitField0_ = (bitField0_ & ~0x00200000);
            isMobile_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder flag for hosting, tracked by bit 0x400000.
         */
        private boolean isHosting_;
        /**
         * <code>optional bool is_hosting = 23;</code>
         * @return Whether the isHosting field is set.
         */
        @Override
        public boolean hasIsHosting() {
            // Bit 0x400000 here becomes 0x200000 in the message.
            return ((bitField0_ & 0x00400000) != 0);
        }
        /**
         * <code>optional bool is_hosting = 23;</code>
         * @return The isHosting.
         */
        @Override
        public boolean getIsHosting() {
            return isHosting_;
        }
        /**
         * <code>optional bool is_hosting = 23;</code>
         * @param value The isHosting to set.
         * @return This builder for chaining.
         */
        public Builder setIsHosting(boolean value) {

            // Stores the flag and marks it present.
            isHosting_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool is_hosting = 23;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsHosting() {
            // Drops presence and restores false.
            bitField0_ = (bitField0_ & ~0x00400000);
            isHosting_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder value for the UTC offset, tracked by bit 0x800000.
         */
        private int utcOffsetSeconds_;
        /**
         * <code>optional int32 utc_offset_seconds = 24;</code>
         * @return Whether the utcOffsetSeconds field is set.
         */
        @Override
        public boolean hasUtcOffsetSeconds() {
            // Bit 0x800000 here becomes 0x400000 in the message.
            return ((bitField0_ & 0x00800000) != 0);
        }
        /**
         * <code>optional int32 utc_offset_seconds = 24;</code>
         * @return The utcOffsetSeconds.
         */
        @Override
        public int getUtcOffsetSeconds() {
            return utcOffsetSeconds_;
        }
        /**
         * <code>optional int32 utc_offset_seconds = 24;</code>
         * @param value The utcOffsetSeconds to set.
         * @return This builder for chaining.
         */
        public Builder setUtcOffsetSeconds(int value) {

            // Stores any int, including negatives, and marks it present.
            utcOffsetSeconds_ = value;
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 utc_offset_seconds = 24;</code>
         * @return This builder for chaining.
         */
        public Builder clearUtcOffsetSeconds() {
            // Drops presence and restores 0.
            bitField0_ = (bitField0_ & ~0x00800000);
            utcOffsetSeconds_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder slot for timezone, tracked by bit 0x1000000.
         */
        private Object timezone_ = "";
        /**
         * <code>optional string timezone = 25;</code>
         * @return Whether the timezone field is set.
         */
        public boolean hasTimezone() {
            // Bit 0x1000000 here becomes 0x800000 in the message.
            return ((bitField0_ & 0x01000000) != 0);
        }
        /**
         * <code>optional string timezone = 25;</code>
         * @return The timezone.
         */
        public String getTimezone() {
            // Lazy decode.
            Object ref = timezone_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                timezone_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string timezone = 25;</code>
         * @return The bytes for timezone.
         */
        public ByteString getTimezoneBytes() {
            // Lazy encode.
            Object ref = timezone_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                timezone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string timezone = 25;</code>
         * @param value The timezone to set.
         * @return This builder for chaining.
         */
        public Builder setTimezone(
                String value) {
            // Stores and marks present; no format check on the text.
            if (value == null) { throw new NullPointerException(); }
            timezone_ = value;
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }
        /**
         * <code>optional string timezone = 25;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimezone() {
            // Restores "" and clears bit 0x1000000.
            timezone_ = getDefaultInstance().getTimezone();
            bitField0_ = (bitField0_ & ~0x01000000);
            onChanged();
            return this;
        }
        /**
         * <code>optional string timezone = 25;</code>
         * @param value The bytes for timezone to set.
         * @return This builder for chaining.
         */
        public Builder setTimezoneBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // UTF-8 check before storing.
            checkByteStringIsUtf8(value);
            timezone_ = value;
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        private PlayerIdentity identity_;
        /**
         * As with uuid, only one of identity_ and identityBuilder_ holds the value at a time.
         */
        private SingleFieldBuilder<
                PlayerIdentity, PlayerIdentity.Builder, PlayerIdentityOrBuilder> identityBuilder_;

        /**
         * <code>optional .fendarel.protocol.PlayerIdentity identity = 26;</code>
         * @return Whether the identity field is set.
         */
        public boolean hasIdentity() {
            // Bit 0x2000000 here becomes 0x1000000 in the message.
            return ((bitField0_ & 0x02000000) != 0);
        }
        /**
         * <code>optional .fendarel.protocol.PlayerIdentity identity = 26;</code>
         * @return The identity.
         */
        @Override
        public PlayerIdentity getIdentity() {
            // Reads through the field builder when one exists.
            if (identityBuilder_ == null) {
                return identity_ == null ? PlayerIdentity.getDefaultInstance() : identity_;
            } else {
                return identityBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .fendarel.protocol.PlayerIdentity identity = 26;</code>
         */
        public Builder setIdentity(PlayerIdentity value) {
            // Rejects null only on the direct-store path.
            if (identityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                identity_ = value;
            } else {
                identityBuilder_.setMessage(value);
            }
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.PlayerIdentity identity = 26;</code>
         */
        public Builder setIdentity(
                PlayerIdentity.Builder builderForValue) {
            // Takes a snapshot of builderForValue at call time.
            if (identityBuilder_ == null) {
                identity_ = builderForValue.build();
            } else {
                identityBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.PlayerIdentity identity = 26;</code>
         */
        public Builder mergeIdentity(PlayerIdentity value) {
            // Merges into an existing non-default identity; otherwise assigns the value outright.
            if (identityBuilder_ == null) {
                if (((bitField0_ & 0x02000000) != 0) &&
                        identity_ != null &&
                        identity_ != PlayerIdentity.getDefaultInstance()) {
                    getIdentityBuilder().mergeFrom(value);
                } else {
                    identity_ = value;
                }
            } else {
                identityBuilder_.mergeFrom(value);
            }
            // Sets the bit only while identity_ holds a message.
            if (identity_ != null) {
                bitField0_ |= 0x02000000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.PlayerIdentity identity = 26;</code>
         */
        public Builder clearIdentity() {
            // Clears presence and disposes any field builder.
            bitField0_ = (bitField0_ & ~0x02000000);
            identity_ = null;
            if (identityBuilder_ != null) {
                identityBuilder_.dispose();
                identityBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.PlayerIdentity identity = 26;</code>
         */
        public PlayerIdentity.Builder getIdentityBuilder() {
            // Marks identity present as soon as a child builder is handed out.
            bitField0_ |= 0x02000000;
            onChanged();
            return internalGetIdentityFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .fendarel.protocol.PlayerIdentity identity = 26;</code>
         */
        public PlayerIdentityOrBuilder getIdentityOrBuilder() {
            // Read-only view without building.
            if (identityBuilder_ != null) {
                return identityBuilder_.getMessageOrBuilder();
            } else {
                return identity_ == null ?
                        PlayerIdentity.getDefaultInstance() : identity_;
            }
        }
        private SingleFieldBuilder<
                PlayerIdentity, PlayerIdentity.Builder, PlayerIdentityOrBuilder>
        internalGetIdentityFieldBuilder() {
            // Created from the current value and tied to this builder; identity_ is nulled
            // afterward.
            if (identityBuilder_ == null) {
                identityBuilder_ = new SingleFieldBuilder<>(
                        getIdentity(),
                        getParentForChildren(),
                        isClean());
                identity_ = null;
            }
            return identityBuilder_;
        }

        private WorldLocation location_;
        /**
         * As with uuid, location_ and locationBuilder_ never both hold the value.
         */
        private SingleFieldBuilder<
                WorldLocation, WorldLocation.Builder, WorldLocationOrBuilder> locationBuilder_;

        /**
         * <code>optional .fendarel.protocol.WorldLocation location = 27;</code>
         * @return Whether the location field is set.
         */
        public boolean hasLocation() {
            // Bit 0x4000000 here becomes 0x2000000 in the message.
            return ((bitField0_ & 0x04000000) != 0);
        }
        /**
         * <code>optional .fendarel.protocol.WorldLocation location = 27;</code>
         * @return The location.
         */
        @Override
        public WorldLocation getLocation() {
            // Reads through the field builder when one exists.
            if (locationBuilder_ == null) {
                return location_ == null ? WorldLocation.getDefaultInstance() : location_;
            } else {
                return locationBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .fendarel.protocol.WorldLocation location = 27;</code>
         */
        public Builder setLocation(WorldLocation value) {
            // Rejects null only on the direct-store path.
            if (locationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                location_ = value;
            } else {
                locationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.WorldLocation location = 27;</code>
         */
        public Builder setLocation(
                WorldLocation.Builder builderForValue) {
            // Builds builderForValue now; later edits to it are not seen.
            if (locationBuilder_ == null) {
                location_ = builderForValue.build();
            } else {
                locationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.WorldLocation location = 27;</code>
         */
        public Builder mergeLocation(WorldLocation value) {
            // Merges into an existing non-default location; otherwise assigns it.
            if (locationBuilder_ == null) {
                if (((bitField0_ & 0x04000000) != 0) &&
                        location_ != null &&
                        location_ != WorldLocation.getDefaultInstance()) {
                    getLocationBuilder().mergeFrom(value);
                } else {
                    location_ = value;
                }
            } else {
                locationBuilder_.mergeFrom(value);
            }
            // Sets the bit only while location_ holds a message.
            if (location_ != null) {
                bitField0_ |= 0x04000000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.WorldLocation location = 27;</code>
         */
        public Builder clearLocation() {
            // Clears presence and disposes any field builder.
            bitField0_ = (bitField0_ & ~0x04000000);
            location_ = null;
            if (locationBuilder_ != null) {
                locationBuilder_.dispose();
                locationBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.WorldLocation location = 27;</code>
         */
        public WorldLocation.Builder getLocationBuilder() {
            // Marks location present when a child builder is requested.
            bitField0_ |= 0x04000000;
            onChanged();
            return internalGetLocationFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .fendarel.protocol.WorldLocation location = 27;</code>
         */
        public WorldLocationOrBuilder getLocationOrBuilder() {
            // Read-only view without building.
            if (locationBuilder_ != null) {
                return locationBuilder_.getMessageOrBuilder();
            } else {
                return location_ == null ?
                        WorldLocation.getDefaultInstance() : location_;
            }
        }
        private SingleFieldBuilder<
                WorldLocation, WorldLocation.Builder, WorldLocationOrBuilder>
        internalGetLocationFieldBuilder() {
            // Created from the current value and tied to this builder; location_ is nulled
            // afterward.
            if (locationBuilder_ == null) {
                locationBuilder_ = new SingleFieldBuilder<>(
                        getLocation(),
                        getParentForChildren(),
                        isClean());
                location_ = null;
            }
            return locationBuilder_;
        }

        /**
         * Builder value for saturation, tracked by bit 0x8000000, the highest builder bit.
         */
        private double saturation_;
        /**
         * <code>optional double saturation = 28;</code>
         * @return Whether the saturation field is set.
         */
        @Override
        public boolean hasSaturation() {
            // Bit 0x8000000 here becomes 0x4000000 in the message.
            return ((bitField0_ & 0x08000000) != 0);
        }
        /**
         * <code>optional double saturation = 28;</code>
         * @return The saturation.
         */
        @Override
        public double getSaturation() {
            return saturation_;
        }
        /**
         * <code>optional double saturation = 28;</code>
         * @param value The saturation to set.
         * @return This builder for chaining.
         */
        public Builder setSaturation(double value) {

            // Stores the value and sets the top builder bit.
            saturation_ = value;
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }
        /**
         * <code>optional double saturation = 28;</code>
         * @return This builder for chaining.
         */
        public Builder clearSaturation() {
            // Drops presence and zeroes saturation.
            bitField0_ = (bitField0_ & ~0x08000000);
            saturation_ = 0D;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.PlayerInfo)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.PlayerInfo)
    private static final com.fendarel.agent.proto.PlayerInfo DEFAULT_INSTANCE;
    static {
        // Built after the static fields above are set up. newBuilder and every toBuilder call
        // compare against this exact object.
        DEFAULT_INSTANCE = new com.fendarel.agent.proto.PlayerInfo();
    }

    /**
     * Shared, all-default and immutable; it is also what getUuid-style fallbacks compare against.
     */
    public static com.fendarel.agent.proto.PlayerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser: fills a new Builder from the input and returns buildPartial's result without
     * an initialization check.
     */
    private static final Parser<PlayerInfo>
            PARSER = new AbstractParser<PlayerInfo>() {
        @Override
        public PlayerInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from an empty builder, so fields absent from the input keep their defaults.
            Builder builder = newBuilder();
            try {
                // Any failure below still hands back the fields read so far.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the parse error so callers can inspect
                // what was read.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts an initialization failure into a parse error that carries the partial
                // message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Wraps a plain I/O failure as InvalidProtocolBufferException, keeping the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without checking initialization; the public parseFrom overloads apply that
            // check.
            return builder.buildPartial();
        }
    };

    /**
     * Gives callers the shared parser for streams or custom parsing.
     */
    public static Parser<PlayerInfo> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the same shared parser.
     */
    @Override
    public Parser<PlayerInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Every instance reports the one shared default instance.
     */
    @Override
    public com.fendarel.agent.proto.PlayerInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
