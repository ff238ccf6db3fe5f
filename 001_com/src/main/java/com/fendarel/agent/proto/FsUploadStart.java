/*
 * Holds a read-only protobuf message with an int64 size, a nested FsLocator, an optional preferred
 * chunk size, resume offset and overwrite flag, and a nested RequestOptions. It also holds the
 * Builder that assembles the message and the parser that reads it. Every parseFrom overload hands
 * its input to PARSER. PARSER fills a fresh Builder through its stream-reading mergeFrom and then
 * calls buildPartial. Builder and message track field presence in their own bitField0_ words with
 * different bit layouts, so buildPartial0 remaps the bits when copying. Serialized size and hash
 * code are cached on the message after the first computation.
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
 * Protobuf type {@code com.fendarel.agent.proto.FsUploadStart}
 */
public final class FsUploadStart extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.FsUploadStart)
        FsUploadStartOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs when the class loads and checks that the protobuf runtime in use is compatible with
        // the major, minor and patch numbers given here. A mismatch fails class initialization, so
        // no instance can ever be created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "FsUploadStart");
    }
    // Use FsUploadStart.newBuilder() to construct.
    private FsUploadStart(GeneratedMessage.Builder<?> builder) {
        // Only the Builder calls this constructor. The parent constructor takes the builder's
        // unknown fields, and buildPartial0 copies the known fields in afterwards.
        super(builder);
    }
    /**
     * Used once, for DEFAULT_INSTANCE, which leaves every field at its default and every presence
     * bit clear.
     */
    private FsUploadStart() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Transfer.internal_static_fendarel_protocol_FsUploadStart_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table for reflective field access comes from Transfer and is prepared on
        // first use for both this class and its Builder.
        return Transfer.internal_static_fendarel_protocol_FsUploadStart_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FsUploadStart.class, FsUploadStart.Builder.class);
    }

    /**
     * Presence bits of the built message are 0x1 locator, 0x2 preferred chunk size, 0x4 resume
     * offset, 0x8 overwrite and 0x10 request. size has no bit here, and the Builder places each of
     * these one bit higher.
     */
    private int bitField0_;
    public static final int SIZE_FIELD_NUMBER = 2;
    /**
     * A plain int64 with no presence tracking, so a value of 0 cannot be told apart from unset and
     * is never written to the wire.
     */
    private long size_ = 0L;
    /**
     * <code>int64 size = 2;</code>
     * @return The size.
     */
    @Override
    public long getSize() {
        return size_;
    }

    public static final int LOCATOR_FIELD_NUMBER = 4;
    private FsLocator locator_;
    /**
     * <code>.fendarel.protocol.FsLocator locator = 4;</code>
     * @return Whether the locator field is set.
     */
    @Override
    public boolean hasLocator() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.fendarel.protocol.FsLocator locator = 4;</code>
     * @return The locator.
     */
    @Override
    public FsLocator getLocator() {
        // Never returns null: an unset locator reads as the shared FsLocator default instance, so
        // callers must use hasLocator to tell an absent locator from an empty one.
        return locator_ == null ? FsLocator.getDefaultInstance() : locator_;
    }
    /**
     * <code>.fendarel.protocol.FsLocator locator = 4;</code>
     */
    @Override
    public FsLocatorOrBuilder getLocatorOrBuilder() {
        return locator_ == null ? FsLocator.getDefaultInstance() : locator_;
    }

    public static final int PREFERRED_CHUNK_SIZE_FIELD_NUMBER = 6;
    /**
     * Explicit-presence field: hasPreferredChunkSize decides whether it exists, not a zero check.
     * An explicitly set 0 is therefore kept, compared and serialized.
     */
    private int preferredChunkSize_ = 0;
    /**
     * <code>optional int32 preferred_chunk_size = 6;</code>
     * @return Whether the preferredChunkSize field is set.
     */
    @Override
    public boolean hasPreferredChunkSize() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 preferred_chunk_size = 6;</code>
     * @return The preferredChunkSize.
     */
    @Override
    public int getPreferredChunkSize() {
        return preferredChunkSize_;
    }

    public static final int RESUME_OFFSET_FIELD_NUMBER = 7;
    private long resumeOffset_ = 0L;
    /**
     * <code>optional int64 resume_offset = 7;</code>
     * @return Whether the resumeOffset field is set.
     */
    @Override
    public boolean hasResumeOffset() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 resume_offset = 7;</code>
     * @return The resumeOffset.
     */
    @Override
    public long getResumeOffset() {
        return resumeOffset_;
    }

    public static final int OVERWRITE_FIELD_NUMBER = 8;
    private boolean overwrite_ = false;
    /**
     * <code>optional bool overwrite = 8;</code>
     * @return Whether the overwrite field is set.
     */
    @Override
    public boolean hasOverwrite() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool overwrite = 8;</code>
     * @return The overwrite.
     */
    @Override
    public boolean getOverwrite() {
        return overwrite_;
    }

    public static final int REQUEST_FIELD_NUMBER = 90;
    private RequestOptions request_;
    /**
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     * @return Whether the request field is set.
     */
    @Override
    public boolean hasRequest() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     * @return The request.
     */
    @Override
    public RequestOptions getRequest() {
        // Like getLocator, an unset request reads as the RequestOptions default instance rather
        // than null.
        return request_ == null ? RequestOptions.getDefaultInstance() : request_;
    }
    /**
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     */
    @Override
    public RequestOptionsOrBuilder getRequestOrBuilder() {
        return request_ == null ? RequestOptions.getDefaultInstance() : request_;
    }

    /**
     * Cache for isInitialized, where -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing in this check can fail, so the first call stores 1 and every later call returns
        // true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // size goes out only when nonzero. The optional fields below are written whenever their
        // bit is set, even with a value of 0 or false. Fields are written in ascending
        // field-number order, followed by any unknown fields kept from parsing.
        if (size_ != 0L) {
            output.writeInt64(2, size_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(4, getLocator());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(6, preferredChunkSize_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt64(7, resumeOffset_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeBool(8, overwrite_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(90, getRequest());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the tagged encoded size of each field under exactly the same conditions as writeTo, so
     * the two methods must be changed together.
     */
    private int computeSerializedSize_0() {
        int size_0 = 0;
        if (size_ != 0L) {
            size_0 += CodedOutputStream
                    .computeInt64Size(2, size_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size_0 += CodedOutputStream.computeMessageSize(4, getLocator());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size_0 += CodedOutputStream
                    .computeInt32Size(6, preferredChunkSize_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size_0 += CodedOutputStream
                    .computeInt64Size(7, resumeOffset_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size_0 += CodedOutputStream
                    .computeBoolSize(8, overwrite_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size_0 += CodedOutputStream.computeMessageSize(90, getRequest());
        }
        return size_0;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, and the first call computes and stores the total. For
        // example, a message holding only size 5 gives 2 bytes: one tag byte for field 2 and one
        // varint byte for the value 5.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += this.computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are handed to the parent's equals.
        if (!(obj instanceof FsUploadStart)) {
            return super.equals(obj);
        }
        FsUploadStart other = (FsUploadStart) obj;

        // size is compared directly because it has no presence bit. For every other field the
        // presence flags must match first, and values are compared only when both sides have the
        // field set.
        if (getSize()
                != other.getSize()) return false;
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
        if (hasOverwrite() != other.hasOverwrite()) return false;
        if (hasOverwrite()) {
            if (getOverwrite()
                    != other.getOverwrite()) return false;
        }
        if (hasRequest() != other.hasRequest()) return false;
        if (hasRequest()) {
            if (!getRequest()
                    .equals(other.getRequest())) return false;
        }
        // Unknown fields also count, so two messages parsed from bytes that differ only in
        // unrecognized fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not yet computed. A hash that happens to come out as 0 is
        // therefore recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash. Each present field then mixes in its field number
        // (times 37) and its value (times 53), so the same value in different fields hashes
        // differently. size is mixed in every time, matching how equals treats it.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SIZE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSize());
        if (hasLocator()) {
            hash = (37 * hash) + LOCATOR_FIELD_NUMBER;
            hash = (53 * hash) + getLocator().hashCode();
        }
        if (hasPreferredChunkSize()) {
            hash = (37 * hash) + PREFERRED_CHUNK_SIZE_FIELD_NUMBER;
            hash = (53 * hash) + getPreferredChunkSize();
        }
        if (hasResumeOffset()) {
            hash = (37 * hash) + RESUME_OFFSET_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getResumeOffset());
        }
        if (hasOverwrite()) {
            hash = (37 * hash) + OVERWRITE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getOverwrite());
        }
        if (hasRequest()) {
            hash = (37 * hash) + REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getRequest().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static FsUploadStart parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The in-memory overloads all delegate to PARSER. PARSER throws
        // InvalidProtocolBufferException on malformed input, with the fields read so far attached
        // as the unfinished message.
        return PARSER.parseFrom(data);
    }
    public static FsUploadStart parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FsUploadStart parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FsUploadStart parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FsUploadStart parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FsUploadStart parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FsUploadStart parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException, so a failure of the underlying
        // stream surfaces as its own IOException rather than staying wrapped.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static FsUploadStart parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static FsUploadStart parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static FsUploadStart parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FsUploadStart parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static FsUploadStart parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every new builder starts from DEFAULT_INSTANCE, and toBuilder recognizes it by identity
        // and returns an empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FsUploadStart prototype) {
        // Returns an empty Builder into which the typed mergeFrom copies each field set in
        // prototype, plus its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent link lets this builder report its changes to an enclosing builder that owns
        // it as a nested field.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.fendarel.agent.proto.FsUploadStart}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.FsUploadStart)
            FsUploadStartOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Transfer.internal_static_fendarel_protocol_FsUploadStart_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Transfer.internal_static_fendarel_protocol_FsUploadStart_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FsUploadStart.class, FsUploadStart.Builder.class);
        }

        // Construct using FsUploadStart.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a flag of the parent class. When it is set, both
            // nested-message field builders are created up front instead of on first access.
            if (FsUploadStart.alwaysUseFieldBuilders) {
                internalGetLocatorFieldBuilder();
                internalGetRequestFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field and clears the whole presence word. Both nested field builders
            // are disposed and dropped, so later accessors fall back to the plain locator_ and
            // request_ fields.
            super.clear();
            bitField0_ = 0;
            size_ = 0L;
            locator_ = null;
            if (locatorBuilder_ != null) {
                locatorBuilder_.dispose();
                locatorBuilder_ = null;
            }
            preferredChunkSize_ = 0;
            resumeOffset_ = 0L;
            overwrite_ = false;
            request_ = null;
            if (requestBuilder_ != null) {
                requestBuilder_.dispose();
                requestBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Transfer.internal_static_fendarel_protocol_FsUploadStart_descriptor;
        }

        @Override
        public FsUploadStart getDefaultInstanceForType() {
            return FsUploadStart.getDefaultInstance();
        }

        @Override
        public FsUploadStart build() {
            // isInitialized is always true for this type, so this check never throws and build
            // returns the same result as buildPartial.
            FsUploadStart result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FsUploadStart buildPartial() {
            FsUploadStart result = new FsUploadStart(this);
            // When no bit is set, buildPartial0 is skipped and the new message keeps every known
            // field at its default. Only the unknown fields come through the constructor.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose builder bit is set and remaps the builder's bits to the
         * message layout. size's bit is dropped along the way. For example, builder bits 0x23
         * (size, locator, request) copy all three values and set message bits 0x11 (locator,
         * request).
         */
        private void buildPartial0(FsUploadStart result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.size_ = size_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // While a field builder exists it holds the current locator, so it is built.
                // Otherwise the plain locator_ value is used.
                result.locator_ = locatorBuilder_ == null
                        ? locator_
                        : locatorBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.preferredChunkSize_ = preferredChunkSize_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.resumeOffset_ = resumeOffset_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.overwrite_ = overwrite_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.request_ = requestBuilder_ == null
                        ? request_
                        : requestBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            // The result was created just above with no bits set, so ORing in here simply installs
            // the remapped presence bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this same type take the typed path. Any other Message goes through the
            // parent's descriptor-based merge.
            if (other instanceof FsUploadStart) {
                return mergeFrom((FsUploadStart)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FsUploadStart other) {
            // Merging the default instance would change nothing, so the method returns at once.
            if (other == FsUploadStart.getDefaultInstance()) return this;
            // A zero size in other looks unset, so it never overwrites this builder's size. The
            // optional scalars overwrite whenever other has them set. The two nested messages are
            // merged field by field rather than replaced.
            if (other.getSize() != 0L) {
                setSize(other.getSize());
            }
            if (other.hasLocator()) {
                mergeLocator(other.getLocator());
            }
            if (other.hasPreferredChunkSize()) {
                setPreferredChunkSize(other.getPreferredChunkSize());
            }
            if (other.hasResumeOffset()) {
                setResumeOffset(other.getResumeOffset());
            }
            if (other.hasOverwrite()) {
                setOverwrite(other.getOverwrite());
            }
            if (other.hasRequest()) {
                mergeRequest(other.getRequest());
            }
            // Unknown fields are appended to this builder's own. onChanged then notifies any
            // parent builder once, after all copies are done.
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
                throws IOException {
            // A null registry is rejected before any byte is read, leaving the builder untouched.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (number << 3) | type. So
                    // field 2 varint is 16, field 4 length-delimited is 34, fields 6, 7 and 8
                    // varint are 48, 56 and 64, and field 90 length-delimited is 90*8+2 = 722. A
                    // tag of 0 means the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 16: {
                            // If the field appears again, the later value overwrites the earlier
                            // one. The builder bit is set even for 0, but buildPartial0 carries no
                            // presence for size into the message.
                            size_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 16
                        case 34: {
                            // The bytes are merged into the locator's field builder. If field 4
                            // appears more than once, the occurrences are combined rather than the
                            // last one replacing the rest.
                            input.readMessage(
                                    internalGetLocatorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 34
                        case 48: {
                            preferredChunkSize_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 48
                        case 56: {
                            resumeOffset_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 56
                        case 64: {
                            overwrite_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 64
                        case 722: {
                            input.readMessage(
                                    internalGetRequestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 722
                        default: {
                            // Unrecognized tags are kept as unknown fields and written back out by
                            // writeTo. parseUnknownField returns false only on an end-group tag,
                            // which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the stream's own IOException was carried inside
                // InvalidProtocolBufferException, that original exception is rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still hears about the fields
                // read before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits are 0x1 size, 0x2 locator, 0x4 preferred chunk size, 0x8 resume
         * offset, 0x10 overwrite and 0x20 request. buildPartial0 shifts these into the message
         * layout.
         */
        private int bitField0_;

        private long size_ ;
        /**
         * <code>int64 size = 2;</code>
         * @return The size.
         */
        @Override
        public long getSize() {
            return size_;
        }
        /**
         * <code>int64 size = 2;</code>
         * @param value The size to set.
         * @return This builder for chaining.
         */
        public Builder setSize(long value) {

            // Any value is accepted and the bit is set even for 0, yet the built message still
            // treats a size of 0 as absent and never writes it.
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
            // Clears both the bit and the value, so a later buildPartial leaves the message's size
            // at 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            size_ = 0L;
            onChanged();
            return this;
        }

        /**
         * The locator lives in exactly one place: in locator_, or, once locatorBuilder_ exists,
         * inside that builder with locator_ set to null. Every accessor therefore checks
         * locatorBuilder_ first.
         */
        private FsLocator locator_;
        private SingleFieldBuilder<
                FsLocator, FsLocator.Builder, FsLocatorOrBuilder> locatorBuilder_;
        /**
         * <code>.fendarel.protocol.FsLocator locator = 4;</code>
         * @return Whether the locator field is set.
         */
        @Override
        public boolean hasLocator() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.fendarel.protocol.FsLocator locator = 4;</code>
         * @return The locator.
         */
        @Override
        public FsLocator getLocator() {
            if (locatorBuilder_ == null) {
                return locator_ == null ? FsLocator.getDefaultInstance() : locator_;
            } else {
                return locatorBuilder_.getMessage();
            }
        }
        /**
         * <code>.fendarel.protocol.FsLocator locator = 4;</code>
         */
        public Builder setLocator(FsLocator value) {
            // Without a field builder, a null value is rejected here with NullPointerException.
            // With a field builder, the value is passed to setMessage.
            if (locatorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                locator_ = value;
            } else {
                locatorBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.FsLocator locator = 4;</code>
         */
        public Builder setLocator(
                FsLocator.Builder builderForValue) {
            if (locatorBuilder_ == null) {
                // The passed builder is built at this point, so later edits to it do not reach
                // this field.
                locator_ = builderForValue.build();
            } else {
                locatorBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.FsLocator locator = 4;</code>
         */
        public Builder mergeLocator(FsLocator value) {
            // If a non-default locator is already set, value is merged into it field by field
            // through getLocatorBuilder. If none is set, or the current one is the default
            // instance, value is stored as is.
            if (locatorBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        locator_ != null &&
                        locator_ != FsLocator.getDefaultInstance()) {
                    getLocatorBuilder().mergeFrom(value);
                } else {
                    locator_ = value;
                }
            } else {
                locatorBuilder_.mergeFrom(value);
            }
            // locator_ is non-null here only after the direct assignment above. On the field-merge
            // path, getLocatorBuilder has already set the bit and left locator_ null.
            if (locator_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.fendarel.protocol.FsLocator locator = 4;</code>
         */
        public Builder clearLocator() {
            // Clears the bit and disposes the field builder, so the next access starts over from
            // the plain locator_ field.
            bitField0_ = (bitField0_ & ~0x00000002);
            locator_ = null;
            if (locatorBuilder_ != null) {
                locatorBuilder_.dispose();
                locatorBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.FsLocator locator = 4;</code>
         */
        public FsLocator.Builder getLocatorBuilder() {
            // Marks the locator present even if the caller never edits the returned builder, so an
            // empty FsLocator will then be written as field 4.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetLocatorFieldBuilder().getBuilder();
        }
        /**
         * <code>.fendarel.protocol.FsLocator locator = 4;</code>
         */
        @Override
        public FsLocatorOrBuilder getLocatorOrBuilder() {
            // Gives a view of the current value without building it: the field builder's
            // message-or-builder, or the stored message or its default.
            if (locatorBuilder_ != null) {
                return locatorBuilder_.getMessageOrBuilder();
            } else {
                return locator_ == null ?
                        FsLocator.getDefaultInstance() : locator_;
            }
        }
        /**
         * <code>.fendarel.protocol.FsLocator locator = 4;</code>
         */
        private SingleFieldBuilder<
                FsLocator, FsLocator.Builder, FsLocatorOrBuilder>
        internalGetLocatorFieldBuilder() {
            // Created on first need and seeded with the current locator, or the default instance
            // when none is set. From then on locator_ is null and the field builder owns the value
            // and reports its changes back to this builder.
            if (locatorBuilder_ == null) {
                locatorBuilder_ = new SingleFieldBuilder<>(
                        getLocator(),
                        getParentForChildren(),
                        isClean());
                locator_ = null;
            }
            return locatorBuilder_;
        }

        private int preferredChunkSize_ ;
        /**
         * <code>optional int32 preferred_chunk_size = 6;</code>
         * @return Whether the preferredChunkSize field is set.
         */
        @Override
        public boolean hasPreferredChunkSize() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int32 preferred_chunk_size = 6;</code>
         * @return The preferredChunkSize.
         */
        @Override
        public int getPreferredChunkSize() {
            return preferredChunkSize_;
        }
        /**
         * <code>optional int32 preferred_chunk_size = 6;</code>
         * @param value The preferredChunkSize to set.
         * @return This builder for chaining.
         */
        public Builder setPreferredChunkSize(int value) {

            // Any int32 is accepted, including 0 and negatives. Presence comes from the bit, not
            // the value, so an explicit 0 still reaches the message and the wire.
            preferredChunkSize_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 preferred_chunk_size = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearPreferredChunkSize() {
            // Clearing both the bit and the value makes the field absent, so hasPreferredChunkSize
            // on a built message returns false and writeTo skips field 6.
            bitField0_ = (bitField0_ & ~0x00000004);
            preferredChunkSize_ = 0;
            onChanged();
            return this;
        }

        private long resumeOffset_ ;
        /**
         * <code>optional int64 resume_offset = 7;</code>
         * @return Whether the resumeOffset field is set.
         */
        @Override
        public boolean hasResumeOffset() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional int64 resume_offset = 7;</code>
         * @return The resumeOffset.
         */
        @Override
        public long getResumeOffset() {
            return resumeOffset_;
        }
        /**
         * <code>optional int64 resume_offset = 7;</code>
         * @param value The resumeOffset to set.
         * @return This builder for chaining.
         */
        public Builder setResumeOffset(long value) {

            // As with the chunk size, setting 0 still marks the offset present in the built
            // message.
            resumeOffset_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 resume_offset = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearResumeOffset() {
            bitField0_ = (bitField0_ & ~0x00000008);
            resumeOffset_ = 0L;
            onChanged();
            return this;
        }

        private boolean overwrite_ ;
        /**
         * <code>optional bool overwrite = 8;</code>
         * @return Whether the overwrite field is set.
         */
        @Override
        public boolean hasOverwrite() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional bool overwrite = 8;</code>
         * @return The overwrite.
         */
        @Override
        public boolean getOverwrite() {
            return overwrite_;
        }
        /**
         * <code>optional bool overwrite = 8;</code>
         * @param value The overwrite to set.
         * @return This builder for chaining.
         */
        public Builder setOverwrite(boolean value) {

            // Setting false still marks the field present, so the built message writes overwrite
            // as false explicitly instead of omitting it.
            overwrite_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool overwrite = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearOverwrite() {
            bitField0_ = (bitField0_ & ~0x00000010);
            overwrite_ = false;
            onChanged();
            return this;
        }

        /**
         * Uses the same one-place-or-the-other storage as locator_, under builder bit 0x20 and
         * message bit 0x10.
         */
        private RequestOptions request_;
        private SingleFieldBuilder<
                RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder> requestBuilder_;
        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         * @return Whether the request field is set.
         */
        @Override
        public boolean hasRequest() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         * @return The request.
         */
        @Override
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
            // A null value is rejected when no field builder exists. Otherwise the value replaces
            // whatever the field builder held.
            if (requestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
            } else {
                requestBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         */
        public Builder setRequest(
                RequestOptions.Builder builderForValue) {
            if (requestBuilder_ == null) {
                // The passed builder is built immediately, so the stored request is a snapshot of
                // its state at this moment.
                request_ = builderForValue.build();
            } else {
                requestBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         */
        public Builder mergeRequest(RequestOptions value) {
            // Merges into an already set, non-default request. An unset or default request is
            // simply replaced by value.
            if (requestBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        request_ != null &&
                        request_ != RequestOptions.getDefaultInstance()) {
                    getRequestBuilder().mergeFrom(value);
                } else {
                    request_ = value;
                }
            } else {
                requestBuilder_.mergeFrom(value);
            }
            // Only the direct assignment leaves request_ non-null here. The getRequestBuilder path
            // sets the bit itself.
            if (request_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         */
        public Builder clearRequest() {
            // Clears the bit and disposes any field builder, which stops it from reporting further
            // changes to this builder.
            bitField0_ = (bitField0_ & ~0x00000020);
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
            // Marks the request present even if the returned builder is never edited, so an empty
            // RequestOptions is then written as field 90.
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetRequestFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         */
        @Override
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
        private SingleFieldBuilder<
                RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder>
        internalGetRequestFieldBuilder() {
            // Created on first need from the current request, or its default. After that request_
            // stays null and the field builder holds the value.
            if (requestBuilder_ == null) {
                requestBuilder_ = new SingleFieldBuilder<>(
                        getRequest(),
                        getParentForChildren(),
                        isClean());
                request_ = null;
            }
            return requestBuilder_;
        }

    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.FsUploadStart)
    private static final FsUploadStart DEFAULT_INSTANCE;
    static {
        // This static block runs after the version check above. newBuilder and toBuilder compare
        // against this instance by identity.
        DEFAULT_INSTANCE = new FsUploadStart();
    }

    public static FsUploadStart getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FsUploadStart>
            PARSER = new AbstractParser<FsUploadStart>() {
        @Override
        public FsUploadStart parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field error is converted so that callers of the parser only ever see
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other read error is wrapped the same way and still carries the partly built
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check that build would make. For this type
            // that check always passes anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<FsUploadStart> parser() {
        // The same PARSER instance is shared by every caller. It keeps no fields of its own, and
        // each parse works on a fresh Builder.
        return PARSER;
    }

    @Override
    public Parser<FsUploadStart> getParserForType() {
        return PARSER;
    }

    @Override
    public FsUploadStart getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
