/*
 * Holds a lookup result as an immutable protobuf message with five fields (a found flag, optional
 * username, optional Uuid submessage, optional primary group and a list of group names) and a
 * mutable Builder that assembles it. Callers fill a Builder through setters or mergeFrom, and
 * build() copies whatever was set into a new message through buildPartial0, which remaps the
 * builder's five presence bits onto the message's three. writeTo and getSerializedSize both walk
 * the fields in field-number order and then append any unknown fields. Parsing always goes through
 * the static PARSER, which feeds a fresh Builder from the stream. String fields keep either a
 * String or a UTF-8 ByteString and convert lazily to whichever form is asked for.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * After build() the public API offers no setters; the only later writes are the lazy string-form
 * caches and the memoized size and hash values.
 */
public final class LuckPermsLookupResult extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.LuckPermsLookupResult)
        LuckPermsLookupResultOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load; the runtime check throws if the bundled protobuf runtime cannot
        // serve the major, minor and patch numbers passed here, so a mismatch shows up on first
        // use of the class rather than during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "LuckPermsLookupResult");
    }

    // Use LuckPermsLookupResult.newBuilder() to construct.
    private LuckPermsLookupResult(GeneratedMessage.Builder<?> builder) {
        // No field values are copied here; buildPartial calls buildPartial0 right after this
        // constructor to assign them, and anything it skips keeps the field initializers.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so the default instance has every field empty and no
     * presence bits set.
     */
    private LuckPermsLookupResult() {
        username_ = "";
        primaryGroup_ = "";
        groups_ = LazyStringArrayList.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The Builder returns this same descriptor, so message and builder report one type to
        // reflection-based code.
        return Luckperms.internal_static_fendarel_protocol_LuckPermsLookupResult_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time they
        // are requested.
        return Luckperms.internal_static_fendarel_protocol_LuckPermsLookupResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LuckPermsLookupResult.class, LuckPermsLookupResult.Builder.class);
    }

    /**
     * Presence bits of the message: 0x1 username, 0x2 uuid, 0x4 primary group. found has no bit
     * here, so the message can only tell true from false for it; the Builder uses a different
     * five-bit layout that buildPartial0 translates.
     */
    private int bitField0_;
    public static final int FOUND_FIELD_NUMBER = 1;
    /**
     * Wire default for a bool; writeTo omits the field entirely when this is false.
     */
    private boolean found_ = false;

    /**
     * <code>bool found = 1;</code>
     *
     * @return The found.
     */
    @Override
    public boolean getFound() {
        return found_;
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object username_ = "";

    /**
     * <code>optional string username = 2;</code>
     *
     * @return Whether the username field is set.
     */
    @Override
    public boolean hasUsername() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string username = 2;</code>
     *
     * @return The username.
     */
    @Override
    public String getUsername() {
        // Decodes the bytes once and caches the String, so later calls return it directly. When
        // the field is unset this yields the empty default, so only hasUsername tells unset from
        // set-to-empty.
        Object ref = username_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            username_ = s;
            return s;
        }
    }

    /**
     * <code>optional string username = 2;</code>
     *
     * @return The bytes for username.
     */
    @Override
    public ByteString getUsernameBytes() {
        // Encodes and caches the ByteString form; a following getUsername decodes it back, so
        // alternating between the two getters converts every time.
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

    public static final int UUID_FIELD_NUMBER = 3;
    /**
     * Null when the field was never set; both getters substitute Uuid.getDefaultInstance(), so
     * they never hand back null.
     */
    private Uuid uuid_;

    /**
     * <code>optional .fendarel.protocol.Uuid uuid = 3;</code>
     *
     * @return Whether the uuid field is set.
     */
    @Override
    public boolean hasUuid() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .fendarel.protocol.Uuid uuid = 3;</code>
     *
     * @return The uuid.
     */
    @Override
    public Uuid getUuid() {
        return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
    }

    /**
     * <code>optional .fendarel.protocol.Uuid uuid = 3;</code>
     */
    @Override
    public UuidOrBuilder getUuidOrBuilder() {
        return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
    }

    public static final int PRIMARY_GROUP_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object primaryGroup_ = "";

    /**
     * <code>optional string primary_group = 4;</code>
     *
     * @return Whether the primaryGroup field is set.
     */
    @Override
    public boolean hasPrimaryGroup() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string primary_group = 4;</code>
     *
     * @return The primaryGroup.
     */
    @Override
    public String getPrimaryGroup() {
        Object ref = primaryGroup_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            primaryGroup_ = s;
            return s;
        }
    }

    /**
     * <code>optional string primary_group = 4;</code>
     *
     * @return The bytes for primaryGroup.
     */
    @Override
    public ByteString getPrimaryGroupBytes() {
        Object ref = primaryGroup_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            primaryGroup_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GROUPS_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private LazyStringArrayList groups_ = LazyStringArrayList.emptyList();

    /**
     * <code>repeated string groups = 5;</code>
     *
     * @return A list containing the groups.
     */
    public ProtocolStringList
    getGroupsList() {
        return groups_;
    }

    /**
     * <code>repeated string groups = 5;</code>
     *
     * @return The count of groups.
     */
    public int getGroupsCount() {
        return groups_.size();
    }

    /**
     * <code>repeated string groups = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The groups at the given index.
     */
    public String getGroups(int index) {
        return groups_.get(index);
    }

    /**
     * <code>repeated string groups = 5;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the groups at the given index.
     */
    public ByteString
    getGroupsBytes(int index) {
        return groups_.getByteString(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message declares no required fields, so the first call always stores 1 and every
        // later call returns from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only true is written; false is the bool default and takes zero bytes, so a parsed
        // message with found false looks the same as one that never had it.
        if (found_) {
            output.writeBool(1, found_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString accepts either stored form, so serializing does not force a conversion
            // of the cached value.
            GeneratedMessage.writeString(output, 2, username_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getUuid());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessage.writeString(output, 4, primaryGroup_);
        }
        // Each element becomes its own field-5 record in list order; getRaw hands over the stored
        // form without converting it.
        for (int i = 0; i < groups_.size(); i++) {
            GeneratedMessage.writeString(output, 5, groups_.getRaw(i));
        }
        // Unknown fields kept from an earlier parse are written back after the known fields, so a
        // decode-then-encode round trip preserves data this class does not model.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; the message cannot change afterwards, so
        // one computation serves all later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (found_) {
            // Example: found true costs computeBoolSize(1, true) = 2 bytes, one for the tag and
            // one for the value.
            size += CodedOutputStream.computeBoolSize(1, found_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessage.computeStringSize(2, username_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getUuid());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessage.computeStringSize(4, primaryGroup_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < groups_.size(); i++) {
                // Sums each element's length prefix plus its UTF-8 bytes; for groups ["admin"]
                // that is 1 + 5 = 6.
                dataSize += computeStringSizeNoTag(groups_.getRaw(i));
            }
            size += dataSize;
            // Tag 5 with the length-delimited wire type encodes to one byte, so each element adds
            // exactly 1; ["admin"] totals 6 + 1 = 7 bytes.
            size += 1 * getGroupsList().size();
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A different message type falls through to the base class comparison instead of returning
        // false here.
        if (!(obj instanceof LuckPermsLookupResult)) {
            return super.equals(obj);
        }
        LuckPermsLookupResult other = (LuckPermsLookupResult) obj;

        // found has no presence bit, so it is always compared by value.
        if (getFound()
                != other.getFound()) return false;
        // Presence is compared before value, so a message with username set to "" is not equal to
        // one where username was never set.
        if (hasUsername() != other.hasUsername()) return false;
        if (hasUsername()) {
            if (!getUsername()
                    .equals(other.getUsername())) return false;
        }
        if (hasUuid() != other.hasUuid()) return false;
        if (hasUuid()) {
            if (!getUuid()
                    .equals(other.getUuid())) return false;
        }
        if (hasPrimaryGroup() != other.hasPrimaryGroup()) return false;
        if (hasPrimaryGroup()) {
            if (!getPrimaryGroup()
                    .equals(other.getPrimaryGroup())) return false;
        }
        // List equality is order-sensitive and counts duplicates, so the same groups in a
        // different order make the messages unequal.
        if (!getGroupsList()
                .equals(other.getGroupsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not yet computed", so a hash that genuinely comes out as 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each present field's number and value, with distinct
        // multipliers so that equal values in different fields contribute differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FOUND_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getFound());
        if (hasUsername()) {
            hash = (37 * hash) + USERNAME_FIELD_NUMBER;
            hash = (53 * hash) + getUsername().hashCode();
        }
        if (hasUuid()) {
            hash = (37 * hash) + UUID_FIELD_NUMBER;
            hash = (53 * hash) + getUuid().hashCode();
        }
        if (hasPrimaryGroup()) {
            hash = (37 * hash) + PRIMARY_GROUP_FIELD_NUMBER;
            hash = (53 * hash) + getPrimaryGroup().hashCode();
        }
        // Empty lists are skipped, which keeps this consistent with equals because any two empty
        // lists compare equal.
        if (getGroupsCount() > 0) {
            hash = (37 * hash) + GROUPS_FIELD_NUMBER;
            hash = (53 * hash) + getGroupsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static LuckPermsLookupResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-array, ByteString and ByteBuffer overloads all delegate to PARSER and throw
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static LuckPermsLookupResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LuckPermsLookupResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LuckPermsLookupResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LuckPermsLookupResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LuckPermsLookupResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LuckPermsLookupResult parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, which reports parse failures to the
        // caller as IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static LuckPermsLookupResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LuckPermsLookupResult parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, which lets several
        // messages be read one after another from a single stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static LuckPermsLookupResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LuckPermsLookupResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static LuckPermsLookupResult parseFrom(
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
        // toBuilder on the default instance returns a plain new Builder, so this yields an empty
        // builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LuckPermsLookupResult prototype) {
        // Starts empty and merges the prototype, so the builder copies only the prototype's set
        // fields and its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a pointless merge when the source is the default instance,
        // which has nothing set.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent forwards its change notifications to that parent, which is how a
        // nested builder keeps its enclosing builder's state current.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.fendarel.agent.proto.LuckPermsLookupResult}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.LuckPermsLookupResult)
            LuckPermsLookupResultOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor the message class returns, so the message and its builder report one
            // type.
            return Luckperms.internal_static_fendarel_protocol_LuckPermsLookupResult_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Luckperms.internal_static_fendarel_protocol_LuckPermsLookupResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LuckPermsLookupResult.class, Builder.class);
        }

        // Construct using com.fendarel.agent.proto.LuckPermsLookupResult.newBuilder()
        private Builder() {
            // Eagerly creates the uuid field builder only when the base class flag asks for it;
            // otherwise it is created on first need.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (LuckPermsLookupResult.alwaysUseFieldBuilders) {
                internalGetUuidFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and all five presence bits; disposing uuidBuilder_ detaches it
            // from this builder so edits through an old handle no longer reach this one.
            super.clear();
            bitField0_ = 0;
            found_ = false;
            username_ = "";
            uuid_ = null;
            if (uuidBuilder_ != null) {
                uuidBuilder_.dispose();
                uuidBuilder_ = null;
            }
            primaryGroup_ = "";
            groups_ = LazyStringArrayList.emptyList();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Luckperms.internal_static_fendarel_protocol_LuckPermsLookupResult_descriptor;
        }

        @Override
        public LuckPermsLookupResult getDefaultInstanceForType() {
            return LuckPermsLookupResult.getDefaultInstance();
        }

        @Override
        public LuckPermsLookupResult build() {
            // isInitialized is always true for this type, so build never throws here and behaves
            // like buildPartial.
            LuckPermsLookupResult result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LuckPermsLookupResult buildPartial() {
            LuckPermsLookupResult result = new LuckPermsLookupResult(this);
            // With no bits set, nothing is copied and the result keeps its field initializers:
            // found false, empty strings, null uuid and the empty list.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Maps builder bits to message bits. Example: builder bits 0x1|0x4|0x10 (found, uuid,
         * groups) copy found_ with no bit, uuid to message bit 0x2, and share the groups list with
         * no bit, giving result bitField0_ = 0x2.
         */
        private void buildPartial0(LuckPermsLookupResult result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.found_ = found_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.username_ = username_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Takes the value from the field builder when one exists, since uuid_ is cleared
                // once the field builder owns the value.
                result.uuid_ = uuidBuilder_ == null
                        ? uuid_
                        : uuidBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.primaryGroup_ = primaryGroup_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // Freezing before sharing means the builder and the message hold one list; the
                // builder's next write goes through ensureGroupsIsMutable, which copies first, so
                // the built message never changes afterwards.
                groups_.makeImmutable();
                result.groups_ = groups_;
            }
            // OR-ed rather than assigned so that any bits already on the result are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the field-by-field path below; any other message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof LuckPermsLookupResult) {
                return mergeFrom((LuckPermsLookupResult) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LuckPermsLookupResult other) {
            // Reference comparison: only the default instance itself short-circuits, not an equal
            // but separate empty message.
            if (other == LuckPermsLookupResult.getDefaultInstance()) {
                return this;
            }
            // Only true is copied, so merging a message whose found is false never turns this
            // builder's true back to false.
            if (other.getFound() != false) {
                setFound(other.getFound());
            }
            if (other.hasUsername()) {
                // Copies the stored form as-is, avoiding a conversion, and maps message bit 0x1
                // onto builder bit 0x2.
                username_ = other.username_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasUuid()) {
                // Combines with any existing non-default uuid field by field instead of replacing
                // it.
                mergeUuid(other.getUuid());
            }
            if (other.hasPrimaryGroup()) {
                primaryGroup_ = other.primaryGroup_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.groups_.isEmpty()) {
                // When this builder has no groups it reuses the other message's list, which is
                // read-only, so the next write here copies it; otherwise the elements are appended
                // after the existing ones, duplicates included.
                if (groups_.isEmpty()) {
                    groups_ = other.groups_;
                    bitField0_ |= 0x00000010;
                } else {
                    ensureGroupsIsMutable();
                    groups_.addAll(other.groups_);
                }
                onChanged();
            }
            // Unknown fields from the other message are combined with this builder's own.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required even though this type declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is field number shifted left by 3 OR wire type; for example 18 is
                    // (2 << 3) | 2, username as a length-delimited record, and 0 means the input
                    // is exhausted.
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
                            // Invalid UTF-8 fails the parse here, so strings read from the wire
                            // are always stored as String.
                            username_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Merges into the existing uuid field builder, so several field-3
                            // records in one input combine rather than the last one replacing the
                            // rest.
                            input.readMessage(
                                    internalGetUuidFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            primaryGroup_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // Every field-5 record appends one element; ensureGroupsIsMutable also
                            // sets the groups bit, so no separate bit update appears in this case.
                            ensureGroupsIsMutable();
                            groups_.add(input.readStringRequireUtf8());
                            break;
                        } // case 42
                        default: {
                            // Unrecognized fields are kept as unknown fields; a false return means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the failure wraps an underlying IOException, that original exception is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so fields assigned before the error still notify a
                // parent builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 found, 0x2 username, 0x4 uuid, 0x8 primary group, 0x10 groups
         * list touched.
         */
        private int bitField0_;

        private boolean found_;

        /**
         * <code>bool found = 1;</code>
         *
         * @return The found.
         */
        @Override
        public boolean getFound() {
            return found_;
        }

        /**
         * <code>bool found = 1;</code>
         *
         * @param value The found to set.
         * @return This builder for chaining.
         */
        public Builder setFound(boolean value) {

            found_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>bool found = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFound() {
            // Clears found's bit and value, so buildPartial0 will no longer copy it into the
            // result.
            bitField0_ = (bitField0_ & ~0x00000001);
            found_ = false;
            onChanged();
            return this;
        }

        private Object username_ = "";

        /**
         * <code>optional string username = 2;</code>
         *
         * @return Whether the username field is set.
         */
        public boolean hasUsername() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string username = 2;</code>
         *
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
         * <code>optional string username = 2;</code>
         *
         * @return The bytes for username.
         */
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
         * <code>optional string username = 2;</code>
         *
         * @param value The username to set.
         * @return This builder for chaining.
         */
        public Builder setUsername(
                String value) {
            // Null is rejected; an empty string is accepted and still counts as set for
            // hasUsername.
            if (value == null) {
                throw new NullPointerException();
            }
            username_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional string username = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUsername() {
            // Restores the default instance's value and clears bit 0x2, so hasUsername becomes
            // false and the field is not written.
            username_ = getDefaultInstance().getUsername();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>optional string username = 2;</code>
         *
         * @param value The bytes for username to set.
         * @return This builder for chaining.
         */
        public Builder setUsernameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before being stored, matching what the
            // parser requires for this field.
            checkByteStringIsUtf8(value);
            username_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Uuid uuid_;
        /**
         * Once created, the field builder owns the uuid value and uuid_ stays null; every uuid
         * accessor checks uuidBuilder_ first for that reason.
         */
        private SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder> uuidBuilder_;

        /**
         * <code>optional .fendarel.protocol.Uuid uuid = 3;</code>
         *
         * @return Whether the uuid field is set.
         */
        public boolean hasUuid() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .fendarel.protocol.Uuid uuid = 3;</code>
         *
         * @return The uuid.
         */
        public Uuid getUuid() {
            if (uuidBuilder_ == null) {
                return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
            } else {
                return uuidBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .fendarel.protocol.Uuid uuid = 3;</code>
         */
        public Builder setUuid(Uuid value) {
            // Without a field builder the value is stored directly and null is rejected here; with
            // one, the value is handed to the field builder instead.
            if (uuidBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                uuid_ = value;
            } else {
                uuidBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .fendarel.protocol.Uuid uuid = 3;</code>
         */
        public Builder setUuid(
                Uuid.Builder builderForValue) {
            if (uuidBuilder_ == null) {
                // Builds a snapshot, so later changes to builderForValue are not seen by this
                // builder.
                uuid_ = builderForValue.build();
            } else {
                uuidBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .fendarel.protocol.Uuid uuid = 3;</code>
         */
        public Builder mergeUuid(Uuid value) {
            if (uuidBuilder_ == null) {
                // An existing non-default value is merged field by field through getUuidBuilder;
                // otherwise the given value simply becomes the field's value.
                if (((bitField0_ & 0x00000004) != 0)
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
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .fendarel.protocol.Uuid uuid = 3;</code>
         */
        public Builder clearUuid() {
            // Disposing the field builder detaches it, so a Uuid.Builder handed out earlier no
            // longer affects this builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            uuid_ = null;
            if (uuidBuilder_ != null) {
                uuidBuilder_.dispose();
                uuidBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .fendarel.protocol.Uuid uuid = 3;</code>
         */
        public Uuid.Builder getUuidBuilder() {
            // The presence bit is set on access alone, so calling this without changing anything
            // still makes hasUuid true and writes an empty uuid record.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetUuidFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .fendarel.protocol.Uuid uuid = 3;</code>
         */
        public UuidOrBuilder getUuidOrBuilder() {
            if (uuidBuilder_ != null) {
                return uuidBuilder_.getMessageOrBuilder();
            } else {
                return uuid_ == null ?
                        Uuid.getDefaultInstance() : uuid_;
            }
        }

        /**
         * <code>optional .fendarel.protocol.Uuid uuid = 3;</code>
         */
        private SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetUuidFieldBuilder() {
            // Moves the current value into a new field builder linked to this builder through
            // getParentForChildren, so edits to the nested builder mark this one as changed.
            if (uuidBuilder_ == null) {
                uuidBuilder_ = new SingleFieldBuilder<>(
                        getUuid(),
                        getParentForChildren(),
                        isClean());
                // Clearing uuid_ leaves the field builder as the single holder of the value.
                uuid_ = null;
            }
            return uuidBuilder_;
        }

        private Object primaryGroup_ = "";

        /**
         * <code>optional string primary_group = 4;</code>
         *
         * @return Whether the primaryGroup field is set.
         */
        public boolean hasPrimaryGroup() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional string primary_group = 4;</code>
         *
         * @return The primaryGroup.
         */
        public String getPrimaryGroup() {
            Object ref = primaryGroup_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                primaryGroup_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string primary_group = 4;</code>
         *
         * @return The bytes for primaryGroup.
         */
        public ByteString
        getPrimaryGroupBytes() {
            Object ref = primaryGroup_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                primaryGroup_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string primary_group = 4;</code>
         *
         * @param value The primaryGroup to set.
         * @return This builder for chaining.
         */
        public Builder setPrimaryGroup(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            primaryGroup_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional string primary_group = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPrimaryGroup() {
            primaryGroup_ = getDefaultInstance().getPrimaryGroup();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>optional string primary_group = 4;</code>
         *
         * @param value The bytes for primaryGroup to set.
         * @return This builder for chaining.
         */
        public Builder setPrimaryGroupBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            primaryGroup_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private LazyStringArrayList groups_ = LazyStringArrayList.emptyList();

        private void ensureGroupsIsMutable() {
            // Copy-on-write: a list that was shared with a built message or handed out by
            // getGroupsList is read-only and gets copied before any change.
            if (!groups_.isModifiable()) {
                groups_ = new LazyStringArrayList(groups_);
            }
            // Marks the list as touched even before anything is added, so buildPartial0 will hand
            // it to the result.
            bitField0_ |= 0x00000010;
        }

        /**
         * <code>repeated string groups = 5;</code>
         *
         * @return A list containing the groups.
         */
        public ProtocolStringList
        getGroupsList() {
            // Freezes the list before returning it, so the caller cannot change the builder
            // through it; the next builder write copies the list first.
            groups_.makeImmutable();
            return groups_;
        }

        /**
         * <code>repeated string groups = 5;</code>
         *
         * @return The count of groups.
         */
        public int getGroupsCount() {
            return groups_.size();
        }

        /**
         * <code>repeated string groups = 5;</code>
         *
         * @param index The index of the element to return.
         * @return The groups at the given index.
         */
        public String getGroups(int index) {
            return groups_.get(index);
        }

        /**
         * <code>repeated string groups = 5;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the groups at the given index.
         */
        public ByteString
        getGroupsBytes(int index) {
            return groups_.getByteString(index);
        }

        /**
         * <code>repeated string groups = 5;</code>
         *
         * @param index The index to set the value at.
         * @param value The groups to set.
         * @return This builder for chaining.
         */
        public Builder setGroups(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupsIsMutable();
            // The copy happens before set, so a message built earlier keeps its old element.
            groups_.set(index, value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string groups = 5;</code>
         *
         * @param value The groups to add.
         * @return This builder for chaining.
         */
        public Builder addGroups(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupsIsMutable();
            groups_.add(value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string groups = 5;</code>
         *
         * @param values The groups to add.
         * @return This builder for chaining.
         */
        public Builder addAllGroups(
                Iterable<String> values) {
            ensureGroupsIsMutable();
            // The groups bit is set even when values is empty, which hands an empty list to the
            // result but writes nothing to the wire.
            AbstractMessageLite.Builder.addAll(
                    values, groups_);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string groups = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroups() {
            // Replaces the list rather than clearing it in place, because the current list may be
            // shared with an already-built message.
            groups_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string groups = 5;</code>
         *
         * @param value The bytes of the groups to add.
         * @return This builder for chaining.
         */
        public Builder addGroupsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the list is copied or changed.
            checkByteStringIsUtf8(value);
            ensureGroupsIsMutable();
            groups_.add(value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.LuckPermsLookupResult)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.LuckPermsLookupResult)
    private static final LuckPermsLookupResult DEFAULT_INSTANCE;

    static {
        // Assigned in a static block declared before PARSER, so newBuilder, which PARSER relies
        // on, has DEFAULT_INSTANCE available by the time any parse runs.
        DEFAULT_INSTANCE = new LuckPermsLookupResult();
    }

    public static LuckPermsLookupResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<LuckPermsLookupResult>
            PARSER = new AbstractParser<LuckPermsLookupResult>() {
        @Override
        public LuckPermsLookupResult parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse gets a fresh builder, so PARSER holds no state between calls and can be
            // shared.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so callers can inspect the
                // partial message on the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as InvalidProtocolBufferException, also
                // carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; for this type it makes no difference
            // because there are no required fields.
            return builder.buildPartial();
        }
    };

    public static Parser<LuckPermsLookupResult> parser() {
        return PARSER;
    }

    @Override
    public Parser<LuckPermsLookupResult> getParserForType() {
        return PARSER;
    }

    @Override
    public LuckPermsLookupResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
