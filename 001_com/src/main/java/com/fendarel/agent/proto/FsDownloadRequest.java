/*
 * Holds one immutable download request with four optional fields and converts it to and from the
 * protobuf wire format. The fields are a nested FsLocator (field 2), an int32 preferred chunk size
 * (3), an int64 resume offset (4) and nested RequestOptions (90). Each field's presence is one bit
 * of bitField0_ (0x1, 0x2, 0x4, 0x8 in that order), kept by both the message and its Builder;
 * writeTo, getSerializedSize, equals and hashCode test those bits, not the values. A message is
 * filled through Builder setters or by PARSER, which drives Builder.mergeFrom(CodedInputStream);
 * buildPartial then copies the set fields and bits into a new instance. Size and hash are cached
 * on first use, which relies on a built message never changing.
 */
package com.fendarel.agent.proto;

/**
 * Protobuf type {@code com.fendarel.agent.proto.FsDownloadRequest}
 */
public final class FsDownloadRequest extends
        com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.FsDownloadRequest)
        FsDownloadRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load and asks the protobuf runtime to confirm it supports a message
        // class declared against 4.35.0; if the runtime rejects it, class initialization fails and
        // no FsDownloadRequest can be used.
        com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "FsDownloadRequest");
    }
    // Use FsDownloadRequest.newBuilder() to construct.
    private FsDownloadRequest(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
        // No field values are copied here; Builder.buildPartial0 assigns them and their presence
        // bits right after this constructor returns.
        super(builder);
    }
    /**
     * Reached only from the static initializer that makes DEFAULT_INSTANCE, so every field keeps
     * its zero or null start value and bitField0_ stays 0, making every has-method false.
     */
    private FsDownloadRequest() {
    }

    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
        // The descriptor lives in Transfer and is the same object the Builder returns, so
        // reflection on a message and on its builder sees one schema.
        return Transfer.internal_static_fendarel_protocol_FsDownloadRequest_descriptor;
    }

    @java.lang.Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
        return Transfer.internal_static_fendarel_protocol_FsDownloadRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // The accessor table is shared with the Builder and is bound to both classes on first
        // reflective use rather than at load time.
        return Transfer.internal_static_fendarel_protocol_FsDownloadRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FsDownloadRequest.class, FsDownloadRequest.Builder.class);
    }

    /**
     * Presence bits: 0x1 locator, 0x2 preferred_chunk_size, 0x4 resume_offset, 0x8 request. They
     * are set only by Builder.buildPartial0, so a message's presence is fixed once it is built.
     */
    private int bitField0_;
    public static final int LOCATOR_FIELD_NUMBER = 2;
    /**
     * Stays null when the field was never set; the getters below substitute
     * FsLocator.getDefaultInstance(), so callers never receive null.
     */
    private FsLocator locator_;
    /**
     * <code>optional .fendarel.protocol.FsLocator locator = 2;</code>
     * @return Whether the locator field is set.
     */
    @java.lang.Override
    public boolean hasLocator() {
        // Presence comes from the bit, not from locator_ being non-null, so a locator that was set
        // to the default instance still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.FsLocator locator = 2;</code>
     * @return The locator.
     */
    @java.lang.Override
    public FsLocator getLocator() {
        return locator_ == null ? FsLocator.getDefaultInstance() : locator_;
    }
    /**
     * <code>optional .fendarel.protocol.FsLocator locator = 2;</code>
     */
    @java.lang.Override
    public FsLocatorOrBuilder getLocatorOrBuilder() {
        return locator_ == null ? FsLocator.getDefaultInstance() : locator_;
    }

    public static final int PREFERRED_CHUNK_SIZE_FIELD_NUMBER = 3;
    /**
     * Reads 0 both when the field is unset and when it was set to 0; only hasPreferredChunkSize
     * tells those two cases apart.
     */
    private int preferredChunkSize_ = 0;
    /**
     * <code>optional int32 preferred_chunk_size = 3;</code>
     * @return Whether the preferredChunkSize field is set.
     */
    @java.lang.Override
    public boolean hasPreferredChunkSize() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 preferred_chunk_size = 3;</code>
     * @return The preferredChunkSize.
     */
    @java.lang.Override
    public int getPreferredChunkSize() {
        return preferredChunkSize_;
    }

    public static final int RESUME_OFFSET_FIELD_NUMBER = 4;
    /**
     * As with the chunk size, 0L here is ambiguous without hasResumeOffset.
     */
    private long resumeOffset_ = 0L;
    /**
     * <code>optional int64 resume_offset = 4;</code>
     * @return Whether the resumeOffset field is set.
     */
    @java.lang.Override
    public boolean hasResumeOffset() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 resume_offset = 4;</code>
     * @return The resumeOffset.
     */
    @java.lang.Override
    public long getResumeOffset() {
        return resumeOffset_;
    }

    /**
     * Field number 90 needs a two-byte tag on the wire: (90 << 3) | 2 = 722, which is larger than
     * the 127 that fits in one varint byte.
     */
    public static final int REQUEST_FIELD_NUMBER = 90;
    private RequestOptions request_;
    /**
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     * @return Whether the request field is set.
     */
    @java.lang.Override
    public boolean hasRequest() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     * @return The request.
     */
    @java.lang.Override
    public RequestOptions getRequest() {
        return request_ == null ? RequestOptions.getDefaultInstance() : request_;
    }
    /**
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     */
    @java.lang.Override
    public RequestOptionsOrBuilder getRequestOrBuilder() {
        return request_ == null ? RequestOptions.getDefaultInstance() : request_;
    }

    /**
     * Cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first check always records 1 and every later
        // call returns true at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // Fields are written in ascending field number order (2, 3, 4, 90), and only those whose
        // presence bit is set, so an unset field costs no bytes while a field set to 0 is still
        // written.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getLocator());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(3, preferredChunkSize_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt64(4, resumeOffset_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(90, getRequest());
        }
        // Unknown fields kept from parsing are written after the known ones, so fields this class
        // does not declare survive a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; later calls return the cached total.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // A nested message costs one tag byte, a varint length and its own bytes; a locator of
            // 5 bytes adds 1 + 1 + 5 = 7.
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream.computeMessageSize(2, getLocator());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeInt32Size(3, preferredChunkSize_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeInt64Size(4, resumeOffset_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // The request field's tag 722 takes two bytes, so an empty RequestOptions here still
            // adds 2 + 1 = 3 bytes.
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream.computeMessageSize(90, getRequest());
        }
        size += getUnknownFields().getSerializedSize();
        // Safe to cache only because a built message is never modified afterwards.
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Other message types are handed to the superclass's generic comparison instead of being
        // rejected here.
        if (!(obj instanceof FsDownloadRequest)) {
            return super.equals(obj);
        }
        FsDownloadRequest other = (FsDownloadRequest) obj;

        // Presence is compared before values, so a request with resume_offset explicitly set to 0
        // is not equal to one that leaves it unset, even though both getters return 0.
        if (hasLocator() != other.hasLocator()) return false;
        if (hasLocator()) {
            if (!getLocator()
                    .equals(other.getLocator())) return false;
        }
        if (hasPreferredChunkSize() != other.hasPreferredChunkSize()) return false;
        if (hasPreferredChunkSize()) {
            if (getPreferredChunkSize()
                    != other.getPreferredChunkSize()) return false;
        }
        if (hasResumeOffset() != other.hasResumeOffset()) return false;
        if (hasResumeOffset()) {
            if (getResumeOffset()
                    != other.getResumeOffset()) return false;
        }
        if (hasRequest() != other.hasRequest()) return false;
        if (hasRequest()) {
            if (!getRequest()
                    .equals(other.getRequest())) return false;
        }
        // Unknown fields take part in equality, so two requests parsed from bytes that differ only
        // in undeclared fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // A stored 0 means not computed yet, so the hash is built once and then reused.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The seed mixes in the descriptor, so messages of different types with the same contents
        // tend to hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasLocator()) {
            // Each present field adds both its field number and its value, so the same value in a
            // different field changes the hash; absent fields add nothing, matching equals.
            hash = (37 * hash) + LOCATOR_FIELD_NUMBER;
            hash = (53 * hash) + getLocator().hashCode();
        }
        if (hasPreferredChunkSize()) {
            hash = (37 * hash) + PREFERRED_CHUNK_SIZE_FIELD_NUMBER;
            hash = (53 * hash) + getPreferredChunkSize();
        }
        if (hasResumeOffset()) {
            hash = (37 * hash) + RESUME_OFFSET_FIELD_NUMBER;
            // The 64-bit offset is folded into an int so that its high 32 bits also affect the
            // hash.
            hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashLong(
                    getResumeOffset());
        }
        if (hasRequest()) {
            hash = (37 * hash) + REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getRequest().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload ends in PARSER, which throws InvalidProtocolBufferException on
     * malformed bytes and attaches whatever was parsed before the error.
     */
    public static FsDownloadRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FsDownloadRequest parseFrom(
            java.nio.ByteBuffer data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FsDownloadRequest parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FsDownloadRequest parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FsDownloadRequest parseFrom(byte[] data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FsDownloadRequest parseFrom(
            byte[] data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FsDownloadRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException so that a failure of the stream itself
        // comes out as the underlying IOException rather than as a protobuf parse error.
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static FsDownloadRequest parseFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FsDownloadRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several requests
        // written with writeDelimitedTo can be read one after another from one stream.
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FsDownloadRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FsDownloadRequest parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static FsDownloadRequest parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance yields an empty builder with no presence bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FsDownloadRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is returned; any other
        // message is merged in field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent is notified when this builder changes, which lets an enclosing message
        // builder mark itself changed as well.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.fendarel.agent.proto.FsDownloadRequest}
     */
    public static final class Builder extends
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.FsDownloadRequest)
            FsDownloadRequestOrBuilder {
        public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
            getDescriptor() {
            return Transfer.internal_static_fendarel_protocol_FsDownloadRequest_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return Transfer.internal_static_fendarel_protocol_FsDownloadRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FsDownloadRequest.class, FsDownloadRequest.Builder.class);
        }

        // Construct using FsDownloadRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime flag is on, both nested field builders are created up front instead
            // of on first access.
            if (com.fendarel.agent.shadow.protobuf.GeneratedMessage
                    .alwaysUseFieldBuilders) {
                internalGetLocatorFieldBuilder();
                internalGetRequestFieldBuilder();
            }
        }
        @java.lang.Override
        public Builder clear() {
            // Disposing the nested field builders detaches them from this builder, so later edits
            // through a builder obtained earlier no longer reach it.
            super.clear();
            bitField0_ = 0;
            locator_ = null;
            if (locatorBuilder_ != null) {
                locatorBuilder_.dispose();
                locatorBuilder_ = null;
            }
            preferredChunkSize_ = 0;
            resumeOffset_ = 0L;
            request_ = null;
            if (requestBuilder_ != null) {
                requestBuilder_.dispose();
                requestBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return Transfer.internal_static_fendarel_protocol_FsDownloadRequest_descriptor;
        }

        @java.lang.Override
        public FsDownloadRequest getDefaultInstanceForType() {
            return FsDownloadRequest.getDefaultInstance();
        }

        @java.lang.Override
        public FsDownloadRequest build() {
            FsDownloadRequest result = buildPartial();
            // With no required fields this check always passes, so build behaves like
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public FsDownloadRequest buildPartial() {
            // The copy step is skipped when no bit is set, leaving a message with every field
            // absent.
            FsDownloadRequest result = new FsDownloadRequest(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(FsDownloadRequest result) {
            // Only fields whose bit is set are copied, and their bits are ORed into the result; a
            // nested field is taken from its field builder when one exists, because locator_ or
            // request_ is null in that case.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.locator_ = locatorBuilder_ == null
                        ? locator_
                        : locatorBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.preferredChunkSize_ = preferredChunkSize_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.resumeOffset_ = resumeOffset_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.request_ = requestBuilder_ == null
                        ? request_
                        : requestBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
            // Only another FsDownloadRequest takes the typed path; other message types are merged
            // by the superclass through reflection.
            if (other instanceof FsDownloadRequest) {
                return mergeFrom((FsDownloadRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FsDownloadRequest other) {
            // Merging the default instance changes nothing, so it returns at once without
            // notifying the parent.
            if (other == FsDownloadRequest.getDefaultInstance()) return this;
            // Nested messages are merged into what is already here, while scalars overwrite;
            // merging a request whose resume_offset is 100 replaces any existing offset with 100.
            if (other.hasLocator()) {
                mergeLocator(other.getLocator());
            }
            if (other.hasPreferredChunkSize()) {
                setPreferredChunkSize(other.getPreferredChunkSize());
            }
            if (other.hasResumeOffset()) {
                setResumeOffset(other.getResumeOffset());
            }
            if (other.hasRequest()) {
                mergeRequest(other.getRequest());
            }
            // Unknown fields from the other message are added to this builder's own rather than
            // replacing them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.fendarel.agent.shadow.protobuf.CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type, and unexpected tags fall to the
                    // default branch.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input has ended, which finishes the loop.
                        case 0:
                            done = true;
                            break;
                        // 18 = (2 << 3) | 2: a length-delimited locator. It is read into the
                        // nested field builder, so a locator that appears twice is merged, not
                        // replaced.
                        case 18: {
                            input.readMessage(
                                    internalGetLocatorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 18
                        // 24 = (3 << 3) | 0: a varint chunk size. A later occurrence overwrites an
                        // earlier one.
                        case 24: {
                            preferredChunkSize_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 24
                        // 32 = (4 << 3) | 0: a varint resume offset, with the last occurrence
                        // winning.
                        case 32: {
                            resumeOffset_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 32
                        // 722 = (90 << 3) | 2: length-delimited RequestOptions, merged into its
                        // field builder like the locator.
                        case 722: {
                            input.readMessage(
                                    internalGetRequestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 722
                        default: {
                            // Unknown tags are stored and kept; a false return means an end-group
                            // tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // Parse errors that wrap an IOException are rethrown as that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent learns about any fields already
                // merged.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder's own presence bits, with the same layout as the message's bitField0_.
         */
        private int bitField0_;

        private FsLocator locator_;
        /**
         * Only one of locator_ and locatorBuilder_ holds the value: once the field builder exists,
         * locator_ is set to null and all reads go through the field builder.
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                        FsLocator, FsLocator.Builder, FsLocatorOrBuilder> locatorBuilder_;
        /**
         * <code>optional .fendarel.protocol.FsLocator locator = 2;</code>
         * @return Whether the locator field is set.
         */
        public boolean hasLocator() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .fendarel.protocol.FsLocator locator = 2;</code>
         * @return The locator.
         */
        public FsLocator getLocator() {
            // Without a field builder the plain value is returned, or the default instance if it
            // is null.
            if (locatorBuilder_ == null) {
                return locator_ == null ? FsLocator.getDefaultInstance() : locator_;
            } else {
                return locatorBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .fendarel.protocol.FsLocator locator = 2;</code>
         */
        public Builder setLocator(FsLocator value) {
            if (locatorBuilder_ == null) {
                // A null value is rejected only on this path; with a field builder, setMessage
                // receives the null.
                if (value == null) {
                    throw new NullPointerException();
                }
                locator_ = value;
            } else {
                locatorBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.FsLocator locator = 2;</code>
         */
        public Builder setLocator(
                FsLocator.Builder builderForValue) {
            if (locatorBuilder_ == null) {
                // The given builder is built right away, so later changes to it do not reach this
                // field.
                locator_ = builderForValue.build();
            } else {
                locatorBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.FsLocator locator = 2;</code>
         */
        public Builder mergeLocator(FsLocator value) {
            if (locatorBuilder_ == null) {
                // An existing non-default locator is merged with value through the nested builder;
                // otherwise value simply replaces it, since merging into an empty message gives
                // the same result.
                if (((bitField0_ & 0x00000001) != 0) &&
                        locator_ != null &&
                        locator_ != FsLocator.getDefaultInstance()) {
                    // getLocatorBuilder has already set the presence bit and moved locator_ into
                    // the field builder, leaving locator_ null for the check below.
                    getLocatorBuilder().mergeFrom(value);
                } else {
                    locator_ = value;
                }
            } else {
                locatorBuilder_.mergeFrom(value);
            }
            // The bit is set here only when a plain value was stored.
            if (locator_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.FsLocator locator = 2;</code>
         */
        public Builder clearLocator() {
            // Clearing drops the bit and the value, and disposes the field builder so that a
            // builder handed out earlier is detached.
            bitField0_ = (bitField0_ & ~0x00000001);
            locator_ = null;
            if (locatorBuilder_ != null) {
                locatorBuilder_.dispose();
                locatorBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.FsLocator locator = 2;</code>
         */
        public FsLocator.Builder getLocatorBuilder() {
            // Asking for the nested builder marks the field present even if nothing is changed
            // through it; building then yields a present, empty locator that is still written as
            // tag 18 with length 0.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetLocatorFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .fendarel.protocol.FsLocator locator = 2;</code>
         */
        public FsLocatorOrBuilder getLocatorOrBuilder() {
            // Returns the live builder view when one exists, so the result can change as that
            // builder is edited.
            if (locatorBuilder_ != null) {
                return locatorBuilder_.getMessageOrBuilder();
            } else {
                return locator_ == null ?
                        FsLocator.getDefaultInstance() : locator_;
            }
        }
        /**
         * <code>optional .fendarel.protocol.FsLocator locator = 2;</code>
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                FsLocator, FsLocator.Builder, FsLocatorOrBuilder>
                internalGetLocatorFieldBuilder() {
            if (locatorBuilder_ == null) {
                // The field builder starts from the current value (the default instance if unset)
                // and takes over ownership from locator_.
                locatorBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                        FsLocator, FsLocator.Builder, FsLocatorOrBuilder>(
                        getLocator(),
                        getParentForChildren(),
                        isClean());
                locator_ = null;
            }
            return locatorBuilder_;
        }

        /**
         * Stays 0 until a value is set or merged; its bit is kept separately in bitField0_.
         */
        private int preferredChunkSize_ ;
        /**
         * <code>optional int32 preferred_chunk_size = 3;</code>
         * @return Whether the preferredChunkSize field is set.
         */
        @java.lang.Override
        public boolean hasPreferredChunkSize() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int32 preferred_chunk_size = 3;</code>
         * @return The preferredChunkSize.
         */
        @java.lang.Override
        public int getPreferredChunkSize() {
            return preferredChunkSize_;
        }
        /**
         * <code>optional int32 preferred_chunk_size = 3;</code>
         * @param value The preferredChunkSize to set.
         * @return This builder for chaining.
         */
        public Builder setPreferredChunkSize(int value) {

            // Any int is accepted; a negative int32 is sign-extended and takes 10 bytes as a
            // varint, while a value under 128 takes one.
            preferredChunkSize_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 preferred_chunk_size = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPreferredChunkSize() {
            // Resets both the bit and the value, so the field is neither written nor compared.
            bitField0_ = (bitField0_ & ~0x00000002);
            preferredChunkSize_ = 0;
            onChanged();
            return this;
        }

        private long resumeOffset_ ;
        /**
         * <code>optional int64 resume_offset = 4;</code>
         * @return Whether the resumeOffset field is set.
         */
        @java.lang.Override
        public boolean hasResumeOffset() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int64 resume_offset = 4;</code>
         * @return The resumeOffset.
         */
        @java.lang.Override
        public long getResumeOffset() {
            return resumeOffset_;
        }
        /**
         * <code>optional int64 resume_offset = 4;</code>
         * @param value The resumeOffset to set.
         * @return This builder for chaining.
         */
        public Builder setResumeOffset(long value) {

            // Any long is accepted with no range check; the value is written as a varint whose
            // length grows with its magnitude.
            resumeOffset_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 resume_offset = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearResumeOffset() {
            // After this, hasResumeOffset is false and getResumeOffset returns 0L.
            bitField0_ = (bitField0_ & ~0x00000004);
            resumeOffset_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Follows the same either/or ownership rule as locator_ and locatorBuilder_, using bit
         * 0x8.
         */
        private RequestOptions request_;
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder> requestBuilder_;
        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         * @return Whether the request field is set.
         */
        public boolean hasRequest() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         * @return The request.
         */
        public RequestOptions getRequest() {
            if (requestBuilder_ == null) {
                return request_ == null ? RequestOptions.getDefaultInstance() : request_;
            } else {
                return requestBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         */
        public Builder setRequest(RequestOptions value) {
            // The null check applies only when no field builder exists yet, as with setLocator.
            if (requestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
            } else {
                requestBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         */
        public Builder setRequest(
                RequestOptions.Builder builderForValue) {
            if (requestBuilder_ == null) {
                request_ = builderForValue.build();
            } else {
                requestBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         */
        public Builder mergeRequest(RequestOptions value) {
            if (requestBuilder_ == null) {
                // Merges into an existing non-default RequestOptions, and otherwise replaces it
                // outright.
                if (((bitField0_ & 0x00000008) != 0) &&
                        request_ != null &&
                        request_ != RequestOptions.getDefaultInstance()) {
                    getRequestBuilder().mergeFrom(value);
                } else {
                    request_ = value;
                }
            } else {
                requestBuilder_.mergeFrom(value);
            }
            // On the merge-through-builder path request_ is null here, and getRequestBuilder has
            // already set the bit.
            if (request_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         */
        public Builder clearRequest() {
            // Disposes any field builder, so a RequestOptions.Builder obtained earlier no longer
            // edits this message.
            bitField0_ = (bitField0_ & ~0x00000008);
            request_ = null;
            if (requestBuilder_ != null) {
                requestBuilder_.dispose();
                requestBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         */
        public RequestOptions.Builder getRequestBuilder() {
            // As with getLocatorBuilder, only asking for this builder makes the request field
            // present.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetRequestFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         */
        public RequestOptionsOrBuilder getRequestOrBuilder() {
            if (requestBuilder_ != null) {
                return requestBuilder_.getMessageOrBuilder();
            } else {
                return request_ == null ?
                        RequestOptions.getDefaultInstance() : request_;
            }
        }
        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder>
                internalGetRequestFieldBuilder() {
            if (requestBuilder_ == null) {
                // Seeds the field builder with the current value and then clears request_, so the
                // field builder holds it alone from here on.
                requestBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                        RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder>(
                        getRequest(),
                        getParentForChildren(),
                        isClean());
                request_ = null;
            }
            return requestBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.FsDownloadRequest)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.FsDownloadRequest)
    private static final FsDownloadRequest DEFAULT_INSTANCE;
    static {
        // Created after the version check, because static initializers run in textual order;
        // newBuilder and every empty-field getter depend on this instance.
        DEFAULT_INSTANCE = new FsDownloadRequest();
    }

    public static FsDownloadRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder and returns buildPartial, so a message with absent fields is
     * still accepted.
     */
    private static final com.fendarel.agent.shadow.protobuf.Parser<FsDownloadRequest>
            PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<FsDownloadRequest>() {
        @java.lang.Override
        public FsDownloadRequest parsePartialFrom(
                com.fendarel.agent.shadow.protobuf.CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // The partly filled message is attached to the error so callers can see what was
                // read before parsing failed.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
                // An uninitialized-message failure is turned into a parse error carrying the
                // partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped the same way, so every failure from this method
                // is an InvalidProtocolBufferException.
                throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the single shared parser instance.
     */
    public static com.fendarel.agent.shadow.protobuf.Parser<FsDownloadRequest> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.fendarel.agent.shadow.protobuf.Parser<FsDownloadRequest> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public FsDownloadRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
