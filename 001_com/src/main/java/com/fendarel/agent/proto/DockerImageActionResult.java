/*
 * Holds an immutable protobuf message whose only declared field is an optional OperationOutcome at
 * field number 1, alongside any unknown fields kept from the wire. Bit 0 of bitField0_ records
 * whether the field is present, and that bit gates has-checks, serialization, size, equality and
 * hashing; reading an absent field yields OperationOutcome's default instance instead of null. The
 * nested Builder keeps the value either directly in result_ or, once a nested builder is asked
 * for, inside a SingleFieldBuilder, and buildPartial copies whichever is active into a new
 * message. Parsing runs through the static PARSER, which fills a fresh Builder from a
 * CodedInputStream and attaches the partly read message to any failure.
 */
package com.fendarel.agent.proto;

/**
 * Generic image action result.
 *
 * Protobuf type {@code com.fendarel.agent.proto.DockerImageActionResult}
 */
public final class DockerImageActionResult extends
        com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.DockerImageActionResult)
        DockerImageActionResultOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use DockerImageActionResult.newBuilder() to construct.
    private DockerImageActionResult(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; the field value and
        // presence bit are copied in afterwards by buildPartial0.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE, so the default message has no bits set and a null result_.
     */
    private DockerImageActionResult() {
    }

    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com.fendarel.agent.proto.Container.internal_static_fendarel_protocol_DockerImageActionResult_descriptor;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return com.fendarel.agent.proto.Container.internal_static_fendarel_protocol_DockerImageActionResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use and returns the same table afterwards.
        return com.fendarel.agent.proto.Container.internal_static_fendarel_protocol_DockerImageActionResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.fendarel.agent.proto.DockerImageActionResult.class, com.fendarel.agent.proto.DockerImageActionResult.Builder.class);
    }

    /**
     * Bit 0x1 means the result field is present; no other bit is read or written in this message.
     */
    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    /**
     * Stays null when the field is unset; every reader substitutes OperationOutcome's default
     * instance, so callers never see the null.
     */
    private com.fendarel.agent.proto.OperationOutcome result_;

    /**
     * <pre>
     *
     * Primary result payload.
     * </pre>
     *
     * <code>.fendarel.protocol.OperationOutcome result = 1;</code>
     *
     * @return Whether the result field is set.
     */
    @Override
    public boolean hasResult() {
        // Presence comes from the bit rather than from result_ being non-null, so a field
        // explicitly set to an empty outcome still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     *
     * Primary result payload.
     * </pre>
     *
     * <code>.fendarel.protocol.OperationOutcome result = 1;</code>
     *
     * @return The result.
     */
    @Override
    public com.fendarel.agent.proto.OperationOutcome getResult() {
        return result_ == null ? com.fendarel.agent.proto.OperationOutcome.getDefaultInstance() : result_;
    }

    /**
     * <pre>
     *
     * Primary result payload.
     * </pre>
     *
     * <code>.fendarel.protocol.OperationOutcome result = 1;</code>
     */
    @Override
    public com.fendarel.agent.proto.OperationOutcomeOrBuilder getResultOrBuilder() {
        // The message itself serves as its read-only view, so this returns the same object
        // getResult would.
        return result_ == null ? com.fendarel.agent.proto.OperationOutcome.getDefaultInstance() : result_;
    }

    /**
     * Caches the initialization check as a tri-state: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // With no required fields to check, the first call stores 1 and every later call returns
        // at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Field 1 is written only when present; writeMessage emits tag 10, that is (1 << 3) | 2
        // for a length-delimited field, then the length and the body.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getResult());
        }
        // Unknown fields go out last, so bytes read from a newer schema survive a parse and
        // re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; caching is valid because a built message
        // never changes.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // The size covers the tag, the length varint and the body: a 5-byte outcome body costs
            // 1 + 1 + 5 = 7 bytes.
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream.computeMessageSize(1, getResult());
        }
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.fendarel.agent.proto.DockerImageActionResult)) {
            // Objects of any other type are handed to the superclass comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        com.fendarel.agent.proto.DockerImageActionResult other = (com.fendarel.agent.proto.DockerImageActionResult) obj;

        // Presence must match before values are compared, so an unset field and one set to an
        // empty outcome are unequal even though getResult returns equal values.
        if (hasResult() != other.hasResult())
            return false;
        if (hasResult()) {
            if (!getResult()
                    .equals(other.getResult()))
                return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored hash of 0 is treated as not yet computed, so the value is worked out once and
        // reused.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor separates messages of different types with the same content,
        // and mixing the field number before the value makes presence change the hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResult()) {
            hash = (37 * hash) + RESULT_FIELD_NUMBER;
            hash = (53 * hash) + getResult().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.fendarel.agent.proto.DockerImageActionResult parseFrom(
            java.nio.ByteBuffer data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        // The in-memory overloads throw InvalidProtocolBufferException on bad input; the stream
        // overloads below go through parseWithIOException and report read failures as IOException.
        return PARSER.parseFrom(data);
    }

    public static com.fendarel.agent.proto.DockerImageActionResult parseFrom(
            java.nio.ByteBuffer data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.fendarel.agent.proto.DockerImageActionResult parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.fendarel.agent.proto.DockerImageActionResult parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.fendarel.agent.proto.DockerImageActionResult parseFrom(byte[] data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.fendarel.agent.proto.DockerImageActionResult parseFrom(
            byte[] data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.fendarel.agent.proto.DockerImageActionResult parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.fendarel.agent.proto.DockerImageActionResult parseFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.fendarel.agent.proto.DockerImageActionResult parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form first reads a varint length, then parses exactly that many bytes, so
        // several messages can be read in sequence from one stream.
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.fendarel.agent.proto.DockerImageActionResult parseDelimitedFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.fendarel.agent.proto.DockerImageActionResult parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.fendarel.agent.proto.DockerImageActionResult parseFrom(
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
        // Starting from the default instance gives an empty builder, since toBuilder skips merging
        // for it.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.fendarel.agent.proto.DockerImageActionResult prototype) {
        // Merging the prototype into an empty builder copies only the fields it has set, plus its
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes upward, which lets it be edited as a nested
        // field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Generic image action result.
     * </pre>
     *
     * Protobuf type {@code com.fendarel.agent.proto.DockerImageActionResult}
     */
    public static final class Builder extends
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.DockerImageActionResult)
            com.fendarel.agent.proto.DockerImageActionResultOrBuilder {
        public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.fendarel.agent.proto.Container.internal_static_fendarel_protocol_DockerImageActionResult_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.fendarel.agent.proto.Container.internal_static_fendarel_protocol_DockerImageActionResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.fendarel.agent.proto.DockerImageActionResult.class, com.fendarel.agent.proto.DockerImageActionResult.Builder.class);
        }

        // Construct using com.fendarel.agent.proto.DockerImageActionResult.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the flag is on, the SingleFieldBuilder is created up front; otherwise it is
            // made lazily by getResultBuilder or by parsing field 1.
            if (com.fendarel.agent.proto.DockerImageActionResult.alwaysUseFieldBuilders) {
                internalGetResultFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both storage places are reset along with the bit; dispose detaches the nested
            // builder so later edits to it no longer mark this builder changed.
            bitField0_ = 0;
            result_ = null;
            if (resultBuilder_ != null) {
                resultBuilder_.dispose();
                resultBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.fendarel.agent.proto.Container.internal_static_fendarel_protocol_DockerImageActionResult_descriptor;
        }

        @Override
        public com.fendarel.agent.proto.DockerImageActionResult getDefaultInstanceForType() {
            return com.fendarel.agent.proto.DockerImageActionResult.getDefaultInstance();
        }

        @Override
        public com.fendarel.agent.proto.DockerImageActionResult build() {
            com.fendarel.agent.proto.DockerImageActionResult result = buildPartial();
            // buildPartial's result always reports initialized, because the message has no
            // required fields, so this check never throws here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.fendarel.agent.proto.DockerImageActionResult buildPartial() {
            com.fendarel.agent.proto.DockerImageActionResult result = new com.fendarel.agent.proto.DockerImageActionResult(this);
            // With no bits set the copy is skipped, leaving the new message with a null result_
            // and the field absent.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(com.fendarel.agent.proto.DockerImageActionResult result) {
            // Only the bits actually copied are set on the target; the value comes from
            // resultBuilder_ when one exists, otherwise from result_.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.result_ = resultBuilder_ == null
                        ? result_
                        : resultBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
            // A message of the same type takes the field-wise merge below; any other message is
            // merged reflectively by the superclass.
            if (other instanceof com.fendarel.agent.proto.DockerImageActionResult) {
                return mergeFrom((com.fendarel.agent.proto.DockerImageActionResult) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.fendarel.agent.proto.DockerImageActionResult other) {
            // The shortcut is an identity check, so only the shared default instance skips the
            // merge; another empty instance still runs through and calls onChanged.
            if (other == com.fendarel.agent.proto.DockerImageActionResult.getDefaultInstance())
                return this;
            if (other.hasResult()) {
                // The outcome is merged rather than replaced, so fields already set in this
                // builder's outcome and absent from other's are kept.
                mergeResult(other.getResult());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.fendarel.agent.shadow.protobuf.CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop; tag 10 is field
                    // 1 with the length-delimited wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the nested builder merges into any outcome already
                            // there, so field 1 appearing twice in the input combines both
                            // occurrences.
                            input.readMessage(
                                    internalGetResultFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Unrecognised tags are stored as unknown fields; parseUnknownField
                            // returns false on an end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that original exception is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder still learns of fields that
                // were read before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Separate from the message's bitField0_; buildPartial0 translates these bits into the
         * built message.
         */
        private int bitField0_;

        /**
         * Only one of result_ and resultBuilder_ holds the value: once resultBuilder_ exists,
         * result_ is set to null and every read and write goes through the nested builder.
         */
        private com.fendarel.agent.proto.OperationOutcome result_;
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                com.fendarel.agent.proto.OperationOutcome, com.fendarel.agent.proto.OperationOutcome.Builder, com.fendarel.agent.proto.OperationOutcomeOrBuilder> resultBuilder_;

        /**
         * <pre>
         *
         * Primary result payload.
         * </pre>
         *
         * <code>.fendarel.protocol.OperationOutcome result = 1;</code>
         *
         * @return Whether the result field is set.
         */
        @Override
        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         *
         * Primary result payload.
         * </pre>
         *
         * <code>.fendarel.protocol.OperationOutcome result = 1;</code>
         *
         * @return The result.
         */
        @Override
        public com.fendarel.agent.proto.OperationOutcome getResult() {
            // Without a nested builder the stored message or the default instance is returned;
            // with one, its current message is built from its state.
            if (resultBuilder_ == null) {
                return result_ == null ? com.fendarel.agent.proto.OperationOutcome.getDefaultInstance() : result_;
            } else {
                return resultBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *
         * Primary result payload.
         * </pre>
         *
         * <code>.fendarel.protocol.OperationOutcome result = 1;</code>
         */
        public Builder setResult(com.fendarel.agent.proto.OperationOutcome value) {
            if (resultBuilder_ == null) {
                // A null value is rejected only in this branch; with a nested builder the value is
                // passed straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                result_ = value;
            } else {
                resultBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *
         * Primary result payload.
         * </pre>
         *
         * <code>.fendarel.protocol.OperationOutcome result = 1;</code>
         */
        public Builder setResult(
                com.fendarel.agent.proto.OperationOutcome.Builder builderForValue) {
            if (resultBuilder_ == null) {
                // The given builder is built right away, so later changes to it do not reach this
                // field.
                result_ = builderForValue.build();
            } else {
                resultBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *
         * Primary result payload.
         * </pre>
         *
         * <code>.fendarel.protocol.OperationOutcome result = 1;</code>
         */
        public Builder mergeResult(com.fendarel.agent.proto.OperationOutcome value) {
            if (resultBuilder_ == null) {
                // Merge only when a non-default outcome is already present; otherwise the value is
                // stored as is. Example: unset field plus value V stores V itself, while a set
                // field holding A plus V goes through getResultBuilder and merges V's fields into
                // A.
                if (((bitField0_ & 0x00000001) != 0) &&
                        result_ != null &&
                        result_ != com.fendarel.agent.proto.OperationOutcome.getDefaultInstance()) {
                    getResultBuilder().mergeFrom(value);
                } else {
                    result_ = value;
                }
            } else {
                resultBuilder_.mergeFrom(value);
            }
            // In the branch that stored the value in result_, this sets the presence bit; in the
            // getResultBuilder branch the bit was already set there and result_ has been cleared.
            if (result_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         *
         * Primary result payload.
         * </pre>
         *
         * <code>.fendarel.protocol.OperationOutcome result = 1;</code>
         */
        public Builder clearResult() {
            // Clears the bit, drops the stored value and disposes the nested builder, so hasResult
            // returns false and nothing is written for field 1.
            bitField0_ = (bitField0_ & ~0x00000001);
            result_ = null;
            if (resultBuilder_ != null) {
                resultBuilder_.dispose();
                resultBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         *
         * Primary result payload.
         * </pre>
         *
         * <code>.fendarel.protocol.OperationOutcome result = 1;</code>
         */
        public com.fendarel.agent.proto.OperationOutcome.Builder getResultBuilder() {
            // Marks the field present before any edit, so merely asking for this builder makes
            // hasResult true and writes an empty outcome if nothing else is set.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetResultFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *
         * Primary result payload.
         * </pre>
         *
         * <code>.fendarel.protocol.OperationOutcome result = 1;</code>
         */
        @Override
        public com.fendarel.agent.proto.OperationOutcomeOrBuilder getResultOrBuilder() {
            // Returns a live read-only view of the nested builder without building a message, or
            // the stored value or default instance when no nested builder exists.
            if (resultBuilder_ != null) {
                return resultBuilder_.getMessageOrBuilder();
            } else {
                return result_ == null ?
                        com.fendarel.agent.proto.OperationOutcome.getDefaultInstance() : result_;
            }
        }

        /**
         * <pre>
         *
         * Primary result payload.
         * </pre>
         *
         * <code>.fendarel.protocol.OperationOutcome result = 1;</code>
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                com.fendarel.agent.proto.OperationOutcome, com.fendarel.agent.proto.OperationOutcome.Builder, com.fendarel.agent.proto.OperationOutcomeOrBuilder>
        internalGetResultFieldBuilder() {
            if (resultBuilder_ == null) {
                // The nested builder is seeded with the current value (the default instance when
                // unset), linked to this builder as its parent for change notices, and given this
                // builder's clean state.
                resultBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                        com.fendarel.agent.proto.OperationOutcome, com.fendarel.agent.proto.OperationOutcome.Builder, com.fendarel.agent.proto.OperationOutcomeOrBuilder>(
                        getResult(),
                        getParentForChildren(),
                        isClean());
                // Handing the value over leaves the nested builder as its only owner, which keeps
                // the one-storage-place rule.
                result_ = null;
            }
            return resultBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.DockerImageActionResult)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.DockerImageActionResult)
    private static final com.fendarel.agent.proto.DockerImageActionResult DEFAULT_INSTANCE;

    static {
        // Checks the protobuf runtime on the class path against the version this class expects and
        // throws during class initialization if they are incompatible, before the default instance
        // exists.
        com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                35,
                0,
                "",
                "DockerImageActionResult");
        // One shared empty message, used as the starting point for newBuilder and as the identity
        // checked by mergeFrom.
        DEFAULT_INSTANCE = new com.fendarel.agent.proto.DockerImageActionResult();
    }

    public static com.fendarel.agent.proto.DockerImageActionResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.fendarel.agent.shadow.protobuf.Parser<DockerImageActionResult>
            PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<DockerImageActionResult>() {
        @Override
        public DockerImageActionResult parsePartialFrom(
                com.fendarel.agent.shadow.protobuf.CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
            // A fresh builder per call keeps separate parses from sharing state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // Each failure path attaches what was read so far via setUnfinishedMessage, so
                // callers can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
                // A missing-field error is converted into the same InvalidProtocolBufferException
                // type the other paths throw.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other read error is wrapped so that parsePartialFrom only ever throws
                // InvalidProtocolBufferException.
                throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because this method parses without the initialization check.
            return builder.buildPartial();
        }
    };

    /**
     * The same PARSER instance is returned each time, and getParserForType hands out the same
     * object.
     */
    public static com.fendarel.agent.shadow.protobuf.Parser<DockerImageActionResult> parser() {
        return PARSER;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Parser<DockerImageActionResult> getParserForType() {
        return PARSER;
    }

    @Override
    public com.fendarel.agent.proto.DockerImageActionResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
