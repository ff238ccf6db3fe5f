/*
 * Holds an immutable message with a world name, two int32 chunk coordinates and an optional resume
 * Cursor, together with the Builder that assembles it and the parser that reads it from the
 * protobuf wire format. Parsing runs through PARSER, which takes a new Builder, feeds it tags
 * through Builder.mergeFrom(CodedInputStream, ...) and returns buildPartial(). The builder records
 * each field it sets in its own bit mask, and buildPartial0 copies only those fields into a fresh
 * message, whose own mask keeps only the presence of resume. writeTo and computeSerializedSize_0
 * walk the same four fields in field-number order, and newBuilder starts from the shared
 * DEFAULT_INSTANCE.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessage;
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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fendarel.agent.proto.FactionsLandParams}
 */
public final class FactionsLandParams extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.FactionsLandParams)
        FactionsLandParamsOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads: the protobuf runtime compares its own version with the
        // numbers given here and throws if they are incompatible, so a mismatch fails at class
        // load instead of during a later parse.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "FactionsLandParams");
    }
    // Use FactionsLandParams.newBuilder() to construct.
    private FactionsLandParams(GeneratedMessage.Builder<?> builder) {
        // Used by Builder.buildPartial; the field values are not set here but are copied in
        // afterwards by Builder.buildPartial0.
        super(builder);
    }
    /**
     * Only used to create DEFAULT_INSTANCE: world_ is the empty string, both coordinates are zero
     * and resume_ is null, which getResume maps to Cursor.getDefaultInstance().
     */
    private FactionsLandParams() {
        world_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor is shared by the message and its Builder, and hashCode also mixes it in.
        return Factions.internal_static_fendarel_protocol_FactionsLandParams_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Factions.internal_static_fendarel_protocol_FactionsLandParams_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is filled in on first reflective access; passing both classes lets
        // reflection reach the message getters and the Builder setters.
        return Factions.internal_static_fendarel_protocol_FactionsLandParams_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FactionsLandParams.class, Builder.class);
    }

    /**
     * Presence bits of the built message: only 0x1 is used, meaning resume was set. The scalar
     * fields have no presence bit and count as absent when zero or empty.
     */
    private int bitField0_;
    public static final int WORLD_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was last requested; the two
     * getters swap the cached form in place, and volatile makes the swapped reference visible to
     * other threads reading this message.
     */
    @SuppressWarnings("serial")
    private volatile Object world_ = "";
    /**
     * <code>string world = 1;</code>
     * @return The world.
     */
    @Override
    public String getWorld() {
        // After parsing, world_ holds bytes; the first call decodes them once and caches the
        // String, so later calls return it without decoding again.
        Object ref = world_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            world_ = s;
            return s;
        }
    }
    /**
     * <code>string world = 1;</code>
     * @return The bytes for world.
     */
    @Override
    public ByteString
    getWorldBytes() {
        // The inverse of getWorld: the String is encoded to UTF-8 once and the bytes are cached,
        // so repeated byte requests do not encode again.
        Object ref = world_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            world_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CHUNK_X_FIELD_NUMBER = 2;
    /**
     * Zero is both the default and the value that is not sent: writeTo skips it, so a chunk at x =
     * 0 and an unset coordinate look the same on the wire.
     */
    private int chunkX_ = 0;
    /**
     * <code>int32 chunk_x = 2;</code>
     * @return The chunkX.
     */
    @Override
    public int getChunkX() {
        return chunkX_;
    }

    public static final int CHUNK_Z_FIELD_NUMBER = 3;
    private int chunkZ_ = 0;
    /**
     * <code>int32 chunk_z = 3;</code>
     * @return The chunkZ.
     */
    @Override
    public int getChunkZ() {
        return chunkZ_;
    }

    public static final int RESUME_FIELD_NUMBER = 4;
    /**
     * Stays null when resume is absent; presence is read from bitField0_, not from this reference.
     */
    private Cursor resume_;
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 4;</code>
     * @return Whether the resume field is set.
     */
    @Override
    public boolean hasResume() {
        // Bit 0x1 here corresponds to bit 0x8 in the Builder; buildPartial0 translates one into
        // the other.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 4;</code>
     * @return The resume.
     */
    @Override
    public Cursor getResume() {
        // Never returns null: an unset field yields the shared default Cursor, so callers must use
        // hasResume to tell an unset resume from an empty one.
        return resume_ == null ? Cursor.getDefaultInstance() : resume_;
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 4;</code>
     */
    @Override
    public CursorOrBuilder getResumeOrBuilder() {
        return resume_ == null ? Cursor.getDefaultInstance() : resume_;
    }

    /**
     * Three states: -1 not yet checked, 0 known incomplete, 1 known complete.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields to check, so the first call stores 1 and returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Each scalar is skipped at its default. Example: world "a", chunkX 0, chunkZ 5 writes tag
        // 10, length 1 and the byte for 'a', then tag 24 with varint 5, five bytes in total.
        if (!GeneratedMessage.isStringEmpty(world_)) {
            GeneratedMessage.writeString(output, 1, world_);
        }
        if (chunkX_ != 0) {
            output.writeInt32(2, chunkX_);
        }
        if (chunkZ_ != 0) {
            output.writeInt32(3, chunkZ_);
        }
        // resume is written whenever its presence bit is set, even if it equals the default
        // Cursor, which writes tag 34 followed by a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(4, getResume());
        }
        // Unknown fields kept from parsing are appended after the known ones, so they survive a
        // parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the message does not change after it is built, so the first
        // result stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example with world "a" and chunkZ 5: world costs one tag byte, one length byte and one
        // data byte, which is 3, and chunkZ costs one tag byte and one varint byte, which is 2, so
        // size is 5 plus any unknown-field bytes.
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    private int computeSerializedSize_0() {
        int size = 0;
        if (!GeneratedMessage.isStringEmpty(world_)) {
            size += GeneratedMessage.computeStringSize(1, world_);
        }
        if (chunkX_ != 0) {
            // A negative int32 is sign-extended to a ten-byte varint, so chunkX = -1 costs 11
            // bytes, whereas chunkX = 1 costs 2.
            size += CodedOutputStream.computeInt32Size(2, chunkX_);
        }
        if (chunkZ_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, chunkZ_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getResume());
        }
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FactionsLandParams)) {
            // An object of another type is handed to the superclass comparison instead of
            // returning false here.
            return super.equals(obj);
        }
        FactionsLandParams other = (FactionsLandParams) obj;

        // Strings compare by their decoded text, so an instance caching bytes and one caching a
        // String still compare equal.
        if (!getWorld()
                .equals(other.getWorld())) return false;
        if (getChunkX()
                != other.getChunkX()) return false;
        if (getChunkZ()
                != other.getChunkZ()) return false;
        // Presence is compared before content, so an unset resume differs from one set to the
        // default Cursor, even though getResume returns equal values for both.
        if (hasResume() != other.hasResume()) return false;
        if (hasResume()) {
            if (!getResume()
                    .equals(other.getResume())) return false;
        }
        // Unknown fields take part in equality: two messages with the same known fields but
        // different unknown bytes are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash that has not been computed; a hash that really comes out as zero is
        // recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field mixes in its field number before its value, and resume only when present,
        // matching the checks in equals so that equal messages hash alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + WORLD_FIELD_NUMBER;
        hash = (53 * hash) + getWorld().hashCode();
        hash = (37 * hash) + CHUNK_X_FIELD_NUMBER;
        hash = (53 * hash) + getChunkX();
        hash = (37 * hash) + CHUNK_Z_FIELD_NUMBER;
        hash = (53 * hash) + getChunkZ();
        if (hasResume()) {
            hash = (37 * hash) + RESUME_FIELD_NUMBER;
            hash = (53 * hash) + getResume().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static FactionsLandParams parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-source overload delegates to PARSER, which throws
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    public static FactionsLandParams parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FactionsLandParams parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FactionsLandParams parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FactionsLandParams parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FactionsLandParams parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FactionsLandParams parseFrom(InputStream input)
            throws IOException {
        // The stream forms go through parseWithIOException, so plain I/O errors reach the caller
        // as IOException and not as a parse error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static FactionsLandParams parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static FactionsLandParams parseDelimitedFrom(InputStream input)
            throws IOException {
        // A delimited read first takes a varint length prefix and then parses exactly that many
        // bytes, so several messages can be read in turn from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static FactionsLandParams parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FactionsLandParams parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static FactionsLandParams parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder skips the merge for the default instance, so this builder starts empty.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FactionsLandParams prototype) {
        // Starts empty and merges prototype, so only its non-default scalars, a present resume and
        // its unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a plain Builder is returned.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder; changes made here
        // are reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.fendarel.agent.proto.FactionsLandParams}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.FactionsLandParams)
            FactionsLandParamsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Factions.internal_static_fendarel_protocol_FactionsLandParams_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Factions.internal_static_fendarel_protocol_FactionsLandParams_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FactionsLandParams.class, Builder.class);
        }

        private Builder() {
            // Both constructors run this, so the resume field builder can exist from the start
            // when the runtime asks for it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is set, the resume field builder is
            // created at once instead of on first use.
            if (FactionsLandParams.alwaysUseFieldBuilders) {
                internalGetResumeFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Every field goes back to its default and all presence bits are dropped; the nested
            // resume builder is disposed so it no longer reports changes to this builder.
            super.clear();
            bitField0_ = 0;
            world_ = "";
            chunkX_ = 0;
            chunkZ_ = 0;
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
            return Factions.internal_static_fendarel_protocol_FactionsLandParams_descriptor;
        }

        @Override
        public FactionsLandParams getDefaultInstanceForType() {
            return FactionsLandParams.getDefaultInstance();
        }

        @Override
        public FactionsLandParams build() {
            // isInitialized always holds for this type, so build returns the same message as
            // buildPartial; the check keeps the usual build contract.
            FactionsLandParams result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FactionsLandParams buildPartial() {
            FactionsLandParams result = new FactionsLandParams(this);
            // With no bits set, no field was touched, and the result keeps the defaults of every
            // field.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(FactionsLandParams result) {
            // Builder bits: 0x1 world, 0x2 chunkX, 0x4 chunkZ, 0x8 resume. Example: after
            // setChunkZ(5) and setResume(c) the mask is 0xC, so the result gets chunkZ_ 5 and
            // resume_ c, its own mask becomes 0x1, and world and chunkX stay at their defaults.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.world_ = world_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.chunkX_ = chunkX_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.chunkZ_ = chunkZ_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Once a field builder exists it owns the nested value and resume_ was set to
                // null, so the value has to come from resumeBuilder_.build().
                result.resume_ = resumeBuilder_ == null
                        ? resume_
                        : resumeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other message types go through the reflective merge of the superclass.
            if (other instanceof FactionsLandParams) {
                return mergeFrom((FactionsLandParams)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FactionsLandParams other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == FactionsLandParams.getDefaultInstance()) return this;
            // Scalars overwrite only when other holds a non-default value; a zero or empty value
            // in other never clears a value here. Example: this builder has chunkX 7 and other has
            // chunkX 0, so chunkX stays 7.
            if (!other.getWorld().isEmpty()) {
                // Copies the cached form held by other directly, without converting it.
                world_ = other.world_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.getChunkX() != 0) {
                setChunkX(other.getChunkX());
            }
            if (other.getChunkZ() != 0) {
                setChunkZ(other.getChunkZ());
            }
            if (other.hasResume()) {
                // A present resume is merged into any existing cursor instead of replacing it.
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left three bits OR the wire type: 10 is
                    // field 1 length-delimited, 16 field 2 varint, 24 field 3 varint, 34 field 4
                    // length-delimited, and 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 is rejected here, so a malformed world fails the whole
                            // parse.
                            world_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // If a field number appears more than once, each read overwrites the
                            // last, so the final scalar value on the wire wins.
                            chunkX_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            chunkZ_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            // The cursor is parsed into the field builder, so repeated occurrences
                            // of field 4 merge into one cursor instead of replacing each other.
                            input.readMessage(
                                    internalGetResumeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Unrecognized fields are stored as unknown fields; false comes back
                            // only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an I/O error, that IOException is thrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well, so a parent builder is told about fields already merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Unlike the message mask, this one tracks each of the four fields, using the bits listed
         * at buildPartial0.
         */
        private int bitField0_;

        /**
         * The same String-or-ByteString cache as in the message, but without volatile.
         */
        private Object world_ = "";
        /**
         * <code>string world = 1;</code>
         * @return The world.
         */
        @Override
        public String getWorld() {
            Object ref = world_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                world_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string world = 1;</code>
         * @return The bytes for world.
         */
        @Override
        public ByteString
        getWorldBytes() {
            Object ref = world_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                world_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string world = 1;</code>
         * @param value The world to set.
         * @return This builder for chaining.
         */
        public Builder setWorld(
                String value) {
            // Null is rejected; an empty string is accepted and sets bit 0x1, though writeTo still
            // skips an empty world.
            if (value == null) { throw new NullPointerException(); }
            world_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string world = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearWorld() {
            // Restores the empty default and clears bit 0x1, so buildPartial0 leaves the world of
            // the result at its default.
            world_ = getDefaultInstance().getWorld();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string world = 1;</code>
         * @param value The bytes for world to set.
         * @return This builder for chaining.
         */
        public Builder setWorldBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The bytes are checked for valid UTF-8 before they are stored, matching what parsing
            // requires, and an invalid value throws instead of being kept.
            checkByteStringIsUtf8(value);
            world_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int chunkX_ ;
        /**
         * <code>int32 chunk_x = 2;</code>
         * @return The chunkX.
         */
        @Override
        public int getChunkX() {
            return chunkX_;
        }
        /**
         * <code>int32 chunk_x = 2;</code>
         * @param value The chunkX to set.
         * @return This builder for chaining.
         */
        public Builder setChunkX(int value) {

            // setChunkX(0) still sets bit 0x2, so buildPartial0 copies a zero, which equals the
            // default anyway.
            chunkX_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>int32 chunk_x = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearChunkX() {
            bitField0_ = (bitField0_ & ~0x00000002);
            chunkX_ = 0;
            onChanged();
            return this;
        }

        private int chunkZ_ ;
        /**
         * <code>int32 chunk_z = 3;</code>
         * @return The chunkZ.
         */
        @Override
        public int getChunkZ() {
            return chunkZ_;
        }
        /**
         * <code>int32 chunk_z = 3;</code>
         * @param value The chunkZ to set.
         * @return This builder for chaining.
         */
        public Builder setChunkZ(int value) {

            // Sets bit 0x4 for any value, zero included, so buildPartial0 copies chunkZ_ into the
            // result.
            chunkZ_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>int32 chunk_z = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearChunkZ() {
            bitField0_ = (bitField0_ & ~0x00000004);
            chunkZ_ = 0;
            onChanged();
            return this;
        }

        /**
         * resume_ and resumeBuilder_ are not used at the same time: once the field builder exists,
         * resume_ is null and the builder holds the value.
         */
        private Cursor resume_;
        private SingleFieldBuilder<
                Cursor, Cursor.Builder, CursorOrBuilder> resumeBuilder_;
        /**
         * <code>optional .fendarel.protocol.Cursor resume = 4;</code>
         * @return Whether the resume field is set.
         */
        @Override
        public boolean hasResume() {
            // Reads only bit 0x8, whether or not resume_ is null.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .fendarel.protocol.Cursor resume = 4;</code>
         * @return The resume.
         */
        @Override
        public Cursor getResume() {
            if (resumeBuilder_ == null) {
                // Without a field builder, a null resume_ maps to the default Cursor.
                return resume_ == null ? Cursor.getDefaultInstance() : resume_;
            } else {
                return resumeBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .fendarel.protocol.Cursor resume = 4;</code>
         */
        public Builder setResume(Cursor value) {
            if (resumeBuilder_ == null) {
                // Null is rejected here only on the plain path; when a field builder exists, the
                // value goes to resumeBuilder_ unchecked by this method.
                if (value == null) { throw new NullPointerException(); }
                resume_ = value;
            } else {
                resumeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.Cursor resume = 4;</code>
         */
        public Builder setResume(
                Cursor.Builder builderForValue) {
            if (resumeBuilder_ == null) {
                // The passed builder is built now, so later edits to it do not reach this field.
                resume_ = builderForValue.build();
            } else {
                resumeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.Cursor resume = 4;</code>
         */
        public Builder mergeResume(Cursor value) {
            if (resumeBuilder_ == null) {
                // A merge happens only when a non-default cursor is already set; otherwise value
                // replaces resume_. Example: on a fresh builder, mergeResume(c) stores c, and a
                // second mergeResume(d) merges d into a builder seeded with c.
                if (((bitField0_ & 0x00000008) != 0) &&
                        resume_ != null &&
                        resume_ != Cursor.getDefaultInstance()) {
                    getResumeBuilder().mergeFrom(value);
                } else {
                    resume_ = value;
                }
            } else {
                resumeBuilder_.mergeFrom(value);
            }
            if (resume_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.Cursor resume = 4;</code>
         */
        public Builder clearResume() {
            // Drops presence and disposes the field builder, so later access starts again from the
            // default Cursor.
            bitField0_ = (bitField0_ & ~0x00000008);
            resume_ = null;
            if (resumeBuilder_ != null) {
                resumeBuilder_.dispose();
                resumeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.Cursor resume = 4;</code>
         */
        public Cursor.Builder getResumeBuilder() {
            // Asking for the builder marks resume as present even if it is never edited, so the
            // built message carries resume and writes tag 34 with a zero length.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetResumeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .fendarel.protocol.Cursor resume = 4;</code>
         */
        @Override
        public CursorOrBuilder getResumeOrBuilder() {
            if (resumeBuilder_ != null) {
                // Returns the live view of the field builder, which reflects later edits.
                return resumeBuilder_.getMessageOrBuilder();
            } else {
                return resume_ == null ?
                        Cursor.getDefaultInstance() : resume_;
            }
        }
        /**
         * <code>optional .fendarel.protocol.Cursor resume = 4;</code>
         */
        private SingleFieldBuilder<
                Cursor, Cursor.Builder, CursorOrBuilder>
        internalGetResumeFieldBuilder() {
            if (resumeBuilder_ == null) {
                // Created on first use and seeded with the current value; getParentForChildren
                // lets edits to the nested builder mark this builder as changed.
                resumeBuilder_ = new SingleFieldBuilder<>(
                        getResume(),
                        getParentForChildren(),
                        isClean());
                // The field builder is now the only holder of the value, which getResume and
                // buildPartial0 rely on.
                resume_ = null;
            }
            return resumeBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.FactionsLandParams)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.FactionsLandParams)
    private static final FactionsLandParams DEFAULT_INSTANCE;
    static {
        // Built once during class initialization; its private constructor sets all defaults, so
        // this is the message with every field at its default.
        DEFAULT_INSTANCE = new FactionsLandParams();
    }

    public static FactionsLandParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FactionsLandParams>
            PARSER = new AbstractParser<FactionsLandParams>() {
        @Override
        public FactionsLandParams parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing merges into a new builder and returns buildPartial() without an
            // isInitialized check.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the exception carries the message built from the fields read so far,
                // so a caller can inspect the partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain IOException is wrapped, so this method throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<FactionsLandParams> parser() {
        // A single shared parser serves all parseFrom overloads and parser().
        return PARSER;
    }

    @Override
    public Parser<FactionsLandParams> getParserForType() {
        return PARSER;
    }

    @Override
    public FactionsLandParams getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
