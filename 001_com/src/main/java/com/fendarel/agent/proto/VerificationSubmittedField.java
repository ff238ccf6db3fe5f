/*
 * Holds a message with a string id and an ordered list of string values, and converts it to and
 * from the protobuf wire format as field 1 and repeated field 2. Messages are built through the
 * nested Builder. Its setters record in bitField0_ which fields were touched, and buildPartial
 * copies only those fields into a new message, sharing the values list after freezing it. PARSER
 * fills a fresh Builder through its stream mergeFrom and then builds from it. writeTo and
 * getSerializedSize emit and measure the same two fields plus any unknown fields kept from input.
 * Strings are held as either a String or a UTF-8 ByteString, and each is converted on first access
 * in the other form, with the result cached back into the field.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code com.fendarel.agent.proto.VerificationSubmittedField}
 */
public final class VerificationSubmittedField extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.VerificationSubmittedField)
        VerificationSubmittedFieldOrBuilder {
private static final long serialVersionUID = 0L;
    // Use VerificationSubmittedField.newBuilder() to construct.
    private VerificationSubmittedField(GeneratedMessage.Builder<?> builder) {
        // The fields keep their initializer defaults, an empty id and an empty list, unless
        // buildPartial0 overwrites them from the builder afterwards.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE in the static block, so the default message has an
     * empty id and no values.
     */
    private VerificationSubmittedField() {
        id_ = "";
        values_ = com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
    }

    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
            getDescriptor() {
        // The descriptor lives in Signaling and is shared by the message, its Builder and the
        // reflection table below.
        return Signaling.internal_static_fendarel_protocol_VerificationSubmittedField_descriptor;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
        return Signaling.internal_static_fendarel_protocol_VerificationSubmittedField_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // The table is initialized lazily on first use and binds reflective field access to both
        // this class and Builder.
        return Signaling.internal_static_fendarel_protocol_VerificationSubmittedField_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VerificationSubmittedField.class, Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that the cached conversion written
     * by getId or getIdBytes is seen by other threads reading the same message.
     */
    private volatile Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
        // If the field still holds the raw bytes, they are decoded as UTF-8 once and the String
        // replaces them. Later calls then take the first branch without decoding again.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.fendarel.agent.shadow.protobuf.ByteString bs = 
                (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString
            getIdBytes() {
        // This mirrors getId. A String is encoded to UTF-8 bytes and the ByteString is cached in
        // its place, so writeTo and size computation can reuse the bytes.
        Object ref = id_;
        if (ref instanceof String) {
            com.fendarel.agent.shadow.protobuf.ByteString b = 
                com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            id_ = b;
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
     * <code>repeated string values = 2;</code>
     * @return A list containing the values.
     */
    public com.fendarel.agent.shadow.protobuf.ProtocolStringList
        getValuesList() {
        // The returned list is the stored list itself, not a copy. Callers rely on it being frozen
        // rather than on copying.
        return values_;
    }
    /**
     * <code>repeated string values = 2;</code>
     * @return The count of values.
     */
    public int getValuesCount() {
        return values_.size();
    }
    /**
     * <code>repeated string values = 2;</code>
     * @param index The index of the element to return.
     * @return The values at the given index.
     */
    public String getValues(int index) {
        return values_.get(index);
    }
    /**
     * <code>repeated string values = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the values at the given index.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
            getValuesBytes(int index) {
        // Returns the element as UTF-8 bytes. The lazy list converts and caches per element, much
        // as getIdBytes does for the id.
        return values_.getByteString(index);
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not. The message has no required
     * fields, so the first call stores 1 and every later call returns true at once.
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
    public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // An empty id is the proto3 default and is left off the wire. Values are written one tag
        // each, in list order, using getRaw so that strings already held as bytes are not decoded.
        // Unknown fields kept from parsing are appended last.
        if (!GeneratedMessage.isStringEmpty(id_)) {
            GeneratedMessage.writeString(output, 1, id_);
        }
        for (int i = 0; i < values_.size(); i++) {
            GeneratedMessage.writeString(output, 2, values_.getRaw(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The message cannot change after it is built, so the first
        // computed size is cached and returned from then on.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
    private int computeSerializedSize_0() {
        int size = 0;
        if (!GeneratedMessage.isStringEmpty(id_)) {
            // For example, an id of "xy" costs one tag byte, one length byte and two data bytes,
            // which is 4.
            size += GeneratedMessage.computeStringSize(1, id_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < values_.size(); i++) {
                // Each element contributes its length varint plus its UTF-8 bytes, excluding the
                // tag. For values ["ab", "c"], dataSize is (1+2)+(1+1) = 5.
                dataSize += computeStringSizeNoTag(values_.getRaw(i));
            }
            size += dataSize;
            // The tag of field 2 with length-delimited type is 18, which fits in one varint byte,
            // so each element adds exactly one byte. The example above totals 5 + 2 = 7.
            size += 1 * getValuesList().size();
        }
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type falls back to the superclass comparison. When the type matches, the id,
        // the values in order and the unknown fields must all be equal.
        if (!(obj instanceof VerificationSubmittedField)) {
            return super.equals(obj);
        }
        VerificationSubmittedField other = (VerificationSubmittedField) obj;

        if (!getId()
                .equals(other.getId())) return false;
        if (!getValuesList()
                .equals(other.getValuesList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memoized value of 0 means not yet computed. A hash that really comes out as 0 is
        // therefore recomputed on each call, though still with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        // The id is always mixed in, even when empty, while the values are mixed in only when the
        // list is non-empty. This keeps the hash consistent with equals, since equal messages
        // agree on both fields.
        hash = (53 * hash) + getId().hashCode();
        if (getValuesCount() > 0) {
            hash = (37 * hash) + VALUES_FIELD_NUMBER;
            hash = (53 * hash) + getValuesList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER. Malformed input raises
     * InvalidProtocolBufferException, and the partly read message is attached to that exception.
     */
    public static VerificationSubmittedField parseFrom(
            java.nio.ByteBuffer data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VerificationSubmittedField parseFrom(
            java.nio.ByteBuffer data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VerificationSubmittedField parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VerificationSubmittedField parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VerificationSubmittedField parseFrom(byte[] data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VerificationSubmittedField parseFrom(
            byte[] data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VerificationSubmittedField parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream variants go through parseWithIOException, so I/O failures surface as
        // IOException rather than as a wrapped protocol exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static VerificationSubmittedField parseFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static VerificationSubmittedField parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes as one message, so
        // several messages can be read in sequence from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static VerificationSubmittedField parseDelimitedFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static VerificationSubmittedField parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static VerificationSubmittedField parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance gives an empty Builder, because toBuilder skips the
        // merge for DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(VerificationSubmittedField prototype) {
        // The prototype's non-empty id and its values are copied into a fresh builder by
        // mergeFrom, and later edits to the builder do not affect the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // For any message other than the default, a new builder is filled by mergeFrom(this). The
        // values list is shared until the builder first mutates it.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this nested builder is modified.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.fendarel.agent.proto.VerificationSubmittedField}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.VerificationSubmittedField)
            VerificationSubmittedFieldOrBuilder {
        public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return Signaling.internal_static_fendarel_protocol_VerificationSubmittedField_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Signaling.internal_static_fendarel_protocol_VerificationSubmittedField_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VerificationSubmittedField.class, Builder.class);
        }

        // Construct using VerificationSubmittedField.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so that changes propagate to an enclosing builder.
            super(parent);

        }
        @Override
        public Builder clear() {
            // This resets both presence bits along with the fields, so a following buildPartial
            // copies nothing and yields default values.
            super.clear();
            bitField0_ = 0;
            id_ = "";
            values_ = com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
            return this;
        }

        @Override
        public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return Signaling.internal_static_fendarel_protocol_VerificationSubmittedField_descriptor;
        }

        @Override
        public VerificationSubmittedField getDefaultInstanceForType() {
            return VerificationSubmittedField.getDefaultInstance();
        }

        @Override
        public VerificationSubmittedField build() {
            // This message has no required fields, so the check always passes. It is kept for the
            // contract shared with other messages.
            VerificationSubmittedField result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VerificationSubmittedField buildPartial() {
            VerificationSubmittedField result = new VerificationSubmittedField(this);
            // When no bit is set, the result keeps the defaults from its constructor and nothing
            // is copied.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(VerificationSubmittedField result) {
            // Bit 0x1 marks the id as touched and bit 0x2 marks the values list.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Freezing before sharing means that the next builder mutation goes through
                // ensureValuesIsMutable, which sees an unmodifiable list and copies it. The built
                // message is therefore never altered.
                values_.makeImmutable();
                result.values_ = values_;
            }
        }

        @Override
        public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
            // A message of another type is merged reflectively by the superclass.
            if (other instanceof VerificationSubmittedField) {
                return mergeFrom((VerificationSubmittedField)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(VerificationSubmittedField other) {
            // Merging the default instance is a no-op, so the method returns before marking any
            // change.
            if (other == VerificationSubmittedField.getDefaultInstance()) return this;
            // Proto3 rules apply: a non-empty id in the other message replaces this one, while an
            // empty id leaves this id as it is.
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.values_.isEmpty()) {
                // If this list is empty, the other message's list is adopted without copying. It
                // is immutable, so a later add copies it first. Otherwise the other values are
                // appended after the existing ones, keeping the order.
                if (values_.isEmpty()) {
                    values_ = other.values_;
                    bitField0_ |= 0x00000002;
                } else {
                    ensureValuesIsMutable();
                    values_.addAll(other.values_);
                }
                onChanged();
            }
            // Unknown fields from the other message are merged as well, so they survive a merge
            // and are written out again by writeTo.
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
            // A null registry is rejected up front. Callers pass an empty registry when no
            // extensions are used.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 means the input has ended. Each tag is the field number shifted
                    // left by three, combined with the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with length-delimited type. Repeated occurrences overwrite
                        // the id, so the last one wins, and invalid UTF-8 fails the parse.
                        case 10: {
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 is field 2. Each occurrence appends one element, so values arrive in
                        // wire order.
                        case 18: {
                            ensureValuesIsMutable();
                            values_.add(input.readStringRequireUtf8());
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false return signals
                            // an end-group tag, which stops this loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // A protocol exception that only wraps an underlying IOException is rethrown as
                // that IOException.
                throw e.unwrapIOException();
            } finally {
                // This runs on success and on failure, so the parent is told about any fields
                // already read before an error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Presence bits for the builder, with 0x1 for the id and 0x2 for values. Only fields whose
         * bit is set are copied by buildPartial0.
         */
        private int bitField0_;

        /**
         * Like the message field, this holds a String or a ByteString and is converted lazily. It
         * is not volatile, because a builder is not shared between threads.
         */
        private Object id_ = "";
        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        public String getId() {
            Object ref = id_;
            if (!(ref instanceof String)) {
                com.fendarel.agent.shadow.protobuf.ByteString bs =
                    (com.fendarel.agent.shadow.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        public com.fendarel.agent.shadow.protobuf.ByteString
                getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                com.fendarel.agent.shadow.protobuf.ByteString b = 
                    com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                id_ = b;
                return b;
            } else {
                return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // Null is rejected. To reset the id, use clearId instead.
            if (value == null) { throw new NullPointerException(); }
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // This resets the id to the default instance's value, which is empty, and drops its
            // presence bit so that buildPartial0 leaves the result's default in place.
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.fendarel.agent.shadow.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The bytes must be valid UTF-8. Otherwise an exception is thrown and the builder is
            // left unchanged.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private com.fendarel.agent.shadow.protobuf.LazyStringArrayList values_ =
            com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
        /**
         * An unmodifiable list, whether the shared empty list, one adopted from a message or one
         * frozen by build, is copied before the first write. The copy also sets the presence bit,
         * because any path that calls this is about to change the list.
         */
        private void ensureValuesIsMutable() {
            if (!values_.isModifiable()) {
                values_ = new com.fendarel.agent.shadow.protobuf.LazyStringArrayList(values_);
            }
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>repeated string values = 2;</code>
         * @return A list containing the values.
         */
        public com.fendarel.agent.shadow.protobuf.ProtocolStringList
            getValuesList() {
            // The list is frozen before it is returned so that callers cannot modify it. The next
            // add or set on the builder copies it through ensureValuesIsMutable.
            values_.makeImmutable();
            return values_;
        }
        /**
         * <code>repeated string values = 2;</code>
         * @return The count of values.
         */
        public int getValuesCount() {
            return values_.size();
        }
        /**
         * <code>repeated string values = 2;</code>
         * @param index The index of the element to return.
         * @return The values at the given index.
         */
        public String getValues(int index) {
            return values_.get(index);
        }
        /**
         * <code>repeated string values = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the values at the given index.
         */
        public com.fendarel.agent.shadow.protobuf.ByteString
                getValuesBytes(int index) {
            return values_.getByteString(index);
        }
        /**
         * <code>repeated string values = 2;</code>
         * @param index The index to set the value at.
         * @param value The values to set.
         * @return This builder for chaining.
         */
        public Builder setValues(
                int index, String value) {
            // Null elements are rejected. An index outside 0 to size-1 throws from the list
            // itself.
            if (value == null) { throw new NullPointerException(); }
            ensureValuesIsMutable();
            values_.set(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string values = 2;</code>
         * @param value The values to add.
         * @return This builder for chaining.
         */
        public Builder addValues(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureValuesIsMutable();
            values_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string values = 2;</code>
         * @param values The values to add.
         * @return This builder for chaining.
         */
        public Builder addAllValues(
                Iterable<String> values) {
            // Elements are appended in iteration order. The library addAll helper rejects null
            // elements.
            ensureValuesIsMutable();
            com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
                    values, values_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string values = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearValues() {
            // This swaps in the shared empty list rather than clearing in place, because the
            // current list may be shared with a built message.
            values_ =
              com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string values = 2;</code>
         * @param value The bytes of the values to add.
         * @return This builder for chaining.
         */
        public Builder addValuesBytes(
                com.fendarel.agent.shadow.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes are checked as UTF-8 before being stored, and then appended as a ByteString.
            // That element is decoded only when it is read as a String.
            checkByteStringIsUtf8(value);
            ensureValuesIsMutable();
            values_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.VerificationSubmittedField)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.VerificationSubmittedField)
    private static final VerificationSubmittedField DEFAULT_INSTANCE;
    static {
        // Fails class initialization if the protobuf runtime on the classpath does not match the
        // version these classes require. This check runs before DEFAULT_INSTANCE is created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "",
                "VerificationSubmittedField");
        // This must be set before newBuilder or PARSER is used, because both start from
        // DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new VerificationSubmittedField();
    }

    public static VerificationSubmittedField getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.fendarel.agent.shadow.protobuf.Parser<VerificationSubmittedField>
            PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<VerificationSubmittedField>() {
        @Override
        public VerificationSubmittedField parsePartialFrom(
                com.fendarel.agent.shadow.protobuf.CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
            // Parsing always starts from a fresh builder, so no state leaks between parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // In each failure path the fields read so far are attached as the unfinished
                // message, so callers can inspect partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // This uses buildPartial rather than build. Since isInitialized always returns true,
            // the two give the same result here.
            return builder.buildPartial();
        }
    };

    /**
     * The parser is shared and stateless, and each call creates its own builder.
     */
    public static com.fendarel.agent.shadow.protobuf.Parser<VerificationSubmittedField> parser() {
        return PARSER;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Parser<VerificationSubmittedField> getParserForType() {
        return PARSER;
    }

    @Override
    public VerificationSubmittedField getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
