/*
 * Holds a query string and an optional nested Cursor as a protobuf message. Bits in bitField0_
 * record whether each field is present, instead of null checks. Messages are made through the
 * nested Builder: it parses wire input in mergeFrom, collects field values, and copies them into a
 * new message in buildPartial. Every static parse method routes through PARSER, which drives that
 * same Builder. The query is kept as either a String or UTF-8 bytes and converted in whichever
 * direction a getter asks for. Size and hash code are memoized, since fields are written only
 * while building.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessage;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;

import java.io.IOException;

/**
 * Read-only holder; values are set by Builder.buildPartial and afterwards only the cached
 * String/ByteString form of the query may swap.
 */
public final class KubernetesCrdListParams extends
        com.fendarel.agent.shadow.protobuf.GeneratedMessage
        implements KubernetesCrdListParamsOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial; fields start at their defaults and buildPartial0 fills in those whose
     * presence bits are set in the builder.
     */
    private KubernetesCrdListParams(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Makes the default instance with an empty query and no cursor; no presence bits are set, so
     * hasQuery and hasResume both report false.
     */
    private KubernetesCrdListParams() {
        query_ = "";
    }

    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor getDescriptor() {
        return Container.internal_static_fendarel_protocol_KubernetesCrdListParams_descriptor;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return Container.internal_static_fendarel_protocol_KubernetesCrdListParams_descriptor;
    }

    @Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Container.internal_static_fendarel_protocol_KubernetesCrdListParams_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        KubernetesCrdListParams.class, KubernetesCrdListParams.Builder.class);
    }

    /**
     * Presence bits: 0x1 means the query was set, 0x2 means the cursor was set; for example a
     * value of 3 means both fields are present and writeTo writes both.
     */
    private int bitField0_;
    public static final int QUERY_FIELD_NUMBER = 1;

    /**
     * Holds either a String or a ByteString of UTF-8 bytes; volatile so a conversion cached by one
     * thread's getter is seen whole by other threads reading the same message.
     */
    private volatile Object query_ = "";

    @Override
    public boolean hasQuery() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getQuery() {
        // Reads the field once into a local so a concurrent swap between the String and ByteString
        // forms cannot change the type between the check and the cast.
        Object ref = query_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.fendarel.agent.shadow.protobuf.ByteString bs =
                    (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String in place of the bytes so later calls skip decoding; both
            // forms hold the same text, so equals and writeTo are unaffected.
            query_ = s;
            return s;
        }
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString
    getQueryBytes() {
        Object ref = query_;
        if (ref instanceof String) {
            com.fendarel.agent.shadow.protobuf.ByteString b =
                    com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded bytes in place of the String; a later getQuery call decodes them
            // again.
            query_ = b;
            return b;
        } else {
            return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        }
    }

    public static final int RESUME_FIELD_NUMBER = 2;
    /**
     * Null until a cursor is set; getters substitute the Cursor default instance so callers never
     * receive null, which is why presence must be checked with hasResume.
     */
    private Cursor resume_;

    @Override
    public boolean hasResume() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public Cursor getResume() {
        return resume_ == null ? Cursor.getDefaultInstance() : resume_;
    }

    @Override
    public CursorOrBuilder getResumeOrBuilder() {
        return resume_ == null ? Cursor.getDefaultInstance() : resume_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the check always succeeds and is cached as true on the
        // first call.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order, skipping any whose presence bit is clear, then appends
     * unknown fields kept from parsing so they survive a round trip.
     */
    @Override
    public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString accepts query_ in either its String or ByteString form.
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 1, query_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // An explicitly set cursor is written even when it equals the default instance,
            // because presence is decided by the bit, not by content.
            output.writeMessage(2, getResume());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the encoded size of the present fields; for example a query of "abc" costs one tag
     * byte, one length byte and three data bytes, 5 in total.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        {
            int size_ = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(1, query_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size_ += com.fendarel.agent.shadow.protobuf.CodedOutputStream.computeMessageSize(2, getResume());
            }
            size += size_;
        }
        return size;
    }


    @Override
    public int getSerializedSize() {
        // Any value other than -1 means the size was already computed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }


    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof KubernetesCrdListParams)) {
            return super.equals(obj);
        }
        KubernetesCrdListParams other = (KubernetesCrdListParams) obj;

        // Presence is compared first, so an unset query and an explicitly set empty query are not
        // treated as equal.
        if (hasQuery() != other.hasQuery()) {
            return false;
        }
        if (hasQuery()) {
            if (!getQuery()
                    .equals(other.getQuery())) {
                return false;
            }
        }
        if (hasResume() != other.hasResume()) {
            return false;
        }
        if (hasResume()) {
            if (!getResume()
                    .equals(other.getResume())) {
                return false;
            }
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }


    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that happens to come out as zero is simply
        // recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor and each field number keeps messages of other types, or equal
        // values held in different fields, from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasQuery()) {
            hash = (37 * hash) + QUERY_FIELD_NUMBER;
            hash = (53 * hash) + getQuery().hashCode();
        }
        if (hasResume()) {
            hash = (37 * hash) + RESUME_FIELD_NUMBER;
            hash = (53 * hash) + getResume().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom variants delegate to PARSER; the stream forms go through parseWithIOException
     * so that I/O failures surface as IOException.
     */
    public static KubernetesCrdListParams parseFrom(
            java.nio.ByteBuffer data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KubernetesCrdListParams parseFrom(
            java.nio.ByteBuffer data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KubernetesCrdListParams parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static KubernetesCrdListParams parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KubernetesCrdListParams parseFrom(byte[] data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static KubernetesCrdListParams parseFrom(
            byte[] data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KubernetesCrdListParams parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static KubernetesCrdListParams parseFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a length prefix and then only that many bytes, so several messages can be read one
     * after another from one stream.
     */
    public static KubernetesCrdListParams parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static KubernetesCrdListParams parseDelimitedFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static KubernetesCrdListParams parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static KubernetesCrdListParams parseFrom(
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
        // Starts from the default instance, so the builder begins with no fields present.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(KubernetesCrdListParams prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh empty Builder; any other
        // message is merged into a new Builder, so edits do not touch the original.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent link lets changes in this builder be reported to the enclosing builder that
        // holds it.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Keeps field values in its own bitField0_, query_ and resume_ (or resumeBuilder_) and copies
     * them into a new message on buildPartial; the builder stays usable afterwards.
     */
    public static final class Builder extends
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder>
            implements
            KubernetesCrdListParamsOrBuilder {
        public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Container.internal_static_fendarel_protocol_KubernetesCrdListParams_descriptor;
        }

        @Override
        protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Container.internal_static_fendarel_protocol_KubernetesCrdListParams_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            KubernetesCrdListParams.class, KubernetesCrdListParams.Builder.class);
        }


        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, the nested cursor builder is created up front
            // rather than on first access.
            if (KubernetesCrdListParams.alwaysUseFieldBuilders) {
                internalGetResumeFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Clears both presence bits and values and disposes of any nested cursor builder so it
            // stops reporting changes to this builder.
            super.clear();
            bitField0_ = 0;
            query_ = "";
            resume_ = null;
            if (resumeBuilder_ != null) {
                resumeBuilder_.dispose();
                resumeBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Container.internal_static_fendarel_protocol_KubernetesCrdListParams_descriptor;
        }

        @Override
        public KubernetesCrdListParams getDefaultInstanceForType() {
            return KubernetesCrdListParams.getDefaultInstance();
        }

        @Override
        public KubernetesCrdListParams build() {
            // isInitialized is always true for this message, so build never throws here and acts
            // like buildPartial.
            KubernetesCrdListParams result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public KubernetesCrdListParams buildPartial() {
            KubernetesCrdListParams result = new KubernetesCrdListParams(this);
            // Skips the copy when no field is set, leaving the result with default values and no
            // presence bits.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies only fields whose builder bits are set and sets the same bits on the result; the
         * cursor is taken from resumeBuilder_ when one exists, because resume_ is nulled once a
         * field builder takes over.
         */
        private void buildPartial0(KubernetesCrdListParams result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.query_ = query_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.resume_ = resumeBuilder_ == null
                        ? resume_
                        : resumeBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
            // Same-type messages take the field-by-field path below; other messages go through the
            // superclass merge.
            if (other instanceof KubernetesCrdListParams) {
                return mergeFrom((KubernetesCrdListParams)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(KubernetesCrdListParams other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == KubernetesCrdListParams.getDefaultInstance()) return this;
            if (other.hasQuery()) {
                // A present query in other replaces this one, while a present cursor is merged
                // into any existing one rather than replacing it.
                query_ = other.query_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasResume()) {
                mergeResume(other.getResume());
            }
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
            // Reads tag by tag until end of input (tag 0) or an end-group tag; a repeated query
            // field overwrites the earlier one, while a repeated cursor field merges into the
            // cursor.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10;
                        // likewise 18 below is field 2: 2 << 3 | 2 = 18.
                        case 10: {
                            // Fails on bytes that are not valid UTF-8 instead of storing them.
                            query_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Reads straight into the nested cursor builder, creating it if
                            // needed, so repeated occurrences accumulate.
                            input.readMessage(
                                    internalGetResumeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are kept as unknown fields so writeTo emits them
                            // again.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // Unwraps so an I/O failure beneath the parser surfaces as its original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so change listeners hear about the fields already
                // read.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        /**
         * Same String-or-ByteString storage as the message's field, converted on demand by the
         * getters below.
         */
        private Object query_ = "";
        public boolean hasQuery() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        public String getQuery() {
            Object ref = query_;
            if (!(ref instanceof String)) {
                com.fendarel.agent.shadow.protobuf.ByteString bs =
                        (com.fendarel.agent.shadow.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                query_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.fendarel.agent.shadow.protobuf.ByteString
        getQueryBytes() {
            Object ref = query_;
            if (ref instanceof String) {
                com.fendarel.agent.shadow.protobuf.ByteString b =
                        com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                query_ = b;
                return b;
            } else {
                return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            }
        }
        public Builder setQuery(
                String value) {
            // Null is rejected; clearQuery is the way to unset the field.
            if (value == null) { throw new NullPointerException(); }
            query_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder clearQuery() {
            // Restores the empty default and clears the presence bit, so writeTo no longer writes
            // the query.
            query_ = getDefaultInstance().getQuery();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        public Builder setQueryBytes(
                com.fendarel.agent.shadow.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Throws if the bytes are not valid UTF-8, so getQuery can always decode query_.
            checkByteStringIsUtf8(value);
            query_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Only one of resume_ and resumeBuilder_ holds the cursor at a time: once the field
         * builder exists, resume_ is null and reads go through the builder.
         */
        private Cursor resume_;
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                Cursor, Cursor.Builder, CursorOrBuilder> resumeBuilder_;
        public boolean hasResume() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        public Cursor getResume() {
            if (resumeBuilder_ == null) {
                return resume_ == null ? Cursor.getDefaultInstance() : resume_;
            } else {
                return resumeBuilder_.getMessage();
            }
        }
        public Builder setResume(Cursor value) {
            if (resumeBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                resume_ = value;
            } else {
                resumeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        public Builder setResume(Cursor.Builder builderForValue) {
            if (resumeBuilder_ == null) {
                resume_ = builderForValue.build();
            } else {
                resumeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        public Builder mergeResume(Cursor value) {
            if (resumeBuilder_ == null) {
                // A non-default cursor already present is merged into field by field through a
                // field builder; otherwise value simply replaces the stored cursor.
                if (((bitField0_ & 0x00000002) != 0) &&
                        resume_ != null &&
                        resume_ != Cursor.getDefaultInstance()) {
                    getResumeBuilder().mergeFrom(value);
                } else {
                    resume_ = value;
                }
            } else {
                resumeBuilder_.mergeFrom(value);
            }
            if (resume_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        public Builder clearResume() {
            bitField0_ = (bitField0_ & ~0x00000002);
            resume_ = null;
            if (resumeBuilder_ != null) {
                resumeBuilder_.dispose();
                resumeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public Cursor.Builder getResumeBuilder() {
            // Marks the cursor present even if the returned builder is never modified, so an empty
            // cursor is then serialized.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetResumeFieldBuilder().getBuilder();
        }
        public CursorOrBuilder getResumeOrBuilder() {
            if (resumeBuilder_ != null) {
                return resumeBuilder_.getMessageOrBuilder();
            } else {
                return resume_ == null ?
                        Cursor.getDefaultInstance() : resume_;
            }
        }
        /**
         * Created lazily from the current cursor; from then on resumeBuilder_ owns the value and
         * resume_ stays null.
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                Cursor, Cursor.Builder, CursorOrBuilder>
        internalGetResumeFieldBuilder() {
            if (resumeBuilder_ == null) {
                resumeBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                        Cursor, Cursor.Builder, CursorOrBuilder>(
                        getResume(),
                        getParentForChildren(),
                        isClean());
                resume_ = null;
            }
            return resumeBuilder_;
        }
    }

    private static final KubernetesCrdListParams DEFAULT_INSTANCE;
    static {
        // Checks at class load that the protobuf runtime is compatible with this class before the
        // default instance is made.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "",
                "KubernetesCrdListParams");
        DEFAULT_INSTANCE = new KubernetesCrdListParams();
    }

    public static KubernetesCrdListParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses through a fresh Builder; on any failure the partly built message is attached to the
     * exception, so callers can see fields read before the error.
     */
    private static final com.fendarel.agent.shadow.protobuf.Parser<KubernetesCrdListParams>
            PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<KubernetesCrdListParams>() {
        @Override
        public KubernetesCrdListParams parsePartialFrom(
                com.fendarel.agent.shadow.protobuf.CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, so no initialization check runs; this message
            // has no required fields.
            return builder.buildPartial();
        }
    };

    public static com.fendarel.agent.shadow.protobuf.Parser<KubernetesCrdListParams> parser() {
        return PARSER;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Parser<KubernetesCrdListParams> getParserForType() {
        return PARSER;
    }

    @Override
    public KubernetesCrdListParams getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
