/*
 * Holds subscription parameters as a protobuf message with two optional embedded fields, uuid
 * (field 1) and resume (field 2), whose presence is tracked by bits in bitField0_. Callers
 * assemble values in the nested Builder, either as plain messages or through lazily created
 * SingleFieldBuilder instances. buildPartial then copies the present fields into an immutable
 * instance. Parsing goes through PARSER, which runs Builder.mergeFrom over the tag stream.
 * Serialization writes only the present fields, then any unknown fields. The serialized size and
 * the hash code are cached on the immutable message.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractParser;
import com.fendarel.agent.shadow.protobuf.CodedInputStream;
import com.fendarel.agent.shadow.protobuf.CodedOutputStream;
import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;

import java.io.IOException;

/**
 * Protobuf type {@code com.fendarel.agent.proto.VaultSubscribeParams}
 */
public final class VaultSubscribeParams extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.VaultSubscribeParams)
        VaultSubscribeParamsOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load and checks that the protobuf runtime in use accepts code built
        // against the stated major, minor and patch numbers. A mismatch fails class
        // initialization.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "VaultSubscribeParams");
    }

    // Use VaultSubscribeParams.newBuilder() to construct.
    private VaultSubscribeParams(GeneratedMessage.Builder<?> builder) {
        // Only base state such as unknown fields comes from the builder here. uuid_, resume_ and
        // bitField0_ are filled in afterwards by Builder.buildPartial0.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE, which has both fields null and no presence bits set.
     */
    private VaultSubscribeParams () {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Vault.internal_static_fendarel_protocol_VaultSubscribeParams_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return Vault.internal_static_fendarel_protocol_VaultSubscribeParams_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use. Later
        // calls reuse the bound table.
        return Vault.internal_static_fendarel_protocol_VaultSubscribeParams_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VaultSubscribeParams.class, VaultSubscribeParams.Builder.class);
    }

    /**
     * Bit 0x1 marks uuid as present and bit 0x2 marks resume as present. Presence is read only
     * from these bits, never from whether the field reference is null.
     */
    private int bitField0_;
    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * Null when unset. The getters below substitute the default Uuid instead of returning null.
     */
    private Uuid uuid_;
    /**
     * <code>.fendarel.protocol.Uuid uuid = 1;</code>
     * @return Whether the uuid field is set.
     */
    @Override
    public boolean hasUuid() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.fendarel.protocol.Uuid uuid = 1;</code>
     * @return The uuid.
     */
    @Override
    public Uuid getUuid() {
        // Never returns null. An unset field reads as the default Uuid, so use hasUuid to tell an
        // absent field from an empty one.
        return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
    }
    /**
     * <code>.fendarel.protocol.Uuid uuid = 1;</code>
     */
    @Override
    public UuidOrBuilder getUuidOrBuilder() {
        return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
    }

    public static final int RESUME_FIELD_NUMBER = 2;
    /**
     * Follows the same rules as uuid_, with bit 0x2 and the default Cursor.
     */
    private Cursor resume_;
    /**
     * <code>.fendarel.protocol.Cursor resume = 2;</code>
     * @return Whether the resume field is set.
     */
    @Override
    public boolean hasResume() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.fendarel.protocol.Cursor resume = 2;</code>
     * @return The resume.
     */
    @Override
    public Cursor getResume() {
        return resume_ == null ? Cursor.getDefaultInstance() : resume_;
    }
    /**
     * <code>.fendarel.protocol.Cursor resume = 2;</code>
     */
    @Override
    public CursorOrBuilder getResumeOrBuilder() {
        return resume_ == null ? Cursor.getDefaultInstance() : resume_;
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the check always passes and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, and only when their presence bit is set. A
        // field that is present but holds the default value is still written, as an empty embedded
        // message.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getUuid());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getResume());
        }
        // Unknown fields kept from parsing are written back out, so data this type does not know
        // about survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Each computeMessageSize counts the tag, the length prefix and the body. For example, a
     * 16-byte uuid body costs 1 tag byte plus 1 length byte plus 16, which is 18 bytes.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeMessageSize(1, getUuid());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeMessageSize(2, getResume());
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The message cannot change after it is built, so the cached
        // size stays valid.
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
        if (!(obj instanceof VaultSubscribeParams)) {
            // Anything that is not a VaultSubscribeParams falls back to the base class comparison.
            return super.equals(obj);
        }
        VaultSubscribeParams other = (VaultSubscribeParams) obj;

        // Presence is compared before values, so a field set to its default value is not equal to
        // the same field left unset.
        if (hasUuid() != other.hasUuid()) return false;
        if (hasUuid()) {
            if (!getUuid()
                    .equals(other.getUuid())) return false;
        }
        if (hasResume() != other.hasResume()) return false;
        if (hasResume()) {
            if (!getResume()
                    .equals(other.getResume())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 is treated as "not computed", so a hash that comes out to exactly 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash mixes in the descriptor, then the field number and value hash of each present
        // field, then the unknown fields. Absent fields add nothing.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasUuid()) {
            hash = (37 * hash) + UUID_FIELD_NUMBER;
            hash = (53 * hash) + getUuid().hashCode();
        }
        if (hasResume()) {
            hash = (37 * hash) + RESUME_FIELD_NUMBER;
            hash = (53 * hash) + getResume().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static VaultSubscribeParams parseFrom(
            java.nio.ByteBuffer data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        // The byte-array, ByteBuffer and ByteString forms all delegate to PARSER and throw
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    public static VaultSubscribeParams parseFrom(
            java.nio.ByteBuffer data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VaultSubscribeParams parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VaultSubscribeParams parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VaultSubscribeParams parseFrom(byte[] data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VaultSubscribeParams parseFrom(
            byte[] data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VaultSubscribeParams parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream forms go through parseWithIOException, so an I/O failure surfaces as the
        // underlying IOException rather than wrapped.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static VaultSubscribeParams parseFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VaultSubscribeParams parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes as one message. This lets
        // several messages share one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static VaultSubscribeParams parseDelimitedFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static VaultSubscribeParams parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static VaultSubscribeParams parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Calling toBuilder on the default instance yields a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(VaultSubscribeParams prototype) {
        // A default prototype is ignored by mergeFrom's early return. Any other prototype has its
        // present fields copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips a merge that would copy nothing when this is the default instance.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Passing the parent means later edits to this builder call onChanged on it, so a builder
        // that embeds this message sees the change.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.fendarel.agent.proto.VaultSubscribeParams}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.VaultSubscribeParams)
                    VaultSubscribeParamsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Vault.internal_static_fendarel_protocol_VaultSubscribeParams_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Vault.internal_static_fendarel_protocol_VaultSubscribeParams_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VaultSubscribeParams.class, Builder.class);
        }

        // Construct using VaultSubscribeParams.newBuilder()
        private Builder() {
            // Field builders are normally created only on demand. The base-class flag checked in
            // maybeForceBuilderInitialization forces them to be created up front.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (VaultSubscribeParams.alwaysUseFieldBuilders) {
                internalGetUuidFieldBuilder();
                internalGetResumeFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets presence, drops both values and disposes any nested builders so they stop
            // reporting changes to this builder.
            super.clear();
            bitField0_ = 0;
            uuid_ = null;
            if (uuidBuilder_ != null) {
                uuidBuilder_.dispose();
                uuidBuilder_ = null;
            }
            resume_ = null;
            if (resumeBuilder_ != null) {
                resumeBuilder_.dispose();
                resumeBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Vault.internal_static_fendarel_protocol_VaultSubscribeParams_descriptor;
        }

        @Override
        public VaultSubscribeParams getDefaultInstanceForType() {
            return VaultSubscribeParams.getDefaultInstance();
        }

        @Override
        public VaultSubscribeParams build() {
            // isInitialized is always true here, so build returns the same result as buildPartial.
            VaultSubscribeParams result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VaultSubscribeParams buildPartial() {
            VaultSubscribeParams result = new VaultSubscribeParams(this);
            // When no field is set, the copy is skipped and the result keeps null fields and zero
            // bits, which reads as an empty message.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks this builder clean, so the next edit reports a change to its parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(VaultSubscribeParams result) {
            // For each present field, the value comes from the nested builder if one exists, and
            // is built here; otherwise the plain value is used. Only bits of fields actually
            // copied are ORed into the result.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.uuid_ = uuidBuilder_ == null
                        ? uuid_
                        : uuidBuilder_.build();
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
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed merge below. Any other message type goes
            // through the reflective base-class merge.
            if (other instanceof VaultSubscribeParams) {
                return mergeFrom((VaultSubscribeParams)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(VaultSubscribeParams other) {
            if (other == VaultSubscribeParams.getDefaultInstance()) return this;
            // Present fields in other are merged into existing values rather than replacing them.
            // If this builder already holds a non-default uuid A and other has uuid B, B's set
            // fields are merged into A one by one. If uuid was unset, B is simply adopted.
            if (other.hasUuid()) {
                mergeUuid(other.getUuid());
            }
            if (other.hasResume()) {
                mergeResume(other.getResume());
            }
            // Unknown fields from other are added to this builder's unknown fields.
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
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by 3, ORed with the wire type. Field
                    // 1 as length-delimited gives 1<<3|2 = 10, and field 2 gives 2<<3|2 = 18. Tag
                    // 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested builder, so a second occurrence of field 1 in
                            // the input merges into the first instead of replacing it.
                            input.readMessage(
                                    internalGetUuidFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    internalGetResumeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Tags that are not recognized are kept as unknown fields. A false
                            // return means an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // If the protobuf exception carries an underlying IOException, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails part way, so the parent is still told about fields
                // that were already read.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Uses the same bit meanings as the message's bitField0_.
         */
        private int bitField0_;

        private Uuid uuid_;
        /**
         * Once created, uuidBuilder_ owns the value and uuid_ is set to null, so at most one of
         * the two holds the current uuid.
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder> uuidBuilder_;
        /**
         * <code>.fendarel.protocol.Uuid uuid = 1;</code>
         * @return Whether the uuid field is set.
         */
        public boolean hasUuid() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.fendarel.protocol.Uuid uuid = 1;</code>
         * @return The uuid.
         */
        public Uuid getUuid() {
            // Reads from whichever holder is active, the plain field or the nested builder.
            if (uuidBuilder_ == null) {
                return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
            } else {
                return uuidBuilder_.getMessage();
            }
        }
        /**
         * <code>.fendarel.protocol.Uuid uuid = 1;</code>
         */
        public Builder setUuid(Uuid value) {
            if (uuidBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                uuid_ = value;
            } else {
                uuidBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.Uuid uuid = 1;</code>
         */
        public Builder setUuid(
                com.fendarel.agent.proto.Uuid.Builder builderForValue) {
            if (uuidBuilder_ == null) {
                // The given builder is built right away, so later edits to it do not reach this
                // message.
                uuid_ = builderForValue.build();
            } else {
                uuidBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.Uuid uuid = 1;</code>
         */
        public Builder mergeUuid(Uuid value) {
            if (uuidBuilder_ == null) {
                // A merge into the current value happens only when that value is present and is
                // neither null nor the default. Otherwise the incoming value is adopted as it is.
                if (((bitField0_ & 0x00000001) != 0) &&
                        uuid_ != null &&
                        uuid_ != Uuid.getDefaultInstance()) {
                    // getUuidBuilder switches the field to nested-builder mode and sets the
                    // presence bit. After this branch uuid_ is null, so the check below does not
                    // fire.
                    getUuidBuilder().mergeFrom(value);
                } else {
                    uuid_ = value;
                }
            } else {
                uuidBuilder_.mergeFrom(value);
            }
            // On the plain-value path, uuid_ now holds the adopted value, and the presence bit is
            // set here.
            if (uuid_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.fendarel.protocol.Uuid uuid = 1;</code>
         */
        public Builder clearUuid() {
            // Drops the presence bit and the value, and disposes any nested builder so it no
            // longer reports to this builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            uuid_ = null;
            if (uuidBuilder_ != null) {
                uuidBuilder_.dispose();
                uuidBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.Uuid uuid = 1;</code>
         */
        public Uuid.Builder getUuidBuilder() {
            // Fetching the builder alone marks uuid as present. Even if the caller never edits it,
            // hasUuid becomes true and an empty uuid is written on serialization.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetUuidFieldBuilder().getBuilder();
        }
        /**
         * <code>.fendarel.protocol.Uuid uuid = 1;</code>
         */
        public UuidOrBuilder getUuidOrBuilder() {
            // With a nested builder active, the caller gets a live view that reflects later edits.
            if (uuidBuilder_ != null) {
                return uuidBuilder_.getMessageOrBuilder();
            } else {
                return uuid_ == null ?
                        Uuid.getDefaultInstance() : uuid_;
            }
        }
        /**
         * <code>.fendarel.protocol.Uuid uuid = 1;</code>
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetUuidFieldBuilder() {
            if (uuidBuilder_ == null) {
                // The nested builder starts from the current value, or the default if the field is
                // unset. It reports to this builder's children parent and inherits the clean
                // state.
                uuidBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                        Uuid, Uuid.Builder, UuidOrBuilder>(
                        getUuid(),
                        getParentForChildren(),
                        isClean());
                // Hands ownership of the value to uuidBuilder_, so getUuid reads from the nested
                // builder from now on.
                uuid_ = null;
            }
            return uuidBuilder_;
        }

        /**
         * resume_ and resumeBuilder_ follow the same single-holder rule as uuid_ and uuidBuilder_,
         * with presence bit 0x2.
         */
        private Cursor resume_;
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                Cursor, Cursor.Builder, CursorOrBuilder> resumeBuilder_;
        /**
         * <code>.fendarel.protocol.Cursor resume = 2;</code>
         * @return Whether the resume field is set.
         */
        public boolean hasResume() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.fendarel.protocol.Cursor resume = 2;</code>
         * @return The resume.
         */
        public Cursor getResume() {
            // Reads from whichever holder is active, the plain field or the nested builder.
            if (resumeBuilder_ == null) {
                return resume_ == null ? Cursor.getDefaultInstance() : resume_;
            } else {
                return resumeBuilder_.getMessage();
            }
        }
        /**
         * <code>.fendarel.protocol.Cursor resume = 2;</code>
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
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.Cursor resume = 2;</code>
         */
        public Builder setResume(
                com.fendarel.agent.proto.Cursor.Builder builderForValue) {
            if (resumeBuilder_ == null) {
                resume_ = builderForValue.build();
            } else {
                resumeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.Cursor resume = 2;</code>
         */
        public Builder mergeResume(Cursor value) {
            if (resumeBuilder_ == null) {
                // Merges only into a present, non-default Cursor. Otherwise the incoming value is
                // adopted as it is.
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
            // The bit is set here only on the plain-value path. getResumeBuilder has already set
            // it on the merge path.
            if (resume_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.fendarel.protocol.Cursor resume = 2;</code>
         */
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
        /**
         * <code>.fendarel.protocol.Cursor resume = 2;</code>
         */
        public Cursor.Builder getResumeBuilder() {
            // As with uuid, fetching this builder alone makes hasResume true.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetResumeFieldBuilder().getBuilder();
        }
        /**
         * <code>.fendarel.protocol.Cursor resume = 2;</code>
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
         * <code>.fendarel.protocol.Cursor resume = 2;</code>
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                Cursor, Cursor.Builder, CursorOrBuilder>
        internalGetResumeFieldBuilder() {
            if (resumeBuilder_ == null) {
                // Starts from the current or default Cursor. resume_ is then set to null because
                // the nested builder now owns the value.
                resumeBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                        Cursor, Cursor.Builder, CursorOrBuilder>(
                        getResume(),
                        getParentForChildren(),
                        isClean());
                resume_ = null;
            }
            return resumeBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.VaultSubscribeParams)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.VaultSubscribeParams)
    private static final VaultSubscribeParams DEFAULT_INSTANCE;
    static {
        // A shared instance with no fields set. newBuilder, the getters' defaults and the equality
        // shortcuts all compare against it.
        DEFAULT_INSTANCE = new VaultSubscribeParams();
    }

    public static VaultSubscribeParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<VaultSubscribeParams>
            PARSER = new AbstractParser<VaultSubscribeParams>() {
        @Override
        public VaultSubscribeParams parsePartialFrom(
                CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh builder. On any failure, the part parsed so far is attached to
            // the thrown exception.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // setUnfinishedMessage lets callers inspect the fields that were read before the
                // failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
                // UninitializedMessageException is converted to InvalidProtocolBufferException, so
                // callers handle a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped the same way, with the partial message
                // attached.
                throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without checking initialization, which is safe here only because
            // isInitialized is always true for this type.
            return builder.buildPartial();
        }
    };

    public static Parser<VaultSubscribeParams> parser() {
        return PARSER;
    }

    @Override
    public Parser<VaultSubscribeParams> getParserForType() {
        return PARSER;
    }

    @Override
    public VaultSubscribeParams getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
