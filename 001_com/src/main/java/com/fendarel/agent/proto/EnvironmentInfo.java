/*
 * Holds one immutable protobuf message describing the agent's environment: two enum fields kept as
 * raw wire numbers, a boolean, and an optional nested ClassInfo whose presence is tracked in a bit
 * mask. Bytes enter through the static parseFrom overloads or PARSER, which feed a fresh Builder's
 * tag loop and then call buildPartial to copy the flagged fields into a new message; callers can
 * also fill a Builder by hand with its setters. writeTo and getSerializedSize emit fields in
 * field-number order, skipping zero scalars and an absent ClassInfo, then append any unknown
 * fields kept from parsing. Size and hash are cached on the immutable message, and
 * DEFAULT_INSTANCE serves both as the empty value and as the seed for new builders.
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
import com.fendarel.agent.shadow.protobuf.Internal;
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
 * <pre>
 * Environment and platform info
 * </pre>
 *
 * Protobuf type {@code com.fendarel.agent.proto.EnvironmentInfo}
 */
public final class EnvironmentInfo extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.EnvironmentInfo)
        EnvironmentInfoOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load, before any instance exists, and checks that the protobuf
        // runtime on the class path accepts this message class; a mismatch fails class
        // initialization instead of surfacing later during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "EnvironmentInfo");
    }
    // Use EnvironmentInfo.newBuilder() to construct.
    private EnvironmentInfo(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields; the declared fields
        // are filled afterwards by Builder.buildPartial0, so a message made here alone has every
        // field at its default.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE, so both enums read as number zero, hybrid is false and
     * class_info is absent.
     */
    private EnvironmentInfo() {
        platform_ = 0;
        platformType_ = 0;
    }

    /**
     * Static lookup of the schema descriptor held in Server; the Builder and getDescriptorForType
     * return the same object, and hashCode mixes its hash in.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return com.fendarel.agent.proto.Server.internal_static_fendarel_protocol_EnvironmentInfo_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return com.fendarel.agent.proto.Server.internal_static_fendarel_protocol_EnvironmentInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder;
        // ensureFieldAccessorsInitialized runs on every lookup, so the table is completed on first
        // reflective use rather than at class load.
        return com.fendarel.agent.proto.Server.internal_static_fendarel_protocol_EnvironmentInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EnvironmentInfo.class, EnvironmentInfo.Builder.class);
    }

    /**
     * Presence bits for the message only: bit 0x1 means class_info was set. The three scalar
     * fields have no bit here, and a zero value counts as unset. The Builder uses a different
     * layout, which buildPartial0 translates.
     */
    private int bitField0_;
    public static final int PLATFORM_FIELD_NUMBER = 1;
    /**
     * Raw enum number as read from the wire or set by number, kept even when Platform has no
     * constant for it so it can be written back unchanged.
     */
    private int platform_ = 0;
    /**
     * <code>.fendarel.protocol.Platform platform = 1;</code>
     * @return The enum numeric value on the wire for platform.
     */
    @Override public int getPlatformValue() {
        return platform_;
    }
    /**
     * <code>.fendarel.protocol.Platform platform = 1;</code>
     * @return The platform.
     */
    @Override public Platform getPlatform() {
        // forNumber yields null for numbers the enum does not define; the getter maps that to
        // UNRECOGNIZED so callers never see null, while getPlatformValue still returns the raw
        // number.
        Platform result = Platform.forNumber(platform_);
        return result == null ? Platform.UNRECOGNIZED : result;
    }

    public static final int PLATFORM_TYPE_FIELD_NUMBER = 2;
    private int platformType_ = 0;
    /**
     * <code>.fendarel.protocol.PlatformType platform_type = 2;</code>
     * @return The enum numeric value on the wire for platformType.
     */
    @Override public int getPlatformTypeValue() {
        return platformType_;
    }
    /**
     * <code>.fendarel.protocol.PlatformType platform_type = 2;</code>
     * @return The platformType.
     */
    @Override public PlatformType getPlatformType() {
        // Same unknown-number handling as getPlatform: a stored number with no PlatformType
        // constant returns UNRECOGNIZED here, but the number itself from getPlatformTypeValue.
        PlatformType result = PlatformType.forNumber(platformType_);
        return result == null ? PlatformType.UNRECOGNIZED : result;
    }

    public static final int HYBRID_FIELD_NUMBER = 3;
    /**
     * False is both the default and the not-sent state, so writeTo omits it and a reader cannot
     * tell an explicit false from an absent field.
     */
    private boolean hybrid_ = false;
    /**
     * <code>bool hybrid = 3;</code>
     * @return The hybrid.
     */
    @Override
    public boolean getHybrid() {
        return hybrid_;
    }

    public static final int CLASS_INFO_FIELD_NUMBER = 4;
    /**
     * Null when class_info was never set; the getters substitute ClassInfo's default instance, so
     * presence must be checked with hasClassInfo, not by comparing against null or the default.
     */
    private com.fendarel.agent.proto.ClassInfo classInfo_;
    /**
     * <code>optional .fendarel.protocol.ClassInfo class_info = 4;</code>
     * @return Whether the classInfo field is set.
     */
    @Override
    public boolean hasClassInfo() {
        // Reads the message-side bit 0x1, which buildPartial0 sets from the Builder's bit 0x8.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.ClassInfo class_info = 4;</code>
     * @return The classInfo.
     */
    @Override
    public com.fendarel.agent.proto.ClassInfo getClassInfo() {
        return classInfo_ == null ? com.fendarel.agent.proto.ClassInfo.getDefaultInstance() : classInfo_;
    }
    /**
     * <code>optional .fendarel.protocol.ClassInfo class_info = 4;</code>
     */
    @Override
    public com.fendarel.agent.proto.ClassInfoOrBuilder getClassInfoOrBuilder() {
        // Returns the same object as getClassInfo, since the immutable message has no nested
        // builder to expose.
        return classInfo_ == null ? com.fendarel.agent.proto.ClassInfo.getDefaultInstance() : classInfo_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call stores true; as a result
        // Builder.build never throws for this message.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Scalars are written only when non-zero, in field-number order; an enum number the enum
        // does not define is still written because it differs from the unspecified value.
        if (platform_ != Platform.PLATFORM_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, platform_);
        }
        if (platformType_ != PlatformType.PLATFORM_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, platformType_);
        }
        if (hybrid_ != false) {
            output.writeBool(3, hybrid_);
        }
        // class_info is written whenever its presence bit is set, even if it equals ClassInfo's
        // default instance, so an explicitly set empty message survives a round trip as an empty
        // field 4.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(4, getClassInfo());
        }
        // Unknown fields captured while parsing go last, so fields this class does not declare are
        // passed on unchanged.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must apply exactly the same skip rules as writeTo, or the cached size stops matching the
     * bytes written. Example: with only platform set to number 1, the size is one tag byte plus
     * one varint byte, 2 bytes in total.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (platform_ != Platform.PLATFORM_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, platform_);
        }
        if (platformType_ != PlatformType.PLATFORM_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, platformType_);
        }
        if (hybrid_ != false) {
            size += CodedOutputStream.computeBoolSize(3, hybrid_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getClassInfo());
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; because the message is immutable the first result can
        // be cached and reused by every later write.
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
        // Messages of other types fall back to the superclass comparison.
        if (!(obj instanceof com.fendarel.agent.proto.EnvironmentInfo other)) {
            return super.equals(obj);
        }

        // Enums compare by raw number, so two different undefined numbers are unequal even though
        // both getters return UNRECOGNIZED.
        if (platform_ != other.platform_) return false;
        if (platformType_ != other.platformType_) return false;
        if (getHybrid()
            != other.getHybrid()) return false;
        // Presence is compared before contents, so an absent class_info differs from one
        // explicitly set to the default instance.
        if (hasClassInfo() != other.hasClassInfo()) return false;
        if (hasClassInfo()) {
            if (!getClassInfo()
                .equals(other.getClassInfo())) return false;
        }
        // Unknown fields count too: two messages equal in every declared field but parsed from
        // bytes with different extra fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a message whose hash happens to be 0 is recomputed on each
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number followed by its value with fixed
        // multipliers; the scalars are always mixed in and class_info only when present, matching
        // what equals compares.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PLATFORM_FIELD_NUMBER;
        hash = (53 * hash) + platform_;
        hash = (37 * hash) + PLATFORM_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + platformType_;
        hash = (37 * hash) + HYBRID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getHybrid());
        if (hasClassInfo()) {
            hash = (37 * hash) + CLASS_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getClassInfo().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each in-memory overload delegates to PARSER, which throws InvalidProtocolBufferException
     * carrying whatever was parsed before the failure.
     */
    public static com.fendarel.agent.proto.EnvironmentInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.fendarel.agent.proto.EnvironmentInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.fendarel.agent.proto.EnvironmentInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.fendarel.agent.proto.EnvironmentInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.fendarel.agent.proto.EnvironmentInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.fendarel.agent.proto.EnvironmentInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.fendarel.agent.proto.EnvironmentInfo parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException so read errors reach the caller as
        // IOException rather than wrapped in a parse exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static com.fendarel.agent.proto.EnvironmentInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * with writeDelimitedTo can be read back to back from one stream.
     */
    public static com.fendarel.agent.proto.EnvironmentInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.fendarel.agent.proto.EnvironmentInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.fendarel.agent.proto.EnvironmentInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static com.fendarel.agent.proto.EnvironmentInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder without
        // any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.fendarel.agent.proto.EnvironmentInfo prototype) {
        // The prototype is merged, so only its non-zero scalars, a present class_info and its
        // unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check lets the common empty case skip mergeFrom; any other message is
        // copied through mergeFrom(EnvironmentInfo).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used when this message is nested inside another builder; the parent is told through it
        // when this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Environment and platform info
     * </pre>
     *
     * Protobuf type {@code com.fendarel.agent.proto.EnvironmentInfo}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.EnvironmentInfo)
            com.fendarel.agent.proto.EnvironmentInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.fendarel.agent.proto.Server.internal_static_fendarel_protocol_EnvironmentInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.fendarel.agent.proto.Server.internal_static_fendarel_protocol_EnvironmentInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.fendarel.agent.proto.EnvironmentInfo.class, com.fendarel.agent.proto.EnvironmentInfo.Builder.class);
        }

        // Construct using com.fendarel.agent.proto.EnvironmentInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Only when the runtime flag alwaysUseFieldBuilders is set is the nested class_info
         * builder created up front; otherwise it is made on first need.
         */
        private void maybeForceBuilderInitialization() {
            if (com.fendarel.agent.proto.EnvironmentInfo.alwaysUseFieldBuilders) {
                internalGetClassInfoFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear drops unknown fields; then every field and presence bit returns to its
            // default, and a nested ClassInfo builder is disposed so it stops reporting changes to
            // this builder.
            super.clear();
            bitField0_ = 0;
            platform_ = 0;
            platformType_ = 0;
            hybrid_ = false;
            classInfo_ = null;
            if (classInfoBuilder_ != null) {
                classInfoBuilder_.dispose();
                classInfoBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.fendarel.agent.proto.Server.internal_static_fendarel_protocol_EnvironmentInfo_descriptor;
        }

        @Override
        public com.fendarel.agent.proto.EnvironmentInfo getDefaultInstanceForType() {
            return com.fendarel.agent.proto.EnvironmentInfo.getDefaultInstance();
        }

        @Override
        public com.fendarel.agent.proto.EnvironmentInfo build() {
            // buildPartial does the copying; the check after it cannot fail here because
            // isInitialized always returns true.
            com.fendarel.agent.proto.EnvironmentInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.fendarel.agent.proto.EnvironmentInfo buildPartial() {
            // The new message starts at field defaults, and buildPartial0 copies only fields whose
            // builder bit is set, so skipping it when no bit is set loses nothing.
            com.fendarel.agent.proto.EnvironmentInfo result = new com.fendarel.agent.proto.EnvironmentInfo(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt resets the clean state, so the next change is reported again to a parent
            // builder, if there is one.
            onBuilt();
            return result;
        }

        private void buildPartial0(com.fendarel.agent.proto.EnvironmentInfo result) {
            // Snapshot of the builder bits: 0x1 platform, 0x2 platform_type, 0x4 hybrid, 0x8
            // class_info.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.platform_ = platform_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.platformType_ = platformType_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.hybrid_ = hybrid_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Takes the nested builder's result when one exists, since
                // internalGetClassInfoFieldBuilder then leaves classInfo_ null.
                result.classInfo_ = classInfoBuilder_ == null
                        ? classInfo_ : classInfoBuilder_.build();
                // Builder bit 0x8 becomes message bit 0x1; for example builder bits 0x9 (platform
                // and class_info) yield result.bitField0_ equal to 0x1.
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other message types go through the superclass's reflective merge.
            if (other instanceof com.fendarel.agent.proto.EnvironmentInfo) {
                return mergeFrom((com.fendarel.agent.proto.EnvironmentInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.fendarel.agent.proto.EnvironmentInfo other) {
            // Merging the default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == com.fendarel.agent.proto.EnvironmentInfo.getDefaultInstance()) return this;
            // Zero scalars in other count as unset and do not overwrite values already in this
            // builder; merging a platform of 0 onto a builder that holds a non-zero number keeps
            // that number.
            if (other.platform_ != 0) {
                setPlatformValue(other.getPlatformValue());
            }
            if (other.platformType_ != 0) {
                setPlatformTypeValue(other.getPlatformTypeValue());
            }
            if (other.getHybrid() != false) {
                setHybrid(other.getHybrid());
            }
            // A present class_info is merged field by field into any existing value rather than
            // replacing it.
            if (other.hasClassInfo()) {
                mergeClassInfo(other.getClassInfo());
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
                    // A tag is the field number shifted left three bits plus the wire type: 8 is
                    // field 1 varint, 16 field 2 varint, 24 field 3 varint, and 34 is field 4
                    // length-delimited (4 << 3 = 32, plus 2).
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input or of the current length limit,
                        // which ends the loop.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // The number is stored as read, even if Platform has no constant for
                            // it, and its bit is set so buildPartial copies it; a later repeat of
                            // tag 8 overwrites it, so the last value wins.
                            platform_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            platformType_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            hybrid_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            // Parses into the nested builder, so a repeated field 4 merges into
                            // the earlier value instead of replacing it.
                            input.readMessage(
                                    internalGetClassInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Unrecognized tags are kept as unknown fields; parseUnknownField
                            // returns false for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wraps one, otherwise
                // the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, because fields read before the error have already changed
                // the builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One presence bit per field, 0x1 to 0x8, set by every setter and by parsing and cleared
         * by the clear methods; unlike the message, scalars have bits here so buildPartial0 knows
         * which values to copy.
         */
        private int bitField0_;

        private int platform_ = 0;
        /**
         * <code>.fendarel.protocol.Platform platform = 1;</code>
         * @return The enum numeric value on the wire for platform.
         */
        @Override public int getPlatformValue() {
            return platform_;
        }
        /**
         * <code>.fendarel.protocol.Platform platform = 1;</code>
         * @param value The enum numeric value on the wire for platform to set.
         * @return This builder for chaining.
         */
        public Builder setPlatformValue(int value) {
            // Any int is accepted, including numbers Platform does not define; getPlatform then
            // reports UNRECOGNIZED.
            platform_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.Platform platform = 1;</code>
         * @return The platform.
         */
        @Override
        public Platform getPlatform() {
            Platform result = Platform.forNumber(platform_);
            return result == null ? Platform.UNRECOGNIZED : result;
        }
        /**
         * <code>.fendarel.protocol.Platform platform = 1;</code>
         * @param value The platform to set.
         * @return This builder for chaining.
         */
        public Builder setPlatform(Platform value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            platform_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.Platform platform = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlatform() {
            // Clears the bit and resets to 0, so a built message keeps its default 0, which
            // writeTo omits.
            bitField0_ = (bitField0_ & ~0x00000001);
            platform_ = 0;
            onChanged();
            return this;
        }

        private int platformType_ = 0;
        /**
         * <code>.fendarel.protocol.PlatformType platform_type = 2;</code>
         * @return The enum numeric value on the wire for platformType.
         */
        @Override public int getPlatformTypeValue() {
            return platformType_;
        }
        /**
         * <code>.fendarel.protocol.PlatformType platform_type = 2;</code>
         * @param value The enum numeric value on the wire for platformType to set.
         * @return This builder for chaining.
         */
        public Builder setPlatformTypeValue(int value) {
            // Any int is accepted here too; getPlatformType reports UNRECOGNIZED for a number
            // PlatformType does not define.
            platformType_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.PlatformType platform_type = 2;</code>
         * @return The platformType.
         */
        @Override
        public PlatformType getPlatformType() {
            PlatformType result = PlatformType.forNumber(platformType_);
            return result == null ? PlatformType.UNRECOGNIZED : result;
        }
        /**
         * <code>.fendarel.protocol.PlatformType platform_type = 2;</code>
         * @param value The platformType to set.
         * @return This builder for chaining.
         */
        public Builder setPlatformType(PlatformType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            platformType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.PlatformType platform_type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlatformType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            platformType_ = 0;
            onChanged();
            return this;
        }

        private boolean hybrid_;
        /**
         * <code>bool hybrid = 3;</code>
         * @return The hybrid.
         */
        @Override
        public boolean getHybrid() {
            return hybrid_;
        }
        /**
         * <code>bool hybrid = 3;</code>
         * @param value The hybrid to set.
         * @return This builder for chaining.
         */
        public Builder setHybrid(boolean value) {

            // The bit is set even for false, though the built message still does not write a false
            // hybrid.
            hybrid_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>bool hybrid = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearHybrid() {
            bitField0_ = (bitField0_ & ~0x00000004);
            hybrid_ = false;
            onChanged();
            return this;
        }

        /**
         * Holds the value only while no nested field builder exists; once
         * internalGetClassInfoFieldBuilder has run, classInfo_ is null and classInfoBuilder_ owns
         * the value.
         */
        private com.fendarel.agent.proto.ClassInfo classInfo_;
        private SingleFieldBuilder<
                com.fendarel.agent.proto.ClassInfo, com.fendarel.agent.proto.ClassInfo.Builder, com.fendarel.agent.proto.ClassInfoOrBuilder> classInfoBuilder_;
        /**
         * <code>optional .fendarel.protocol.ClassInfo class_info = 4;</code>
         * @return Whether the classInfo field is set.
         */
        @Override
        public boolean hasClassInfo() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .fendarel.protocol.ClassInfo class_info = 4;</code>
         * @return The classInfo.
         */
        @Override
        public com.fendarel.agent.proto.ClassInfo getClassInfo() {
            // Reads from whichever of classInfo_ or classInfoBuilder_ currently owns the value,
            // falling back to the default instance when neither has one.
            if (classInfoBuilder_ == null) {
                return classInfo_ == null ? com.fendarel.agent.proto.ClassInfo.getDefaultInstance() : classInfo_;
            } else {
                return classInfoBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .fendarel.protocol.ClassInfo class_info = 4;</code>
         */
        public Builder setClassInfo(com.fendarel.agent.proto.ClassInfo value) {
            // Without a nested builder the value is stored directly; with one, it replaces the
            // builder's content through setMessage.
            if (classInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                classInfo_ = value;
            } else {
                classInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.ClassInfo class_info = 4;</code>
         */
        public Builder setClassInfo(
                com.fendarel.agent.proto.ClassInfo.Builder builderForValue) {
            // The given builder is built at once, so later edits to builderForValue do not reach
            // this field.
            if (classInfoBuilder_ == null) {
                classInfo_ = builderForValue.build();
            } else {
                classInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.ClassInfo class_info = 4;</code>
         */
        public Builder mergeClassInfo(com.fendarel.agent.proto.ClassInfo value) {
            if (classInfoBuilder_ == null) {
                // An existing non-default value is merged into through the nested builder; if the
                // field is unset or holds the default instance, the incoming value simply replaces
                // it.
                if (((bitField0_ & 0x00000008) != 0) && classInfo_ != null
                        && classInfo_ != com.fendarel.agent.proto.ClassInfo.getDefaultInstance()) {
                    getClassInfoBuilder().mergeFrom(value);
                } else {
                    classInfo_ = value;
                }
            } else {
                classInfoBuilder_.mergeFrom(value);
            }
            if (classInfo_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.ClassInfo class_info = 4;</code>
         */
        public Builder clearClassInfo() {
            // Disposing the nested builder means a later access creates a fresh one seeded with
            // the default instance.
            bitField0_ = (bitField0_ & ~0x00000008);
            classInfo_ = null;
            if (classInfoBuilder_ != null) {
                classInfoBuilder_.dispose();
                classInfoBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.ClassInfo class_info = 4;</code>
         */
        public com.fendarel.agent.proto.ClassInfo.Builder getClassInfoBuilder() {
            // Asking for the nested builder marks class_info present even if nothing is then set
            // on it, so the built message writes an empty field 4.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetClassInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .fendarel.protocol.ClassInfo class_info = 4;</code>
         */
        @Override
        public com.fendarel.agent.proto.ClassInfoOrBuilder getClassInfoOrBuilder() {
            // Returns the live nested builder view when one exists, so it reflects later edits
            // made through getClassInfoBuilder.
            if (classInfoBuilder_ != null) {
                return classInfoBuilder_.getMessageOrBuilder();
            } else {
                return classInfo_ == null ?
                        com.fendarel.agent.proto.ClassInfo.getDefaultInstance() : classInfo_;
            }
        }
        /**
         * <code>optional .fendarel.protocol.ClassInfo class_info = 4;</code>
         */
        private SingleFieldBuilder<
                com.fendarel.agent.proto.ClassInfo, com.fendarel.agent.proto.ClassInfo.Builder, com.fendarel.agent.proto.ClassInfoOrBuilder>
        internalGetClassInfoFieldBuilder() {
            // Created lazily and seeded with the current value or the default;
            // getParentForChildren makes nested edits call back into this builder, and classInfo_
            // is nulled so only one place holds the value.
            if (classInfoBuilder_ == null) {
                classInfoBuilder_ = new SingleFieldBuilder<
                        com.fendarel.agent.proto.ClassInfo, com.fendarel.agent.proto.ClassInfo.Builder, com.fendarel.agent.proto.ClassInfoOrBuilder>(
                        getClassInfo(),
                        getParentForChildren(),
                        isClean());
                classInfo_ = null;
            }
            return classInfoBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.EnvironmentInfo)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.EnvironmentInfo)
    private static final com.fendarel.agent.proto.EnvironmentInfo DEFAULT_INSTANCE;
    static {
        // Built with the private no-argument constructor, so every field is at its default;
        // newBuilder, toBuilder and getDefaultInstance all rely on this one shared object.
        DEFAULT_INSTANCE = new com.fendarel.agent.proto.EnvironmentInfo();
    }

    public static com.fendarel.agent.proto.EnvironmentInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<EnvironmentInfo>
            PARSER = new AbstractParser<EnvironmentInfo>() {
        @Override
        public EnvironmentInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing always starts from a fresh empty Builder, so no state carries over between
            // parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly filled builder is built anyway and attached to the
                // exception, so callers can inspect the fields read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped so that every failure leaves this method as
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips build's initialization check; AbstractParser's parseFrom methods
            // run that check on the returned message.
            return builder.buildPartial();
        }
    };

    public static Parser<EnvironmentInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<EnvironmentInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public com.fendarel.agent.proto.EnvironmentInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
