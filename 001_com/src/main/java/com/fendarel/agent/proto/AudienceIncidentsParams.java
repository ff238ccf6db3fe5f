/*
 * Defines an immutable protobuf message with six optional fields (a Duration range, a Timestamp
 * end_at, an int32 limit, AudienceFilters filters, a Cursor resume and a FieldMask field_mask).
 * Each field has a presence bit, so an unset field is distinct from one set to its default. Values
 * are assembled in the nested Builder and copied into a new message by buildPartial. Bytes come in
 * through PARSER, which runs Builder.mergeFrom over wire tags, and go out through writeTo, which
 * must agree with getSerializedSize. Size and hash are cached on first use, and the message's
 * fields are assigned only while it is being built.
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
 * Protobuf type {@code com.fendarel.agent.proto.AudienceIncidentsParams}
 */
public final class AudienceIncidentsParams extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.AudienceIncidentsParams)
        AudienceIncidentsParamsOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once during class initialization, before DEFAULT_INSTANCE and PARSER further down
        // are created. It asks the protobuf runtime to accept the major, minor and patch numbers
        // given here. If the runtime rejects them, class initialization fails and no instance of
        // this type can exist.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */4,
                /* minor= */35,
                /* patch= */0,
                /* suffix= */"",
                "AudienceIncidentsParams");
    }

    // Use AudienceIncidentsParams.newBuilder() to construct.
    private AudienceIncidentsParams(GeneratedMessage.Builder<?> builder) {
        // Only buildPartial calls this. The superclass takes the builder's unknown fields, while
        // buildPartial0 fills in the field values and presence bits afterwards.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE. Every field stays null or 0 and bitField0_ stays 0, so every
     * has-method reports false and every message getter falls back to its type's default instance.
     */
    private AudienceIncidentsParams() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Static so that it can be reached without an instance. It returns the same descriptor
        // object as getDescriptorForType, and hashCode mixes this descriptor in first.
        return Analytics.internal_static_fendarel_protocol_AudienceIncidentsParams_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return Analytics.internal_static_fendarel_protocol_AudienceIncidentsParams_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection-style access by field descriptor goes through this table.
        // ensureFieldAccessorsInitialized binds it to this class and its Builder, so the message
        // and the builder share one prepared table.
        return Analytics.internal_static_fendarel_protocol_AudienceIncidentsParams_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AudienceIncidentsParams.class, AudienceIncidentsParams.Builder.class);
    }

    /**
     * Presence flags, one bit per field: 0x01 range, 0x02 end_at, 0x04 limit, 0x08 filters, 0x10
     * resume, 0x20 field_mask. A field counts as set only when its bit is on, whatever value is
     * stored. For example, limit_ can be 0 with bit 0x04 on; then hasLimit is true and the 0 is
     * written out.
     */
    private int bitField0_;
    public static final int RANGE_FIELD_NUMBER = 1;
    /**
     * Null while range is unset. The getters below substitute Duration's default instance, so
     * callers never receive null.
     */
    private Duration range_;

    /**
     * <code>optional .google.protobuf.Duration range = 1;</code>
     *
     * @return Whether the range field is set.
     */
    @Override
    public boolean hasRange() {
        // Tests bit 0x01 only. A range explicitly set to a zero Duration still reports true, while
        // an unset range reports false even though getRange returns the same default value.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .google.protobuf.Duration range = 1;</code>
     *
     * @return The range.
     */
    @Override
    public Duration getRange() {
        return range_ == null ? Duration.getDefaultInstance() : range_;
    }

    /**
     * <code>optional .google.protobuf.Duration range = 1;</code>
     */
    @Override
    public DurationOrBuilder getRangeOrBuilder() {
        // The message side keeps no field builders, so the OrBuilder view is just the stored value
        // or the default, the same object getRange returns.
        return range_ == null ? Duration.getDefaultInstance() : range_;
    }

    public static final int END_AT_FIELD_NUMBER = 2;
    private Timestamp endAt_;

    /**
     * <code>optional .google.protobuf.Timestamp end_at = 2;</code>
     *
     * @return Whether the endAt field is set.
     */
    @Override
    public boolean hasEndAt() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .google.protobuf.Timestamp end_at = 2;</code>
     *
     * @return The endAt.
     */
    @Override
    public Timestamp getEndAt() {
        return endAt_ == null ? Timestamp.getDefaultInstance() : endAt_;
    }

    /**
     * <code>optional .google.protobuf.Timestamp end_at = 2;</code>
     */
    @Override
    public TimestampOrBuilder getEndAtOrBuilder() {
        return endAt_ == null ? Timestamp.getDefaultInstance() : endAt_;
    }

    public static final int LIMIT_FIELD_NUMBER = 3;
    /**
     * Stays 0 while unset, so getLimit alone cannot tell an unset limit from an explicit 0.
     * Callers that care must check hasLimit first.
     */
    private int limit_ = 0;

    /**
     * <code>optional int32 limit = 3;</code>
     *
     * @return Whether the limit field is set.
     */
    @Override
    public boolean hasLimit() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional int32 limit = 3;</code>
     *
     * @return The limit.
     */
    @Override
    public int getLimit() {
        return limit_;
    }

    public static final int FILTERS_FIELD_NUMBER = 4;
    /**
     * Holds the nested AudienceFilters value or null. Presence is bit 0x08, not the null test,
     * although in a built message the two agree.
     */
    private AudienceFilters filters_;

    /**
     * <code>optional .fendarel.protocol.AudienceFilters filters = 4;</code>
     *
     * @return Whether the filters field is set.
     */
    @Override
    public boolean hasFilters() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional .fendarel.protocol.AudienceFilters filters = 4;</code>
     *
     * @return The filters.
     */
    @Override
    public AudienceFilters getFilters() {
        return filters_ == null ? AudienceFilters.getDefaultInstance() : filters_;
    }

    /**
     * <code>optional .fendarel.protocol.AudienceFilters filters = 4;</code>
     */
    @Override
    public AudienceFiltersOrBuilder getFiltersOrBuilder() {
        return filters_ == null ? AudienceFilters.getDefaultInstance() : filters_;
    }

    public static final int RESUME_FIELD_NUMBER = 5;
    /**
     * Holds the nested Cursor value or null. Presence is bit 0x10.
     */
    private Cursor resume_;

    /**
     * <code>optional .fendarel.protocol.Cursor resume = 5;</code>
     *
     * @return Whether the resume field is set.
     */
    @Override
    public boolean hasResume() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional .fendarel.protocol.Cursor resume = 5;</code>
     *
     * @return The resume.
     */
    @Override
    public Cursor getResume() {
        return resume_ == null ? Cursor.getDefaultInstance() : resume_;
    }

    /**
     * <code>optional .fendarel.protocol.Cursor resume = 5;</code>
     */
    @Override
    public CursorOrBuilder getResumeOrBuilder() {
        return resume_ == null ? Cursor.getDefaultInstance() : resume_;
    }

    public static final int FIELD_MASK_FIELD_NUMBER = 6;
    /**
     * Holds the FieldMask value or null. Presence is bit 0x20; an empty mask that was explicitly
     * set still counts as present.
     */
    private FieldMask fieldMask_;

    /**
     * <code>optional .google.protobuf.FieldMask field_mask = 6;</code>
     *
     * @return Whether the fieldMask field is set.
     */
    @Override
    public boolean hasFieldMask() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional .google.protobuf.FieldMask field_mask = 6;</code>
     *
     * @return The fieldMask.
     */
    @Override
    public FieldMask getFieldMask() {
        return fieldMask_ == null ? FieldMask.getDefaultInstance() : fieldMask_;
    }

    /**
     * <code>optional .google.protobuf.FieldMask field_mask = 6;</code>
     */
    @Override
    public FieldMaskOrBuilder getFieldMaskOrBuilder() {
        return fieldMask_ == null ? FieldMask.getDefaultInstance() : fieldMask_;
    }

    /**
     * -1 means not yet checked, 1 means known true and 0 means known false. This type has no
     * required fields, so isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There is nothing to verify, so the first call caches 1 and every later call returns at
        // the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, each only when its presence bit is
        // set, followed by the unknown fields. getSerializedSize must count exactly the same
        // fields, because length prefixes for nested or delimited writes are taken from it.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getRange());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getEndAt());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // limit_ is written as a varint under tag 24. The int32 wire encoding sign-extends
            // negative values to 64 bits, so -1 takes ten bytes, eleven with its tag.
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
        // Re-emits fields that were read from input but have no case in Builder.mergeFrom. A
        // message that is parsed and then written again therefore keeps data this class does not
        // recognize.
        getUnknownFields().writeTo(output);
    }

    /**
     * Mirrors writeTo field by field without writing anything. With only limit set to 5 the result
     * is 2: one byte for tag 24 and one for the varint 5. With only an empty range set it is also
     * 2: tag 10 plus a zero length byte.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getRange());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getEndAt());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeInt32Size(3, limit_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getFilters());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getResume());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getFieldMask());
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the size has been computed. Fields are assigned only while
        // the message is being built, so the first result stays valid and later calls return at
        // once.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields count toward the size exactly as writeTo emits them, keeping the two
        // methods in step.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of any other class is passed to the superclass comparison instead of returning
        // false here. A matching instance is bound to other for the field checks below.
        if (!(obj instanceof AudienceIncidentsParams other)) {
            return super.equals(obj);
        }

        // Presence is compared before values, so an unset field and one set to its default are not
        // equal. For example, limit unset against limit set to 0 gives false, even though both
        // getLimit calls return 0.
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
        // Values are compared only when both sides have the field set. An unset field's stored
        // value never affects the result.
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
        // Unknown fields take part as well, so two messages with equal known fields but different
        // unrecognized data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so if the mixed hash happens to come out as 0 it is
        // recomputed on every call. Any other result is cached.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in first, so messages of different types with identical field
        // bytes tend to hash apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRange()) {
            // Each set field adds its field number (after multiplying by 37) and then its value
            // (after multiplying by 53), so the same value in different fields hashes differently.
            // Unset fields add nothing, which keeps hashCode consistent with equals.
            hash = (37 * hash) + RANGE_FIELD_NUMBER;
            hash = (53 * hash) + getRange().hashCode();
        }
        if (hasEndAt()) {
            hash = (37 * hash) + END_AT_FIELD_NUMBER;
            hash = (53 * hash) + getEndAt().hashCode();
        }
        if (hasLimit()) {
            hash = (37 * hash) + LIMIT_FIELD_NUMBER;
            // With only limit set to 5, hash is 779 + d after the descriptor step, where d is the
            // descriptor's hash. The field number step gives 37 * (779 + d) + 3, and this line
            // gives 53 times that plus 5, all in wrapping int arithmetic.
            hash = (53 * hash) + getLimit();
        }
        if (hasFilters()) {
            hash = (37 * hash) + FILTERS_FIELD_NUMBER;
            hash = (53 * hash) + getFilters().hashCode();
        }
        if (hasResume()) {
            hash = (37 * hash) + RESUME_FIELD_NUMBER;
            hash = (53 * hash) + getResume().hashCode();
        }
        if (hasFieldMask()) {
            hash = (37 * hash) + FIELD_MASK_FIELD_NUMBER;
            hash = (53 * hash) + getFieldMask().hashCode();
        }
        // Unknown fields are mixed in last with factor 29, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AudienceIncidentsParams parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based parseFrom variants delegate to PARSER. Malformed input raises
        // InvalidProtocolBufferException, with the fields read so far attached as the unfinished
        // message.
        return PARSER.parseFrom(data);
    }

    public static AudienceIncidentsParams parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AudienceIncidentsParams parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AudienceIncidentsParams parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AudienceIncidentsParams parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AudienceIncidentsParams parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AudienceIncidentsParams parseFrom(InputStream input)
            throws IOException {
        // The stream variants use parseWithIOException, so an I/O failure in the stream reaches
        // the caller as an IOException instead of being wrapped in the parse exception.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AudienceIncidentsParams parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AudienceIncidentsParams parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream. At end of stream, before any prefix byte,
        // it returns null instead of throwing.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static AudienceIncidentsParams parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AudienceIncidentsParams parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AudienceIncidentsParams parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh empty Builder without a
        // merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AudienceIncidentsParams prototype) {
        // Copies the prototype's set fields through Builder.mergeFrom, so the built result equals
        // the prototype. A null prototype fails with NullPointerException at the first has-check
        // inside the merge.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity test skips a merge that would add nothing for the default instance. Any
        // other message is copied field by field into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a child of another builder. The given parent is then
        // notified through onChanged whenever the new builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.fendarel.agent.proto.AudienceIncidentsParams}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.AudienceIncidentsParams)
            AudienceIncidentsParamsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Analytics.internal_static_fendarel_protocol_AudienceIncidentsParams_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Analytics.internal_static_fendarel_protocol_AudienceIncidentsParams_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AudienceIncidentsParams.class, AudienceIncidentsParams.Builder.class);
        }

        // Construct using AudienceIncidentsParams.newBuilder()
        private Builder() {
            // Both constructors run this step, so the eager field-builder setting applies however
            // the builder was created.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime flag alwaysUseFieldBuilders is on, this creates SingleFieldBuilders up
         * front for the five message fields; limit is a scalar and has none. Otherwise each field
         * builder is created lazily by a getXBuilder call or while parsing.
         */
        private void maybeForceBuilderInitialization() {
            if (AudienceIncidentsParams.alwaysUseFieldBuilders) {
                internalGetRangeFieldBuilder();
                internalGetEndAtFieldBuilder();
                internalGetFiltersFieldBuilder();
                internalGetResumeFieldBuilder();
                internalGetFieldMaskFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets all presence bits and both storage forms of every message field. Disposing a
            // field builder detaches it, so edits made later through a sub-builder handed out
            // earlier no longer mark this builder changed.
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
            // limit has no field builder, so resetting the value to 0 together with clearing the
            // bits is enough.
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
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Analytics.internal_static_fendarel_protocol_AudienceIncidentsParams_descriptor;
        }

        @Override
        public AudienceIncidentsParams getDefaultInstanceForType() {
            return AudienceIncidentsParams.getDefaultInstance();
        }

        @Override
        public AudienceIncidentsParams build() {
            // buildPartial does the work. isInitialized on this type always returns true, so the
            // exception branch here is never taken.
            AudienceIncidentsParams result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AudienceIncidentsParams buildPartial() {
            AudienceIncidentsParams result = new AudienceIncidentsParams(this);
            // When no presence bit is set, the copy step is skipped and the result keeps null
            // references and 0, which the getters turn into defaults. onBuilt then informs the
            // superclass that a message has been produced from this builder's state.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(AudienceIncidentsParams result) {
            // Copies each flagged field into result, using the field builder's build() when one
            // exists and the plain reference otherwise. Unflagged fields are left untouched, so
            // the result reports them as unset. For example, bits 0x05 copy range and limit and
            // give result.bitField0_ the value 0x05.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.range_ = rangeBuilder_ == null
                        ? range_
                        : rangeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.endAt_ = endAtBuilder_ == null
                        ? endAt_
                        : endAtBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.limit_ = limit_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.filters_ = filtersBuilder_ == null
                        ? filters_
                        : filtersBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.resume_ = resumeBuilder_ == null
                        ? resume_
                        : resumeBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.fieldMask_ = fieldMaskBuilder_ == null
                        ? fieldMask_
                        : fieldMaskBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            // result was just constructed with bitField0_ at 0, so the OR leaves exactly the bits
            // of the fields copied above.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Input of the same type uses the typed merge below. Any other Message goes to the
            // superclass, which merges field by field through descriptors.
            if (other instanceof AudienceIncidentsParams) {
                return mergeFrom((AudienceIncidentsParams) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AudienceIncidentsParams other) {
            // Merging the default instance adds nothing, so the method returns at once without
            // even calling onChanged.
            if (other == AudienceIncidentsParams.getDefaultInstance()) return this;
            // Message fields set in other are merged into the current value through mergeX, so
            // their nested fields combine. limit is a scalar, so setLimit simply overwrites it.
            // Fields unset in other never clear anything here.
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
            // Unknown fields from other are added to this builder's set, so they survive into the
            // built message and are written out again.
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
            // A null registry is refused before any byte is read, so this call leaves the builder
            // unchanged in that case.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left three bits plus the wire type: 10 is
                    // field 1 length-delimited (1*8+2), 24 is field 3 as a varint (3*8+0), and 50
                    // is field 6 (6*8+2). Tag 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readMessage parses into the field's sub-builder, so a field that
                            // appears twice in the input is merged, not replaced. Obtaining the
                            // sub-builder also moves a plain range_ value into a field builder.
                            input.readMessage(
                                    internalGetRangeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    internalGetEndAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            // For the scalar limit a repeated occurrence simply overwrites, so the
                            // last value in the input wins.
                            limit_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            input.readMessage(
                                    internalGetFiltersFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    internalGetResumeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    internalGetFieldMaskFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        default: {
                            // Unrecognized tags are stored as unknown fields. parseUnknownField
                            // returns false only for an end-group tag, which ends this message's
                            // loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps the exception, so a plain I/O failure in the underlying stream surfaces
                // as IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing throws, so a parent builder is notified about whatever
                // fields were read before the failure.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Uses the same bit layout as the message's bitField0_, and buildPartial0 copies it one
         * field at a time.
         */
        private int bitField0_;

        /**
         * Each message field is held either as a plain value in range_ or by a SingleFieldBuilder
         * in rangeBuilder_, never both at once. Once the field builder exists, range_ is set to
         * null and every accessor goes through rangeBuilder_.
         */
        private Duration range_;
        private SingleFieldBuilder<
                Duration, Duration.Builder, DurationOrBuilder> rangeBuilder_;

        /**
         * <code>optional .google.protobuf.Duration range = 1;</code>
         *
         * @return Whether the range field is set.
         */
        public boolean hasRange() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .google.protobuf.Duration range = 1;</code>
         *
         * @return The range.
         */
        public Duration getRange() {
            // Reads from whichever storage currently holds the value, and falls back to the
            // default Duration when neither does.
            if (rangeBuilder_ == null) {
                return range_ == null ? Duration.getDefaultInstance() : range_;
            } else {
                return rangeBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .google.protobuf.Duration range = 1;</code>
         */
        public Builder setRange(Duration value) {
            // Without a field builder the null check happens here. With one, the value is handed
            // to the field builder, so later getRangeBuilder calls start from it.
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
         * <code>optional .google.protobuf.Duration range = 1;</code>
         */
        public Builder setRange(
                Duration.Builder builderForValue) {
            if (rangeBuilder_ == null) {
                // builderForValue is built immediately, so later changes to that builder do not
                // reach this field.
                range_ = builderForValue.build();
            } else {
                rangeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .google.protobuf.Duration range = 1;</code>
         */
        public Builder mergeRange(Duration value) {
            // Merges into the current range only when it is set and is not the default instance.
            // Otherwise value replaces it, since merging into an unset or default Duration would
            // yield value anyway. The merge path goes through getRangeBuilder, which moves the
            // stored value into a field builder first.
            if (rangeBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        range_ != null &&
                        range_ != Duration.getDefaultInstance()) {
                    getRangeBuilder().mergeFrom(value);
                } else {
                    range_ = value;
                }
            } else {
                rangeBuilder_.mergeFrom(value);
            }
            // In the replace path range_ now references value, so the bit is set here. A null
            // value while range is unset leaves range_ null and the field unset.
            if (range_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .google.protobuf.Duration range = 1;</code>
         */
        public Builder clearRange() {
            // Clears the bit and drops both storage forms. Disposing detaches any sub-builder
            // handed out earlier, so its later edits no longer reach this builder.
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
         * <code>optional .google.protobuf.Duration range = 1;</code>
         */
        public Duration.Builder getRangeBuilder() {
            // Marks range as set before returning. Merely asking for the builder therefore makes
            // hasRange true and serializes an empty Duration (tag 10 and length 0, two bytes) even
            // if nothing is changed on it.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetRangeFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .google.protobuf.Duration range = 1;</code>
         */
        public DurationOrBuilder getRangeOrBuilder() {
            // Prefers the live field-builder view, which reflects edits made through
            // getRangeBuilder without building a new message.
            if (rangeBuilder_ != null) {
                return rangeBuilder_.getMessageOrBuilder();
            } else {
                return range_ == null ?
                        Duration.getDefaultInstance() : range_;
            }
        }

        /**
         * <code>optional .google.protobuf.Duration range = 1;</code>
         */
        private SingleFieldBuilder<
                Duration, Duration.Builder, DurationOrBuilder>
        internalGetRangeFieldBuilder() {
            // Created once and seeded with the current value or the default. It is linked to this
            // builder as parent so that nested edits mark this builder changed. range_ is then
            // nulled because the field builder owns the value from here on.
            if (rangeBuilder_ == null) {
                rangeBuilder_ = new SingleFieldBuilder<>(
                        getRange(),
                        getParentForChildren(),
                        isClean());
                range_ = null;
            }
            return rangeBuilder_;
        }

        /**
         * Same two-form storage as range, guarded by bit 0x02. A set end_at is written under tag
         * 18.
         */
        private Timestamp endAt_;
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> endAtBuilder_;

        /**
         * <code>optional .google.protobuf.Timestamp end_at = 2;</code>
         *
         * @return Whether the endAt field is set.
         */
        public boolean hasEndAt() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .google.protobuf.Timestamp end_at = 2;</code>
         *
         * @return The endAt.
         */
        public Timestamp getEndAt() {
            if (endAtBuilder_ == null) {
                return endAt_ == null ? Timestamp.getDefaultInstance() : endAt_;
            } else {
                return endAtBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .google.protobuf.Timestamp end_at = 2;</code>
         */
        public Builder setEndAt(Timestamp value) {
            if (endAtBuilder_ == null) {
                // The null check applies only while no field builder exists; otherwise the value
                // goes to endAtBuilder_.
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

        /**
         * <code>optional .google.protobuf.Timestamp end_at = 2;</code>
         */
        public Builder setEndAt(
                Timestamp.Builder builderForValue) {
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
         * <code>optional .google.protobuf.Timestamp end_at = 2;</code>
         */
        public Builder mergeEndAt(Timestamp value) {
            if (endAtBuilder_ == null) {
                // Same rule as mergeRange: the merge happens only into a set, non-default
                // Timestamp, and otherwise value replaces the current one.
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

        /**
         * <code>optional .google.protobuf.Timestamp end_at = 2;</code>
         */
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
         * <code>optional .google.protobuf.Timestamp end_at = 2;</code>
         */
        public Timestamp.Builder getEndAtBuilder() {
            // Sets bit 0x02 before returning the sub-builder, so end_at is serialized (tag 18, at
            // least two bytes) even if the returned builder is never edited.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetEndAtFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .google.protobuf.Timestamp end_at = 2;</code>
         */
        public TimestampOrBuilder getEndAtOrBuilder() {
            if (endAtBuilder_ != null) {
                return endAtBuilder_.getMessageOrBuilder();
            } else {
                return endAt_ == null ?
                        Timestamp.getDefaultInstance() : endAt_;
            }
        }

        /**
         * <code>optional .google.protobuf.Timestamp end_at = 2;</code>
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetEndAtFieldBuilder() {
            if (endAtBuilder_ == null) {
                // Seeded with the current end_at or the default Timestamp. endAt_ is nulled
                // afterwards so the field builder is the only holder.
                endAtBuilder_ = new SingleFieldBuilder<>(
                        getEndAt(),
                        getParentForChildren(),
                        isClean());
                endAt_ = null;
            }
            return endAtBuilder_;
        }

        /**
         * Scalar storage for limit with no field builder. It is 0 while unset, and presence is bit
         * 0x04.
         */
        private int limit_;

        /**
         * <code>optional int32 limit = 3;</code>
         *
         * @return Whether the limit field is set.
         */
        @Override
        public boolean hasLimit() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional int32 limit = 3;</code>
         *
         * @return The limit.
         */
        @Override
        public int getLimit() {
            return limit_;
        }

        /**
         * <code>optional int32 limit = 3;</code>
         *
         * @param value The limit to set.
         * @return This builder for chaining.
         */
        public Builder setLimit(int value) {

            // Accepts any int, including 0 and negatives, with no range check. Setting 0 still
            // sets bit 0x04, so the value is serialized and hasLimit becomes true.
            limit_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 limit = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLimit() {
            // Resets both the bit and the value to 0, matching a newly created builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            limit_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same two-form storage as range, guarded by bit 0x08 and written under tag 34.
         */
        private AudienceFilters filters_;
        private SingleFieldBuilder<
                AudienceFilters, AudienceFilters.Builder, AudienceFiltersOrBuilder> filtersBuilder_;

        /**
         * <code>optional .fendarel.protocol.AudienceFilters filters = 4;</code>
         *
         * @return Whether the filters field is set.
         */
        public boolean hasFilters() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .fendarel.protocol.AudienceFilters filters = 4;</code>
         *
         * @return The filters.
         */
        public AudienceFilters getFilters() {
            if (filtersBuilder_ == null) {
                return filters_ == null ? AudienceFilters.getDefaultInstance() : filters_;
            } else {
                return filtersBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .fendarel.protocol.AudienceFilters filters = 4;</code>
         */
        public Builder setFilters(AudienceFilters value) {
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

        /**
         * <code>optional .fendarel.protocol.AudienceFilters filters = 4;</code>
         */
        public Builder setFilters(
                AudienceFilters.Builder builderForValue) {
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
         * <code>optional .fendarel.protocol.AudienceFilters filters = 4;</code>
         */
        public Builder mergeFilters(AudienceFilters value) {
            if (filtersBuilder_ == null) {
                // Merges into the existing filters only when they are set and not the default
                // instance. Otherwise the incoming value replaces them.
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

        /**
         * <code>optional .fendarel.protocol.AudienceFilters filters = 4;</code>
         */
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
         * <code>optional .fendarel.protocol.AudienceFilters filters = 4;</code>
         */
        public AudienceFilters.Builder getFiltersBuilder() {
            // Sets bit 0x08 before returning, so filters count as present from this call on, even
            // if the returned builder is left unchanged.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetFiltersFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .fendarel.protocol.AudienceFilters filters = 4;</code>
         */
        public AudienceFiltersOrBuilder getFiltersOrBuilder() {
            if (filtersBuilder_ != null) {
                return filtersBuilder_.getMessageOrBuilder();
            } else {
                return filters_ == null ?
                        AudienceFilters.getDefaultInstance() : filters_;
            }
        }

        /**
         * <code>optional .fendarel.protocol.AudienceFilters filters = 4;</code>
         */
        private SingleFieldBuilder<
                AudienceFilters, AudienceFilters.Builder, AudienceFiltersOrBuilder>
        internalGetFiltersFieldBuilder() {
            if (filtersBuilder_ == null) {
                // Seeded with the current filters or the default instance. filters_ is nulled so
                // only the field builder holds the value from here on.
                filtersBuilder_ = new SingleFieldBuilder<>(
                        getFilters(),
                        getParentForChildren(),
                        isClean());
                filters_ = null;
            }
            return filtersBuilder_;
        }

        /**
         * Same two-form storage as range, guarded by bit 0x10 and written under tag 42.
         */
        private Cursor resume_;
        private SingleFieldBuilder<
                Cursor, Cursor.Builder, CursorOrBuilder> resumeBuilder_;

        /**
         * <code>optional .fendarel.protocol.Cursor resume = 5;</code>
         *
         * @return Whether the resume field is set.
         */
        public boolean hasResume() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional .fendarel.protocol.Cursor resume = 5;</code>
         *
         * @return The resume.
         */
        public Cursor getResume() {
            if (resumeBuilder_ == null) {
                return resume_ == null ? Cursor.getDefaultInstance() : resume_;
            } else {
                return resumeBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .fendarel.protocol.Cursor resume = 5;</code>
         */
        public Builder setResume(Cursor value) {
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

        /**
         * <code>optional .fendarel.protocol.Cursor resume = 5;</code>
         */
        public Builder setResume(
                Cursor.Builder builderForValue) {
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
         * <code>optional .fendarel.protocol.Cursor resume = 5;</code>
         */
        public Builder mergeResume(Cursor value) {
            if (resumeBuilder_ == null) {
                // Merges into the existing Cursor only when it is set and not the default;
                // otherwise the incoming Cursor replaces it.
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

        /**
         * <code>optional .fendarel.protocol.Cursor resume = 5;</code>
         */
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
         * <code>optional .fendarel.protocol.Cursor resume = 5;</code>
         */
        public Cursor.Builder getResumeBuilder() {
            // Sets bit 0x10 before returning, so resume is written (tag 42) even if the returned
            // builder is never edited.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetResumeFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .fendarel.protocol.Cursor resume = 5;</code>
         */
        public CursorOrBuilder getResumeOrBuilder() {
            if (resumeBuilder_ != null) {
                return resumeBuilder_.getMessageOrBuilder();
            } else {
                return resume_ == null ?
                        Cursor.getDefaultInstance() : resume_;
            }
        }

        /**
         * <code>optional .fendarel.protocol.Cursor resume = 5;</code>
         */
        private SingleFieldBuilder<
                Cursor, Cursor.Builder, CursorOrBuilder>
        internalGetResumeFieldBuilder() {
            if (resumeBuilder_ == null) {
                // Seeded with the current resume value or the default Cursor. resume_ is nulled so
                // the field builder is the only holder.
                resumeBuilder_ = new SingleFieldBuilder<>(
                        getResume(),
                        getParentForChildren(),
                        isClean());
                resume_ = null;
            }
            return resumeBuilder_;
        }

        /**
         * Same two-form storage as range, guarded by bit 0x20 and written under tag 50.
         */
        private FieldMask fieldMask_;
        private SingleFieldBuilder<
                FieldMask, FieldMask.Builder, FieldMaskOrBuilder> fieldMaskBuilder_;

        /**
         * <code>optional .google.protobuf.FieldMask field_mask = 6;</code>
         *
         * @return Whether the fieldMask field is set.
         */
        public boolean hasFieldMask() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional .google.protobuf.FieldMask field_mask = 6;</code>
         *
         * @return The fieldMask.
         */
        public FieldMask getFieldMask() {
            if (fieldMaskBuilder_ == null) {
                return fieldMask_ == null ? FieldMask.getDefaultInstance() : fieldMask_;
            } else {
                return fieldMaskBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .google.protobuf.FieldMask field_mask = 6;</code>
         */
        public Builder setFieldMask(FieldMask value) {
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

        /**
         * <code>optional .google.protobuf.FieldMask field_mask = 6;</code>
         */
        public Builder setFieldMask(
                FieldMask.Builder builderForValue) {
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
         * <code>optional .google.protobuf.FieldMask field_mask = 6;</code>
         */
        public Builder mergeFieldMask(FieldMask value) {
            if (fieldMaskBuilder_ == null) {
                // When both masks are set, merging appends the repeated paths of value after the
                // existing ones. For example, paths [a] merged with [b] gives [a, b]; duplicate
                // paths are kept, not removed.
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

        /**
         * <code>optional .google.protobuf.FieldMask field_mask = 6;</code>
         */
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
         * <code>optional .google.protobuf.FieldMask field_mask = 6;</code>
         */
        public FieldMask.Builder getFieldMaskBuilder() {
            // Sets bit 0x20 before returning, so an empty field mask is written (tag 50 and length
            // 0) even if nothing is added to it.
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetFieldMaskFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .google.protobuf.FieldMask field_mask = 6;</code>
         */
        public FieldMaskOrBuilder getFieldMaskOrBuilder() {
            if (fieldMaskBuilder_ != null) {
                return fieldMaskBuilder_.getMessageOrBuilder();
            } else {
                return fieldMask_ == null ?
                        FieldMask.getDefaultInstance() : fieldMask_;
            }
        }

        /**
         * <code>optional .google.protobuf.FieldMask field_mask = 6;</code>
         */
        private SingleFieldBuilder<
                FieldMask, FieldMask.Builder, FieldMaskOrBuilder>
        internalGetFieldMaskFieldBuilder() {
            if (fieldMaskBuilder_ == null) {
                // Seeded with the current mask or the default FieldMask. fieldMask_ is nulled so
                // that reads go through the field builder from now on.
                fieldMaskBuilder_ = new SingleFieldBuilder<>(
                        getFieldMask(),
                        getParentForChildren(),
                        isClean());
                fieldMask_ = null;
            }
            return fieldMaskBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.AudienceIncidentsParams)
    private static final AudienceIncidentsParams DEFAULT_INSTANCE;

    static {
        // Created after the runtime check in the first static block and before PARSER below. Every
        // parse starts from newBuilder, which reads DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new AudienceIncidentsParams();
    }

    public static AudienceIncidentsParams getDefaultInstance() {
        // Shared empty message with every presence bit clear. mergeFrom compares against it by
        // identity to skip merges that would add nothing.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AudienceIncidentsParams>
            PARSER = new AbstractParser<>() {
        @Override
        public AudienceIncidentsParams parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder. On any failure, the fields read so far are attached to
            // the exception as the unfinished message, so callers can still inspect the partial
            // data.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to the parse exception type, so this method throws only
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Wraps other I/O failures the same way, again with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which for this type would pass in any
            // case.
            return builder.buildPartial();
        }
    };

    public static Parser<AudienceIncidentsParams> parser() {
        // Returns the same PARSER as getParserForType, for code that needs it without an instance.
        return PARSER;
    }

    @Override
    public Parser<AudienceIncidentsParams> getParserForType() {
        return PARSER;
    }

    @Override
    public AudienceIncidentsParams getDefaultInstanceForType() {
        // Returns the same shared empty message as the static getDefaultInstance, for code that
        // only holds an instance.
        return DEFAULT_INSTANCE;
    }

}
