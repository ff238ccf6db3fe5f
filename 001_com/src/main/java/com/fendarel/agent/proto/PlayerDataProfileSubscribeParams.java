/*
 * Holds an immutable protobuf message with two optional nested message fields: a Uuid as field 1
 * and a Cursor named resume as field 2. A private bit mask records which fields are present. The
 * getters fall back to each type's default instance, so they never return null. Values go in
 * through the nested Builder, which keeps each field either as a plain message or inside a lazily
 * created SingleFieldBuilder, then copies only the fields marked present into a new message.
 * PARSER feeds the Builder's tag loop, and every static parse method delegates to it; writeTo and
 * getSerializedSize emit and size fields in field-number order, followed by unknown fields.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.CodedOutputStream;
import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;

import java.io.IOException;

/**
 * Instances are never changed once built; all construction goes through Builder, DEFAULT_INSTANCE
 * or PARSER.
 */
public final class PlayerDataProfileSubscribeParams extends GeneratedMessage implements PlayerDataProfileSubscribeParamsOrBuilder {
    private static final long serialVersionUID = 0L;

public static final Descriptors.Descriptor getDescriptor() {
    return Playerdata.internal_static_fendarel_protocol_PlayerDataProfileSubscribeParams_descriptor;
}

@Override
public Descriptors.Descriptor getDescriptorForType() {
    return Playerdata.internal_static_fendarel_protocol_PlayerDataProfileSubscribeParams_descriptor;
}

    /**
     * This number forms the wire tag (1 << 3 | 2 = 10) that writeTo emits and the Builder's parse
     * loop matches, and it seeds hashCode.
     */
    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * Set only by the Builder's buildPartial0, and only when bit 0x1 was set there, so null here
     * means the field was absent.
     */
    private Uuid uuid_;@Override
    public boolean hasUuid() {
        // Presence comes from the bit, not from a null check, so an explicitly set default Uuid
        // still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }@Override
    public Uuid getUuid() {
        // When the field is absent this returns the shared default instance rather than null.
        return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
    }@Override
    public UuidOrBuilder getUuidOrBuilder() {
        return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
    }

    /**
     * Encodes to wire tag 2 << 3 | 2 = 18.
     */
    public static final int RESUME_FIELD_NUMBER = 2;
    private Cursor resume_;@Override
    public boolean hasResume() {
        // Bit 0x2 is the presence flag for resume, independent of the uuid bit.
        return ((bitField0_ & 0x00000002) != 0);
    }@Override
    public Cursor getResume() {
        return resume_ == null ? Cursor.getDefaultInstance() : resume_;
    }@Override
    public CursorOrBuilder getResumeOrBuilder() {
        return resume_ == null ? Cursor.getDefaultInstance() : resume_;
    }

    /**
     * Bit 0x1 marks uuid present and bit 0x2 marks resume present; no other bits are used.
     */
    private int bitField0_;
    /**
     * -1 means not yet computed, 1 means initialized; nothing here ever stores 0.
     */
    private byte memoizedIsInitialized = -1;private PlayerDataProfileSubscribeParams(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; the field values are copied
    // afterwards by buildPartial0.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, which keeps every field null and bitField0_ at 0.
   */
  private PlayerDataProfileSubscribeParams() {
  }

@Override
protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Ties the descriptor's fields to this class and Builder for reflective access; the table
    // initializes its accessors on first use.
    return Playerdata.internal_static_fendarel_protocol_PlayerDataProfileSubscribeParams_fieldAccessorTable.ensureFieldAccessorsInitialized(
        PlayerDataProfileSubscribeParams.class, Builder.class);
}@Override
    public final boolean isInitialized() {
        // With no required fields to check, the first call stores 1, so this always returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }@Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order, and only those whose presence bit is
        // set.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getUuid());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getResume());
        }
        // Unknown fields kept from parsing are written back out, so data for fields this class
        // does not know survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sizes only the known fields; unknown fields are added by the caller.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the body, so a 16-byte
            // nested body counts 1 + 1 + 16 = 18 bytes.
            size += CodedOutputStream.computeMessageSize(1, getUuid());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getResume());
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; since the message is immutable, the cached
        // value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        // Must match what writeTo emits, including unknown fields, or length-delimited output
        // would be framed wrongly.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }@Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PlayerDataProfileSubscribeParams)) {
            // Objects of other types are handed to the superclass comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        PlayerDataProfileSubscribeParams other = (PlayerDataProfileSubscribeParams) obj;

