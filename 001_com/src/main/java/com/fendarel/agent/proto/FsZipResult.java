/*
 * FsZipResult is a protobuf message with four fields: an optional nested OperationOutcome, a
 * 64-bit size, a checksum string and a checksum algorithm string. Values are collected in the
 * nested Builder, which marks each field it has touched in a bitmask; buildPartial then copies
 * only those fields into a new message. Parsing goes through PARSER, which feeds wire tags to
 * Builder.mergeFrom and builds the result. writeTo and getSerializedSize skip scalar fields that
 * hold their default value. The two string fields are stored as either String or ByteString and
 * converted lazily, with the converted form cached in place.
 */
package com.fendarel.agent.proto;

/**
 * Protobuf type {@code com.fendarel.agent.proto.FsZipResult}
 */
public final class FsZipResult extends com.fendarel.agent.shadow.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.FsZipResult)
        FsZipResultOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class is loaded and asks the protobuf runtime to confirm it is
        // compatible with the version this message class targets; if it is not, the runtime throws
        // and class initialization fails, so no FsZipResult can be created.
        com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "FsZipResult");
    }

    // Use FsZipResult.newBuilder() to construct.
    private FsZipResult(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
        // Field values are not copied here; buildPartial0 assigns them right after construction,
        // based on the builder's bitmask.
        super(builder);
    }

    /**
     * Only DEFAULT_INSTANCE is built through this constructor; setting both strings to "" makes
     * the default getters return empty strings rather than null.
     */
    private FsZipResult() {
        checksum_ = "";
        checksumAlgorithm_ = "";
    }

    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by the Filesystem class, so reflection-based operations on this
        // message depend on that class having initialized its static tables.
        return Filesystem.internal_static_fendarel_protocol_FsZipResult_descriptor;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return Filesystem.internal_static_fendarel_protocol_FsZipResult_descriptor;
    }

    @Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder the first time they are
        // needed; later calls reuse the table.
        return Filesystem.internal_static_fendarel_protocol_FsZipResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FsZipResult.class, FsZipResult.Builder.class);
    }

    /**
     * In the message, only bit 0x1 is used, and it records whether result is present. The scalar
     * fields carry no presence flag and are treated as set only when non-default.
     */
    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    /**
     * Null when result was never set; the getters substitute OperationOutcome's default instance
     * so callers never see null.
     */
    private OperationOutcome result_;

    /**
     * <code>optional .fendarel.protocol.OperationOutcome result = 1;</code>
     *
     * @return Whether the result field is set.
     */
    @Override
    public boolean hasResult() {
        // Presence comes from the bit rather than a null check, so a result explicitly set to an
        // empty OperationOutcome still reports true here and is still serialized.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .fendarel.protocol.OperationOutcome result = 1;</code>
     *
     * @return The result.
     */
    @Override
    public OperationOutcome getResult() {
        return result_ == null ? OperationOutcome.getDefaultInstance() : result_;
    }

    /**
     * <code>optional .fendarel.protocol.OperationOutcome result = 1;</code>
     */
    @Override
    public OperationOutcomeOrBuilder getResultOrBuilder() {
        return result_ == null ? OperationOutcome.getDefaultInstance() : result_;
    }

    public static final int SIZE_FIELD_NUMBER = 2;
    /**
     * Zero serves both as the default and as "absent": a size of 0 is never written, so a reader
     * cannot tell 0 from unset.
     */
    private long size_ = 0L;

    /**
     * <code>int64 size = 2;</code>
     *
     * @return The size.
     */
    @Override
    public long getSize() {
        return size_;
    }

    public static final int CHECKSUM_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString; volatile so that the cached conversion written
     * by one getter is visible to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object checksum_ = "";

    /**
     * <code>string checksum = 3;</code>
     *
     * @return The checksum.
     */
    @Override
    public String getChecksum() {
        Object ref = checksum_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Bytes that came from parsing were already checked as UTF-8 by readStringRequireUtf8,
            // so this decode does not lose data for parsed messages.
            com.fendarel.agent.shadow.protobuf.ByteString bs =
                    (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String, so later calls to getChecksum return it without decoding
            // again.
            checksum_ = s;
            return s;
        }
    }

    /**
     * <code>string checksum = 3;</code>
     *
     * @return The bytes for checksum.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString
    getChecksumBytes() {
        Object ref = checksum_;
        if (ref instanceof String) {
            // Encodes once and caches the ByteString, so serialization and repeated byte access
            // reuse the same encoding.
            com.fendarel.agent.shadow.protobuf.ByteString b =
                    com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            checksum_ = b;
            return b;
        } else {
            return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        }
    }

    public static final int CHECKSUM_ALGORITHM_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object checksumAlgorithm_ = "";

    /**
     * <code>string checksum_algorithm = 4;</code>
     *
     * @return The checksumAlgorithm.
     */
    @Override
    public String getChecksumAlgorithm() {
        Object ref = checksumAlgorithm_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.fendarel.agent.shadow.protobuf.ByteString bs =
                    (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            checksumAlgorithm_ = s;
            return s;
        }
    }

    /**
     * <code>string checksum_algorithm = 4;</code>
     *
     * @return The bytes for checksumAlgorithm.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString
    getChecksumAlgorithmBytes() {
        Object ref = checksumAlgorithm_;
        if (ref instanceof String) {
            com.fendarel.agent.shadow.protobuf.ByteString b =
                    com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            checksumAlgorithm_ = b;
            return b;
        } else {
            return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        }
    }

    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call stores 1 and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, followed by any unknown fields kept
        // from parsing; getSerializedSize must count exactly what this method writes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getResult());
        }
        // Only a non-zero size is written, so a size of 0 adds no bytes to the output.
        if (size_ != 0L) {
            output.writeInt64(2, size_);
        }
        // isStringEmpty handles both stored forms, so an empty String and an empty ByteString are
        // skipped alike.
        if (!isStringEmpty(checksum_)) {
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 3, checksum_);
        }
        if (!isStringEmpty(checksumAlgorithm_)) {
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 4, checksumAlgorithm_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; once computed, the size is reused, which relies on the
        // message never changing after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeMessageSize(1, getResult());
        }
        if (size_ != 0L) {
            // Example: with size_ = 5, this adds 2 bytes: one tag byte for field 2 and one varint
            // byte for the value. A value of 300 needs two varint bytes, for 3 in total.
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeInt64Size(2, size_);
        }
        if (!isStringEmpty(checksum_)) {
            // Example: a 64-character ASCII checksum adds 66 bytes, made up of one tag byte, one
            // length byte and 64 data bytes.
            size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(3, checksum_);
        }
        if (!isStringEmpty(checksumAlgorithm_)) {
            size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(4, checksumAlgorithm_);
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
        // For an object of another type, comparison is handed to the base class instead of
        // returning false straight away.
        if (!(obj instanceof FsZipResult)) {
            return super.equals(obj);
        }
        FsZipResult other = (FsZipResult) obj;

        // The result field is compared only when both sides have it. Scalars are compared by
        // value, since for them an unset field and a default field are the same thing.
        if (hasResult() != other.hasResult()) return false;
        if (hasResult()) {
            if (!getResult()
                    .equals(other.getResult())) return false;
        }
        if (getSize()
                != other.getSize()) return false;
        if (!getChecksum()
                .equals(other.getChecksum())) return false;
        if (!getChecksumAlgorithm()
                .equals(other.getChecksumAlgorithm())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A hash of 0 is treated as "not yet computed", so a message whose hash really comes out
        // as 0 recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each present field mixes in its field number and then its value, so equal values in
        // different fields do not hash the same. Size and both strings are always mixed in, even
        // when they hold their defaults.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResult()) {
            hash = (37 * hash) + RESULT_FIELD_NUMBER;
            hash = (53 * hash) + getResult().hashCode();
        }
        hash = (37 * hash) + SIZE_FIELD_NUMBER;
        hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashLong(
                getSize());
        hash = (37 * hash) + CHECKSUM_FIELD_NUMBER;
        hash = (53 * hash) + getChecksum().hashCode();
        hash = (37 * hash) + CHECKSUM_ALGORITHM_FIELD_NUMBER;
        hash = (53 * hash) + getChecksumAlgorithm().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static FsZipResult parseFrom(
            java.nio.ByteBuffer data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        // Each byte-source overload delegates to PARSER, which throws
        // InvalidProtocolBufferException for malformed input and attaches whatever it had read so
        // far.
        return PARSER.parseFrom(data);
    }

    public static FsZipResult parseFrom(
            java.nio.ByteBuffer data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FsZipResult parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FsZipResult parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FsZipResult parseFrom(byte[] data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FsZipResult parseFrom(
            byte[] data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FsZipResult parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads the stream to its end as one message. parseWithIOException rethrows an underlying
        // I/O failure as an IOException rather than as a protobuf parse error.
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static FsZipResult parseFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FsZipResult parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from the same stream.
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FsZipResult parseDelimitedFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FsZipResult parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static FsZipResult parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns an empty Builder, so this is the same as
        // starting from scratch.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FsZipResult prototype) {
        // The prototype's non-default fields are merged into an empty builder, so the returned
        // builder starts as a copy of the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
        // Used when this message sits inside a parent builder; the parent is notified of changes
        // made through this child.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.fendarel.agent.proto.FsZipResult}
     */
    public static final class Builder extends
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.FsZipResult)
            FsZipResultOrBuilder {
        /**
         * Tracks four bits: 0x1 for result, 0x2 for size, 0x4 for checksum and 0x8 for
         * checksum_algorithm. buildPartial0 copies only the fields whose bit is set.
         */
        private int bitField0_;

        public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Filesystem.internal_static_fendarel_protocol_FsZipResult_descriptor;
        }

        @Override
        protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Filesystem.internal_static_fendarel_protocol_FsZipResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FsZipResult.class, FsZipResult.Builder.class);
        }

        // Construct using com.fendarel.agent.proto.FsZipResult.newBuilder()
        private Builder() {
            // When the runtime's global alwaysUseFieldBuilders flag is on, the nested result
            // builder is created eagerly instead of on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetResultFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            result_ = null;
            // Disposing the nested builder detaches it from this builder, so later edits to it no
            // longer reach this builder.
            if (resultBuilder_ != null) {
                resultBuilder_.dispose();
                resultBuilder_ = null;
            }
            size_ = 0L;
            checksum_ = "";
            checksumAlgorithm_ = "";
            return this;
        }

        @Override
        public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Filesystem.internal_static_fendarel_protocol_FsZipResult_descriptor;
        }

        @Override
        public FsZipResult getDefaultInstanceForType() {
            return FsZipResult.getDefaultInstance();
        }

        @Override
        public FsZipResult build() {
            FsZipResult result = buildPartial();
            // isInitialized on the built message is always true here, so build returns the same
            // result as buildPartial and never throws on this path.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FsZipResult buildPartial() {
            FsZipResult result = new FsZipResult(this);
            // With no bits set, nothing is copied and the message keeps its field defaults: a null
            // result, a size of 0 and empty strings.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(FsZipResult result) {
            // Only the result's presence bit is carried over to the message; size and the strings
            // need no bit there because their presence is judged by value.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested builder is active, it holds the current value and is built now;
                // otherwise the plain result_ object is used as it is.
                result.result_ = resultBuilder_ == null
                        ? result_
                        : resultBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.size_ = size_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // The message and the builder share the same String or ByteString object, which
                // works because both of those types are immutable.
                result.checksum_ = checksum_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.checksumAlgorithm_ = checksumAlgorithm_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
            // Any other Message type falls back to the base class merge, which works field by
            // field through descriptors.
            if (other instanceof FsZipResult) {
                return mergeFrom((FsZipResult) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FsZipResult other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == FsZipResult.getDefaultInstance()) return this;
            if (other.hasResult()) {
                // result is merged field by field through mergeResult, not replaced, when both
                // sides hold a value.
                mergeResult(other.getResult());
            }
            // Scalars are overwritten only when other holds a non-default value. Example: if this
            // builder has size 10, merging a message with size 0 keeps 10, while merging one with
            // size 7 sets 7.
            if (other.getSize() != 0L) {
                setSize(other.getSize());
            }
            if (!other.getChecksum()
                    .isEmpty()) {
                // The raw stored object is copied, so no String-to-bytes conversion happens during
                // the merge.
                checksum_ = other.checksum_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getChecksumAlgorithm()
                    .isEmpty()) {
                checksumAlgorithm_ = other.checksumAlgorithm_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // Unknown fields from other are kept, so data this class does not recognize survives a
            // merge.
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
            // A null registry is rejected up front, even when the input would not need one.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three, ORed with the wire type;
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2 (length-delimited), the nested
                        // OperationOutcome.
                        case 10: {
                            // The message is read into the nested builder, so if field 1 appears
                            // more than once, the occurrences are merged rather than the last one
                            // replacing the rest.
                            input.readMessage(
                                    internalGetResultFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 16 is field 2 with wire type 0 (varint); if the field appears twice, the
                        // last value read wins.
                        case 16: {
                            size_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // 26 is field 3, length-delimited. readStringRequireUtf8 fails the parse
                        // on invalid UTF-8 instead of storing bad bytes.
                        case 26: {
                            checksum_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // 34 is field 4, length-delimited, handled the same way as the checksum.
                        case 34: {
                            checksumAlgorithm_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Any other tag is stored as an unknown field; a false return means an
                            // end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // If the parse error wraps an I/O failure, that IOException is rethrown instead of
                // the wrapper.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still hears about the fields
                // that were read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * At most one of result_ and resultBuilder_ holds the current value: once the nested
         * builder exists, result_ is set to null and the builder becomes the only source.
         */
        private OperationOutcome result_;
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                OperationOutcome, OperationOutcome.Builder, OperationOutcomeOrBuilder> resultBuilder_;

        /**
         * <code>optional .fendarel.protocol.OperationOutcome result = 1;</code>
         *
         * @return Whether the result field is set.
         */
        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .fendarel.protocol.OperationOutcome result = 1;</code>
         *
         * @return The result.
         */
        public OperationOutcome getResult() {
            // Without a nested builder, an unset result reads as the default instance; with one,
            // the builder's current message is returned.
            if (resultBuilder_ == null) {
                return result_ == null ? OperationOutcome.getDefaultInstance() : result_;
            } else {
                return resultBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .fendarel.protocol.OperationOutcome result = 1;</code>
         */
        public Builder setResult(OperationOutcome value) {
            if (resultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The null check sits only on this branch; once the nested builder exists, the
                // value is passed on to setMessage instead.
                result_ = value;
            } else {
                resultBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .fendarel.protocol.OperationOutcome result = 1;</code>
         */
        public Builder setResult(
                OperationOutcome.Builder builderForValue) {
            if (resultBuilder_ == null) {
                // build() takes a snapshot, so later changes to builderForValue do not reach this
                // builder.
                result_ = builderForValue.build();
            } else {
                resultBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .fendarel.protocol.OperationOutcome result = 1;</code>
         */
        public Builder mergeResult(OperationOutcome value) {
            if (resultBuilder_ == null) {
                // An existing non-default result is merged field by field; if the stored result is
                // absent or the default instance, the incoming value simply replaces it.
                if (((bitField0_ & 0x00000001) != 0)
                        && result_ != null
                        && result_ != OperationOutcome.getDefaultInstance()) {
                    // getResultBuilder switches this builder to nested-builder mode and sets the
                    // presence bit, so the merge happens inside that nested builder.
                    getResultBuilder().mergeFrom(value);
                } else {
                    result_ = value;
                }
            } else {
                resultBuilder_.mergeFrom(value);
            }
            if (result_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .fendarel.protocol.OperationOutcome result = 1;</code>
         */
        public Builder clearResult() {
            // Clears presence and drops both storage forms, so getResult returns the default
            // instance and buildPartial0 leaves the result unset.
            bitField0_ = (bitField0_ & ~0x00000001);
            result_ = null;
            if (resultBuilder_ != null) {
                resultBuilder_.dispose();
                resultBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .fendarel.protocol.OperationOutcome result = 1;</code>
         */
        public OperationOutcome.Builder getResultBuilder() {
            // The presence bit is set as soon as the nested builder is requested, even if the
            // caller never changes it, so an empty OperationOutcome will then be serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetResultFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .fendarel.protocol.OperationOutcome result = 1;</code>
         */
        public OperationOutcomeOrBuilder getResultOrBuilder() {
            if (resultBuilder_ != null) {
                return resultBuilder_.getMessageOrBuilder();
            } else {
                return result_ == null ?
                        OperationOutcome.getDefaultInstance() : result_;
            }
        }

        /**
         * <code>optional .fendarel.protocol.OperationOutcome result = 1;</code>
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                OperationOutcome, OperationOutcome.Builder, OperationOutcomeOrBuilder>
        internalGetResultFieldBuilder() {
            if (resultBuilder_ == null) {
                // The nested builder is created lazily and seeded with the current value from
                // getResult, which is the default instance when nothing was set.
                resultBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                        OperationOutcome, OperationOutcome.Builder, OperationOutcomeOrBuilder>(
                        getResult(),
                        getParentForChildren(),
                        isClean());
                // After this point, result_ is no longer read; all reads and writes go through
                // resultBuilder_.
                result_ = null;
            }
            return resultBuilder_;
        }

        private long size_;

        /**
         * <code>int64 size = 2;</code>
         *
         * @return The size.
         */
        @Override
        public long getSize() {
            return size_;
        }

        /**
         * <code>int64 size = 2;</code>
         *
         * @param value The size to set.
         * @return This builder for chaining.
         */
        public Builder setSize(long value) {

            // Setting 0 still sets the bit, but the built message then writes nothing for size,
            // because writeTo skips zero.
            size_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>int64 size = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSize() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets size to its default and clears the bit, so buildPartial0 leaves the message's
            // default 0 in place.
            size_ = 0L;
            onChanged();
            return this;
        }

        private Object checksum_ = "";

        /**
         * <code>string checksum = 3;</code>
         *
         * @return The checksum.
         */
        public String getChecksum() {
            Object ref = checksum_;
            // Mirrors the message getter: bytes from parsing or from setChecksumBytes are decoded
            // once and the String is cached in place.
            if (!(ref instanceof String)) {
                com.fendarel.agent.shadow.protobuf.ByteString bs =
                        (com.fendarel.agent.shadow.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                checksum_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string checksum = 3;</code>
         *
         * @return The bytes for checksum.
         */
        public com.fendarel.agent.shadow.protobuf.ByteString
        getChecksumBytes() {
            Object ref = checksum_;
            if (ref instanceof String) {
                com.fendarel.agent.shadow.protobuf.ByteString b =
                        com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                // Caches the encoded bytes, so repeated byte access avoids encoding the string
                // again.
                checksum_ = b;
                return b;
            } else {
                return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string checksum = 3;</code>
         *
         * @param value The checksum to set.
         * @return This builder for chaining.
         */
        public Builder setChecksum(
                String value) {
            // Null is rejected; clearChecksum is the way to return to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }
            checksum_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string checksum = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChecksum() {
            // Takes the default instance's value, which is the empty string, and clears the bit so
            // the field is not copied at build time.
            checksum_ = getDefaultInstance().getChecksum();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string checksum = 3;</code>
         *
         * @param value The bytes for checksum to set.
         * @return This builder for chaining.
         */
        public Builder setChecksumBytes(
                com.fendarel.agent.shadow.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 by throwing, so the field always holds text
            // that decodes cleanly.
            checkByteStringIsUtf8(value);
            checksum_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object checksumAlgorithm_ = "";

        /**
         * <code>string checksum_algorithm = 4;</code>
         *
         * @return The checksumAlgorithm.
         */
        public String getChecksumAlgorithm() {
            Object ref = checksumAlgorithm_;
            // Same lazy decode and cache as for the checksum, applied to the algorithm field.
            if (!(ref instanceof String)) {
                com.fendarel.agent.shadow.protobuf.ByteString bs =
                        (com.fendarel.agent.shadow.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                checksumAlgorithm_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string checksum_algorithm = 4;</code>
         *
         * @return The bytes for checksumAlgorithm.
         */
        public com.fendarel.agent.shadow.protobuf.ByteString
        getChecksumAlgorithmBytes() {
            Object ref = checksumAlgorithm_;
            if (ref instanceof String) {
                com.fendarel.agent.shadow.protobuf.ByteString b =
                        com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                // Caches the encoded form in place of the String for later byte access.
                checksumAlgorithm_ = b;
                return b;
            } else {
                return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string checksum_algorithm = 4;</code>
         *
         * @param value The checksumAlgorithm to set.
         * @return This builder for chaining.
         */
        public Builder setChecksumAlgorithm(
                String value) {
            // Null is rejected; clearChecksumAlgorithm resets the field to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }
            checksumAlgorithm_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string checksum_algorithm = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChecksumAlgorithm() {
            // Restores the empty default and clears the bit, so the built message omits the field.
            checksumAlgorithm_ = getDefaultInstance().getChecksumAlgorithm();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string checksum_algorithm = 4;</code>
         *
         * @param value The bytes for checksumAlgorithm to set.
         * @return This builder for chaining.
         */
        public Builder setChecksumAlgorithmBytes(
                com.fendarel.agent.shadow.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setChecksumBytes, applied to the algorithm field.
            checkByteStringIsUtf8(value);
            checksumAlgorithm_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.FsZipResult)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.FsZipResult)
    private static final FsZipResult DEFAULT_INSTANCE;

    static {
        // Created once during class initialization and shared by newBuilder, toBuilder and the
        // default-value getters; it has no fields set.
        DEFAULT_INSTANCE = new FsZipResult();
    }

    public static FsZipResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.fendarel.agent.shadow.protobuf.Parser<FsZipResult>
            PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<FsZipResult>() {
        @Override
        public FsZipResult parsePartialFrom(
                com.fendarel.agent.shadow.protobuf.CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a fresh builder, so no state is shared between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // On failure, the message read so far is attached to the exception, so a caller
                // can inspect the fields that were decoded before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped as a protobuf parse error and also carries the
                // partial message.
                throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because this message has no required fields to check.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the shared PARSER; it creates a new builder for each call, so one instance can serve
     * every caller.
     */
    public static com.fendarel.agent.shadow.protobuf.Parser<FsZipResult> parser() {
        return PARSER;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Parser<FsZipResult> getParserForType() {
        return PARSER;
    }

    @Override
    public FsZipResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
