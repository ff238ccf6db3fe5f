/*
 * Holds one teleport record as a Protocol Buffers message: a player name, origin and destination
 * world names with int64 x, y and z coordinates, a cause string, and three optional nested
 * messages for the identity and the two locations. A built message is never changed through its
 * public methods. The nested Builder collects values and keeps one presence bit per field, and
 * buildPartial copies only the marked fields into a new message. Parsing runs through PARSER,
 * which drives Builder.mergeFrom over a CodedInputStream one tag at a time. writeTo and
 * getSerializedSize walk the same fields in field-number order, skipping empty strings and zero
 * numbers. String fields hold either a String or UTF-8 ByteString and convert lazily, caching
 * whichever form was last requested.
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
 * Protobuf type {@code com.fendarel.agent.proto.PlayerTeleportEvent}
 */
public final class PlayerTeleportEvent extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.PlayerTeleportEvent)
        PlayerTeleportEventOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Reached only from Builder.buildPartial. The builder goes to the base class, and each field
     * starts from its declared initializer, the empty string or 0L, until buildPartial0 copies in
     * the fields the builder marked.
     */
    private PlayerTeleportEvent(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Builds the empty message kept in DEFAULT_INSTANCE. Every string field is the empty String,
     * and the numbers and nested references keep their zero and null defaults.
     */
    private PlayerTeleportEvent() {
        player_ = "";
        fromWorld_ = "";
        toWorld_ = "";
        cause_ = "";
    }

    /**
     * The descriptor is held by the Events class. This static accessor and getDescriptorForType
     * return the same object, and hashCode mixes it in.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Events.internal_static_fendarel_protocol_PlayerTeleportEvent_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Events.internal_static_fendarel_protocol_PlayerTeleportEvent_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and to Builder, so that reflective field
     * access can find the right getter and setter methods.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Events.internal_static_fendarel_protocol_PlayerTeleportEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PlayerTeleportEvent.class, Builder.class);
    }

    /**
     * In the built message this mask holds presence for the three nested message fields only: 0x1
     * identity, 0x2 from_location and 0x4 to_location. Strings and numbers have no bit here; they
     * count as set when they are non-empty or non-zero.
     */
    private int bitField0_;
    public static final int PLAYER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with UTF-8 content. It is volatile so that a
     * representation cached by one thread's getter is seen whole by other threads reading the same
     * message.
     */
    @SuppressWarnings("serial")
    private volatile Object player_ = "";
    /**
     * <code>string player = 1;</code>
     * @return The player.
     */
    @Override
    public String getPlayer() {
        // A String is returned directly. Raw bytes left by some other path are decoded once, and
        // the String replaces them. Example: if player_ holds a ByteString, the first call stores
        // the decoded String, and the next call returns that String without decoding.
        Object ref = player_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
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
        // Mirror of getPlayer: a String is encoded to UTF-8 once and the ByteString replaces it.
        // The field therefore flips to whichever form was asked for last, and both forms carry the
        // same text.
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

    public static final int FROM_WORLD_FIELD_NUMBER = 2;
    /**
     * Stored and converted the same way as player_, as field 2.
     */
    @SuppressWarnings("serial")
    private volatile Object fromWorld_ = "";
    /**
     * <code>string from_world = 2;</code>
     * @return The fromWorld.
     */
    @Override
    public String getFromWorld() {
        // If two threads race here, both decode the same bytes and store equal Strings, so the
        // value a reader sees is the same either way.
        Object ref = fromWorld_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            fromWorld_ = s;
            return s;
        }
    }
    /**
     * <code>string from_world = 2;</code>
     * @return The bytes for fromWorld.
     */
    @Override
    public ByteString
    getFromWorldBytes() {
        // After this call fromWorld_ holds the encoded bytes, and stays that way until
        // getFromWorld decodes and caches the String again.
        Object ref = fromWorld_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            fromWorld_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Origin coordinate, field 3. Zero is both the default and the value writeTo leaves out, so
     * readers cannot tell a zero coordinate from an unset one.
     */
    public static final int FROM_X_FIELD_NUMBER = 3;
    private long fromX_ = 0L;
    /**
     * <code>int64 from_x = 3;</code>
     * @return The fromX.
     */
    @Override
    public long getFromX() {
        return fromX_;
    }

    /**
     * Origin y, with the same rule that zero means absent as fromX_.
     */
    public static final int FROM_Y_FIELD_NUMBER = 4;
    private long fromY_ = 0L;
    /**
     * <code>int64 from_y = 4;</code>
     * @return The fromY.
     */
    @Override
    public long getFromY() {
        return fromY_;
    }

    /**
     * Origin z, field 5, stored and serialized like the other two origin coordinates.
     */
    public static final int FROM_Z_FIELD_NUMBER = 5;
    private long fromZ_ = 0L;
    /**
     * <code>int64 from_z = 5;</code>
     * @return The fromZ.
     */
    @Override
    public long getFromZ() {
        return fromZ_;
    }

    /**
     * Destination world name, field 6, kept in the same dual String or ByteString form as the
     * other strings.
     */
    public static final int TO_WORLD_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object toWorld_ = "";
    /**
     * <code>string to_world = 6;</code>
     * @return The toWorld.
     */
    @Override
    public String getToWorld() {
        // The conversion here changes only how the text is stored and never the text, so equals
        // and hashCode give the same answer before and after.
        Object ref = toWorld_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            toWorld_ = s;
            return s;
        }
    }
    /**
     * <code>string to_world = 6;</code>
     * @return The bytes for toWorld.
     */
    @Override
    public ByteString
    getToWorldBytes() {
        // writeTo passes this Object field straight to GeneratedMessage.writeString, which takes
        // either form, so calling this before writing saves an encode during serialization.
        Object ref = toWorld_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            toWorld_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Destination coordinates repeat the origin layout at fields 7, 8 and 9. Each is a signed
     * 64-bit value that is written only when non-zero.
     */
    public static final int TO_X_FIELD_NUMBER = 7;
    private long toX_ = 0L;
    /**
     * <code>int64 to_x = 7;</code>
     * @return The toX.
     */
    @Override
    public long getToX() {
        return toX_;
    }

    /**
     * Destination y, field 8. Zero is the default and is never written out.
     */
    public static final int TO_Y_FIELD_NUMBER = 8;
    private long toY_ = 0L;
    /**
     * <code>int64 to_y = 8;</code>
     * @return The toY.
     */
    @Override
    public long getToY() {
        return toY_;
    }

    /**
     * Destination z, field 9, handled like toX_ and toY_.
     */
    public static final int TO_Z_FIELD_NUMBER = 9;
    private long toZ_ = 0L;
    /**
     * <code>int64 to_z = 9;</code>
     * @return The toZ.
     */
    @Override
    public long getToZ() {
        return toZ_;
    }

    /**
     * Free-text cause, field 10. It is stored, converted and written like the other string fields.
     */
    public static final int CAUSE_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile Object cause_ = "";
    /**
     * <code>string cause = 10;</code>
     * @return The cause.
     */
    @Override
    public String getCause() {
        // Decodes and caches raw bytes on first read, like getPlayer.
        Object ref = cause_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            cause_ = s;
            return s;
        }
    }
    /**
     * <code>string cause = 10;</code>
     * @return The bytes for cause.
     */
    @Override
    public ByteString
    getCauseBytes() {
        // Encodes and caches the UTF-8 bytes of the cause on first request.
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
     * Nested identity, field 11. It stays null unless a builder or the parser set it, and presence
     * is read from bit 0x1 of bitField0_, not from this reference.
     */
    public static final int IDENTITY_FIELD_NUMBER = 11;
    private PlayerIdentity identity_;
    /**
     * <code>.fendarel.protocol.PlayerIdentity identity = 11;</code>
     * @return Whether the identity field is set.
     */
    @Override
    public boolean hasIdentity() {
        // True whenever the builder marked the field, even if the nested message holds only
        // defaults.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.fendarel.protocol.PlayerIdentity identity = 11;</code>
     * @return The identity.
     */
    @Override
    public PlayerIdentity getIdentity() {
        // Never returns null: an absent identity reads as the PlayerIdentity default instance. Use
        // hasIdentity to tell an absent identity from an empty one.
        return identity_ == null ? PlayerIdentity.getDefaultInstance() : identity_;
    }
    /**
     * <code>.fendarel.protocol.PlayerIdentity identity = 11;</code>
     */
    @Override
    public PlayerIdentityOrBuilder getIdentityOrBuilder() {
        // In a built message there is no live nested builder, so this returns the same object as
        // getIdentity.
        return identity_ == null ? PlayerIdentity.getDefaultInstance() : identity_;
    }

    /**
     * Origin as a nested WorldLocation, kept alongside the flat from_world and from_x, from_y,
     * from_z fields. Nothing in this class keeps the two in agreement.
     */
    public static final int FROM_LOCATION_FIELD_NUMBER = 12;
    private WorldLocation fromLocation_;
    /**
     * <code>.fendarel.protocol.WorldLocation from_location = 12;</code>
     * @return Whether the fromLocation field is set.
     */
    @Override
    public boolean hasFromLocation() {
        // Bit 0x2 of the message mask, which buildPartial0 sets from builder bit 0x800.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.fendarel.protocol.WorldLocation from_location = 12;</code>
     * @return The fromLocation.
     */
    @Override
    public WorldLocation getFromLocation() {
        // An absent origin location reads as the WorldLocation default instance, never as null.
        return fromLocation_ == null ? WorldLocation.getDefaultInstance() : fromLocation_;
    }
    /**
     * <code>.fendarel.protocol.WorldLocation from_location = 12;</code>
     */
    @Override
    public WorldLocationOrBuilder getFromLocationOrBuilder() {
        return fromLocation_ == null ? WorldLocation.getDefaultInstance() : fromLocation_;
    }

    /**
     * Destination as a nested WorldLocation, field 13, stored independently of the flat to_world
     * and to_x, to_y, to_z fields.
     */
    public static final int TO_LOCATION_FIELD_NUMBER = 13;
    private WorldLocation toLocation_;
    /**
     * <code>.fendarel.protocol.WorldLocation to_location = 13;</code>
     * @return Whether the toLocation field is set.
     */
    @Override
    public boolean hasToLocation() {
        // Bit 0x4 of the message mask, set by buildPartial0 from builder bit 0x1000.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.fendarel.protocol.WorldLocation to_location = 13;</code>
     * @return The toLocation.
     */
    @Override
    public WorldLocation getToLocation() {
        // Falls back to the default WorldLocation when the field is absent.
        return toLocation_ == null ? WorldLocation.getDefaultInstance() : toLocation_;
    }
    /**
     * <code>.fendarel.protocol.WorldLocation to_location = 13;</code>
     */
    @Override
    public WorldLocationOrBuilder getToLocationOrBuilder() {
        return toLocation_ == null ? WorldLocation.getDefaultInstance() : toLocation_;
    }

    /**
     * Memo for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // This message has no required fields, so there is nothing to check. The first call stores
        // 1, and later calls return true from the memo.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, then the unknown fields kept from parsing, so
     * a parse-then-write round trip keeps fields this class does not know. Strings are written
     * only when non-empty, int64 values only when non-zero, and nested messages only when their
     * presence bit is set.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!isStringEmpty(player_)) {
            GeneratedMessage.writeString(output, 1, player_);
        }
        if (!isStringEmpty(fromWorld_)) {
            GeneratedMessage.writeString(output, 2, fromWorld_);
        }
        // Example: fromX_ = -5 is written as tag 24 followed by a ten-byte varint, because
        // negative int64 values are sign-extended to 64 bits. fromX_ = 0 writes nothing at all.
        if (fromX_ != 0L) {
            output.writeInt64(3, fromX_);
        }
        if (fromY_ != 0L) {
            output.writeInt64(4, fromY_);
        }
        if (fromZ_ != 0L) {
            output.writeInt64(5, fromZ_);
        }
        if (!isStringEmpty(toWorld_)) {
            GeneratedMessage.writeString(output, 6, toWorld_);
        }
        if (toX_ != 0L) {
            output.writeInt64(7, toX_);
        }
        if (toY_ != 0L) {
            output.writeInt64(8, toY_);
        }
        if (toZ_ != 0L) {
            output.writeInt64(9, toZ_);
        }
        if (!isStringEmpty(cause_)) {
            GeneratedMessage.writeString(output, 10, cause_);
        }
        // getIdentity returns the default instance in place of a null reference, so writeMessage
        // never receives null.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(11, getIdentity());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(12, getFromLocation());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(13, getToLocation());
        }
        // Unknown fields go last, after every known field.
        getUnknownFields().writeTo(output);
    }

    /**
     * Follows writeTo branch for branch. A field added to one method and not the other makes
     * getSerializedSize disagree with the bytes written, which corrupts length-prefixed output.
     * Example: a message holding only player "ab" costs 1 tag byte, 1 length byte and 2 data
     * bytes, 4 in total.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (!isStringEmpty(player_)) {
            size += GeneratedMessage.computeStringSize(1, player_);
        }
        if (!isStringEmpty(fromWorld_)) {
            size += GeneratedMessage.computeStringSize(2, fromWorld_);
        }
        if (fromX_ != 0L) {
            // Example: computeInt64Size(3, 300) is 3, one tag byte plus a two-byte varint for 300.
            // Any negative value costs 11, one tag byte plus ten varint bytes.
            size += CodedOutputStream.computeInt64Size(3, fromX_);
        }
        if (fromY_ != 0L) {
            size += CodedOutputStream.computeInt64Size(4, fromY_);
        }
        if (fromZ_ != 0L) {
            size += CodedOutputStream.computeInt64Size(5, fromZ_);
        }
        if (!isStringEmpty(toWorld_)) {
            size += GeneratedMessage.computeStringSize(6, toWorld_);
        }
        if (toX_ != 0L) {
            size += CodedOutputStream.computeInt64Size(7, toX_);
        }
        if (toY_ != 0L) {
            size += CodedOutputStream.computeInt64Size(8, toY_);
        }
        if (toZ_ != 0L) {
            size += CodedOutputStream.computeInt64Size(9, toZ_);
        }
        if (!isStringEmpty(cause_)) {
            size += GeneratedMessage.computeStringSize(10, cause_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Counts the tag, the length prefix and the nested message's own serialized size.
            size += CodedOutputStream.computeMessageSize(11, getIdentity());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(12, getFromLocation());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(13, getToLocation());
        }
        return size;
    }

    /**
     * Caches the total in memoizedSize, where -1 means not yet computed. The cache holds because a
     * built message's field values do not change, and switching a string between String and
     * ByteString keeps its UTF-8 length.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so a String on one side and an equal ByteString
     * on the other still match. Strings and numbers compare by value with no presence check.
     * Nested messages must agree on presence before content is compared. Objects of another type
     * go to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PlayerTeleportEvent)) {
            return super.equals(obj);
        }
        PlayerTeleportEvent other = (PlayerTeleportEvent) obj;

        if (!getPlayer()
                .equals(other.getPlayer())) return false;
        if (!getFromWorld()
                .equals(other.getFromWorld())) return false;
        if (getFromX()
                != other.getFromX()) return false;
        if (getFromY()
                != other.getFromY()) return false;
        if (getFromZ()
                != other.getFromZ()) return false;
        if (!getToWorld()
                .equals(other.getToWorld())) return false;
        if (getToX()
                != other.getToX()) return false;
        if (getToY()
                != other.getToY()) return false;
        if (getToZ()
                != other.getToZ()) return false;
        if (!getCause()
                .equals(other.getCause())) return false;
        // Presence must agree first: an absent identity and a present default identity read the
        // same through getIdentity, yet they are not equal.
        if (hasIdentity() != other.hasIdentity()) return false;
        if (hasIdentity()) {
            if (!getIdentity()
                    .equals(other.getIdentity())) return false;
        }
        if (hasFromLocation() != other.hasFromLocation()) return false;
        if (hasFromLocation()) {
            if (!getFromLocation()
                    .equals(other.getFromLocation())) return false;
        }
        if (hasToLocation() != other.hasToLocation()) return false;
        if (hasToLocation()) {
            if (!getToLocation()
                    .equals(other.getToLocation())) return false;
        }
        // Unknown fields count too, so two messages with the same known fields but different
        // unrecognised data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Memoized in memoizedHashCode, with 0 meaning not yet computed, so a hash that happens to be
     * 0 is recomputed on each call. Mixes in the descriptor, then each field number followed by
     * its value. Nested messages are included only when present, which keeps the result consistent
     * with equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PLAYER_FIELD_NUMBER;
        hash = (53 * hash) + getPlayer().hashCode();
        hash = (37 * hash) + FROM_WORLD_FIELD_NUMBER;
        hash = (53 * hash) + getFromWorld().hashCode();
        hash = (37 * hash) + FROM_X_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit coordinate into an int, so values that differ only in
        // their high 32 bits still change the hash.
        hash = (53 * hash) + Internal.hashLong(
                getFromX());
        hash = (37 * hash) + FROM_Y_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getFromY());
        hash = (37 * hash) + FROM_Z_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getFromZ());
        hash = (37 * hash) + TO_WORLD_FIELD_NUMBER;
        hash = (53 * hash) + getToWorld().hashCode();
        hash = (37 * hash) + TO_X_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getToX());
        hash = (37 * hash) + TO_Y_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getToY());
        hash = (37 * hash) + TO_Z_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getToZ());
        hash = (37 * hash) + CAUSE_FIELD_NUMBER;
        hash = (53 * hash) + getCause().hashCode();
        // The identity field number and value are mixed in only when present, matching equals,
        // which compares absent nested messages by presence alone.
        if (hasIdentity()) {
            hash = (37 * hash) + IDENTITY_FIELD_NUMBER;
            hash = (53 * hash) + getIdentity().hashCode();
        }
        if (hasFromLocation()) {
            hash = (37 * hash) + FROM_LOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getFromLocation().hashCode();
        }
        if (hasToLocation()) {
            hash = (37 * hash) + TO_LOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getToLocation().hashCode();
        }
        // Unknown fields are hashed last, as equals compares them last.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER. The byte-based forms throw
     * InvalidProtocolBufferException on malformed input, including a string field whose bytes are
     * not valid UTF-8.
     */
    public static PlayerTeleportEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed down to each nested readMessage call in Builder.mergeFrom.
     */
    public static PlayerTeleportEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a ByteString that holds exactly one serialized message.
     */
    public static PlayerTeleportEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PlayerTeleportEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The whole array is read as one message. Bytes after a complete message are parsed as more
     * fields, not skipped.
     */
    public static PlayerTeleportEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * Same as the byte-array form, with the registry handed on to nested reads.
     */
    public static PlayerTeleportEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream forms go through parseWithIOException, so stream failures reach the caller
     * as IOException and are not wrapped as parse errors. The stream is read to its end.
     */
    public static PlayerTeleportEvent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static PlayerTeleportEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * one after another with writeDelimitedTo can be read from a single stream.
     */
    public static PlayerTeleportEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PlayerTeleportEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until a zero tag or the end of the stream's current
     * limit.
     */
    public static PlayerTeleportEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static PlayerTeleportEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets code that only knows the Message interface start a builder for this type.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() yields a blank Builder with every presence bit clear.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype through mergeFrom, so only its non-empty strings, non-zero numbers and
     * present nested messages are carried over. The prototype itself is not changed.
     */
    public static Builder newBuilder(PlayerTeleportEvent prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a blank Builder directly and skips a merge that would copy
     * nothing.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is a field inside another message's builder. The parent receives the
     * change notices this builder raises through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.fendarel.agent.proto.PlayerTeleportEvent}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.PlayerTeleportEvent)
            PlayerTeleportEventOrBuilder {
        /**
         * Returns the same descriptor as the message class, so the Builder and its message report
         * one type.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Events.internal_static_fendarel_protocol_PlayerTeleportEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Events.internal_static_fendarel_protocol_PlayerTeleportEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PlayerTeleportEvent.class, Builder.class);
        }

        // Construct using com.fendarel.agent.proto.PlayerTeleportEvent.newBuilder()
        private Builder() {
            // Reached through newBuilder and toBuilder. Nested field builders stay uncreated
            // unless the static flag below forces them.
            maybeForceBuilderInitialization();
        }

        /**
         * Parent-aware constructor used by newBuilderForType(BuilderParent), so edits here can be
         * reported up to an enclosing builder.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When alwaysUseFieldBuilders is true, all three nested field builders are created up
         * front. Otherwise each one appears only when its getXBuilder method runs or when parsing
         * reads that field.
         */
        private void maybeForceBuilderInitialization() {
            if (PlayerTeleportEvent.alwaysUseFieldBuilders) {
                internalGetIdentityFieldBuilder();
                internalGetFromLocationFieldBuilder();
                internalGetToLocationFieldBuilder();
            }
        }
        /**
         * Resets every field to its default and clears every presence bit. Nested field builders
         * are disposed and dropped, so later edits start again from plain values.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            player_ = "";
            fromWorld_ = "";
            fromX_ = 0L;
            fromY_ = 0L;
            fromZ_ = 0L;
            toWorld_ = "";
            toX_ = 0L;
            toY_ = 0L;
            toZ_ = 0L;
            cause_ = "";
            identity_ = null;
            // dispose detaches the nested builder from this parent, so it stops forwarding change
            // notices here once it is discarded.
            if (identityBuilder_ != null) {
                identityBuilder_.dispose();
                identityBuilder_ = null;
            }
            fromLocation_ = null;
            if (fromLocationBuilder_ != null) {
                fromLocationBuilder_.dispose();
                fromLocationBuilder_ = null;
            }
            toLocation_ = null;
            if (toLocationBuilder_ != null) {
                toLocationBuilder_.dispose();
                toLocationBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Events.internal_static_fendarel_protocol_PlayerTeleportEvent_descriptor;
        }

        @Override
        public PlayerTeleportEvent getDefaultInstanceForType() {
            // The same shared empty message the static getDefaultInstance returns.
            return PlayerTeleportEvent.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this type, so build never throws here and gives
         * the same result as buildPartial.
         */
        @Override
        public PlayerTeleportEvent build() {
            PlayerTeleportEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message and copies fields only if some presence bit is set. With bitField0_
         * == 0 the result keeps every declared default. onBuilt then lets the builder base class
         * record that a message was built.
         */
        @Override
        public PlayerTeleportEvent buildPartial() {
            PlayerTeleportEvent result = new PlayerTeleportEvent(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies each string or number whose builder bit is set, then rebuilds the message's
         * presence mask: builder bits 0x400, 0x800 and 0x1000 become message bits 0x1, 0x2 and
         * 0x4. Example: a builder with only from_location set has bitField0_ 0x800, so the result
         * gets fromLocation_ and a mask of 0x2.
         */
        private void buildPartial0(PlayerTeleportEvent result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The stored reference is handed over as it stands, String or ByteString. The
                // message converts it lazily in its getters.
                result.player_ = player_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.fromWorld_ = fromWorld_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.fromX_ = fromX_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.fromY_ = fromY_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.fromZ_ = fromZ_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.toWorld_ = toWorld_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.toX_ = toX_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.toY_ = toY_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.toZ_ = toZ_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.cause_ = cause_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000400) != 0)) {
                // When a field builder exists it holds the live value and identity_ is null, so
                // the builder is built. Otherwise the stored message is used directly.
                result.identity_ = identityBuilder_ == null
                        ? identity_
                        : identityBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.fromLocation_ = fromLocationBuilder_ == null
                        ? fromLocation_
                        : fromLocationBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.toLocation_ = toLocationBuilder_ == null
                        ? toLocation_
                        : toLocationBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // The nested presence bits are the only bits the message mask ever receives.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * The same message type takes the typed fast path. Any other Message goes through the base
         * class's reflective merge, which matches fields through the descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof PlayerTeleportEvent) {
                return mergeFrom((PlayerTeleportEvent)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A non-empty string or non-zero number in other overwrites the value here; empty strings
         * and zeros leave it alone. Present nested messages are merged field by field, and unknown
         * fields are merged in. Example: this builder has toX 7 and other has toX 0, so toX stays
         * 7; if other has toX -2, that replaces it.
         */
        public Builder mergeFrom(PlayerTeleportEvent other) {
            // Reference check against the shared default instance: merging it would change
            // nothing, so the whole walk is skipped.
            if (other == PlayerTeleportEvent.getDefaultInstance()) return this;
            if (!other.getPlayer().isEmpty()) {
                // Takes other's stored reference rather than the getter's result; this builder
                // accepts either form.
                player_ = other.player_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getFromWorld().isEmpty()) {
                fromWorld_ = other.fromWorld_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.getFromX() != 0L) {
                // Numbers go through the public setters, which store the value, set the presence
                // bit and call onChanged.
                setFromX(other.getFromX());
            }
            if (other.getFromY() != 0L) {
                setFromY(other.getFromY());
            }
            if (other.getFromZ() != 0L) {
                setFromZ(other.getFromZ());
            }
            if (!other.getToWorld().isEmpty()) {
                toWorld_ = other.toWorld_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (other.getToX() != 0L) {
                setToX(other.getToX());
            }
            if (other.getToY() != 0L) {
                setToY(other.getToY());
            }
            if (other.getToZ() != 0L) {
                setToZ(other.getToZ());
            }
            if (!other.getCause().isEmpty()) {
                cause_ = other.cause_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (other.hasIdentity()) {
                // A present nested message is merged into any identity already held, not swapped
                // in; mergeIdentity decides which.
                mergeIdentity(other.getIdentity());
            }
            if (other.hasFromLocation()) {
                mergeFromLocation(other.getFromLocation());
            }
            if (other.hasToLocation()) {
                mergeToLocation(other.getToLocation());
            }
            // Unknown fields from other are merged in, so data from fields this class does not
            // know survives the copy.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so the builder always reports itself initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input or an end-group tag. Each known field is assigned and its
         * builder bit set, even when the parsed value is zero or empty. A repeated string or
         * number keeps the last value read, and a repeated nested message merges into the same
         * sub-builder. Tags it does not recognise go to the unknown-field set.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must not be null, even though only the nested message reads use it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input or at the current length limit, which ends
                    // the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A tag is the field number shifted left three bits, plus the wire type:
                        // 10 = (1 << 3) | 2, a length-delimited string for player.
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException when the
                            // bytes are not valid UTF-8, so bad text never reaches the field.
                            player_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            fromWorld_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 24 = (3 << 3) | 0, a varint. Field 3 arriving with any other wire type
                        // does not match here and is stored with the unknown fields.
                        case 24: {
                            fromX_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            fromY_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            fromZ_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        // 50 = (6 << 3) | 2, the destination world name.
                        case 50: {
                            toWorld_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 56: {
                            toX_ = input.readInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            toY_ = input.readInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            toZ_ = input.readInt64();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 82: {
                            cause_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        // 90 = (11 << 3) | 2. Reading into the field builder means a second
                        // identity on the wire merges with the first. It also creates
                        // identityBuilder_ and moves any identity_ already held into it.
                        case 90: {
                            input.readMessage(
                                    internalGetIdentityFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        // 98 = (12 << 3) | 2, merged into the from_location sub-builder like
                        // identity.
                        case 98: {
                            input.readMessage(
                                    internalGetFromLocationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        // 106 = (13 << 3) | 2, merged into the to_location sub-builder.
                        case 106: {
                            input.readMessage(
                                    internalGetToLocationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        // Every other tag, including a known field number with an unexpected wire
                        // type, is kept with the unknown fields so that writeTo can emit it again.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException gives back the original IOException when the parse error only
                // wrapped one. Other parse errors are rethrown as they are.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so a parent builder hears about any fields
                // read before an exception.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One presence bit per field, in field-number order: 0x1 player up to 0x200 cause, then
         * 0x400 identity, 0x800 from_location and 0x1000 to_location. Setters and parsing set
         * bits, clear methods remove them, and buildPartial0 reads them.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString. Parsing and setPlayer store a String, and setPlayerBytes
         * stores a ByteString.
         */
        private Object player_ = "";
        /**
         * <code>string player = 1;</code>
         * @return The player.
         */
        public String getPlayer() {
            // Same decode-and-cache as the message getter, with the two branches in the other
            // order.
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
            // Encodes a String once and keeps the bytes, so setPlayer followed by getPlayerBytes
            // encodes only once.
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
            // Null is rejected. The empty string is accepted and still sets bit 0x1, although
            // writeTo later leaves it out.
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
            // Resets to the default instance's value, the empty string, and clears bit 0x1, so
            // buildPartial0 skips the field.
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
            // Throws if the bytes are not valid UTF-8, before anything is stored, so the field
            // never holds text that cannot be decoded.
            checkByteStringIsUtf8(value);
            player_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Origin world name in the builder, presence bit 0x2.
         */
        private Object fromWorld_ = "";
        /**
         * <code>string from_world = 2;</code>
         * @return The fromWorld.
         */
        public String getFromWorld() {
            // Decodes and caches the bytes when the field holds a ByteString.
            Object ref = fromWorld_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                fromWorld_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string from_world = 2;</code>
         * @return The bytes for fromWorld.
         */
        public ByteString
        getFromWorldBytes() {
            Object ref = fromWorld_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                fromWorld_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string from_world = 2;</code>
         * @param value The fromWorld to set.
         * @return This builder for chaining.
         */
        public Builder setFromWorld(
                String value) {
            // Null is rejected; any other string, empty included, sets bit 0x2.
            if (value == null) { throw new NullPointerException(); }
            fromWorld_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string from_world = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearFromWorld() {
            // Back to the empty default, with bit 0x2 cleared.
            fromWorld_ = getDefaultInstance().getFromWorld();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string from_world = 2;</code>
         * @param value The bytes for fromWorld to set.
         * @return This builder for chaining.
         */
        public Builder setFromWorldBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Only valid UTF-8 bytes are stored; the check throws first otherwise.
            checkByteStringIsUtf8(value);
            fromWorld_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Java sets long fields to zero by default, which matches the int64 default, so no
         * initializer is needed.
         */
        private long fromX_ ;
        /**
         * <code>int64 from_x = 3;</code>
         * @return The fromX.
         */
        @Override
        public long getFromX() {
            return fromX_;
        }
        /**
         * <code>int64 from_x = 3;</code>
         * @param value The fromX to set.
         * @return This builder for chaining.
         */
        public Builder setFromX(long value) {

            // Any value, 0 and negative numbers included, is stored and sets bit 0x4. The bit only
            // decides whether buildPartial0 copies the value.
            fromX_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>int64 from_x = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearFromX() {
            // Clears bit 0x4 and resets to 0, so the built message keeps its own 0 default for
            // from_x.
            bitField0_ = (bitField0_ & ~0x00000004);
            fromX_ = 0L;
            onChanged();
            return this;
        }

        private long fromY_ ;
        /**
         * <code>int64 from_y = 4;</code>
         * @return The fromY.
         */
        @Override
        public long getFromY() {
            return fromY_;
        }
        /**
         * <code>int64 from_y = 4;</code>
         * @param value The fromY to set.
         * @return This builder for chaining.
         */
        public Builder setFromY(long value) {

            // Stores the origin y and sets bit 0x8.
            fromY_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>int64 from_y = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearFromY() {
            // Drops bit 0x8 and returns the value to 0.
            bitField0_ = (bitField0_ & ~0x00000008);
            fromY_ = 0L;
            onChanged();
            return this;
        }

        private long fromZ_ ;
        /**
         * <code>int64 from_z = 5;</code>
         * @return The fromZ.
         */
        @Override
        public long getFromZ() {
            return fromZ_;
        }
        /**
         * <code>int64 from_z = 5;</code>
         * @param value The fromZ to set.
         * @return This builder for chaining.
         */
        public Builder setFromZ(long value) {

            // Stores the origin z and sets bit 0x10.
            fromZ_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>int64 from_z = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearFromZ() {
            // Drops bit 0x10 and returns the value to 0.
            bitField0_ = (bitField0_ & ~0x00000010);
            fromZ_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Destination world name in the builder, presence bit 0x20.
         */
        private Object toWorld_ = "";
        /**
         * <code>string to_world = 6;</code>
         * @return The toWorld.
         */
        public String getToWorld() {
            // Decodes any raw bytes once and keeps the resulting String.
            Object ref = toWorld_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                toWorld_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string to_world = 6;</code>
         * @return The bytes for toWorld.
         */
        public ByteString
        getToWorldBytes() {
            Object ref = toWorld_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                toWorld_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string to_world = 6;</code>
         * @param value The toWorld to set.
         * @return This builder for chaining.
         */
        public Builder setToWorld(
                String value) {
            // Null is rejected; any other value sets bit 0x20.
            if (value == null) { throw new NullPointerException(); }
            toWorld_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>string to_world = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearToWorld() {
            // Returns to the empty default and clears bit 0x20.
            toWorld_ = getDefaultInstance().getToWorld();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <code>string to_world = 6;</code>
         * @param value The bytes for toWorld to set.
         * @return This builder for chaining.
         */
        public Builder setToWorldBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Throws on bytes that are not valid UTF-8 before storing anything.
            checkByteStringIsUtf8(value);
            toWorld_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private long toX_ ;
        /**
         * <code>int64 to_x = 7;</code>
         * @return The toX.
         */
        @Override
        public long getToX() {
            return toX_;
        }
        /**
         * <code>int64 to_x = 7;</code>
         * @param value The toX to set.
         * @return This builder for chaining.
         */
        public Builder setToX(long value) {

            // Stores the destination x and sets bit 0x40.
            toX_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>int64 to_x = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearToX() {
            // Drops bit 0x40 and resets to 0.
            bitField0_ = (bitField0_ & ~0x00000040);
            toX_ = 0L;
            onChanged();
            return this;
        }

        private long toY_ ;
        /**
         * <code>int64 to_y = 8;</code>
         * @return The toY.
         */
        @Override
        public long getToY() {
            return toY_;
        }
        /**
         * <code>int64 to_y = 8;</code>
         * @param value The toY to set.
         * @return This builder for chaining.
         */
        public Builder setToY(long value) {

            // Stores the destination y and sets bit 0x80.
            toY_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>int64 to_y = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearToY() {
            // Drops bit 0x80 and resets to 0.
            bitField0_ = (bitField0_ & ~0x00000080);
            toY_ = 0L;
            onChanged();
            return this;
        }

        private long toZ_ ;
        /**
         * <code>int64 to_z = 9;</code>
         * @return The toZ.
         */
        @Override
        public long getToZ() {
            return toZ_;
        }
        /**
         * <code>int64 to_z = 9;</code>
         * @param value The toZ to set.
         * @return This builder for chaining.
         */
        public Builder setToZ(long value) {

            // Stores the destination z and sets bit 0x100.
            toZ_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>int64 to_z = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearToZ() {
            // Drops bit 0x100 and resets to 0.
            bitField0_ = (bitField0_ & ~0x00000100);
            toZ_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Cause text in the builder, presence bit 0x200.
         */
        private Object cause_ = "";
        /**
         * <code>string cause = 10;</code>
         * @return The cause.
         */
        public String getCause() {
            // Decodes any raw bytes once and keeps the resulting String.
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
         * <code>string cause = 10;</code>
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
         * <code>string cause = 10;</code>
         * @param value The cause to set.
         * @return This builder for chaining.
         */
        public Builder setCause(
                String value) {
            // Null is rejected; any other value, empty included, sets bit 0x200.
            if (value == null) { throw new NullPointerException(); }
            cause_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>string cause = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearCause() {
            // Returns to the empty default and clears bit 0x200.
            cause_ = getDefaultInstance().getCause();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }
        /**
         * <code>string cause = 10;</code>
         * @param value The bytes for cause to set.
         * @return This builder for chaining.
         */
        public Builder setCauseBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Throws on bytes that are not valid UTF-8 before storing anything.
            checkByteStringIsUtf8(value);
            cause_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Holds the nested identity while no field builder exists. Once
         * internalGetIdentityFieldBuilder runs, identityBuilder_ owns the value and identity_
         * stays null until clear or clearIdentity drops that builder.
         */
        private PlayerIdentity identity_;
        private SingleFieldBuilder<
                PlayerIdentity, PlayerIdentity.Builder, PlayerIdentityOrBuilder> identityBuilder_;
        /**
         * <code>.fendarel.protocol.PlayerIdentity identity = 11;</code>
         * @return Whether the identity field is set.
         */
        public boolean hasIdentity() {
            // Bit 0x400, which buildPartial0 turns into bit 0x1 of the message.
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>.fendarel.protocol.PlayerIdentity identity = 11;</code>
         * @return The identity.
         */
        public PlayerIdentity getIdentity() {
            // Reads through the field builder when one exists, because identity_ is then null.
            // Falls back to the default instance when nothing was set.
            if (identityBuilder_ == null) {
                return identity_ == null ? PlayerIdentity.getDefaultInstance() : identity_;
            } else {
                return identityBuilder_.getMessage();
            }
        }
        /**
         * <code>.fendarel.protocol.PlayerIdentity identity = 11;</code>
         */
        public Builder setIdentity(PlayerIdentity value) {
            // With no field builder, a null value is rejected here. With one, the value goes to
            // setMessage.
            if (identityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                identity_ = value;
            } else {
                identityBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.PlayerIdentity identity = 11;</code>
         */
        public Builder setIdentity(
                PlayerIdentity.Builder builderForValue) {
            // The passed builder is built at call time, so later changes to builderForValue do not
            // reach this field.
            if (identityBuilder_ == null) {
                identity_ = builderForValue.build();
            } else {
                identityBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.PlayerIdentity identity = 11;</code>
         */
        public Builder mergeIdentity(PlayerIdentity value) {
            // Merges only when an identity is already set and is neither null nor the shared
            // default; otherwise value simply becomes the stored reference. Example: with no
            // identity set, mergeIdentity(x) stores x itself. With identity a already set, it
            // opens a field builder on a and applies x's set fields over it.
            if (identityBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0) &&
                        identity_ != null &&
                        identity_ != PlayerIdentity.getDefaultInstance()) {
                    // getIdentityBuilder sets the presence bit and moves identity_ into a new
                    // field builder before the merge runs.
                    getIdentityBuilder().mergeFrom(value);
                } else {
                    identity_ = value;
                }
            } else {
                identityBuilder_.mergeFrom(value);
            }
            // In the replace branch identity_ now holds value, so a non-null value marks the field
            // present.
            if (identity_ != null) {
                bitField0_ |= 0x00000400;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.fendarel.protocol.PlayerIdentity identity = 11;</code>
         */
        public Builder clearIdentity() {
            // Drops both the plain value and any field builder, so the next access starts over
            // from the default instance.
            bitField0_ = (bitField0_ & ~0x00000400);
            identity_ = null;
            if (identityBuilder_ != null) {
                identityBuilder_.dispose();
                identityBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.PlayerIdentity identity = 11;</code>
         */
        public PlayerIdentity.Builder getIdentityBuilder() {
            // Marks the field present before handing out the mutable builder, even if the caller
            // never edits it. The built message then carries an identity, possibly the default
            // one.
            bitField0_ |= 0x00000400;
            onChanged();
            return internalGetIdentityFieldBuilder().getBuilder();
        }
        /**
         * <code>.fendarel.protocol.PlayerIdentity identity = 11;</code>
         */
        public PlayerIdentityOrBuilder getIdentityOrBuilder() {
            // Returns the live builder's view when one exists, so reads see edits not yet built.
            // Nothing is built here.
            if (identityBuilder_ != null) {
                return identityBuilder_.getMessageOrBuilder();
            } else {
                return identity_ == null ?
                        PlayerIdentity.getDefaultInstance() : identity_;
            }
        }
        /**
         * <code>.fendarel.protocol.PlayerIdentity identity = 11;</code>
         */
        private SingleFieldBuilder<
                PlayerIdentity, PlayerIdentity.Builder, PlayerIdentityOrBuilder>
        internalGetIdentityFieldBuilder() {
            // Created on first need and seeded with the current value. identity_ is then nulled so
            // the field builder is the only holder, and getParentForChildren links it so edits
            // made through it reach this builder's change tracking.
            if (identityBuilder_ == null) {
                identityBuilder_ = new SingleFieldBuilder<>(
                        getIdentity(),
                        getParentForChildren(),
                        isClean());
                identity_ = null;
            }
            return identityBuilder_;
        }

        /**
         * Origin location in the builder, held either as a plain value or through
         * fromLocationBuilder_, never both; presence bit 0x800.
         */
        private WorldLocation fromLocation_;
        private SingleFieldBuilder<
                WorldLocation, WorldLocation.Builder, WorldLocationOrBuilder> fromLocationBuilder_;
        /**
         * <code>.fendarel.protocol.WorldLocation from_location = 12;</code>
         * @return Whether the fromLocation field is set.
         */
        public boolean hasFromLocation() {
            // Bit 0x800, which becomes bit 0x2 of the built message.
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <code>.fendarel.protocol.WorldLocation from_location = 12;</code>
         * @return The fromLocation.
         */
        public WorldLocation getFromLocation() {
            // Reads through the field builder when it exists; otherwise returns the stored value
            // or the default WorldLocation.
            if (fromLocationBuilder_ == null) {
                return fromLocation_ == null ? WorldLocation.getDefaultInstance() : fromLocation_;
            } else {
                return fromLocationBuilder_.getMessage();
            }
        }
        /**
         * <code>.fendarel.protocol.WorldLocation from_location = 12;</code>
         */
        public Builder setFromLocation(WorldLocation value) {
            // Replaces the value outright, with no merge, and marks the field present.
            if (fromLocationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fromLocation_ = value;
            } else {
                fromLocationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.WorldLocation from_location = 12;</code>
         */
        public Builder setFromLocation(
                WorldLocation.Builder builderForValue) {
            // Builds builderForValue immediately; later edits to it do not reach this field.
            if (fromLocationBuilder_ == null) {
                fromLocation_ = builderForValue.build();
            } else {
                fromLocationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.WorldLocation from_location = 12;</code>
         */
        public Builder mergeFromLocation(WorldLocation value) {
            // Same rule as mergeIdentity: merge into a set, non-default location, otherwise
            // replace the reference.
            if (fromLocationBuilder_ == null) {
                if (((bitField0_ & 0x00000800) != 0) &&
                        fromLocation_ != null &&
                        fromLocation_ != WorldLocation.getDefaultInstance()) {
                    // Opening the field builder moves fromLocation_ into it and sets bit 0x800
                    // before the merge.
                    getFromLocationBuilder().mergeFrom(value);
                } else {
                    fromLocation_ = value;
                }
            } else {
                fromLocationBuilder_.mergeFrom(value);
            }
            // Marks the field present when the replace branch just stored a non-null value.
            if (fromLocation_ != null) {
                bitField0_ |= 0x00000800;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.fendarel.protocol.WorldLocation from_location = 12;</code>
         */
        public Builder clearFromLocation() {
            // Clears bit 0x800, the plain value and any field builder.
            bitField0_ = (bitField0_ & ~0x00000800);
            fromLocation_ = null;
            if (fromLocationBuilder_ != null) {
                fromLocationBuilder_.dispose();
                fromLocationBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.WorldLocation from_location = 12;</code>
         */
        public WorldLocation.Builder getFromLocationBuilder() {
            // Sets the presence bit before returning the mutable sub-builder, so the field is
            // present even if left untouched.
            bitField0_ |= 0x00000800;
            onChanged();
            return internalGetFromLocationFieldBuilder().getBuilder();
        }
        /**
         * <code>.fendarel.protocol.WorldLocation from_location = 12;</code>
         */
        public WorldLocationOrBuilder getFromLocationOrBuilder() {
            // A read-only view that reflects unbuilt edits when a field builder exists.
            if (fromLocationBuilder_ != null) {
                return fromLocationBuilder_.getMessageOrBuilder();
            } else {
                return fromLocation_ == null ?
                        WorldLocation.getDefaultInstance() : fromLocation_;
            }
        }
        /**
         * <code>.fendarel.protocol.WorldLocation from_location = 12;</code>
         */
        private SingleFieldBuilder<
                WorldLocation, WorldLocation.Builder, WorldLocationOrBuilder>
        internalGetFromLocationFieldBuilder() {
            // Creates the field builder from the current value and nulls fromLocation_ so only one
            // holder remains.
            if (fromLocationBuilder_ == null) {
                fromLocationBuilder_ = new SingleFieldBuilder<>(
                        getFromLocation(),
                        getParentForChildren(),
                        isClean());
                fromLocation_ = null;
            }
            return fromLocationBuilder_;
        }

        /**
         * Destination location in the builder, with the same single-holder rule and presence bit
         * 0x1000.
         */
        private WorldLocation toLocation_;
        private SingleFieldBuilder<
                WorldLocation, WorldLocation.Builder, WorldLocationOrBuilder> toLocationBuilder_;
        /**
         * <code>.fendarel.protocol.WorldLocation to_location = 13;</code>
         * @return Whether the toLocation field is set.
         */
        public boolean hasToLocation() {
            // Bit 0x1000, which becomes bit 0x4 of the built message.
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <code>.fendarel.protocol.WorldLocation to_location = 13;</code>
         * @return The toLocation.
         */
        public WorldLocation getToLocation() {
            // Uses the field builder if present, otherwise the stored value or the default
            // WorldLocation.
            if (toLocationBuilder_ == null) {
                return toLocation_ == null ? WorldLocation.getDefaultInstance() : toLocation_;
            } else {
                return toLocationBuilder_.getMessage();
            }
        }
        /**
         * <code>.fendarel.protocol.WorldLocation to_location = 13;</code>
         */
        public Builder setToLocation(WorldLocation value) {
            // Replaces the destination outright and marks it present.
            if (toLocationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                toLocation_ = value;
            } else {
                toLocationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.WorldLocation to_location = 13;</code>
         */
        public Builder setToLocation(
                WorldLocation.Builder builderForValue) {
            // Builds the given builder now, so later changes to it are not seen here.
            if (toLocationBuilder_ == null) {
                toLocation_ = builderForValue.build();
            } else {
                toLocationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.WorldLocation to_location = 13;</code>
         */
        public Builder mergeToLocation(WorldLocation value) {
            // Merges into an existing, set, non-default destination; otherwise stores value as
            // given.
            if (toLocationBuilder_ == null) {
                if (((bitField0_ & 0x00001000) != 0) &&
                        toLocation_ != null &&
                        toLocation_ != WorldLocation.getDefaultInstance()) {
                    // getToLocationBuilder sets bit 0x1000 and moves toLocation_ into the field
                    // builder first.
                    getToLocationBuilder().mergeFrom(value);
                } else {
                    toLocation_ = value;
                }
            } else {
                toLocationBuilder_.mergeFrom(value);
            }
            // A non-null value stored by the replace branch marks the destination present.
            if (toLocation_ != null) {
                bitField0_ |= 0x00001000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.fendarel.protocol.WorldLocation to_location = 13;</code>
         */
        public Builder clearToLocation() {
            // Clears bit 0x1000, the plain value and any field builder.
            bitField0_ = (bitField0_ & ~0x00001000);
            toLocation_ = null;
            if (toLocationBuilder_ != null) {
                toLocationBuilder_.dispose();
                toLocationBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.WorldLocation to_location = 13;</code>
         */
        public WorldLocation.Builder getToLocationBuilder() {
            // Returning the sub-builder marks the destination present on its own.
            bitField0_ |= 0x00001000;
            onChanged();
            return internalGetToLocationFieldBuilder().getBuilder();
        }
        /**
         * <code>.fendarel.protocol.WorldLocation to_location = 13;</code>
         */
        public WorldLocationOrBuilder getToLocationOrBuilder() {
            // Shows unbuilt edits when a field builder exists.
            if (toLocationBuilder_ != null) {
                return toLocationBuilder_.getMessageOrBuilder();
            } else {
                return toLocation_ == null ?
                        WorldLocation.getDefaultInstance() : toLocation_;
            }
        }
        /**
         * <code>.fendarel.protocol.WorldLocation to_location = 13;</code>
         */
        private SingleFieldBuilder<
                WorldLocation, WorldLocation.Builder, WorldLocationOrBuilder>
        internalGetToLocationFieldBuilder() {
            // Seeds the field builder with the current destination and nulls toLocation_, leaving
            // the builder as sole owner.
            if (toLocationBuilder_ == null) {
                toLocationBuilder_ = new SingleFieldBuilder<>(
                        getToLocation(),
                        getParentForChildren(),
                        isClean());
                toLocation_ = null;
            }
            return toLocationBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.PlayerTeleportEvent)
    private static final PlayerTeleportEvent DEFAULT_INSTANCE;
    static {
        // Runs once when the class loads. The runtime compatibility check comes first, so a
        // mismatched protobuf runtime fails class initialization before any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "PlayerTeleportEvent");
        // The shared empty message. mergeFrom and toBuilder compare against it by reference.
        DEFAULT_INSTANCE = new PlayerTeleportEvent();
    }

    /**
     * Always the same object, with every string empty, every number 0 and no nested message
     * present.
     */
    public static PlayerTeleportEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a new Builder and returns buildPartial. On failure it attaches whatever was read
     * so far to the thrown InvalidProtocolBufferException, where callers can find it as the
     * unfinished message.
     */
    private static final Parser<PlayerTeleportEvent>
            PARSER = new AbstractParser<>() {
        @Override
        public PlayerTeleportEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial result lets callers inspect the fields read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turned into the parse exception type, so parsePartialFrom throws only
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped in the same exception type, again with the
                // partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // parsePartialFrom itself runs no initialization check on the result.
            return builder.buildPartial();
        }
    };

    /**
     * Static access to the shared parser, the same object getParserForType returns. It keeps no
     * per-call state in fields.
     */
    public static Parser<PlayerTeleportEvent> parser() {
        return PARSER;
    }

    @Override
    public Parser<PlayerTeleportEvent> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty message, the same one as the static getDefaultInstance.
     */
    @Override
    public PlayerTeleportEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
