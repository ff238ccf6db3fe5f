/*
 * Immutable protobuf message with one optional field, a resume Cursor, paired with a mutable
 * Builder and a static PARSER. Parsing goes through PARSER, which fills a fresh Builder by reading
 * wire tags until end of input and returns its buildPartial result, so resume is present only if
 * tag 10 appeared. Presence lives in bit 0 of bitField0_, apart from the field reference, and both
 * message and builder return Cursor's default instance when the reference is null. Serialized size
 * and hash code are cached on first use, since the message's fields are fixed once buildPartial
 * has copied them in.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code com.fendarel.agent.proto.FactionsListParams}
 */
public final class FactionsListParams extends
        com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.FactionsListParams)
        FactionsListParamsOrBuilder {
private static final long serialVersionUID = 0L;
    // Use FactionsListParams.newBuilder() to construct.
    private FactionsListParams(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
        // Builder.buildPartial calls this and afterwards copies field values in through
        // buildPartial0, so nothing field-specific happens here.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE, which leaves resume_ null and bitField0_ zero, so hasResume is
     * false on the default.
     */
    private FactionsListParams() {
    }

    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor held statically by Factions; the static accessor, the instance
        // accessor and the Builder's accessor all return this same object.
        return Factions.internal_static_fendarel_protocol_FactionsListParams_descriptor;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return Factions.internal_static_fendarel_protocol_FactionsListParams_descriptor;
    }

    @Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use and returns the same table afterwards.
        return Factions.internal_static_fendarel_protocol_FactionsListParams_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FactionsListParams.class, Builder.class);
    }

    /**
     * Bit 0 (0x1) records whether resume was set; this bit, not a null check, drives hasResume,
     * writeTo, size, equals and hashCode.
     */
    private int bitField0_;
    public static final int RESUME_FIELD_NUMBER = 1;
    /**
     * Null when unset; every reader substitutes Cursor.getDefaultInstance() so callers never get
     * null.
     */
    private Cursor resume_;
    /**
     * <code>.fendarel.protocol.Cursor resume = 1;</code>
     * @return Whether the resume field is set.
     */
    @Override
    public boolean hasResume() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.fendarel.protocol.Cursor resume = 1;</code>
     * @return The resume.
     */
    @Override
    public Cursor getResume() {
        // Because unset yields the default Cursor, getResume alone cannot tell an unset field from
        // an explicitly set empty cursor; hasResume makes that distinction.
        return resume_ == null ? Cursor.getDefaultInstance() : resume_;
    }
    /**
     * <code>.fendarel.protocol.Cursor resume = 1;</code>
     */
    @Override
    public CursorOrBuilder getResumeOrBuilder() {
        return resume_ == null ? Cursor.getDefaultInstance() : resume_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields to check, the first call always resolves to true and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Field 1 is written only when its presence bit is set, so an unset resume emits no bytes
        // at all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getResume());
        }
        // Unknown fields kept from parsing are written after known ones, so they survive a parse
        // and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize uses -1 to mean not yet computed; after the first call the stored size is
        // returned directly.
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Counts the one-byte tag, the length varint and the nested bytes; for example a
            // cursor serializing to 5 bytes costs 1 + 1 + 5 = 7.
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeMessageSize(1, getResume());
        }
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FactionsListParams)) {
            // Objects of any other type go to the base class comparison rather than being rejected
            // outright.
            return super.equals(obj);
        }
        FactionsListParams other = (FactionsListParams) obj;

        // Presence must match first: a set-but-empty cursor and an unset one are unequal even
        // though getResume returns equal values for both.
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
        // Zero means not yet computed, so a hash that truly works out to zero is recomputed on
        // each call, still with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then field number and value only when resume is present, then
        // unknown fields; with neither present the result is 29 * (19 * 41 + descriptorHash) +
        // unknownHash, wrapping on int overflow.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResume()) {
            hash = (37 * hash) + RESUME_FIELD_NUMBER;
            hash = (53 * hash) + getResume().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static FactionsListParams parseFrom(
            java.nio.ByteBuffer data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        // Byte-based overloads delegate to PARSER, which throws InvalidProtocolBufferException on
        // malformed data.
        return PARSER.parseFrom(data);
    }
    public static FactionsListParams parseFrom(
            java.nio.ByteBuffer data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FactionsListParams parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FactionsListParams parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FactionsListParams parseFrom(byte[] data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FactionsListParams parseFrom(
            byte[] data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FactionsListParams parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads use parseWithIOException so an underlying stream failure surfaces as a
        // plain IOException instead of a protocol error.
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static FactionsListParams parseFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FactionsListParams parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Delimited variants read a varint length prefix and then parse exactly that many bytes,
        // so several messages can share one stream.
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FactionsListParams parseDelimitedFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FactionsListParams parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static FactionsListParams parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every new builder starts empty, via toBuilder on the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FactionsListParams prototype) {
        // Only a set resume and any unknown fields of the prototype are copied into the new
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so it skips mergeFrom; any other instance is
        // merged into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder attached to a parent builder, for editing this message as a nested field so
        // the parent hears of changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.fendarel.agent.proto.FactionsListParams}
     */
    public static final class Builder extends
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.FactionsListParams)
            FactionsListParamsOrBuilder {
        public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Factions.internal_static_fendarel_protocol_FactionsListParams_descriptor;
        }

        @Override
        protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Factions.internal_static_fendarel_protocol_FactionsListParams_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FactionsListParams.class, Builder.class);
        }

        // Construct using FactionsListParams.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the base class flag alwaysUseFieldBuilders is set, the nested resume builder is
            // created here instead of on first use.
            if (com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetResumeFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Resets presence and both storage forms; the nested builder is disposed so it stops
            // reporting changes to this builder.
            bitField0_ = 0;
            resume_ = null;
            if (resumeBuilder_ != null) {
                resumeBuilder_.dispose();
                resumeBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Factions.internal_static_fendarel_protocol_FactionsListParams_descriptor;
        }

        @Override
        public FactionsListParams getDefaultInstanceForType() {
            return FactionsListParams.getDefaultInstance();
        }

        @Override
        public FactionsListParams build() {
            FactionsListParams result = buildPartial();
            // isInitialized on a message of this type always resolves to true, so this check
            // passes and build returns the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FactionsListParams buildPartial() {
            FactionsListParams result = new FactionsListParams(this);
            // With no bit set buildPartial0 is skipped entirely, leaving the result's resume_ null
            // and its presence bit clear.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(FactionsListParams result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the value from the nested builder when one exists, otherwise from the
                // plain reference, because internalGetResumeFieldBuilder nulls resume_ once it
                // creates the nested builder.
                result.resume_ = resumeBuilder_ == null
                        ? resume_
                        : resumeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // ORs into the result's bits rather than assigning them, keeping any bit the result
            // already held.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
            // Same-type messages take the typed path below; other Message types fall back to the
            // base class's descriptor-driven merge.
            if (other instanceof FactionsListParams) {
                return mergeFrom((FactionsListParams)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FactionsListParams other) {
            // Merging the shared default instance returns early, without onChanged, since it
            // carries no fields.
            if (other == FactionsListParams.getDefaultInstance()) return this;
            if (other.hasResume()) {
                // A set resume is merged into any existing cursor rather than swapped in; see
                // mergeResume for the rule.
                mergeResume(other.getResume());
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
            if (extensionRegistry == null) {
                // A null registry is rejected before any bytes are consumed.
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tag 0 marks end of input; tag 10 is field 1 with wire type 2,
                    // length-delimited, since (1 << 3) | 2 = 10.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The cursor is read straight into the nested builder, so a second
                            // field 1 on the wire merges into the first instead of replacing it.
                            input.readMessage(
                                    internalGetResumeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Unrecognised tags are kept as unknown fields; false comes back only
                            // for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the original IOException when one is wrapped,
                // otherwise this exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder still learns of fields merged before
                // the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Same meaning as the message's bitField0_: bit 0 is resume's presence.
         */
        private int bitField0_;

        /**
         * resume_ and resumeBuilder_ are alternatives: once resumeBuilder_ exists, resume_ is null
         * and the nested builder holds the value.
         */
        private Cursor resume_;
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                Cursor, Cursor.Builder, CursorOrBuilder> resumeBuilder_;
        /**
         * <code>.fendarel.protocol.Cursor resume = 1;</code>
         * @return Whether the resume field is set.
         */
        public boolean hasResume() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.fendarel.protocol.Cursor resume = 1;</code>
         * @return The resume.
         */
        public Cursor getResume() {
            // Reads whichever storage is active; with neither holding a value the default Cursor
            // is returned and the presence bit stays as it was.
            if (resumeBuilder_ == null) {
                return resume_ == null ? Cursor.getDefaultInstance() : resume_;
            } else {
                return resumeBuilder_.getMessage();
            }
        }
        /**
         * <code>.fendarel.protocol.Cursor resume = 1;</code>
         */
        public Builder setResume(Cursor value) {
            if (resumeBuilder_ == null) {
                // Null is rejected here when no nested builder exists, before the presence bit is
                // touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                resume_ = value;
            } else {
                resumeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.Cursor resume = 1;</code>
         */
        public Builder setResume(
                Cursor.Builder builderForValue) {
            if (resumeBuilder_ == null) {
                // builderForValue is built at call time, so later edits to it do not reach this
                // field.
                resume_ = builderForValue.build();
            } else {
                resumeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.Cursor resume = 1;</code>
         */
        public Builder mergeResume(Cursor value) {
            if (resumeBuilder_ == null) {
                // Merges only into a set, non-default cursor; otherwise the value is adopted as
                // is. For example after setResume(a), mergeResume(b) lays b's set fields over a,
                // while on an empty builder mergeResume(b) just stores b.
                if (((bitField0_ & 0x00000001) != 0) &&
                        resume_ != null &&
                        resume_ != Cursor.getDefaultInstance()) {
                    getResumeBuilder().mergeFrom(value);
                } else {
                    resume_ = value;
                }
            } else {
                resumeBuilder_.mergeFrom(value);
            }
            // resume_ is non-null here only when the value was adopted directly; the merge through
            // getResumeBuilder already set the bit and called onChanged there.
            if (resume_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.fendarel.protocol.Cursor resume = 1;</code>
         */
        public Builder clearResume() {
            // Clears presence and both storage forms, so a later getResume returns the default
            // Cursor.
            bitField0_ = (bitField0_ & ~0x00000001);
            resume_ = null;
            if (resumeBuilder_ != null) {
                resumeBuilder_.dispose();
                resumeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.Cursor resume = 1;</code>
         */
        public Cursor.Builder getResumeBuilder() {
            // Marks resume present even if the caller never edits the returned builder, so
            // hasResume turns true and an empty cursor is still serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetResumeFieldBuilder().getBuilder();
        }
        /**
         * <code>.fendarel.protocol.Cursor resume = 1;</code>
         */
        @Override
        public CursorOrBuilder getResumeOrBuilder() {
            // Returns a live view of the nested builder when one exists, avoiding a build;
            // otherwise the stored message or the default.
            if (resumeBuilder_ != null) {
                return resumeBuilder_.getMessageOrBuilder();
            } else {
                return resume_ == null ?
                        Cursor.getDefaultInstance() : resume_;
            }
        }
        /**
         * <code>.fendarel.protocol.Cursor resume = 1;</code>
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                Cursor, Cursor.Builder, CursorOrBuilder>
        internalGetResumeFieldBuilder() {
            if (resumeBuilder_ == null) {
                // Created lazily from the current value, whether set or the default, and attached
                // to this builder as its parent.
                resumeBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                        Cursor, Cursor.Builder, CursorOrBuilder>(
                        getResume(),
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the nested builder, so resume_ is nulled to leave a single
                // holder of the value.
                resume_ = null;
            }
            return resumeBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.FactionsListParams)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.FactionsListParams)
    private static final FactionsListParams DEFAULT_INSTANCE;
    static {
        // Checks at class load that the protobuf runtime accepts the major, minor and patch
        // version passed here, failing before any instance exists on a mismatch.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                35,
                0,
                "",
                "FactionsListParams");
        DEFAULT_INSTANCE = new FactionsListParams();
    }

    public static FactionsListParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.fendarel.agent.shadow.protobuf.Parser<FactionsListParams>
            PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<FactionsListParams>() {
        @Override
        public FactionsListParams parsePartialFrom(
                com.fendarel.agent.shadow.protobuf.CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
            // parsePartialFrom works on a fresh empty builder, so nothing from an earlier parse
            // can leak in.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // On each failure path the partly filled builder is attached to the exception
                // through buildPartial, so callers can inspect what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
                // Uninitialized-message errors are converted so callers see a single exception
                // type, InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // No initialization check here; empty input yields a message equal to the default
            // instance.
            return builder.buildPartial();
        }
    };

    public static com.fendarel.agent.shadow.protobuf.Parser<FactionsListParams> parser() {
        return PARSER;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Parser<FactionsListParams> getParserForType() {
        return PARSER;
    }

    @Override
    public FactionsListParams getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
