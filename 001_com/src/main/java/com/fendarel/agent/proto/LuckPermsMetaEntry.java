/*
 * Holds one key/value-list pair as a protobuf message: a string key in field 1 and a list of
 * strings in field 2. Messages are read-only once built; a nested Builder gathers field values and
 * buildPartial hands them over, and a bit mask decides which fields get copied. Wire bytes come in
 * through PARSER, which fills a fresh Builder by reading tags in
 * Builder.mergeFrom(CodedInputStream) and then builds from it. Strings are held as either String
 * or ByteString and turned into the other form when first asked for in that form. Serialized size
 * and hash code are worked out once and cached, which relies on the message not changing after it
 * is built.
 */
package com.fendarel.agent.proto;

/**
 * Protobuf type {@code com.fendarel.agent.proto.LuckPermsMetaEntry}
 */
public final class LuckPermsMetaEntry extends
        com.fendarel.agent.shadow.protobuf.GeneratedMessage
        implements LuckPermsMetaEntryOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs while the class loads and makes loading fail if the protobuf runtime on the
        // classpath does not accept the version numbers given here.
        com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "LuckPermsMetaEntry");
    }
    // Use LuckPermsMetaEntry.newBuilder() to construct.
    private LuckPermsMetaEntry(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
        // Sets up the base state from the builder; buildPartial0 copies the field values in
        // afterwards, and any field it skips keeps the default from its initializer.
        super(builder);
    }
    /**
     * Within this class, only the static initializer that creates DEFAULT_INSTANCE calls this
     * constructor.
     */
    private LuckPermsMetaEntry() {
        key_ = "";
        values_ = com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
    }

    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Returns the same descriptor object as getDescriptorForType and Builder.getDescriptor,
        // taken from a static field of Luckperms.
        return com.fendarel.agent.proto.Luckperms.internal_static_fendarel_protocol_LuckPermsMetaEntry_descriptor;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return com.fendarel.agent.proto.Luckperms.internal_static_fendarel_protocol_LuckPermsMetaEntry_descriptor;
    }

    @Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time it is
        // needed, then returns the same table on later calls.
        return com.fendarel.agent.proto.Luckperms.internal_static_fendarel_protocol_LuckPermsMetaEntry_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.fendarel.agent.proto.LuckPermsMetaEntry.class, com.fendarel.agent.proto.LuckPermsMetaEntry.Builder.class);
    }

    /**
     * Field numbers take part in hashCode and set the wire tags; tag = (field << 3) | 2 for
     * length-delimited data, so key gives tag 10 and values gives tag 18.
     */
    public static final int KEY_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object key_ = "";
    /**
     * <code>string key = 1 [json_name = "key"];</code>
     * @return The key.
     */
    @Override
    public String getKey() {
        // Reads the field once so the type check and the cast look at the same object, even if
        // another thread swaps the cached form in between.
        Object ref = key_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.fendarel.agent.shadow.protobuf.ByteString bs =
                    (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            // Decodes the bytes one time and stores the String in their place, so later calls
            // return it with no further decoding.
            String s = bs.toStringUtf8();
            key_ = s;
            return s;
        }
    }
    /**
     * <code>string key = 1 [json_name = "key"];</code>
     * @return The bytes for key.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString
    getKeyBytes() {
        Object ref = key_;
        if (ref instanceof String) {
            // Encodes the String and stores the bytes in its place; calling getKey and getKeyBytes
            // in turn flips the stored form back and forth each time.
            com.fendarel.agent.shadow.protobuf.ByteString b =
                    com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            key_ = b;
            return b;
        } else {
            return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        }
    }

    public static final int VALUES_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private com.fendarel.agent.shadow.protobuf.LazyStringArrayList values_ =
            com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string values = 2 [json_name = "values"];</code>
     * @return A list containing the values.
     */
    public com.fendarel.agent.shadow.protobuf.ProtocolStringList
    getValuesList() {
        // Returns the backing list itself rather than a copy; when it came from a builder,
        // buildPartial0 called makeImmutable on it before handing it over.
        return values_;
    }
    /**
     * <code>repeated string values = 2 [json_name = "values"];</code>
     * @return The count of values.
     */
    public int getValuesCount() {
        return values_.size();
    }
    /**
     * <code>repeated string values = 2 [json_name = "values"];</code>
     * @param index The index of the element to return.
     * @return The values at the given index.
     */
    public String getValues(int index) {
        // Follows List.get, so an index below zero or at or past getValuesCount() throws
        // IndexOutOfBoundsException.
        return values_.get(index);
    }
    /**
     * <code>repeated string values = 2 [json_name = "values"];</code>
     * @param index The index of the value to return.
     * @return The bytes of the values at the given index.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
    getValuesBytes(int index) {
        return values_.getByteString(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so there is nothing to check and the result is
        // cached as true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // An empty key is left off the wire, which is the default for a proto3 string;
        // isStringEmpty accepts either stored form.
        if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(key_)) {
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 1, key_);
        }
        // Writes each element as its own tag-2 record, empty strings included, so the element
        // count and order survive a round trip; getRaw passes along whichever form is stored, with
        // no conversion.
        for (int i = 0; i < values_.size(); i++) {
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 2, values_.getRaw(i));
        }
        // Writes last any fields that came in during parsing but have no field number here, so
        // they are passed through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cache is sound only because a built message never
        // changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(key_)) {
            // Covers the one-byte tag, the length varint and the UTF-8 bytes; for key "k" that is
            // 1 + 1 + 1 = 3 bytes.
            size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(1, key_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < values_.size(); i++) {
                // Adds the length varint plus UTF-8 bytes of each element; for ["ab", "c"] that is
                // (1 + 2) + (1 + 1) = 5.
                dataSize += computeStringSizeNoTag(values_.getRaw(i));
            }
            size += dataSize;
            // Adds one byte per element because tag 18 fits in a single varint byte; continuing
            // the example, 5 + 2 = 7, and with key "k" the total is 10.
            size += 1 * getValuesList().size();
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
        if (!(obj instanceof com.fendarel.agent.proto.LuckPermsMetaEntry)) {
            // Hands anything that is not a LuckPermsMetaEntry to the superclass comparison.
            return super.equals(obj);
        }
        com.fendarel.agent.proto.LuckPermsMetaEntry other = (com.fendarel.agent.proto.LuckPermsMetaEntry) obj;

        // Compares decoded strings, so a key stored as a String equals the same text stored as a
        // ByteString.
        if (!getKey()
                .equals(other.getKey())) return false;
        if (!getValuesList()
                .equals(other.getValuesList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a message whose hash really comes to 0 recomputes it on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, so messages of different types that hold the same data still
        // hash apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + KEY_FIELD_NUMBER;
        // The key is always mixed in, even when empty, while the values only count when the list
        // has elements.
        hash = (53 * hash) + getKey().hashCode();
        if (getValuesCount() > 0) {
            hash = (37 * hash) + VALUES_FIELD_NUMBER;
            hash = (53 * hash) + getValuesList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.fendarel.agent.proto.LuckPermsMetaEntry parseFrom(
            java.nio.ByteBuffer data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        // Each parseFrom and parseDelimitedFrom overload hands its input to PARSER, whose failures
        // carry the partly read message.
        return PARSER.parseFrom(data);
    }
    public static com.fendarel.agent.proto.LuckPermsMetaEntry parseFrom(
            java.nio.ByteBuffer data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.fendarel.agent.proto.LuckPermsMetaEntry parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.fendarel.agent.proto.LuckPermsMetaEntry parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.fendarel.agent.proto.LuckPermsMetaEntry parseFrom(byte[] data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.fendarel.agent.proto.LuckPermsMetaEntry parseFrom(
            byte[] data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.fendarel.agent.proto.LuckPermsMetaEntry parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The InputStream and CodedInputStream overloads go through parseWithIOException, which
        // lets plain I/O errors through as IOException rather than wrapping them as a parse error.
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static com.fendarel.agent.proto.LuckPermsMetaEntry parseFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.fendarel.agent.proto.LuckPermsMetaEntry parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then parses only that many bytes, so several
        // messages can sit one after another on one stream.
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.fendarel.agent.proto.LuckPermsMetaEntry parseDelimitedFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.fendarel.agent.proto.LuckPermsMetaEntry parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static com.fendarel.agent.proto.LuckPermsMetaEntry parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Because the receiver is DEFAULT_INSTANCE, toBuilder takes the branch that returns a
        // plain new Builder with nothing merged.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.fendarel.agent.proto.LuckPermsMetaEntry prototype) {
        // Starts from an empty builder and merges the prototype, so only its non-empty key and
        // values are taken over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds no data, so merging it would be wasted work.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
        // A builder with a parent tells that parent when it changes, through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.fendarel.agent.proto.LuckPermsMetaEntry}
     */
    public static final class Builder extends
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.LuckPermsMetaEntry)
            com.fendarel.agent.proto.LuckPermsMetaEntryOrBuilder {
        /**
         * Returns the same descriptor as the message's own getDescriptor.
         */
        public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.fendarel.agent.proto.Luckperms.internal_static_fendarel_protocol_LuckPermsMetaEntry_descriptor;
        }

        @Override
        protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.fendarel.agent.proto.Luckperms.internal_static_fendarel_protocol_LuckPermsMetaEntry_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.fendarel.agent.proto.LuckPermsMetaEntry.class, com.fendarel.agent.proto.LuckPermsMetaEntry.Builder.class);
        }

        // Construct using com.fendarel.agent.proto.LuckPermsMetaEntry.newBuilder()
        private Builder() {

        }

        private Builder(
                com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
            // Stores the parent so that onChanged calls further down reach it.
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // Zeroing the bits means buildPartial0 copies nothing until a field is set again.
            bitField0_ = 0;
            key_ = "";
            // Replaces the list rather than emptying it in place, because the old list may already
            // belong to a built message.
            values_ = com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
            return this;
        }

        @Override
        public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.fendarel.agent.proto.Luckperms.internal_static_fendarel_protocol_LuckPermsMetaEntry_descriptor;
        }

        @Override
        public com.fendarel.agent.proto.LuckPermsMetaEntry getDefaultInstanceForType() {
            return com.fendarel.agent.proto.LuckPermsMetaEntry.getDefaultInstance();
        }

        @Override
        public com.fendarel.agent.proto.LuckPermsMetaEntry build() {
            // isInitialized always returns true here, so this check never throws for this type.
            com.fendarel.agent.proto.LuckPermsMetaEntry result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.fendarel.agent.proto.LuckPermsMetaEntry buildPartial() {
            com.fendarel.agent.proto.LuckPermsMetaEntry result = new com.fendarel.agent.proto.LuckPermsMetaEntry(this);
            // With no bits set the copy is skipped and the message keeps the defaults from its
            // field initializers.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Lets the base builder record that a message was built from it.
            onBuilt();
            return result;
        }

        private void buildPartial0(com.fendarel.agent.proto.LuckPermsMetaEntry result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Shares the stored key object, which is an immutable String or ByteString, rather
                // than copying it.
                result.key_ = key_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Freezes the list before the message shares it; after that, any builder edit goes
                // through ensureValuesIsMutable, which sees it cannot be modified and copies it
                // first, so the built message never changes.
                values_.makeImmutable();
                result.values_ = values_;
            }
        }

        @Override
        public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
            // Merges another LuckPermsMetaEntry field by field through the typed overload; any
            // other message type goes to the generic reflective merge in the superclass.
            if (other instanceof com.fendarel.agent.proto.LuckPermsMetaEntry) {
                return mergeFrom((com.fendarel.agent.proto.LuckPermsMetaEntry)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.fendarel.agent.proto.LuckPermsMetaEntry other) {
            // The default instance holds no data, so merging it changes nothing.
            if (other == com.fendarel.agent.proto.LuckPermsMetaEntry.getDefaultInstance()) return this;
            // A non-empty key overwrites and an empty one is ignored: with key "a", merging ""
            // keeps "a", while merging "b" gives "b".
            if (!other.getKey().isEmpty()) {
                key_ = other.key_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.values_.isEmpty()) {
                if (values_.isEmpty()) {
                    // Takes over the other message's frozen list by reference rather than copying
                    // it; the first later edit copies it through ensureValuesIsMutable.
                    values_ = other.values_;
                    bitField0_ |= 0x00000002;
                } else {
                    ensureValuesIsMutable();
                    // Appends after the current elements: ["x"] merged with ["y", "z"] gives ["x",
                    // "y", "z"].
                    values_.addAll(other.values_);
                }
                onChanged();
            }
            // Unknown fields from both sides are combined, so neither set is lost.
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
            // A null registry is refused at once rather than failing partway through the read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, and the first case uses that to
                    // stop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is (1 << 3) | 2; if the key appears more than once the last one
                        // wins, and invalid UTF-8 throws.
                        case 10: {
                            key_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is (2 << 3) | 2; each record appends one element, so repeated
                        // records add up in the order they arrive.
                        case 18: {
                            ensureValuesIsMutable();
                            values_.add(input.readStringRequireUtf8());
                            break;
                        } // case 18
                        default: {
                            // Stores any other tag as an unknown field; a false return means an
                            // end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // When the parse failure wraps an I/O error, that underlying error is thrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so a parent is told even about fields read
                // before an error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 marks key as set and bit 0x2 marks values; buildPartial0 copies only the marked
         * fields.
         */
        private int bitField0_;

        /**
         * Same dual String/ByteString storage as the message's field, but not volatile, because a
         * builder is not shared between threads.
         */
        private Object key_ = "";
        /**
         * <code>string key = 1 [json_name = "key"];</code>
         * @return The key.
         */
        public String getKey() {
            Object ref = key_;
            if (!(ref instanceof String)) {
                com.fendarel.agent.shadow.protobuf.ByteString bs =
                        (com.fendarel.agent.shadow.protobuf.ByteString) ref;
                // Decodes once and caches the String, as the message's getKey does.
                String s = bs.toStringUtf8();
                key_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string key = 1 [json_name = "key"];</code>
         * @return The bytes for key.
         */
        public com.fendarel.agent.shadow.protobuf.ByteString
        getKeyBytes() {
            Object ref = key_;
            if (ref instanceof String) {
                com.fendarel.agent.shadow.protobuf.ByteString b =
                        com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                // Caches the encoded bytes in place of the String.
                key_ = b;
                return b;
            } else {
                return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string key = 1 [json_name = "key"];</code>
         * @param value The key to set.
         * @return This builder for chaining.
         */
        public Builder setKey(
                String value) {
            // Null is refused; clearKey is the way to reset the key.
            if (value == null) { throw new NullPointerException(); }
            key_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string key = 1 [json_name = "key"];</code>
         * @return This builder for chaining.
         */
        public Builder clearKey() {
            // Restores the default instance's key and drops bit 0x1, so buildPartial0 leaves the
            // message's own initial value in place.
            key_ = getDefaultInstance().getKey();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string key = 1 [json_name = "key"];</code>
         * @param value The bytes for key to set.
         * @return This builder for chaining.
         */
        public Builder setKeyBytes(
                com.fendarel.agent.shadow.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them, as a proto3 string field
            // requires.
            checkByteStringIsUtf8(value);
            key_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private com.fendarel.agent.shadow.protobuf.LazyStringArrayList values_ =
                com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
        /**
         * Copy-on-write: the list is copied only when it is frozen or shared, so edits never reach
         * a list that a built message holds.
         */
        private void ensureValuesIsMutable() {
            if (!values_.isModifiable()) {
                values_ = new com.fendarel.agent.shadow.protobuf.LazyStringArrayList(values_);
            }
            // Marks values as set even when no element is added, so buildPartial0 will hand the
            // list over.
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>repeated string values = 2 [json_name = "values"];</code>
         * @return A list containing the values.
         */
        public com.fendarel.agent.shadow.protobuf.ProtocolStringList
        getValuesList() {
            // Freezes the builder's list so the caller cannot change it; the next edit through
            // this builder copies it first, so alternating reads and edits copy the list each
            // time.
            values_.makeImmutable();
            return values_;
        }
        /**
         * <code>repeated string values = 2 [json_name = "values"];</code>
         * @return The count of values.
         */
        public int getValuesCount() {
            return values_.size();
        }
        /**
         * <code>repeated string values = 2 [json_name = "values"];</code>
         * @param index The index of the element to return.
         * @return The values at the given index.
         */
        public String getValues(int index) {
            return values_.get(index);
        }
        /**
         * <code>repeated string values = 2 [json_name = "values"];</code>
         * @param index The index of the value to return.
         * @return The bytes of the values at the given index.
         */
        public com.fendarel.agent.shadow.protobuf.ByteString
        getValuesBytes(int index) {
            return values_.getByteString(index);
        }
        /**
         * <code>repeated string values = 2 [json_name = "values"];</code>
         * @param index The index to set the value at.
         * @param value The values to set.
         * @return This builder for chaining.
         */
        public Builder setValues(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureValuesIsMutable();
            // Follows List.set, so an index outside 0 to getValuesCount() - 1 throws
            // IndexOutOfBoundsException.
            values_.set(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string values = 2 [json_name = "values"];</code>
         * @param value The values to add.
         * @return This builder for chaining.
         */
        public Builder addValues(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureValuesIsMutable();
            // The String is appended as is and turned into bytes only when a caller asks for
            // bytes.
            values_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string values = 2 [json_name = "values"];</code>
         * @param values The values to add.
         * @return This builder for chaining.
         */
        public Builder addAllValues(
                Iterable<String> values) {
            ensureValuesIsMutable();
            // Copies each element of the iterable onto the end of the builder's list.
            com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
                    values, values_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string values = 2 [json_name = "values"];</code>
         * @return This builder for chaining.
         */
        public Builder clearValues() {
            // Swaps in the empty list rather than clearing in place, because the current list may
            // be shared with a built message.
            values_ = com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string values = 2 [json_name = "values"];</code>
         * @param value The bytes of the values to add.
         * @return This builder for chaining.
         */
        public Builder addValuesBytes(
                com.fendarel.agent.shadow.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Checks UTF-8 before the copy-on-write step, so a rejected value leaves the list as
            // it was.
            checkByteStringIsUtf8(value);
            ensureValuesIsMutable();
            values_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.LuckPermsMetaEntry)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.LuckPermsMetaEntry)
    private static final com.fendarel.agent.proto.LuckPermsMetaEntry DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so it has the initial empty key and empty list;
        // newBuilder, toBuilder and the merge shortcut all compare against it by identity.
        DEFAULT_INSTANCE = new com.fendarel.agent.proto.LuckPermsMetaEntry();
    }

    public static com.fendarel.agent.proto.LuckPermsMetaEntry getDefaultInstance() {
        // Always returns the same shared instance.
        return DEFAULT_INSTANCE;
    }

    @Override
    public LuckPermsMetaEntry getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private static final com.fendarel.agent.shadow.protobuf.Parser<LuckPermsMetaEntry>
            PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<LuckPermsMetaEntry>() {
        @Override
        public LuckPermsMetaEntry parsePartialFrom(
                com.fendarel.agent.shadow.protobuf.CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so callers can look at the
                // partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
                // Turns a missing-field failure into a parse exception that still carries the
                // partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Wraps any other I/O failure the same way, so this method only throws
                // InvalidProtocolBufferException.
                throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.fendarel.agent.shadow.protobuf.Parser<LuckPermsMetaEntry> parser() {
        // Returns the same shared parser as getParserForType; it keeps no state between calls.
        return PARSER;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Parser<LuckPermsMetaEntry> getParserForType() {
        return PARSER;
    }

}
