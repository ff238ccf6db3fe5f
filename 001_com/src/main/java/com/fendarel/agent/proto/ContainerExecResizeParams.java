/*
 * Holds an immutable message made of an exec id (a nested Uuid message) and a column count and a
 * row count, together with its mutable Builder and a static PARSER. Values reach a message either
 * through the Builder setters or through PARSER, which reads tags from a CodedInputStream into
 * Builder.mergeFrom; buildPartial then copies the builder's flagged fields into a new instance.
 * Only exec_id has presence on the built message; cols and rows are written only when non-zero, so
 * an unset count and an explicit zero look the same. Serialized size and hash code are cached
 * after their first computation, which holds only because a built message is never mutated
 * afterwards.
 */
package com.fendarel.agent.proto;

/**
 * <pre>
 * Resize params
 * </pre>
 *
 * Protobuf type {@code com.fendarel.agent.proto.ContainerExecResizeParams}
 */
public final class ContainerExecResizeParams extends
        com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.ContainerExecResizeParams)
        ContainerExecResizeParamsOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads, asking the runtime to accept the code version this class
        // declares; if the runtime refuses, class initialization fails here rather than at first
        // use.
        com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "ContainerExecResizeParams");
    }

    // Use ContainerExecResizeParams.newBuilder() to construct.
    private ContainerExecResizeParams(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
        // The base constructor takes the builder, but the field values themselves are copied
        // afterwards by buildPartial0, not here.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE, so that instance keeps execId_ null and both counts
     * at 0.
     */
    private ContainerExecResizeParams() {
    }

    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Container.internal_static_fendarel_protocol_ContainerExecResizeParams_descriptor;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return Container.internal_static_fendarel_protocol_ContainerExecResizeParams_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder on first request; later
        // calls reuse the same table.
        return Container.internal_static_fendarel_protocol_ContainerExecResizeParams_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ContainerExecResizeParams.class, Builder.class);
    }

    /**
     * On the built message only bit 0x1 (exec_id present) is ever set, because buildPartial0
     * forwards no other bit.
     */
    private int bitField0_;
    public static final int EXEC_ID_FIELD_NUMBER = 1;
    /**
     * Null means unset; both getters below substitute Uuid's default instance, so callers never
     * see null.
     */
    private Uuid execId_;

    /**
     * <pre>
     * Exec ID
     * </pre>
     *
     * <code>.fendarel.protocol.Uuid exec_id = 1;</code>
     *
     * @return Whether the execId field is set.
     */
    @Override
    public boolean hasExecId() {
        // Presence comes from the bit, not from execId_, so an exec id explicitly set to the
        // default Uuid still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Exec ID
     * </pre>
     *
     * <code>.fendarel.protocol.Uuid exec_id = 1;</code>
     *
     * @return The execId.
     */
    @Override
    public Uuid getExecId() {
        return execId_ == null ? Uuid.getDefaultInstance() : execId_;
    }

    /**
     * <pre>
     * Exec ID
     * </pre>
     *
     * <code>.fendarel.protocol.Uuid exec_id = 1;</code>
     */
    @Override
    public UuidOrBuilder getExecIdOrBuilder() {
        return execId_ == null ? Uuid.getDefaultInstance() : execId_;
    }

    public static final int COLS_FIELD_NUMBER = 2;
    /**
     * Has no presence bit, so 0 stands for both "not sent" and "sent as zero".
     */
    private int cols_ = 0;

    /**
     * <code>int32 cols = 2;</code>
     *
     * @return The cols.
     */
    @Override
    public int getCols() {
        return cols_;
    }

    public static final int ROWS_FIELD_NUMBER = 3;
    private int rows_ = 0;

    /**
     * <code>int32 rows = 3;</code>
     *
     * @return The rows.
     */
    @Override
    public int getRows() {
        return rows_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized; this message has
     * no required fields, so the check below always stores and returns 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order; exec_id goes out whenever its bit is set, even
        // if the Uuid holds only defaults.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getExecId());
        }
        // A zero count is skipped entirely, so a reader gets 0 back from its own default rather
        // than from the wire.
        if (cols_ != 0) {
            output.writeInt32(2, cols_);
        }
        if (rows_ != 0) {
            output.writeInt32(3, rows_);
        }
        // Unknown fields kept from parsing are written back out, so data from newer senders passes
        // through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; after that the cached value is returned without
        // walking the fields again.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Mirrors writeTo field by field, so any change to which fields writeTo emits must be repeated
     * here. Example: exec id unset, cols 80, rows 24 gives a one-byte tag plus a one-byte varint
     * for each count, 4 bytes in total; a negative count costs a one-byte tag plus ten bytes,
     * since int32 negatives are sign-extended to 64 bits.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeMessageSize(1, getExecId());
        }
        if (cols_ != 0) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeInt32Size(2, cols_);
        }
        if (rows_ != 0) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeInt32Size(3, rows_);
        }
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContainerExecResizeParams)) {
            // Anything that is not this message type is handed to the base comparison rather than
            // rejected here.
            return super.equals(obj);
        }
        ContainerExecResizeParams other = (ContainerExecResizeParams) obj;

        // Presence is compared before value, so an unset exec id and one set to the default Uuid
        // are unequal even though both getters return the same object.
        if (hasExecId() != other.hasExecId()) return false;
        if (hasExecId()) {
            if (!getExecId()
                    .equals(other.getExecId())) return false;
        }
        // Counts have no presence, so only their values are compared.
        if (getCols()
                != other.getCols()) return false;
        if (getRows()
                != other.getRows()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means "not computed"; a hash that really works out to 0 is therefore
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with the same field values
        // from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasExecId()) {
            // The field number is mixed in before the value, and only when exec id is present,
            // matching the presence check in equals.
            hash = (37 * hash) + EXEC_ID_FIELD_NUMBER;
            hash = (53 * hash) + getExecId().hashCode();
        }
        // Cols and rows are always mixed in, since equals always compares them.
        hash = (37 * hash) + COLS_FIELD_NUMBER;
        hash = (53 * hash) + getCols();
        hash = (37 * hash) + ROWS_FIELD_NUMBER;
        hash = (53 * hash) + getRows();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ContainerExecResizeParams parseFrom(
            java.nio.ByteBuffer data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        // Every byte-based overload hands the work to PARSER, so parsing rules live in
        // parsePartialFrom and Builder.mergeFrom.
        return PARSER.parseFrom(data);
    }

    public static ContainerExecResizeParams parseFrom(
            java.nio.ByteBuffer data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContainerExecResizeParams parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContainerExecResizeParams parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContainerExecResizeParams parseFrom(byte[] data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContainerExecResizeParams parseFrom(
            byte[] data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContainerExecResizeParams parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException so that a failure of the stream itself
        // reaches the caller as an IOException.
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ContainerExecResizeParams parseFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ContainerExecResizeParams parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Delimited parsing first reads a varint length prefix and then parses exactly that many
        // bytes, so several messages can follow one another on one stream.
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ContainerExecResizeParams parseDelimitedFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ContainerExecResizeParams parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ContainerExecResizeParams parseFrom(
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
        // Starts from the default instance, which toBuilder turns into a plain empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ContainerExecResizeParams prototype) {
        // Copies the prototype through mergeFrom, so its zero counts are not copied and an unset
        // exec id stays unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, since an empty Builder already equals it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent is notified when this builder changes, which lets an enclosing builder track
        // nested edits.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Resize params
     * </pre>
     *
     * Protobuf type {@code com.fendarel.agent.proto.ContainerExecResizeParams}
     */
    public static final class Builder extends
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.ContainerExecResizeParams)
            ContainerExecResizeParamsOrBuilder {
        public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Container.internal_static_fendarel_protocol_ContainerExecResizeParams_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Container.internal_static_fendarel_protocol_ContainerExecResizeParams_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ContainerExecResizeParams.class, Builder.class);
        }

        // Construct using com.fendarel.agent.proto.ContainerExecResizeParams.newBuilder()
        private Builder() {
            // A new builder starts empty; the only state work is the optional eager creation
            // below.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime demands field builders up front, the exec id nested builder is
            // created now instead of on first access.
            if (alwaysUseFieldBuilders) {
                internalGetExecIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every builder bit as well as the values, so after clear nothing counts as set
            // and buildPartial copies nothing.
            super.clear();
            bitField0_ = 0;
            execId_ = null;
            // The nested builder is detached from this parent and dropped so it can no longer send
            // change notifications.
            if (execIdBuilder_ != null) {
                execIdBuilder_.dispose();
                execIdBuilder_ = null;
            }
            cols_ = 0;
            rows_ = 0;
            return this;
        }

        @Override
        public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Container.internal_static_fendarel_protocol_ContainerExecResizeParams_descriptor;
        }

        @Override
        public ContainerExecResizeParams getDefaultInstanceForType() {
            return ContainerExecResizeParams.getDefaultInstance();
        }

        @Override
        public ContainerExecResizeParams build() {
            // Because isInitialized always returns true for this type, this check never throws,
            // and build behaves like buildPartial.
            ContainerExecResizeParams result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ContainerExecResizeParams buildPartial() {
            ContainerExecResizeParams result = new ContainerExecResizeParams(this);
            // With no bits set the result keeps its constructor defaults, so the copy step can be
            // skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only fields whose builder bit is set. Builder bits 0x2 and 0x4 move cols and rows
         * across but are not carried to the result, whose only bit is 0x1 for exec id; setCols(0)
         * therefore yields the same message as never calling it.
         */
        private void buildPartial0(ContainerExecResizeParams result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested builder exists it holds the current value and execId_ is null, so
                // the Uuid is built from it.
                result.execId_ = execIdBuilder_ == null
                        ? execId_ : execIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.cols_ = cols_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.rows_ = rows_;
            }
            // OR-ing keeps any bits the result already had instead of overwriting them.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
            if (other instanceof ContainerExecResizeParams) {
                // Same-type messages take the typed path below; other messages go through the
                // reflective merge in the base class.
                return mergeFrom((ContainerExecResizeParams) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ContainerExecResizeParams other) {
            // An identity check only: merging the shared default instance changes nothing and
            // sends no change notification.
            if (other == ContainerExecResizeParams.getDefaultInstance())
                return this;
            // The exec id is merged field by field through mergeExecId, not replaced outright.
            if (other.hasExecId()) {
                mergeExecId(other.getExecId());
            }
            // Only non-zero counts overwrite. Example: this builder has cols 80 and other has cols
            // 0, so cols stays 80; if other has cols 100, cols becomes 100.
            if (other.getCols() != 0) {
                setCols(other.getCols());
            }
            if (other.getRows() != 0) {
                setRows(other.getRows());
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
            // A null registry is refused before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits plus the wire type: 10
                    // is field 1 length-delimited, 16 is field 2 varint and 24 is field 3 varint.
                    // Tag 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested builder, so when field 1 appears more than
                            // once the copies merge rather than the last replacing the others.
                            input.readMessage(
                                    internalGetExecIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // For a repeated count field the last value read wins; it is stored
                            // and flagged even when it is 0.
                            cols_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            rows_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        default: {
                            // Unrecognized fields are stored for writeTo to re-emit; a false
                            // return means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // An error that wraps a stream failure is rethrown as that IOException instead of
                // as a format error.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so listeners also learn about fields read before
                // a parse error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 marks exec id, 0x2 cols and 0x4 rows as set in this builder.
         */
        private int bitField0_;

        /**
         * At most one of execId_ and execIdBuilder_ holds the value: once the nested builder
         * exists, execId_ is nulled and the builder becomes the only holder.
         */
        private Uuid execId_;
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder> execIdBuilder_;

        /**
         * <pre>
         * Exec ID
         * </pre>
         *
         * <code>.fendarel.protocol.Uuid exec_id = 1;</code>
         *
         * @return Whether the execId field is set.
         */
        public boolean hasExecId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Exec ID
         * </pre>
         *
         * <code>.fendarel.protocol.Uuid exec_id = 1;</code>
         *
         * @return The execId.
         */
        public Uuid getExecId() {
            // Reads from whichever of the two holders is active and falls back to the default
            // Uuid, so it never returns null.
            if (execIdBuilder_ == null) {
                return execId_ == null ? Uuid.getDefaultInstance() : execId_;
            } else {
                return execIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Exec ID
         * </pre>
         *
         * <code>.fendarel.protocol.Uuid exec_id = 1;</code>
         */
        public Builder setExecId(Uuid value) {
            if (execIdBuilder_ == null) {
                // Without a nested builder a null value is rejected here, before any state
                // changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                execId_ = value;
            } else {
                execIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Exec ID
         * </pre>
         *
         * <code>.fendarel.protocol.Uuid exec_id = 1;</code>
         */
        public Builder setExecId(
                Uuid.Builder builderForValue) {
            if (execIdBuilder_ == null) {
                // The supplied builder is built at once, so later edits to it do not reach this
                // message.
                execId_ = builderForValue.build();
            } else {
                execIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Exec ID
         * </pre>
         *
         * <code>.fendarel.protocol.Uuid exec_id = 1;</code>
         */
        public Builder mergeExecId(Uuid value) {
            if (execIdBuilder_ == null) {
                // Merges only into an existing non-default value; otherwise the incoming Uuid
                // simply replaces it. Example: with no exec id set, mergeExecId(x) stores x
                // itself, while with a non-default id set it merges x's fields into that id
                // through a nested builder.
                if (((bitField0_ & 0x00000001) != 0) &&
                        execId_ != null &&
                        execId_ != Uuid.getDefaultInstance()) {
                    getExecIdBuilder().mergeFrom(value);
                } else {
                    execId_ = value;
                }
            } else {
                execIdBuilder_.mergeFrom(value);
            }
            if (execId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Exec ID
         * </pre>
         *
         * <code>.fendarel.protocol.Uuid exec_id = 1;</code>
         */
        public Builder clearExecId() {
            // Clears the bit as well as both holders, so hasExecId turns false and build leaves
            // the result's exec id null.
            bitField0_ = (bitField0_ & ~0x00000001);
            execId_ = null;
            if (execIdBuilder_ != null) {
                execIdBuilder_.dispose();
                execIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Exec ID
         * </pre>
         *
         * <code>.fendarel.protocol.Uuid exec_id = 1;</code>
         */
        public Uuid.Builder getExecIdBuilder() {
            // Marks exec id as present even if the caller never edits the returned builder, so an
            // empty Uuid will then be serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetExecIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Exec ID
         * </pre>
         *
         * <code>.fendarel.protocol.Uuid exec_id = 1;</code>
         */
        public UuidOrBuilder getExecIdOrBuilder() {
            // Returns the live nested builder's view when one exists, so callers see edits not yet
            // built.
            if (execIdBuilder_ != null) {
                return execIdBuilder_.getMessageOrBuilder();
            } else {
                return execId_ == null ?
                        Uuid.getDefaultInstance() : execId_;
            }
        }

        /**
         * <pre>
         * Exec ID
         * </pre>
         *
         * <code>.fendarel.protocol.Uuid exec_id = 1;</code>
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetExecIdFieldBuilder() {
            // Created lazily and seeded with the current value; nulling execId_ afterwards keeps
            // the nested builder as the single holder.
            if (execIdBuilder_ == null) {
                execIdBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                        Uuid, Uuid.Builder, UuidOrBuilder>(
                        getExecId(),
                        getParentForChildren(),
                        isClean());
                execId_ = null;
            }
            return execIdBuilder_;
        }

        private int cols_;

        /**
         * <code>int32 cols = 2;</code>
         *
         * @return The cols.
         */
        @Override
        public int getCols() {
            return cols_;
        }

        /**
         * <code>int32 cols = 2;</code>
         *
         * @param value The cols to set.
         * @return This builder for chaining.
         */
        public Builder setCols(int value) {

            // Any int is accepted, negatives included; the bit is set even for 0, though a zero is
            // still left off the wire.
            cols_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>int32 cols = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCols() {
            // Resetting to 0 and clearing the bit matches a count that was never set.
            bitField0_ = (bitField0_ & ~0x00000002);
            cols_ = 0;
            onChanged();
            return this;
        }

        private int rows_;

        /**
         * <code>int32 rows = 3;</code>
         *
         * @return The rows.
         */
        @Override
        public int getRows() {
            return rows_;
        }

        /**
         * <code>int32 rows = 3;</code>
         *
         * @param value The rows to set.
         * @return This builder for chaining.
         */
        public Builder setRows(int value) {

            // Any int is accepted; as with cols, a zero value will not be written out.
            rows_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>int32 rows = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRows() {
            // Restores the unset state: value 0 and bit 0x4 cleared.
            bitField0_ = (bitField0_ & ~0x00000004);
            rows_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.ContainerExecResizeParams)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.ContainerExecResizeParams)
    private static final ContainerExecResizeParams DEFAULT_INSTANCE;

    static {
        // Built through the no-argument constructor, so it carries no exec id, zero counts and no
        // unknown fields; newBuilder, toBuilder and the mergeFrom identity check all depend on
        // this one shared instance.
        DEFAULT_INSTANCE = new ContainerExecResizeParams();
    }

    public static ContainerExecResizeParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.fendarel.agent.shadow.protobuf.Parser<ContainerExecResizeParams>
            PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<>() {
        @Override
        public ContainerExecResizeParams parsePartialFrom(
                com.fendarel.agent.shadow.protobuf.CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so nothing carries over between
            // parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so a caller can inspect the
                // partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
                // Turns a missing-required-fields error into a format error carrying the partial
                // message; this type has no required fields, so this path is not reached from its
                // own checks.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other stream failure is wrapped as a format error, still with the partial
                // message attached.
                throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which is what "partial" parsing
            // requires; the parseFrom overloads run their own checks on the result.
            return builder.buildPartial();
        }
    };

    public static com.fendarel.agent.shadow.protobuf.Parser<ContainerExecResizeParams> parser() {
        // Returns the same shared, stateless parser instance on every call.
        return PARSER;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Parser<ContainerExecResizeParams> getParserForType() {
        return PARSER;
    }

    @Override
    public ContainerExecResizeParams getDefaultInstanceForType() {
        // Returns the shared empty instance rather than a new object, so identity comparisons
        // against it work.
        return DEFAULT_INSTANCE;
    }

}