        // Presence is compared before values, so an unset field and a field set to its default
        // value are not equal.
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
        // Messages that agree on both known fields but carry different unknown fields are still
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }@Override
    public int hashCode() {
        // Zero doubles as the not-yet-computed marker, so a hash that really is 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with the same field values
        // from hashing alike; each present field adds its number and then its value.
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
    }public static PlayerDataProfileSubscribeParams parseFrom(
                java.nio.ByteBuffer data)
                throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
            // Each parseFrom overload below hands its input to PARSER; the extension-registry
            // variants pass the registry through to the nested reads.
            return PARSER.parseFrom(data);
        }
        public static PlayerDataProfileSubscribeParams parseFrom(
                java.nio.ByteBuffer data,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PlayerDataProfileSubscribeParams parseFrom(
                com.fendarel.agent.shadow.protobuf.ByteString data)
                throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PlayerDataProfileSubscribeParams parseFrom(
                com.fendarel.agent.shadow.protobuf.ByteString data,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PlayerDataProfileSubscribeParams parseFrom(byte[] data)
                throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PlayerDataProfileSubscribeParams parseFrom(
                byte[] data,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PlayerDataProfileSubscribeParams parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Stream inputs go through parseWithIOException so that I/O failures surface as
            // IOException rather than as protocol errors.
            return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static PlayerDataProfileSubscribeParams parseFrom(
                java.io.InputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * The delimited forms first read a varint length prefix and parse exactly that many bytes,
         * allowing several messages in one stream.
         */
        public static PlayerDataProfileSubscribeParams parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static PlayerDataProfileSubscribeParams parseDelimitedFrom(
                java.io.InputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static PlayerDataProfileSubscribeParams parseFrom(
                com.fendarel.agent.shadow.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static PlayerDataProfileSubscribeParams parseFrom(
                com.fendarel.agent.shadow.protobuf.CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Starts from the default instance, which toBuilder turns into an empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(PlayerDataProfileSubscribeParams prototype) {
            // Copies only the prototype's present fields and unknown fields into a fresh Builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to merge, so it skips mergeFrom and returns a blank
            // Builder.
            return this == DEFAULT_INSTANCE 
                ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
            // A parent-linked Builder notifies that parent through onChanged when it is modified.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable companion holding the same two fields plus its own presence mask. Each field
         * lives either in the plain slot (uuid_, resume_) or in a SingleFieldBuilder, never both:
         * creating the field builder moves the value into it and nulls the slot.
         */
        public static final class Builder extends
                com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements

            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.PlayerDataProfileSubscribeParams)
            PlayerDataProfileSubscribeParamsOrBuilder {public static final Descriptors.Descriptor getDescriptor() {
    return Playerdata.internal_static_fendarel_protocol_PlayerDataProfileSubscribeParams_descriptor;
}

@Override
protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Playerdata.internal_static_fendarel_protocol_PlayerDataProfileSubscribeParams_fieldAccessorTable.ensureFieldAccessorsInitialized(
        PlayerDataProfileSubscribeParams.class, Builder.class);
}

            // Construct using PlayerDataProfileSubscribeParams.newBuilder()
            private Builder() {
                // Normally nested builders are created only on demand; see
                // maybeForceBuilderInitialization.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // When this runtime flag is on, both nested field builders are created at once
                // instead of lazily.
                if (com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    internalGetUuidFieldBuilder();
                    internalGetResumeFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                super.clear();
                // Resets presence before dropping values, so has* methods report false right away.
                bitField0_ = 0;
                uuid_ = null;
                // Disposing detaches the nested builder from this parent before it is dropped.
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
                return Playerdata.internal_static_fendarel_protocol_PlayerDataProfileSubscribeParams_descriptor;
            }

            @Override
            public PlayerDataProfileSubscribeParams getDefaultInstanceForType() {
                return PlayerDataProfileSubscribeParams.getDefaultInstance();
            }

            @Override
            public PlayerDataProfileSubscribeParams build() {
                // Because isInitialized always holds for this message, the exception below is not
                // reached for it.
                PlayerDataProfileSubscribeParams result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PlayerDataProfileSubscribeParams buildPartial() {
                PlayerDataProfileSubscribeParams result = new PlayerDataProfileSubscribeParams(this);
                // With no presence bits set the new message keeps its null fields and zero mask,
                // so the copy is skipped.
                if (bitField0_ != 0) { buildPartial0(result); }
                // onBuilt marks the Builder clean so a parent is notified again on the next
                // change.
                onBuilt();
                return result;
            }

            private void buildPartial0(PlayerDataProfileSubscribeParams result) {
                // Only fields flagged in the builder's mask are copied, and the same bits are set
                // on the result, so presence carries over exactly.
                int from_bitField0_ = bitField0_;

                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // If a nested builder exists the value is built from it now; later edits to
                    // that builder do not reach this result.
                    result.uuid_ = uuidBuilder_ == null
                        ? uuid_ : uuidBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.resume_ = resumeBuilder_ == null
                        ? resume_ : resumeBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
                if (other instanceof PlayerDataProfileSubscribeParams) {
                    return mergeFrom((PlayerDataProfileSubscribeParams)other);
                } else {
                    // Messages of another type are merged field by field through the reflective
                    // path in the superclass.
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PlayerDataProfileSubscribeParams other) {
                // Merging the default instance would change nothing, so it returns at once.
                if (other == PlayerDataProfileSubscribeParams.getDefaultInstance()) return this;
                if (other.hasUuid()) {
                    // mergeUuid merges into an existing non-default value rather than replacing
                    // it.
                    mergeUuid(other.getUuid());
                }
                if (other.hasResume()) {
                    mergeResume(other.getResume());
                }
                // Unknown fields from the other message are appended, and onChanged then tells any
                // parent builder.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields exist, so a Builder in any state can be built.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.fendarel.agent.shadow.protobuf.CodedInputStream input,
                    com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                if (extensionRegistry == null) {
                    // A null registry is rejected before any input is read.
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is the field number shifted left by 3 with the wire type in the
                        // low bits; readTag returns 0 at end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2: the length-delimited body is
                            // parsed into the nested uuid builder, merging with any uuid already
                            // present.
                            case 10: {
                                input.readMessage(
                                        internalGetUuidFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            // Tag 18 is field 2, length-delimited; a repeated occurrence merges
                            // into the resume value already held.
                            case 18: {
                                input.readMessage(
                                        internalGetResumeFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            default: {
                                // Unrecognized tags are stored as unknown fields; a false return
                                // means an end-group tag, which ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                    // An I/O error wrapped inside the protocol exception is rethrown as the
                    // underlying IOException.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder still learns of the fields
                    // merged before the error.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Same bit layout as the message: 0x1 for uuid, 0x2 for resume.
             */
            private int bitField0_;

            /**
             * Holds the value only while uuidBuilder_ is null; set to null once the field builder
             * takes over.
             */
            private Uuid uuid_;
            private SingleFieldBuilder<
                    Uuid, Uuid.Builder, UuidOrBuilder> uuidBuilder_;
            @Override
            public boolean hasUuid() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            @Override
            public Uuid getUuid() {
                // Reads from whichever of the two slots currently owns the value.
                if (uuidBuilder_ == null) {
                    return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
                } else {
                    return uuidBuilder_.getMessage();
                }
            }
            public Builder setUuid(Uuid value) {
                if (uuidBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // With no nested builder the value is stored as is; a null value is rejected
                    // above.
                    uuid_ = value;
                } else {
                    uuidBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder setUuid(
                    Uuid.Builder builderForValue) {
                if (uuidBuilder_ == null) {
                    // The given builder is built at once, so later changes to it do not affect
                    // this field.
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
                    // Merging field-by-field only makes sense over an explicitly set, non-default
                    // value; otherwise the incoming value simply replaces the slot.
                    if (((bitField0_ & 0x00000001) != 0)
                      && uuid_ != null
                      && uuid_ != Uuid.getDefaultInstance()) {
                        getUuidBuilder().mergeFrom(value);
                    } else {
                        // When this replacement stores a non-null value, the check below sets the
                        // presence bit.
                        uuid_ = value;
                    }
                } else {
                    uuidBuilder_.mergeFrom(value);
                }
                if (uuid_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }
            public Builder clearUuid() {
                // Clears the presence bit and both slots, so getUuid goes back to returning the
                // default instance.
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
                // Marks the field present right away, even if the caller never edits the returned
                // builder.
                bitField0_ |= 0x00000001;
                onChanged();
                return internalGetUuidFieldBuilder().getBuilder();
            }
            @Override
            public UuidOrBuilder getUuidOrBuilder() {
                if (uuidBuilder_ != null) {
                    return uuidBuilder_.getMessageOrBuilder();
                } else {
                    return uuid_ == null ?
                        Uuid.getDefaultInstance() : uuid_;
                }
            }
            private SingleFieldBuilder<
                    Uuid, Uuid.Builder, UuidOrBuilder>
                    internalGetUuidFieldBuilder() {
                // Created on first need and seeded from the current value (or the default), after
                // which uuid_ is nulled so the field builder alone owns the value.
                if (uuidBuilder_ == null) {
                    uuidBuilder_ = new SingleFieldBuilder<>(
                            getUuid(),
                            getParentForChildren(),
                            isClean());
                    uuid_ = null;
                }
                return uuidBuilder_;
            }

            /**
             * Holds resume while resumeBuilder_ is null, with the same single-owner rule as uuid_.
             */
            private Cursor resume_;
            private SingleFieldBuilder<
                    Cursor, Cursor.Builder, CursorOrBuilder> resumeBuilder_;
            @Override
            public boolean hasResume() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            @Override
            public Cursor getResume() {
                if (resumeBuilder_ == null) {
                    return resume_ == null ? Cursor.getDefaultInstance() : resume_;
                } else {
                    return resumeBuilder_.getMessage();
                }
            }
            /**
             * Stores the value or passes it to the nested builder, then sets bit 0x2.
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

            public Builder setResume(
                    Cursor.Builder builderForValue) {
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
             * Same rules as mergeUuid: merge into an explicitly set non-default value, otherwise
             * replace it.
             */
            public Builder mergeResume(Cursor value) {
                if (resumeBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)
                      && resume_ != null
                      && resume_ != Cursor.getDefaultInstance()) {
                        getResumeBuilder().mergeFrom(value);
                    } else {
                        resume_ = value;
                    }
                } else {
                    resumeBuilder_.mergeFrom(value);
                }
                if (resume_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }
            /**
             * Clears bit 0x2 and both resume slots, disposing any nested builder.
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
             * Sets bit 0x2 and returns a builder whose edits are read back through resumeBuilder_.
             */
            public Cursor.Builder getResumeBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return internalGetResumeFieldBuilder().getBuilder();
            }
            @Override
            public CursorOrBuilder getResumeOrBuilder() {
                if (resumeBuilder_ != null) {
                    return resumeBuilder_.getMessageOrBuilder();
                } else {
                    return resume_ == null ?
                        Cursor.getDefaultInstance() : resume_;
                }
            }
            private SingleFieldBuilder<
                    Cursor, Cursor.Builder, CursorOrBuilder>
                    internalGetResumeFieldBuilder() {
                // Built lazily from getResume(); resume_ is then nulled so only resumeBuilder_
                // holds the value.
                if (resumeBuilder_ == null) {
                    resumeBuilder_ = new SingleFieldBuilder<>(
                            getResume(),
                            getParentForChildren(),
                            isClean());
                    resume_ = null;
                }
                return resumeBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.PlayerDataProfileSubscribeParams)
        }

        // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.PlayerDataProfileSubscribeParams)
        private static final PlayerDataProfileSubscribeParams
                DEFAULT_INSTANCE;
        static {
            // Checks that the protobuf runtime on the classpath is compatible with the version
            // figures given here, and throws during class initialization if it is not.
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "",
                    "PlayerDataProfileSubscribeParams");
            // Created after the runtime check; getDefaultInstance, newBuilder and the getters'
            // fallbacks all depend on it.
            DEFAULT_INSTANCE = new PlayerDataProfileSubscribeParams();
        }

        public static PlayerDataProfileSubscribeParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final com.fendarel.agent.shadow.protobuf.Parser<PlayerDataProfileSubscribeParams>
                PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<PlayerDataProfileSubscribeParams>() {
            @Override
            public PlayerDataProfileSubscribeParams parsePartialFrom(
                    com.fendarel.agent.shadow.protobuf.CodedInputStream input,
                    com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
                // Each parse gets a fresh Builder, so parses share no state.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                    // A failed parse still reports what was read so far by attaching the partial
                    // message to the exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
                    // Missing-required-field errors are turned into protocol exceptions so callers
                    // see a single exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the isInitialized check; the public parse helpers in the
                // library run that check afterwards.
                return builder.buildPartial();
            }
        };

        /**
         * The same stateless parser instance is returned from every call.
         */
        public static com.fendarel.agent.shadow.protobuf.Parser<PlayerDataProfileSubscribeParams> parser() {
            return PARSER;
        }

        @Override
        public com.fendarel.agent.shadow.protobuf.Parser<PlayerDataProfileSubscribeParams> getParserForType() {
            return PARSER;
        }

        @Override
        public PlayerDataProfileSubscribeParams getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

}
