/*
 * Holds one garbage collector's statistics as a read-only protobuf message: a name, an optional
 * collection count, an optional Duration of collection time, a list of memory pool names and an
 * optional validity flag, and converts it to and from the protobuf wire format. Values are
 * assembled in the nested Builder, whose buildPartial copies them into a new message and
 * translates the builder's five presence bits into the message's three. Parsing runs the same way:
 * PARSER creates a Builder, its mergeFrom reads tags from a CodedInputStream until the input ends,
 * and buildPartial yields the message. Serialized size and hash code are cached on the message
 * after first use, which relies on a built message never changing.
 */
package com.fendarel.agent.proto;

public final class JvmGarbageCollectorInfo extends
        com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
        JvmGarbageCollectorInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use JvmGarbageCollectorInfo.newBuilder() to construct.
    private JvmGarbageCollectorInfo(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
        // Fields keep their initializer values here; Builder.buildPartial0 then fills in only what
        // the builder marked as set, so a builder with no bits set yields empty or zero values for
        // every field.
        super(builder);
    }

    /**
     * Called only from the static block to create DEFAULT_INSTANCE: an empty name, the shared
     * empty pool-name list, and every presence bit clear.
     */
    private JvmGarbageCollectorInfo() {
        name_ = "";
        memoryPoolNames_ = com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
    }

    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held in a static field of Server; hashCode mixes its hash in, so
        // messages of different types hash apart.
        return Server.internal_static_fendarel_protocol_JvmGarbageCollectorInfo_descriptor;
    }

    @java.lang.Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return Server.internal_static_fendarel_protocol_JvmGarbageCollectorInfo_descriptor;
    }

    @java.lang.Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
        // on first use and returns the same table afterwards.
        return Server.internal_static_fendarel_protocol_JvmGarbageCollectorInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        JvmGarbageCollectorInfo.class, Builder.class);
    }

    /**
     * Presence bits of the built message: 0x1 collection_count, 0x2 collection_time, 0x4 valid.
     * Builder.bitField0_ uses a different layout that also tracks name and the pool list;
     * buildPartial0 converts between the two.
     */
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; getName and getNameBytes convert to the form
     * asked for and cache it here, and volatile makes the swapped value visible to other threads.
     * Field 1 has no presence bit, so an empty string counts as unset.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object name_ = "";

    /**
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
        // When a ByteString is stored, the first String read decodes it once and replaces the
        // cached value, so repeated getName calls return the same String without decoding again.
        java.lang.Object ref = name_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.fendarel.agent.shadow.protobuf.ByteString bs =
                    (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.fendarel.agent.shadow.protobuf.ByteString
    getNameBytes() {
        // Encodes and caches bytes on first call; a following getName decodes again and swaps the
        // String back in, so alternating the two getters converts on every call.
        java.lang.Object ref = name_;
        if (ref instanceof java.lang.String) {
            com.fendarel.agent.shadow.protobuf.ByteString b =
                    com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            name_ = b;
            return b;
        } else {
            return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        }
    }

    public static final int COLLECTION_COUNT_FIELD_NUMBER = 2;
    /**
     * Only meaningful while bit 0x1 is set; otherwise it stays 0 and getCollectionCount returns 0,
     * so hasCollectionCount is the only way to tell an unset count from a real zero.
     */
    private long collectionCount_ = 0L;

    /**
     * <code>optional int64 collection_count = 2;</code>
     *
     * @return Whether the collectionCount field is set.
     */
    @java.lang.Override
    public boolean hasCollectionCount() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional int64 collection_count = 2;</code>
     *
     * @return The collectionCount.
     */
    @java.lang.Override
    public long getCollectionCount() {
        return collectionCount_;
    }

    public static final int COLLECTION_TIME_FIELD_NUMBER = 3;
    /**
     * Null when never set; both getters substitute the Duration default instance, so they never
     * return null and hasCollectionTime alone reports presence.
     */
    private com.fendarel.agent.shadow.protobuf.Duration collectionTime_;

    /**
     * <pre>
     * Time spent in GC.
     * </pre>
     *
     * <code>optional .google.protobuf.Duration collection_time = 3;</code>
     *
     * @return Whether the collectionTime field is set.
     */
    @java.lang.Override
    public boolean hasCollectionTime() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Time spent in GC.
     * </pre>
     *
     * <code>optional .google.protobuf.Duration collection_time = 3;</code>
     *
     * @return The collectionTime.
     */
    @java.lang.Override
    public com.fendarel.agent.shadow.protobuf.Duration getCollectionTime() {
        return collectionTime_ == null ? com.fendarel.agent.shadow.protobuf.Duration.getDefaultInstance() : collectionTime_;
    }

    /**
     * <pre>
     * Time spent in GC.
     * </pre>
     *
     * <code>optional .google.protobuf.Duration collection_time = 3;</code>
     */
    @java.lang.Override
    public com.fendarel.agent.shadow.protobuf.DurationOrBuilder getCollectionTimeOrBuilder() {
        return collectionTime_ == null ? com.fendarel.agent.shadow.protobuf.Duration.getDefaultInstance() : collectionTime_;
    }

    public static final int MEMORY_POOL_NAMES_FIELD_NUMBER = 4;
    /**
     * Repeated field with no presence bit, never null and starting as the shared empty list. A
     * built message receives the builder's list after makeImmutable, and getMemoryPoolNamesList
     * hands that same list out directly.
     */
    @SuppressWarnings("serial")
    private com.fendarel.agent.shadow.protobuf.LazyStringArrayList memoryPoolNames_ =
            com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();

    /**
     * <code>repeated string memory_pool_names = 4;</code>
     *
     * @return A list containing the memoryPoolNames.
     */
    public com.fendarel.agent.shadow.protobuf.ProtocolStringList
    getMemoryPoolNamesList() {
        return memoryPoolNames_;
    }

    /**
     * <code>repeated string memory_pool_names = 4;</code>
     *
     * @return The count of memoryPoolNames.
     */
    public int getMemoryPoolNamesCount() {
        return memoryPoolNames_.size();
    }

    /**
     * <code>repeated string memory_pool_names = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The memoryPoolNames at the given index.
     */
    public java.lang.String getMemoryPoolNames(int index) {
        return memoryPoolNames_.get(index);
    }

    /**
     * <code>repeated string memory_pool_names = 4;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the memoryPoolNames at the given index.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
    getMemoryPoolNamesBytes(int index) {
        // Returns the element's UTF-8 bytes, converting from a stored String form when needed.
        return memoryPoolNames_.getByteString(index);
    }

    public static final int VALID_FIELD_NUMBER = 5;
    /**
     * getValid returns false both when the flag is unset and when it was set to false; hasValid
     * tells these apart.
     */
    private boolean valid_ = false;

    /**
     * <code>optional bool valid = 5;</code>
     *
     * @return Whether the valid field is set.
     */
    @java.lang.Override
    public boolean hasValid() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional bool valid = 5;</code>
     *
     * @return The valid.
     */
    @java.lang.Override
    public boolean getValid() {
        return valid_;
    }

    /**
     * Cache of the isInitialized answer: -1 not yet checked, 0 known false, 1 known true.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required and no nested message needs checking, so the first call stores 1
        // and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Emits fields in ascending field-number order and then any unknown fields kept from
        // parsing. The name is skipped when empty, while optional fields are written whenever
        // their presence bit is set, even for 0 or false; getSerializedSize follows the same rules
        // so its count matches the bytes written.
        if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(name_)) {
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 1, name_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt64(2, collectionCount_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getCollectionTime());
        }
        // Each pool name becomes its own field-4 entry in list order, written from its stored
        // String or ByteString form via getRaw; duplicates are kept and an empty list writes
        // nothing.
        for (int i = 0; i < memoryPoolNames_.size(); i++) {
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 4, memoryPoolNames_.getRaw(i));
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBool(5, valid_);
        }
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cached total is reused because a built message does not
        // change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(name_)) {
            size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(1, name_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeInt64Size(2, collectionCount_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeMessageSize(3, getCollectionTime());
        }
        {
            // Field 4's tag, (4 << 3) | 2 = 34, fits in one byte, so each entry costs one tag byte
            // plus its length-prefixed body. For names "a" and "bc", dataSize is (1+1)+(1+2)=5 and
            // the tags add 2, giving 7.
            int dataSize = 0;
            for (int i = 0; i < memoryPoolNames_.size(); i++) {
                dataSize += computeStringSizeNoTag(memoryPoolNames_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getMemoryPoolNamesList().size();
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeBoolSize(5, valid_);
        }
        // Unknown fields are counted too, since writeTo re-emits them after the known fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Optional fields differ when only one side has them set, even if the stored values match,
        // so an unset count and an explicit 0 are unequal. Name and the pool list have no presence
        // and are compared by value, the list by order and length. Unknown fields must match as
        // well.
        if (obj == this) {
            return true;
        }
        // Objects of any other type are handed to the superclass equals.
        if (!(obj instanceof JvmGarbageCollectorInfo)) {
            return super.equals(obj);
        }
        JvmGarbageCollectorInfo other = (JvmGarbageCollectorInfo) obj;

        if (!getName()
                .equals(other.getName())) return false;
        if (hasCollectionCount() != other.hasCollectionCount()) return false;
        if (hasCollectionCount()) {
            if (getCollectionCount()
                    != other.getCollectionCount()) return false;
        }
        if (hasCollectionTime() != other.hasCollectionTime()) return false;
        if (hasCollectionTime()) {
            if (!getCollectionTime()
                    .equals(other.getCollectionTime())) return false;
        }
        if (!getMemoryPoolNamesList()
                .equals(other.getMemoryPoolNamesList())) return false;
        if (hasValid() != other.hasValid()) return false;
        if (hasValid()) {
            if (getValid()
                    != other.getValid()) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 doubles as "not computed", so a message whose hash works out to exactly 0 recomputes
        // it on each call. Only set fields and a non-empty pool list are mixed in, each preceded
        // by its field number, matching what equals compares; the name is always mixed in because
        // equals always compares it.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        if (hasCollectionCount()) {
            hash = (37 * hash) + COLLECTION_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashLong(
                    getCollectionCount());
        }
        if (hasCollectionTime()) {
            hash = (37 * hash) + COLLECTION_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getCollectionTime().hashCode();
        }
        if (getMemoryPoolNamesCount() > 0) {
            hash = (37 * hash) + MEMORY_POOL_NAMES_FIELD_NUMBER;
            hash = (53 * hash) + getMemoryPoolNamesList().hashCode();
        }
        if (hasValid()) {
            hash = (37 * hash) + VALID_FIELD_NUMBER;
            hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashBoolean(
                    getValid());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static JvmGarbageCollectorInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER; the in-memory forms report malformed input
        // as InvalidProtocolBufferException, while stream forms go through parseWithIOException so
        // read failures arrive as IOException.
        return PARSER.parseFrom(data);
    }

    public static JvmGarbageCollectorInfo parseFrom(
            java.nio.ByteBuffer data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static JvmGarbageCollectorInfo parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static JvmGarbageCollectorInfo parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static JvmGarbageCollectorInfo parseFrom(byte[] data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static JvmGarbageCollectorInfo parseFrom(
            byte[] data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static JvmGarbageCollectorInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static JvmGarbageCollectorInfo parseFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static JvmGarbageCollectorInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and parses only that many bytes, so several messages can be
        // read one after another from a single stream; at end of stream it returns null instead of
        // a message.
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static JvmGarbageCollectorInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static JvmGarbageCollectorInfo parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static JvmGarbageCollectorInfo parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Builders start from the default instance, which toBuilder turns into a plain new Builder
        // with nothing set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(JvmGarbageCollectorInfo prototype) {
        // Copies the prototype's set fields and unknown fields into a fresh builder through
        // mergeFrom; the prototype itself is not modified.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance gets a bare Builder; any other message is merged into one, which
        // copies only set fields and non-empty values.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent passed here receives change notifications from the builder, which is how
        // edits to this message as a nested field reach an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable accumulator for the message fields. Its bitField0_ uses 0x1 name, 0x2
     * collection_count, 0x4 collection_time, 0x8 memory_pool_names and 0x10 valid; each setter
     * sets its bit and calls onChanged, each clear method drops it, and buildPartial copies only
     * fields whose bit is set.
     */
    public static final class Builder extends
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
            JvmGarbageCollectorInfoOrBuilder {
        public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Server.internal_static_fendarel_protocol_JvmGarbageCollectorInfo_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Server.internal_static_fendarel_protocol_JvmGarbageCollectorInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            JvmGarbageCollectorInfo.class, Builder.class);
        }

        // Construct using com.fendarel.agent.proto.JvmGarbageCollectorInfo.newBuilder()
        private Builder() {
            // The nested Duration builder is created eagerly only when alwaysUseFieldBuilders is
            // on; otherwise it appears on first builder access to collection_time.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetCollectionTimeFieldBuilder();
            }
        }

        @java.lang.Override
        public Builder clear() {
            // Resets every field and presence bit. The nested Duration builder is disposed and
            // dropped, so the next access starts from an empty value rather than the old one.
            super.clear();
            bitField0_ = 0;
            name_ = "";
            collectionCount_ = 0L;
            collectionTime_ = null;
            if (collectionTimeBuilder_ != null) {
                collectionTimeBuilder_.dispose();
                collectionTimeBuilder_ = null;
            }
            memoryPoolNames_ =
                    com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
            valid_ = false;
            return this;
        }

        @java.lang.Override
        public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Server.internal_static_fendarel_protocol_JvmGarbageCollectorInfo_descriptor;
        }

        @java.lang.Override
        public JvmGarbageCollectorInfo getDefaultInstanceForType() {
            return JvmGarbageCollectorInfo.getDefaultInstance();
        }

        @java.lang.Override
        public JvmGarbageCollectorInfo build() {
            // isInitialized always returns true for this message, so this check always passes and
            // build returns the same result as buildPartial.
            JvmGarbageCollectorInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public JvmGarbageCollectorInfo buildPartial() {
            // The message is created first with initializer defaults; buildPartial0 is skipped
            // when no bit is set because it would copy nothing. onBuilt then lets the superclass
            // reset its change tracking for a parent builder.
            JvmGarbageCollectorInfo result = new JvmGarbageCollectorInfo(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(JvmGarbageCollectorInfo result) {
            // Builder bits are renumbered on the way: builder 0x2, 0x4 and 0x10 become message
            // 0x1, 0x2 and 0x4, while name (0x1) and the pool list (0x8) get no message bit. For
            // example, builder bits 0x12 (count and valid) produce message bits 0x5.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.name_ = name_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.collectionCount_ = collectionCount_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Once created, the nested builder is the sole holder of the value, so it is built
                // here; otherwise the stored Duration is handed over as it is.
                result.collectionTime_ = collectionTimeBuilder_ == null
                        ? collectionTime_
                        : collectionTimeBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // The list is frozen and then shared by reference with the message. Any later
                // builder edit goes through ensureMemoryPoolNamesIsMutable, which copies first, so
                // the built message's list stays as it was.
                memoryPoolNames_.makeImmutable();
                result.memoryPoolNames_ = memoryPoolNames_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.valid_ = valid_;
                to_bitField0_ |= 0x00000004;
            }
            // A new message starts with bitField0_ at 0, so OR-ing here amounts to assigning the
            // translated bits.
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
            // Same-type messages use the field-wise merge below; any other message goes through
            // the superclass's descriptor-based merge.
            if (other instanceof JvmGarbageCollectorInfo) {
                return mergeFrom((JvmGarbageCollectorInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(JvmGarbageCollectorInfo other) {
            // Merging the default instance changes nothing and returns before even calling
            // onChanged.
            if (other == JvmGarbageCollectorInfo.getDefaultInstance()) return this;
            // Because name has no presence, an empty name in other never overwrites a non-empty
            // one here; otherwise other's cached form, String or ByteString, is taken as is.
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Set scalars in other overwrite this builder's values; unset ones leave them alone.
            if (other.hasCollectionCount()) {
                setCollectionCount(other.getCollectionCount());
            }
            if (other.hasCollectionTime()) {
                // The Duration is merged field by field through mergeCollectionTime rather than
                // replaced outright.
                mergeCollectionTime(other.getCollectionTime());
            }
            // Lists are concatenated with other's entries after this builder's. When this
            // builder's list is empty, other's list is taken by reference instead of copied;
            // ensureMemoryPoolNamesIsMutable copies it before any later edit if it is not
            // modifiable.
            if (!other.memoryPoolNames_.isEmpty()) {
                if (memoryPoolNames_.isEmpty()) {
                    memoryPoolNames_ = other.memoryPoolNames_;
                    bitField0_ |= 0x00000008;
                } else {
                    ensureMemoryPoolNamesIsMutable();
                    memoryPoolNames_.addAll(other.memoryPoolNames_);
                }
                onChanged();
            }
            if (other.hasValid()) {
                setValid(other.getValid());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // Nothing is required, so a builder is always ready to build.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.fendarel.agent.shadow.protobuf.CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front, even though no field read here uses
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (number << 3) | type: 10 is
                    // field 1 length-delimited, 16 field 2 varint, 26 field 3 length-delimited, 34
                    // field 4 length-delimited, and 40 field 5 varint. readTag returns 0 at end of
                    // input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException. A repeated field-1 entry replaces
                            // the earlier name, so the last one wins.
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // Presence is set even when the value read is 0, so an encoded zero
                            // stays distinct from an absent count.
                            collectionCount_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // Reads into the nested builder, creating it on first use, so a second
                            // field-3 entry merges into the Duration already read instead of
                            // replacing it.
                            input.readMessage(
                                    internalGetCollectionTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Each entry appends one name; bit 0x8 is set inside
                            // ensureMemoryPoolNamesIsMutable.
                            ensureMemoryPoolNamesIsMutable();
                            memoryPoolNames_.add(input.readStringRequireUtf8());
                            break;
                        } // case 34
                        case 40: {
                            valid_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        default: {
                            // Unrecognized tags, including a known field number with an unexpected
                            // wire type, are kept as unknown fields so writeTo can re-emit them;
                            // false comes back only for an end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // When the parse error wraps an IOException, that underlying exception is rethrown
                // so callers see the original read failure.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder still hears about fields read before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        /**
         * Same String-or-ByteString dual form as the message's name_; setName stores a String and
         * setNameBytes stores bytes.
         */
        private java.lang.Object name_ = "";

        /**
         * <code>string name = 1;</code>
         *
         * @return The name.
         */
        public java.lang.String getName() {
            java.lang.Object ref = name_;
            if (!(ref instanceof java.lang.String)) {
                com.fendarel.agent.shadow.protobuf.ByteString bs =
                        (com.fendarel.agent.shadow.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string name = 1;</code>
         *
         * @return The bytes for name.
         */
        public com.fendarel.agent.shadow.protobuf.ByteString
        getNameBytes() {
            java.lang.Object ref = name_;
            if (ref instanceof String) {
                com.fendarel.agent.shadow.protobuf.ByteString b =
                        com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                name_ = b;
                return b;
            } else {
                return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string name = 1;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                java.lang.String value) {
            // Null is rejected. An empty string still sets bit 0x1, yet the built message writes
            // nothing for it because writeTo skips empty names.
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // Restores the empty default name and clears the bit.
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string name = 1;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.fendarel.agent.shadow.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, matching the UTF-8 check applied
            // when field 1 is parsed.
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private long collectionCount_;

        /**
         * <code>optional int64 collection_count = 2;</code>
         *
         * @return Whether the collectionCount field is set.
         */
        @java.lang.Override
        public boolean hasCollectionCount() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional int64 collection_count = 2;</code>
         *
         * @return The collectionCount.
         */
        @java.lang.Override
        public long getCollectionCount() {
            return collectionCount_;
        }

        /**
         * <code>optional int64 collection_count = 2;</code>
         *
         * @param value The collectionCount to set.
         * @return This builder for chaining.
         */
        public Builder setCollectionCount(long value) {

            // Any long is accepted, including 0, and marks the field present; negative values take
            // ten bytes on the wire as int64 varints.
            collectionCount_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 collection_count = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCollectionCount() {
            // Drops presence and resets the value so a later getCollectionCount returns 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            collectionCount_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds the value only until internalGetCollectionTimeFieldBuilder first runs; after that
         * it is null and collectionTimeBuilder_ owns the value, which is why each accessor checks
         * the nested builder first.
         */
        private com.fendarel.agent.shadow.protobuf.Duration collectionTime_;
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                com.fendarel.agent.shadow.protobuf.Duration, com.fendarel.agent.shadow.protobuf.Duration.Builder, com.fendarel.agent.shadow.protobuf.DurationOrBuilder> collectionTimeBuilder_;

        /**
         * <pre>
         * Time spent in GC.
         * </pre>
         *
         * <code>optional .google.protobuf.Duration collection_time = 3;</code>
         *
         * @return Whether the collectionTime field is set.
         */
        public boolean hasCollectionTime() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Time spent in GC.
         * </pre>
         *
         * <code>optional .google.protobuf.Duration collection_time = 3;</code>
         *
         * @return The collectionTime.
         */
        public com.fendarel.agent.shadow.protobuf.Duration getCollectionTime() {
            if (collectionTimeBuilder_ == null) {
                return collectionTime_ == null ? com.fendarel.agent.shadow.protobuf.Duration.getDefaultInstance() : collectionTime_;
            } else {
                return collectionTimeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Time spent in GC.
         * </pre>
         *
         * <code>optional .google.protobuf.Duration collection_time = 3;</code>
         */
        public Builder setCollectionTime(com.fendarel.agent.shadow.protobuf.Duration value) {
            // Without a nested builder, null is rejected and the value is stored directly;
            // otherwise it is handed to the nested builder. Both paths mark the field present.
            if (collectionTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                collectionTime_ = value;
            } else {
                collectionTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Time spent in GC.
         * </pre>
         *
         * <code>optional .google.protobuf.Duration collection_time = 3;</code>
         */
        public Builder setCollectionTime(
                com.fendarel.agent.shadow.protobuf.Duration.Builder builderForValue) {
            // builderForValue is built at call time, so later edits to that builder do not reach
            // this field.
            if (collectionTimeBuilder_ == null) {
                collectionTime_ = builderForValue.build();
            } else {
                collectionTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Time spent in GC.
         * </pre>
         *
         * <code>optional .google.protobuf.Duration collection_time = 3;</code>
         */
        public Builder mergeCollectionTime(com.fendarel.agent.shadow.protobuf.Duration value) {
            if (collectionTimeBuilder_ == null) {
                // Merges only into a value that is present and not the default instance; otherwise
                // value simply replaces the field. For example, merging {seconds: 2} into a set
                // {nanos: 5} gives {seconds: 2, nanos: 5}, while merging into an unset field just
                // stores {seconds: 2}.
                if (((bitField0_ & 0x00000004) != 0) &&
                        collectionTime_ != null &&
                        collectionTime_ != com.fendarel.agent.shadow.protobuf.Duration.getDefaultInstance()) {
                    // getCollectionTimeBuilder moves the current value into a nested builder, so
                    // from here on reads go through it.
                    getCollectionTimeBuilder().mergeFrom(value);
                } else {
                    collectionTime_ = value;
                }
            } else {
                collectionTimeBuilder_.mergeFrom(value);
            }
            if (collectionTime_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Time spent in GC.
         * </pre>
         *
         * <code>optional .google.protobuf.Duration collection_time = 3;</code>
         */
        public Builder clearCollectionTime() {
            // Drops presence and disposes of any nested builder, so the next access starts from an
            // empty Duration.
            bitField0_ = (bitField0_ & ~0x00000004);
            collectionTime_ = null;
            if (collectionTimeBuilder_ != null) {
                collectionTimeBuilder_.dispose();
                collectionTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Time spent in GC.
         * </pre>
         *
         * <code>optional .google.protobuf.Duration collection_time = 3;</code>
         */
        public com.fendarel.agent.shadow.protobuf.Duration.Builder getCollectionTimeBuilder() {
            // Marks the field present before returning the editable builder, so merely asking for
            // it makes hasCollectionTime true and writes a Duration, possibly empty, on build.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetCollectionTimeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Time spent in GC.
         * </pre>
         *
         * <code>optional .google.protobuf.Duration collection_time = 3;</code>
         */
        public com.fendarel.agent.shadow.protobuf.DurationOrBuilder getCollectionTimeOrBuilder() {
            if (collectionTimeBuilder_ != null) {
                // With a nested builder this returns its live view, which reflects later edits
                // made through that builder.
                return collectionTimeBuilder_.getMessageOrBuilder();
            } else {
                return collectionTime_ == null ?
                        com.fendarel.agent.shadow.protobuf.Duration.getDefaultInstance() : collectionTime_;
            }
        }

        /**
         * <pre>
         * Time spent in GC.
         * </pre>
         *
         * <code>optional .google.protobuf.Duration collection_time = 3;</code>
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                com.fendarel.agent.shadow.protobuf.Duration, com.fendarel.agent.shadow.protobuf.Duration.Builder, com.fendarel.agent.shadow.protobuf.DurationOrBuilder>
        internalGetCollectionTimeFieldBuilder() {
            // Created once and seeded with the current value, or the default instance if unset; it
            // is parented to this builder so edits made through it send change notifications
            // upward.
            if (collectionTimeBuilder_ == null) {
                collectionTimeBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                        com.fendarel.agent.shadow.protobuf.Duration, com.fendarel.agent.shadow.protobuf.Duration.Builder, com.fendarel.agent.shadow.protobuf.DurationOrBuilder>(
                        getCollectionTime(),
                        getParentForChildren(),
                        isClean());
                // The plain copy is dropped so the nested builder is the only holder of the value.
                collectionTime_ = null;
            }
            return collectionTimeBuilder_;
        }

        private com.fendarel.agent.shadow.protobuf.LazyStringArrayList memoryPoolNames_ =
                com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();

        private void ensureMemoryPoolNamesIsMutable() {
            // Copies the list when it is frozen or the shared empty list, so edits never reach a
            // list already given to a built message, a merged-from message or a caller of
            // getMemoryPoolNamesList. Bit 0x8 is set even if nothing is then added.
            if (!memoryPoolNames_.isModifiable()) {
                memoryPoolNames_ = new com.fendarel.agent.shadow.protobuf.LazyStringArrayList(memoryPoolNames_);
            }
            bitField0_ |= 0x00000008;
        }

        /**
         * <code>repeated string memory_pool_names = 4;</code>
         *
         * @return A list containing the memoryPoolNames.
         */
        public com.fendarel.agent.shadow.protobuf.ProtocolStringList
        getMemoryPoolNamesList() {
            // Freezes the list instead of copying it; the next builder edit copies first, so the
            // returned list is not affected by later edits.
            memoryPoolNames_.makeImmutable();
            return memoryPoolNames_;
        }

        /**
         * <code>repeated string memory_pool_names = 4;</code>
         *
         * @return The count of memoryPoolNames.
         */
        public int getMemoryPoolNamesCount() {
            return memoryPoolNames_.size();
        }

        /**
         * <code>repeated string memory_pool_names = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The memoryPoolNames at the given index.
         */
        public java.lang.String getMemoryPoolNames(int index) {
            return memoryPoolNames_.get(index);
        }

        /**
         * <code>repeated string memory_pool_names = 4;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the memoryPoolNames at the given index.
         */
        public com.fendarel.agent.shadow.protobuf.ByteString
        getMemoryPoolNamesBytes(int index) {
            return memoryPoolNames_.getByteString(index);
        }

        /**
         * <code>repeated string memory_pool_names = 4;</code>
         *
         * @param index The index to set the value at.
         * @param value The memoryPoolNames to set.
         * @return This builder for chaining.
         */
        public Builder setMemoryPoolNames(
                int index, java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMemoryPoolNamesIsMutable();
            // The replacement lands in the copy made by ensureMemoryPoolNamesIsMutable, never in a
            // list already shared.
            memoryPoolNames_.set(index, value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string memory_pool_names = 4;</code>
         *
         * @param value The memoryPoolNames to add.
         * @return This builder for chaining.
         */
        public Builder addMemoryPoolNames(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMemoryPoolNamesIsMutable();
            memoryPoolNames_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string memory_pool_names = 4;</code>
         *
         * @param values The memoryPoolNames to add.
         * @return This builder for chaining.
         */
        public Builder addAllMemoryPoolNames(
                java.lang.Iterable<java.lang.String> values) {
            ensureMemoryPoolNamesIsMutable();
            // Elements are appended in iteration order; the presence bit is set even when values
            // is empty.
            com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
                    values, memoryPoolNames_);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string memory_pool_names = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMemoryPoolNames() {
            // Swaps in the shared empty list instead of clearing in place, since the current list
            // may be shared with a built message.
            memoryPoolNames_ =
                    com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string memory_pool_names = 4;</code>
         *
         * @param value The bytes of the memoryPoolNames to add.
         * @return This builder for chaining.
         */
        public Builder addMemoryPoolNamesBytes(
                com.fendarel.agent.shadow.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before the list is copied or changed.
            checkByteStringIsUtf8(value);
            ensureMemoryPoolNamesIsMutable();
            memoryPoolNames_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private boolean valid_;

        /**
         * <code>optional bool valid = 5;</code>
         *
         * @return Whether the valid field is set.
         */
        @java.lang.Override
        public boolean hasValid() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional bool valid = 5;</code>
         *
         * @return The valid.
         */
        @java.lang.Override
        public boolean getValid() {
            return valid_;
        }

        /**
         * <code>optional bool valid = 5;</code>
         *
         * @param value The valid to set.
         * @return This builder for chaining.
         */
        public Builder setValid(boolean value) {

            // false still marks the field present, so it is written on the wire.
            valid_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool valid = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValid() {
            // Drops presence and resets the value so getValid returns false.
            bitField0_ = (bitField0_ & ~0x00000010);
            valid_ = false;
            onChanged();
            return this;
        }
    }

    private static final JvmGarbageCollectorInfo DEFAULT_INSTANCE;

    static {
        // Checks the linked protobuf runtime against the level this class expects before the
        // default instance exists, so a mismatch surfaces as a class-initialization failure.
        com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                4, 35, 0, "", "JvmGarbageCollectorInfo");
        // Built with the private no-argument constructor, so every field holds its empty or zero
        // default.
        DEFAULT_INSTANCE = new JvmGarbageCollectorInfo();
    }

    public static JvmGarbageCollectorInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.fendarel.agent.shadow.protobuf.Parser<JvmGarbageCollectorInfo>
            PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<JvmGarbageCollectorInfo>() {
        @java.lang.Override
        public JvmGarbageCollectorInfo parsePartialFrom(
                com.fendarel.agent.shadow.protobuf.CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial. On any failure the thrown
            // exception carries the fields read so far via setUnfinishedMessage, so callers can
            // inspect a partial result.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
                // Missing-field errors are converted to InvalidProtocolBufferException so callers
                // handle a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IOException is wrapped the same way, with the partial message
                // attached.
                throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.fendarel.agent.shadow.protobuf.Parser<JvmGarbageCollectorInfo> parser() {
        // Returns the same shared PARSER instance used by every parseFrom overload.
        return PARSER;
    }

    @java.lang.Override
    public com.fendarel.agent.shadow.protobuf.Parser<JvmGarbageCollectorInfo> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public JvmGarbageCollectorInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
