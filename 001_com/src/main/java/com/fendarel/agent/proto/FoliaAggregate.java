/*
 * Holds one immutable snapshot of nine scalar metrics (four int32 counts and five doubles) and
 * converts it to and from the protobuf wire format. A Builder gathers values and records in
 * bitField0_ which setters ran. buildPartial then copies those fields into a new message. writeTo
 * and getSerializedSize encode only non-zero fields, followed by any unknown fields kept from
 * parsing. PARSER reads input by running Builder.mergeFrom(CodedInputStream) on a fresh builder.
 * The message caches its serialized size, hash code and initialisation result, which works because
 * its fields are not changed after construction.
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
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Folia aggregate metrics
 * </pre>
 *
 * Protobuf type {@code com.fendarel.agent.proto.FoliaAggregate}
 */
public final class FoliaAggregate extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.FoliaAggregate)
        FoliaAggregateOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once at class initialisation and asks the protobuf runtime whether it accepts code
        // of this form. If the check throws, initialising the class fails, and every later use of
        // FoliaAggregate fails with it.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "FoliaAggregate");
    }
    // Use FoliaAggregate.newBuilder() to construct.
    private FoliaAggregate(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial. The message fields start at their zero defaults here
        // and are filled afterwards by buildPartial0 for each bit set in the builder.
        super(builder);
    }
    /**
     * Within this class it is called only by the static block that creates DEFAULT_INSTANCE, so
     * that instance has all nine fields at zero.
     */
    private FoliaAggregate() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The static accessor, getDescriptorForType and Builder.getDescriptor all return the same
        // descriptor object, held by a static field of Folia.
        return Folia.internal_static_fendarel_protocol_FoliaAggregate_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return Folia.internal_static_fendarel_protocol_FoliaAggregate_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Called on each reflective access. The table binds its accessors to the message and
        // builder classes on first use and reuses them afterwards.
        return Folia.internal_static_fendarel_protocol_FoliaAggregate_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FoliaAggregate.class, FoliaAggregate.Builder.class);
    }

    /**
     * The *_FIELD_NUMBER constants match the tags in Builder.mergeFrom (tag = field number shifted
     * left by 3, OR wire type). hashCode mixes them in too, so changing one changes the wire
     * format and every hash.
     */
    public static final int REGION_COUNT_FIELD_NUMBER = 1;
    /**
     * Zero is both the default and the value that is left off the wire, so a reader cannot tell an
     * explicit 0 from a field that was never set.
     */
    private int regionCount_ = 0;
    /**
     * <pre>
     * total active regions
     * </pre>
     *
     * <code>int32 region_count = 1;</code>
     * @return The regionCount.
     */
    @Override
    public int getRegionCount() {
        return regionCount_;
    }

    public static final int THREAD_COUNT_FIELD_NUMBER = 2;
    private int threadCount_ = 0;
    /**
     * <pre>
     * total tick threads
     * </pre>
     *
     * <code>int32 thread_count = 2;</code>
     * @return The threadCount.
     */
    @Override
    public int getThreadCount() {
        return threadCount_;
    }

    public static final int TPS_MIN_FIELD_NUMBER = 3;
    /**
     * Doubles default to 0D. Only positive zero is treated as absent: writeTo tests the raw bits,
     * so -0.0 and NaN are still written.
     */
    private double tpsMin_ = 0D;
    /**
     * <code>double tps_min = 3;</code>
     * @return The tpsMin.
     */
    @Override
    public double getTpsMin() {
        return tpsMin_;
    }

    public static final int TPS_MEDIAN_FIELD_NUMBER = 4;
    private double tpsMedian_ = 0D;
    /**
     * <code>double tps_median = 4;</code>
     * @return The tpsMedian.
     */
    @Override
    public double getTpsMedian() {
        return tpsMedian_;
    }

    public static final int TPS_MAX_FIELD_NUMBER = 5;
    private double tpsMax_ = 0D;
    /**
     * <code>double tps_max = 5;</code>
     * @return The tpsMax.
     */
    @Override
    public double getTpsMax() {
        return tpsMax_;
    }

    public static final int TOTAL_UTILISATION_FIELD_NUMBER = 6;
    private double totalUtilisation_ = 0D;
    /**
     * <pre>
     * utilisation summed across all regions
     * </pre>
     *
     * <code>double total_utilisation = 6;</code>
     * @return The totalUtilisation.
     */
    @Override
    public double getTotalUtilisation() {
        return totalUtilisation_;
    }

    public static final int AVG_UTILISATION_FIELD_NUMBER = 7;
    private double avgUtilisation_ = 0D;
    /**
     * <pre>
     * average utilisation per region
     * </pre>
     *
     * <code>double avg_utilisation = 7;</code>
     * @return The avgUtilisation.
     */
    @Override
    public double getAvgUtilisation() {
        return avgUtilisation_;
    }

    public static final int TOTAL_ENTITIES_FIELD_NUMBER = 8;
    private int totalEntities_ = 0;
    /**
     * <pre>
     * total entity count
     * </pre>
     *
     * <code>int32 total_entities = 8;</code>
     * @return The totalEntities.
     */
    @Override
    public int getTotalEntities() {
        return totalEntities_;
    }

    public static final int TOTAL_CHUNKS_FIELD_NUMBER = 9;
    private int totalChunks_ = 0;
    /**
     * <code>int32 total_chunks = 9;</code>
     * @return The totalChunks.
     */
    @Override
    public int getTotalChunks() {
        return totalChunks_;
    }

    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not. A byte is used
     * so the unknown state can be stored.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first call always stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, and a field is skipped when its
        // value is zero. For example, a message with only threadCount_ = 4 writes just tag 16
        // followed by the varint 4.
        if (regionCount_ != 0) {
            output.writeInt32(1, regionCount_);
        }
        if (threadCount_ != 0) {
            output.writeInt32(2, threadCount_);
        }
        // doubleToRawLongBits is compared with 0, not the value with 0D, so -0.0 (sign bit set) is
        // written while +0.0 is skipped. The other double fields follow the same rule.
        if (java.lang.Double.doubleToRawLongBits(tpsMin_) != 0) {
            output.writeDouble(3, tpsMin_);
        }
        if (java.lang.Double.doubleToRawLongBits(tpsMedian_) != 0) {
            output.writeDouble(4, tpsMedian_);
        }
        if (java.lang.Double.doubleToRawLongBits(tpsMax_) != 0) {
            output.writeDouble(5, tpsMax_);
        }
        if (java.lang.Double.doubleToRawLongBits(totalUtilisation_) != 0) {
            output.writeDouble(6, totalUtilisation_);
        }
        if (java.lang.Double.doubleToRawLongBits(avgUtilisation_) != 0) {
            output.writeDouble(7, avgUtilisation_);
        }
        if (totalEntities_ != 0) {
            output.writeInt32(8, totalEntities_);
        }
        if (totalChunks_ != 0) {
            output.writeInt32(9, totalChunks_);
        }
        // Fields read during parsing that matched no case are written back after the known ones.
        // This lets a message pass through with fields this class does not recognise still
        // present.
        getUnknownFields().writeTo(output);
    }

    /**
     * Uses the same skip tests as writeTo, so the two must change together or the cached size will
     * not match the bytes written. For example, regionCount_ = 5 adds 2 bytes (1 tag + 1 varint),
     * each non-zero double adds 9, and a negative int32 adds 11 because it is sign-extended to a
     * 10-byte varint.
     */
    private int computeSerializedSize_0() {
        int size = 0;
            if (regionCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, regionCount_);
        }
        if (threadCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, threadCount_);
        }
        if (java.lang.Double.doubleToRawLongBits(tpsMin_) != 0) {
            size += CodedOutputStream.computeDoubleSize(3, tpsMin_);
        }
        if (java.lang.Double.doubleToRawLongBits(tpsMedian_) != 0) {
            size += CodedOutputStream.computeDoubleSize(4, tpsMedian_);
        }
        if (java.lang.Double.doubleToRawLongBits(tpsMax_) != 0) {
            size += CodedOutputStream.computeDoubleSize(5, tpsMax_);
        }
        if (java.lang.Double.doubleToRawLongBits(totalUtilisation_) != 0) {
            size += CodedOutputStream.computeDoubleSize(6, totalUtilisation_);
        }
        if (java.lang.Double.doubleToRawLongBits(avgUtilisation_) != 0) {
            size += CodedOutputStream.computeDoubleSize(7, avgUtilisation_);
        }
        if (totalEntities_ != 0) {
            size += CodedOutputStream.computeInt32Size(8, totalEntities_);
        }
        if (totalChunks_ != 0) {
            size += CodedOutputStream.computeInt32Size(9, totalChunks_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize uses -1 to mean "not computed". Because the message's fields are not
        // reassigned after construction, the first result can be reused.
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
        if (!(obj instanceof FoliaAggregate)) {
            // A non-FoliaAggregate argument is passed to the superclass comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        FoliaAggregate other = (FoliaAggregate) obj;

        if (getRegionCount()
                != other.getRegionCount()) return false;
        if (getThreadCount()
                != other.getThreadCount()) return false;
        // doubleToLongBits maps every NaN to one canonical pattern, so two NaN values compare
        // equal here, while 0.0 and -0.0 compare unequal. This is the reverse of what == would
        // give for both cases.
        if (java.lang.Double.doubleToLongBits(getTpsMin())
                != java.lang.Double.doubleToLongBits(
                other.getTpsMin())) return false;
        if (java.lang.Double.doubleToLongBits(getTpsMedian())
                != java.lang.Double.doubleToLongBits(
                other.getTpsMedian())) return false;
        if (java.lang.Double.doubleToLongBits(getTpsMax())
                != java.lang.Double.doubleToLongBits(
                other.getTpsMax())) return false;
        if (java.lang.Double.doubleToLongBits(getTotalUtilisation())
                != java.lang.Double.doubleToLongBits(
                other.getTotalUtilisation())) return false;
        if (java.lang.Double.doubleToLongBits(getAvgUtilisation())
                != java.lang.Double.doubleToLongBits(
                other.getAvgUtilisation())) return false;
        if (getTotalEntities()
                != other.getTotalEntities()) return false;
        if (getTotalChunks()
                != other.getTotalChunks()) return false;
        // Two messages whose known fields all match are still unequal if they kept different
        // unknown fields from parsing.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means "not computed", so a hash that happens to come out as 0 is recomputed on
        // every call; the result is the same either way.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Starts from a seed and the descriptor's hash. For each field it mixes in the field
        // number (times 37), then the value (times 53), and finally the unknown fields (times 29).
        // Values that are equal under equals therefore give equal hashes.
        hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + REGION_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getRegionCount();
        hash = (37 * hash) + THREAD_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getThreadCount();
        hash = (37 * hash) + TPS_MIN_FIELD_NUMBER;
        // Internal.hashLong folds the 64 bits of the double into an int by XORing the high half
        // with the low half. Using doubleToLongBits keeps NaN hashing consistent with equals.
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getTpsMin()));
        hash = (37 * hash) + TPS_MEDIAN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getTpsMedian()));
        hash = (37 * hash) + TPS_MAX_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getTpsMax()));
        hash = (37 * hash) + TOTAL_UTILISATION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getTotalUtilisation()));
        hash = (37 * hash) + AVG_UTILISATION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getAvgUtilisation()));
        hash = (37 * hash) + TOTAL_ENTITIES_FIELD_NUMBER;
        hash = (53 * hash) + getTotalEntities();
        hash = (37 * hash) + TOTAL_CHUNKS_FIELD_NUMBER;
        hash = (53 * hash) + getTotalChunks();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER. The ByteBuffer, ByteString and byte[]
     * versions report bad input as InvalidProtocolBufferException.
     */
    public static FoliaAggregate parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FoliaAggregate parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FoliaAggregate parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FoliaAggregate parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FoliaAggregate parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FoliaAggregate parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream versions go through parseWithIOException, so an I/O
     * failure reaches the caller as a plain IOException rather than wrapped in a parse exception.
     */
    public static FoliaAggregate parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static FoliaAggregate parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes. This lets
     * several messages be read one after another from a single stream.
     */
    public static FoliaAggregate parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FoliaAggregate parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FoliaAggregate parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static FoliaAggregate parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Because the receiver is DEFAULT_INSTANCE, toBuilder takes its identity branch and
        // returns a new, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FoliaAggregate prototype) {
        // Copies only the prototype's non-zero fields and its unknown fields, because
        // mergeFrom(FoliaAggregate) skips zeros.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check avoids a pointless merge for the default instance. Any other message
        // has its non-zero fields copied into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is notified through onChanged when this builder is edited inside an enclosing
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Folia aggregate metrics
     * </pre>
     *
     * Protobuf type {@code com.fendarel.agent.proto.FoliaAggregate}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.FoliaAggregate)
            FoliaAggregateOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Folia.internal_static_fendarel_protocol_FoliaAggregate_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same lazily bound table as the message's own accessor, here tied to Builder.class.
            return Folia.internal_static_fendarel_protocol_FoliaAggregate_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FoliaAggregate.class, Builder.class);
        }

        // Construct using com.fendarel.agent.proto.FoliaAggregate.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // Attaches the builder to the parent so that later setter calls are passed up through
            // onChanged.
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets every field to zero and clears every presence bit. After this, buildPartial
            // skips the copy step and produces a message equal to the default instance.
            super.clear();
            bitField0_ = 0;
            regionCount_ = 0;
            threadCount_ = 0;
            tpsMin_ = 0D;
            tpsMedian_ = 0D;
            tpsMax_ = 0D;
            totalUtilisation_ = 0D;
            avgUtilisation_ = 0D;
            totalEntities_ = 0;
            totalChunks_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Folia.internal_static_fendarel_protocol_FoliaAggregate_descriptor;
        }

        @Override
        public FoliaAggregate getDefaultInstanceForType() {
            // Returns the shared DEFAULT_INSTANCE, the same object that mergeFrom and toBuilder
            // compare against by identity.
            return FoliaAggregate.getDefaultInstance();
        }

        @Override
        public FoliaAggregate build() {
            // result.isInitialized always returns true here, so this throw is never reached and
            // build behaves like buildPartial.
            FoliaAggregate result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FoliaAggregate buildPartial() {
            // Each call creates a new message, so messages built earlier are not affected by later
            // changes to the builder. When no setter or parse has set a bit, the copy step is
            // skipped and all fields stay zero.
            FoliaAggregate result = new FoliaAggregate(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the base builder record that a message was built, before the builder is
            // reused.
            onBuilt();
            return result;
        }

        private void buildPartial0(FoliaAggregate result) {
            // Copies only fields whose bit is set, working from a local copy of the mask. For
            // example, after setTpsMin(19.5) alone the mask is 0x4, so only tpsMin_ is copied and
            // the other eight fields stay zero.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.regionCount_ = regionCount_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.threadCount_ = threadCount_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.tpsMin_ = tpsMin_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.tpsMedian_ = tpsMedian_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.tpsMax_ = tpsMax_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.totalUtilisation_ = totalUtilisation_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.avgUtilisation_ = avgUtilisation_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.totalEntities_ = totalEntities_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.totalChunks_ = totalChunks_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another message of this type uses the typed merge below. Any other Message is merged
            // field by field through the reflective base implementation.
            if (other instanceof FoliaAggregate) {
                return mergeFrom((FoliaAggregate)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FoliaAggregate other) {
            // Merging the shared default instance could change nothing, since all its fields are
            // zero, so this returns early.
            if (other == FoliaAggregate.getDefaultInstance()) return this;
            // Only non-zero values overwrite, so a merge cannot reset a field to zero. If this
            // builder has regionCount 7 and other has 0, the result keeps 7. Use the clear methods
            // to zero a field.
            if (other.getRegionCount() != 0) {
                setRegionCount(other.getRegionCount());
            }
            if (other.getThreadCount() != 0) {
                setThreadCount(other.getThreadCount());
            }
            // Uses the same raw-bits test as writeTo, so a -0.0 in other replaces this builder's
            // value while +0.0 does not.
            if (java.lang.Double.doubleToRawLongBits(other.getTpsMin()) != 0) {
                setTpsMin(other.getTpsMin());
            }
            if (java.lang.Double.doubleToRawLongBits(other.getTpsMedian()) != 0) {
                setTpsMedian(other.getTpsMedian());
            }
            if (java.lang.Double.doubleToRawLongBits(other.getTpsMax()) != 0) {
                setTpsMax(other.getTpsMax());
            }
            if (java.lang.Double.doubleToRawLongBits(other.getTotalUtilisation()) != 0) {
                setTotalUtilisation(other.getTotalUtilisation());
            }
            if (java.lang.Double.doubleToRawLongBits(other.getAvgUtilisation()) != 0) {
                setAvgUtilisation(other.getAvgUtilisation());
            }
            if (other.getTotalEntities() != 0) {
                setTotalEntities(other.getTotalEntities());
            }
            if (other.getTotalChunks() != 0) {
                setTotalChunks(other.getTotalChunks());
            }
            // Unknown fields from other are added to this builder's own. The parent is notified
            // once here, after the setters above have each notified it as well.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields to check, so it always reports itself
            // initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is checked before any input is read, so a null registry throws
            // NullPointerException and leaves the builder unchanged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag combines a field number and a wire type: field << 3 | type. For
                    // example, tpsMin (field 3, 64-bit type 1) gives 3 << 3 | 1 = 25, and
                    // regionCount (field 1, varint type 0) gives 8.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 when the input is exhausted, which ends the loop
                        // normally.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // A field that appears more than once is overwritten each time, so the
                            // last occurrence wins. Setting the bit makes buildPartial copy the
                            // value even when it is 0.
                            regionCount_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            threadCount_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // Tag 25 marks a fixed 8-byte little-endian double, unlike the varint tags
                        // 8, 16, 64 and 72 used by the int32 fields.
                        case 25: {
                            tpsMin_ = input.readDouble();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 25
                        case 33: {
                            tpsMedian_ = input.readDouble();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 33
                        case 41: {
                            tpsMax_ = input.readDouble();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 41
                        case 49: {
                            totalUtilisation_ = input.readDouble();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 49
                        case 57: {
                            avgUtilisation_ = input.readDouble();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 57
                        case 64: {
                            totalEntities_ = input.readInt32();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            totalChunks_ = input.readInt32();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        // Unknown field numbers, and known numbers sent with another wire type
                        // (for example field 1 as tag 9), are kept as unknown fields. They are not
                        // read into the typed fields.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                // parseUnknownField returns false only for an end-group tag. This
                                // stops the loop so the enclosing group's parser can continue.
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse exception wraps an I/O failure, that underlying IOException is
                // rethrown in its place.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent is notified. Any fields read before
                // the failure stay in this builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One bit per field in field-number order: 0x1 is regionCount, 0x2 threadCount, and so on
         * up to 0x100 for totalChunks. A set bit means the field was set or parsed, not that it is
         * non-zero.
         */
        private int bitField0_;

        private int regionCount_ ;
        /**
         * <pre>
         * total active regions
         * </pre>
         *
         * <code>int32 region_count = 1;</code>
         * @return The regionCount.
         */
        @Override
        public int getRegionCount() {
            return regionCount_;
        }
        /**
         * <pre>
         * total active regions
         * </pre>
         *
         * <code>int32 region_count = 1;</code>
         * @param value The regionCount to set.
         * @return This builder for chaining.
         */
        public Builder setRegionCount(int value) {

            // The bit is set even for 0, so buildPartial copies it. The result matches an unset
            // field, because the message default is also 0.
            regionCount_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * total active regions
         * </pre>
         *
         * <code>int32 region_count = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearRegionCount() {
            // Clears the bit and resets the value, so buildPartial goes back to leaving this field
            // at its default.
            bitField0_ = (bitField0_ & ~0x00000001);
            regionCount_ = 0;
            onChanged();
            return this;
        }

        private int threadCount_ ;
        /**
         * <pre>
         * total tick threads
         * </pre>
         *
         * <code>int32 thread_count = 2;</code>
         * @return The threadCount.
         */
        @Override
        public int getThreadCount() {
            return threadCount_;
        }
        /**
         * <pre>
         * total tick threads
         * </pre>
         *
         * <code>int32 thread_count = 2;</code>
         * @param value The threadCount to set.
         * @return This builder for chaining.
         */
        public Builder setThreadCount(int value) {

            threadCount_ = value;
            // Same pattern as setRegionCount, using bit 0x2.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * total tick threads
         * </pre>
         *
         * <code>int32 thread_count = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearThreadCount() {
            bitField0_ = (bitField0_ & ~0x00000002);
            threadCount_ = 0;
            onChanged();
            return this;
        }

        private double tpsMin_ ;
        /**
         * <code>double tps_min = 3;</code>
         * @return The tpsMin.
         */
        @Override
        public double getTpsMin() {
            return tpsMin_;
        }
        /**
         * <code>double tps_min = 3;</code>
         * @param value The tpsMin to set.
         * @return This builder for chaining.
         */
        public Builder setTpsMin(double value) {

            // Accepts any double, including NaN and -0.0. Both will be written by writeTo, because
            // their raw bits are non-zero.
            tpsMin_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>double tps_min = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTpsMin() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets to +0.0, the one double value that writeTo and mergeFrom treat as absent.
            tpsMin_ = 0D;
            onChanged();
            return this;
        }

        private double tpsMedian_ ;
        /**
         * <code>double tps_median = 4;</code>
         * @return The tpsMedian.
         */
        @Override
        public double getTpsMedian() {
            return tpsMedian_;
        }
        /**
         * <code>double tps_median = 4;</code>
         * @param value The tpsMedian to set.
         * @return This builder for chaining.
         */
        public Builder setTpsMedian(double value) {

            tpsMedian_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>double tps_median = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTpsMedian() {
            bitField0_ = (bitField0_ & ~0x00000008);
            tpsMedian_ = 0D;
            onChanged();
            return this;
        }

        private double tpsMax_ ;
        /**
         * <code>double tps_max = 5;</code>
         * @return The tpsMax.
         */
        @Override
        public double getTpsMax() {
            return tpsMax_;
        }
        /**
         * <code>double tps_max = 5;</code>
         * @param value The tpsMax to set.
         * @return This builder for chaining.
         */
        public Builder setTpsMax(double value) {

            tpsMax_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>double tps_max = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearTpsMax() {
            bitField0_ = (bitField0_ & ~0x00000010);
            tpsMax_ = 0D;
            onChanged();
            return this;
        }

        private double totalUtilisation_ ;
        /**
         * <pre>
         * utilisation summed across all regions
         * </pre>
         *
         * <code>double total_utilisation = 6;</code>
         * @return The totalUtilisation.
         */
        @Override
        public double getTotalUtilisation() {
            return totalUtilisation_;
        }
        /**
         * <pre>
         * utilisation summed across all regions
         * </pre>
         *
         * <code>double total_utilisation = 6;</code>
         * @param value The totalUtilisation to set.
         * @return This builder for chaining.
         */
        public Builder setTotalUtilisation(double value) {

            totalUtilisation_ = value;
            // Bit 0x20, the sixth field.
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * utilisation summed across all regions
         * </pre>
         *
         * <code>double total_utilisation = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalUtilisation() {
            bitField0_ = (bitField0_ & ~0x00000020);
            totalUtilisation_ = 0D;
            onChanged();
            return this;
        }

        private double avgUtilisation_ ;
        /**
         * <pre>
         * average utilisation per region
         * </pre>
         *
         * <code>double avg_utilisation = 7;</code>
         * @return The avgUtilisation.
         */
        @Override
        public double getAvgUtilisation() {
            return avgUtilisation_;
        }
        /**
         * <pre>
         * average utilisation per region
         * </pre>
         *
         * <code>double avg_utilisation = 7;</code>
         * @param value The avgUtilisation to set.
         * @return This builder for chaining.
         */
        public Builder setAvgUtilisation(double value) {

            avgUtilisation_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * average utilisation per region
         * </pre>
         *
         * <code>double avg_utilisation = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvgUtilisation() {
            bitField0_ = (bitField0_ & ~0x00000040);
            avgUtilisation_ = 0D;
            onChanged();
            return this;
        }

        private int totalEntities_ ;
        /**
         * <pre>
         * total entity count
         * </pre>
         *
         * <code>int32 total_entities = 8;</code>
         * @return The totalEntities.
         */
        @Override
        public int getTotalEntities() {
            return totalEntities_;
        }
        /**
         * <pre>
         * total entity count
         * </pre>
         *
         * <code>int32 total_entities = 8;</code>
         * @param value The totalEntities to set.
         * @return This builder for chaining.
         */
        public Builder setTotalEntities(int value) {

            totalEntities_ = value;
            // Bit 0x80 matches case 64 in the parse loop, so a parsed totalEntities and a set one
            // are marked the same way.
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * total entity count
         * </pre>
         *
         * <code>int32 total_entities = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalEntities() {
            bitField0_ = (bitField0_ & ~0x00000080);
            totalEntities_ = 0;
            onChanged();
            return this;
        }

        private int totalChunks_ ;
        /**
         * <code>int32 total_chunks = 9;</code>
         * @return The totalChunks.
         */
        @Override
        public int getTotalChunks() {
            return totalChunks_;
        }
        /**
         * <code>int32 total_chunks = 9;</code>
         * @param value The totalChunks to set.
         * @return This builder for chaining.
         */
        public Builder setTotalChunks(int value) {

            totalChunks_ = value;
            // 0x100 is the ninth bit, the highest one used. A tenth field would take 0x200.
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>int32 total_chunks = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalChunks() {
            bitField0_ = (bitField0_ & ~0x00000100);
            totalChunks_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.FoliaAggregate)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.FoliaAggregate)
    private static final FoliaAggregate DEFAULT_INSTANCE;
    static {
        // Created during class initialisation after the version check in the earlier static block.
        // It is shared by getDefaultInstance, newBuilder and the identity checks in toBuilder and
        // mergeFrom.
        DEFAULT_INSTANCE = new FoliaAggregate();
    }

    public static FoliaAggregate getDefaultInstance() {
        // Returns the same instance on every call, so callers may compare against it with ==.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FoliaAggregate>
            PARSER = new AbstractParser<FoliaAggregate>() {
        @Override
        public FoliaAggregate parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh, empty builder, so nothing is carried over between
            // parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the error are attached to the exception as an unfinished
                // message, so callers can inspect what was parsed.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted into a parse exception so that every parse failure reaches callers as
                // one type, again carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped so this method throws only
                // InvalidProtocolBufferException, as its signature declares.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial instead of build, which skips the initialisation check. That check
            // cannot fail for this type anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<FoliaAggregate> parser() {
        // The same PARSER behind every static parseFrom and parseDelimitedFrom overload.
        return PARSER;
    }

    @Override
    public Parser<FoliaAggregate> getParserForType() {
        // Lets code that holds only an instance reach the shared PARSER.
        return PARSER;
    }

    @Override
    public FoliaAggregate getDefaultInstanceForType() {
        // The instance-level form of getDefaultInstance, returning the same shared object.
        return DEFAULT_INSTANCE;
    }

}
