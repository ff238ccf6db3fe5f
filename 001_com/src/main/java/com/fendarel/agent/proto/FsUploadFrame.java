/*
 * A protobuf message whose single oneof, frame, carries either an upload start record (field 1) or
 * a transfer chunk (field 2). frameCase_ records which member is set, and frame_ holds that
 * member's object. Builder keeps the member in one of two ways: as a finished message in its own
 * frame_, or inside a SingleFieldBuilder that is created on first use. buildPartialOneofs then
 * copies the case and value into an immutable message. Parsing runs from PARSER into
 * Builder.mergeFrom, which reads tags 10 and 18; writeTo emits whichever member is set plus any
 * unknown fields; size and hash are cached once computed.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessage;
import com.fendarel.agent.shadow.protobuf.AbstractMessageLite;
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
 * Protobuf type {@code com.fendarel.agent.proto.FsUploadFrame}
 */
public final class FsUploadFrame extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.FsUploadFrame)
        FsUploadFrameOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs when the class loads and checks the linked protobuf runtime against the level this
        // class expects, so an incompatible runtime is rejected before any message exists.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "FsUploadFrame");
    }
    // Use FsUploadFrame.newBuilder() to construct.
    private FsUploadFrame(GeneratedMessage.Builder<?> builder) {
        // Used by Builder.buildPartial; the oneof state is filled in afterwards by
        // buildPartialOneofs, not here.
        super(builder);
    }
    /**
     * Only used to create DEFAULT_INSTANCE, which leaves frameCase_ at 0 and frame_ null, so every
     * getter on it returns defaults.
     */
    private FsUploadFrame() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in Transfer's static tables and is shared by the message and its
        // Builder.
        return Transfer.internal_static_fendarel_protocol_FsUploadFrame_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return Transfer.internal_static_fendarel_protocol_FsUploadFrame_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder the first time the table is
        // asked for; later calls reuse the binding.
        return Transfer.internal_static_fendarel_protocol_FsUploadFrame_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FsUploadFrame.class, Builder.class);
    }

    /**
     * Holds the field number of the set oneof member: 0 for none, 1 for start, 2 for chunk. Every
     * getter and writer casts frame_ according to this value, so the two fields must always agree.
     */
    private int frameCase_ = 0;
    @SuppressWarnings("serial")
    private Object frame_;
    /**
     * Maps the raw frameCase_ numbers to named constants.
     */
    public enum FrameCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        START(1),
        CHUNK(2),
        FRAME_NOT_SET(0);
        private final int value;
        private FrameCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static FrameCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers other than 0, 1 and 2 give null rather than an exception; for example
         * forNumber(3) returns null.
         */
        public static FrameCase forNumber(int value) {
            switch (value) {
                case 1: return START;
                case 2: return CHUNK;
                case 0: return FRAME_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public FrameCase
    getFrameCase() {
        // Converts the stored number on each call; with frameCase_ limited to 0, 1 or 2 this never
        // returns null.
        return FrameCase.forNumber(
                frameCase_);
    }

    public static final int START_FIELD_NUMBER = 1;
    /**
     * <code>.fendarel.protocol.FsUploadStart start = 1;</code>
     * @return Whether the start field is set.
     */
    @Override
    public boolean hasStart() {
        // Checks only the case number, so a start that was set to an empty message still reports
        // true.
        return frameCase_ == 1;
    }
    /**
     * <code>.fendarel.protocol.FsUploadStart start = 1;</code>
     * @return The start.
     */
    @Override
    public FsUploadStart getStart() {
        if (frameCase_ == 1) {
            return (FsUploadStart) frame_;
        }
        // When chunk is set or nothing is set, returns the shared empty start rather than null;
        // hasStart is the only way to tell unset from set-but-empty.
        return FsUploadStart.getDefaultInstance();
    }
    /**
     * <code>.fendarel.protocol.FsUploadStart start = 1;</code>
     */
    @Override
    public FsUploadStartOrBuilder getStartOrBuilder() {
        if (frameCase_ == 1) {
            return (FsUploadStart) frame_;
        }
        return FsUploadStart.getDefaultInstance();
    }

    public static final int CHUNK_FIELD_NUMBER = 2;
    /**
     * <code>.fendarel.protocol.FsTransferChunk chunk = 2;</code>
     * @return Whether the chunk field is set.
     */
    @Override
    public boolean hasChunk() {
        // True only while chunk is the active member; setting start afterwards makes this false.
        return frameCase_ == 2;
    }
    /**
     * <code>.fendarel.protocol.FsTransferChunk chunk = 2;</code>
     * @return The chunk.
     */
    @Override
    public FsTransferChunk getChunk() {
        if (frameCase_ == 2) {
            return (FsTransferChunk) frame_;
        }
        // As with getStart, a missing chunk yields the shared empty instance, never null.
        return FsTransferChunk.getDefaultInstance();
    }
    /**
     * <code>.fendarel.protocol.FsTransferChunk chunk = 2;</code>
     */
    @Override
    public FsTransferChunkOrBuilder getChunkOrBuilder() {
        if (frameCase_ == 2) {
            return (FsTransferChunk) frame_;
        }
        return FsTransferChunk.getDefaultInstance();
    }

    /**
     * Cache of the initialization check: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first call stores 1 and every later call
        // returns true at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // frameCase_ holds one value, so at most one of these two branches runs; the field numbers
        // 1 and 2 here match the tags 10 and 18 the parser accepts.
        if (frameCase_ == 1) {
            output.writeMessage(1, (FsUploadStart) frame_);
        }
        if (frameCase_ == 2) {
            output.writeMessage(2, (FsTransferChunk) frame_);
        }
        // Fields the parser did not recognise are written after the known ones, so a
        // parse-then-write round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    /**
     * Mirrors the branches in writeTo; the two must stay in step or the size reported will not
     * match the bytes written.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (frameCase_ == 1) {
            size += CodedOutputStream.computeMessageSize(1, (FsUploadStart) frame_);
        }
        if (frameCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (FsTransferChunk) frame_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the message is immutable, so the size is computed once and
        // reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FsUploadFrame)) {
            // Anything that is not an FsUploadFrame is handed to the base comparison.
            return super.equals(obj);
        }
        FsUploadFrame other = (FsUploadFrame) obj;

        // Cases are compared first, so a start frame never equals a chunk frame even when both
        // payloads are empty; only then is the shared member compared.
        if (!getFrameCase().equals(other.getFrameCase())) return false;
        switch (frameCase_) {
            case 1:
                if (!getStart()
                        .equals(other.getStart())) return false;
                break;
            case 2:
                if (!getChunk()
                        .equals(other.getChunk())) return false;
                break;
            case 0:
            default:
        }
        // Two frames with equal payloads but different retained unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really comes out as 0 is recomputed on each call,
        // with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, the set field's number, its payload hash and the unknown fields
        // with fixed multipliers, covering the same parts equals compares, so equal frames hash
        // alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (frameCase_) {
            case 1:
                // Adding the field number keeps a start and a chunk with equal payload hashes from
                // colliding by construction.
                hash = (37 * hash) + START_FIELD_NUMBER;
                hash = (53 * hash) + getStart().hashCode();
                break;
            case 2:
                hash = (37 * hash) + CHUNK_FIELD_NUMBER;
                hash = (53 * hash) + getChunk().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static FsUploadFrame parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands the input to PARSER; the byte-based forms report bad
        // input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static FsUploadFrame parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FsUploadFrame parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FsUploadFrame parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FsUploadFrame parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FsUploadFrame parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FsUploadFrame parseFrom(InputStream input)
            throws IOException {
        // Stream-based forms go through parseWithIOException, which lets read errors from the
        // stream surface as IOException instead of a protocol error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static FsUploadFrame parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static FsUploadFrame parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several frames
        // can be read one after another from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static FsUploadFrame parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FsUploadFrame parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static FsUploadFrame parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch that returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FsUploadFrame prototype) {
        // Copies the prototype's active member and unknown fields into a new empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder linked to a parent, used when this frame is edited as part of an enclosing
        // builder so that changes can be reported upward.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.fendarel.agent.proto.FsUploadFrame}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.FsUploadFrame)
            FsUploadFrameOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Transfer.internal_static_fendarel_protocol_FsUploadFrame_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Transfer.internal_static_fendarel_protocol_FsUploadFrame_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FsUploadFrame.class, Builder.class);
        }

        // Construct using com.fendarel.agent.proto.FsUploadFrame.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets the base state, empties any field builders that already exist (they stay
            // allocated for reuse) and then drops the active member.
            super.clear();
            bitField0_ = 0;
            if (startBuilder_ != null) {
                startBuilder_.clear();
            }
            if (chunkBuilder_ != null) {
                chunkBuilder_.clear();
            }
            frameCase_ = 0;
            frame_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Transfer.internal_static_fendarel_protocol_FsUploadFrame_descriptor;
        }

        @Override
        public FsUploadFrame getDefaultInstanceForType() {
            return FsUploadFrame.getDefaultInstance();
        }

        @Override
        public FsUploadFrame build() {
            // isInitialized is always true for this type, so build returns the same result as
            // buildPartial and never throws here.
            FsUploadFrame result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FsUploadFrame buildPartial() {
            // Creates the message from this builder's base state; the oneof is copied separately
            // below.
            FsUploadFrame result = new FsUploadFrame(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            // Runs whatever bitField0_ holds, because the oneof state is not tracked in
            // bitField0_.
            buildPartialOneofs(result);
            // Tells the base builder that a message has been produced from its current state.
            onBuilt();
            return result;
        }

        private void buildPartial0(FsUploadFrame result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(FsUploadFrame result) {
            // Copies the case and raw frame_ first. Once a field builder exists, frame_ is null
            // because internalGet*FieldBuilder moved the value into it. For example, after
            // getStartBuilder() edits, frame_ is null, and the check below supplies the built
            // start.
            result.frameCase_ = frameCase_;
            result.frame_ = this.frame_;
            if (frameCase_ == 1 &&
                    startBuilder_ != null) {
                result.frame_ = startBuilder_.build();
            }
            if (frameCase_ == 2 &&
                    chunkBuilder_ != null) {
                // Same as the start branch: a chunk held by chunkBuilder_ is built here, replacing
                // the null frame_.
                result.frame_ = chunkBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this same type takes the typed merge below; any other Message goes
            // through the reflective base merge.
            if (other instanceof FsUploadFrame) {
                return mergeFrom((FsUploadFrame)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FsUploadFrame other) {
            // Merging the default instance changes nothing, so it returns before onChanged.
            if (other == FsUploadFrame.getDefaultInstance()) return this;
            // Only the other frame's active member is merged. If this builder holds start and
            // other holds chunk, mergeChunk finds frameCase_ is not 2 and stores the chunk
            // outright, replacing start; an unset other leaves the member alone.
            switch (other.getFrameCase()) {
                case START: {
                    mergeStart(other.getStart());
                    break;
                }
                case CHUNK: {
                    mergeChunk(other.getChunk());
                    break;
                }
                case FRAME_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are combined after the oneof, so both sides' unknown data survive the
            // merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is ready to build in any state.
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
                // Loops until readTag returns 0 at end of input, or parseUnknownField reports an
                // end-group tag. A tag is (field number << 3) | wire type, so start is (1 << 3) |
                // 2 = 10 and chunk is (2 << 3) | 2 = 18.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the start field builder, which is created on demand and
                            // seeded from any start already present, so two start entries in one
                            // stream merge rather than replace. If chunk was active, the builder
                            // starts empty instead.
                            input.readMessage(
                                    internalGetStartFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            frameCase_ = 1;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    internalGetChunkFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // A chunk entry read after a start switches the case to 2; the last
                            // member seen on the wire wins.
                            frameCase_ = 2;
                            break;
                        } // case 18
                        default: {
                            // Unrecognised fields are kept in the unknown field set; a false
                            // return means an end-group tag was reached.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol error wraps an IOException from the stream, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, since the builder may already hold part of
                // the input.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder's own copy of the oneof state. frame_ is null whenever the active member
         * lives in its field builder.
         */
        private int frameCase_ = 0;
        private Object frame_;

        public FrameCase
        getFrameCase() {
            return FrameCase.forNumber(
                    frameCase_);
        }

        /**
         * Drops the active member but keeps any field builders and their contents; getters ignore
         * them because they check frameCase_ first.
         */
        public Builder clearFrame() {
            frameCase_ = 0;
            frame_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Stays null until internalGetStartFieldBuilder runs; from then on it owns the start value
         * and frame_ no longer carries it.
         */
        private SingleFieldBuilder<
                FsUploadStart, FsUploadStart.Builder, FsUploadStartOrBuilder> startBuilder_;
        /**
         * <code>.fendarel.protocol.FsUploadStart start = 1;</code>
         * @return Whether the start field is set.
         */
        @Override
        public boolean hasStart() {
            return frameCase_ == 1;
        }
        /**
         * <code>.fendarel.protocol.FsUploadStart start = 1;</code>
         * @return The start.
         */
        @Override
        public FsUploadStart getStart() {
            // Two storage modes: without a field builder the start is frame_ itself, and with one
            // the builder's current message is returned. Either way a non-start case yields the
            // empty instance.
            if (startBuilder_ == null) {
                if (frameCase_ == 1) {
                    return (FsUploadStart) frame_;
                }
                return FsUploadStart.getDefaultInstance();
            } else {
                if (frameCase_ == 1) {
                    return startBuilder_.getMessage();
                }
                return FsUploadStart.getDefaultInstance();
            }
        }
        /**
         * <code>.fendarel.protocol.FsUploadStart start = 1;</code>
         */
        public Builder setStart(FsUploadStart value) {
            if (startBuilder_ == null) {
                // In direct mode null is refused here, before frame_ is overwritten.
                if (value == null) {
                    throw new NullPointerException();
                }
                frame_ = value;
                onChanged();
            } else {
                startBuilder_.setMessage(value);
            }
            // Setting the case last makes start the active member, so any chunk held in frame_ was
            // just overwritten.
            frameCase_ = 1;
            return this;
        }
        /**
         * <code>.fendarel.protocol.FsUploadStart start = 1;</code>
         */
        public Builder setStart(
                FsUploadStart.Builder builderForValue) {
            if (startBuilder_ == null) {
                // The given builder is built at call time, so later edits to builderForValue do
                // not reach this frame.
                frame_ = builderForValue.build();
                onChanged();
            } else {
                startBuilder_.setMessage(builderForValue.build());
            }
            frameCase_ = 1;
            return this;
        }
        /**
         * <code>.fendarel.protocol.FsUploadStart start = 1;</code>
         */
        public Builder mergeStart(FsUploadStart value) {
            // In direct mode, an existing non-default start is merged field by field into a new
            // message. Otherwise value is stored as is, for example when chunk was active or start
            // was still the empty instance, since there is nothing to merge into.
            if (startBuilder_ == null) {
                if (frameCase_ == 1 &&
                        frame_ != FsUploadStart.getDefaultInstance()) {
                    frame_ = FsUploadStart.newBuilder((FsUploadStart) frame_)
                            .mergeFrom(value).buildPartial();
                } else {
                    frame_ = value;
                }
                onChanged();
            } else {
                // With a field builder, an active start is merged into it; otherwise the incoming
                // value replaces whatever the builder held.
                if (frameCase_ == 1) {
                    startBuilder_.mergeFrom(value);
                } else {
                    startBuilder_.setMessage(value);
                }
            }
            frameCase_ = 1;
            return this;
        }
        /**
         * <code>.fendarel.protocol.FsUploadStart start = 1;</code>
         */
        public Builder clearStart() {
            // When chunk is active, this changes nothing in direct mode. With a field builder it
            // still empties the builder's contents.
            if (startBuilder_ == null) {
                if (frameCase_ == 1) {
                    frameCase_ = 0;
                    frame_ = null;
                    onChanged();
                }
            } else {
                if (frameCase_ == 1) {
                    frameCase_ = 0;
                    frame_ = null;
                }
                startBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.fendarel.protocol.FsUploadStart start = 1;</code>
         */
        public FsUploadStart.Builder getStartBuilder() {
            // Switches start to field-builder mode and makes it the active member, replacing a
            // chunk held in frame_ with an empty start for the caller to fill.
            return internalGetStartFieldBuilder().getBuilder();
        }
        /**
         * <code>.fendarel.protocol.FsUploadStart start = 1;</code>
         */
        @Override
        public FsUploadStartOrBuilder getStartOrBuilder() {
            // Returns the live builder view while start is active in field-builder mode, so reads
            // reflect edits not yet built.
            if ((frameCase_ == 1) && (startBuilder_ != null)) {
                return startBuilder_.getMessageOrBuilder();
            } else {
                if (frameCase_ == 1) {
                    return (FsUploadStart) frame_;
                }
                return FsUploadStart.getDefaultInstance();
            }
        }
        /**
         * <code>.fendarel.protocol.FsUploadStart start = 1;</code>
         */
        private SingleFieldBuilder<
                FsUploadStart, FsUploadStart.Builder, FsUploadStartOrBuilder>
        internalGetStartFieldBuilder() {
            // If start is not active, frame_ is first set to the empty start so the new builder
            // begins blank; the existing or empty message seeds the builder and frame_ is then
            // nulled so the builder is the only holder.
            if (startBuilder_ == null) {
                if (!(frameCase_ == 1)) {
                    frame_ = FsUploadStart.getDefaultInstance();
                }
                startBuilder_ = new SingleFieldBuilder<
                        FsUploadStart, FsUploadStart.Builder, FsUploadStartOrBuilder>(
                        (FsUploadStart) frame_,
                        getParentForChildren(),
                        isClean());
                frame_ = null;
            }
            // Runs on every call, not only on creation, so asking for the field builder always
            // makes start the active member.
            frameCase_ = 1;
            onChanged();
            return startBuilder_;
        }

        /**
         * Counterpart of startBuilder_ for chunk: null until internalGetChunkFieldBuilder runs,
         * then the owner of the chunk value.
         */
        private SingleFieldBuilder<
                FsTransferChunk, FsTransferChunk.Builder, FsTransferChunkOrBuilder> chunkBuilder_;
        /**
         * <code>.fendarel.protocol.FsTransferChunk chunk = 2;</code>
         * @return Whether the chunk field is set.
         */
        @Override
        public boolean hasChunk() {
            return frameCase_ == 2;
        }
        /**
         * <code>.fendarel.protocol.FsTransferChunk chunk = 2;</code>
         * @return The chunk.
         */
        @Override
        public FsTransferChunk getChunk() {
            // Same two storage modes as getStart, keyed on chunkBuilder_ and case 2.
            if (chunkBuilder_ == null) {
                if (frameCase_ == 2) {
                    return (FsTransferChunk) frame_;
                }
                return FsTransferChunk.getDefaultInstance();
            } else {
                if (frameCase_ == 2) {
                    return chunkBuilder_.getMessage();
                }
                return FsTransferChunk.getDefaultInstance();
            }
        }
        /**
         * <code>.fendarel.protocol.FsTransferChunk chunk = 2;</code>
         */
        public Builder setChunk(FsTransferChunk value) {
            if (chunkBuilder_ == null) {
                // Null is refused in direct mode before frame_ is replaced.
                if (value == null) {
                    throw new NullPointerException();
                }
                frame_ = value;
                onChanged();
            } else {
                chunkBuilder_.setMessage(value);
            }
            // Makes chunk the active member; a start held in frame_ was just overwritten.
            frameCase_ = 2;
            return this;
        }
        /**
         * <code>.fendarel.protocol.FsTransferChunk chunk = 2;</code>
         */
        public Builder setChunk(
                FsTransferChunk.Builder builderForValue) {
            if (chunkBuilder_ == null) {
                // Builds the given builder now; later changes to builderForValue are not seen.
                frame_ = builderForValue.build();
                onChanged();
            } else {
                chunkBuilder_.setMessage(builderForValue.build());
            }
            frameCase_ = 2;
            return this;
        }
        /**
         * <code>.fendarel.protocol.FsTransferChunk chunk = 2;</code>
         */
        public Builder mergeChunk(FsTransferChunk value) {
            // Merges into an existing non-default chunk in direct mode; if start was active, or
            // chunk was still empty, value is stored outright.
            if (chunkBuilder_ == null) {
                if (frameCase_ == 2 &&
                        frame_ != FsTransferChunk.getDefaultInstance()) {
                    frame_ = FsTransferChunk.newBuilder((FsTransferChunk) frame_)
                            .mergeFrom(value).buildPartial();
                } else {
                    frame_ = value;
                }
                onChanged();
            } else {
                // With a field builder, merges only when chunk is active and otherwise replaces
                // the builder's message.
                if (frameCase_ == 2) {
                    chunkBuilder_.mergeFrom(value);
                } else {
                    chunkBuilder_.setMessage(value);
                }
            }
            frameCase_ = 2;
            return this;
        }
        /**
         * <code>.fendarel.protocol.FsTransferChunk chunk = 2;</code>
         */
        public Builder clearChunk() {
            // Leaves an active start untouched in direct mode; with a field builder it always
            // empties that builder.
            if (chunkBuilder_ == null) {
                if (frameCase_ == 2) {
                    frameCase_ = 0;
                    frame_ = null;
                    onChanged();
                }
            } else {
                if (frameCase_ == 2) {
                    frameCase_ = 0;
                    frame_ = null;
                }
                chunkBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.fendarel.protocol.FsTransferChunk chunk = 2;</code>
         */
        public FsTransferChunk.Builder getChunkBuilder() {
            // Makes chunk the active member in field-builder mode and returns its mutable builder.
            return internalGetChunkFieldBuilder().getBuilder();
        }
        /**
         * <code>.fendarel.protocol.FsTransferChunk chunk = 2;</code>
         */
        @Override
        public FsTransferChunkOrBuilder getChunkOrBuilder() {
            // Prefers the field builder's live view when chunk is active and a field builder
            // exists.
            if ((frameCase_ == 2) && (chunkBuilder_ != null)) {
                return chunkBuilder_.getMessageOrBuilder();
            } else {
                if (frameCase_ == 2) {
                    return (FsTransferChunk) frame_;
                }
                return FsTransferChunk.getDefaultInstance();
            }
        }
        /**
         * <code>.fendarel.protocol.FsTransferChunk chunk = 2;</code>
         */
        private SingleFieldBuilder<
                FsTransferChunk, FsTransferChunk.Builder, FsTransferChunkOrBuilder>
        internalGetChunkFieldBuilder() {
            // Seeds a new chunk field builder from frame_, using the empty chunk when chunk is not
            // active, then nulls frame_ so the builder alone holds the value.
            if (chunkBuilder_ == null) {
                if (!(frameCase_ == 2)) {
                    frame_ = FsTransferChunk.getDefaultInstance();
                }
                chunkBuilder_ = new SingleFieldBuilder<
                        FsTransferChunk, FsTransferChunk.Builder, FsTransferChunkOrBuilder>(
                        (FsTransferChunk) frame_,
                        getParentForChildren(),
                        isClean());
                frame_ = null;
            }
            // Runs on every call, so the case becomes 2 even when the builder already existed.
            frameCase_ = 2;
            onChanged();
            return chunkBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.FsUploadFrame)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.FsUploadFrame)
    private static final FsUploadFrame DEFAULT_INSTANCE;
    static {
        // A single shared empty frame with no member set; newBuilder and the getters' defaults
        // rely on it.
        DEFAULT_INSTANCE = new FsUploadFrame();
    }

    public static FsUploadFrame getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FsUploadFrame>
            PARSER = new AbstractParser<FsUploadFrame>() {
        @Override
        public FsUploadFrame parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse fills a fresh builder, so no state is shared between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a protocol error, whatever was read so far is attached as the unfinished
                // message for callers to inspect.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other read failure is wrapped as a protocol error that carries the partial
                // frame.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check; for this type that check would always pass.
            return builder.buildPartial();
        }
    };

    public static Parser<FsUploadFrame> parser() {
        // The same PARSER instance backs every static parse method.
        return PARSER;
    }

    @Override
    public Parser<FsUploadFrame> getParserForType() {
        // Returns the same PARSER as the static parser() method.
        return PARSER;
    }

    @Override
    public FsUploadFrame getDefaultInstanceForType() {
        // Returns the shared empty frame that getDefaultInstance also returns.
        return DEFAULT_INSTANCE;
    }

}
