/*
 * Defines an immutable protobuf message with six optional fields (a Duration range, a Timestamp
 * endAt, an int limit, AudienceFilters, a Cursor resume and a FieldMask), plus a mutable Builder
 * that assembles it. Each field's presence is tracked by one bit in bitField0_, and writeTo,
 * getSerializedSize, equals and hashCode look at that bit, not at the stored value. Bytes come in
 * through the static PARSER, which runs Builder.mergeFrom over wire tags and then calls
 * buildPartial. Built messages go out through writeTo. Inside the Builder, each message field
 * lives either as a plain value or, once a nested builder is requested, inside a
 * SingleFieldBuilder, and buildPartial0 copies whichever one is live into the result.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessage;
import com.fendarel.agent.shadow.protobuf.AbstractParser;
import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.CodedInputStream;
import com.fendarel.agent.shadow.protobuf.CodedOutputStream;
import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.Duration;
import com.fendarel.agent.shadow.protobuf.DurationOrBuilder;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.FieldMask;
import com.fendarel.agent.shadow.protobuf.FieldMaskOrBuilder;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances never change after construction, and all mutation goes through Builder. Unset message
 * fields stay null internally, and each getter substitutes the type's default instance, so callers
 * never receive null.
 */
public final class AudienceQualityParams extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.AudienceQualityParams)
        AudienceQualityParamsOrBuilder
{
    private static final long serialVersionUID = 0L;
    /**
     * Called by Builder.buildPartial. Field values are filled in afterwards by
     * Builder.buildPartial0, not here, so a result from this constructor alone reads as all fields
     * unset.
     */
    private AudienceQualityParams(GeneratedMessage.Builder< ?> builder)
    {
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE. Its bitField0_ stays zero, so every has-method on it
     * returns false.
     */
    private AudienceQualityParams()
    {
    }

    /**
     * Both this method and getDescriptorForType return the same static descriptor held by
     * Analytics. hashCode mixes that descriptor in, so two message types with identical field
     * values still hash apart.
     */
    public static final Descriptors.Descriptor getDescriptor()
    {
        return Analytics.internal_static_fendarel_protocol_AudienceQualityParams_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType()
    {
        return Analytics.internal_static_fendarel_protocol_AudienceQualityParams_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use. Later calls return the already-bound table.
        return Analytics.internal_static_fendarel_protocol_AudienceQualityParams_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AudienceQualityParams.class,
                        AudienceQualityParams.Builder.class);
    }

    /**
     * Presence bits, one per field in field-number order: 0x01 range, 0x02 endAt, 0x04 limit, 0x08
     * filters, 0x10 resume, 0x20 fieldMask. For example, a message with only limit and filters set
     * holds 0x0C. Only Builder.buildPartial0 writes this field.
     */
    private int bitField0_;
    public static final int RANGE_FIELD_NUMBER = 1;
    private Duration range_;

    @Override
    public boolean hasRange()
    {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Duration getRange()
    {
        // Returning the shared default instance instead of null means a caller cannot use a null
        // check to detect absence. Use hasRange for that.
        return range_ == null ? Duration.getDefaultInstance() : range_;
    }

    @Override
    public DurationOrBuilder getRangeOrBuilder()
    {
        return range_ == null ? Duration.getDefaultInstance() : range_;
    }

    public static final int END_AT_FIELD_NUMBER = 2;
    private Timestamp endAt_;

    @Override
    public boolean hasEndAt()
    {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public Timestamp getEndAt()
    {
        return endAt_ == null ? Timestamp.getDefaultInstance() : endAt_;
    }

    @Override
    public TimestampOrBuilder getEndAtOrBuilder()
    {
        return endAt_ == null ? Timestamp.getDefaultInstance() : endAt_;
    }

    public static final int LIMIT_FIELD_NUMBER = 3;

    /**
     * Defaults to 0, so getLimit alone cannot tell an unset limit from an explicit 0. hasLimit
     * reads bit 0x04 to make that distinction.
     */
    private int limit_ = 0;

    @Override
    public boolean hasLimit()
    {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public int getLimit()
    {
        return limit_;
    }

    public static final int FILTERS_FIELD_NUMBER = 4;
    private AudienceFilters filters_;

    @Override
    public boolean hasFilters()
    {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public AudienceFilters getFilters()
    {
        return filters_ == null ? AudienceFilters.getDefaultInstance() : filters_;
    }

    @Override
    public AudienceFiltersOrBuilder getFiltersOrBuilder()
    {
        return filters_ == null ? AudienceFilters.getDefaultInstance() : filters_;
    }

    public static final int RESUME_FIELD_NUMBER = 5;
    private Cursor resume_;

    @Override
    public boolean hasResume()
    {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public Cursor getResume()
    {
        return resume_ == null ? Cursor.getDefaultInstance() : resume_;
    }

    @Override
    public CursorOrBuilder getResumeOrBuilder()
    {
        return resume_ == null ? Cursor.getDefaultInstance() : resume_;
    }

    public static final int FIELD_MASK_FIELD_NUMBER = 6;
    private FieldMask fieldMask_;

    @Override
    public boolean hasFieldMask()
    {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public FieldMask getFieldMask()
    {
        return fieldMask_ == null ? FieldMask.getDefaultInstance() : fieldMask_;
    }

    @Override
    public FieldMaskOrBuilder getFieldMaskOrBuilder()
    {
        return fieldMask_ == null ? FieldMask.getDefaultInstance() : fieldMask_;
    }

    /**
     * Three-state cache: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is checked at all, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only fields whose presence bit is set, in ascending field-number order. It then
     * re-emits any unknown fields kept from parsing, so they survive a round trip. A set limit of
     * 0 is still written, while an unset limit writes nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getRange());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getEndAt());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // writeInt32 sign-extends negative values into a ten-byte varint. With its one-byte
            // tag, limit -1 therefore costs 11 bytes, while limit 100 costs 2.
            output.writeInt32(3, limit_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getFilters());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getResume());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(6, getFieldMask());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the bytes writeTo would emit for the known fields, checking the same bits in the same
     * order. The two methods must stay in step, because length prefixes taken from this size frame
     * the bytes writeTo produces.
     */
    private int computeSerializedSize_0()
    {
        int _size_ = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            _size_ += CodedOutputStream.computeMessageSize(1, getRange());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            _size_ += CodedOutputStream.computeMessageSize(2, getEndAt());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // Worked example: limit 300 is the tag byte 0x18 plus a two-byte varint, 3 bytes in
            // total.
            _size_ += CodedOutputStream.computeInt32Size(3, limit_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            _size_ += CodedOutputStream.computeMessageSize(4, getFilters());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            _size_ += CodedOutputStream.computeMessageSize(5, getResume());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            _size_ += CodedOutputStream.computeMessageSize(6, getFieldMask());
        }
        return _size_;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not yet computed. Because the message never changes,
        // the first result is cached and reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields count toward the size because writeTo emits them after the known ones.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence first and then values, field by field. As a result, a message with limit
     * explicitly set to 0 differs from one with limit unset, even though getLimit returns 0 for
     * both.
     */
    @Override
    public boolean equals(final Object obj)
    {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AudienceQualityParams)) {
            // An object of any other type is handed to the parent class's comparison instead of
            // being rejected here.
            return super.equals(obj);
        }
        AudienceQualityParams other = (AudienceQualityParams) obj;

        if (hasRange() != other.hasRange()) return false;
        if (hasRange()) {
            if (!getRange()
                    .equals(other.getRange())) return false;
        }
        if (hasEndAt() != other.hasEndAt()) return false;
        if (hasEndAt()) {
            if (!getEndAt()
                    .equals(other.getEndAt())) return false;
        }
        if (hasLimit() != other.hasLimit()) return false;
        if (hasLimit()) {
            if (getLimit()
                    != other.getLimit()) return false;
        }
        if (hasFilters() != other.hasFilters()) return false;
        if (hasFilters()) {
            if (!getFilters()
                    .equals(other.getFilters())) return false;
        }
        if (hasResume() != other.hasResume()) return false;
        if (hasResume()) {
            if (!getResume()
                    .equals(other.getResume())) return false;
        }
        if (hasFieldMask() != other.hasFieldMask()) return false;
        if (hasFieldMask()) {
            if (!getFieldMask()
                    .equals(other.getFieldMask())) return false;
        }
        // Unknown fields kept from parsing also take part. Two messages that are equal on every
        // known field are still unequal if they were parsed from bytes carrying different extra
        // fields.
        if (!getUnknownFields()
                .equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed. A hash that really comes out as 0 is
        // recomputed on each call, but the result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor, then for each present field mixes in its number (multiplier
        // 37) and its value (multiplier 53). This way the same value in different fields hashes
        // differently. Unset fields add nothing, which keeps hashCode consistent with equals.
        int hash = 41;
        hash = (19 * hash)
                + getDescriptor().hashCode();
        if (hasRange()) {
            hash = (37 * hash) + RANGE_FIELD_NUMBER;
            hash = (53 * hash) + getRange()
                    .hashCode();
        }
        if (hasEndAt()) {
            hash = (37 * hash) + END_AT_FIELD_NUMBER;
            hash = (53 * hash) + getEndAt()
                    .hashCode();
        }
        if (hasLimit()) {
            hash = (37 * hash) + LIMIT_FIELD_NUMBER;
            // The int limit is added directly, with no hashCode call.
            hash = (53 * hash) + getLimit();
        }
        if (hasFilters()) {
            hash = (37 * hash) + FILTERS_FIELD_NUMBER;
            hash = (53 * hash) + getFilters()
                    .hashCode();
        }
        if (hasResume()) {
            hash = (37 * hash) + RESUME_FIELD_NUMBER;
            hash = (53 * hash) + getResume()
                    .hashCode();
        }
        if (hasFieldMask()) {
            hash = (37 * hash) + FIELD_MASK_FIELD_NUMBER;
            hash = (53 * hash) + getFieldMask()
                    .hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER, which finishes with buildPartial. Malformed
     * bytes throw InvalidProtocolBufferException, which carries whatever fields were read before
     * the error.
     */
    public static AudienceQualityParams parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static AudienceQualityParams parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AudienceQualityParams parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static AudienceQualityParams parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AudienceQualityParams parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static AudienceQualityParams parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream overloads go through parseWithIOException. That way a
     * genuine read failure reaches the caller as IOException instead of being wrapped as
     * InvalidProtocolBufferException.
     */
    public static AudienceQualityParams parseFrom(InputStream input)
            throws IOException
    {
        return GeneratedMessage
                .parseWithIOException( PARSER, input);
    }

    public static AudienceQualityParams parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessage
                .parseWithIOException( PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, which lets
     * several messages share one stream (the writer side uses writeDelimitedTo). If the stream is
     * already at its end, it returns null instead of throwing.
     */
    public static AudienceQualityParams parseDelimitedFrom(InputStream input)
            throws IOException
    {
        return GeneratedMessage
                .parseDelimitedWithIOException( PARSER, input);
    }

    public static AudienceQualityParams parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessage
                .parseDelimitedWithIOException( PARSER, input, extensionRegistry);
    }

    public static AudienceQualityParams parseFrom(CodedInputStream input)
            throws IOException
    {
        return GeneratedMessage
                .parseWithIOException( PARSER, input);
    }

    public static AudienceQualityParams parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessage
                .parseWithIOException( PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance's toBuilder returns a fresh, empty Builder without copying anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every set field of prototype into a fresh Builder. Message fields merge into empty
     * slots, so they end up equal to the prototype's values.
     */
    public static Builder newBuilder(AudienceQualityParams prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing set, so merging it would be wasted work. Any other
        // instance is copied field by field through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Keeps its own copy of every field and its own bitField0_, using the same bit layout as the
     * message. build and buildPartial can be called repeatedly, and each call creates a new
     * message from the current state. For each message field, either the plain value or the
     * matching SingleFieldBuilder is live, never both, and every accessor checks which one it is.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.AudienceQualityParams)
            AudienceQualityParamsOrBuilder
    {
        public static final Descriptors.Descriptor getDescriptor()
        {
            return Analytics.internal_static_fendarel_protocol_AudienceQualityParams_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return Analytics.internal_static_fendarel_protocol_AudienceQualityParams_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AudienceQualityParams.class,
                            AudienceQualityParams.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Used for a Builder that reports its changes to an enclosing builder.
         */
        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library's alwaysUseFieldBuilders flag is on, all five nested builders are
         * created up front. Otherwise each one is created only when first requested.
         */
        private void maybeForceBuilderInitialization() {
            if (AudienceQualityParams
                    .alwaysUseFieldBuilders)
            {
                internalGetRangeFieldBuilder();
                internalGetEndAtFieldBuilder();
                internalGetFiltersFieldBuilder();
                internalGetResumeFieldBuilder();
                internalGetFieldMaskFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Returns the builder to the empty state: presence bits cleared, message values
            // nulled, limit back to 0. Nested builders are disposed, which detaches them, so a
            // nested builder a caller still holds no longer feeds this one.
            super.clear();
            bitField0_ = 0;
            range_ = null;
            if (rangeBuilder_ != null) {
                rangeBuilder_.dispose();
                rangeBuilder_ = null;
            }
            endAt_ = null;
            if (endAtBuilder_ != null) {
                endAtBuilder_.dispose();
                endAtBuilder_ = null;
            }
            limit_ = 0;
            filters_ = null;
            if (filtersBuilder_ != null) {
                filtersBuilder_.dispose();
                filtersBuilder_ = null;
            }
            resume_ = null;
            if (resumeBuilder_ != null) {
                resumeBuilder_.dispose();
                resumeBuilder_ = null;
            }
            fieldMask_ = null;
            if (fieldMaskBuilder_ != null) {
                fieldMaskBuilder_.dispose();
                fieldMaskBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Analytics.internal_static_fendarel_protocol_AudienceQualityParams_descriptor;
        }

        @Override
        public AudienceQualityParams getDefaultInstanceForType() {
            return AudienceQualityParams.getDefaultInstance();
        }

        @Override
        public AudienceQualityParams build() {
            // build throws when isInitialized is false. This Builder's isInitialized always
            // returns true, so build never throws and returns the same thing buildPartial would.
            AudienceQualityParams result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AudienceQualityParams buildPartial() {
            // When no bit is set the copy step is skipped entirely, and the result keeps null and
            // 0 everywhere, so every field reads as unset.
            AudienceQualityParams result = new AudienceQualityParams(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks this builder clean, so its next change notifies a parent builder
            // again.
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose bit is set. For each one it takes the nested builder's
         * built message if that builder exists, or the plain value otherwise, and sets the same
         * bit on the result. For example, with bits 0x05, only range and limit are copied and the
         * result's bitField0_ becomes 0x05.
         */
        private void buildPartial0(AudienceQualityParams result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.range_ = rangeBuilder_ == null ? range_ : rangeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.endAt_ = endAtBuilder_ == null ? endAt_ : endAtBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.limit_ = limit_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.filters_ = filtersBuilder_ == null ? filters_ : filtersBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.resume_ = resumeBuilder_ == null ? resume_ : resumeBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.fieldMask_ = fieldMaskBuilder_ == null ? fieldMask_ : fieldMaskBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            // The result was just created with bitField0_ at 0, so the OR leaves it holding
            // exactly the copied bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this type takes the typed merge path below. Any other message goes to
            // the parent class's reflective merge.
            if (other instanceof AudienceQualityParams) {
                return mergeFrom((AudienceQualityParams) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Layers other on top of this builder. Message fields present in other are merged into any
         * existing value, a present limit overwrites the current one, and fields absent from other
         * are left alone. For example, if this builder holds limit 10 and filters F, and other
         * holds only limit 20, the result has limit 20 and filters F.
         */
        public Builder mergeFrom(AudienceQualityParams other) {
            // Identity check against the shared empty instance. Merging it would change nothing,
            // so the method returns at once.
            if (other == AudienceQualityParams.getDefaultInstance()) {
                return this;
            }

            if (other.hasRange()) {
                mergeRange(other.getRange());
            }
            if (other.hasEndAt()) {
                mergeEndAt(other.getEndAt());
            }
            if (other.hasLimit()) {
                setLimit(other.getLimit());
            }
            if (other.hasFilters()) {
                mergeFilters(other.getFilters());
            }
            if (other.hasResume()) {
                mergeResume(other.getResume());
            }
            if (other.hasFieldMask()) {
                mergeFieldMask(other.getFieldMask());
            }
            // Unknown fields from other are added to this builder's, so they carry over into the
            // next build.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized()
        {
            // Nothing is checked, so build never fails with an uninitialized-message error.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            // A null registry is rejected before any byte is read, even if the input needs no
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (number << 3) | type.
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited). Reading into the
                        // nested builder means a second occurrence of field 1 merges into the
                        // first instead of replacing it.
                        case 10:
                        {
                            input.readMessage(
                                    internalGetRangeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18:
                        {
                            input.readMessage(
                                    internalGetEndAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 24 is field 3 with wire type 0 (varint). If limit appears more than
                        // once, the last value wins.
                        case 24:
                        {
                            limit_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // Tags 34, 42 and 50 are fields 4, 5 and 6, all length-delimited, and each
                        // is handled the same way as field 1.
                        case 34:
                        {
                            input.readMessage(
                                    internalGetFiltersFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42:
                        {
                            input.readMessage(
                                    internalGetResumeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50:
                        {
                            input.readMessage(
                                    internalGetFieldMaskFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        // Any other tag is kept as an unknown field, so writeTo can re-emit it
                        // later. That includes a known field number arriving with a different wire
                        // type, such as 26 (field 3, length-delimited).
                        default:
                        {
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error wraps
                // one, and otherwise rethrows this exception.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields read before the error stay in the
                // builder and are reported as changed. PARSER relies on this when it attaches a
                // partial message to the exception.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        private Duration range_;
        private SingleFieldBuilder<
                Duration, Duration.Builder, DurationOrBuilder> rangeBuilder_;
        @Override
        public boolean hasRange()
        {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public Duration getRange()
        {
            // Once the nested builder exists, range_ has been nulled, so the value must come from
            // the nested builder.
            if (rangeBuilder_ == null) {
                return range_ == null ? Duration.getDefaultInstance() : range_;
            } else {
                return rangeBuilder_.getMessage();
            }
        }

        public Builder setRange(Duration value)
        {
            // The null check happens only on the plain path. When a nested builder exists, the
            // value goes to setMessage instead.
            if (rangeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                range_ = value;
            } else {
                rangeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * builderForValue is built immediately, so later edits to it do not reach this field.
         */
        public Builder setRange(Duration.Builder builderForValue)
        {
            if (rangeBuilder_ == null) {
                range_ = builderForValue.build();
            } else {
                rangeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * If range is already set to a non-default value, value is merged into it field by field.
         * Otherwise value replaces it outright. For example, an existing Duration of 5 seconds
         * merged with a value holding only 10 nanos becomes 5 seconds and 10 nanos.
         */
        public Builder mergeRange(Duration value)
        {
            if (rangeBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        range_ != null &&
                        range_ != Duration.getDefaultInstance()) {
                    // getRangeBuilder switches this field over to the nested builder, so range_ is
                    // null after this call and the merged value lives only in rangeBuilder_.
                    getRangeBuilder().mergeFrom(value);
                } else {
                    range_ = value;
                }
            } else {
                rangeBuilder_.mergeFrom(value);
            }
            if (range_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * Disposing the nested builder detaches it, so a Duration.Builder obtained earlier from
         * getRangeBuilder no longer affects this builder.
         */
        public Builder clearRange() {
            bitField0_ = (bitField0_ & ~0x00000001);
            range_ = null;
            if (rangeBuilder_ != null) {
                rangeBuilder_.dispose();
                rangeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks range as present even if the returned builder is never edited, so the built
         * message carries an empty Duration in field 1.
         */
        public Duration.Builder getRangeBuilder()
        {
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetRangeFieldBuilder().getBuilder();
        }

        @Override
        public DurationOrBuilder getRangeOrBuilder()
        {
            if (rangeBuilder_ != null) {
                return rangeBuilder_.getMessageOrBuilder();
            } else {
                return range_ == null ?
                        Duration.getDefaultInstance() : range_;
            }
        }

        /**
         * Created on first use and seeded with the current value. range_ is then nulled so the
         * nested builder is the only holder. This builder is passed as its parent, so edits made
         * through the nested builder mark this one as changed.
         */
        private SingleFieldBuilder<
                Duration, Duration.Builder, DurationOrBuilder>
        internalGetRangeFieldBuilder()
        {
            if (rangeBuilder_ == null) {
                rangeBuilder_ = new SingleFieldBuilder<
                        Duration, Duration.Builder, DurationOrBuilder>(
                        getRange(),
                        getParentForChildren(),
                        isClean());
                range_ = null;
            }
            return rangeBuilder_;
        }

        private Timestamp endAt_;
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> endAtBuilder_;
        @Override
        public boolean hasEndAt()
        {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public Timestamp getEndAt()
        {
            if (endAtBuilder_ == null) {
                return endAt_ == null ? Timestamp.getDefaultInstance() : endAt_;
            } else {
                return endAtBuilder_.getMessage();
            }
        }

        /**
         * Same rules as setRange, applied to field 2 and presence bit 0x02.
         */
        public Builder setEndAt(Timestamp value)
        {
            if (endAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                endAt_ = value;
            } else {
                endAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder setEndAt(Timestamp.Builder builderForValue)
        {
            if (endAtBuilder_ == null) {
                endAt_ = builderForValue.build();
            } else {
                endAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Same merge rule as mergeRange: a set, non-default Timestamp is merged into, and anything
         * else is replaced by value.
         */
        public Builder mergeEndAt(Timestamp value)
        {
            if (endAtBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        endAt_ != null &&
                        endAt_ != Timestamp.getDefaultInstance()) {
                    getEndAtBuilder().mergeFrom(value);
                } else {
                    endAt_ = value;
                }
            } else {
                endAtBuilder_.mergeFrom(value);
            }
            if (endAt_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        public Builder clearEndAt() {
            bitField0_ = (bitField0_ & ~0x00000002);
            endAt_ = null;
            if (endAtBuilder_ != null) {
                endAtBuilder_.dispose();
                endAtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks endAt as present even if the returned builder is never edited, so an empty
         * Timestamp is written for field 2.
         */
        public Timestamp.Builder getEndAtBuilder()
        {
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetEndAtFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getEndAtOrBuilder()
        {
            if (endAtBuilder_ != null) {
                return endAtBuilder_.getMessageOrBuilder();
            } else {
                return endAt_ == null ?
                        Timestamp.getDefaultInstance() : endAt_;
            }
        }

        /**
         * Seeded from getEndAt, so an unset endAt starts from the default Timestamp. endAt_ is
         * nulled afterwards so only the nested builder holds the value.
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetEndAtFieldBuilder()
        {
            if (endAtBuilder_ == null) {
                endAtBuilder_ = new SingleFieldBuilder<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getEndAt(),
                        getParentForChildren(),
                        isClean());
                endAt_ = null;
            }
            return endAtBuilder_;
        }

        private int limit_;

        @Override
        public boolean hasLimit()
        {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public int getLimit()
        {
            return limit_;
        }

        /**
         * Accepts any int, including 0 and negatives. Setting the value also marks it present, so
         * it is written and compared even when it is 0.
         */
        public Builder setLimit(int value)
        {
            limit_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Restores 0 and clears bit 0x04. An explicit 0 and a cleared limit therefore differ only
         * in hasLimit, equals, hashCode and the bytes written.
         */
        public Builder clearLimit() {
            bitField0_ = (bitField0_ & ~0x00000004);
            limit_ = 0;
            onChanged();
            return this;
        }

        private AudienceFilters filters_;
        private SingleFieldBuilder<
                AudienceFilters, AudienceFilters.Builder, AudienceFiltersOrBuilder> filtersBuilder_;
        @Override
        public boolean hasFilters()
        {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public AudienceFilters getFilters()
        {
            if (filtersBuilder_ == null) {
                return filters_ == null ? AudienceFilters.getDefaultInstance() : filters_;
            } else {
                return filtersBuilder_.getMessage();
            }
        }

        /**
         * Same pattern as setRange, for field 4 and bit 0x08. A null value is rejected only while
         * no nested builder exists.
         */
        public Builder setFilters(AudienceFilters value)
        {
            if (filtersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                filters_ = value;
            } else {
                filtersBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder setFilters(AudienceFilters.Builder builderForValue)
        {
            if (filtersBuilder_ == null) {
                filters_ = builderForValue.build();
            } else {
                filtersBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * A set, non-default AudienceFilters is merged into field by field, and anything else is
         * replaced by value.
         */
        public Builder mergeFilters(AudienceFilters value)
        {
            if (filtersBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        filters_ != null &&
                        filters_ != AudienceFilters.getDefaultInstance()) {
                    getFiltersBuilder().mergeFrom(value);
                } else {
                    filters_ = value;
                }
            } else {
                filtersBuilder_.mergeFrom(value);
            }
            if (filters_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        public Builder clearFilters() {
            bitField0_ = (bitField0_ & ~0x00000008);
            filters_ = null;
            if (filtersBuilder_ != null) {
                filtersBuilder_.dispose();
                filtersBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks filters as present even if the returned builder is never edited.
         */
        public AudienceFilters.Builder getFiltersBuilder()
        {
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetFiltersFieldBuilder().getBuilder();
        }

        @Override
        public AudienceFiltersOrBuilder getFiltersOrBuilder()
        {
            if (filtersBuilder_ != null) {
                return filtersBuilder_.getMessageOrBuilder();
            } else {
                return filters_ == null ?
                        AudienceFilters.getDefaultInstance() : filters_;
            }
        }

        /**
         * Created lazily from the current value, after which filters_ is nulled so the nested
         * builder is the only holder.
         */
        private SingleFieldBuilder<
                AudienceFilters, AudienceFilters.Builder, AudienceFiltersOrBuilder>
        internalGetFiltersFieldBuilder()
        {
            if (filtersBuilder_ == null) {
                filtersBuilder_ = new SingleFieldBuilder<
                        AudienceFilters, AudienceFilters.Builder, AudienceFiltersOrBuilder>(
                        getFilters(),
                        getParentForChildren(),
                        isClean());
                filters_ = null;
            }
            return filtersBuilder_;
        }

        private Cursor resume_;
        private SingleFieldBuilder<
                Cursor, Cursor.Builder, CursorOrBuilder> resumeBuilder_;
        @Override
        public boolean hasResume()
        {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public Cursor getResume()
        {
            if (resumeBuilder_ == null) {
                return resume_ == null ? Cursor.getDefaultInstance() : resume_;
            } else {
                return resumeBuilder_.getMessage();
            }
        }

        /**
         * Same pattern as setRange, for field 5 and bit 0x10.
         */
        public Builder setResume(Cursor value)
        {
            if (resumeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                resume_ = value;
            } else {
                resumeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder setResume(Cursor.Builder builderForValue)
        {
            if (resumeBuilder_ == null) {
                resume_ = builderForValue.build();
            } else {
                resumeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * A set, non-default Cursor is merged into through its nested builder, and anything else
         * is replaced by value.
         */
        public Builder mergeResume(Cursor value)
        {
            if (resumeBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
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
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        public Builder clearResume() {
            bitField0_ = (bitField0_ & ~0x00000010);
            resume_ = null;
            if (resumeBuilder_ != null) {
                resumeBuilder_.dispose();
                resumeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks resume as present even if the returned builder is never edited, so an empty Cursor
         * is written for field 5.
         */
        public Cursor.Builder getResumeBuilder()
        {
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetResumeFieldBuilder().getBuilder();
        }

        @Override
        public CursorOrBuilder getResumeOrBuilder()
        {
            if (resumeBuilder_ != null) {
                return resumeBuilder_.getMessageOrBuilder();
            } else {
                return resume_ == null ?
                        Cursor.getDefaultInstance() : resume_;
            }
        }

        /**
         * Created lazily from the current value, after which resume_ is nulled so the nested
         * builder is the only holder.
         */
        private SingleFieldBuilder<
                Cursor, Cursor.Builder, CursorOrBuilder>
        internalGetResumeFieldBuilder()
        {
            if (resumeBuilder_ == null) {
                resumeBuilder_ = new SingleFieldBuilder<
                        Cursor, Cursor.Builder, CursorOrBuilder>(
                        getResume(),
                        getParentForChildren(),
                        isClean());
                resume_ = null;
            }
            return resumeBuilder_;
        }

        private FieldMask fieldMask_;
        private SingleFieldBuilder<
                FieldMask, FieldMask.Builder, FieldMaskOrBuilder> fieldMaskBuilder_;
        @Override
        public boolean hasFieldMask()
        {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public FieldMask getFieldMask()
        {
            if (fieldMaskBuilder_ == null) {
                return fieldMask_ == null ? FieldMask.getDefaultInstance() : fieldMask_;
            } else {
                return fieldMaskBuilder_.getMessage();
            }
        }

        /**
         * Same pattern as setRange, for field 6 and bit 0x20.
         */
        public Builder setFieldMask(FieldMask value)
        {
            if (fieldMaskBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fieldMask_ = value;
            } else {
                fieldMaskBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder setFieldMask(FieldMask.Builder builderForValue)
        {
            if (fieldMaskBuilder_ == null) {
                fieldMask_ = builderForValue.build();
            } else {
                fieldMaskBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * A set, non-default FieldMask is merged into field by field through its nested builder,
         * and anything else is replaced by value.
         */
        public Builder mergeFieldMask(FieldMask value)
        {
            if (fieldMaskBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        fieldMask_ != null &&
                        fieldMask_ != FieldMask.getDefaultInstance()) {
                    getFieldMaskBuilder().mergeFrom(value);
                } else {
                    fieldMask_ = value;
                }
            } else {
                fieldMaskBuilder_.mergeFrom(value);
            }
            if (fieldMask_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        public Builder clearFieldMask() {
            bitField0_ = (bitField0_ & ~0x00000020);
            fieldMask_ = null;
            if (fieldMaskBuilder_ != null) {
                fieldMaskBuilder_.dispose();
                fieldMaskBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks fieldMask as present even if the returned builder is never edited, so an empty
         * FieldMask is written for field 6.
         */
        public FieldMask.Builder getFieldMaskBuilder()
        {
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetFieldMaskFieldBuilder().getBuilder();
        }

        @Override
        public FieldMaskOrBuilder getFieldMaskOrBuilder()
        {
            if (fieldMaskBuilder_ != null) {
                return fieldMaskBuilder_.getMessageOrBuilder();
            } else {
                return fieldMask_ == null ?
                        FieldMask.getDefaultInstance() : fieldMask_;
            }
        }

        /**
         * Created lazily from the current value, after which fieldMask_ is nulled so the nested
         * builder is the only holder.
         */
        private SingleFieldBuilder<
                FieldMask, FieldMask.Builder, FieldMaskOrBuilder>
        internalGetFieldMaskFieldBuilder()
        {
            if (fieldMaskBuilder_ == null) {
                fieldMaskBuilder_ = new SingleFieldBuilder<
                        FieldMask, FieldMask.Builder, FieldMaskOrBuilder>(
                        getFieldMask(),
                        getParentForChildren(),
                        isClean());
                fieldMask_ = null;
            }
            return fieldMaskBuilder_;
        }
    }

    /**
     * The shared empty message. The identity checks in mergeFrom and toBuilder compare against
     * this exact object.
     */
    private static final AudienceQualityParams DEFAULT_INSTANCE;
    static {
        // Checks the protobuf runtime in use against the version this class requires, before the
        // default instance is created. An incompatible runtime makes class initialization fail
        // here.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4, 35, 0,
                "",
                "AudienceQualityParams");
        DEFAULT_INSTANCE = new AudienceQualityParams();
    }

    public static AudienceQualityParams getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging into a fresh Builder and building without checks. On any failure, the
     * thrown exception carries the fields read so far through setUnfinishedMessage, so callers can
     * inspect the partial message.
     */
    private static final Parser<AudienceQualityParams>
            PARSER = new AbstractParser< AudienceQualityParams>() {
        @Override
        public AudienceQualityParams parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            Builder builder =
                    newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that every failure from this parser is reported as
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped as well, and the parseWithIOException callers
                // unwrap them back into IOException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same instance as getParserForType, for code that needs a parser without having a
     * message instance.
     */
    public static Parser< AudienceQualityParams> parser()
    {
        return PARSER;
    }

    @Override
    public Parser<AudienceQualityParams> getParserForType()
    {
        return PARSER;
    }

    @Override
    public AudienceQualityParams getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }
}
