/*
 * Carries five optional settings, four booleans and one int32, as an immutable protobuf message
 * that is built through the nested Builder and parsed by PARSER. Presence of each field is one bit
 * in bitField0_, kept separately in the message and in the builder. Getters return false or 0 for
 * an unset field, so callers must use the has-methods to tell an absent field from an explicit
 * default. Builder setters and the wire parser set bits, and buildPartial copies only flagged
 * fields into a new message. writeTo, the size computation, equals and hashCode all test the same
 * bits, so a field is written, sized, compared and hashed only when present.
 */
package com.fendarel.agent.proto;

/**
 * Protobuf type {@code com.fendarel.agent.proto.JvmThreadDumpParams}
 */
public final class JvmThreadDumpParams extends
    com.fendarel.agent.shadow.protobuf.GeneratedMessage
    implements JvmThreadDumpParamsOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads and checks that the protobuf runtime accepts the stated
        // gencode version. Static blocks run in textual order, so this check happens before
        // DEFAULT_INSTANCE is created further down.
        com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "JvmThreadDumpParams");
    }

    // Use JvmThreadDumpParams.newBuilder() to construct.
    private JvmThreadDumpParams(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
        // Field values are not copied by this constructor; buildPartial0 writes them and their
        // presence bits into the new instance afterwards.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, which therefore has bitField0_ at 0 and every field at
     * its initializer default.
     */
    private JvmThreadDumpParams() {
    }

    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
            getDescriptor() {
        // The same static descriptor from Server is returned here, by getDescriptorForType and by
        // the Builder, so reflection over message and builder sees one schema.
        return com.fendarel.agent.proto.Server.internal_static_fendarel_protocol_JvmThreadDumpParams_descriptor;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
        return com.fendarel.agent.proto.Server.internal_static_fendarel_protocol_JvmThreadDumpParams_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls return the already initialized table.
        return com.fendarel.agent.proto.Server.internal_static_fendarel_protocol_JvmThreadDumpParams_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        JvmThreadDumpParams.class, Builder.class);
    }

    /**
     * Presence bits, one per field in field-number order: 0x01 deadlockedOnly, 0x02
     * includeLockedMonitors, 0x04 includeLockedSynchronizers, 0x08 includeStackTraces, 0x10
     * maxThreads. For example, a message with only stack traces and max threads set holds 0x18.
     */
    private int bitField0_;
    public static final int DEADLOCKED_ONLY_FIELD_NUMBER = 1;
    /**
     * Stays false unless buildPartial0 copies a value in, so an unset field reads as false.
     */
    private boolean deadlockedOnly_ = false;

    /**
     * <code>optional bool deadlocked_only = 1;</code>
     * @return Whether the deadlockedOnly field is set.
     */
    @Override
    public boolean hasDeadlockedOnly() {
        // True only when bit 0x01 is set; getDeadlockedOnly alone cannot tell unset from an
        // explicit false.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional bool deadlocked_only = 1;</code>
     * @return The deadlockedOnly.
     */
    @Override
    public boolean getDeadlockedOnly() {
        return deadlockedOnly_;
    }

    public static final int INCLUDE_LOCKED_MONITORS_FIELD_NUMBER = 2;
    private boolean includeLockedMonitors_ = false;

    /**
     * <code>optional bool include_locked_monitors = 2;</code>
     * @return Whether the includeLockedMonitors field is set.
     */
    @Override
    public boolean hasIncludeLockedMonitors() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional bool include_locked_monitors = 2;</code>
     * @return The includeLockedMonitors.
     */
    @Override
    public boolean getIncludeLockedMonitors() {
        return includeLockedMonitors_;
    }

    public static final int INCLUDE_LOCKED_SYNCHRONIZERS_FIELD_NUMBER = 3;
    private boolean includeLockedSynchronizers_ = false;

    /**
     * <code>optional bool include_locked_synchronizers = 3;</code>
     * @return Whether the includeLockedSynchronizers field is set.
     */
    @Override
    public boolean hasIncludeLockedSynchronizers() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional bool include_locked_synchronizers = 3;</code>
     * @return The includeLockedSynchronizers.
     */
    @Override
    public boolean getIncludeLockedSynchronizers() {
        return includeLockedSynchronizers_;
    }

    public static final int INCLUDE_STACK_TRACES_FIELD_NUMBER = 4;
    private boolean includeStackTraces_ = false;

    /**
     * <code>optional bool include_stack_traces = 4;</code>
     * @return Whether the includeStackTraces field is set.
     */
    @Override
    public boolean hasIncludeStackTraces() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional bool include_stack_traces = 4;</code>
     * @return The includeStackTraces.
     */
    @Override
    public boolean getIncludeStackTraces() {
        return includeStackTraces_;
    }

    public static final int MAX_THREADS_FIELD_NUMBER = 5;
    /**
     * Reads as 0 when unset; an explicit max_threads of 0 is distinguished from absence only by
     * hasMaxThreads.
     */
    private int maxThreads_ = 0;

    /**
     * <code>optional int32 max_threads = 5;</code>
     * @return Whether the maxThreads field is set.
     */
    @Override
    public boolean hasMaxThreads() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional int32 max_threads = 5;</code>
     * @return The maxThreads.
     */
    @Override
    public int getMaxThreads() {
        // Returns 0 when the field is absent, so check hasMaxThreads before treating 0 as a real
        // limit.
        return maxThreads_;
    }

    /**
     * Cache of the initialization check: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields there is nothing to check, so the first call caches 1 and every
        // call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order and only when their presence bit is set, so an
        // unset field takes no bytes at all, even if its value is the default.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBool(1, deadlockedOnly_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBool(2, includeLockedMonitors_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBool(3, includeLockedSynchronizers_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeBool(4, includeStackTraces_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt32(5, maxThreads_);
        }
        // Unknown fields kept from parsing are written after the known ones, so data this class
        // does not recognize survives a parse and rewrite.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not yet computed; the message is immutable, so the
        // first result is cached and reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: with all four booleans set and maxThreads 100, each bool takes 2 bytes and
        // maxThreads takes 2, giving 10 bytes before unknown fields.
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // A bool field costs one tag byte plus one value byte, 2 bytes for any field number up
            // to 15.
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeBoolSize(1, deadlockedOnly_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeBoolSize(2, includeLockedMonitors_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeBoolSize(3, includeLockedSynchronizers_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeBoolSize(4, includeStackTraces_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // An int32 is a varint after a one-byte tag: 100 takes 1 + 1 = 2 bytes, 300 takes 1 +
            // 2 = 3, and a negative value such as -1 is sign-extended to 10 bytes, 11 in all.
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeInt32Size(5, maxThreads_);
        }
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity check first, which also covers comparing DEFAULT_INSTANCE with itself cheaply.
        if (obj == this) {
            return true;
        }
        // Any object of another type goes to the superclass comparison rather than returning false
        // directly.
        if (!(obj instanceof com.fendarel.agent.proto.JvmThreadDumpParams)) {
            return super.equals(obj);
        }
        com.fendarel.agent.proto.JvmThreadDumpParams other = (com.fendarel.agent.proto.JvmThreadDumpParams) obj;

        // Presence is compared before values, so a message with deadlockedOnly unset and one with
        // it explicitly false are not equal, although both getters return false.
        if (hasDeadlockedOnly() != other.hasDeadlockedOnly()) return false;
        if (hasDeadlockedOnly()) {
            if (getDeadlockedOnly()
                    != other.getDeadlockedOnly()) return false;
        }
        if (hasIncludeLockedMonitors() != other.hasIncludeLockedMonitors()) return false;
        if (hasIncludeLockedMonitors()) {
            if (getIncludeLockedMonitors()
                    != other.getIncludeLockedMonitors()) return false;
        }
        if (hasIncludeLockedSynchronizers() != other.hasIncludeLockedSynchronizers()) return false;
        if (hasIncludeLockedSynchronizers()) {
            if (getIncludeLockedSynchronizers()
                    != other.getIncludeLockedSynchronizers()) return false;
        }
        if (hasIncludeStackTraces() != other.hasIncludeStackTraces()) return false;
        if (hasIncludeStackTraces()) {
            if (getIncludeStackTraces()
                    != other.getIncludeStackTraces()) return false;
        }
        if (hasMaxThreads() != other.hasMaxThreads()) return false;
        if (hasMaxThreads()) {
            if (getMaxThreads()
                    != other.getMaxThreads()) return false;
        }
        // Two messages with equal known fields still differ if the unknown fields they carried
        // from parsing differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then for each present field its field number and value with the
        // multipliers 37 and 53, so equal messages per equals produce the same hash and absent
        // fields contribute nothing.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDeadlockedOnly()) {
            hash = (37 * hash) + DEADLOCKED_ONLY_FIELD_NUMBER;
            hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashBoolean(
                    getDeadlockedOnly());
        }
        if (hasIncludeLockedMonitors()) {
            hash = (37 * hash) + INCLUDE_LOCKED_MONITORS_FIELD_NUMBER;
            hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashBoolean(
                    getIncludeLockedMonitors());
        }
        if (hasIncludeLockedSynchronizers()) {
            hash = (37 * hash) + INCLUDE_LOCKED_SYNCHRONIZERS_FIELD_NUMBER;
            hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashBoolean(
                    getIncludeLockedSynchronizers());
        }
        if (hasIncludeStackTraces()) {
            hash = (37 * hash) + INCLUDE_STACK_TRACES_FIELD_NUMBER;
            hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashBoolean(
                    getIncludeStackTraces());
        }
        if (hasMaxThreads()) {
            hash = (37 * hash) + MAX_THREADS_FIELD_NUMBER;
            hash = (53 * hash) + getMaxThreads();
        }
        // Unknown fields enter the hash as they enter equals, keeping the two consistent.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * In-memory overloads throw InvalidProtocolBufferException on malformed input; all of them
     * delegate to PARSER.
     */
    public static com.fendarel.agent.proto.JvmThreadDumpParams parseFrom(
            java.nio.ByteBuffer data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.fendarel.agent.proto.JvmThreadDumpParams parseFrom(
            java.nio.ByteBuffer data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.fendarel.agent.proto.JvmThreadDumpParams parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.fendarel.agent.proto.JvmThreadDumpParams parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.fendarel.agent.proto.JvmThreadDumpParams parseFrom(byte[] data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.fendarel.agent.proto.JvmThreadDumpParams parseFrom(
            byte[] data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException so that an I/O failure of the stream
     * surfaces as IOException rather than as a protocol error.
     */
    public static com.fendarel.agent.proto.JvmThreadDumpParams parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.fendarel.agent.proto.JvmThreadDumpParams parseFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited parsing reads a varint length prefix and then only that many bytes, so several
     * messages can be read one after another from one stream.
     */
    public static com.fendarel.agent.proto.JvmThreadDumpParams parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.fendarel.agent.proto.JvmThreadDumpParams parseDelimitedFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.fendarel.agent.proto.JvmThreadDumpParams parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.fendarel.agent.proto.JvmThreadDumpParams parseFrom(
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
        // Every new builder starts from the default instance, which toBuilder turns into an empty
        // Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.fendarel.agent.proto.JvmThreadDumpParams prototype) {
        // Only fields present in prototype are copied, along with its unknown fields; absent
        // fields stay unset in the builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom and returns a plain new
        // Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.fendarel.agent.proto.JvmThreadDumpParams}
     */
    public static final class Builder extends
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
            com.fendarel.agent.proto.JvmThreadDumpParamsOrBuilder {
        public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return com.fendarel.agent.proto.Server.internal_static_fendarel_protocol_JvmThreadDumpParams_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return com.fendarel.agent.proto.Server.internal_static_fendarel_protocol_JvmThreadDumpParams_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.fendarel.agent.proto.JvmThreadDumpParams.class, com.fendarel.agent.proto.JvmThreadDumpParams.Builder.class);
        }

        // Construct using com.fendarel.agent.proto.JvmThreadDumpParams.newBuilder()
        private Builder() {
        }

        /**
         * Used by newBuilderForType(parent) so that edits propagate to the enclosing builder.
         */
        private Builder(com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets every presence bit and value to the defaults, leaving the builder equivalent
            // to a new one.
            super.clear();
            bitField0_ = 0;
            deadlockedOnly_ = false;
            includeLockedMonitors_ = false;
            includeLockedSynchronizers_ = false;
            includeStackTraces_ = false;
            maxThreads_ = 0;
            return this;
        }

        @Override
        public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return com.fendarel.agent.proto.Server.internal_static_fendarel_protocol_JvmThreadDumpParams_descriptor;
        }

        @Override
        public com.fendarel.agent.proto.JvmThreadDumpParams getDefaultInstanceForType() {
            return com.fendarel.agent.proto.JvmThreadDumpParams.getDefaultInstance();
        }

        @Override
        public com.fendarel.agent.proto.JvmThreadDumpParams build() {
            // isInitialized is always true for this type, so build never throws here and returns
            // the same as buildPartial.
            com.fendarel.agent.proto.JvmThreadDumpParams result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.fendarel.agent.proto.JvmThreadDumpParams buildPartial() {
            // The new message gets the builder's unknown fields through its constructor; known
            // fields are copied below.
            com.fendarel.agent.proto.JvmThreadDumpParams result = new com.fendarel.agent.proto.JvmThreadDumpParams(this);
            // When no bit is set there is nothing to copy, and the message keeps all defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(com.fendarel.agent.proto.JvmThreadDumpParams result) {
            // Copies each flagged field and collects its bit: a builder with bits 0x01 and 0x10
            // copies deadlockedOnly_ and maxThreads_ and yields 0x11 in the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.deadlockedOnly_ = deadlockedOnly_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.includeLockedMonitors_ = includeLockedMonitors_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.includeLockedSynchronizers_ = includeLockedSynchronizers_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.includeStackTraces_ = includeStackTraces_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.maxThreads_ = maxThreads_;
                to_bitField0_ |= 0x00000010;
            }
            // OR-ed into the message's bits, which start at 0 in a newly constructed message.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
            // A message of this exact type takes the typed, field-by-field path; any other Message
            // goes through the superclass's reflective merge.
            if (other instanceof com.fendarel.agent.proto.JvmThreadDumpParams) {
                return mergeFrom((com.fendarel.agent.proto.JvmThreadDumpParams) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.fendarel.agent.proto.JvmThreadDumpParams other) {
            // Merging the default instance changes nothing, so the method returns at once without
            // calling onChanged.
            if (other == com.fendarel.agent.proto.JvmThreadDumpParams.getDefaultInstance()) return this;
            // A field present in other overwrites this builder's value even when that value is
            // false or 0; absent fields leave this builder untouched.
            if (other.hasDeadlockedOnly()) {
                setDeadlockedOnly(other.getDeadlockedOnly());
            }
            if (other.hasIncludeLockedMonitors()) {
                setIncludeLockedMonitors(other.getIncludeLockedMonitors());
            }
            if (other.hasIncludeLockedSynchronizers()) {
                setIncludeLockedSynchronizers(other.getIncludeLockedSynchronizers());
            }
            if (other.hasIncludeStackTraces()) {
                setIncludeStackTraces(other.getIncludeStackTraces());
            }
            if (other.hasMaxThreads()) {
                setMaxThreads(other.getMaxThreads());
            }
            // Unknown fields are merged after the known ones, then a single onChanged reports the
            // whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is complete in any state.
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
                    // Each tag is the field number shifted left by 3, OR-ed with the wire type; 0
                    // marks the end of input and stops the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8; likewise 16,
                        // 24, 32 and 40 below are fields 2 to 5.
                        case 8: {
                            // If a field occurs twice in the input, the later value overwrites the
                            // earlier one and the bit stays set.
                            deadlockedOnly_ = input.readBool();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            includeLockedMonitors_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            includeLockedSynchronizers_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            includeStackTraces_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        // Tag 40 is field 5 as varint: 5 << 3 | 0 = 40, read as a signed int32.
                        case 40: {
                            maxThreads_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        default: {
                            // Tags that match none of the cases, such as field 1 sent
                            // length-delimited as tag 10 (1 << 3 | 2), are kept as unknown fields
                            // rather than rejected.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // A protocol exception that wraps an underlying IOException is rethrown as that
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told of fields already read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side presence bits, with the same bit layout as the message's bitField0_.
         */
        private int bitField0_;

        private boolean deadlockedOnly_;

        /**
         * <code>optional bool deadlocked_only = 1;</code>
         * @return Whether the deadlockedOnly field is set.
         */
        @Override
        public boolean hasDeadlockedOnly() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional bool deadlocked_only = 1;</code>
         * @return The deadlockedOnly.
         */
        @Override
        public boolean getDeadlockedOnly() {
            return deadlockedOnly_;
        }

        /**
         * <code>optional bool deadlocked_only = 1;</code>
         * @param value The deadlockedOnly to set.
         * @return This builder for chaining.
         */
        public Builder setDeadlockedOnly(boolean value) {

            // Setting the value also sets its presence bit, so even setDeadlockedOnly(false) makes
            // the field present and it is written on serialization.
            deadlockedOnly_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool deadlocked_only = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeadlockedOnly() {
            // Clearing both drops the bit and restores false, so hasDeadlockedOnly turns false and
            // the field is no longer written.
            bitField0_ = (bitField0_ & ~0x00000001);
            deadlockedOnly_ = false;
            onChanged();
            return this;
        }

        private boolean includeLockedMonitors_;

        /**
         * <code>optional bool include_locked_monitors = 2;</code>
         * @return Whether the includeLockedMonitors field is set.
         */
        @Override
        public boolean hasIncludeLockedMonitors() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional bool include_locked_monitors = 2;</code>
         * @return The includeLockedMonitors.
         */
        @Override
        public boolean getIncludeLockedMonitors() {
            return includeLockedMonitors_;
        }

        /**
         * <code>optional bool include_locked_monitors = 2;</code>
         * @param value The includeLockedMonitors to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeLockedMonitors(boolean value) {

            includeLockedMonitors_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool include_locked_monitors = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearIncludeLockedMonitors() {
            // Same pattern as for deadlockedOnly: the bit 0x02 is cleared and the value reset, so
            // the field is no longer written or compared.
            bitField0_ = (bitField0_ & ~0x00000002);
            includeLockedMonitors_ = false;
            onChanged();
            return this;
        }

        private boolean includeLockedSynchronizers_;

        /**
         * <code>optional bool include_locked_synchronizers = 3;</code>
         * @return Whether the includeLockedSynchronizers field is set.
         */
        @Override
        public boolean hasIncludeLockedSynchronizers() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional bool include_locked_synchronizers = 3;</code>
         * @return The includeLockedSynchronizers.
         */
        @Override
        public boolean getIncludeLockedSynchronizers() {
            return includeLockedSynchronizers_;
        }

        /**
         * <code>optional bool include_locked_synchronizers = 3;</code>
         * @param value The includeLockedSynchronizers to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeLockedSynchronizers(boolean value) {

            includeLockedSynchronizers_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool include_locked_synchronizers = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearIncludeLockedSynchronizers() {
            bitField0_ = (bitField0_ & ~0x00000004);
            includeLockedSynchronizers_ = false;
            onChanged();
            return this;
        }

        private boolean includeStackTraces_;

        /**
         * <code>optional bool include_stack_traces = 4;</code>
         * @return Whether the includeStackTraces field is set.
         */
        @Override
        public boolean hasIncludeStackTraces() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional bool include_stack_traces = 4;</code>
         * @return The includeStackTraces.
         */
        @Override
        public boolean getIncludeStackTraces() {
            return includeStackTraces_;
        }

        /**
         * <code>optional bool include_stack_traces = 4;</code>
         * @param value The includeStackTraces to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeStackTraces(boolean value) {

            includeStackTraces_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool include_stack_traces = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearIncludeStackTraces() {
            bitField0_ = (bitField0_ & ~0x00000008);
            includeStackTraces_ = false;
            onChanged();
            return this;
        }

        /**
         * Holds 0 until set; its presence is bit 0x10 of bitField0_.
         */
        private int maxThreads_;

        /**
         * <code>optional int32 max_threads = 5;</code>
         * @return Whether the maxThreads field is set.
         */
        @Override
        public boolean hasMaxThreads() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional int32 max_threads = 5;</code>
         * @return The maxThreads.
         */
        @Override
        public int getMaxThreads() {
            return maxThreads_;
        }

        /**
         * <code>optional int32 max_threads = 5;</code>
         * @param value The maxThreads to set.
         * @return This builder for chaining.
         */
        public Builder setMaxThreads(int value) {

            // Any int32 is accepted, including 0 and negative values; no range is checked here.
            maxThreads_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 max_threads = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxThreads() {
            // Restores 0 and clears bit 0x10, so the field is absent rather than an explicit 0.
            bitField0_ = (bitField0_ & ~0x00000010);
            maxThreads_ = 0;
            onChanged();
            return this;
        }
    }

    /**
     * Shared empty instance with no fields set; newBuilder, toBuilder and the Builder's merge
     * shortcut compare against it by identity.
     */
    private static final com.fendarel.agent.proto.JvmThreadDumpParams DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new com.fendarel.agent.proto.JvmThreadDumpParams();
    }

    public static com.fendarel.agent.proto.JvmThreadDumpParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging into a fresh builder and returns buildPartial, without an initialization
     * check, which cannot fail for this type anyway.
     */
    private static final com.fendarel.agent.shadow.protobuf.Parser<JvmThreadDumpParams>
            PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<JvmThreadDumpParams>() {
        @Override
        public JvmThreadDumpParams parsePartialFrom(
                com.fendarel.agent.shadow.protobuf.CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // A parse error carries the fields read so far as the unfinished message, so
                // callers can inspect partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IOException is wrapped in InvalidProtocolBufferException, the only
                // checked exception this method declares.
                throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * The same PARSER instance backs every static parseFrom and parseDelimitedFrom overload above.
     */
    public static com.fendarel.agent.shadow.protobuf.Parser<JvmThreadDumpParams> parser() {
        return PARSER;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Parser<JvmThreadDumpParams> getParserForType() {
        return PARSER;
    }

    @Override
    public com.fendarel.agent.proto.JvmThreadDumpParams getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
