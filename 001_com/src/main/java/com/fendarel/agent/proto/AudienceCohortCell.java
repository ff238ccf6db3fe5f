/*
 * Holds one immutable record of three numbers (an int offset, an int retained-player count and a
 * double retention rate) and converts it to and from the protobuf wire format. Values enter
 * through the nested Builder's setters or through its mergeFrom(CodedInputStream), which the
 * shared PARSER drives for every static parseFrom overload. buildPartial then copies only the
 * fields whose presence bit is set into a new message. Zero values are skipped on output, so a
 * default cell serializes to nothing but its unknown fields. Size and hash are cached per instance
 * after the first call, since the message class exposes no setters.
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
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fendarel.agent.proto.AudienceCohortCell}
 */
public final class AudienceCohortCell extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.AudienceCohortCell)
        AudienceCohortCellOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks that the protobuf runtime matches the
        // generated code before any instance is created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                35,
                0,
                "",
                "AudienceCohortCell");
    }

    // Use AudienceCohortCell.newBuilder() to construct.
    private AudienceCohortCell(GeneratedMessage.Builder<?> builder) {
        // The parent constructor takes over the builder's unknown fields. The three field values
        // are copied afterwards by buildPartial0.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, so every field keeps its zero initializer.
     */
    private AudienceCohortCell() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Analytics.internal_static_fendarel_protocol_AudienceCohortCell_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Analytics.internal_static_fendarel_protocol_AudienceCohortCell_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized lets reflection-based access, such as text format and
        // generic field lookup, reach these fields through the getters of this class and its
        // Builder.
        return Analytics.internal_static_fendarel_protocol_AudienceCohortCell_fieldAccessorTable
                .ensureFieldAccessorsInitialized(AudienceCohortCell.class, Builder.class);
    }

    public static final int OFFSET_FIELD_NUMBER = 1;
    /**
     * Stays 0 unless buildPartial0 copies a builder value whose presence bit was set.
     */
    private int offset_ = 0;

    /**
     * <code>int32 offset = 1;</code>
     *
     * @return The offset.
     */
    @Override
    public int getOffset() {
        return offset_;
    }

    public static final int RETAINED_PLAYERS_FIELD_NUMBER = 2;
    private int retainedPlayers_ = 0;

    /**
     * <code>int32 retained_players = 2;</code>
     *
     * @return The retainedPlayers.
     */
    @Override
    public int getRetainedPlayers() {
        return retainedPlayers_;
    }

    public static final int RETENTION_RATE_FIELD_NUMBER = 3;
    /**
     * 0D is also the value writeTo treats as absent. A negative zero differs in its raw bits, so
     * it is still written.
     */
    private double retentionRate_ = 0D;

    /**
     * <code>double retention_rate = 3;</code>
     *
     * @return The retentionRate.
     */
    @Override
    public double getRetentionRate() {
        return retentionRate_;
    }

    /**
     * Caches the result: -1 means not yet checked and 1 means initialized. With no required fields
     * the check can only pass.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Implicit-presence fields: a zero int is left out of the stream entirely, and a reader
        // then gets 0 back from the default.
        if (offset_ != 0) {
            output.writeInt32(1, offset_);
        }
        if (retainedPlayers_ != 0) {
            output.writeInt32(2, retainedPlayers_);
        }
        // Compares raw bits instead of using == 0.0. For +0.0 the field is skipped, but -0.0 (bits
        // 0x8000000000000000) and every NaN bit pattern are written, so they survive a round trip.
        if (Double.doubleToRawLongBits(retentionRate_) != 0L) {
            output.writeDouble(3, retentionRate_);
        }
        // Unknown fields kept from an earlier parse are written after the known ones, so data from
        // a newer schema is passed on.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must use the same skip rules as writeTo, or the cached size would disagree with the bytes
     * actually written. Example: offset 3 alone gives one tag byte plus one varint byte, so 2.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (offset_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, offset_);
        }
        if (retainedPlayers_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, retainedPlayers_);
        }
        if (Double.doubleToRawLongBits(retentionRate_) != 0L) {
            size += CodedOutputStream.computeDoubleSize(3, retentionRate_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not computed yet. Any other value is returned as is, which
        // holds only because an instance's fields never change after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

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
        if (!(obj instanceof AudienceCohortCell)) {
            // An object of another type goes to the parent comparison instead of returning false
            // directly.
            return super.equals(obj);
        }
        AudienceCohortCell other = (AudienceCohortCell) obj;

        if (getOffset()
                != other.getOffset()) return false;
        if (getRetainedPlayers()
                != other.getRetainedPlayers()) return false;
        // Uses doubleToLongBits, which folds every NaN into one form, so two NaN rates compare
        // equal. 0.0 and -0.0 have different bits, so they do not.
        if (Double.doubleToLongBits(getRetentionRate()) != Double.doubleToLongBits(other.getRetentionRate()))
            return false;
        // Cells with the same three values but different preserved unknown fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero is the marker for "not yet computed", so the hash is built once and then reused.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field adds its field number (times 37) and then its value (times 53) to the running
        // hash. The descriptor term keeps different message types with equal values apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + OFFSET_FIELD_NUMBER;
        hash = (53 * hash) + getOffset();
        hash = (37 * hash) + RETAINED_PLAYERS_FIELD_NUMBER;
        hash = (53 * hash) + getRetainedPlayers();
        hash = (37 * hash) + RETENTION_RATE_FIELD_NUMBER;
        // Hashes the same NaN-folded bits that equals compares, so equal cells get equal hashes.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getRetentionRate()));
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AudienceCohortCell parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AudienceCohortCell parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AudienceCohortCell parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AudienceCohortCell parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AudienceCohortCell parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AudienceCohortCell parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AudienceCohortCell parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException reports stream failures as IOException rather than wrapping them in
        // InvalidProtocolBufferException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AudienceCohortCell parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AudienceCohortCell parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses only that many bytes, so several
        // cells can be read one after another from one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static AudienceCohortCell parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AudienceCohortCell parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AudienceCohortCell parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every new builder starts from the all-zero default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AudienceCohortCell prototype) {
        // Only the non-zero fields of the prototype are applied, following
        // mergeFrom(AudienceCohortCell).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets an empty builder and the copy step
        // is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent, so a builder for an
        // enclosing message sees edits made here.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.fendarel.agent.proto.AudienceCohortCell}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.AudienceCohortCell)
            AudienceCohortCellOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Analytics.internal_static_fendarel_protocol_AudienceCohortCell_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Analytics.internal_static_fendarel_protocol_AudienceCohortCell_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(AudienceCohortCell.class, Builder.class);
        }

        // Construct using com.fendarel.agent.proto.AudienceCohortCell.newBuilder()
        private Builder() {

        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing every presence bit means a later buildPartial copies nothing and the
            // message keeps its zero defaults.
            bitField0_ = 0;
            offset_ = 0;
            retainedPlayers_ = 0;
            retentionRate_ = 0D;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Analytics.internal_static_fendarel_protocol_AudienceCohortCell_descriptor;
        }

        @Override
        public AudienceCohortCell getDefaultInstanceForType() {
            return AudienceCohortCell.getDefaultInstance();
        }

        @Override
        public AudienceCohortCell build() {
            AudienceCohortCell result = buildPartial();
            if (!result.isInitialized()) {
                // Cannot happen here, because isInitialized always returns true. The check comes
                // from the general build contract.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AudienceCohortCell buildPartial() {
            AudienceCohortCell result = new AudienceCohortCell(this);
            // With no bits set there is nothing to copy, because the new message's fields already
            // hold zero.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(AudienceCohortCell result) {
            int from_bitField0_ = bitField0_;
            // Each bit marks a field that was set or parsed: 0x1 for offset, 0x2 for retained
            // players and 0x4 for the retention rate. A field set explicitly to 0 still has its
            // bit and is copied as 0.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.offset_ = offset_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.retainedPlayers_ = retainedPlayers_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.retentionRate_ = retentionRate_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another message of this type takes the typed path below. Any other type falls back
            // to reflective merging in the parent class.
            if (other instanceof AudienceCohortCell) {
                return mergeFrom((AudienceCohortCell) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AudienceCohortCell other) {
            // Identity check only: merging the shared default changes nothing, so all field
            // comparisons are skipped.
            if (other == AudienceCohortCell.getDefaultInstance()) return this;
            // Only non-zero values overwrite. Merging a cell with offset 0 into a builder holding
            // offset 5 leaves 5.
            if (other.getOffset() != 0) {
                setOffset(other.getOffset());
            }
            if (other.getRetainedPlayers() != 0) {
                setRetainedPlayers(other.getRetainedPlayers());
            }
            // Raw-bit test, as in writeTo, so a -0.0 rate in the source does replace the builder's
            // value.
            if (Double.doubleToRawLongBits(other.getRetentionRate()) != 0L) {
                setRetentionRate(other.getRetentionRate());
            }
            // Unknown fields from both sides are combined rather than replaced.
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
            // The registry is required even though this message has no extension fields.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 marks the end of input, so the loop stops normally.
                        case 0:
                            done = true;
                            break;
                        // Tag = field number shifted left by 3, plus wire type. Field 1 as varint
                        // (type 0) gives 8 and field 2 gives 16.
                        case 8: {
                            offset_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            retainedPlayers_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // Field 3 with wire type 1 (fixed 64-bit) gives (3 << 3) | 1 = 25, read as
                        // an 8-byte double.
                        case 25: {
                            retentionRate_ = input.readDouble();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 25
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false return signals
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // Stop parsing.
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the failure came from the underlying stream, the original IOException is
                // rethrown in place of the protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder is told about the fields
                // read before an error. Those values stay in this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence bits for the three fields. Setters turn them on, clearX methods turn them off,
         * and buildPartial0 reads them.
         */
        private int bitField0_;

        private int offset_;

        /**
         * <code>int32 offset = 1;</code>
         *
         * @return The offset.
         */
        @Override
        public int getOffset() {
            return offset_;
        }

        /**
         * <code>int32 offset = 1;</code>
         *
         * @param value The offset to set.
         * @return This builder for chaining.
         */
        public Builder setOffset(int value) {

            offset_ = value;
            // The bit is set even when value is 0, so the explicit zero is copied on build,
            // although writeTo still leaves it out.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>int32 offset = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOffset() {
            // Clears only the offset bit and resets the value to 0, leaving the other two fields
            // as they were.
            bitField0_ = (bitField0_ & ~0x00000001);
            offset_ = 0;
            onChanged();
            return this;
        }

        private int retainedPlayers_;

        /**
         * <code>int32 retained_players = 2;</code>
         *
         * @return The retainedPlayers.
         */
        @Override
        public int getRetainedPlayers() {
            return retainedPlayers_;
        }

        /**
         * <code>int32 retained_players = 2;</code>
         *
         * @param value The retainedPlayers to set.
         * @return This builder for chaining.
         */
        public Builder setRetainedPlayers(int value) {

            retainedPlayers_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>int32 retained_players = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRetainedPlayers() {
            // Removes the retained-players presence bit so buildPartial0 skips this field.
            bitField0_ = (bitField0_ & ~0x00000002);
            retainedPlayers_ = 0;
            onChanged();
            return this;
        }

        private double retentionRate_;

        /**
         * <code>double retention_rate = 3;</code>
         *
         * @return The retentionRate.
         */
        @Override
        public double getRetentionRate() {
            return retentionRate_;
        }

        /**
         * <code>double retention_rate = 3;</code>
         *
         * @param value The retentionRate to set.
         * @return This builder for chaining.
         */
        public Builder setRetentionRate(double value) {

            retentionRate_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>double retention_rate = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRetentionRate() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets the retention rate to +0.0, which writeTo treats as absent.
            retentionRate_ = 0D;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.AudienceCohortCell)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.AudienceCohortCell)
    private static final AudienceCohortCell DEFAULT_INSTANCE;

    static {
        // Created after the static check at class load. It is shared by newBuilder, toBuilder and
        // the identity checks in mergeFrom.
        DEFAULT_INSTANCE = new AudienceCohortCell();
    }

    public static AudienceCohortCell getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AudienceCohortCell>
            PARSER = new AbstractParser<AudienceCohortCell>() {
        @Override
        public AudienceCohortCell parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder per call, so concurrent parses do not share state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so a caller catching the
                // exception can still inspect the partly read cell.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns a missing-required-field error into a parse error with the partial message
                // attached, matching the other failure paths.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check, which matches build here because this type
            // has no required fields.
            return builder.buildPartial();
        }
    };

    public static Parser<AudienceCohortCell> parser() {
        return PARSER;
    }

    @Override
    public Parser<AudienceCohortCell> getParserForType() {
        return PARSER;
    }

    @Override
    public AudienceCohortCell getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
