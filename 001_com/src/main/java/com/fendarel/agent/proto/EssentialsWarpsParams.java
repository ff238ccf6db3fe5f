/*
 * Holds a message with one optional nested field, resume, and converts it to and from the protobuf
 * wire format. Reading runs through the static parseFrom overloads into PARSER, which fills a
 * Builder with mergeFrom and returns its buildPartial result; writing runs through writeTo and
 * getSerializedSize. A presence bit in bitField0_ records whether resume was set, and the Builder
 * keeps the same bit, which buildPartial0 copies into each new message. The message exposes no
 * setters, so its serialized size and hash code are cached after the first computation.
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

import java.io.IOException;

public final class EssentialsWarpsParams extends GeneratedMessage implements EssentialsWarpsParamsOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs at class load and checks that the linked protobuf runtime accepts code built for
        // the version given here; on a mismatch it throws, so the class fails to initialize.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 35,
            /* patch= */ 0,
            /* suffix= */ "",
            "EssentialsWarpsParams");
    }
    /**
     * Only Builder.buildPartial calls this; the new instance starts with no resume and a zero bit
     * field, and buildPartial0 then copies in whatever the builder had set.
     */
    private EssentialsWarpsParams(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE, which has resume null and its presence bit clear.
     */
    private EssentialsWarpsParams() {
    }
    public static final Descriptors.Descriptor getDescriptor() {
        return Essentials.internal_static_fendarel_protocol_EssentialsWarpsParams_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Essentials.internal_static_fendarel_protocol_EssentialsWarpsParams_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is initialized on first use and then shared by reflection-based field
        // access for both this class and its Builder.
        return Essentials.internal_static_fendarel_protocol_EssentialsWarpsParams_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                EssentialsWarpsParams.class, Builder.class);
    }

    /**
     * Bit 0 (mask 0x1) is the presence flag for resume.
     */
    private int bitField0_;
    /**
     * Field number 1 appears both in the wire tag and in hashCode.
     */
    public static final int RESUME_FIELD_NUMBER = 1;
    /**
     * Null when unset; both getters substitute Cursor's default instance, so callers of the
     * message never receive null.
     */
    private Cursor resume_;
    @Override
    public boolean hasResume() {
        // Presence comes from the bit, not from a null check, so a resume explicitly set to the
        // default Cursor still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Cursor getResume() {
        return resume_ == null ? Cursor.getDefaultInstance() : resume_;
    }
    @Override
    public CursorOrBuilder getResumeOrBuilder() {
        return resume_ == null ? Cursor.getDefaultInstance() : resume_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields need checking, so the first call stores 1 and later calls return from
        // the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field 1 is written only when its bit is set, so an unset resume adds no bytes; unknown
        // fields kept from parsing are written after it so they survive a parse and reserialize
        // round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getResume());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Covers only the known field; a set resume costs its tag, its length prefix and the nested
     * message's own size.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream.computeMessageSize(1, getResume());
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; the cached value stays valid because the
        // message cannot change after it is built.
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
        if (!(obj instanceof EssentialsWarpsParams)) {
            // Objects of any other type are handed to the inherited equals.
            return super.equals(obj);
        }
        EssentialsWarpsParams other = (EssentialsWarpsParams) obj;

        // Presence must match before values are compared, so a message with resume set to the
        // default Cursor differs from one where resume is unset.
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
        // Zero marks the hash as not yet computed, so a hash that actually works out to zero is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The field number is mixed in before the value, so the same Cursor under a different
        // field number would hash differently.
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

    /**
     * Each parseFrom overload delegates to PARSER and reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static EssentialsWarpsParams parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EssentialsWarpsParams parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EssentialsWarpsParams parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EssentialsWarpsParams parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EssentialsWarpsParams parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EssentialsWarpsParams parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream-based overloads go through parseWithIOException so that read errors from the stream
     * reach the caller as plain IOException.
     */
    public static EssentialsWarpsParams parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static EssentialsWarpsParams parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited parsing first reads a varint length prefix and then reads only that many bytes,
     * which lets several messages share one stream.
     */
    public static EssentialsWarpsParams parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static EssentialsWarpsParams parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EssentialsWarpsParams parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static EssentialsWarpsParams parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance yields an empty Builder with resume unset.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EssentialsWarpsParams prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh Builder without a merge
        // pass.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is passed to the Builder so that edits to this nested builder are reported to
        // the enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message; resume lives in resume_ until a field builder is
     * created, after which resumeBuilder_ alone holds it and resume_ stays null.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            EssentialsWarpsParamsOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return Essentials.internal_static_fendarel_protocol_EssentialsWarpsParams_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Essentials.internal_static_fendarel_protocol_EssentialsWarpsParams_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    EssentialsWarpsParams.class, Builder.class);
        }

        private Builder() {
            // When alwaysUseFieldBuilders is on, the field builder is created at once instead of
            // on first nested access.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetResumeFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Clears the presence bit and both places resume may live; the field builder is
            // disposed so it stops reporting to this builder.
            super.clear();
            bitField0_ = 0;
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
            return Essentials.internal_static_fendarel_protocol_EssentialsWarpsParams_descriptor;
        }

        @Override
        public EssentialsWarpsParams getDefaultInstanceForType() {
            return EssentialsWarpsParams.getDefaultInstance();
        }

        @Override
        public EssentialsWarpsParams build() {
            // With no required fields the initialization check passes, so build returns the same
            // result as buildPartial.
            EssentialsWarpsParams result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EssentialsWarpsParams buildPartial() {
            EssentialsWarpsParams result = new EssentialsWarpsParams(this);
            // When no bit is set nothing needs copying, and the result keeps resume null and its
            // bit clear.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(EssentialsWarpsParams result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the value from whichever storage is active; if a field builder exists, its
                // current state is built into a message here.
                result.resume_ = resumeBuilder_ == null
                    ? resume_
                    : resumeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // OR-ing keeps any bits already on the result, although a newly constructed result
            // starts at zero.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed merge; any other Message goes to the
            // inherited, descriptor-driven merge.
            if (other instanceof EssentialsWarpsParams) {
                return mergeFrom((EssentialsWarpsParams)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EssentialsWarpsParams other) {
            // Merging the default instance would change nothing, so it returns early and also
            // skips onChanged.
            if (other == EssentialsWarpsParams.getDefaultInstance()) return this;
            if (other.hasResume()) {
                // resume is merged field by field into any existing value rather than replacing
                // it.
                mergeResume(other.getResume());
            }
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is (1 << 3) | 2: field 1 with length-delimited wire type; reading
                        // into the field builder merges repeated occurrences of field 1 instead of
                        // keeping only the last.
                        case 10: {
                            input.readMessage(
                                internalGetResumeFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Unrecognized tags are kept as unknown fields; parseUnknownField
                            // returns false for an end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException returns the underlying IOException when the parse error wraps
                // one, so stream failures keep their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about fields
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        /**
         * Holds resume only while resumeBuilder_ is null; internalGetResumeFieldBuilder moves the
         * value into the field builder and clears this.
         */
        private Cursor resume_;
        private SingleFieldBuilder<
                Cursor, Cursor.Builder, CursorOrBuilder> resumeBuilder_;
        public boolean hasResume() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        public Cursor getResume() {
            if (resumeBuilder_ == null) {
                return resume_ == null ? Cursor.getDefaultInstance() : resume_;
            } else {
                return resumeBuilder_.getMessage();
            }
        }
        public Builder setResume(Cursor value) {
            if (resumeBuilder_ == null) {
                // The null check happens only in this branch; the other branch passes the value
                // straight to the field builder's setMessage.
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
        public Builder setResume(
                Cursor.Builder builderForValue) {
            if (resumeBuilder_ == null) {
                // The builder is built immediately, so later edits to builderForValue do not
                // affect this field.
                resume_ = builderForValue.build();
            } else {
                resumeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder mergeResume(Cursor value) {
            if (resumeBuilder_ == null) {
                // Example: if resume already holds a non-default Cursor, the fields of value are
                // merged into it through a field builder; if resume is unset or the default,
                // merging equals replacing, so value is stored directly.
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
            // The presence bit is set whenever resume_ holds a value after the merge.
            if (resume_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        public Builder clearResume() {
            // Clears the bit first, then drops both storages so later reads return the default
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
        public Cursor.Builder getResumeBuilder() {
            // Marks resume as present even if the caller never changes the returned builder, so
            // the field will be serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetResumeFieldBuilder().getBuilder();
        }
        public CursorOrBuilder getResumeOrBuilder() {
            // Returns a live view from the field builder when one exists, avoiding a build just to
            // read the field.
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
            if (resumeBuilder_ == null) {
                // The new field builder is seeded with the current value, or the default Cursor if
                // unset, and reports changes to this builder's parent; isClean tells it whether
                // this builder has pending changes.
                resumeBuilder_ = new SingleFieldBuilder<
                        Cursor, Cursor.Builder, CursorOrBuilder>(
                        getResume(),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder is the only holder of resume, so the two storages
                // never disagree.
                resume_ = null;
            }
            return resumeBuilder_;
        }
    }
    private static final EssentialsWarpsParams DEFAULT_INSTANCE;
    static {
        // Shared empty instance returned by getDefaultInstance and used as the starting point for
        // newBuilder.
        DEFAULT_INSTANCE = new EssentialsWarpsParams();
    }
    public static EssentialsWarpsParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static final Parser<EssentialsWarpsParams>
        PARSER = new AbstractParser<EssentialsWarpsParams>() {
        @Override
        public EssentialsWarpsParams parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure carries the partly filled message, so callers can see what was read
                // before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; with no required fields it makes no
            // difference here.
            return builder.buildPartial();
        }
    };
    public static Parser<EssentialsWarpsParams> parser() {
        return PARSER;
    }

    @Override
    public Parser<EssentialsWarpsParams> getParserForType() {
        return PARSER;
    }

    @Override
    public EssentialsWarpsParams getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
