/*
 * Holds a protobuf message with two optional JvmMemoryUsage sub-messages (heap and non-heap) and
 * an optional int32 pending-finalization count, plus the mutable Builder that assembles it and a
 * shared parser. Field presence is kept as bits in bitField0_ (0x1 heap, 0x2 non-heap, 0x4 count),
 * and those bits decide what writeTo, the size computation, equals and hashCode look at. Parsing
 * goes from the parseFrom overloads to PARSER, which creates a Builder, lets Builder.mergeFrom
 * read tags off the stream, then calls buildPartial to copy the set fields and their bits into a
 * new instance. Builders start from DEFAULT_INSTANCE through toBuilder. A sub-message field in the
 * Builder is held either as a plain value or, once requested, through a SingleFieldBuilder, which
 * then takes over the value.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractParser;
import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.CodedInputStream;
import com.fendarel.agent.shadow.protobuf.CodedOutputStream;
import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

/**
 * Instances are filled in only by Builder.buildPartial0 right after construction; the size and
 * hash caches below depend on the fields not changing after that.
 */
public final class JvmMemoryInfo extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.JvmMemoryInfo)
        JvmMemoryInfoOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once at class initialization and asks the protobuf runtime to confirm it can serve
        // this message class; if the runtime rejects it, initialization of the class fails.
        RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 0,
        /* suffix= */ "",
        "JvmMemoryInfo");
    }
    // Use JvmMemoryInfo.newBuilder() to construct.
    private JvmMemoryInfo(GeneratedMessage.Builder<?> builder) {
        // Field values are not copied here; buildPartial0 assigns them and the presence bits
        // afterwards.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE, which has no presence bits set.
     */
    private JvmMemoryInfo() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor object is owned by Server; this class only hands out the reference.
        return Server.internal_static_fendarel_protocol_JvmMemoryInfo_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return Server.internal_static_fendarel_protocol_JvmMemoryInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this message class and its Builder on first use;
        // later calls reuse that binding.
        return Server.internal_static_fendarel_protocol_JvmMemoryInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        JvmMemoryInfo.class, Builder.class);
    }

    /**
     * Presence bits for the three optional fields; a value counts as set only when its bit is 1,
     * whatever the backing field holds.
     */
    private int bitField0_;
    public static final int HEAP_FIELD_NUMBER = 1;
    /**
     * May be null when heap is unset; the getters substitute the default JvmMemoryUsage, so
     * callers never get null.
     */
    private JvmMemoryUsage heap_;
    /**
     * <code>optional .fendarel.protocol.JvmMemoryUsage heap = 1;</code>
     * @return Whether the heap field is set.
     */
    @Override
    public boolean hasHeap() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.JvmMemoryUsage heap = 1;</code>
     * @return The heap.
     */
    @Override
    public JvmMemoryUsage getHeap() {
        // Returns the empty default instance when unset, so use hasHeap to tell "absent" from
        // "present but empty".
        return heap_ == null ? JvmMemoryUsage.getDefaultInstance() : heap_;
    }
    /**
     * <code>optional .fendarel.protocol.JvmMemoryUsage heap = 1;</code>
     */
    @Override
    public JvmMemoryUsageOrBuilder getHeapOrBuilder() {
        return heap_ == null ? JvmMemoryUsage.getDefaultInstance() : heap_;
    }

    public static final int NON_HEAP_FIELD_NUMBER = 2;
    private JvmMemoryUsage nonHeap_;
    /**
     * <code>optional .fendarel.protocol.JvmMemoryUsage non_heap = 2;</code>
     * @return Whether the nonHeap field is set.
     */
    @Override
    public boolean hasNonHeap() {
        // Bit 0x2 tracks non_heap independently of whether nonHeap_ is null.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.JvmMemoryUsage non_heap = 2;</code>
     * @return The nonHeap.
     */
    @Override
    public JvmMemoryUsage getNonHeap() {
        return nonHeap_ == null ? JvmMemoryUsage.getDefaultInstance() : nonHeap_;
    }
    /**
     * <code>optional .fendarel.protocol.JvmMemoryUsage non_heap = 2;</code>
     */
    @Override
    public JvmMemoryUsageOrBuilder getNonHeapOrBuilder() {
        return nonHeap_ == null ? JvmMemoryUsage.getDefaultInstance() : nonHeap_;
    }

    public static final int PENDING_FINALIZATION_COUNT_FIELD_NUMBER = 3;
    /**
     * Stays 0 when unset, so getPendingFinalizationCount alone cannot tell an explicit 0 from
     * absence; check hasPendingFinalizationCount.
     */
    private int pendingFinalizationCount_ = 0;
    /**
     * <code>optional int32 pending_finalization_count = 3;</code>
     * @return Whether the pendingFinalizationCount field is set.
     */
    @Override
    public boolean hasPendingFinalizationCount() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 pending_finalization_count = 3;</code>
     * @return The pendingFinalizationCount.
     */
    @Override
    public int getPendingFinalizationCount() {
        return pendingFinalizationCount_;
    }

    /**
     * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field needs checking, so the first call always stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order and only when their presence bit is set; an
        // unset field adds no bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getHeap());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getNonHeap());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // Negative values are sign-extended as varints and take 10 bytes on the wire.
            output.writeInt32(3, pendingFinalizationCount_);
        }
        // Unknown fields kept from parsing are written back, so data from newer senders survives a
        // round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; after that the cached sum is returned without
        // recomputing.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Mirrors the conditions in writeTo so the size matches the bytes written. Example: only count
     * = 5 set gives a 1-byte tag (field 3, varint) plus a 1-byte value, so 2.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getHeap());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getNonHeap());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeInt32Size(3, pendingFinalizationCount_);
        }
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof JvmMemoryInfo)) {
            // A non-JvmMemoryInfo argument is handed to the superclass comparison rather than
            // rejected here.
            return super.equals(obj);
        }
        JvmMemoryInfo other = (JvmMemoryInfo) obj;

        // Presence must match first; values are compared only when both sides have the field, so
        // stored values of unset fields never affect equality.
        if (hasHeap() != other.hasHeap()) return false;
        if (hasHeap()) {
            if (!getHeap()
                    .equals(other.getHeap())) return false;
        }
        if (hasNonHeap() != other.hasNonHeap()) return false;
        if (hasNonHeap()) {
            if (!getNonHeap()
                    .equals(other.getNonHeap())) return false;
        }
        if (hasPendingFinalizationCount() != other.hasPendingFinalizationCount()) return false;
        if (hasPendingFinalizationCount()) {
            if (getPendingFinalizationCount()
                    != other.getPendingFinalizationCount()) return false;
        }
        // Unknown fields take part in equality, so two messages with identical known fields but
        // different unparsed data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means "not yet computed"; a hash that really works out to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each present field mixes in its field number (×37) and then its value (×53), so equal
        // values in different fields give different hashes; unset fields contribute nothing,
        // matching equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasHeap()) {
            hash = (37 * hash) + HEAP_FIELD_NUMBER;
            hash = (53 * hash) + getHeap().hashCode();
        }
        if (hasNonHeap()) {
            hash = (37 * hash) + NON_HEAP_FIELD_NUMBER;
            hash = (53 * hash) + getNonHeap().hashCode();
        }
        if (hasPendingFinalizationCount()) {
            hash = (37 * hash) + PENDING_FINALIZATION_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getPendingFinalizationCount();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static JvmMemoryInfo parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-array, ByteString and ByteBuffer overloads report malformed input as
        // InvalidProtocolBufferException; the stream overloads below go through
        // parseWithIOException and surface plain I/O errors as IOException.
        return PARSER.parseFrom(data);
    }
    public static JvmMemoryInfo parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JvmMemoryInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static JvmMemoryInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JvmMemoryInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static JvmMemoryInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JvmMemoryInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static JvmMemoryInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static JvmMemoryInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read back to back from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static JvmMemoryInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static JvmMemoryInfo parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static JvmMemoryInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every fresh builder begins empty: toBuilder on the default instance skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(JvmMemoryInfo prototype) {
        // Copies only the fields that are present in prototype; an absent field stays unset in the
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging from the default instance would change nothing, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, which is how a nested
        // builder keeps the enclosing builder informed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.fendarel.agent.proto.JvmMemoryInfo}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.JvmMemoryInfo)
            JvmMemoryInfoOrBuilder {
        /**
         * Builder keeps its own bitField0_ with the same bit layout as the message and copies it
         * over in buildPartial0.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Server.internal_static_fendarel_protocol_JvmMemoryInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Server.internal_static_fendarel_protocol_JvmMemoryInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            JvmMemoryInfo.class, Builder.class);
        }

        // Construct using com.fendarel.agent.proto.JvmMemoryInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, both sub-message builders are
            // created up front instead of on first access.
            if (JvmMemoryInfo.alwaysUseFieldBuilders) {
                internalGetHeapFieldBuilder();
                internalGetNonHeapFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Clearing the bits alone makes every field read as unset; the backing values are also
            // reset so a later build does not carry them over.
            bitField0_ = 0;
            heap_ = null;
            if (heapBuilder_ != null) {
                // Disposing detaches the nested builder from this parent so it stops sending
                // change notifications here.
                heapBuilder_.dispose();
                heapBuilder_ = null;
            }
            nonHeap_ = null;
            if (nonHeapBuilder_ != null) {
                nonHeapBuilder_.dispose();
                nonHeapBuilder_ = null;
            }
            pendingFinalizationCount_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Server.internal_static_fendarel_protocol_JvmMemoryInfo_descriptor;
        }

        @Override
        public JvmMemoryInfo getDefaultInstanceForType() {
            return JvmMemoryInfo.getDefaultInstance();
        }

        @Override
        public JvmMemoryInfo build() {
            JvmMemoryInfo result = buildPartial();
            // isInitialized on this message always returns true, so this check never throws for
            // this type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public JvmMemoryInfo buildPartial() {
            JvmMemoryInfo result = new JvmMemoryInfo(this);
            // With no bits set there is nothing to copy, and the result matches an empty message.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Marks the builder as built so later changes notify the parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(JvmMemoryInfo result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a field builder exists it holds the current value and heap_ is null, so the
                // value must come from heapBuilder_.build().
                result.heap_ = heapBuilder_ == null
                        ? heap_
                        : heapBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.nonHeap_ = nonHeapBuilder_ == null
                        ? nonHeap_
                        : nonHeapBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.pendingFinalizationCount_ = pendingFinalizationCount_;
                to_bitField0_ |= 0x00000004;
            }
            // OR keeps any bits the result already has; only the bits of fields copied here are
            // added.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof JvmMemoryInfo) {
                return mergeFrom((JvmMemoryInfo)other);
            } else {
                // Messages of any other type are merged by the superclass through descriptors and
                // reflection.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(JvmMemoryInfo other) {
            // The default instance has no fields set, so merging it is a no-op.
            if (other == JvmMemoryInfo.getDefaultInstance()) return this;
            if (other.hasHeap()) {
                // Sub-messages are merged field by field into the existing value, while the scalar
                // count below is overwritten. Example: this count 3, other count 7 gives 7.
                mergeHeap(other.getHeap());
            }
            if (other.hasNonHeap()) {
                mergeNonHeap(other.getNonHeap());
            }
            if (other.hasPendingFinalizationCount()) {
                setPendingFinalizationCount(other.getPendingFinalizationCount());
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            if (extensionRegistry == null) {
                // A null registry is rejected up front, before any bytes are consumed.
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2.
                        case 10: {
                            // Reads into the existing sub-builder, so a second occurrence of field
                            // 1 in the input is merged into the first rather than replacing it.
                            input.readMessage(
                                    internalGetHeapFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2 with wire type 2: 2 << 3 | 2.
                        case 18: {
                            input.readMessage(
                                    internalGetNonHeapFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 24 is field 3 with wire type 0 (varint): 3 << 3 | 0; a later
                        // occurrence overwrites an earlier one.
                        case 24: {
                            pendingFinalizationCount_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        default: {
                            // Unrecognised tags are stored as unknown fields; a false result means
                            // an end-group tag, which stops this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that exception is what
                // propagates.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns that fields read
                // before the error changed.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        private JvmMemoryUsage heap_;
        /**
         * Created lazily by internalGetHeapFieldBuilder; once it exists it owns the heap value and
         * heap_ is kept null.
         */
        private SingleFieldBuilder<
                JvmMemoryUsage, JvmMemoryUsage.Builder, JvmMemoryUsageOrBuilder> heapBuilder_;
        /**
         * <code>optional .fendarel.protocol.JvmMemoryUsage heap = 1;</code>
         * @return Whether the heap field is set.
         */
        public boolean hasHeap() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .fendarel.protocol.JvmMemoryUsage heap = 1;</code>
         * @return The heap.
         */
        public JvmMemoryUsage getHeap() {
            if (heapBuilder_ == null) {
                return heap_ == null ? JvmMemoryUsage.getDefaultInstance() : heap_;
            } else {
                return heapBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .fendarel.protocol.JvmMemoryUsage heap = 1;</code>
         */
        public Builder setHeap(JvmMemoryUsage value) {
            // The null check applies only on the plain-field path; with a field builder present,
            // the value is passed to setMessage.
            if (heapBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                heap_ = value;
            } else {
                heapBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.JvmMemoryUsage heap = 1;</code>
         */
        public Builder setHeap(
                JvmMemoryUsage.Builder builderForValue) {
            if (heapBuilder_ == null) {
                // The builder is built immediately, so later changes to builderForValue do not
                // reach this field.
                heap_ = builderForValue.build();
            } else {
                heapBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.JvmMemoryUsage heap = 1;</code>
         */
        public Builder mergeHeap(JvmMemoryUsage value) {
            if (heapBuilder_ == null) {
                // Merges into the existing value only when heap is present and not the empty
                // default; otherwise value simply replaces it. Example: heap unset, mergeHeap(x)
                // stores x as is.
                if (((bitField0_ & 0x00000001) != 0) &&
                        heap_ != null &&
                        heap_ != JvmMemoryUsage.getDefaultInstance()) {
                    // getHeapBuilder moves the current value into a field builder and sets the
                    // presence bit, so the merge happens in the builder.
                    getHeapBuilder().mergeFrom(value);
                } else {
                    heap_ = value;
                }
            } else {
                heapBuilder_.mergeFrom(value);
            }
            // Sets the bit only when the plain field ends up non-null; the getHeapBuilder path has
            // already set it.
            if (heap_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.JvmMemoryUsage heap = 1;</code>
         */
        public Builder clearHeap() {
            // Drops the presence bit and both possible holders of the value, leaving hasHeap false
            // and getHeap returning the default.
            bitField0_ = (bitField0_ & ~0x00000001);
            heap_ = null;
            if (heapBuilder_ != null) {
                heapBuilder_.dispose();
                heapBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.JvmMemoryUsage heap = 1;</code>
         */
        public JvmMemoryUsage.Builder getHeapBuilder() {
            // Asking for the nested builder marks heap as present even if nothing is set on it, so
            // hasHeap turns true and the field is written.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetHeapFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .fendarel.protocol.JvmMemoryUsage heap = 1;</code>
         */
        public JvmMemoryUsageOrBuilder getHeapOrBuilder() {
            // Returns a view of the field builder without building it, so reading does not freeze
            // nested changes.
            if (heapBuilder_ != null) {
                return heapBuilder_.getMessageOrBuilder();
            } else {
                return heap_ == null ?
                        JvmMemoryUsage.getDefaultInstance() : heap_;
            }
        }
        /**
         * <code>optional .fendarel.protocol.JvmMemoryUsage heap = 1;</code>
         */
        private SingleFieldBuilder<
                JvmMemoryUsage, JvmMemoryUsage.Builder, JvmMemoryUsageOrBuilder>
        internalGetHeapFieldBuilder() {
            if (heapBuilder_ == null) {
                // Seeds the field builder with the current value (or the default), makes this
                // builder its parent for change notices, and passes on whether this builder is
                // clean.
                heapBuilder_ = new SingleFieldBuilder<>(
                                getHeap(),
                                getParentForChildren(),
                                isClean());
                // The field builder now owns the value; clearing heap_ keeps the two from holding
                // different copies.
                heap_ = null;
            }
            return heapBuilder_;
        }

        private JvmMemoryUsage nonHeap_;
        /**
         * Same lazy scheme as heapBuilder_, for non_heap and bit 0x2.
         */
        private SingleFieldBuilder<
                JvmMemoryUsage, JvmMemoryUsage.Builder, JvmMemoryUsageOrBuilder> nonHeapBuilder_;
        /**
         * <code>optional .fendarel.protocol.JvmMemoryUsage non_heap = 2;</code>
         * @return Whether the nonHeap field is set.
         */
        public boolean hasNonHeap() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .fendarel.protocol.JvmMemoryUsage non_heap = 2;</code>
         * @return The nonHeap.
         */
        public JvmMemoryUsage getNonHeap() {
            if (nonHeapBuilder_ == null) {
                return nonHeap_ == null ? JvmMemoryUsage.getDefaultInstance() : nonHeap_;
            } else {
                return nonHeapBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .fendarel.protocol.JvmMemoryUsage non_heap = 2;</code>
         */
        public Builder setNonHeap(JvmMemoryUsage value) {
            if (nonHeapBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                nonHeap_ = value;
            } else {
                nonHeapBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.JvmMemoryUsage non_heap = 2;</code>
         */
        public Builder setNonHeap(
                JvmMemoryUsage.Builder builderForValue) {
            if (nonHeapBuilder_ == null) {
                nonHeap_ = builderForValue.build();
            } else {
                nonHeapBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.JvmMemoryUsage non_heap = 2;</code>
         */
        public Builder mergeNonHeap(JvmMemoryUsage value) {
            if (nonHeapBuilder_ == null) {
                // Same rule as mergeHeap: merge into a non-default present value, otherwise
                // replace.
                if (((bitField0_ & 0x00000002) != 0) &&
                        nonHeap_ != null &&
                        nonHeap_ != JvmMemoryUsage.getDefaultInstance()) {
                    getNonHeapBuilder().mergeFrom(value);
                } else {
                    nonHeap_ = value;
                }
            } else {
                nonHeapBuilder_.mergeFrom(value);
            }
            if (nonHeap_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.JvmMemoryUsage non_heap = 2;</code>
         */
        public Builder clearNonHeap() {
            bitField0_ = (bitField0_ & ~0x00000002);
            nonHeap_ = null;
            if (nonHeapBuilder_ != null) {
                nonHeapBuilder_.dispose();
                nonHeapBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.JvmMemoryUsage non_heap = 2;</code>
         */
        public JvmMemoryUsage.Builder getNonHeapBuilder() {
            // As with getHeapBuilder, calling this makes hasNonHeap true even if nothing is set.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetNonHeapFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .fendarel.protocol.JvmMemoryUsage non_heap = 2;</code>
         */
        public JvmMemoryUsageOrBuilder getNonHeapOrBuilder() {
            if (nonHeapBuilder_ != null) {
                return nonHeapBuilder_.getMessageOrBuilder();
            } else {
                return nonHeap_ == null ?
                        JvmMemoryUsage.getDefaultInstance() : nonHeap_;
            }
        }
        /**
         * <code>optional .fendarel.protocol.JvmMemoryUsage non_heap = 2;</code>
         */
        private SingleFieldBuilder<
                JvmMemoryUsage, JvmMemoryUsage.Builder, JvmMemoryUsageOrBuilder>
        internalGetNonHeapFieldBuilder() {
            if (nonHeapBuilder_ == null) {
                // After creation nonHeap_ is cleared and the field builder alone holds the value.
                nonHeapBuilder_ = new SingleFieldBuilder<>(
                                getNonHeap(),
                                getParentForChildren(),
                                isClean());
                nonHeap_ = null;
            }
            return nonHeapBuilder_;
        }

        /**
         * Defaults to 0 and is reset to 0 by clearPendingFinalizationCount; presence lives only in
         * bit 0x4.
         */
        private int pendingFinalizationCount_;
        /**
         * <code>optional int32 pending_finalization_count = 3;</code>
         * @return Whether the pendingFinalizationCount field is set.
         */
        @Override
        public boolean hasPendingFinalizationCount() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int32 pending_finalization_count = 3;</code>
         * @return The pendingFinalizationCount.
         */
        @Override
        public int getPendingFinalizationCount() {
            return pendingFinalizationCount_;
        }
        /**
         * <code>optional int32 pending_finalization_count = 3;</code>
         * @param value The pendingFinalizationCount to set.
         * @return This builder for chaining.
         */
        public Builder setPendingFinalizationCount(int value) {

            // Any int is accepted, negatives included; setting 0 still marks the field present, so
            // writeTo emits it.
            pendingFinalizationCount_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 pending_finalization_count = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPendingFinalizationCount() {
            // Drops the presence bit and restores 0, so an absent field reads as 0 and adds no
            // bytes.
            bitField0_ = (bitField0_ & ~0x00000004);
            pendingFinalizationCount_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.JvmMemoryInfo)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.JvmMemoryInfo)
    private static final JvmMemoryInfo DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so no presence bits are set and every getter
        // returns its default.
        DEFAULT_INSTANCE = new JvmMemoryInfo();
    }

    public static JvmMemoryInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<JvmMemoryInfo>
            PARSER = new AbstractParser<JvmMemoryInfo>() {
        @Override
        public JvmMemoryInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a new Builder, so one PARSER instance can be shared.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The message parsed up to the error is attached to the exception so callers can
                // inspect the partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so callers only have to handle InvalidProtocolBufferException, again
                // with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped in the same exception type with the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check that build performs; for this message
            // that check always passes anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<JvmMemoryInfo> parser() {
        // Returns the same shared instance that getParserForType and the parseFrom overloads use.
        return PARSER;
    }

    @Override
    public Parser<JvmMemoryInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public JvmMemoryInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
