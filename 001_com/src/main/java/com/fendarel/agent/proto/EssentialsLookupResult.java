/*
 * An immutable protobuf message describing the result of a lookup. It holds a found flag, an
 * optional Uuid sub-message, five optional strings (username, group, nickname, displayName, jail),
 * a repeated homes list, a mail count and six boolean flags. Values are collected in the nested
 * Builder together with per-field presence bits, and buildPartial copies them into a new message,
 * translating the builder's bit layout into the message's smaller one. Parsing runs the same path:
 * PARSER creates a Builder, feeds wire tags through Builder.mergeFrom and returns buildPartial.
 * writeTo, size, equals and hashCode all read the same presence rules, so they must change
 * together.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessage;
import com.fendarel.agent.shadow.protobuf.AbstractMessageLite;
import com.fendarel.agent.shadow.protobuf.AbstractParser;
import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.CodedInputStream;
import com.fendarel.agent.shadow.protobuf.CodedOutputStream;
import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.Internal;
import com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException;
import com.fendarel.agent.shadow.protobuf.LazyStringArrayList;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.ProtocolStringList;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fendarel.agent.proto.EssentialsLookupResult}
 */
public final class EssentialsLookupResult extends GeneratedMessage implements EssentialsLookupResultOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and checks the protobuf runtime against the code version
        // this class expects; if they are incompatible the call throws, so class initialization
        // fails before any message is created.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            4, 35, 0,
            "",
            "EssentialsLookupResult");
    }
    // Use EssentialsLookupResult.newBuilder() to construct.
    private EssentialsLookupResult(GeneratedMessage.Builder<?> builder) {
        // The base class takes the builder's unknown fields here. Field values are not copied in
        // this constructor; Builder.buildPartial0 assigns them afterwards, so until then the
        // message holds only its field initializers' defaults.
        super(builder);
    }
    /**
     * Private no-argument constructor, called only by the static block that creates
     * DEFAULT_INSTANCE. It reassigns the same defaults the field initializers already give.
     */
    private EssentialsLookupResult() {
        username_ = "";
        group_ = "";
        nickname_ = "";
        displayName_ = "";
        homes_ =
            LazyStringArrayList.emptyList();
        jail_ = "";
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
        // The descriptor is held in Essentials and is shared by the message and its Builder, which
        // returns the same object from getDescriptor and getDescriptorForType.
        return Essentials.internal_static_fendarel_protocol_EssentialsLookupResult_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors for both the message and
        // Builder classes on first use. Later calls return the already prepared table.
        return Essentials.internal_static_fendarel_protocol_EssentialsLookupResult_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                EssentialsLookupResult.class, Builder.class);
    }

    /**
     * Message presence bits, one per explicitly tracked field: 0x1 uuid, 0x2 username, 0x4 group,
     * 0x8 nickname, 0x10 displayName, 0x20 jail. found, homes, mailCount and the six booleans have
     * no bit here; for them "present" means a non-default value or a non-empty list.
     */
    private int bitField0_;
    public static final int FOUND_FIELD_NUMBER = 1;
    /**
     * Implicit presence: false counts as unset. writeTo and the size calculation skip it, and
     * Builder.mergeFrom never copies it.
     */
    private boolean found_ = false;
    /**
     * @return The found.
     */
    @Override
    public boolean getFound() {
        return found_;
    }

    public static final int UUID_FIELD_NUMBER = 2;
    /**
     * Stays null in the default instance and whenever no uuid was set. Getters substitute
     * Uuid.getDefaultInstance() so callers never receive null; use hasUuid to tell "absent" from
     * "set to an empty Uuid".
     */
    private Uuid uuid_;
    /**
     * @return Whether the uuid field is set.
     */
    @Override
    public boolean hasUuid() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The uuid.
     */
    @Override
    public Uuid getUuid() {
        return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
    }
    @Override
    public UuidOrBuilder getUuidOrBuilder() {
        return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
    }

    public static final int USERNAME_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object username_ = "";
    /**
     * @return Whether the username field is set.
     */
    @Override
    public boolean hasUsername() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The username.
     */
    @Override
    public String getUsername() {
        Object ref = username_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Wire-parsed values arrive as ByteString. They are decoded from UTF-8 only on first
            // request, and the decoded String replaces the bytes.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            username_ = s;
            return s;
        }
    }
    /**
     * @return The bytes for username.
     */
    @Override
    public ByteString
        getUsernameBytes() {
        Object ref = username_;
        if (ref instanceof String) {
            // The reverse conversion: a String is encoded once, and the resulting ByteString is
            // cached in the same field.
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            username_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GROUP_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object group_ = "";
    /**
     * @return Whether the group field is set.
     */
    @Override
    public boolean hasGroup() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The group.
     */
    @Override
    public String getGroup() {
        Object ref = group_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            group_ = s;
            return s;
        }
    }
    /**
     * @return The bytes for group.
     */
    @Override
    public ByteString
        getGroupBytes() {
        Object ref = group_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            group_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NICKNAME_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object nickname_ = "";
    /**
     * @return Whether the nickname field is set.
     */
    @Override
    public boolean hasNickname() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The nickname.
     */
    @Override
    public String getNickname() {
        Object ref = nickname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            nickname_ = s;
            return s;
        }
    }
    /**
     * @return The bytes for nickname.
     */
    @Override
    public ByteString
        getNicknameBytes() {
        Object ref = nickname_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            nickname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object displayName_ = "";
    /**
     * @return Whether the displayName field is set.
     */
    @Override
    public boolean hasDisplayName() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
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
     * @return The bytes for displayName.
     */
    @Override
    public ByteString
        getDisplayNameBytes() {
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

    public static final int HOMES_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private LazyStringArrayList homes_ =
        LazyStringArrayList.emptyList();
    /**
     * @return A list containing the homes.
     */
    public ProtocolStringList
        getHomesList() {
        return homes_;
    }
    /**
     * @return The count of homes.
     */
    public int getHomesCount() {
        // Repeated fields have no presence bit; an empty list is the unset state.
        return homes_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The homes at the given index.
     */
    public String getHomes(int index) {
        // LazyStringArrayList may hold an element as bytes and converts it to a String on access.
        // An index outside 0..count-1 throws IndexOutOfBoundsException, as with any List.
        return homes_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the homes at the given index.
     */
    public ByteString
        getHomesBytes(int index) {
        return homes_.getByteString(index);
    }

    public static final int JAIL_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object jail_ = "";
    /**
     * @return Whether the jail field is set.
     */
    @Override
    public boolean hasJail() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The jail.
     */
    @Override
    public String getJail() {
        Object ref = jail_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            jail_ = s;
            return s;
        }
    }
    /**
     * @return The bytes for jail.
     */
    @Override
    public ByteString
        getJailBytes() {
        Object ref = jail_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            jail_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MAIL_COUNT_FIELD_NUMBER = 9;
    /**
     * Implicit presence: 0 is treated as unset and is never written.
     */
    private int mailCount_ = 0;
    /**
     * @return The mailCount.
     */
    @Override
    public int getMailCount() {
        return mailCount_;
    }

    public static final int AFK_FIELD_NUMBER = 10;
    private boolean afk_ = false;
    /**
     * @return The afk.
     */
    @Override
    public boolean getAfk() {
        return afk_;
    }

    public static final int VANISHED_FIELD_NUMBER = 11;
    private boolean vanished_ = false;
    /**
     * @return The vanished.
     */
    @Override
    public boolean getVanished() {
        return vanished_;
    }

    public static final int HIDDEN_FIELD_NUMBER = 12;
    private boolean hidden_ = false;
    /**
     * @return The hidden.
     */
    @Override
    public boolean getHidden() {
        return hidden_;
    }

    public static final int GOD_MODE_FIELD_NUMBER = 13;
    private boolean godMode_ = false;
    /**
     * @return The godMode.
     */
    @Override
    public boolean getGodMode() {
        return godMode_;
    }

    public static final int MUTED_FIELD_NUMBER = 14;
    private boolean muted_ = false;
    /**
     * @return The muted.
     */
    @Override
    public boolean getMuted() {
        return muted_;
    }

    public static final int IGNORE_MESSAGES_FIELD_NUMBER = 15;
    private boolean ignoreMessages_ = false;
    /**
     * @return The ignoreMessages.
     */
    @Override
    public boolean getIgnoreMessages() {
        return ignoreMessages_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. No field here is
     * required, so the first call stores 1 and every later call returns true from the cache.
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
        throws java.io.IOException {
        // Fields are written in ascending field number. Scalars and booleans are written only when
        // they differ from their default; presence-tracked strings are written whenever their bit
        // is set, even when empty. For example, a builder given setUsername("") produces a message
        // with bit 0x2 set, and that message writes tag 26 followed by a zero length.
        if (found_ != false) {
            output.writeBool(1, found_);
        }
        // Message bit 0x1 is uuid, not found; found has no bit and is tested by value above.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getUuid());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessage.writeString(output, 3, username_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessage.writeString(output, 4, group_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessage.writeString(output, 5, nickname_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            GeneratedMessage.writeString(output, 6, displayName_);
        }
        // Each element is written with its own tag 7; string lists are never packed. getRaw passes
        // the stored form, String or bytes, so no conversion is forced here.
        for (int i = 0; i < homes_.size(); i++) {
            GeneratedMessage.writeString(output, 7, homes_.getRaw(i));
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            GeneratedMessage.writeString(output, 8, jail_);
        }
        if (mailCount_ != 0) {
            output.writeInt32(9, mailCount_);
        }
        if (afk_ != false) {
            output.writeBool(10, afk_);
        }
        if (vanished_ != false) {
            output.writeBool(11, vanished_);
        }
        if (hidden_ != false) {
            output.writeBool(12, hidden_);
        }
        if (godMode_ != false) {
            output.writeBool(13, godMode_);
        }
        if (muted_ != false) {
            output.writeBool(14, muted_);
        }
        if (ignoreMessages_ != false) {
            output.writeBool(15, ignoreMessages_);
        }
        // Unknown fields kept from parsing are written last, so data for field numbers this class
        // does not know survives a read and a re-write.
        getUnknownFields().writeTo(output);
    }

    /**
     * Mirrors writeTo branch by branch. Any change to the conditions in one must be made in the
     * other, or getSerializedSize will disagree with the number of bytes actually written.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (found_ != false) {
            size += CodedOutputStream
                .computeBoolSize(1, found_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                .computeMessageSize(2, getUuid());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessage.computeStringSize(3, username_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessage.computeStringSize(4, group_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessage.computeStringSize(5, nickname_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += GeneratedMessage.computeStringSize(6, displayName_);
        }
        {
            // Field 7 with wire type 2 has tag byte 58, which fits in one varint byte, so each
            // element costs one tag byte plus its length prefix and data. For homes ["a", "bc"]
            // the data size is (1+1)+(1+2)=5, and the tags add 2 more, giving 7.
            int dataSize = 0;
            for (int i = 0; i < homes_.size(); i++) {
                dataSize += computeStringSizeNoTag(homes_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getHomesList().size();
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += GeneratedMessage.computeStringSize(8, jail_);
        }
        if (mailCount_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(9, mailCount_);
        }
        if (afk_ != false) {
            size += CodedOutputStream
                .computeBoolSize(10, afk_);
        }
        if (vanished_ != false) {
            size += CodedOutputStream
                .computeBoolSize(11, vanished_);
        }
        if (hidden_ != false) {
            size += CodedOutputStream
                .computeBoolSize(12, hidden_);
        }
        if (godMode_ != false) {
            size += CodedOutputStream
                .computeBoolSize(13, godMode_);
        }
        if (muted_ != false) {
            size += CodedOutputStream
                .computeBoolSize(14, muted_);
        }
        if (ignoreMessages_ != false) {
            size += CodedOutputStream
                .computeBoolSize(15, ignoreMessages_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message never changes after it is built, so
        // the cached total stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields count toward the size because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Other types are handed to the superclass comparison rather than rejected here.
        if (!(obj instanceof EssentialsLookupResult)) {
            return super.equals(obj);
        }
        EssentialsLookupResult other = (EssentialsLookupResult) obj;

        if (getFound()
            != other.getFound()) return false;
        // For presence-tracked fields the has-flags are compared first. A field set to an empty
        // string therefore differs from one never set, even though both getters return the same
        // value.
        if (hasUuid() != other.hasUuid()) return false;
        if (hasUuid()) {
            if (!getUuid()
                .equals(other.getUuid())) return false;
        }
        if (hasUsername() != other.hasUsername()) return false;
        if (hasUsername()) {
            if (!getUsername()
                .equals(other.getUsername())) return false;
        }
        if (hasGroup() != other.hasGroup()) return false;
        if (hasGroup()) {
            if (!getGroup()
                .equals(other.getGroup())) return false;
        }
        if (hasNickname() != other.hasNickname()) return false;
        if (hasNickname()) {
            if (!getNickname()
                .equals(other.getNickname())) return false;
        }
        if (hasDisplayName() != other.hasDisplayName()) return false;
        if (hasDisplayName()) {
            if (!getDisplayName()
                .equals(other.getDisplayName())) return false;
        }
        // List equality compares element by element; two empty lists are equal, matching the rule
        // that an empty list means "unset".
        if (!getHomesList()
            .equals(other.getHomesList())) return false;
        if (hasJail() != other.hasJail()) return false;
        if (hasJail()) {
            if (!getJail()
                .equals(other.getJail())) return false;
        }
        if (getMailCount()
            != other.getMailCount()) return false;
        if (getAfk()
            != other.getAfk()) return false;
        if (getVanished()
            != other.getVanished()) return false;
        if (getHidden()
            != other.getHidden()) return false;
        if (getGodMode()
            != other.getGodMode()) return false;
        if (getMuted()
            != other.getMuted()) return false;
        if (getIgnoreMessages()
            != other.getIgnoreMessages()) return false;
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unrecognized data are not equal.
        if (!getUnknownFields()
            .equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 serves as "not yet computed". A hash that actually works out to 0 is simply recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 41, folds in the descriptor with factor 19, then for each included
        // field applies 37*hash plus the field number, then 53*hash plus the value's hash, and
        // finally 29*hash plus the unknown-field hash. Optional fields join only when present, and
        // scalars always join, which keeps hashCode consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FOUND_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getFound());
        if (hasUuid()) {
            hash = (37 * hash) + UUID_FIELD_NUMBER;
            hash = (53 * hash) + getUuid().hashCode();
        }
        if (hasUsername()) {
            hash = (37 * hash) + USERNAME_FIELD_NUMBER;
            hash = (53 * hash) + getUsername().hashCode();
        }
        if (hasGroup()) {
            hash = (37 * hash) + GROUP_FIELD_NUMBER;
            hash = (53 * hash) + getGroup().hashCode();
        }
        if (hasNickname()) {
            hash = (37 * hash) + NICKNAME_FIELD_NUMBER;
            hash = (53 * hash) + getNickname().hashCode();
        }
        if (hasDisplayName()) {
            hash = (37 * hash) + DISPLAY_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getDisplayName().hashCode();
        }
        // Homes is mixed in only when non-empty, so an empty list hashes the same as no list, just
        // as equals treats them.
        if (getHomesCount() > 0) {
            hash = (37 * hash) + HOMES_FIELD_NUMBER;
            hash = (53 * hash) + getHomesList().hashCode();
        }
        if (hasJail()) {
            hash = (37 * hash) + JAIL_FIELD_NUMBER;
            hash = (53 * hash) + getJail().hashCode();
        }
        hash = (37 * hash) + MAIL_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getMailCount();
        hash = (37 * hash) + AFK_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getAfk());
        hash = (37 * hash) + VANISHED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getVanished());
        hash = (37 * hash) + HIDDEN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getHidden());
        hash = (37 * hash) + GOD_MODE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getGodMode());
        hash = (37 * hash) + MUTED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getMuted());
        hash = (37 * hash) + IGNORE_MESSAGES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getIgnoreMessages());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static EssentialsLookupResult parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        // All byte-array, ByteString and ByteBuffer overloads hand the whole input to PARSER.
        // Malformed data raises InvalidProtocolBufferException, which carries the partly read
        // message.
        return PARSER.parseFrom(data);
    }

    public static EssentialsLookupResult parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EssentialsLookupResult parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EssentialsLookupResult parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EssentialsLookupResult parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EssentialsLookupResult parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EssentialsLookupResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        // parseWithIOException rethrows the stream's own IOException instead of wrapping it in a
        // protocol exception.
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static EssentialsLookupResult parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EssentialsLookupResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream. At a clean end of stream it returns null
        // rather than throwing.
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static EssentialsLookupResult parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EssentialsLookupResult parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static EssentialsLookupResult parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder takes its fast path and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EssentialsLookupResult prototype) {
        // Starts from an empty builder and merges the prototype. Only values that mergeFrom
        // considers present are copied, so default scalars in the prototype leave the builder
        // unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs no merge because a new Builder already holds exactly its
        // values.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
        // Used when this message sits inside another message's builder; the parent is told of
        // changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.fendarel.agent.proto.EssentialsLookupResult}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        EssentialsLookupResultOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
            return Essentials.internal_static_fendarel_protocol_EssentialsLookupResult_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
            return Essentials.internal_static_fendarel_protocol_EssentialsLookupResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    EssentialsLookupResult.class, Builder.class);
        }

        // Construct using com.fendarel.agent.proto.EssentialsLookupResult.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the runtime flag alwaysUseFieldBuilders is set, the uuid sub-builder is created at
         * once instead of on first use, so uuid lives in builder form from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetUuidFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every value and all presence bits. The uuid sub-builder is disposed and
            // dropped so it stops reporting to this builder, and the next uuid access starts again
            // from plain form.
            super.clear();
            bitField0_ = 0;
            found_ = false;
            uuid_ = null;
            if (uuidBuilder_ != null) {
                uuidBuilder_.dispose();
                uuidBuilder_ = null;
            }
            username_ = "";
            group_ = "";
            nickname_ = "";
            displayName_ = "";
            homes_ =
                LazyStringArrayList.emptyList();
            jail_ = "";
            mailCount_ = 0;
            afk_ = false;
            vanished_ = false;
            hidden_ = false;
            godMode_ = false;
            muted_ = false;
            ignoreMessages_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return Essentials.internal_static_fendarel_protocol_EssentialsLookupResult_descriptor;
        }

        @Override
        public EssentialsLookupResult getDefaultInstanceForType() {
            return EssentialsLookupResult.getDefaultInstance();
        }

        @Override
        public EssentialsLookupResult build() {
            // isInitialized always returns true for this type, so this check never throws, and
            // build returns the same message as buildPartial.
            EssentialsLookupResult result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EssentialsLookupResult buildPartial() {
            EssentialsLookupResult result = new EssentialsLookupResult(this);
            // When no presence bit is set nothing is copied, and the new message keeps its
            // initializer defaults.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Translates the builder's 15-bit layout (one bit per field, 0x1 found through 0x4000
         * ignoreMessages) into the message's 6-bit layout, which keeps only uuid, the four names
         * and jail. For example, a builder with found, username and jail set has from =
         * 0x1|0x4|0x80 = 0x85; the copy yields to = 0x2|0x20 = 0x22, and found is carried by value
         * alone.
         */
        private void buildPartial0(EssentialsLookupResult result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.found_ = found_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // If a sub-builder exists it owns the value and uuid_ is null, so the
                // sub-builder's current state is built; otherwise the stored Uuid is taken as is.
                result.uuid_ = uuidBuilder_ == null
                    ? uuid_ : uuidBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.username_ = username_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.group_ = group_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.nickname_ = nickname_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.displayName_ = displayName_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // Freezes the list before sharing it with the message. A later edit on this
                // builder goes through ensureHomesIsMutable, which sees an unmodifiable list and
                // copies it, so the built message never changes afterwards.
                homes_.makeImmutable();
                result.homes_ = homes_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.jail_ = jail_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.mailCount_ = mailCount_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.afk_ = afk_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.vanished_ = vanished_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.hidden_ = hidden_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.godMode_ = godMode_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.muted_ = muted_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.ignoreMessages_ = ignoreMessages_;
            }
            // A new message starts with bitField0_ at 0, so this OR acts as a plain assignment of
            // the translated bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type input takes the typed merge below; any other Message goes through the
            // superclass's descriptor-driven merge.
            if (other instanceof EssentialsLookupResult) {
                return mergeFrom((EssentialsLookupResult)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: merging the default instance does nothing. Scalars and booleans are copied
         * only when non-default in other, so merging a false or 0 never clears a value already set
         * here. Strings are copied whenever other has them, even when empty. uuid is merged field
         * by field, and homes are appended.
         */
        public Builder mergeFrom(EssentialsLookupResult other) {
            if (other == EssentialsLookupResult.getDefaultInstance()) return this;
            if (other.getFound()
                != false) {
                setFound(other.getFound());
            }
            if (other.hasUuid()) {
                mergeUuid(other.getUuid());
            }
            if (other.hasUsername()) {
                // Copies the stored form, String or ByteString, without converting it. The bit set
                // is the builder's 0x4, not the message's 0x2.
                username_ = other.username_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasGroup()) {
                group_ = other.group_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasNickname()) {
                nickname_ = other.nickname_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.hasDisplayName()) {
                displayName_ = other.displayName_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // Homes are appended, not replaced. For example, this [a] merged with other [b, c]
            // gives [a, b, c].
            if (!other.homes_.isEmpty()) {
                if (homes_.isEmpty()) {
                    // When this list is empty, other's list is shared instead of copied. A built
                    // message's list is never modifiable, so the first later write through
                    // ensureHomesIsMutable copies it before changing anything.
                    homes_ = other.homes_;
                    bitField0_ |= 0x00000040;
                } else {
                    ensureHomesIsMutable();
                    homes_.addAll(other.homes_);
                }
                onChanged();
            }
            if (other.hasJail()) {
                jail_ = other.jail_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (other.getMailCount() != 0) {
                setMailCount(other.getMailCount());
            }
            if (other.getAfk()
                != false) {
                setAfk(other.getAfk());
            }
            if (other.getVanished()
                != false) {
                setVanished(other.getVanished());
            }
            if (other.getHidden()
                != false) {
                setHidden(other.getHidden());
            }
            if (other.getGodMode()
                != false) {
                setGodMode(other.getGodMode());
            }
            if (other.getMuted()
                != false) {
                setMuted(other.getMuted());
            }
            if (other.getIgnoreMessages()
                != false) {
                setIgnoreMessages(other.getIgnoreMessages());
            }
            // Unknown fields from other are merged in as well, so unrecognized data carries across
            // merges.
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
            // A registry is required even though this message declares no extensions; callers
            // without one can pass ExtensionRegistryLite.getEmptyRegistry().
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type, and 0 means the input has
                    // ended. For example, 8 is 1<<3|0 (found, varint) and 18 is 2<<3|2 (uuid,
                    // length-delimited). A singular field seen twice keeps the later value.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            found_ = input.readBool();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Reads into the uuid sub-builder, so a second uuid occurrence merges
                            // into the first instead of replacing it.
                            input.readMessage(
                                internalGetUuidFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException, so every string stored by parsing is
                            // valid UTF-8.
                            username_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            group_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            nickname_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            displayName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            // Each tag 58 appends one element. ensureHomesIsMutable also sets bit
                            // 0x40, so buildPartial0 carries the list over.
                            ensureHomesIsMutable();
                            homes_.add(input.readStringRequireUtf8());
                            break;
                        } // case 58
                        case 66: {
                            jail_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 72: {
                            mailCount_ = input.readInt32();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            afk_ = input.readBool();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            vanished_ = input.readBool();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 96: {
                            hidden_ = input.readBool();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        case 104: {
                            godMode_ = input.readBool();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        case 112: {
                            muted_ = input.readBool();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 112
                        case 120: {
                            ignoreMessages_ = input.readBool();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 120
                        default: {
                            // Unrecognized fields are stored in the unknown-field set. A false
                            // return means an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the failure wraps an IOException from the underlying stream, that IOException
                // is thrown instead of the protocol exception.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so any parent builder is told about the fields
                // read before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits in field order, one per field including the scalars and homes: 0x1
         * found, 0x2 uuid, 0x4 username … 0x80 jail, 0x100 mailCount … 0x4000 ignoreMessages. This
         * layout differs from the message's, and buildPartial0 converts between them.
         */
        private int bitField0_;

        private boolean found_;
        /**
         * @return The found.
         */
        @Override
        public boolean getFound() {
            return found_;
        }
        /**
         * @param value The found to set.
         * @return This builder for chaining.
         */
        public Builder setFound(boolean value) {

            // Sets the bit even for false, so buildPartial copies the value. writeTo still skips a
            // false found, because the message has no bit for it.
            found_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearFound() {
            // Both the bit and the value are reset, so a later buildPartial0 leaves the message's
            // default in place.
            bitField0_ = (bitField0_ & ~0x00000001);
            found_ = false;
            onChanged();
            return this;
        }

        /**
         * uuid lives in exactly one of two forms: plain uuid_ until a sub-builder is requested,
         * after which uuidBuilder_ owns the value and uuid_ stays null. Every accessor below
         * checks which form is active.
         */
        private Uuid uuid_;
        private SingleFieldBuilder<
            Uuid, Uuid.Builder, UuidOrBuilder> uuidBuilder_;
        /**
         * @return Whether the uuid field is set.
         */
        public boolean hasUuid() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * @return The uuid.
         */
        @Override
        public Uuid getUuid() {
            if (uuidBuilder_ == null) {
                // In plain form a missing value reads as Uuid.getDefaultInstance(), never null.
                return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
            } else {
                return uuidBuilder_.getMessage();
            }
        }
        public Builder setUuid(Uuid value) {
            if (uuidBuilder_ == null) {
                // A null Uuid is rejected in plain form; in builder form the value goes to the
                // sub-builder instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                uuid_ = value;
            } else {
                uuidBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        public Builder setUuid(
            Uuid.Builder builderForValue) {
            if (uuidBuilder_ == null) {
                // build() takes a snapshot, so later edits to builderForValue do not reach this
                // builder.
                uuid_ = builderForValue.build();
            } else {
                uuidBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        public Builder mergeUuid(Uuid value) {
            if (uuidBuilder_ == null) {
                // If a non-default uuid is already set, the new value is merged field by field
                // through a sub-builder (getUuidBuilder switches to builder form). Otherwise the
                // incoming Uuid simply replaces the current one.
                if (((bitField0_ & 0x00000002) != 0) &&
                    uuid_ != null &&
                    uuid_ != Uuid.getDefaultInstance()) {
                    getUuidBuilder().mergeFrom(value);
                } else {
                    uuid_ = value;
                }
            } else {
                uuidBuilder_.mergeFrom(value);
            }
            if (uuid_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * Drops both forms; dispose detaches the sub-builder so its later edits no longer reach
         * this builder.
         */
        public Builder clearUuid() {
            bitField0_ = (bitField0_ & ~0x00000002);
            uuid_ = null;
            if (uuidBuilder_ != null) {
                uuidBuilder_.dispose();
                uuidBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public Uuid.Builder getUuidBuilder() {
            // Marks uuid present before returning the sub-builder, so changes made through it are
            // included in the next build.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetUuidFieldBuilder().getBuilder();
        }
        @Override
        public UuidOrBuilder getUuidOrBuilder() {
            if (uuidBuilder_ != null) {
                // Returns a live view of the sub-builder's state without building a message.
                return uuidBuilder_.getMessageOrBuilder();
            } else {
                return uuid_ == null ?
                    Uuid.getDefaultInstance() : uuid_;
            }
        }
        private SingleFieldBuilder<
            Uuid, Uuid.Builder, UuidOrBuilder>
            internalGetUuidFieldBuilder() {
            if (uuidBuilder_ == null) {
                // Moves the current value into the new sub-builder and nulls uuid_, keeping the
                // rule that only one form holds the value.
                uuidBuilder_ = new SingleFieldBuilder<>(
                    getUuid(),
                    getParentForChildren(),
                    isClean());
                uuid_ = null;
            }
            return uuidBuilder_;
        }

        /**
         * Same String-or-ByteString cache as the message's field, but not volatile, because a
         * builder is filled by one caller at a time.
         */
        private Object username_ = "";
        /**
         * @return Whether the username field is set.
         */
        public boolean hasUsername() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * @return The username.
         */
        public String getUsername() {
            Object ref = username_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                username_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * @return The bytes for username.
         */
        @Override
        public ByteString
            getUsernameBytes() {
            Object ref = username_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                username_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * @param value The username to set.
         * @return This builder for chaining.
         */
        public Builder setUsername(
            String value) {
            // null is rejected; an empty string is accepted and still marks the field present, so
            // it will be written.
            if (value == null) { throw new NullPointerException(); }
            username_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearUsername() {
            // Resets to the default instance's username and clears the presence bit, so
            // buildPartial0 leaves the message's own default in place.
            username_ = getDefaultInstance().getUsername();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * @param value The bytes for username to set.
         * @return This builder for chaining.
         */
        public Builder setUsernameBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Throws IllegalArgumentException if the bytes are not valid UTF-8, which keeps the
            // later lazy decode in getUsername lossless.
            checkByteStringIsUtf8(value);
            username_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object group_ = "";
        /**
         * @return Whether the group field is set.
         */
        public boolean hasGroup() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * @return The group.
         */
        public String getGroup() {
            Object ref = group_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                group_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * @return The bytes for group.
         */
        @Override
        public ByteString
            getGroupBytes() {
            Object ref = group_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                group_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * @param value The group to set.
         * @return This builder for chaining.
         */
        public Builder setGroup(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            // Same rules as setUsername, with builder bit 0x8.
            group_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearGroup() {
            group_ = getDefaultInstance().getGroup();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * @param value The bytes for group to set.
         * @return This builder for chaining.
         */
        public Builder setGroupBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 check as setUsernameBytes before the bytes are stored.
            checkByteStringIsUtf8(value);
            group_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private Object nickname_ = "";
        /**
         * @return Whether the nickname field is set.
         */
        public boolean hasNickname() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * @return The nickname.
         */
        public String getNickname() {
            Object ref = nickname_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                nickname_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * @return The bytes for nickname.
         */
        @Override
        public ByteString
            getNicknameBytes() {
            Object ref = nickname_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                nickname_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * @param value The nickname to set.
         * @return This builder for chaining.
         */
        public Builder setNickname(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            // Same rules as setUsername, with builder bit 0x10.
            nickname_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearNickname() {
            nickname_ = getDefaultInstance().getNickname();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * @param value The bytes for nickname to set.
         * @return This builder for chaining.
         */
        public Builder setNicknameBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 check as setUsernameBytes.
            checkByteStringIsUtf8(value);
            nickname_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private Object displayName_ = "";
        /**
         * @return Whether the displayName field is set.
         */
        public boolean hasDisplayName() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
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
         * @return The bytes for displayName.
         */
        @Override
        public ByteString
            getDisplayNameBytes() {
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
        /**
         * @param value The displayName to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayName(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            // Same rules as setUsername, with builder bit 0x20.
            displayName_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDisplayName() {
            displayName_ = getDefaultInstance().getDisplayName();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * @param value The bytes for displayName to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayNameBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 check as setUsernameBytes.
            checkByteStringIsUtf8(value);
            displayName_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private LazyStringArrayList homes_ =
            LazyStringArrayList.emptyList();
        /**
         * Copy-on-write: a frozen or shared list is replaced by a modifiable copy before any
         * change. The bit is set even when nothing is added afterwards, so the list is carried
         * over by buildPartial0.
         */
        private void ensureHomesIsMutable() {
            if (!homes_.isModifiable()) {
                homes_ = new LazyStringArrayList(homes_);
            }
            bitField0_ |= 0x00000040;
        }
        /**
         * @return A list containing the homes.
         */
        public ProtocolStringList
            getHomesList() {
            // Freezes the current list before returning it, so the caller cannot change the
            // builder through it. The next add or set then pays for a copy via
            // ensureHomesIsMutable.
            homes_.makeImmutable();
            return homes_;
        }
        /**
         * @return The count of homes.
         */
        public int getHomesCount() {
            return homes_.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The homes at the given index.
         */
        public String getHomes(int index) {
            return homes_.get(index);
        }
        /**
         * @param index The index of the value to return.
         * @return The bytes of the homes at the given index.
         */
        public ByteString
            getHomesBytes(int index) {
            return homes_.getByteString(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The homes to set.
         * @return This builder for chaining.
         */
        public Builder setHomes(
            int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureHomesIsMutable();
            // index must already exist; set does not grow the list and throws
            // IndexOutOfBoundsException otherwise.
            homes_.set(index, value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * @param value The homes to add.
         * @return This builder for chaining.
         */
        public Builder addHomes(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureHomesIsMutable();
            homes_.add(value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * @param values The homes to add.
         * @return This builder for chaining.
         */
        public Builder addAllHomes(
            Iterable<String> values) {
            ensureHomesIsMutable();
            // A null iterable or a null element raises NullPointerException; elements are appended
            // in iteration order.
            AbstractMessageLite.Builder.addAll(
                values, homes_);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearHomes() {
            // Swaps in the shared empty list rather than clearing in place, so a list already
            // handed to a built message is untouched.
            homes_ =
                LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * @param value The bytes of the homes to add.
         * @return This builder for chaining.
         */
        public Builder addHomesBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The bytes must be valid UTF-8 before they are appended; the element is stored as
            // bytes and decoded on first access.
            checkByteStringIsUtf8(value);
            ensureHomesIsMutable();
            homes_.add(value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private Object jail_ = "";
        /**
         * @return Whether the jail field is set.
         */
        public boolean hasJail() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * @return The jail.
         */
        public String getJail() {
            Object ref = jail_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                jail_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * @return The bytes for jail.
         */
        @Override
        public ByteString
            getJailBytes() {
            Object ref = jail_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                jail_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * @param value The jail to set.
         * @return This builder for chaining.
         */
        public Builder setJail(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            // Same rules as setUsername, with builder bit 0x80; jail maps to message bit 0x20.
            jail_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearJail() {
            jail_ = getDefaultInstance().getJail();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }
        /**
         * @param value The bytes for jail to set.
         * @return This builder for chaining.
         */
        public Builder setJailBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 check as setUsernameBytes.
            checkByteStringIsUtf8(value);
            jail_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private int mailCount_;
        /**
         * @return The mailCount.
         */
        @Override
        public int getMailCount() {
            return mailCount_;
        }
        /**
         * @param value The mailCount to set.
         * @return This builder for chaining.
         */
        public Builder setMailCount(int value) {

            // Any int is accepted, including negatives and 0. The bit 0x100 is set even for 0, but
            // writeTo still omits a zero count.
            mailCount_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearMailCount() {
            bitField0_ = (bitField0_ & ~0x00000100);
            mailCount_ = 0;
            onChanged();
            return this;
        }

        private boolean afk_;
        /**
         * @return The afk.
         */
        @Override
        public boolean getAfk() {
            return afk_;
        }
        /**
         * @param value The afk to set.
         * @return This builder for chaining.
         */
        public Builder setAfk(boolean value) {

            // Builder bit 0x200. As with found, a false value is copied to the message but never
            // written.
            afk_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAfk() {
            bitField0_ = (bitField0_ & ~0x00000200);
            afk_ = false;
            onChanged();
            return this;
        }

        private boolean vanished_;
        /**
         * @return The vanished.
         */
        @Override
        public boolean getVanished() {
            return vanished_;
        }
        /**
         * @param value The vanished to set.
         * @return This builder for chaining.
         */
        public Builder setVanished(boolean value) {

            // Builder bit 0x400, copied by buildPartial0 into the message's value only.
            vanished_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearVanished() {
            bitField0_ = (bitField0_ & ~0x00000400);
            vanished_ = false;
            onChanged();
            return this;
        }

        private boolean hidden_;
        /**
         * @return The hidden.
         */
        @Override
        public boolean getHidden() {
            return hidden_;
        }
        /**
         * @param value The hidden to set.
         * @return This builder for chaining.
         */
        public Builder setHidden(boolean value) {

            // Builder bit 0x800, copied by buildPartial0 into the message's value only.
            hidden_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearHidden() {
            bitField0_ = (bitField0_ & ~0x00000800);
            hidden_ = false;
            onChanged();
            return this;
        }

        private boolean godMode_;
        /**
         * @return The godMode.
         */
        @Override
        public boolean getGodMode() {
            return godMode_;
        }
        /**
         * @param value The godMode to set.
         * @return This builder for chaining.
         */
        public Builder setGodMode(boolean value) {

            // Builder bit 0x1000, copied by buildPartial0 into the message's value only.
            godMode_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearGodMode() {
            bitField0_ = (bitField0_ & ~0x00001000);
            godMode_ = false;
            onChanged();
            return this;
        }

        private boolean muted_;
        /**
         * @return The muted.
         */
        @Override
        public boolean getMuted() {
            return muted_;
        }
        /**
         * @param value The muted to set.
         * @return This builder for chaining.
         */
        public Builder setMuted(boolean value) {

            // Builder bit 0x2000, copied by buildPartial0 into the message's value only.
            muted_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearMuted() {
            bitField0_ = (bitField0_ & ~0x00002000);
            muted_ = false;
            onChanged();
            return this;
        }

        private boolean ignoreMessages_;
        /**
         * @return The ignoreMessages.
         */
        @Override
        public boolean getIgnoreMessages() {
            return ignoreMessages_;
        }
        /**
         * @param value The ignoreMessages to set.
         * @return This builder for chaining.
         */
        public Builder setIgnoreMessages(boolean value) {

            // Builder bit 0x4000, the highest bit the builder uses; buildPartial0 copies it into
            // the message's value only.
            ignoreMessages_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearIgnoreMessages() {
            bitField0_ = (bitField0_ & ~0x00004000);
            ignoreMessages_ = false;
            onChanged();
            return this;
        }
    }

    /**
     * Shared instance holding every default. newBuilder starts from it, typed mergeFrom recognizes
     * it by identity and skips it, and the clear methods read their defaults from it.
     */
    private static final EssentialsLookupResult DEFAULT_INSTANCE;
    static {
        // This static block runs after the version check above, in textual order, so the check has
        // passed before any instance exists.
        DEFAULT_INSTANCE = new EssentialsLookupResult();
    }

    public static EssentialsLookupResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<EssentialsLookupResult>
        PARSER = new AbstractParser<EssentialsLookupResult>() {
        @Override
        public EssentialsLookupResult parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so one parser instance can serve concurrent
            // callers.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches the partly filled message to the exception, so a
                // caller can inspect what was read before the error. An I/O failure is wrapped
                // into InvalidProtocolBufferException as well.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // No initialization check is made here; for this type the check always passes.
            return builder.buildPartial();
        }
    };

    public static Parser<EssentialsLookupResult> parser() {
        // Returns the same shared instance that getParserForType and every static parseFrom use.
        return PARSER;
    }

    @Override
    public Parser<EssentialsLookupResult> getParserForType() {
        return PARSER;
    }

    @Override
    public EssentialsLookupResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
