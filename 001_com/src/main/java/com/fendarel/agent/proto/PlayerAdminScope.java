/*
 * Defines a read-only protobuf message that holds two ordered lists of StringMatcher entries,
 * uuids (field 1) and names (field 2), plus a packed list of PlayerAdminField enum numbers, fields
 * (field 3), together with its Builder and parser. Every static parseFrom and parseDelimitedFrom
 * goes through PARSER, which fills a new Builder with mergeFrom(CodedInputStream) and returns
 * buildPartial(). writeTo calls getSerializedSize first, because that call stores the packed
 * payload length the writer needs. The Builder keeps its lists copy-on-write, tracked in
 * bitField0_, so a built message and its builder can share a list until the builder's next edit
 * copies it.
 */
package com.fendarel.agent.proto;

/**
 * Protobuf type {@code com.fendarel.agent.proto.PlayerAdminScope}
 */
public final class PlayerAdminScope extends
        com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.PlayerAdminScope)
        PlayerAdminScopeOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and asks the protobuf runtime to accept the version
        // 4.35.0 recorded here for this message. If the runtime is incompatible, class
        // initialization fails at that point instead of during a later parse or write.
        com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 35,
            /* patch= */ 0,
            /* suffix= */ "",
            "PlayerAdminScope");
    }
    // Use PlayerAdminScope.newBuilder() to construct.
    private PlayerAdminScope(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only buildPartial calls this. uuids_ and names_ have no initializer, so they stay null
        // until buildPartialRepeatedFields assigns them right after this constructor returns.
        // fields_ keeps its empty initializer unless buildPartial0 replaces it.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE. Setting every list to a shared empty instance makes
     * the default message read as all-empty and serialize to zero bytes.
     */
    private PlayerAdminScope() {
        uuids_ = java.util.Collections.emptyList();
        names_ = java.util.Collections.emptyList();
        fields_ = emptyIntList();
    }

    /**
     * Static descriptor kept by the Authorization class. hashCode mixes it in, and
     * descriptor-based reflection on this type refers to it.
     */
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
        return com.fendarel.agent.proto.Authorization.internal_static_fendarel_protocol_PlayerAdminScope_descriptor;
    }

    @java.lang.Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
        return com.fendarel.agent.proto.Authorization.internal_static_fendarel_protocol_PlayerAdminScope_descriptor;
    }

    /**
     * Supplies the table that the base class uses for reflective field access.
     * ensureFieldAccessorsInitialized binds it to this class and to Builder on first use.
     */
    @java.lang.Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
        return com.fendarel.agent.proto.Authorization.internal_static_fendarel_protocol_PlayerAdminScope_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.fendarel.agent.proto.PlayerAdminScope.class, com.fendarel.agent.proto.PlayerAdminScope.Builder.class);
    }

    /**
     * Field number 1 on the wire. writeTo and getSerializedSize use the literal 1, and hashCode
     * mixes this constant in.
     */
    public static final int UUIDS_FIELD_NUMBER = 1;
    /**
     * Holds the uuids matchers in the order they were read or added. In a built message it is a
     * read-only wrapper, a list taken from another message during merge, the shared empty list, or
     * the list made by the field builder. Nothing in this class mutates it after construction.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.fendarel.agent.proto.StringMatcher> uuids_;
    /**
     * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.fendarel.agent.proto.StringMatcher> getUuidsList() {
        // Returns the stored list itself without copying. Whatever buildPartial placed here is
        // what callers see.
        return uuids_;
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.fendarel.agent.proto.StringMatcherOrBuilder>
            getUuidsOrBuilderList() {
        // Same list object as getUuidsList. Each element is a built StringMatcher, which also
        // serves as its own OrBuilder.
        return uuids_;
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
     */
    @java.lang.Override
    public int getUuidsCount() {
        return uuids_.size();
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
     */
    @java.lang.Override
    public com.fendarel.agent.proto.StringMatcher getUuids(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getUuidsCount() - 1, as
        // List.get does.
        return uuids_.get(index);
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
     */
    @java.lang.Override
    public com.fendarel.agent.proto.StringMatcherOrBuilder getUuidsOrBuilder(
            int index) {
        return uuids_.get(index);
    }

    /**
     * Field number 2, with the same layout and rules as uuids.
     */
    public static final int NAMES_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private java.util.List<com.fendarel.agent.proto.StringMatcher> names_;
    /**
     * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.fendarel.agent.proto.StringMatcher> getNamesList() {
        return names_;
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.fendarel.agent.proto.StringMatcherOrBuilder>
            getNamesOrBuilderList() {
        return names_;
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
     */
    @java.lang.Override
    public int getNamesCount() {
        return names_.size();
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
     */
    @java.lang.Override
    public com.fendarel.agent.proto.StringMatcher getNames(int index) {
        // Direct positional lookup. Index 0 is the first names entry that was read from the wire
        // or added through the builder.
        return names_.get(index);
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
     */
    @java.lang.Override
    public com.fendarel.agent.proto.StringMatcherOrBuilder getNamesOrBuilder(
            int index) {
        return names_.get(index);
    }

    /**
     * Field number 3. On the wire it appears as tag 26 in packed form (3 << 3 | 2) or as tag 24
     * when a single value is sent (3 << 3 | 0).
     */
    public static final int FIELDS_FIELD_NUMBER = 3;
    /**
     * Raw enum numbers, exactly as they came from the wire or the builder. Keeping them as ints
     * lets numbers the enum does not know survive parsing, comparison and re-serialization
     * unchanged.
     */
    private com.fendarel.agent.shadow.protobuf.Internal.IntList fields_ = emptyIntList();
    /**
     * Shared, stateless mapping from a raw number to an enum constant. Any number that forNumber
     * does not recognize becomes UNRECOGNIZED, so readers never get null.
     */
    private static final com.fendarel.agent.shadow.protobuf.Internal.IntListAdapter.IntConverter<
            com.fendarel.agent.proto.PlayerAdminField> fields_converter_ =
                    new com.fendarel.agent.shadow.protobuf.Internal.IntListAdapter.IntConverter<
                            com.fendarel.agent.proto.PlayerAdminField>() {
                        @java.lang.Override
                        public com.fendarel.agent.proto.PlayerAdminField convert(int from) {
                            com.fendarel.agent.proto.PlayerAdminField result = com.fendarel.agent.proto.PlayerAdminField.forNumber(from);
                            return result == null ? com.fendarel.agent.proto.PlayerAdminField.UNRECOGNIZED : result;
                        }
                    };
    /**
     * <code>repeated .fendarel.protocol.PlayerAdminField fields = 3;</code>
     * @return A list containing the fields.
     */
    @java.lang.Override
    public java.util.List<com.fendarel.agent.proto.PlayerAdminField> getFieldsList() {
        // Builds a fresh adapter view on every call and converts lazily through fields_converter_.
        // Several different unknown numbers all read back as UNRECOGNIZED, so use
        // getFieldsValueList to tell them apart.
        return new com.fendarel.agent.shadow.protobuf.Internal.IntListAdapter<com.fendarel.agent.proto.PlayerAdminField>(fields_, fields_converter_);
    }
    /**
     * <code>repeated .fendarel.protocol.PlayerAdminField fields = 3;</code>
     * @return The count of fields.
     */
    @java.lang.Override
    public int getFieldsCount() {
        // Counts raw entries, so unrecognized numbers are counted too.
        return fields_.size();
    }
    /**
     * <code>repeated .fendarel.protocol.PlayerAdminField fields = 3;</code>
     * @param index The index of the element to return.
     * @return The fields at the given index.
     */
    @java.lang.Override
    public com.fendarel.agent.proto.PlayerAdminField getFields(int index) {
        // Converts one raw number. A number with no matching constant comes back as UNRECOGNIZED
        // rather than null.
        return fields_converter_.convert(fields_.getInt(index));
    }
    /**
     * <code>repeated .fendarel.protocol.PlayerAdminField fields = 3;</code>
     * @return A list containing the enum numeric values on the wire for fields.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getFieldsValueList() {
        // Returns the raw IntList itself as a List<Integer>, with values boxed on access. Unknown
        // numbers appear here as their real values.
        return fields_;
    }
    /**
     * <code>repeated .fendarel.protocol.PlayerAdminField fields = 3;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of fields at the given index.
     */
    @java.lang.Override
    public int getFieldsValue(int index) {
        return fields_.getInt(index);
    }
    /**
     * Byte length of the packed fields payload, excluding its tag and length prefix.
     * getSerializedSize writes it and writeTo reads it, so the message must be sized before it is
     * written.
     */
    private int fieldsMemoizedSerializedSize;

    /**
     * Cache for isInitialized: -1 means unknown, 0 false, 1 true. The check below can only ever
     * store 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing is validated here. No field is checked, including the nested StringMatcher
        // entries, so every instance counts as initialized.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // Called for its side effect of filling fieldsMemoizedSerializedSize and memoizedSize.
        // Without it, the packed length prefix written below would come from a value that was
        // never computed.
        getSerializedSize();
        // Each matcher is written in list order as tag 10 (field 1, length-delimited), then the
        // matcher's byte length, then its own bytes.
        for (int i = 0; i < uuids_.size(); i++) {
            output.writeMessage(1, uuids_.get(i));
        }
        for (int i = 0; i < names_.size(); i++) {
            output.writeMessage(2, names_.get(i));
        }
        // Packed form: one tag 26, one length, then all numbers back to back. For fields [1, 2]
        // this writes the bytes 26, 2, 1, 2. An empty list writes nothing, not even the tag.
        if (getFieldsList().size() > 0) {
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(fieldsMemoizedSerializedSize);
        }
        // Runs zero times when the list is empty, so no payload is ever written without the header
        // above.
        for (int i = 0; i < fields_.size(); i++) {
            output.writeEnumNoTag(fields_.getInt(i));
        }
        // Unknown fields kept from parsing are written last, after all known fields.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until it is first computed. A built message cannot change, so the
        // cached total stays valid for its lifetime.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For each matcher this adds the tag byte, the varint length of the matcher and the
        // matcher's own size.
        for (int i = 0; i < uuids_.size(); i++) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeMessageSize(1, uuids_.get(i));
        }
        for (int i = 0; i < names_.size(); i++) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeMessageSize(2, names_.get(i));
        }
        {
            // Sums the varint sizes of the raw numbers. Values 0 to 127 take one byte each and
            // larger ones take more. A negative number takes ten bytes, because enums are encoded
            // as sign-extended int32 varints.
            int dataSize = 0;
            for (int i = 0; i < fields_.size(); i++) {
                dataSize += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                        .computeEnumSizeNoTag(fields_.getInt(i));
            }
            size += dataSize;
            // The header is counted only when the list is non-empty: one byte for tag 26 plus the
            // varint size of the payload length. Worked example: fields [1, 2] give dataSize 2, so
            // the total is 2 + 1 + 1 = 4, matching the four bytes writeTo emits.
            if (!getFieldsList().isEmpty()) {
                size += 1;
                size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            // Stored even when zero. writeTo reads it only when the list is non-empty.
            fieldsMemoizedSerializedSize = dataSize;
        }
        size += getUnknownFields().getSerializedSize();
        // Caches the total, so later calls return at the check above.
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are handed to the base class equals.
        if (!(obj instanceof com.fendarel.agent.proto.PlayerAdminScope)) {
            return super.equals(obj);
        }
        com.fendarel.agent.proto.PlayerAdminScope other = (com.fendarel.agent.proto.PlayerAdminScope) obj;

        // Lists compare element by element in order, so the same matchers in a different order
        // make two messages unequal.
        if (!getUuidsList()
                .equals(other.getUuidsList())) return false;
        if (!getNamesList()
                .equals(other.getNamesList())) return false;
        // Compares raw numbers, so two different unrecognized numbers stay unequal even though
        // both read back as UNRECOGNIZED.
        if (!fields_.equals(other.fields_)) return false;
        // Unknown fields must also match, so two messages with the same known content but
        // different extra fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 means the hash has not been computed yet. A hash that happens to come out as 0 is
        // simply recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, so the message type contributes to the hash and not only the
        // field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty lists contribute nothing. A message whose lists are all empty therefore hashes
        // from the descriptor and unknown fields alone.
        if (getUuidsCount() > 0) {
            hash = (37 * hash) + UUIDS_FIELD_NUMBER;
            hash = (53 * hash) + getUuidsList().hashCode();
        }
        if (getNamesCount() > 0) {
            hash = (37 * hash) + NAMES_FIELD_NUMBER;
            hash = (53 * hash) + getNamesList().hashCode();
        }
        if (getFieldsCount() > 0) {
            hash = (37 * hash) + FIELDS_FIELD_NUMBER;
            // Hashes the raw numbers, which keeps hashCode consistent with equals comparing
            // fields_ directly.
            hash = (53 * hash) + fields_.hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads hand the whole input to PARSER, which throws
     * InvalidProtocolBufferException on malformed bytes. The registry variants pass extensions on
     * to the nested matcher reads.
     */
    public static com.fendarel.agent.proto.PlayerAdminScope parseFrom(
            java.nio.ByteBuffer data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.fendarel.agent.proto.PlayerAdminScope parseFrom(
            java.nio.ByteBuffer data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.fendarel.agent.proto.PlayerAdminScope parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.fendarel.agent.proto.PlayerAdminScope parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.fendarel.agent.proto.PlayerAdminScope parseFrom(byte[] data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.fendarel.agent.proto.PlayerAdminScope parseFrom(
            byte[] data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so a read failure surfaces as the stream's
     * own IOException instead of being wrapped in InvalidProtocolBufferException.
     */
    public static com.fendarel.agent.proto.PlayerAdminScope parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static com.fendarel.agent.proto.PlayerAdminScope parseFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can follow one another on one stream. Returns null if the stream is already at its end.
     */
    public static com.fendarel.agent.proto.PlayerAdminScope parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.fendarel.agent.proto.PlayerAdminScope parseDelimitedFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the CodedInputStream's current position up to its end or its current limit.
     */
    public static com.fendarel.agent.proto.PlayerAdminScope parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static com.fendarel.agent.proto.PlayerAdminScope parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the cheap branch in toBuilder, which gives an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.fendarel.agent.proto.PlayerAdminScope prototype) {
        // Starts empty and merges prototype, so the new builder shares the prototype's read-only
        // lists until its first edit copies them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it. Any other
        // message is merged into a new Builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent is told about changes through onChanged, so an enclosing builder can notice
        // that this nested builder was edited.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.fendarel.agent.proto.PlayerAdminScope}
     */
    public static final class Builder extends
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.PlayerAdminScope)
            com.fendarel.agent.proto.PlayerAdminScopeOrBuilder {
        public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return com.fendarel.agent.proto.Authorization.internal_static_fendarel_protocol_PlayerAdminScope_descriptor;
        }

        @java.lang.Override
        protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return com.fendarel.agent.proto.Authorization.internal_static_fendarel_protocol_PlayerAdminScope_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.fendarel.agent.proto.PlayerAdminScope.class, com.fendarel.agent.proto.PlayerAdminScope.Builder.class);
        }

        // Construct using com.fendarel.agent.proto.PlayerAdminScope.newBuilder()
        private Builder() {

        }

        /**
         * Used by newBuilderForType(parent) when this message is edited inside an enclosing
         * builder.
         */
        private Builder(
                com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);

        }
        @java.lang.Override
        public Builder clear() {
            // Resets unknown fields through the base class, then every list. bitField0_ is zeroed
            // first, so the bit clears that follow leave it at 0.
            super.clear();
            bitField0_ = 0;
            // While a field builder exists, it is emptied and kept, and uuids_ stays null.
            if (uuidsBuilder_ == null) {
                uuids_ = java.util.Collections.emptyList();
            } else {
                uuids_ = null;
                uuidsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (namesBuilder_ == null) {
                names_ = java.util.Collections.emptyList();
            } else {
                names_ = null;
                namesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            // The fresh empty IntList is read-only, so the next edit copies it through
            // ensureFieldsIsMutable.
            fields_ = emptyIntList();
            return this;
        }

        @java.lang.Override
        public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return com.fendarel.agent.proto.Authorization.internal_static_fendarel_protocol_PlayerAdminScope_descriptor;
        }

        @java.lang.Override
        public com.fendarel.agent.proto.PlayerAdminScope getDefaultInstanceForType() {
            return com.fendarel.agent.proto.PlayerAdminScope.getDefaultInstance();
        }

        @java.lang.Override
        public com.fendarel.agent.proto.PlayerAdminScope build() {
            // The message's isInitialized always returns true, so build behaves the same as
            // buildPartial.
            com.fendarel.agent.proto.PlayerAdminScope result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public com.fendarel.agent.proto.PlayerAdminScope buildPartial() {
            // Each call makes a new message, and the builder stays usable afterwards. The
            // copy-on-write steps below keep later edits from reaching the message.
            com.fendarel.agent.proto.PlayerAdminScope result = new com.fendarel.agent.proto.PlayerAdminScope(this);
            buildPartialRepeatedFields(result);
            // buildPartial0 copies only fields_, and only when bit 0x4 is set. Otherwise the
            // result keeps the empty list from its field initializer.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Hands the matcher lists to the message. On the plain-list path, a builder-owned
         * ArrayList is wrapped read-only and its bit is cleared, so message and builder share it
         * until the builder's next edit copies it. With a field builder, that builder produces the
         * list instead.
         */
        private void buildPartialRepeatedFields(com.fendarel.agent.proto.PlayerAdminScope result) {
            if (uuidsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    uuids_ = java.util.Collections.unmodifiableList(uuids_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.uuids_ = uuids_;
            } else {
                result.uuids_ = uuidsBuilder_.build();
            }
            if (namesBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    names_ = java.util.Collections.unmodifiableList(names_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.names_ = names_;
            } else {
                result.names_ = namesBuilder_.build();
            }
        }

        /**
         * Freezes fields_ and shares it with the message. ensureFieldsIsMutable later finds the
         * list unmodifiable and copies it before any edit, so the message never changes.
         */
        private void buildPartial0(com.fendarel.agent.proto.PlayerAdminScope result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                fields_.makeImmutable();
                result.fields_ = fields_;
            }
        }

        @java.lang.Override
        public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
            // A message of this exact type takes the typed merge below. Anything else goes through
            // the base class's descriptor-driven merge.
            if (other instanceof com.fendarel.agent.proto.PlayerAdminScope) {
                return mergeFrom((com.fendarel.agent.proto.PlayerAdminScope)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.fendarel.agent.proto.PlayerAdminScope other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == com.fendarel.agent.proto.PlayerAdminScope.getDefaultInstance()) return this;
            if (uuidsBuilder_ == null) {
                // Repeated fields are appended, never replaced or de-duplicated. Merging other's
                // [a] into this builder's [b] gives [b, a].
                if (!other.uuids_.isEmpty()) {
                    // When this list is empty, other's read-only list is taken over without
                    // copying and bit 0x1 is cleared. The first later edit then copies it instead
                    // of writing into the other message's list.
                    if (uuids_.isEmpty()) {
                        uuids_ = other.uuids_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureUuidsIsMutable();
                        uuids_.addAll(other.uuids_);
                    }
                    onChanged();
                }
            } else {
                if (!other.uuids_.isEmpty()) {
                    // An empty field builder is disposed and replaced by other's list. A new field
                    // builder is made from that list only when alwaysUseFieldBuilders is set;
                    // otherwise the plain-list path takes over again.
                    if (uuidsBuilder_.isEmpty()) {
                        uuidsBuilder_.dispose();
                        uuidsBuilder_ = null;
                        uuids_ = other.uuids_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        uuidsBuilder_ =
                                com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders ? internalGetUuidsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder gets other's matchers appended to it.
                        uuidsBuilder_.addAllMessages(other.uuids_);
                    }
                }
            }
            // names follows the same rules as uuids, using bit 0x2 and namesBuilder_.
            if (namesBuilder_ == null) {
                if (!other.names_.isEmpty()) {
                    if (names_.isEmpty()) {
                        names_ = other.names_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureNamesIsMutable();
                        names_.addAll(other.names_);
                    }
                    onChanged();
                }
            } else {
                if (!other.names_.isEmpty()) {
                    if (namesBuilder_.isEmpty()) {
                        namesBuilder_.dispose();
                        namesBuilder_ = null;
                        names_ = other.names_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        namesBuilder_ =
                                com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders ? internalGetNamesFieldBuilder() : null;
                    } else {
                        namesBuilder_.addAllMessages(other.names_);
                    }
                }
            }
            // For fields, bit 0x4 means fields_ holds values for buildPartial0 to pass on; it does
            // not mean the list is writable, which is read from isModifiable. An adopted list is
            // frozen, so an edit here copies it first. Example: [1] merged with [2, 3] gives [1,
            // 2, 3].
            if (!other.fields_.isEmpty()) {
                if (fields_.isEmpty()) {
                    fields_ = other.fields_;
                    fields_.makeImmutable();
                    bitField0_ |= 0x00000004;
                } else {
                    ensureFieldsIsMutable();
                    fields_.addAll(other.fields_);
                }
                onChanged();
            }
            // Unknown fields are merged by the base class after the known ones.
            this.mergeUnknownFields(other.getUnknownFields());
            // Called even when only unknown fields changed, so a parent builder hears of every
            // non-default merge.
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.fendarel.agent.shadow.protobuf.CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is refused before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Each pass reads one tag, which packs the field number and wire type as number <<
                // 3 | type.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 marks the end of the input or of the current limit, and ends the
                        // loop normally.
                        case 0:
                            done = true;
                            break;
                        // Field 1, length-delimited: one matcher is read with the registry and
                        // appended in arrival order. Repeated occurrences accumulate.
                        case 10: {
                            com.fendarel.agent.proto.StringMatcher m =
                                    input.readMessage(
                                            com.fendarel.agent.proto.StringMatcher.parser(),
                                            extensionRegistry);
                            if (uuidsBuilder_ == null) {
                                ensureUuidsIsMutable();
                                uuids_.add(m);
                            } else {
                                uuidsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        // Field 2 is read the same way into names.
                        case 18: {
                            com.fendarel.agent.proto.StringMatcher m =
                                    input.readMessage(
                                            com.fendarel.agent.proto.StringMatcher.parser(),
                                            extensionRegistry);
                            if (namesBuilder_ == null) {
                                ensureNamesIsMutable();
                                names_.add(m);
                            } else {
                                namesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        // Field 3 sent as a single varint (wire type 0). Any number is kept raw,
                        // including ones the enum lacks.
                        case 24: {
                            int tmpRaw = input.readEnum();
                            ensureFieldsIsMutable();
                            fields_.addInt(tmpRaw);
                            break;
                        } // case 24
                        // Field 3 in packed form: a length, then enums until that many bytes are
                        // used up. pushLimit stops readEnum from running past the run, and
                        // popLimit restores the outer limit. Packed and single entries may be
                        // mixed in one message, and both append in order.
                        case 26: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureFieldsIsMutable();
                            while(input.getBytesUntilLimit() > 0) {
                                fields_.addInt(input.readEnum());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 26
                        // Anything else is kept as an unknown field, including a known field
                        // number that arrives with an unexpected wire type, such as tag 8 for
                        // field 1. parseUnknownField returns false on an end-group tag, which
                        // stops the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // If the failure wraps an IOException from the underlying input, that IOException
                // is thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so whatever was parsed before an error is
                // still reported as a change.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One bit per field: 0x1 means uuids_ is this builder's own ArrayList, 0x2 the same for
         * names_, and 0x4 means fields_ holds values to copy into the built message.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list. ensureUuidsIsMutable swaps in a private copy before the
         * first write.
         */
        private java.util.List<com.fendarel.agent.proto.StringMatcher> uuids_ =
                java.util.Collections.emptyList();
        private void ensureUuidsIsMutable() {
            // Copies only once while the builder owns the list; a second call finds bit 0x1 set
            // and leaves the list alone. The copy keeps existing elements, so a list adopted
            // during a merge is preserved.
            if (!((bitField0_ & 0x00000001) != 0)) {
                uuids_ = new java.util.ArrayList<com.fendarel.agent.proto.StringMatcher>(uuids_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Created lazily by internalGetUuidsFieldBuilder. Once it is set, it owns the uuids
         * entries and uuids_ is null, which is why every method below checks it first.
         */
        private com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
                com.fendarel.agent.proto.StringMatcher, com.fendarel.agent.proto.StringMatcher.Builder, com.fendarel.agent.proto.StringMatcherOrBuilder> uuidsBuilder_;

        /**
         * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
         */
        public java.util.List<com.fendarel.agent.proto.StringMatcher> getUuidsList() {
            // Read-only view of the current list object. It reflects later edits while the builder
            // keeps the same ArrayList, but not after a copy or a clear swaps that list out.
            if (uuidsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(uuids_);
            } else {
                return uuidsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
         */
        public int getUuidsCount() {
            if (uuidsBuilder_ == null) {
                return uuids_.size();
            } else {
                return uuidsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
         */
        public com.fendarel.agent.proto.StringMatcher getUuids(int index) {
            if (uuidsBuilder_ == null) {
                return uuids_.get(index);
            } else {
                return uuidsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
         */
        public Builder setUuids(
                int index, com.fendarel.agent.proto.StringMatcher value) {
            if (uuidsBuilder_ == null) {
                // Null is rejected only on this plain-list path; the field-builder path passes
                // value straight to the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUuidsIsMutable();
                // List.set throws IndexOutOfBoundsException for an index outside the current size.
                // By then the list may already have been copied.
                uuids_.set(index, value);
                onChanged();
            } else {
                uuidsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
         */
        public Builder setUuids(
                int index, com.fendarel.agent.proto.StringMatcher.Builder builderForValue) {
            if (uuidsBuilder_ == null) {
                ensureUuidsIsMutable();
                // builderForValue is built at this moment, so later edits to that builder do not
                // affect the stored matcher.
                uuids_.set(index, builderForValue.build());
                onChanged();
            } else {
                uuidsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
         */
        public Builder addUuids(com.fendarel.agent.proto.StringMatcher value) {
            if (uuidsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUuidsIsMutable();
                uuids_.add(value);
                onChanged();
            } else {
                uuidsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
         */
        public Builder addUuids(
                int index, com.fendarel.agent.proto.StringMatcher value) {
            if (uuidsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUuidsIsMutable();
                // Inserts at index and shifts later entries right. An index equal to the size
                // appends.
                uuids_.add(index, value);
                onChanged();
            } else {
                uuidsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
         */
        public Builder addUuids(
                com.fendarel.agent.proto.StringMatcher.Builder builderForValue) {
            if (uuidsBuilder_ == null) {
                ensureUuidsIsMutable();
                uuids_.add(builderForValue.build());
                onChanged();
            } else {
                uuidsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
         */
        public Builder addUuids(
                int index, com.fendarel.agent.proto.StringMatcher.Builder builderForValue) {
            if (uuidsBuilder_ == null) {
                ensureUuidsIsMutable();
                uuids_.add(index, builderForValue.build());
                onChanged();
            } else {
                uuidsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
         */
        public Builder addAllUuids(
                Iterable<? extends com.fendarel.agent.proto.StringMatcher> values) {
            if (uuidsBuilder_ == null) {
                ensureUuidsIsMutable();
                // Adds each value to the now-private list, in iteration order.
                com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
                        values, uuids_);
                onChanged();
            } else {
                uuidsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
         */
        public Builder clearUuids() {
            if (uuidsBuilder_ == null) {
                // Drops the list by pointing at the shared empty list and clearing bit 0x1, so no
                // copy is made until the next add.
                uuids_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                // In field-builder mode, the builder is emptied and kept.
                uuidsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
         */
        public Builder removeUuids(int index) {
            if (uuidsBuilder_ == null) {
                ensureUuidsIsMutable();
                // Removing shifts later entries left, so getUuids(index) then returns what was at
                // index + 1.
                uuids_.remove(index);
                onChanged();
            } else {
                uuidsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
         */
        public com.fendarel.agent.proto.StringMatcher.Builder getUuidsBuilder(
                int index) {
            // Switches uuids to field-builder mode for good and returns the live nested builder at
            // index. Its edits flow into the next build.
            return internalGetUuidsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
         */
        public com.fendarel.agent.proto.StringMatcherOrBuilder getUuidsOrBuilder(
                int index) {
            if (uuidsBuilder_ == null) {
                return uuids_.get(index);
            } else {
                return uuidsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
         */
        public java.util.List<? extends com.fendarel.agent.proto.StringMatcherOrBuilder>
                getUuidsOrBuilderList() {
            if (uuidsBuilder_ != null) {
                return uuidsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(uuids_);
            }
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
         */
        public com.fendarel.agent.proto.StringMatcher.Builder addUuidsBuilder() {
            // Appends a default matcher and returns its builder for filling in. This also switches
            // uuids to field-builder mode.
            return internalGetUuidsFieldBuilder().addBuilder(
                    com.fendarel.agent.proto.StringMatcher.getDefaultInstance());
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
         */
        public com.fendarel.agent.proto.StringMatcher.Builder addUuidsBuilder(
                int index) {
            return internalGetUuidsFieldBuilder().addBuilder(
                    index, com.fendarel.agent.proto.StringMatcher.getDefaultInstance());
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
         */
        public java.util.List<com.fendarel.agent.proto.StringMatcher.Builder>
                getUuidsBuilderList() {
            // Live list of nested builders. Obtaining it switches this field to field-builder
            // mode.
            return internalGetUuidsFieldBuilder().getBuilderList();
        }
        private com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
                com.fendarel.agent.proto.StringMatcher, com.fendarel.agent.proto.StringMatcher.Builder, com.fendarel.agent.proto.StringMatcherOrBuilder>
                internalGetUuidsFieldBuilder() {
            // Passes the current list, and whether it is already private (bit 0x1), to the new
            // field builder, which then owns the entries. uuids_ is set to null so no code path
            // reads the stale list.
            if (uuidsBuilder_ == null) {
                uuidsBuilder_ = new com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
                        com.fendarel.agent.proto.StringMatcher, com.fendarel.agent.proto.StringMatcher.Builder, com.fendarel.agent.proto.StringMatcherOrBuilder>(
                        uuids_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                uuids_ = null;
            }
            return uuidsBuilder_;
        }

        /**
         * Mirror of uuids_ for field 2, governed by bit 0x2 and namesBuilder_.
         */
        private java.util.List<com.fendarel.agent.proto.StringMatcher> names_ =
                java.util.Collections.emptyList();
        private void ensureNamesIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                names_ = new java.util.ArrayList<com.fendarel.agent.proto.StringMatcher>(names_);
                bitField0_ |= 0x00000002;
            }
        }

        private com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
                com.fendarel.agent.proto.StringMatcher, com.fendarel.agent.proto.StringMatcher.Builder, com.fendarel.agent.proto.StringMatcherOrBuilder> namesBuilder_;

        /**
         * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
         */
        public java.util.List<com.fendarel.agent.proto.StringMatcher> getNamesList() {
            if (namesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(names_);
            } else {
                return namesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
         */
        public int getNamesCount() {
            if (namesBuilder_ == null) {
                return names_.size();
            } else {
                return namesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
         */
        public com.fendarel.agent.proto.StringMatcher getNames(int index) {
            if (namesBuilder_ == null) {
                return names_.get(index);
            } else {
                return namesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
         */
        public Builder setNames(
                int index, com.fendarel.agent.proto.StringMatcher value) {
            if (namesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNamesIsMutable();
                names_.set(index, value);
                onChanged();
            } else {
                namesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
         */
        public Builder setNames(
                int index, com.fendarel.agent.proto.StringMatcher.Builder builderForValue) {
            if (namesBuilder_ == null) {
                ensureNamesIsMutable();
                names_.set(index, builderForValue.build());
                onChanged();
            } else {
                namesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
         */
        public Builder addNames(com.fendarel.agent.proto.StringMatcher value) {
            if (namesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNamesIsMutable();
                names_.add(value);
                onChanged();
            } else {
                namesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
         */
        public Builder addNames(
                int index, com.fendarel.agent.proto.StringMatcher value) {
            if (namesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNamesIsMutable();
                // Follows the same insertion rule as addUuids(int, value): any index from 0 to the
                // current size is accepted.
                names_.add(index, value);
                onChanged();
            } else {
                namesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
         */
        public Builder addNames(
                com.fendarel.agent.proto.StringMatcher.Builder builderForValue) {
            if (namesBuilder_ == null) {
                ensureNamesIsMutable();
                names_.add(builderForValue.build());
                onChanged();
            } else {
                namesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
         */
        public Builder addNames(
                int index, com.fendarel.agent.proto.StringMatcher.Builder builderForValue) {
            if (namesBuilder_ == null) {
                ensureNamesIsMutable();
                names_.add(index, builderForValue.build());
                onChanged();
            } else {
                namesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
         */
        public Builder addAllNames(
                Iterable<? extends com.fendarel.agent.proto.StringMatcher> values) {
            if (namesBuilder_ == null) {
                ensureNamesIsMutable();
                com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
                        values, names_);
                onChanged();
            } else {
                namesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
         */
        public Builder clearNames() {
            if (namesBuilder_ == null) {
                // Clears bit 0x2 so the next edit copies the shared empty list instead of writing
                // into it.
                names_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                namesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
         */
        public Builder removeNames(int index) {
            if (namesBuilder_ == null) {
                ensureNamesIsMutable();
                names_.remove(index);
                onChanged();
            } else {
                namesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
         */
        public com.fendarel.agent.proto.StringMatcher.Builder getNamesBuilder(
                int index) {
            // As with getUuidsBuilder, this leaves names permanently in field-builder mode.
            return internalGetNamesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
         */
        public com.fendarel.agent.proto.StringMatcherOrBuilder getNamesOrBuilder(
                int index) {
            if (namesBuilder_ == null) {
                return names_.get(index);
            } else {
                return namesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
         */
        public java.util.List<? extends com.fendarel.agent.proto.StringMatcherOrBuilder>
                getNamesOrBuilderList() {
            if (namesBuilder_ != null) {
                return namesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(names_);
            }
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
         */
        public com.fendarel.agent.proto.StringMatcher.Builder addNamesBuilder() {
            return internalGetNamesFieldBuilder().addBuilder(
                    com.fendarel.agent.proto.StringMatcher.getDefaultInstance());
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
         */
        public com.fendarel.agent.proto.StringMatcher.Builder addNamesBuilder(
                int index) {
            return internalGetNamesFieldBuilder().addBuilder(
                    index, com.fendarel.agent.proto.StringMatcher.getDefaultInstance());
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
         */
        public java.util.List<com.fendarel.agent.proto.StringMatcher.Builder>
                getNamesBuilderList() {
            return internalGetNamesFieldBuilder().getBuilderList();
        }
        private com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
                com.fendarel.agent.proto.StringMatcher, com.fendarel.agent.proto.StringMatcher.Builder, com.fendarel.agent.proto.StringMatcherOrBuilder>
                internalGetNamesFieldBuilder() {
            // Once this runs, names_ stays null and namesBuilder_ serves all reads and writes.
            if (namesBuilder_ == null) {
                namesBuilder_ = new com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
                        com.fendarel.agent.proto.StringMatcher, com.fendarel.agent.proto.StringMatcher.Builder, com.fendarel.agent.proto.StringMatcherOrBuilder>(
                        names_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                names_ = null;
            }
            return namesBuilder_;
        }

        /**
         * Raw numbers being edited. This may be a list frozen by buildPartial0, by a merge or by
         * getFieldsValueList, in which case ensureFieldsIsMutable copies it first.
         */
        private com.fendarel.agent.shadow.protobuf.Internal.IntList fields_ = emptyIntList();
        private void ensureFieldsIsMutable() {
            // Copies only when the list is frozen, but sets bit 0x4 on every call so buildPartial0
            // passes the list on.
            if (!fields_.isModifiable()) {
                fields_ = makeMutableCopy(fields_);
            }
            bitField0_ |= 0x00000004;
        }
        /**
         * <code>repeated .fendarel.protocol.PlayerAdminField fields = 3;</code>
         * @return A list containing the fields.
         */
        public java.util.List<com.fendarel.agent.proto.PlayerAdminField> getFieldsList() {
            // View over the current IntList object. Once ensureFieldsIsMutable copies and swaps
            // the list, this view no longer follows edits.
            return new com.fendarel.agent.shadow.protobuf.Internal.IntListAdapter<com.fendarel.agent.proto.PlayerAdminField>(fields_, fields_converter_);
        }
        /**
         * <code>repeated .fendarel.protocol.PlayerAdminField fields = 3;</code>
         * @return The count of fields.
         */
        public int getFieldsCount() {
            return fields_.size();
        }
        /**
         * <code>repeated .fendarel.protocol.PlayerAdminField fields = 3;</code>
         * @param index The index of the element to return.
         * @return The fields at the given index.
         */
        public com.fendarel.agent.proto.PlayerAdminField getFields(int index) {
            return fields_converter_.convert(fields_.getInt(index));
        }
        /**
         * <code>repeated .fendarel.protocol.PlayerAdminField fields = 3;</code>
         * @param index The index to set the value at.
         * @param value The fields to set.
         * @return This builder for chaining.
         */
        public Builder setFields(
                int index, com.fendarel.agent.proto.PlayerAdminField value) {
            // Stores the enum's number rather than the constant. The index must already exist.
            if (value == null) { throw new NullPointerException(); }
            ensureFieldsIsMutable();
            fields_.setInt(index, value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.PlayerAdminField fields = 3;</code>
         * @param value The fields to add.
         * @return This builder for chaining.
         */
        public Builder addFields(com.fendarel.agent.proto.PlayerAdminField value) {
            if (value == null) { throw new NullPointerException(); }
            ensureFieldsIsMutable();
            // Appends the number. Duplicates are allowed and kept in order.
            fields_.addInt(value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.PlayerAdminField fields = 3;</code>
         * @param values The fields to add.
         * @return This builder for chaining.
         */
        public Builder addAllFields(
                Iterable<? extends com.fendarel.agent.proto.PlayerAdminField> values) {
            ensureFieldsIsMutable();
            for (com.fendarel.agent.proto.PlayerAdminField value : values) {
                fields_.addInt(value.getNumber());
            }
            onChanged();
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.PlayerAdminField fields = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearFields() {
            // Returns to the read-only empty list and clears bit 0x4, so buildPartial0 leaves the
            // message's own empty list in place.
            fields_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.PlayerAdminField fields = 3;</code>
         * @return A list containing the enum numeric values on the wire for fields.
         */
        public java.util.List<java.lang.Integer>
        getFieldsValueList() {
            // Freezes the current list before returning it, so the returned list cannot change:
            // the next edit here finds it unmodifiable and copies it.
            fields_.makeImmutable();
            return fields_;
        }
        /**
         * <code>repeated .fendarel.protocol.PlayerAdminField fields = 3;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of fields at the given index.
         */
        public int getFieldsValue(int index) {
            return fields_.getInt(index);
        }
        /**
         * <code>repeated .fendarel.protocol.PlayerAdminField fields = 3;</code>
         * @param index The index of the value to return.
         * @param value The enum numeric value on the wire for fields to set.
         * @return This builder for chaining.
         */
        public Builder setFieldsValue(
                int index, int value) {
            ensureFieldsIsMutable();
            // Accepts any int, including numbers the enum lacks. For such a number getFields then
            // reports UNRECOGNIZED, while getFieldsValue returns the number itself.
            fields_.setInt(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.PlayerAdminField fields = 3;</code>
         * @param value The enum numeric value on the wire for fields to add.
         * @return This builder for chaining.
         */
        public Builder addFieldsValue(int value) {
            ensureFieldsIsMutable();
            fields_.addInt(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.PlayerAdminField fields = 3;</code>
         * @param values The enum numeric values on the wire for fields to add.
         * @return This builder for chaining.
         */
        public Builder addAllFieldsValue(
                Iterable<java.lang.Integer> values) {
            ensureFieldsIsMutable();
            // Unboxes each Integer and appends it raw, in iteration order.
            for (int value : values) {
                fields_.addInt(value);
            }
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.PlayerAdminScope)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.PlayerAdminScope)
    private static final com.fendarel.agent.proto.PlayerAdminScope DEFAULT_INSTANCE;
    static {
        // The shared empty message returned by getDefaultInstance and used as the starting point
        // of newBuilder. mergeFrom and toBuilder compare against it by reference.
        DEFAULT_INSTANCE = new com.fendarel.agent.proto.PlayerAdminScope();
    }

    public static com.fendarel.agent.proto.PlayerAdminScope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by every parseFrom and parseDelimitedFrom variant.
     */
    private static final com.fendarel.agent.shadow.protobuf.Parser<PlayerAdminScope>
            PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<PlayerAdminScope>() {
        @java.lang.Override
        public PlayerAdminScope parsePartialFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // On malformed input, the exception carries whatever was read so far as a partial
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException with the partial message attached,
                // so callers see one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other read failures are wrapped the same way, with the partial message attached.
                throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, so no initialization check is made at this
            // point.
            return builder.buildPartial();
        }
    };

    public static com.fendarel.agent.shadow.protobuf.Parser<PlayerAdminScope> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.fendarel.agent.shadow.protobuf.Parser<PlayerAdminScope> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public com.fendarel.agent.proto.PlayerAdminScope getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
