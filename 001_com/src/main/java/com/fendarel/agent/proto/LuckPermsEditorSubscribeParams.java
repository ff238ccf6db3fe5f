/*
 * Defines an immutable protobuf message with one optional nested Cursor field, resume, plus a
 * mutable Builder and a shared PARSER that turn it to and from the wire format. Parsing runs
 * through the Builder: PARSER creates a builder, the stream mergeFrom reads tags into it, and
 * buildPartial copies the set fields into a new message. Presence of resume is tracked by bit 0x1
 * of bitField0_, in both the message and the builder. The builder keeps the value either in a
 * plain resume_ reference or in a lazily created SingleFieldBuilder, and never uses both at once.
 * Serialized size and hash code are cached on the message after the first call.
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
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;

/**
 * Protobuf type {@code com.fendarel.agent.proto.LuckPermsEditorSubscribeParams}
 */
public final class LuckPermsEditorSubscribeParams extends
        GeneratedMessage implements
        LuckPermsEditorSubscribeParamsOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs when the class loads and fails initialization if the protobuf runtime imported from
        // the shadow package is not compatible with the version numbers given here.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "LuckPermsEditorSubscribeParams");
    }

    // Use LuckPermsEditorSubscribeParams.newBuilder() to construct.
    private LuckPermsEditorSubscribeParams(GeneratedMessage.Builder<?> builder) {
        // The base class takes the builder's unknown fields; buildPartial0 copies resume_ and the
        // presence bits afterwards.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, which leaves resume_ null and bitField0_ zero, so hasResume
     * is false.
     */
    private LuckPermsEditorSubscribeParams() {
    }

    /**
     * The descriptor is held by the Luckperms class and serves reflection-based operations such as
     * the super.equals fallback and Builder.mergeFrom(Message).
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Luckperms.internal_static_fendarel_protocol_LuckPermsEditorSubscribeParams_descriptor;
    }

    @Override
    @SuppressWarnings({ "rawtypes" })
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first
        // use, so reflective field access can find the accessor methods.
        return Luckperms.internal_static_fendarel_protocol_LuckPermsEditorSubscribeParams_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LuckPermsEditorSubscribeParams.class,
                        LuckPermsEditorSubscribeParams.Builder.class);
    }

    /**
     * Bit 0x1 records that resume was set, even when the stored Cursor equals its default
     * instance.
     */
    private int bitField0_;
    public static final int RESUME_FIELD_NUMBER = 1;
    /**
     * Stays null when resume was never set; the getters turn null into Cursor.getDefaultInstance()
     * so callers never see null.
     */
    private Cursor resume_;

    /**
     * @return Whether the resume field is set.
     */
    @java.lang.Override
    public boolean hasResume() {
        // Presence comes from the bit, not from resume_, so an explicitly set empty Cursor still
        // reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The resume.
     */
    @java.lang.Override
    public Cursor getResume() {
        return resume_ == null ? Cursor.getDefaultInstance() : resume_;
    }

    /**
     * @return The resume.
     */
    @java.lang.Override
    public CursorOrBuilder getResumeOrBuilder() {
        return resume_ == null ? Cursor.getDefaultInstance() : resume_;
    }

    /**
     * Holds -1 before the first check and 1 after it; the message has no required fields, so the
     * check always ends in true.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Field 1 is written only when its presence bit is set, so an absent resume adds no bytes
        // at all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getResume());
        }
        // Unknown fields kept from parsing are written back after the known field, so data from
        // unrecognised fields survives a round trip.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, so the first call computes the size and later calls reuse it;
        // this relies on the message being immutable.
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
            // computeMessageSize counts the tag, the length varint and the nested bytes; a Cursor
            // of 5 bytes gives 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, getResume());
        }
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are compared by the base class, which works from descriptors and
        // field values.
        if (!(obj instanceof LuckPermsEditorSubscribeParams)) {
            return super.equals(obj);
        }
        LuckPermsEditorSubscribeParams other = (LuckPermsEditorSubscribeParams) obj;

        // Presence is compared first, so a set-but-empty resume is not equal to an unset one, even
        // though both getters return the default Cursor.
        if (hasResume() != other.hasResume())
            return false;
        if (hasResume()) {
            if (!getResume()
                    .equals(other.getResume()))
                return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really is zero is computed again on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash mixes the descriptor, the field number with its value only when present, and
        // the unknown fields, each step with its own prime multiplier, e.g. hash starts at 41 and
        // becomes 19 * 41 + descriptor hash.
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

    public static LuckPermsEditorSubscribeParams parseFrom(
            java.nio.ByteBuffer data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        // The parseFrom overloads all hand off to PARSER; those without a registry use an empty
        // one, and all throw if the input is malformed.
        return PARSER.parseFrom(data);
    }

    public static LuckPermsEditorSubscribeParams parseFrom(
            java.nio.ByteBuffer data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LuckPermsEditorSubscribeParams parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LuckPermsEditorSubscribeParams parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LuckPermsEditorSubscribeParams parseFrom(byte[] data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LuckPermsEditorSubscribeParams parseFrom(
            byte[] data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LuckPermsEditorSubscribeParams parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream variants go through GeneratedMessage helpers, which report stream read
        // failures as plain IOException and not as InvalidProtocolBufferException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static LuckPermsEditorSubscribeParams parseFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LuckPermsEditorSubscribeParams parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form first reads a varint length, then reads only that many bytes, so
        // several messages can follow one another in one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static LuckPermsEditorSubscribeParams parseDelimitedFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LuckPermsEditorSubscribeParams parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static LuckPermsEditorSubscribeParams parseFrom(
            CodedInputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // New builders start from the empty default instance, which toBuilder turns into a fresh
        // Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LuckPermsEditorSubscribeParams prototype) {
        // The prototype's set fields and unknown fields are merged into an empty builder, so the
        // prototype itself stays unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this builder is nested inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.fendarel.agent.proto.LuckPermsEditorSubscribeParams}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            LuckPermsEditorSubscribeParamsOrBuilder {
        /**
         * Mirrors the message's static descriptor so the builder can be used reflectively without
         * a message instance.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Luckperms.internal_static_fendarel_protocol_LuckPermsEditorSubscribeParams_descriptor;
        }

        @Override
        @SuppressWarnings({ "rawtypes" })
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Luckperms.internal_static_fendarel_protocol_LuckPermsEditorSubscribeParams_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LuckPermsEditorSubscribeParams.class,
                            LuckPermsEditorSubscribeParams.Builder.class);
        }

        // Construct using LuckPermsEditorSubscribeParams.newBuilder()
        private Builder() {
            // Creates the nested field builder eagerly only when the alwaysUseFieldBuilders flag
            // is on; otherwise it waits until first needed.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (LuckPermsEditorSubscribeParams.alwaysUseFieldBuilders) {
                internalGetResumeFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing the presence bit and dropping both value holders returns the builder to the
            // empty state; the disposed field builder is detached from this parent.
            bitField0_ = 0;
            resume_ = null;
            if (resumeBuilder_ != null) {
                resumeBuilder_.dispose();
                resumeBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Luckperms.internal_static_fendarel_protocol_LuckPermsEditorSubscribeParams_descriptor;
        }

        @java.lang.Override
        public LuckPermsEditorSubscribeParams getDefaultInstanceForType() {
            return LuckPermsEditorSubscribeParams.getDefaultInstance();
        }

        @java.lang.Override
        public LuckPermsEditorSubscribeParams build() {
            LuckPermsEditorSubscribeParams result = buildPartial();
            // No field is required, so this check never fails, but build keeps the same contract
            // as other messages.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public LuckPermsEditorSubscribeParams buildPartial() {
            LuckPermsEditorSubscribeParams result = new LuckPermsEditorSubscribeParams(this);
            // With no presence bits set there is nothing to copy, so the result keeps resume_ null
            // like the default instance.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(LuckPermsEditorSubscribeParams result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a field builder exists, its current value is built into a separate Cursor;
                // otherwise the plain reference is shared with the result.
                result.resume_ = resumeBuilder_ == null
                        ? resume_
                        : resumeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // Bits are ORed in, so the result's bitField0_ gets exactly the bits that were copied.
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // Only a message of this type takes the typed path; any other Message is merged
            // reflectively by the base class using descriptors.
            if (other instanceof LuckPermsEditorSubscribeParams) {
                return mergeFrom((LuckPermsEditorSubscribeParams) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LuckPermsEditorSubscribeParams other) {
            // Merging the default instance would change nothing, so it returns early and does not
            // call onChanged.
            if (other == LuckPermsEditorSubscribeParams.getDefaultInstance())
                return this;
            if (other.hasResume()) {
                // resume is merged field by field into any existing value, not replaced outright.
                mergeResume(other.getResume());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry must not be null even though this message defines no extensions;
            // passing null fails before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
                        // Reading into the field builder merges repeated occurrences of field 1
                        // instead of replacing them.
                        case 10: {
                            input.readMessage(
                                    internalGetResumeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Any other tag is kept as an unknown field; a false result means an
                            // end-group tag was read, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // Parse errors that only wrap a stream IOException are rethrown as that
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder learns about fields
                // that were read before the error.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private Cursor resume_;
        /**
         * Once this field builder exists it owns the value and resume_ is kept null; getResume and
         * getResumeOrBuilder check it first.
         */
        private SingleFieldBuilder<Cursor, Cursor.Builder, CursorOrBuilder> resumeBuilder_;

        /**
         * @return Whether the resume field is set.
         */
        public boolean hasResume() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The resume.
         */
        public Cursor getResume() {
            if (resumeBuilder_ == null) {
                // Without a field builder an unset field reads as Cursor.getDefaultInstance(),
                // never null.
                return resume_ == null ? Cursor.getDefaultInstance() : resume_;
            } else {
                return resumeBuilder_.getMessage();
            }
        }

        /**
         * Reconnect cursor.
         *
         * <code>optional .fendarel.protocol.Cursor resume = 1;</code>
         */
        public Builder setResume(Cursor value) {
            if (resumeBuilder_ == null) {
                // A null Cursor is rejected here before any state changes, so the builder remains
                // unchanged.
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
         * Reconnect cursor.
         *
         * <code>optional .fendarel.protocol.Cursor resume = 1;</code>
         */
        public Builder setResume(
                Cursor.Builder builderForValue) {
            if (resumeBuilder_ == null) {
                // The given builder is built immediately, so later changes to builderForValue do
                // not affect this field.
                resume_ = builderForValue.build();
            } else {
                resumeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Reconnect cursor.
         *
         * <code>optional .fendarel.protocol.Cursor resume = 1;</code>
         */
        public Builder mergeResume(Cursor value) {
            if (resumeBuilder_ == null) {
                // A real merge happens only when a non-default value is already present; otherwise
                // the incoming Cursor simply becomes the value.
                if (((bitField0_ & 0x00000001) != 0) &&
                        resume_ != null &&
                        resume_ != Cursor.getDefaultInstance()) {
                    // getResumeBuilder moves the current value into a field builder and merges
                    // into it, so fields set in value replace existing ones and unset fields keep
                    // their old values.
                    getResumeBuilder().mergeFrom(value);
                } else {
                    resume_ = value;
                }
            } else {
                resumeBuilder_.mergeFrom(value);
            }
            if (resume_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * Reconnect cursor.
         *
         * <code>optional .fendarel.protocol.Cursor resume = 1;</code>
         */
        public Builder clearResume() {
            // Only bit 0x1 is cleared, so other bits stay as they are.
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
         * Reconnect cursor.
         *
         * <code>optional .fendarel.protocol.Cursor resume = 1;</code>
         */
        public Cursor.Builder getResumeBuilder() {
            // Asking for the nested builder marks resume as present even if nothing is set on it;
            // such a message then writes field 1 as an empty Cursor, two bytes.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetResumeFieldBuilder().getBuilder();
        }

        /**
         * Reconnect cursor.
         *
         * <code>optional .fendarel.protocol.Cursor resume = 1;</code>
         */
        public CursorOrBuilder getResumeOrBuilder() {
            if (resumeBuilder_ != null) {
                // With a field builder this returns a live view that reflects later edits through
                // the builder.
                return resumeBuilder_.getMessageOrBuilder();
            } else {
                return resume_ == null ? Cursor.getDefaultInstance() : resume_;
            }
        }

        /**
         * Lazily creates the field builder for the resume cursor.
         */
        private SingleFieldBuilder<Cursor, Cursor.Builder, CursorOrBuilder> internalGetResumeFieldBuilder() {
            if (resumeBuilder_ == null) {
                // The field builder is seeded with the current value and this builder's parent
                // hook; after this, resume_ is cleared so the value has only one owner.
                resumeBuilder_ = new SingleFieldBuilder<Cursor, Cursor.Builder, CursorOrBuilder>(
                        getResume(),
                        getParentForChildren(),
                        isClean());
                resume_ = null;
            }
            return resumeBuilder_;
        }
    }

    private static final LuckPermsEditorSubscribeParams DEFAULT_INSTANCE;
    static {
        // One shared empty instance backs getDefaultInstance, newBuilder and the equality check in
        // mergeFrom.
        DEFAULT_INSTANCE = new LuckPermsEditorSubscribeParams();
    }

    public static LuckPermsEditorSubscribeParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<LuckPermsEditorSubscribeParams> PARSER = new AbstractParser<LuckPermsEditorSubscribeParams>() {
        @java.lang.Override
        public LuckPermsEditorSubscribeParams parsePartialFrom(
                CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so PARSER keeps no state between calls and can be
            // shared.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // Every failure carries what was read so far, built with buildPartial, so callers
                // can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other read errors are wrapped so that the parser reports only
                // InvalidProtocolBufferException.
                throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check here; the public parse methods of
            // AbstractParser apply it afterwards.
            return builder.buildPartial();
        }
    };

    public static Parser<LuckPermsEditorSubscribeParams> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<LuckPermsEditorSubscribeParams> getParserForType() {
        // Instances return the same shared PARSER as the static parser() method, so both parse the
        // same way.
        return PARSER;
    }

    @java.lang.Override
    public LuckPermsEditorSubscribeParams getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
