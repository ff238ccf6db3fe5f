/*
 * Defines a wire message whose body is a oneof holding at most one of three nested messages (a
 * call start, a call data message or a cancel), tracked by the int bodyCase_, where 0 means none,
 * and the Object body_. Immutable packets are made only through the nested Builder. The Builder
 * keeps the same case/value pair but may hand the active member to a lazily created per-member
 * SingleFieldBuilder, and buildPartial copies whichever form is current into a new packet. Bytes
 * come in through the static parseFrom overloads, which all delegate to PARSER, which drives
 * Builder.mergeFrom(CodedInputStream) tag by tag. Output goes through writeTo and
 * getSerializedSize, which emit only the active member plus any unknown fields kept from parsing.
 */
package com.fendarel.agent.proto;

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
 * Protobuf type {@code com.fendarel.agent.proto.RpcPacket}
 */
public final class RpcPacket extends GeneratedMessage implements RpcPacketOrBuilder
{
    private static final long serialVersionUID = 0L;

    static
    {
        // Runs once when the class is initialized and throws if the protobuf runtime on the
        // classpath is not compatible with what this class expects, so a mismatch fails at load
        // time instead of partway through parsing.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "", "RpcPacket");
    }

    // Use RpcPacket.newBuilder() to construct.
    private RpcPacket(GeneratedMessage.Builder<?> builder)
    {
        // Used only by Builder.buildPartial; the superclass takes the builder's unknown fields
        // here, and the oneof fields are filled in afterwards by buildPartialOneofs.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, whose bodyCase_ stays 0 and body_ stays null.
     */
    private RpcPacket()
    {
    }

    /**
     * Descriptor of this message type, held by the Rpc class; getDescriptorForType and
     * Builder.getDescriptor return the same object, and hashCode mixes its hash in.
     */
    public static final Descriptors.Descriptor getDescriptor()
    {
        return Rpc.internal_static_fendarel_protocol_RpcPacket_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType()
    {
        return Rpc.internal_static_fendarel_protocol_RpcPacket_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable()
    {
        // ensureFieldAccessorsInitialized binds the reflective field accessors to this class and
        // its Builder; it is called on every lookup, so the binding happens on first use.
        return Rpc.internal_static_fendarel_protocol_RpcPacket_fieldAccessorTable.ensureFieldAccessorsInitialized(RpcPacket.class, Builder.class);
    }

    /**
     * Which oneof member is set: 0 none, 1 call_start, 2 call_data, 3 call_cancel; writeTo,
     * equals, hashCode and every accessor branch on this value.
     */
    private int bodyCase_ = 0;
    /**
     * The active member's message, cast according to the case: RpcCallStart for 1, RpcCallData for
     * 2, RpcCancel for 3, and null when bodyCase_ is 0.
     */
    private Object body_;

    /**
     * Each constant's number is both the member's field number on the wire and the value stored in
     * bodyCase_, with BODY_NOT_SET as 0.
     */
    public enum BodyCase
        implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum
    {
        CALL_START(1),
        CALL_DATA(2),
        CALL_CANCEL(3),
        BODY_NOT_SET(0);
        private final int value;

        private BodyCase(int value)
        {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static BodyCase valueOf(int value)
        {
            return forNumber(value);
        }

        public static BodyCase forNumber(int value)
        {
            // Any number outside 0 to 3 gives null rather than an exception, so a caller that
            // switches on the result must only pass numbers in that range.
            switch (value)
            {
                case 0:
                    return BODY_NOT_SET;
                case 1:
                    return CALL_START;
                case 2:
                    return CALL_DATA;
                case 3:
                    return CALL_CANCEL;
                default:
                    return null;
            }
        }

        public int getNumber()
        {
            return this.value;
        }
    };

    public BodyCase
    getBodyCase()
    {
        // Never null for this class, because bodyCase_ is only ever assigned 0 through 3 here;
        // equals relies on this when it calls equals on the result.
        return BodyCase.forNumber(bodyCase_);
    }

    /**
     * Field number of call_start, used on the wire and in bodyCase_; hashCode folds it in so that
     * the active case itself affects the hash.
     */
    public static final int CALL_START_FIELD_NUMBER = 1;
    /**
     * <code>.fendarel.protocol.RpcCallStart call_start = 1;</code>
     * @return Whether the callStart field is set.
     */
    @Override
    public boolean hasCallStart()
    {
        return bodyCase_ == 1;
    }

    /**
     * <code>.fendarel.protocol.RpcCallStart call_start = 1;</code>
     * @return The callStart.
     */
    @Override
    public RpcCallStart getCallStart()
    {
        // An unset member reads as its type's shared default instance instead of null, so callers
        // can chain getters safely; use hasCallStart to tell an absent member from an empty one.
        if (bodyCase_ == 1)
        {
            return (RpcCallStart)  body_;
        }
        return RpcCallStart.getDefaultInstance();
    }

    /**
     * <code>.fendarel.protocol.RpcCallStart call_start = 1;</code>
     */
    @Override
    public RpcCallStartOrBuilder getCallStartOrBuilder()
    {
        // A built message serves as its own read view, so this returns the same object as
        // getCallStart.
        if (bodyCase_ == 1)
        {
            return (RpcCallStart) body_;
        }
        return RpcCallStart.getDefaultInstance();
    }

    public static final int CALL_DATA_FIELD_NUMBER = 2;
    /**
     * <code>.fendarel.protocol.RpcCallData call_data = 2;</code>
     * @return Whether the callData field is set.
     */
    @Override
    public boolean hasCallData()
    {
        return bodyCase_ == 2;
    }

    /**
     * <code>.fendarel.protocol.RpcCallData call_data = 2;</code>
     * @return The callData.
     */
    @Override
    public RpcCallData getCallData()
    {
        // Same rule as getCallStart: the default RpcCallData stands in when call_data is not the
        // active member.
        if (bodyCase_ == 2)
        {
            return (RpcCallData)  body_;
        }
        return RpcCallData.getDefaultInstance();
    }

    /**
     * <code>.fendarel.protocol.RpcCallData call_data = 2;</code>
     */
    @Override
    public RpcCallDataOrBuilder getCallDataOrBuilder()
    {
        if (bodyCase_ == 2)
        {
            return (RpcCallData) body_;
        }
        return RpcCallData.getDefaultInstance();
    }

    public static final int CALL_CANCEL_FIELD_NUMBER = 3;
    /**
     * <code>.fendarel.protocol.RpcCancel call_cancel = 3;</code>
     * @return Whether the callCancel field is set.
     */
    @Override
    public boolean hasCallCancel()
    {
        return bodyCase_ == 3;
    }

    /**
     * <code>.fendarel.protocol.RpcCancel call_cancel = 3;</code>
     * @return The callCancel.
     */
    @Override
    public RpcCancel getCallCancel()
    {
        // Returns the default RpcCancel unless bodyCase_ is exactly 3, even if body_ holds some
        // other member.
        if (bodyCase_ == 3)
        {
            return (RpcCancel)  body_;
        }
        return RpcCancel.getDefaultInstance();
    }

    /**
     * <code>.fendarel.protocol.RpcCancel call_cancel = 3;</code>
     */
    @Override
    public RpcCancelOrBuilder getCallCancelOrBuilder()
    {
        if (bodyCase_ == 3)
        {
            return (RpcCancel) body_;
        }
        return RpcCancel.getDefaultInstance();
    }

    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized()
    {
        // With no required fields to check, the first call records 1 and returns true, and every
        // later call returns the cached true, so Builder.build never rejects a packet at this
        // level.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException
    {
        // At most one branch runs because bodyCase_ holds a single value; the member is written as
        // a length-delimited field under its number, and unknown fields kept from parsing are
        // appended so they survive a round trip.
        if (bodyCase_ == 1)
        {
            output.writeMessage(1, (RpcCallStart)body_);
        }
        if (bodyCase_ == 2)
        {
            output.writeMessage(2, (RpcCallData)body_);
        }
        if (bodyCase_ == 3)
        {
            output.writeMessage(3, (RpcCancel)body_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Sizes the active member exactly as writeTo writes it: tag bytes, then a length prefix, then
     * the message bytes. For example, a call_start whose own encoding is 5 bytes costs 1 tag byte,
     * 1 length byte and 5 bytes, so 7.
     */
    private int computeSerializedSize_0()
    {
        int size = 0;
        if (bodyCase_ == 1)
        {
            size += CodedOutputStream.computeMessageSize(1, (RpcCallStart)body_);
        }
        if (bodyCase_ == 2)
        {
            size += CodedOutputStream.computeMessageSize(2, (RpcCallData)body_);
        }
        if (bodyCase_ == 3)
        {
            size += CodedOutputStream.computeMessageSize(3, (RpcCancel)body_);
        }
        return size;
    }

    @Override
    public int getSerializedSize()
    {
        // memoizedSize starts at -1 in the superclass; the first call computes and caches the
        // size, and later calls return the cache, which stays correct because a built packet never
        // changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        // A non-RpcPacket argument falls back to the superclass comparison instead of returning
        // false directly.
        if (!(obj instanceof RpcPacket)) {
            return super.equals(obj);
        }
        RpcPacket other = (RpcPacket) obj;

        // Compares the case first, so packets with different active members are unequal even when
        // both members are empty messages; after that, only the active member and the unknown
        // fields are compared.
        if (!getBodyCase().equals(other.getBodyCase())) return false;
        switch (bodyCase_)
        {
            case 1:
                if (!getCallStart().equals(other.getCallStart())) return false;
                break;
            case 2:
                if (!getCallData().equals(other.getCallData())) return false;
                break;
            case 3:
                if (!getCallCancel().equals(other.getCallCancel())) return false;
                break;
            // No member set: only the unknown fields remain to be compared.
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // 0 means not yet computed, so a hash that happens to come out as exactly 0 is recomputed
        // on every call; any other result is cached, since the packet is immutable.
        if (memoizedHashCode != 0)
        {
            return memoizedHashCode;
        }
        // Starts at 41, folds in the descriptor hash times 19, then for the active case the field
        // number times 37 and the member's hash times 53, and finally the unknown fields times 29;
        // a packet with no member skips the middle step.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (bodyCase_)
        {
            case 1:
                hash = (37 * hash) + CALL_START_FIELD_NUMBER;
                hash = (53 * hash) + getCallStart().hashCode();
                break;
            case 2:
                hash = (37 * hash) + CALL_DATA_FIELD_NUMBER;
                hash = (53 * hash) + getCallData().hashCode();
                break;
            case 3:
                hash = (37 * hash) + CALL_CANCEL_FIELD_NUMBER;
                hash = (53 * hash) + getCallCancel().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RpcPacket parseFrom(final ByteBuffer data)
        throws InvalidProtocolBufferException
    {
        // The ByteBuffer, ByteString and byte[] forms report malformed input as
        // InvalidProtocolBufferException, with the partly read packet attached by PARSER.
        return PARSER.parseFrom(data);
    }

    public static RpcPacket parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RpcPacket parseFrom(final ByteString data)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static RpcPacket parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RpcPacket parseFrom(final byte[] data)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static RpcPacket parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RpcPacket parseFrom(final InputStream input)
        throws IOException
    {
        // Reads the whole remaining stream as one packet; parseWithIOException unwraps I/O
        // failures that were wrapped during parsing so that they surface as plain IOException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static RpcPacket parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RpcPacket parseDelimitedFrom(final InputStream input)
        throws IOException
    {
        // Reads a varint length prefix and then exactly that many bytes, so several packets can
        // share one stream when written with writeDelimitedTo; it returns null if the stream is
        // already at its end.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static RpcPacket parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RpcPacket parseFrom(final CodedInputStream input)
        throws IOException
    {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static RpcPacket parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static Builder newBuilder()
    {
        // Starts from the empty default instance, which toBuilder turns into a fresh Builder
        // without copying anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final RpcPacket prototype)
    {
        // The new builder receives the prototype's active member and unknown fields through
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder()
    {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            final BuilderParent parent)
    {
        // Used when this packet is nested inside another message's builder; the parent is notified
        // when this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.fendarel.agent.proto.RpcPacket}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements RpcPacketOrBuilder
    {
        public static final Descriptors.Descriptor getDescriptor()
        {
            return Rpc.internal_static_fendarel_protocol_RpcPacket_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable()
        {
            return Rpc.internal_static_fendarel_protocol_RpcPacket_fieldAccessorTable.ensureFieldAccessorsInitialized(RpcPacket.class, Builder.class);
        }

        // Construct using RpcPacket.newBuilder()
        private Builder()
        {

        }

        private Builder(
                final BuilderParent parent)
        {
            super(parent);
        }

        @Override
        public Builder clear()
        {
            // Resets the inherited state and empties any nested member builders that were already
            // created, keeping the objects, then drops the oneof selection.
            super.clear();
            bitField0_ = 0;
            if (callStartBuilder_ != null)
            {
                callStartBuilder_.clear();
            }
            if (callDataBuilder_ != null)
            {
                callDataBuilder_.clear();
            }
            if (callCancelBuilder_ != null)
            {
                callCancelBuilder_.clear();
            }
            bodyCase_ = 0;
            body_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType()
        {
            return Rpc.internal_static_fendarel_protocol_RpcPacket_descriptor;
        }

        @Override
        public RpcPacket getDefaultInstanceForType()
        {
            return RpcPacket.getDefaultInstance();
        }

        @Override
        public RpcPacket build()
        {
            // result.isInitialized is always true for this type, so build behaves like
            // buildPartial here.
            RpcPacket result = buildPartial();
            if (!result.isInitialized())
            {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RpcPacket buildPartial()
        {
            // The constructor takes the unknown fields and buildPartialOneofs copies the body;
            // onBuilt then marks this builder clean for its parent, if there is one.
            RpcPacket result = new RpcPacket(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(
                final RpcPacket result)
        {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(
                final RpcPacket result)
        {
            // body_ is copied first, but when the active member lives in its SingleFieldBuilder
            // the value is taken from that builder's build instead. Builders for inactive members
            // are ignored, even if they still hold data.
            result.bodyCase_ = bodyCase_;
            result.body_ = this.body_;
            if (bodyCase_ == 1 &&
                    callStartBuilder_ != null)
            {
                result.body_ = callStartBuilder_.build();
            }
            if (bodyCase_ == 2 &&
                    callDataBuilder_ != null)
            {
                result.body_ = callDataBuilder_.build();
            }
            if (bodyCase_ == 3 &&
                    callCancelBuilder_ != null)
            {
                result.body_ = callCancelBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(final Message other)
        {
            // Any other Message type goes through the inherited reflective merge.
            if (other instanceof RpcPacket)
            {
                return mergeFrom((RpcPacket)other);
            }
            else
            {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final RpcPacket other)
        {
            // Identity check: merging the shared default instance changes nothing and skips
            // onChanged.
            if (other == RpcPacket.getDefaultInstance()) return this;
            // If the same member is already active, the two messages are merged field by field; a
            // different member replaces the current one; an unset body leaves this builder's body
            // as it is.
            switch (other.getBodyCase())
            {
                case CALL_START:
                {
                    mergeCallStart(other.getCallStart());
                    break;
                }
                case CALL_DATA:
                {
                    mergeCallData(other.getCallData());
                    break;
                }
                case CALL_CANCEL:
                {
                    mergeCallCancel(other.getCallCancel());
                    break;
                }
                case BODY_NOT_SET:
                {
                    break;
                }
            }
            // Unknown fields from other are added to this builder's own, not substituted for them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized()
        {
            return true;
        }

        @Override
        public Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
            throws IOException
        {
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null)
            {
                throw new NullPointerException();
            }
            try
            {
                boolean done = false;
                while (!done)
                {
                    // readTag returns 0 at the end of input. Each tag packs the field number and
                    // wire type as number times 8 plus type, and all three members use type 2
                    // (length-delimited), so field 1 gives 10, field 2 gives 18 and field 3 gives
                    // 26.
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                        {
                            done = true;
                            break;
                        }
                        case 10:
                        {
                            // readMessage merges into this member's field builder, which
                            // internalGetCallStartFieldBuilder has already selected, so two
                            // call_start fields in one input combine rather than the second
                            // replacing the first.
                            input.readMessage(internalGetCallStartFieldBuilder().getBuilder(), extensionRegistry);
                            bodyCase_ = 1;
                            break;
                        } // case 10
                        case 18:
                        {
                            input.readMessage(internalGetCallDataFieldBuilder().getBuilder(), extensionRegistry);
                            bodyCase_ = 2;
                            break;
                        } // case 18
                        case 26:
                        {
                            input.readMessage(internalGetCallCancelFieldBuilder().getBuilder(), extensionRegistry);
                            bodyCase_ = 3;
                            break;
                        } // case 26
                        default:
                        {
                            // Unrecognised tags are kept as unknown fields; parseUnknownField
                            // returns false only on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag))
                            {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            }
            catch (InvalidProtocolBufferException e)
            {
                // A parsing error that wraps an I/O failure is turned back into that IOException.
                throw e.unwrapIOException();
            }
            finally
            {
                // Runs on success and on failure, so a parent builder sees whatever was merged
                // before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own copy of the oneof, with the same meaning as in the message; while the
         * active member's SingleFieldBuilder exists, its value is read from that field builder and
         * body_ is not used for it.
         */
        private int bodyCase_ = 0;
        private Object body_;

        public BodyCase
        getBodyCase()
        {
            return BodyCase.forNumber(bodyCase_);
        }

        /**
         * Drops the selection without touching the nested member builders, which keep their
         * content.
         */
        public Builder clearBody()
        {
            bodyCase_ = 0;
            body_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created lazily by internalGetCallStartFieldBuilder and never set back to null
         * afterwards; while it is null, call_start is stored directly in body_.
         */
        private SingleFieldBuilder<RpcCallStart, RpcCallStart.Builder, RpcCallStartOrBuilder> callStartBuilder_;
        /**
         * <code>.fendarel.protocol.RpcCallStart call_start = 1;</code>
         * @return Whether the callStart field is set.
         */
        @Override
        public boolean hasCallStart()
        {
            return bodyCase_ == 1;
        }

        /**
         * <code>.fendarel.protocol.RpcCallStart call_start = 1;</code>
         * @return The callStart.
         */
        @Override
        public RpcCallStart getCallStart()
        {
            // Reads from whichever storage currently owns call_start; when call_start is inactive
            // the result is the default instance, even if this field builder still holds data.
            if (callStartBuilder_ == null)
            {
                if (bodyCase_ == 1)
                {
                    return (RpcCallStart) body_;
                }
                return RpcCallStart.getDefaultInstance();
            }
            else
            {
                if (bodyCase_ == 1)
                {
                    return callStartBuilder_.getMessage();
                }
                return RpcCallStart.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.RpcCallStart call_start = 1;</code>
         */
        public Builder setCallStart(final RpcCallStart value)
        {
            // On the direct path a null value is rejected before any state changes.
            if (callStartBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                body_ = value;
                onChanged();
            }
            else
            {
                callStartBuilder_.setMessage(value);
            }
            // Selecting this case implicitly unsets whichever other member was active.
            bodyCase_ = 1;
            return this;
        }

        /**
         * <code>.fendarel.protocol.RpcCallStart call_start = 1;</code>
         */
        public Builder setCallStart(
                final RpcCallStart.Builder builderForValue)
        {
            if (callStartBuilder_ == null)
            {
                // builderForValue is built at this point, so later edits to that builder do not
                // reach this packet.
                body_ = builderForValue.build();
                onChanged();
            }
            else
            {
                callStartBuilder_.setMessage(builderForValue.build());
            }
            bodyCase_ = 1;
            return this;
        }

        /**
         * <code>.fendarel.protocol.RpcCallStart call_start = 1;</code>
         */
        public Builder mergeCallStart(final RpcCallStart value)
        {
            if (callStartBuilder_ == null)
            {
                // When call_start is already active with a non-default value, the two are merged
                // field by field into a new message; otherwise the value simply replaces what was
                // there. The identity check avoids copying the empty default instance only to
                // merge into it.
                if (bodyCase_ == 1 &&
                    body_ != RpcCallStart.getDefaultInstance())
                {
                    body_ = RpcCallStart.newBuilder((RpcCallStart) body_)
                            .mergeFrom(value).buildPartial();
                }
                else
                {
                    body_ = value;
                }
                onChanged();
            }
            else
            {
                // With a field builder, the values are merged only if call_start was already
                // active; if another member was active, setMessage overwrites any content left in
                // this field builder.
                if (bodyCase_ == 1)
                {
                    callStartBuilder_.mergeFrom(value);
                }
                else
                {
                    callStartBuilder_.setMessage(value);
                }
            }
            bodyCase_ = 1;
            return this;
        }

        /**
         * <code>.fendarel.protocol.RpcCallStart call_start = 1;</code>
         */
        public Builder clearCallStart()
        {
            if (callStartBuilder_ == null)
            {
                // Does nothing to the oneof when a different member is active, so clearing
                // call_start cannot unset call_data or call_cancel.
                if (bodyCase_ == 1)
                {
                    bodyCase_ = 0;
                    body_ = null;
                    onChanged();
                }
            }
            else
            {
                if (bodyCase_ == 1)
                {
                    bodyCase_ = 0;
                    body_ = null;
                }
                // The field builder is emptied whether or not call_start was active.
                callStartBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.fendarel.protocol.RpcCallStart call_start = 1;</code>
         */
        public RpcCallStart.Builder getCallStartBuilder()
        {
            // Selects call_start as a side effect, so simply asking for its builder makes
            // hasCallStart true and unsets any other member.
            return internalGetCallStartFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.RpcCallStart call_start = 1;</code>
         */
        @Override
        public RpcCallStartOrBuilder getCallStartOrBuilder()
        {
            // Returns the field builder's view when it exists, which can reflect later edits to
            // the nested builder; otherwise it returns the stored message.
            if ((bodyCase_ == 1) && (callStartBuilder_ != null))
            {
                return callStartBuilder_.getMessageOrBuilder();
            }
            else
            {
                if (bodyCase_ == 1)
                {
                    return (RpcCallStart) body_;
                }
                return RpcCallStart.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.RpcCallStart call_start = 1;</code>
         */
        private SingleFieldBuilder<RpcCallStart, RpcCallStart.Builder, RpcCallStartOrBuilder>
        internalGetCallStartFieldBuilder()
        {
            if (callStartBuilder_ == null)
            {
                // On first use the field builder is seeded from the current call_start, or from
                // the default instance when another member or none was active, and then takes
                // ownership by nulling body_; getParentForChildren and isClean link it so that its
                // edits mark this builder changed.
                if (!(bodyCase_ == 1))
                {
                    body_ = RpcCallStart.getDefaultInstance();
                }
                callStartBuilder_ = new SingleFieldBuilder<>((RpcCallStart) body_, this.getParentForChildren(), isClean());
                body_ = null;
            }
            // Always selects call_start and signals a change, even when the field builder already
            // existed.
            bodyCase_ = 1;
            onChanged();
            return callStartBuilder_;
        }

        /**
         * Handles call_data with case 2, following the same storage rules as callStartBuilder_.
         */
        private SingleFieldBuilder<RpcCallData, RpcCallData.Builder, RpcCallDataOrBuilder> callDataBuilder_;
        /**
         * <code>.fendarel.protocol.RpcCallData call_data = 2;</code>
         * @return Whether the callData field is set.
         */
        @Override
        public boolean hasCallData()
        {
            return bodyCase_ == 2;
        }

        /**
         * <code>.fendarel.protocol.RpcCallData call_data = 2;</code>
         * @return The callData.
         */
        @Override
        public RpcCallData getCallData()
        {
            if (callDataBuilder_ == null)
            {
                if (bodyCase_ == 2)
                {
                    return (RpcCallData) body_;
                }
                return RpcCallData.getDefaultInstance();
            }
            else
            {
                if (bodyCase_ == 2)
                {
                    return callDataBuilder_.getMessage();
                }
                return RpcCallData.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.RpcCallData call_data = 2;</code>
         */
        public Builder setCallData(final RpcCallData value)
        {
            // Rejects null on the direct path before body_ or the case change.
            if (callDataBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                body_ = value;
                onChanged();
            }
            else
            {
                callDataBuilder_.setMessage(value);
            }
            bodyCase_ = 2;
            return this;
        }

        /**
         * <code>.fendarel.protocol.RpcCallData call_data = 2;</code>
         */
        public Builder setCallData(
                final RpcCallData.Builder builderForValue)
        {
            if (callDataBuilder_ == null)
            {
                // The built RpcCallData is fixed at this point; later changes to builderForValue
                // are not seen.
                body_ = builderForValue.build();
                onChanged();
            }
            else
            {
                callDataBuilder_.setMessage(builderForValue.build());
            }
            bodyCase_ = 2;
            return this;
        }

        /**
         * <code>.fendarel.protocol.RpcCallData call_data = 2;</code>
         */
        public Builder mergeCallData(final RpcCallData value)
        {
            if (callDataBuilder_ == null)
            {
                // Merges into the existing call_data only when that member is active and not the
                // shared default; in every other case the value replaces the body.
                if (bodyCase_ == 2 &&
                    body_ != RpcCallData.getDefaultInstance())
                {
                    body_ = RpcCallData.newBuilder((RpcCallData) body_)
                            .mergeFrom(value).buildPartial();
                }
                else
                {
                    body_ = value;
                }
                onChanged();
            }
            else
            {
                if (bodyCase_ == 2)
                {
                    callDataBuilder_.mergeFrom(value);
                }
                else
                {
                    callDataBuilder_.setMessage(value);
                }
            }
            bodyCase_ = 2;
            return this;
        }

        /**
         * <code>.fendarel.protocol.RpcCallData call_data = 2;</code>
         */
        public Builder clearCallData()
        {
            if (callDataBuilder_ == null)
            {
                // When call_data is not the active member, the oneof is left alone.
                if (bodyCase_ == 2)
                {
                    bodyCase_ = 0;
                    body_ = null;
                    onChanged();
                }
            }
            else
            {
                if (bodyCase_ == 2)
                {
                    bodyCase_ = 0;
                    body_ = null;
                }
                callDataBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.fendarel.protocol.RpcCallData call_data = 2;</code>
         */
        public RpcCallData.Builder getCallDataBuilder()
        {
            // Like getCallStartBuilder, this switches the oneof to call_data as a side effect.
            return internalGetCallDataFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.RpcCallData call_data = 2;</code>
         */
        @Override
        public RpcCallDataOrBuilder getCallDataOrBuilder()
        {
            if ((bodyCase_ == 2) && (callDataBuilder_ != null))
            {
                return callDataBuilder_.getMessageOrBuilder();
            }
            else
            {
                if (bodyCase_ == 2)
                {
                    return (RpcCallData) body_;
                }
                return RpcCallData.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.RpcCallData call_data = 2;</code>
         */
        private SingleFieldBuilder<RpcCallData, RpcCallData.Builder, RpcCallDataOrBuilder>
        internalGetCallDataFieldBuilder()
        {
            if (callDataBuilder_ == null)
            {
                // Seeds from the default RpcCallData unless call_data is already active, then
                // hands the value to the field builder.
                if (!(bodyCase_ == 2))
                {
                    body_ = RpcCallData.getDefaultInstance();
                }
                callDataBuilder_ = new SingleFieldBuilder<>((RpcCallData) body_, this.getParentForChildren(), isClean());
                body_ = null;
            }
            bodyCase_ = 2;
            onChanged();
            return callDataBuilder_;
        }

        /**
         * Handles call_cancel with case 3, under the same storage rules as the other two members.
         */
        private SingleFieldBuilder<RpcCancel, RpcCancel.Builder, RpcCancelOrBuilder> callCancelBuilder_;
        /**
         * <code>.fendarel.protocol.RpcCancel call_cancel = 3;</code>
         * @return Whether the callCancel field is set.
         */
        @Override
        public boolean hasCallCancel()
        {
            return bodyCase_ == 3;
        }

        /**
         * <code>.fendarel.protocol.RpcCancel call_cancel = 3;</code>
         * @return The callCancel.
         */
        @Override
        public RpcCancel getCallCancel()
        {
            if (callCancelBuilder_ == null)
            {
                if (bodyCase_ == 3)
                {
                    return (RpcCancel) body_;
                }
                return RpcCancel.getDefaultInstance();
            }
            else
            {
                if (bodyCase_ == 3)
                {
                    return callCancelBuilder_.getMessage();
                }
                return RpcCancel.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.RpcCancel call_cancel = 3;</code>
         */
        public Builder setCallCancel(final RpcCancel value)
        {
            // Rejects null on the direct path before anything changes.
            if (callCancelBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                body_ = value;
                onChanged();
            }
            else
            {
                callCancelBuilder_.setMessage(value);
            }
            bodyCase_ = 3;
            return this;
        }

        /**
         * <code>.fendarel.protocol.RpcCancel call_cancel = 3;</code>
         */
        public Builder setCallCancel(
                final RpcCancel.Builder builderForValue)
        {
            if (callCancelBuilder_ == null)
            {
                body_ = builderForValue.build();
                onChanged();
            }
            else
            {
                callCancelBuilder_.setMessage(builderForValue.build());
            }
            bodyCase_ = 3;
            return this;
        }

        /**
         * <code>.fendarel.protocol.RpcCancel call_cancel = 3;</code>
         */
        public Builder mergeCallCancel(final RpcCancel value)
        {
            if (callCancelBuilder_ == null)
            {
                // A non-default active call_cancel is merged with value; otherwise value replaces
                // the body.
                if (bodyCase_ == 3 &&
                    body_ != RpcCancel.getDefaultInstance())
                {
                    body_ = RpcCancel.newBuilder((RpcCancel) body_)
                            .mergeFrom(value).buildPartial();
                }
                else
                {
                    body_ = value;
                }
                onChanged();
            }
            else
            {
                // An active call_cancel is merged in place; if another member was active,
                // setMessage overwrites this field builder's content.
                if (bodyCase_ == 3)
                {
                    callCancelBuilder_.mergeFrom(value);
                }
                else
                {
                    callCancelBuilder_.setMessage(value);
                }
            }
            bodyCase_ = 3;
            return this;
        }

        /**
         * <code>.fendarel.protocol.RpcCancel call_cancel = 3;</code>
         */
        public Builder clearCallCancel()
        {
            if (callCancelBuilder_ == null)
            {
                // Only unsets the oneof if call_cancel is the active member.
                if (bodyCase_ == 3)
                {
                    bodyCase_ = 0;
                    body_ = null;
                    onChanged();
                }
            }
            else
            {
                if (bodyCase_ == 3)
                {
                    bodyCase_ = 0;
                    body_ = null;
                }
                callCancelBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.fendarel.protocol.RpcCancel call_cancel = 3;</code>
         */
        public RpcCancel.Builder getCallCancelBuilder()
        {
            // Switches the oneof to call_cancel as a side effect.
            return internalGetCallCancelFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.RpcCancel call_cancel = 3;</code>
         */
        @Override
        public RpcCancelOrBuilder getCallCancelOrBuilder()
        {
            // Prefers the field builder's view, which tracks later edits, when call_cancel is
            // active and that builder exists.
            if ((bodyCase_ == 3) && (callCancelBuilder_ != null))
            {
                return callCancelBuilder_.getMessageOrBuilder();
            }
            else
            {
                if (bodyCase_ == 3)
                {
                    return (RpcCancel) body_;
                }
                return RpcCancel.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.RpcCancel call_cancel = 3;</code>
         */
        private SingleFieldBuilder<RpcCancel, RpcCancel.Builder, RpcCancelOrBuilder>
        internalGetCallCancelFieldBuilder()
        {
            if (callCancelBuilder_ == null)
            {
                // On first creation the field builder starts from the current call_cancel, or from
                // the default instance if it was not active.
                if (!(bodyCase_ == 3))
                {
                    body_ = RpcCancel.getDefaultInstance();
                }
                callCancelBuilder_ = new SingleFieldBuilder<>((RpcCancel) body_, this.getParentForChildren(), isClean());
                body_ = null;
            }
            // Always selects call_cancel, even if the field builder already existed.
            bodyCase_ = 3;
            onChanged();
            return callCancelBuilder_;
        }
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.RpcPacket)
    private static final RpcPacket DEFAULT_INSTANCE;

    static
    {
        // Created with the private no-argument constructor, so it has no member and no unknown
        // fields; newBuilder, toBuilder and Builder.mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new RpcPacket();
    }

    public static RpcPacket getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RpcPacket> PARSER = new AbstractParser<RpcPacket>()
    {
        @Override
        public RpcPacket parsePartialFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            // Parses by filling a fresh builder, so nothing is shared between calls and the single
            // PARSER instance can serve every caller.
            Builder builder = newBuilder();
            try
            {
                builder.mergeFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                // On malformed input, the packet read so far is attached to the exception as an
                // unfinished message for callers that want it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            }
            catch (UninitializedMessageException e)
            {
                // Converted so that callers of this parser only ever see
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            }
            catch (IOException e)
            {
                // Other I/O failures are wrapped the same way, also carrying the partial packet.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which would always pass for this type
            // anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<RpcPacket> parser()
    {
        return PARSER;
    }

    @Override
    public Parser<RpcPacket> getParserForType()
    {
        return PARSER;
    }

    @Override
    public RpcPacket getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }
}
