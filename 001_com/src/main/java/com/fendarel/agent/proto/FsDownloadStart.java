/*
 * Defines an immutable message with four scalar fields (an int64, two int32 values and a boolean)
 * and one optional Timestamp, plus a Builder that assembles it. The Builder records each field it
 * sets in its own bit mask, and buildPartial copies only those fields into a new instance.
 * Serialization in writeTo and getSerializedSize emits a scalar only when it is non-zero, and
 * emits the Timestamp only when its presence bit is set. Parsing runs through PARSER, which feeds
 * Builder.mergeFrom tag by tag, so parsed and hand-built messages share one path. The serialized
 * size and the hash code are computed once and cached, which is sound because an instance never
 * changes after construction.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code com.fendarel.agent.proto.FsDownloadStart}
 */
public final class FsDownloadStart extends
        com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.FsDownloadStart)
        FsDownloadStartOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Static initializers run in textual order, so this runtime version check runs before
        // DEFAULT_INSTANCE is created further down; if the check throws, class initialization
        // fails and no instance ever exists.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "FsDownloadStart");
    }
    // Use FsDownloadStart.newBuilder() to construct.
    private FsDownloadStart(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
        // The superclass takes what it needs from the builder, and buildPartial0 then copies only
        // the fields whose builder bits are set; fields it skips keep the zero, false or null
        // initializers declared below.
        super(builder);
    }
    /**
     * In the shown code this constructor is called only for DEFAULT_INSTANCE, so that instance
     * holds every field initializer: zeros, false and a null timestamp.
     */
    private FsDownloadStart() {
    }

    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Transfer.internal_static_fendarel_protocol_FsDownloadStart_descriptor;
    }

    @java.lang.Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return Transfer.internal_static_fendarel_protocol_FsDownloadStart_descriptor;
    }

    @Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table backs reflective field access, and it is initialized lazily on first
        // use with the message and builder classes so getters and setters can be located by name.
        return Transfer.internal_static_fendarel_protocol_FsDownloadStart_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FsDownloadStart.class, FsDownloadStart.Builder.class);
    }

    /**
     * The message-side mask uses only bit 0x1, which marks lastModifiedAt_ as present; the scalar
     * fields carry no presence bit, so a stored zero cannot be told apart from a value that was
     * never set.
     */
    private int bitField0_;
    public static final int SIZE_FIELD_NUMBER = 2;
    private long size_ = 0L;
    /**
     * <code>int64 size = 2;</code>
     * @return The size.
     */
    @java.lang.Override
    public long getSize() {
        return size_;
    }

    public static final int TOTAL_CHUNKS_FIELD_NUMBER = 4;
    private int totalChunks_ = 0;
    /**
     * <code>int32 total_chunks = 4;</code>
     * @return The totalChunks.
     */
    @java.lang.Override
    public int getTotalChunks() {
        return totalChunks_;
    }

    public static final int CHUNK_SIZE_FIELD_NUMBER = 5;
    private int chunkSize_ = 0;
    /**
     * <code>int32 chunk_size = 5;</code>
     * @return The chunkSize.
     */
    @java.lang.Override
    public int getChunkSize() {
        return chunkSize_;
    }

    public static final int RESUMABLE_FIELD_NUMBER = 7;
    private boolean resumable_ = false;
    /**
     * <code>bool resumable = 7;</code>
     * @return The resumable.
     */
    @java.lang.Override
    public boolean getResumable() {
        return resumable_;
    }

    public static final int LAST_MODIFIED_AT_FIELD_NUMBER = 8;
    private com.fendarel.agent.shadow.protobuf.Timestamp lastModifiedAt_;
    /**
     * <code>.google.protobuf.Timestamp last_modified_at = 8;</code>
     * @return Whether the lastModifiedAt field is set.
     */
    @java.lang.Override
    public boolean hasLastModifiedAt() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp last_modified_at = 8;</code>
     * @return The lastModifiedAt.
     */
    @java.lang.Override
    public com.fendarel.agent.shadow.protobuf.Timestamp getLastModifiedAt() {
        // Returns the shared default Timestamp instead of null, so callers can chain getters
        // without checking hasLastModifiedAt first; use hasLastModifiedAt to tell absent from
        // default.
        return lastModifiedAt_ == null ? com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : lastModifiedAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp last_modified_at = 8;</code>
     */
    @java.lang.Override
    public com.fendarel.agent.shadow.protobuf.TimestampOrBuilder getLastModifiedAtOrBuilder() {
        return lastModifiedAt_ == null ? com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : lastModifiedAt_;
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This type has no required fields, so the check always succeeds and only the value 1 is
        // ever cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Zero-valued scalars are skipped, so a message with size 0 produces no bytes for field 2
        // and parses back as 0 anyway; this must agree with the same conditions in
        // getSerializedSize.
        if (size_ != 0L) {
            output.writeInt64(2, size_);
        }
        if (totalChunks_ != 0) {
            output.writeInt32(4, totalChunks_);
        }
        if (chunkSize_ != 0) {
            output.writeInt32(5, chunkSize_);
        }
        if (resumable_ != false) {
            output.writeBool(7, resumable_);
        }
        // The timestamp is written whenever its presence bit is set, even if every field inside it
        // is default, so presence survives a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(8, getLastModifiedAt());
        }
        // Unknown fields kept from parsing are written last, so data for fields this class does
        // not know is passed through unchanged.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means the size is not computed yet, and caching is sound because the instance is
        // immutable.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (size_ != 0L) {
            // Each term counts the tag plus the encoded value. For example, size 1024 costs one
            // tag byte plus two varint bytes (1024 needs 11 bits, and each varint byte carries 7),
            // giving 3.
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeInt64Size(2, size_);
        }
        if (totalChunks_ != 0) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeInt32Size(4, totalChunks_);
        }
        if (chunkSize_ != 0) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeInt32Size(5, chunkSize_);
        }
        if (resumable_ != false) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeBoolSize(7, resumable_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeMessageSize(8, getLastModifiedAt());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FsDownloadStart)) {
            // Objects that are not FsDownloadStart go to the superclass comparison rather than
            // returning false outright.
            return super.equals(obj);
        }
        FsDownloadStart other = (FsDownloadStart) obj;

        if (getSize()
                != other.getSize()) return false;
        if (getTotalChunks()
                != other.getTotalChunks()) return false;
        if (getChunkSize()
                != other.getChunkSize()) return false;
        if (getResumable()
                != other.getResumable()) return false;
        // Presence is compared before content, so a message with a default Timestamp explicitly
        // set is not equal to one with no Timestamp.
        if (hasLastModifiedAt() != other.hasLastModifiedAt()) return false;
        if (hasLastModifiedAt()) {
            if (!getLastModifiedAt()
                    .equals(other.getLastModifiedAt())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero serves as the "not computed" marker; a hash that really comes out as 0 is just
        // recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash is seeded from the descriptor, and each field is mixed in together with its
        // field number, so the same value placed in different fields gives different hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SIZE_FIELD_NUMBER;
        hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashLong(
                getSize());
        hash = (37 * hash) + TOTAL_CHUNKS_FIELD_NUMBER;
        hash = (53 * hash) + getTotalChunks();
        hash = (37 * hash) + CHUNK_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getChunkSize();
        hash = (37 * hash) + RESUMABLE_FIELD_NUMBER;
        hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashBoolean(
                getResumable());
        // The timestamp contributes only when present, matching equals, which compares it only in
        // that case.
        if (hasLastModifiedAt()) {
            hash = (37 * hash) + LAST_MODIFIED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getLastModifiedAt().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static FsDownloadStart parseFrom(
            java.nio.ByteBuffer data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        // The byte-array, ByteString and ByteBuffer forms report malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static FsDownloadStart parseFrom(
            java.nio.ByteBuffer data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FsDownloadStart parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FsDownloadStart parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FsDownloadStart parseFrom(byte[] data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FsDownloadStart parseFrom(
            byte[] data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FsDownloadStart parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream forms go through parseWithIOException so that a stream read failure reaches
        // the caller as an IOException rather than a protocol exception.
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static FsDownloadStart parseFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static FsDownloadStart parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited forms first read a varint length prefix and parse only that many bytes,
        // which lets several messages follow one another on the same stream.
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static FsDownloadStart parseDelimitedFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FsDownloadStart parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static FsDownloadStart parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance yields an empty Builder, so this returns a builder
        // with every field unset.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FsDownloadStart prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case just creates a fresh
        // Builder; any other instance is merged in field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, which is how a
        // builder nested inside another message builder keeps the outer one up to date.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.fendarel.agent.proto.FsDownloadStart}
     */
    public static final class Builder extends
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.FsDownloadStart)
            FsDownloadStartOrBuilder {
        public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Transfer.internal_static_fendarel_protocol_FsDownloadStart_descriptor;
        }

        @Override
        protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Transfer.internal_static_fendarel_protocol_FsDownloadStart_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FsDownloadStart.class, FsDownloadStart.Builder.class);
        }

        // Construct using com.fendarel.agent.proto.FsDownloadStart.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the alwaysUseFieldBuilders flag is on, the nested Timestamp builder is created
            // up front instead of on first need.
            if (com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetLastModifiedAtFieldBuilder();
            }
        }
        @java.lang.Override
        public Builder clear() {
            // Clears every presence bit and value, and disposes the nested Timestamp builder so it
            // stops notifying this builder before it is dropped.
            super.clear();
            bitField0_ = 0;
            size_ = 0L;
            totalChunks_ = 0;
            chunkSize_ = 0;
            resumable_ = false;
            lastModifiedAt_ = null;
            if (lastModifiedAtBuilder_ != null) {
                lastModifiedAtBuilder_.dispose();
                lastModifiedAtBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Transfer.internal_static_fendarel_protocol_FsDownloadStart_descriptor;
        }

        @java.lang.Override
        public FsDownloadStart getDefaultInstanceForType() {
            return FsDownloadStart.getDefaultInstance();
        }

        @java.lang.Override
        public FsDownloadStart build() {
            // The isInitialized check always passes for this type, so in practice build behaves
            // the same as buildPartial.
            FsDownloadStart result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public FsDownloadStart buildPartial() {
            FsDownloadStart result = new FsDownloadStart(this);
            // With no bits set, the copy step is skipped and the new instance keeps the defaults
            // from its field initializers.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Builder bits 0x1 to 0x8 mark the four scalars and 0x10 the timestamp; on the message,
         * the timestamp uses bit 0x1 instead. For example, builder bits 0x11 copy size and the
         * timestamp and leave result.bitField0_ at 0x1.
         */
        private void buildPartial0(FsDownloadStart result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.size_ = size_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.totalChunks_ = totalChunks_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.chunkSize_ = chunkSize_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.resumable_ = resumable_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // If a nested builder exists it holds the current timestamp, because
                // lastModifiedAt_ is nulled once that builder is created, so its state is built
                // here.
                result.lastModifiedAt_ = lastModifiedAtBuilder_ == null
                        ? lastModifiedAt_
                        : lastModifiedAtBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
            if (other instanceof FsDownloadStart) {
                return mergeFrom((FsDownloadStart)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FsDownloadStart other) {
            // Identity check only: merging the shared default instance changes nothing, so it
            // returns early.
            if (other == FsDownloadStart.getDefaultInstance()) return this;
            // Only non-zero scalars overwrite, so merging a message whose size is 0 leaves this
            // builder's size as it was; use clearSize to reset a value.
            if (other.getSize() != 0L) {
                setSize(other.getSize());
            }
            if (other.getTotalChunks() != 0) {
                setTotalChunks(other.getTotalChunks());
            }
            if (other.getChunkSize() != 0) {
                setChunkSize(other.getChunkSize());
            }
            if (other.getResumable() != false) {
                setResumable(other.getResumable());
            }
            // An incoming timestamp is merged field by field into any existing one rather than
            // replacing it outright.
            if (other.hasLastModifiedAt()) {
                mergeLastModifiedAt(other.getLastModifiedAt());
            }
            this.mergeUnknownFields(other.getUnknownFields());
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
            // The registry must not be null even though this type has no extension fields; the
            // null check runs before any bytes are read.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is fieldNumber << 3 | wireType. 16 is field 2 as a varint, 32 is
                    // field 4, 40 is field 5 and 56 is field 7; 66 is 8 << 3 | 2, the
                    // length-delimited timestamp.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 16: {
                            size_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 16
                        case 32: {
                            totalChunks_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 32
                        case 40: {
                            chunkSize_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 40
                        case 56: {
                            resumable_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 56
                        case 66: {
                            // Reading into the nested builder means that if field 8 appears more
                            // than once, the occurrences are merged rather than the last one
                            // winning.
                            input.readMessage(
                                    internalGetLastModifiedAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 66
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return means
                            // an end-group tag was read, which stops parsing at this level.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // IO failures that were wrapped as protocol errors are unwrapped so callers see
                // the original IOException.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder is still told about
                // any fields already merged.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        private long size_ ;
        /**
         * <code>int64 size = 2;</code>
         * @return The size.
         */
        @java.lang.Override
        public long getSize() {
            return size_;
        }
        /**
         * <code>int64 size = 2;</code>
         * @param value The size to set.
         * @return This builder for chaining.
         */
        public Builder setSize(long value) {

            // Setting a value marks its bit so buildPartial0 copies it, even for 0; a zero is
            // still left out when serializing.
            size_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>int64 size = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSize() {
            // Clears the presence bit as well as the value, so buildPartial0 will not copy this
            // field.
            bitField0_ = (bitField0_ & ~0x00000001);
            size_ = 0L;
            onChanged();
            return this;
        }

        private int totalChunks_ ;
        /**
         * <code>int32 total_chunks = 4;</code>
         * @return The totalChunks.
         */
        @java.lang.Override
        public int getTotalChunks() {
            return totalChunks_;
        }
        /**
         * <code>int32 total_chunks = 4;</code>
         * @param value The totalChunks to set.
         * @return This builder for chaining.
         */
        public Builder setTotalChunks(int value) {

            totalChunks_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>int32 total_chunks = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalChunks() {
            bitField0_ = (bitField0_ & ~0x00000002);
            totalChunks_ = 0;
            onChanged();
            return this;
        }

        private int chunkSize_ ;
        /**
         * <code>int32 chunk_size = 5;</code>
         * @return The chunkSize.
         */
        @java.lang.Override
        public int getChunkSize() {
            return chunkSize_;
        }
        /**
         * <code>int32 chunk_size = 5;</code>
         * @param value The chunkSize to set.
         * @return This builder for chaining.
         */
        public Builder setChunkSize(int value) {

            chunkSize_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>int32 chunk_size = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearChunkSize() {
            bitField0_ = (bitField0_ & ~0x00000004);
            chunkSize_ = 0;
            onChanged();
            return this;
        }

        private boolean resumable_ ;
        /**
         * <code>bool resumable = 7;</code>
         * @return The resumable.
         */
        @java.lang.Override
        public boolean getResumable() {
            return resumable_;
        }
        /**
         * <code>bool resumable = 7;</code>
         * @param value The resumable to set.
         * @return This builder for chaining.
         */
        public Builder setResumable(boolean value) {

            resumable_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>bool resumable = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearResumable() {
            bitField0_ = (bitField0_ & ~0x00000008);
            resumable_ = false;
            onChanged();
            return this;
        }

        private com.fendarel.agent.shadow.protobuf.Timestamp lastModifiedAt_;
        /**
         * The timestamp is held either as a plain message in lastModifiedAt_ or in this nested
         * builder, never both at once; once the nested builder exists, lastModifiedAt_ stays null.
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                com.fendarel.agent.shadow.protobuf.Timestamp, com.fendarel.agent.shadow.protobuf.Timestamp.Builder, com.fendarel.agent.shadow.protobuf.TimestampOrBuilder> lastModifiedAtBuilder_;
        /**
         * <code>.google.protobuf.Timestamp last_modified_at = 8;</code>
         * @return Whether the lastModifiedAt field is set.
         */
        public boolean hasLastModifiedAt() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>.google.protobuf.Timestamp last_modified_at = 8;</code>
         * @return The lastModifiedAt.
         */
        public com.fendarel.agent.shadow.protobuf.Timestamp getLastModifiedAt() {
            // Reads whichever of the two storage forms is active; with neither set, it returns the
            // default Timestamp.
            if (lastModifiedAtBuilder_ == null) {
                return lastModifiedAt_ == null ? com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : lastModifiedAt_;
            } else {
                return lastModifiedAtBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp last_modified_at = 8;</code>
         */
        public Builder setLastModifiedAt(com.fendarel.agent.shadow.protobuf.Timestamp value) {
            if (lastModifiedAtBuilder_ == null) {
                // Only the plain-message path checks for null here; with a nested builder, the
                // value goes straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                lastModifiedAt_ = value;
            } else {
                lastModifiedAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp last_modified_at = 8;</code>
         */
        public Builder setLastModifiedAt(
                com.fendarel.agent.shadow.protobuf.Timestamp.Builder builderForValue) {
            if (lastModifiedAtBuilder_ == null) {
                // Stores the result of build() at the time of the call, so later edits to
                // builderForValue are not seen by this builder.
                lastModifiedAt_ = builderForValue.build();
            } else {
                lastModifiedAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp last_modified_at = 8;</code>
         */
        public Builder mergeLastModifiedAt(com.fendarel.agent.shadow.protobuf.Timestamp value) {
            if (lastModifiedAtBuilder_ == null) {
                // A real merge happens only when a non-default timestamp is already present;
                // otherwise the incoming value is simply stored, since merging into an empty
                // timestamp would give the same result.
                if (((bitField0_ & 0x00000010) != 0) &&
                        lastModifiedAt_ != null &&
                        lastModifiedAt_ != com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance()) {
                    // getLastModifiedAtBuilder creates the nested builder seeded with the current
                    // timestamp, and the merge then runs inside it.
                    getLastModifiedAtBuilder().mergeFrom(value);
                } else {
                    lastModifiedAt_ = value;
                }
            } else {
                lastModifiedAtBuilder_.mergeFrom(value);
            }
            if (lastModifiedAt_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp last_modified_at = 8;</code>
         */
        public Builder clearLastModifiedAt() {
            // Clears presence and drops both storage forms, disposing the nested builder so it
            // stops reporting to this one.
            bitField0_ = (bitField0_ & ~0x00000010);
            lastModifiedAt_ = null;
            if (lastModifiedAtBuilder_ != null) {
                lastModifiedAtBuilder_.dispose();
                lastModifiedAtBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp last_modified_at = 8;</code>
         */
        public com.fendarel.agent.shadow.protobuf.Timestamp.Builder getLastModifiedAtBuilder() {
            // Asking for the mutable builder marks the field present even if the caller never
            // edits it, so the timestamp will be serialized from then on.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetLastModifiedAtFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp last_modified_at = 8;</code>
         */
        public com.fendarel.agent.shadow.protobuf.TimestampOrBuilder getLastModifiedAtOrBuilder() {
            if (lastModifiedAtBuilder_ != null) {
                return lastModifiedAtBuilder_.getMessageOrBuilder();
            } else {
                return lastModifiedAt_ == null ?
                        com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : lastModifiedAt_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp last_modified_at = 8;</code>
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                com.fendarel.agent.shadow.protobuf.Timestamp, com.fendarel.agent.shadow.protobuf.Timestamp.Builder, com.fendarel.agent.shadow.protobuf.TimestampOrBuilder>
        internalGetLastModifiedAtFieldBuilder() {
            // Lazily creates the nested builder seeded with the current value and tells it whether
            // this builder is currently clean; lastModifiedAt_ is then nulled so the nested
            // builder becomes the only holder of the timestamp.
            if (lastModifiedAtBuilder_ == null) {
                lastModifiedAtBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                        com.fendarel.agent.shadow.protobuf.Timestamp, com.fendarel.agent.shadow.protobuf.Timestamp.Builder, com.fendarel.agent.shadow.protobuf.TimestampOrBuilder>(
                        getLastModifiedAt(),
                        getParentForChildren(),
                        isClean());
                lastModifiedAt_ = null;
            }
            return lastModifiedAtBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.FsDownloadStart)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.FsDownloadStart)
    private static final FsDownloadStart DEFAULT_INSTANCE;
    static {
        // Created after the version check in the first static block; every newBuilder call and the
        // default-value getters rely on this instance.
        DEFAULT_INSTANCE = new FsDownloadStart();
    }

    public static FsDownloadStart getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.fendarel.agent.shadow.protobuf.Parser<FsDownloadStart>
            PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<FsDownloadStart>() {
        @java.lang.Override
        public FsDownloadStart parsePartialFrom(
                com.fendarel.agent.shadow.protobuf.CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
            // Each parse uses a fresh builder. If parsing fails, the exception carries whatever
            // was read so far as an unfinished message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
                // An uninitialized-message failure is turned into a protocol exception so that
                // callers only have to handle one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns buildPartial, which skips the initialization check that build performs.
            return builder.buildPartial();
        }
    };

    /**
     * The same stateless PARSER instance is shared by every caller and by all the static parseFrom
     * methods.
     */
    public static com.fendarel.agent.shadow.protobuf.Parser<FsDownloadStart> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.fendarel.agent.shadow.protobuf.Parser<FsDownloadStart> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public FsDownloadStart getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
