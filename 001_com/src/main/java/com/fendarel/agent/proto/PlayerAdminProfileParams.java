/*
 * Defines an immutable protobuf message with two optional sub-messages, a Uuid as field 1 and a
 * FieldMask as field 2, plus a mutable Builder that assembles it. Presence is kept in bitField0_,
 * with bit 0x1 for the uuid and 0x2 for the field mask, and that bit alone decides what writeTo,
 * getSerializedSize, equals and hashCode take into account. Messages come from the Builder through
 * buildPartial, or from bytes through the shared PARSER, whose parsePartialFrom runs
 * Builder.mergeFrom over a CodedInputStream. Inside the Builder a field is held either as a plain
 * message or, once a nested builder is requested, inside a SingleFieldBuilder, and the Builder's
 * getters check the nested builder first. DEFAULT_INSTANCE is the empty message that the getters
 * fall back to and that newBuilder starts from.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessage;

/**
 * Protobuf type {@code com.fendarel.agent.proto.PlayerAdminProfileParams}
 */
public final class PlayerAdminProfileParams extends
        com.fendarel.agent.shadow.protobuf.GeneratedMessage
        implements
                PlayerAdminProfileParamsOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load, before DEFAULT_INSTANCE and PARSER are created, and asks the
        // protobuf runtime to confirm it accepts the code version declared here for this message
        // type.
        com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "PlayerAdminProfileParams");
    }
    // Use PlayerAdminProfileParams.newBuilder() to construct.
    private PlayerAdminProfileParams(
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
        // The base class takes the builder's unknown fields; uuid_, fieldMask_ and bitField0_ are
        // filled in afterwards by Builder.buildPartial0, so right after this call no declared
        // field is set.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE. Both fields stay null and bitField0_ stays 0, so
     * each has method returns false and each getter falls back to a default instance.
     */
    private PlayerAdminProfileParams() {
    }

    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor getDescriptor() {
        // Builder.getDescriptor and getDescriptorForType read the same static descriptor, so
        // reflection and hashCode on messages and builders see one schema.
        return Playeradmin.internal_static_fendarel_protocol_PlayerAdminProfileParams_descriptor;
    }

    @Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use; later calls get the already bound table.
        return Playeradmin.internal_static_fendarel_protocol_PlayerAdminProfileParams_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PlayerAdminProfileParams.class, PlayerAdminProfileParams.Builder.class);
    }

    /**
     * Presence bits for the optional fields: 0x00000001 means uuid was set and 0x00000002 means
     * fieldMask was set. A field counts as present by its bit, not by whether its reference is
     * non-null.
     */
    private int bitField0_;
    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * Null while unset. The getters substitute Uuid.getDefaultInstance(), so callers never get
     * null and must use hasUuid to tell an unset field from one set to a default Uuid.
     */
    private Uuid uuid_;

    /**
     * @return Whether the uuid field is set.
     */
    @Override
    public boolean hasUuid() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The uuid.
     */
    @Override
    public Uuid getUuid() {
        return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
    }

    @Override
    public UuidOrBuilder getUuidOrBuilder() {
        // Returns the same object as getUuid, because a built message never holds a nested
        // builder.
        return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
    }

    public static final int FIELD_MASK_FIELD_NUMBER = 2;
    /**
     * Follows the same null-versus-default rule as uuid_, with its presence kept in bit
     * 0x00000002.
     */
    private com.fendarel.agent.shadow.protobuf.FieldMask fieldMask_;

    /**
     * @return Whether the fieldMask field is set.
     */
    @Override
    public boolean hasFieldMask() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The fieldMask.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.FieldMask getFieldMask() {
        return fieldMask_ == null ? com.fendarel.agent.shadow.protobuf.FieldMask.getDefaultInstance()
                : fieldMask_;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.FieldMaskOrBuilder getFieldMaskOrBuilder() {
        return fieldMask_ == null ? com.fendarel.agent.shadow.protobuf.FieldMask.getDefaultInstance()
                : fieldMask_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No required fields are declared, so there is nothing to check: the first call stores 1
        // and every later call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order and only when their bit is set, so an unset
        // uuid costs no bytes even though getUuid would return a default instance.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getUuid());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getFieldMask());
        }
        // Unknown fields kept from parsing are written after the known ones, so a message that is
        // parsed and then reserialized keeps data this class does not model.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. A built message cannot change, so the first result is
        // stored and returned on later calls.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes,
            // which matches what writeTo emits for the same field.
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeMessageSize(1, getUuid());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeMessageSize(2, getFieldMask());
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
        if (!(obj instanceof PlayerAdminProfileParams)) {
            // An object of another type is passed to the base class comparison instead of
            // producing false here.
            return super.equals(obj);
        }
        PlayerAdminProfileParams other = (PlayerAdminProfileParams) obj;

        // Presence is compared before values, so a message with uuid unset does not equal one
        // whose uuid was set to a default Uuid, even though getUuid returns equal objects for
        // both.
        if (hasUuid() != other.hasUuid())
            return false;
        if (hasUuid()) {
            if (!getUuid()
                    .equals(other.getUuid()))
                return false;
        }
        if (hasFieldMask() != other.hasFieldMask())
            return false;
        if (hasFieldMask()) {
            if (!getFieldMask()
                    .equals(other.getFieldMask()))
                return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unparsed data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 marks the hash as not yet computed; once computed, the result is cached
        // because the message is immutable.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starting from 41, the descriptor gives 19 * 41 = 779 plus its hash. Each present field
        // then mixes in its number (37 * hash + 1 for uuid) and its value (53 * hash + value
        // hash), so absent fields leave no trace.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasUuid()) {
            hash = (37 * hash) + UUID_FIELD_NUMBER;
            hash = (53 * hash) + getUuid().hashCode();
        }
        if (hasFieldMask()) {
            hash = (37 * hash) + FIELD_MASK_FIELD_NUMBER;
            hash = (53 * hash) + getFieldMask().hashCode();
        }
        // Unknown fields are mixed in last, which keeps hashCode consistent with equals, since
        // equals also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PlayerAdminProfileParams parseFrom(
            java.nio.ByteBuffer data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        // Every in-memory overload goes through PARSER. On malformed input the thrown exception
        // carries the partly parsed message that parsePartialFrom attached.
        return PARSER.parseFrom(data);
    }

    public static PlayerAdminProfileParams parseFrom(
            java.nio.ByteBuffer data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayerAdminProfileParams parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlayerAdminProfileParams parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayerAdminProfileParams parseFrom(byte[] data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlayerAdminProfileParams parseFrom(
            byte[] data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayerAdminProfileParams parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException unwraps a parse error that was caused by an IOException, so stream
        // failures reach the caller as plain IOException.
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PlayerAdminProfileParams parseFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlayerAdminProfileParams parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages
        // written one after another can be read in turn from one stream.
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PlayerAdminProfileParams parseDelimitedFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlayerAdminProfileParams parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PlayerAdminProfileParams parseFrom(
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
        // Starting from DEFAULT_INSTANCE takes the fast path in toBuilder, so the result is an
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PlayerAdminProfileParams prototype) {
        // Only the fields that are set in prototype are copied in, through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a fresh Builder is returned directly. Any
        // other message is copied in with mergeFrom, which merges nested messages field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used when this message is the nested field of another builder. The parent link lets
        // changes made here reach that builder through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.fendarel.agent.proto.PlayerAdminProfileParams}
     */
    public static final class Builder extends
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
                        PlayerAdminProfileParamsOrBuilder {
        public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor getDescriptor() {
            return Playeradmin.internal_static_fendarel_protocol_PlayerAdminProfileParams_descriptor;
        }

        @Override
        protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Playeradmin.internal_static_fendarel_protocol_PlayerAdminProfileParams_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PlayerAdminProfileParams.class,
                            PlayerAdminProfileParams.Builder.class);
        }

        // Construct using PlayerAdminProfileParams.newBuilder()
        private Builder() {
            // Nested field builders are created eagerly only when alwaysUseFieldBuilders is on.
            // Otherwise they are created on the first getUuidBuilder or getFieldMaskBuilder call,
            // or while parsing.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetUuidFieldBuilder();
                internalGetFieldMaskFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets the presence bits and drops both the plain values and any nested builders.
            // dispose detaches an old nested builder, so later edits to a sub-builder a caller
            // still holds no longer mark this Builder changed.
            bitField0_ = 0;
            uuid_ = null;
            if (uuidBuilder_ != null) {
                uuidBuilder_.dispose();
                uuidBuilder_ = null;
            }
            fieldMask_ = null;
            if (fieldMaskBuilder_ != null) {
                fieldMaskBuilder_.dispose();
                fieldMaskBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return Playeradmin.internal_static_fendarel_protocol_PlayerAdminProfileParams_descriptor;
        }

        @Override
        public PlayerAdminProfileParams getDefaultInstanceForType() {
            return PlayerAdminProfileParams.getDefaultInstance();
        }

        @Override
        public PlayerAdminProfileParams build() {
            // isInitialized on the result always returns true, so in practice build behaves like
            // buildPartial and never throws here.
            PlayerAdminProfileParams result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PlayerAdminProfileParams buildPartial() {
            PlayerAdminProfileParams result = new PlayerAdminProfileParams(this);
            // A bit set of 0 means nothing was set, so the copy step is skipped and the result
            // keeps null fields, which read as defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks the builder clean, so the next change again notifies a parent builder
            // through onChanged.
            onBuilt();
            return result;
        }

        private void buildPartial0(PlayerAdminProfileParams result) {
            // Copies each set field into the result, taking the nested builder's built message
            // when one exists and the plain value otherwise. For example, with bitField0_ = 0x3
            // and only uuidBuilder_ present, uuid comes from uuidBuilder_.build(), fieldMask comes
            // from fieldMask_, and the result gets bits 0x3.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.uuid_ = uuidBuilder_ == null
                        ? uuid_
                        : uuidBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.fieldMask_ = fieldMaskBuilder_ == null
                        ? fieldMask_
                        : fieldMaskBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // OR-ed into the result rather than assigned; the fresh result's bits start at 0, so
            // the outcome equals to_bitField0_.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
            // Messages of another type fall back to the base class's reflective merge, which works
            // field by field from the descriptor.
            if (other instanceof PlayerAdminProfileParams) {
                return mergeFrom((PlayerAdminProfileParams) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PlayerAdminProfileParams other) {
            // Merging the default instance changes nothing, and returning early also skips
            // onChanged.
            if (other == PlayerAdminProfileParams.getDefaultInstance())
                return this;
            // Only present fields are merged, and sub-messages are merged rather than replaced, so
            // a uuid already set in this builder combines with other's uuid field by field.
            if (other.hasUuid()) {
                mergeUuid(other.getUuid());
            }
            if (other.hasFieldMask()) {
                mergeFieldMask(other.getFieldMask());
            }
            // Unknown fields from other are added to this builder's own, so both sets survive the
            // merge.
            mergeUnknownFields(other.getUnknownFields());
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
                    // readTag returns 0 at end of input, which ends the loop. A tag is (field
                    // number << 3) | 2 for length-delimited data, which gives 10 for field 1 and
                    // 18 for field 2.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested builder, so when field 1 appears more than
                            // once in the input its occurrences are merged instead of the last one
                            // replacing the earlier ones.
                            input.readMessage(
                                    internalGetUuidFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    internalGetFieldMaskFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Any other tag is kept as an unknown field. parseUnknownField returns
                            // false only for an end-group tag, which ends the parse of this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error was
                // caused by one, and otherwise the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder learns about fields that were read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own presence bits, laid out like the message's bitField0_.
         */
        private int bitField0_;

        private Uuid uuid_;
        /**
         * Once created, uuidBuilder_ owns the value and uuid_ is kept null, so every accessor
         * checks uuidBuilder_ first.
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<Uuid, Uuid.Builder, UuidOrBuilder> uuidBuilder_;

        /**
         * @return Whether the uuid field is set.
         */
        public boolean hasUuid() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The uuid.
         */
        public Uuid getUuid() {
            if (uuidBuilder_ == null) {
                return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
            } else {
                return uuidBuilder_.getMessage();
            }
        }

        public Builder setUuid(Uuid value) {
            if (uuidBuilder_ == null) {
                // Without a nested builder the value is stored directly, so null is rejected here.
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

        public Builder setUuid(Uuid.Builder builderForValue) {
            if (uuidBuilder_ == null) {
                // builderForValue is built at the time of this call, so later edits to that
                // builder do not reach this field.
                uuid_ = builderForValue.build();
            } else {
                uuidBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergeUuid(Uuid value) {
            if (uuidBuilder_ == null) {
                // When a non-default value is already set, the two are merged through a nested
                // builder. Otherwise value simply replaces uuid_, because merging into an empty
                // message would give the same result.
                if (((bitField0_ & 0x00000001) != 0) &&
                        uuid_ != null &&
                        uuid_ != Uuid.getDefaultInstance()) {
                    getUuidBuilder().mergeFrom(value);
                } else {
                    uuid_ = value;
                }
            } else {
                uuidBuilder_.mergeFrom(value);
            }
            // The presence bit is set only when uuid_ still holds a value after the steps above.
            if (uuid_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearUuid() {
            // Clears the bit and both storage forms, so hasUuid returns false and getUuid returns
            // the default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            uuid_ = null;
            if (uuidBuilder_ != null) {
                uuidBuilder_.dispose();
                uuidBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Uuid.Builder getUuidBuilder() {
            // Requesting the nested builder marks the field present even if nothing is then
            // changed, so the built message will contain an empty uuid.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetUuidFieldBuilder().getBuilder();
        }

        @Override
        public UuidOrBuilder getUuidOrBuilder() {
            if (uuidBuilder_ != null) {
                return uuidBuilder_.getMessageOrBuilder();
            } else {
                return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
            }
        }

        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<Uuid, Uuid.Builder, UuidOrBuilder> internalGetUuidFieldBuilder() {
            if (uuidBuilder_ == null) {
                // Seeds the nested builder with the current value (or the default instance) and
                // the isClean state, then nulls uuid_ so the value lives in one place only.
                uuidBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<Uuid, Uuid.Builder, UuidOrBuilder>(
                        getUuid(),
                        getParentForChildren(),
                        isClean());
                uuid_ = null;
            }
            return uuidBuilder_;
        }

        /**
         * Held as a plain FieldMask until getFieldMaskBuilder or parsing creates
         * fieldMaskBuilder_, after which this stays null.
         */
        private com.fendarel.agent.shadow.protobuf.FieldMask fieldMask_;
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<com.fendarel.agent.shadow.protobuf.FieldMask, com.fendarel.agent.shadow.protobuf.FieldMask.Builder, com.fendarel.agent.shadow.protobuf.FieldMaskOrBuilder> fieldMaskBuilder_;

        /**
         * @return Whether the fieldMask field is set.
         */
        public boolean hasFieldMask() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * @return The fieldMask.
         */
        public com.fendarel.agent.shadow.protobuf.FieldMask getFieldMask() {
            // The nested builder, when present, holds the live value, so it is read before
            // fieldMask_.
            if (fieldMaskBuilder_ == null) {
                return fieldMask_ == null ? com.fendarel.agent.shadow.protobuf.FieldMask.getDefaultInstance()
                        : fieldMask_;
            } else {
                return fieldMaskBuilder_.getMessage();
            }
        }

        public Builder setFieldMask(com.fendarel.agent.shadow.protobuf.FieldMask value) {
            if (fieldMaskBuilder_ == null) {
                // As in setUuid, null is checked only on the direct-storage path.
                if (value == null) {
                    throw new NullPointerException();
                }
                fieldMask_ = value;
            } else {
                fieldMaskBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder setFieldMask(
                com.fendarel.agent.shadow.protobuf.FieldMask.Builder builderForValue) {
            if (fieldMaskBuilder_ == null) {
                fieldMask_ = builderForValue.build();
            } else {
                fieldMaskBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder mergeFieldMask(com.fendarel.agent.shadow.protobuf.FieldMask value) {
            if (fieldMaskBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        fieldMask_ != null &&
                        fieldMask_ != com.fendarel.agent.shadow.protobuf.FieldMask.getDefaultInstance()) {
                    // When a non-default mask is already set, the merge runs through a nested
                    // builder, and the repeated paths are concatenated. For example, paths [a]
                    // merged with [b] give [a, b].
                    getFieldMaskBuilder().mergeFrom(value);
                } else {
                    fieldMask_ = value;
                }
            } else {
                fieldMaskBuilder_.mergeFrom(value);
            }
            if (fieldMask_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        public Builder clearFieldMask() {
            // After this call hasFieldMask returns false and getFieldMask returns the empty
            // default mask.
            bitField0_ = (bitField0_ & ~0x00000002);
            fieldMask_ = null;
            if (fieldMaskBuilder_ != null) {
                fieldMaskBuilder_.dispose();
                fieldMaskBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public com.fendarel.agent.shadow.protobuf.FieldMask.Builder getFieldMaskBuilder() {
            // Sets bit 0x00000002 before returning, so even an untouched mask builder makes
            // hasFieldMask true in the built message.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetFieldMaskFieldBuilder().getBuilder();
        }

        @Override
        public com.fendarel.agent.shadow.protobuf.FieldMaskOrBuilder getFieldMaskOrBuilder() {
            if (fieldMaskBuilder_ != null) {
                return fieldMaskBuilder_.getMessageOrBuilder();
            } else {
                return fieldMask_ == null ? com.fendarel.agent.shadow.protobuf.FieldMask.getDefaultInstance()
                        : fieldMask_;
            }
        }

        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<com.fendarel.agent.shadow.protobuf.FieldMask, com.fendarel.agent.shadow.protobuf.FieldMask.Builder, com.fendarel.agent.shadow.protobuf.FieldMaskOrBuilder> internalGetFieldMaskFieldBuilder() {
            if (fieldMaskBuilder_ == null) {
                // Moves the current mask into the nested builder and nulls fieldMask_, keeping a
                // single owner of the value.
                fieldMaskBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<com.fendarel.agent.shadow.protobuf.FieldMask, com.fendarel.agent.shadow.protobuf.FieldMask.Builder, com.fendarel.agent.shadow.protobuf.FieldMaskOrBuilder>(
                        getFieldMask(),
                        getParentForChildren(),
                        isClean());
                fieldMask_ = null;
            }
            return fieldMaskBuilder_;
        }
    }

    private static final PlayerAdminProfileParams DEFAULT_INSTANCE;
    static {
        // Built with the private no-argument constructor, so every field is unset. mergeFrom and
        // toBuilder compare against this exact object to skip work.
        DEFAULT_INSTANCE = new PlayerAdminProfileParams();
    }

    public static PlayerAdminProfileParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state of its own, and each call creates a fresh Builder, so one PARSER instance
     * serves every parse.
     */
    private static final com.fendarel.agent.shadow.protobuf.Parser<PlayerAdminProfileParams> PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<PlayerAdminProfileParams>() {
        @Override
        public PlayerAdminProfileParams parsePartialFrom(
                com.fendarel.agent.shadow.protobuf.CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // Each failure path attaches what was read so far through buildPartial, so a
                // caller can inspect the partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
                // An UninitializedMessageException is turned into a parse exception, so callers
                // see one exception type from parsing.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check; the base parser's parseFrom methods
            // apply that check afterwards.
            return builder.buildPartial();
        }
    };

    public static com.fendarel.agent.shadow.protobuf.Parser<PlayerAdminProfileParams> parser() {
        return PARSER;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Parser<PlayerAdminProfileParams> getParserForType() {
        return PARSER;
    }

    @Override
    public PlayerAdminProfileParams getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
