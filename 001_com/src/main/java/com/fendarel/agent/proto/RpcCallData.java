/*
 * Defines a message that carries at most one of three frames (a payload, an empty completion
 * marker or a status), kept in a single Object slot with an int recording which member it holds.
 * Messages are assembled through the nested Builder, which either stores a member directly or
 * hands out a field builder for it; build and buildPartial then copy the active member into a new
 * instance. Parsing goes through the shared PARSER, which feeds tagged input into a fresh Builder.
 * writeTo and getSerializedSize emit only the active member plus any unknown fields. Size, hash
 * and initialization results are cached after their first computation.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessage;
import com.fendarel.agent.shadow.protobuf.AbstractMessageLite;
import com.fendarel.agent.shadow.protobuf.AbstractParser;
import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.CodedInputStream;
import com.fendarel.agent.shadow.protobuf.CodedOutputStream;
import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.Empty;
import com.fendarel.agent.shadow.protobuf.EmptyOrBuilder;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.Internal;
import com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

/**
 * Protobuf type {@code com.fendarel.agent.proto.RpcCallData}
 */
public final class RpcCallData extends
        GeneratedMessage implements RpcCallDataOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use RpcCallData.newBuilder() to construct.
    private RpcCallData(GeneratedMessage.Builder<?> builder) {
        // Only base state comes from the builder here; frameCase_ and frame_ stay at 0 and null
        // until Builder.buildPartialOneofs assigns them on the new instance.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so the default message has frameCase_ 0 and a null
     * frame_, which every member getter maps to that member's default value.
     */
    private RpcCallData() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The static and instance lookups return the same descriptor held by Rpc, so reflection
        // over the type and over a built message agree.
        return Rpc.internal_static_fendarel_protocol_RpcCallData_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return Rpc.internal_static_fendarel_protocol_RpcCallData_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to this class and its Builder, which
        // reflective reads and writes by field descriptor rely on.
        return Rpc.internal_static_fendarel_protocol_RpcCallData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RpcCallData.class, Builder.class);
    }

    /**
     * Which member frame_ holds: 0 none, 1 payload, 2 complete, 3 status, matching the field
     * numbers. Every getter checks this before casting frame_, so the two fields must always
     * change together.
     */
    private int frameCase_ = 0;

    /**
     * The single active member as RpcPayload, Empty or RpcStatus, or null when frameCase_ is 0;
     * declared as Object so one slot serves all three types.
     */
    @SuppressWarnings("serial")
    private Object frame_;

    /**
     * Names the numeric frameCase_ so callers can switch over which member is present; the numbers
     * equal the field numbers, with FRAME_NOT_SET as 0.
     */
    public enum FrameCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        PAYLOAD(1),
        COMPLETE(2),
        STATUS(3),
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
            // Same result as forNumber, including null for numbers outside 0 to 3.
            return forNumber(value);
        }

        /**
         * Unknown numbers give null instead of an exception. getFrameCase could return null only
         * if frameCase_ held a value outside 0 to 3, and none of the assignments in this class
         * store such a value.
         */
        public static FrameCase forNumber(int value) {
            switch (value) {
                case 1:
                    return PAYLOAD;
                case 2:
                    return COMPLETE;
                case 3:
                    return STATUS;
                case 0:
                    return FRAME_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            // Returns the field number of the case, or 0 for FRAME_NOT_SET.
            return this.value;
        }
    }

    public FrameCase
    getFrameCase() {
        // Callers should branch on this before reading a member, because each member getter
        // returns that type's default instance, never null, when another member is active.
        return FrameCase.forNumber(
                frameCase_);
    }

    public static final int PAYLOAD_FIELD_NUMBER = 1;

    /**
     * @return Whether the payload field is set.
     */
    @Override
    public boolean hasPayload() {
        // True only while payload is the active member. At most one of hasPayload, hasComplete and
        // hasStatus can be true, because all three test the same frameCase_.
        return frameCase_ == 1;
    }

    /**
     * @return The payload.
     */
    @Override
    public RpcPayload getPayload() {
        // With another member active, the default RpcPayload is returned, so this getter alone
        // cannot tell "unset" from "set to default"; use hasPayload for that.
        if (frameCase_ == 1) {
            return ((RpcPayload) frame_);
        }
        return RpcPayload.getDefaultInstance();
    }

    @Override
    public RpcPayloadOrBuilder
    getPayloadOrBuilder() {
        // On a built message this is the same object getPayload returns, since there is no field
        // builder to expose.
        if (frameCase_ == 1) {
            return (RpcPayload) frame_;
        }
        return RpcPayload.getDefaultInstance();
    }

    public static final int COMPLETE_FIELD_NUMBER = 2;

    /**
     * @return Whether the complete field is set.
     */
    @Override
    public boolean hasComplete() {
        return frameCase_ == 2;
    }

    /**
     * @return The complete.
     */
    @Override
    public Empty getComplete() {
        // Empty has no fields, so hasComplete is the whole signal; getComplete returns an equal
        // empty value whether or not complete is active.
        if (frameCase_ == 2) {
            return (Empty) frame_;
        }
        return Empty.getDefaultInstance();
    }

    @Override
    public EmptyOrBuilder
    getCompleteOrBuilder() {
        if (frameCase_ == 2) {
            return (Empty) frame_;
        }
        return Empty.getDefaultInstance();
    }

    public static final int STATUS_FIELD_NUMBER = 3;

    /**
     * @return Whether the status field is set.
     */
    @Override
    public boolean hasStatus() {
        return frameCase_ == 3;
    }

    /**
     * @return The status.
     */
    @Override
    public RpcStatus getStatus() {
        // Follows getPayload: the default RpcStatus unless status is the active member.
        if (frameCase_ == 3) {
            return (RpcStatus) frame_;
        }
        return RpcStatus.getDefaultInstance();
    }

    @Override
    public RpcStatusOrBuilder
    getStatusOrBuilder() {
        if (frameCase_ == 3) {
            return (RpcStatus) frame_;
        }
        return RpcStatus.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized. Only 1 is ever
     * stored, because no member is checked for required fields.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // With nothing to verify, the first call records 1. Every call therefore returns true, and
        // Builder.build never throws for a missing field.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // At most one member is written, because frameCase_ has a single value. The member is
        // written length-delimited under its field number, followed by unknown fields kept from
        // parsing.
        if (frameCase_ == 1) {
            output.writeMessage(1, (RpcPayload) frame_);
        }
        if (frameCase_ == 2) {
            output.writeMessage(2, (Empty) frame_);
        }
        if (frameCase_ == 3) {
            output.writeMessage(3, (RpcStatus) frame_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks "not computed". Caching holds because nothing here changes frame_ on an
        // instance after buildPartialOneofs fills it.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // computeMessageSize counts the tag, the length varint and the nested bytes. For example,
        // an active complete costs one byte for tag 18 plus one length byte holding 0, so 2 bytes
        // in total.
        if (frameCase_ == 1) {
            size += CodedOutputStream
                    .computeMessageSize(1, (RpcPayload) frame_);
        }
        if (frameCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (Empty) frame_);
        }
        if (frameCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (RpcStatus) frame_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Objects of another class go to the superclass comparison rather than returning false
        // here.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RpcCallData)) {
            return super.equals(obj);
        }
        RpcCallData other = (RpcCallData) obj;

        // Differing cases make the messages unequal before any member is compared. Once the cases
        // match, only the active member and the unknown fields decide.
        if (!getFrameCase().equals(other.getFrameCase()))
            return false;
        switch (frameCase_) {
            case 1:
                if (!getPayload()
                        .equals(other.getPayload()))
                    return false;
                break;
            case 2:
                if (!getComplete()
                        .equals(other.getComplete()))
                    return false;
                break;
            case 3:
                if (!getStatus()
                        .equals(other.getStatus()))
                    return false;
                break;
            case 0:
            default:
        }
        // Unknown fields also count, so two messages with the same frame but different
        // unrecognized fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed". A message whose hash comes out as 0 is recomputed on every call,
        // but it gives the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts from 41 and the descriptor hash, then mixes in the active field number
        // and member hash. With no frame set it is 29 * (779 + descriptorHash) +
        // unknownFieldsHash, since 19 * 41 = 779.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (frameCase_) {
            case 1:
                hash = (37 * hash) + PAYLOAD_FIELD_NUMBER;
                hash = (53 * hash) + getPayload().hashCode();
                break;
            case 2:
                hash = (37 * hash) + COMPLETE_FIELD_NUMBER;
                hash = (53 * hash) + getComplete().hashCode();
                break;
            case 3:
                hash = (37 * hash) + STATUS_FIELD_NUMBER;
                hash = (53 * hash) + getStatus().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RpcCallData parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands its input to PARSER. The ByteString, byte array and
        // ByteBuffer forms report bad data as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static RpcCallData parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RpcCallData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RpcCallData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RpcCallData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RpcCallData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RpcCallData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads are declared to throw IOException, because reading the stream
        // itself can fail, not only decoding it.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static RpcCallData parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RpcCallData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Delimited parsing first reads a varint byte count and then only that many bytes, so
        // several messages can be read one after another from the same stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RpcCallData parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RpcCallData parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static RpcCallData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the fast path in toBuilder, yielding an empty Builder
        // without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RpcCallData prototype) {
        // The builder starts empty and merges the prototype, so it ends up holding the prototype's
        // active member and its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so it gets a bare Builder; any other
        // message is merged into a fresh one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is passed in so a builder nested inside an outer message's builder can report
        // its changes upward.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.fendarel.agent.proto.RpcCallData}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.RpcCallData)
            RpcCallDataOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Rpc.internal_static_fendarel_protocol_RpcCallData_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Rpc.internal_static_fendarel_protocol_RpcCallData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RpcCallData.class, Builder.class);
        }

        // Construct using RpcCallData.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Existing member field builders are emptied but kept, so later getPayloadBuilder,
            // getCompleteBuilder or getStatusBuilder calls reuse them. Setting frameCase_ to 0
            // hides their content until a member is selected again.
            super.clear();
            bitField0_ = 0;
            if (payloadBuilder_ != null) {
                payloadBuilder_.clear();
            }
            if (completeBuilder_ != null) {
                completeBuilder_.clear();
            }
            if (statusBuilder_ != null) {
                statusBuilder_.clear();
            }
            frameCase_ = 0;
            frame_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Rpc.internal_static_fendarel_protocol_RpcCallData_descriptor;
        }

        @Override
        public RpcCallData getDefaultInstanceForType() {
            return RpcCallData.getDefaultInstance();
        }

        @Override
        public RpcCallData build() {
            // The result's isInitialized always returns true, so build behaves like buildPartial
            // apart from the check.
            RpcCallData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RpcCallData buildPartial() {
            RpcCallData result = new RpcCallData(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Runs after construction because the oneof fields are assigned directly on the result
            // rather than through the constructor.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(RpcCallData result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(RpcCallData result) {
            // frame_ is copied first. When the active member lives in a field builder, the
            // builder's frame_ is null, and the copy is overwritten by that field builder's built
            // message. For example, after getPayloadBuilder the payload is taken from
            // payloadBuilder_.build().
            result.frameCase_ = frameCase_;
            result.frame_ = this.frame_;
            if (frameCase_ == 1 &&
                    payloadBuilder_ != null) {
                result.frame_ = payloadBuilder_.build();
            }
            if (frameCase_ == 2 &&
                    completeBuilder_ != null) {
                result.frame_ = completeBuilder_.build();
            }
            if (frameCase_ == 3 &&
                    statusBuilder_ != null) {
                result.frame_ = statusBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Any other message type goes to the reflective superclass merge, which matches fields
            // by descriptor.
            if (other instanceof RpcCallData) {
                return mergeFrom((RpcCallData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RpcCallData other) {
            // This identity check skips all work for the default instance, which has no member and
            // no unknown fields.
            if (other == RpcCallData.getDefaultInstance())
                return this;
            // Only the other message's active member is merged. If it differs from this builder's
            // member, the helper replaces it. For example, if this builder holds a status and the
            // other holds a payload, mergePayload sees frameCase_ 3, stores the payload and sets
            // frameCase_ to 1.
            switch (other.getFrameCase()) {
                case PAYLOAD: {
                    mergePayload(other.getPayload());
                    break;
                }
                case COMPLETE: {
                    mergeComplete(other.getComplete());
                    break;
                }
                case STATUS: {
                    mergeStatus(other.getStatus());
                    break;
                }
                case FRAME_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged even when the other message has no frame set.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, since no member is checked for required fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. Other tags are
                    // the field number shifted left three bits plus the wire type, so 10 = 1<<3|2,
                    // 18 = 2<<3|2 and 26 = 3<<3|2, each a length-delimited message.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the payload field builder, creating it if needed. When
                            // payload is already active, a repeated payload field on the wire is
                            // merged into the earlier one instead of replacing it.
                            input.readMessage(
                                    internalGetPayloadFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The case is set after the read, so it reflects the last member read.
                            // A later complete or status tag switches the case, and this payload
                            // is no longer active.
                            frameCase_ = 1;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    internalGetCompleteFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            frameCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    internalGetStatusFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            frameCase_ = 3;
                            break;
                        } // case 26
                        default: {
                            // Fields with other numbers are kept as unknown fields and written
                            // back by writeTo. A false result signals an end-group tag, which ends
                            // this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Whatever was read before the failure stays in this builder, which PARSER relies
                // on to attach a partial message to the exception.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder learns of fields read before
                // an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The Builder's own copy of the oneof state. When the active member's field builder
         * exists, the data lives in that field builder and frame_ is null.
         */
        private int frameCase_ = 0;
        private Object frame_;

        public FrameCase
        getFrameCase() {
            return FrameCase.forNumber(
                    frameCase_);
        }

        /**
         * Resets only the case and the slot. Member field builders keep their content, but
         * getPayload and the other getters still return defaults because they check frameCase_
         * first.
         */
        public Builder clearFrame() {
            frameCase_ = 0;
            frame_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created lazily by internalGetPayloadFieldBuilder and not set back to null in this class.
         * Once it exists, setPayload and mergePayload go through it instead of frame_.
         */
        private SingleFieldBuilder<RpcPayload, RpcPayload.Builder, RpcPayloadOrBuilder> payloadBuilder_;

        /**
         * <code>.fendarel.protocol.RpcPayload payload = 1;</code>
         *
         * @return Whether the payload field is set.
         */
        @Override
        public boolean hasPayload() {
            return frameCase_ == 1;
        }

        /**
         * <code>.fendarel.protocol.RpcPayload payload = 1;</code>
         *
         * @return The payload.
         */
        @Override
        public RpcPayload getPayload() {
            // There are two storage modes: without a field builder the payload is frame_ itself,
            // and with one it is the field builder's current message. In either mode an inactive
            // payload reads as the default.
            if (payloadBuilder_ == null) {
                if (frameCase_ == 1) {
                    return (RpcPayload) frame_;
                }
                return RpcPayload.getDefaultInstance();
            } else {
                if (frameCase_ == 1) {
                    return payloadBuilder_.getMessage();
                }
                return RpcPayload.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.RpcPayload payload = 1;</code>
         */
        public Builder setPayload(RpcPayload value) {
            if (payloadBuilder_ == null) {
                // Null is rejected before frame_ or frameCase_ change, so a failed call leaves the
                // previous member in place.
                if (value == null) {
                    throw new NullPointerException();
                }
                frame_ = value;
                onChanged();
            } else {
                payloadBuilder_.setMessage(value);
            }
            // Setting the case last switches the oneof. Any complete or status held before is
            // dropped, because frame_ was overwritten or the case no longer selects it.
            frameCase_ = 1;
            return this;
        }

        /**
         * <code>.fendarel.protocol.RpcPayload payload = 1;</code>
         */
        public Builder setPayload(
                RpcPayload.Builder builderForValue) {
            if (payloadBuilder_ == null) {
                // The passed builder is built at call time, so later edits to builderForValue do
                // not reach this message.
                frame_ = builderForValue.build();
                onChanged();
            } else {
                payloadBuilder_.setMessage(builderForValue.build());
            }
            frameCase_ = 1;
            return this;
        }

        /**
         * <code>.fendarel.protocol.RpcPayload payload = 1;</code>
         */
        public Builder mergePayload(RpcPayload value) {
            // Merges into the existing payload only when payload is already active and is not the
            // shared default; otherwise the value simply replaces whatever member was present. For
            // example, with frameCase_ 3, mergePayload(p) stores p and sets frameCase_ to 1.
            if (payloadBuilder_ == null) {
                if (frameCase_ == 1 &&
                        frame_ != RpcPayload.getDefaultInstance()) {
                    frame_ = RpcPayload.newBuilder((RpcPayload) frame_)
                            .mergeFrom(value).buildPartial();
                } else {
                    frame_ = value;
                }
                onChanged();
            } else {
                // With a field builder, an inactive payload is replaced through setMessage rather
                // than merged, so content left from an earlier payload is not mixed in.
                if (frameCase_ == 1) {
                    payloadBuilder_.mergeFrom(value);
                } else {
                    payloadBuilder_.setMessage(value);
                }
            }
            frameCase_ = 1;
            return this;
        }

        /**
         * <code>.fendarel.protocol.RpcPayload payload = 1;</code>
         */
        public Builder clearPayload() {
            if (payloadBuilder_ == null) {
                // Does nothing when payload is not active, so clearing the payload never removes a
                // complete or status frame.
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
                // The field builder is emptied even when payload was inactive, so it holds no old
                // data the next time it is used.
                payloadBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.fendarel.protocol.RpcPayload payload = 1;</code>
         */
        public RpcPayload.Builder getPayloadBuilder() {
            // Asking for the builder makes payload the active member, seeded with the current
            // payload or the default. On a builder that held a status, that status is discarded.
            return internalGetPayloadFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.RpcPayload payload = 1;</code>
         */
        @Override
        public RpcPayloadOrBuilder
        getPayloadOrBuilder() {
            // Returns the live field builder view when one exists, so the returned object can
            // change as that builder is edited.
            if ((frameCase_ == 1) &&
                    (payloadBuilder_ != null)) {
                return payloadBuilder_.getMessageOrBuilder();
            } else {
                if (frameCase_ == 1) {
                    return (RpcPayload) frame_;
                }
                return RpcPayload.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.RpcPayload payload = 1;</code>
         */
        private SingleFieldBuilder<RpcPayload, RpcPayload.Builder, RpcPayloadOrBuilder>
        internalGetPayloadFieldBuilder() {
            if (payloadBuilder_ == null) {
                // When another member or nothing is active, the field builder starts from the
                // default payload rather than casting an unrelated object in frame_.
                if (!(frameCase_ == 1)) {
                    frame_ = RpcPayload.getDefaultInstance();
                }
                // Ownership of the payload moves from frame_ into the new field builder, and
                // frame_ is then nulled. The field builder's parent is this Builder, so edits made
                // through it are reported here.
                payloadBuilder_ = new SingleFieldBuilder<>(
                        (RpcPayload) frame_,
                        getParentForChildren(),
                        isClean());
                frame_ = null;
            }
            // Runs even when the field builder already existed, so every call selects payload as
            // the active case.
            frameCase_ = 1;
            onChanged();
            return payloadBuilder_;
        }

        /**
         * Same lazy pattern as payloadBuilder_, for the Empty completion member.
         */
        private SingleFieldBuilder<Empty, Empty.Builder, EmptyOrBuilder> completeBuilder_;

        /**
         * <code>.google.protobuf.Empty complete = 2;</code>
         *
         * @return Whether the complete field is set.
         */
        @Override
        public boolean hasComplete() {
            return frameCase_ == 2;
        }

        /**
         * <code>.google.protobuf.Empty complete = 2;</code>
         *
         * @return The complete.
         */
        @Override
        public Empty getComplete() {
            // Same two storage modes as getPayload, returning the default Empty when complete is
            // inactive.
            if (completeBuilder_ == null) {
                if (frameCase_ == 2) {
                    return (Empty) frame_;
                }
                return Empty.getDefaultInstance();
            } else {
                if (frameCase_ == 2) {
                    return completeBuilder_.getMessage();
                }
                return Empty.getDefaultInstance();
            }
        }

        /**
         * <code>.google.protobuf.Empty complete = 2;</code>
         */
        public Builder setComplete(Empty value) {
            if (completeBuilder_ == null) {
                // Null is rejected before any state changes; setting complete then ends any
                // payload or status frame.
                if (value == null) {
                    throw new NullPointerException();
                }
                frame_ = value;
                onChanged();
            } else {
                completeBuilder_.setMessage(value);
            }
            frameCase_ = 2;
            return this;
        }

        /**
         * <code>.google.protobuf.Empty complete = 2;</code>
         */
        public Builder setComplete(
                Empty.Builder builderForValue) {
            if (completeBuilder_ == null) {
                frame_ = builderForValue.build();
                onChanged();
            } else {
                completeBuilder_.setMessage(builderForValue.build());
            }
            frameCase_ = 2;
            return this;
        }

        /**
         * <code>.google.protobuf.Empty complete = 2;</code>
         */
        public Builder mergeComplete(Empty value) {
            // Follows mergePayload: merges only when complete is already active and is not the
            // default, and otherwise replaces the current member.
            if (completeBuilder_ == null) {
                if (frameCase_ == 2 &&
                        frame_ != Empty.getDefaultInstance()) {
                    frame_ = Empty.newBuilder((Empty) frame_)
                            .mergeFrom(value).buildPartial();
                } else {
                    frame_ = value;
                }
                onChanged();
            } else {
                if (frameCase_ == 2) {
                    completeBuilder_.mergeFrom(value);
                } else {
                    completeBuilder_.setMessage(value);
                }
            }
            frameCase_ = 2;
            return this;
        }

        /**
         * <code>.google.protobuf.Empty complete = 2;</code>
         */
        public Builder clearComplete() {
            if (completeBuilder_ == null) {
                // Leaves an active payload or status untouched; only an active complete is
                // removed.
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
                completeBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Empty complete = 2;</code>
         */
        public Empty.Builder getCompleteBuilder() {
            // Selects complete as the active member, discarding any payload or status held before.
            return internalGetCompleteFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Empty complete = 2;</code>
         */
        @Override
        public EmptyOrBuilder
        getCompleteOrBuilder() {
            if ((frameCase_ == 2) &&
                    (completeBuilder_ != null)) {
                return completeBuilder_.getMessageOrBuilder();
            } else {
                if (frameCase_ == 2) {
                    return (Empty) frame_;
                }
                return Empty.getDefaultInstance();
            }
        }

        /**
         * <code>.google.protobuf.Empty complete = 2;</code>
         */
        private SingleFieldBuilder<Empty, Empty.Builder, EmptyOrBuilder>
        internalGetCompleteFieldBuilder() {
            if (completeBuilder_ == null) {
                // Starts from the default Empty unless complete is already active, then moves
                // ownership out of frame_ as for payload.
                if (!(frameCase_ == 2)) {
                    frame_ = Empty.getDefaultInstance();
                }
                completeBuilder_ = new SingleFieldBuilder<>(
                        (Empty) frame_,
                        getParentForChildren(),
                        isClean());
                frame_ = null;
            }
            frameCase_ = 2;
            onChanged();
            return completeBuilder_;
        }

        /**
         * Same lazy pattern as payloadBuilder_, for the status member.
         */
        private SingleFieldBuilder<RpcStatus, RpcStatus.Builder, RpcStatusOrBuilder> statusBuilder_;

        /**
         * <code>.fendarel.protocol.RpcStatus status = 3;</code>
         *
         * @return Whether the status field is set.
         */
        @Override
        public boolean hasStatus() {
            return frameCase_ == 3;
        }

        /**
         * <code>.fendarel.protocol.RpcStatus status = 3;</code>
         *
         * @return The status.
         */
        @Override
        public RpcStatus getStatus() {
            // Same two storage modes as getPayload, returning the default RpcStatus when status is
            // inactive.
            if (statusBuilder_ == null) {
                if (frameCase_ == 3) {
                    return (RpcStatus) frame_;
                }
                return RpcStatus.getDefaultInstance();
            } else {
                if (frameCase_ == 3) {
                    return statusBuilder_.getMessage();
                }
                return RpcStatus.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.RpcStatus status = 3;</code>
         */
        public Builder setStatus(RpcStatus value) {
            if (statusBuilder_ == null) {
                // Null is rejected before any state changes; setting status then ends any payload
                // or complete frame.
                if (value == null) {
                    throw new NullPointerException();
                }
                frame_ = value;
                onChanged();
            } else {
                statusBuilder_.setMessage(value);
            }
            frameCase_ = 3;
            return this;
        }

        /**
         * <code>.fendarel.protocol.RpcStatus status = 3;</code>
         */
        public Builder setStatus(
                RpcStatus.Builder builderForValue) {
            if (statusBuilder_ == null) {
                frame_ = builderForValue.build();
                onChanged();
            } else {
                statusBuilder_.setMessage(builderForValue.build());
            }
            frameCase_ = 3;
            return this;
        }

        /**
         * <code>.fendarel.protocol.RpcStatus status = 3;</code>
         */
        public Builder mergeStatus(RpcStatus value) {
            // Follows mergePayload: merges into an active, non-default status, and otherwise
            // stores the value and switches the case to 3.
            if (statusBuilder_ == null) {
                if (frameCase_ == 3 &&
                        frame_ != RpcStatus.getDefaultInstance()) {
                    frame_ = RpcStatus.newBuilder((RpcStatus) frame_)
                            .mergeFrom(value).buildPartial();
                } else {
                    frame_ = value;
                }
                onChanged();
            } else {
                if (frameCase_ == 3) {
                    statusBuilder_.mergeFrom(value);
                } else {
                    statusBuilder_.setMessage(value);
                }
            }
            frameCase_ = 3;
            return this;
        }

        /**
         * <code>.fendarel.protocol.RpcStatus status = 3;</code>
         */
        public Builder clearStatus() {
            if (statusBuilder_ == null) {
                // Only an active status is cleared; any other member stays in place.
                if (frameCase_ == 3) {
                    frameCase_ = 0;
                    frame_ = null;
                    onChanged();
                }
            } else {
                if (frameCase_ == 3) {
                    frameCase_ = 0;
                    frame_ = null;
                }
                statusBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.fendarel.protocol.RpcStatus status = 3;</code>
         */
        public RpcStatus.Builder getStatusBuilder() {
            // Selects status as the active member, discarding any payload or complete held before.
            return internalGetStatusFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.RpcStatus status = 3;</code>
         */
        @Override
        public RpcStatusOrBuilder
        getStatusOrBuilder() {
            if ((frameCase_ == 3) &&
                    (statusBuilder_ != null)) {
                return statusBuilder_.getMessageOrBuilder();
            } else {
                if (frameCase_ == 3) {
                    return (RpcStatus) frame_;
                }
                return RpcStatus.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.RpcStatus status = 3;</code>
         */
        private SingleFieldBuilder<RpcStatus, RpcStatus.Builder, RpcStatusOrBuilder>
        internalGetStatusFieldBuilder() {
            if (statusBuilder_ == null) {
                // Starts from the default RpcStatus unless status is already active, then moves
                // ownership out of frame_ and nulls it.
                if (!(frameCase_ == 3)) {
                    frame_ = RpcStatus.getDefaultInstance();
                }
                statusBuilder_ = new SingleFieldBuilder<>(
                        (RpcStatus) frame_,
                        getParentForChildren(),
                        isClean());
                frame_ = null;
            }
            frameCase_ = 3;
            onChanged();
            return statusBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.RpcCallData)
    private static final RpcCallData DEFAULT_INSTANCE;

    static {
        // This check runs before DEFAULT_INSTANCE is assigned. If it throws, class initialization
        // fails and no default instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                35,
                0,
                "",
                "RpcCallData");
        // The shared default has no member set. toBuilder and Builder.mergeFrom compare against it
        // by identity.
        DEFAULT_INSTANCE = new RpcCallData();
    }

    public static RpcCallData getDefaultInstance() {
        // Always returns the same object, which is what the == checks in toBuilder and mergeFrom
        // depend on.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RpcCallData>
            PARSER = new AbstractParser<>() {
        @Override
        public RpcCallData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh Builder, so the shared parser keeps no state between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches buildPartial of whatever was read so far, so callers
                // can inspect the partially parsed frame from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Missing-field errors are converted to the protocol exception type, so parsing
                // reports a single checked exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; with no required fields, build would
            // give the same result.
            return builder.buildPartial();
        }
    };

    public static Parser<RpcCallData> parser() {
        // The same instance that getParserForType returns, for callers that parse without a
        // message at hand.
        return PARSER;
    }

    @Override
    public Parser<RpcCallData> getParserForType() {
        return PARSER;
    }

    @Override
    public RpcCallData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
