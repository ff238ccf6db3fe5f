/*
 * Holds four double values, average, median, minimum and maximum per the field comments, as an
 * immutable protobuf message on the runtime in com.fendarel.agent.shadow, with a mutable Builder
 * that creates it. Values reach a message through Builder setters or through PARSER, which feeds
 * bytes into Builder.mergeFrom(CodedInputStream) and then calls buildPartial. Builder records
 * which fields were assigned in bitField0_, and buildPartial0 copies only those into the new
 * message, so unassigned fields keep 0.0. Serialization, size and merge skip any field whose raw
 * bits are zero, so positive 0.0 is never written while -0.0 and NaN are. Size, hash and
 * initialization status are cached on the message after first use, which relies on a message not
 * changing after it is built.
 */
package com.fendarel.agent.proto;

/**
 * Protobuf type {@code com.fendarel.agent.proto.FoliaTickStats}
 */
public final class FoliaTickStats extends com.fendarel.agent.shadow.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.FoliaTickStats)
        FoliaTickStatsOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Checks at class load that the protobuf runtime in com.fendarel.agent.shadow accepts the
        // code version given by these arguments; if the runtime rejects it, class initialization
        // throws and no FoliaTickStats can be used.
        com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0,
                "", "FoliaTickStats");
    }
    // Use FoliaTickStats.newBuilder() to construct.
    private FoliaTickStats(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used by Builder.buildPartial; the four values are not set here, and buildPartial0 copies
        // them afterwards, so any field it skips keeps its 0D initializer.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE, so that instance holds 0.0 in all four fields.
     */
    private FoliaTickStats() {
    }

    /**
     * The descriptor is shared by the message and its Builder and is held in a static field of
     * Folia; hashCode mixes its hash into every message hash.
     */
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Folia.internal_static_fendarel_protocol_FoliaTickStats_descriptor;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return Folia.internal_static_fendarel_protocol_FoliaTickStats_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and Builder on first call, so the library can
     * read and write the four fields by descriptor instead of through the getters.
     */
    @Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Folia.internal_static_fendarel_protocol_FoliaTickStats_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FoliaTickStats.class, FoliaTickStats.Builder.class);
    }

    /**
     * Wire field numbers; hashCode mixes each one in just before the matching value, so a value's
     * position affects the hash.
     */
    public static final int AVG_FIELD_NUMBER = 1;
    /**
     * Message fields are assigned only by their initializers and by buildPartial0 before the
     * message is returned, so an instance does not change once handed out.
     */
    private double avg_ = 0D;
    /**
     * <pre>
     * 均值
     * </pre>
     *
     * <code>double avg = 1;</code>
     * @return The avg.
     */
    @Override
    public double getAvg() {
        return avg_;
    }

    public static final int MEDIAN_FIELD_NUMBER = 2;
    private double median_ = 0D;
    /**
     * <pre>
     * 中位数
     * </pre>
     *
     * <code>double median = 2;</code>
     * @return The median.
     */
    @Override
    public double getMedian() {
        return median_;
    }

    public static final int MIN_FIELD_NUMBER = 3;
    private double min_ = 0D;
    /**
     * <pre>
     * 最小值
     * </pre>
     *
     * <code>double min = 3;</code>
     * @return The min.
     */
    @Override
    public double getMin() {
        return min_;
    }

    public static final int MAX_FIELD_NUMBER = 4;
    private double max_ = 0D;
    /**
     * <pre>
     * 最大值
     * </pre>
     *
     * <code>double max = 4;</code>
     * @return The max.
     */
    @Override
    public double getMax() {
        return max_;
    }

    /**
     * -1 means not yet checked and 1 means initialized; the cached byte lets repeated calls skip
     * the check.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the check succeeds and is recorded as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // A field is written only when its raw bit pattern is non-zero. 0.0 is left out and reads
        // back as the default, while -0.0 (sign bit set) and NaN are written. Example: avg_=0.0
        // and max_=-0.0 writes only field 4.
        if (java.lang.Double.doubleToRawLongBits(avg_) != 0) {
            output.writeDouble(1, avg_);
        }
        if (java.lang.Double.doubleToRawLongBits(median_) != 0) {
            output.writeDouble(2, median_);
        }
        if (java.lang.Double.doubleToRawLongBits(min_) != 0) {
            output.writeDouble(3, min_);
        }
        if (java.lang.Double.doubleToRawLongBits(max_) != 0) {
            output.writeDouble(4, max_);
        }
        // Unknown fields kept from parsing are written after the known ones, so they survive a
        // parse followed by a re-serialize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the library base class, and -1 means not computed; the cached
        // value stays valid because the message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // These conditions must match writeTo exactly, or the reported size would differ from the
        // bytes written. Each written double costs a one-byte tag plus eight bytes, so a message
        // with only avg and min set and no unknown fields has size 18.
        if (java.lang.Double.doubleToRawLongBits(avg_) != 0) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeDoubleSize(1, avg_);
        }
        if (java.lang.Double.doubleToRawLongBits(median_) != 0) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeDoubleSize(2, median_);
        }
        if (java.lang.Double.doubleToRawLongBits(min_) != 0) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeDoubleSize(3, min_);
        }
        if (java.lang.Double.doubleToRawLongBits(max_) != 0) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeDoubleSize(4, max_);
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
        // An argument that is not a FoliaTickStats is handed to the base equals rather than
        // rejected here.
        if (!(obj instanceof FoliaTickStats)) {
            return super.equals(obj);
        }
        FoliaTickStats other = (FoliaTickStats) obj;

        // doubleToLongBits maps every NaN to one pattern, so two NaN values compare equal here.
        // 0.0 and -0.0 have different bits and compare unequal, which is not how the == operator
        // treats them.
        if (java.lang.Double.doubleToLongBits(getAvg())
                != java.lang.Double.doubleToLongBits(
                other.getAvg())) return false;
        if (java.lang.Double.doubleToLongBits(getMedian())
                != java.lang.Double.doubleToLongBits(
                other.getMedian())) return false;
        if (java.lang.Double.doubleToLongBits(getMin())
                != java.lang.Double.doubleToLongBits(
                other.getMin())) return false;
        if (java.lang.Double.doubleToLongBits(getMax())
                != java.lang.Double.doubleToLongBits(
                other.getMax())) return false;
        // Unknown fields take part in equality, so two messages with the same four values can
        // still differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode comes from the base class, and 0 stands for not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The fixed start value and multipliers fold in the descriptor, then each field number
        // with its value's bit pattern, then the unknown fields. These bit patterns are the ones
        // equals compares, so equal messages get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + AVG_FIELD_NUMBER;
        hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getAvg()));
        hash = (37 * hash) + MEDIAN_FIELD_NUMBER;
        hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getMedian()));
        hash = (37 * hash) + MIN_FIELD_NUMBER;
        hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getMin()));
        hash = (37 * hash) + MAX_FIELD_NUMBER;
        hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getMax()));
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which fills a Builder from the input;
     * malformed bytes raise InvalidProtocolBufferException.
     */
    public static FoliaTickStats parseFrom(
            java.nio.ByteBuffer data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FoliaTickStats parseFrom(
            java.nio.ByteBuffer data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FoliaTickStats parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FoliaTickStats parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FoliaTickStats parseFrom(byte[] data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FoliaTickStats parseFrom(
            byte[] data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream overloads go through GeneratedMessage helpers, so read
     * failures reach the caller as IOException, as their signatures declare.
     */
    public static FoliaTickStats parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static FoliaTickStats parseFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static FoliaTickStats parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FoliaTickStats parseDelimitedFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FoliaTickStats parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static FoliaTickStats parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder, so this yields an empty
     * Builder with no bits set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges prototype. Because the merge skips zero-valued fields, the new
     * builder's bits mark only the prototype's non-zero values.
     */
    public static Builder newBuilder(FoliaTickStats prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Copying through mergeFrom leaves a field holding 0.0 unset in the new builder, which
        // does not change the built result because unset fields default to 0.0.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder attached to parent, for use when this message is edited inside another
     * message's builder.
     */
    @Override
    protected Builder newBuilderForType(
            com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.fendarel.agent.proto.FoliaTickStats}
     */
    public static final class Builder extends
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.FoliaTickStats)
            FoliaTickStatsOrBuilder {
        /**
         * Returns the same descriptor as the message class, so a message and its Builder report
         * one type.
         */
        public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Folia.internal_static_fendarel_protocol_FoliaTickStats_descriptor;
        }

        @Override
        protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Folia.internal_static_fendarel_protocol_FoliaTickStats_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FoliaTickStats.class, Builder.class);
        }

        // Construct using com.fendarel.agent.proto.FoliaTickStats.newBuilder()
        private Builder() {

        }

        /**
         * Passes parent to the base builder so that the change notices sent by onChanged reach it.
         */
        private Builder(
                com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);

        }
        /**
         * Clears the base builder's state, then resets every presence bit and value, leaving the
         * builder as if newly made.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            avg_ = 0D;
            median_ = 0D;
            min_ = 0D;
            max_ = 0D;
            return this;
        }

        @Override
        public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Folia.internal_static_fendarel_protocol_FoliaTickStats_descriptor;
        }

        @Override
        public FoliaTickStats getDefaultInstanceForType() {
            return FoliaTickStats.getDefaultInstance();
        }

        @Override
        public FoliaTickStats build() {
            // isInitialized is always true for this type, so build never throws here and gives the
            // same result as buildPartial.
            FoliaTickStats result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FoliaTickStats buildPartial() {
            // Each call makes a new message from the current builder state, so the builder can
            // keep being changed and built again without affecting earlier results.
            FoliaTickStats result = new FoliaTickStats(this);
            // If no setter or parse has touched a field, bitField0_ is 0 and the copy is skipped,
            // leaving all four values at 0.0.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(FoliaTickStats result) {
            // Bits map as 0x1 avg, 0x2 median, 0x4 min and 0x8 max. Example: after setAvg(2.5) and
            // setMax(9.0), bitField0_ is 0x9, so only avg_ and max_ are copied while median_ and
            // min_ keep 0.0.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.avg_ = avg_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.median_ = median_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.min_ = min_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.max_ = max_;
            }
        }

        @Override
        public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
            // A FoliaTickStats is merged field by field below; any other message goes to the base
            // descriptor-based merge.
            if (other instanceof FoliaTickStats) {
                return mergeFrom((FoliaTickStats)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FoliaTickStats other) {
            // Identity check against the default instance, whose values are all 0.0 and would
            // therefore overwrite nothing below.
            if (other == FoliaTickStats.getDefaultInstance()) return this;
            // Only non-zero bit patterns overwrite this builder, so a 0.0 in other never erases a
            // value already set here, but -0.0 and NaN do. Example: this avg 3.0 with other avg
            // 0.0 keeps 3.0, while other avg 4.0 replaces it.
            if (java.lang.Double.doubleToRawLongBits(other.getAvg()) != 0) {
                setAvg(other.getAvg());
            }
            if (java.lang.Double.doubleToRawLongBits(other.getMedian()) != 0) {
                setMedian(other.getMedian());
            }
            if (java.lang.Double.doubleToRawLongBits(other.getMin()) != 0) {
                setMin(other.getMin());
            }
            if (java.lang.Double.doubleToRawLongBits(other.getMax()) != 0) {
                setMax(other.getMax());
            }
            // Unknown fields from other are added to this builder's own, and onChanged signals any
            // parent builder once for the whole merge.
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
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits plus the wire type.
                    // Doubles use wire type 1 (64-bit), so field 1 gives 9, field 2 gives 17,
                    // field 3 gives 25 and field 4 gives 33. A tag of 0 means the input is
                    // exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 9: {
                            // When a field appears more than once, each read overwrites the
                            // previous one, so the last occurrence wins; the bit is set even when
                            // the value read is 0.0.
                            avg_ = input.readDouble();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 9
                        case 17: {
                            median_ = input.readDouble();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 17
                        case 25: {
                            min_ = input.readDouble();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 25
                        case 33: {
                            max_ = input.readDouble();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 33
                        default: {
                            // Unrecognized tags are stored as unknown fields, so writeTo emits
                            // them again; a false return ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse failure
                // came from one, so callers see the read error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about the fields read
                // before the failure.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Presence bits for the builder only. Setters and parsing set them, clear and the
         * per-field clear methods reset them, and buildPartial0 reads them.
         */
        private int bitField0_;

        /**
         * Builder-side values start at 0.0 and reach a message only when their bit in bitField0_
         * is set.
         */
        private double avg_ ;
        /**
         * <pre>
         * 均值
         * </pre>
         *
         * <code>double avg = 1;</code>
         * @return The avg.
         */
        @Override
        public double getAvg() {
            return avg_;
        }
        /**
         * <pre>
         * 均值
         * </pre>
         *
         * <code>double avg = 1;</code>
         * @param value The avg to set.
         * @return This builder for chaining.
         */
        public Builder setAvg(double value) {

            // Any double is accepted, including 0.0, NaN and infinities; the bit is set even for
            // 0.0, which buildPartial0 then copies as 0.0.
            avg_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 均值
         * </pre>
         *
         * <code>double avg = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvg() {
            // Clearing both the bit and the value keeps getAvg equal to what a message built from
            // this builder would hold.
            bitField0_ = (bitField0_ & ~0x00000001);
            avg_ = 0D;
            onChanged();
            return this;
        }

        private double median_ ;
        /**
         * <pre>
         * 中位数
         * </pre>
         *
         * <code>double median = 2;</code>
         * @return The median.
         */
        @Override
        public double getMedian() {
            return median_;
        }
        /**
         * <pre>
         * 中位数
         * </pre>
         *
         * <code>double median = 2;</code>
         * @param value The median to set.
         * @return This builder for chaining.
         */
        public Builder setMedian(double value) {

            // Same rule as setAvg, using bit 0x2.
            median_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 中位数
         * </pre>
         *
         * <code>double median = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMedian() {
            bitField0_ = (bitField0_ & ~0x00000002);
            median_ = 0D;
            onChanged();
            return this;
        }

        private double min_ ;
        /**
         * <pre>
         * 最小值
         * </pre>
         *
         * <code>double min = 3;</code>
         * @return The min.
         */
        @Override
        public double getMin() {
            return min_;
        }
        /**
         * <pre>
         * 最小值
         * </pre>
         *
         * <code>double min = 3;</code>
         * @param value The min to set.
         * @return This builder for chaining.
         */
        public Builder setMin(double value) {

            // Same rule as setAvg, using bit 0x4.
            min_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 最小值
         * </pre>
         *
         * <code>double min = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMin() {
            bitField0_ = (bitField0_ & ~0x00000004);
            min_ = 0D;
            onChanged();
            return this;
        }

        private double max_ ;
        /**
         * <pre>
         * 最大值
         * </pre>
         *
         * <code>double max = 4;</code>
         * @return The max.
         */
        @Override
        public double getMax() {
            return max_;
        }
        /**
         * <pre>
         * 最大值
         * </pre>
         *
         * <code>double max = 4;</code>
         * @param value The max to set.
         * @return This builder for chaining.
         */
        public Builder setMax(double value) {

            // Same rule as setAvg, using bit 0x8.
            max_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 最大值
         * </pre>
         *
         * <code>double max = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearMax() {
            bitField0_ = (bitField0_ & ~0x00000008);
            max_ = 0D;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.FoliaTickStats)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.FoliaTickStats)
    private static final FoliaTickStats DEFAULT_INSTANCE;
    static {
        // Created during static initialization with every value at 0.0; newBuilder starts from it,
        // and mergeFrom skips it by identity.
        DEFAULT_INSTANCE = new FoliaTickStats();
    }

    /**
     * Returns the same instance on every call, so identity comparison with it is reliable.
     */
    public static FoliaTickStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser holds no fields of its own, and each call makes its own Builder, so separate
     * parses share no state.
     */
    private static final com.fendarel.agent.shadow.protobuf.Parser<FoliaTickStats>
            PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<FoliaTickStats>() {
        @Override
        public FoliaTickStats parsePartialFrom(
                com.fendarel.agent.shadow.protobuf.CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
            // Parsing fills a fresh builder. On any failure, the values read so far are built and
            // attached to the thrown exception, so a caller can inspect the partial message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
                // UninitializedMessageException is converted here, so every parse failure reaches
                // callers as InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // No initialization check happens here; for this type such a check would pass anyway,
            // because isInitialized always returns true.
            return builder.buildPartial();
        }
    };

    /**
     * Gives public access to the same PARSER instance that every parseFrom overload uses.
     */
    public static com.fendarel.agent.shadow.protobuf.Parser<FoliaTickStats> parser() {
        return PARSER;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Parser<FoliaTickStats> getParserForType() {
        return PARSER;
    }

    @Override
    public FoliaTickStats getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
