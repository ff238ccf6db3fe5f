/*
 * Holds a message with two fields, an enum action (field 1) and an optional nested RequestOptions
 * (field 90), and converts it to and from the protobuf wire format. The message has no setters;
 * changes go through the nested Builder, whose setters record field presence in bitField0 and
 * whose buildPartial copies the set fields into a fresh message. Parsing runs through PARSER,
 * which fills a Builder via mergeFrom(CodedInputStream) and returns buildPartial's result.
 * Serialized size and hash code are cached on the message after first use, and the shared
 * descriptor and accessor table come from Container.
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

public final class DockerSystemActionParams extends GeneratedMessage implements DockerSystemActionParamsOrBuilder
{
    private static final long serialVersionUID = 0L;

    static
    {
        // Runs once at class load and asks the protobuf runtime to check the version numbers
        // passed here; the library throws if the runtime cannot serve them, so the class then
        // fails to initialize.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "", "DockerSystemActionParams");
    }

    private DockerSystemActionParams(GeneratedMessage.Builder<?> builder)
    {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE; action 0 is the unspecified enum number and request stays
     * null, so every getter returns defaults.
     */
    private DockerSystemActionParams()
    {
        this.action = 0;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return Container.internal_static_fendarel_protocol_DockerSystemActionParams_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType()
    {
        return Container.internal_static_fendarel_protocol_DockerSystemActionParams_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        // The accessor table is shared and filled on first use; reflection-based field access on
        // this type goes through it.
        return Container.internal_static_fendarel_protocol_DockerSystemActionParams_fieldAccessorTable.ensureFieldAccessorsInitialized(DockerSystemActionParams.class, DockerSystemActionParams.Builder.class);
    }

    /**
     * Presence bits of the built message: bit 1 means request was set. Action has no presence bit
     * here; a value of 0 counts as absent when writing.
     */
    private int bitField0;
    public static final int ACTION_FIELD_NUMBER = 1;
    private int action;

    @Override
    public int getActionValue()
    {
        return this.action;
    }

    /**
     * Numbers that have no DockerSystemAction constant make forNumber return null and are reported
     * as UNRECOGNIZED; the raw number stays available from getActionValue.
     */
    @Override
    public DockerSystemAction getAction()
    {
        DockerSystemAction result = DockerSystemAction.forNumber(this.action);
        return result == null ? DockerSystemAction.UNRECOGNIZED : result;
    }

    public static final int REQUEST_FIELD_NUMBER = 90;
    private RequestOptions request;

    @Override
    public boolean hasRequest()
    {
        return ((this.bitField0 & 1) != 0);
    }

    /**
     * Never returns null: an unset request reads as the RequestOptions default instance, so
     * hasRequest is the way to tell absence from an empty value.
     */
    @Override
    public RequestOptions getRequest()
    {
        return this.request == null ? RequestOptions.getDefaultInstance() : this.request;
    }

    @Override
    public RequestOptionsOrBuilder getRequestOrBuilder()
    {
        return this.request == null ? RequestOptions.getDefaultInstance() : this.request;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
        {
            return true;
        }
        if (isInitialized == 0)
        {
            return false;
        }

        // No field of this message is required, so the check cannot fail and the first call caches
        // 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in field-number order, then any unknown fields kept from parsing, so
     * those survive a round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException
    {
        // Action 0 is the default and is left out of the output; a reader sees the absent field as
        // 0.
        if (this.action != DockerSystemAction.DOCKER_SYSTEM_ACTION_UNSPECIFIED.getNumber())
        {
            output.writeEnum(1, this.action);
        }
        // Request is written whenever its presence bit is set, even if it equals the default
        // instance.
        if (((this.bitField0 & 1) != 0))
        {
            output.writeMessage(90, getRequest());
        }
        getUnknownFields().writeTo(output);
    }

    private int computeSerializedSize_0()
    {
        int size = 0;
        if (this.action != DockerSystemAction.DOCKER_SYSTEM_ACTION_UNSPECIFIED.getNumber())
        {
            size += CodedOutputStream.computeEnumSize(1, this.action);
        }
        if (((this.bitField0 & 1) != 0))
        {
            size += CodedOutputStream.computeMessageSize(90, getRequest());
        }
        return size;
    }

    @Override
    public int getSerializedSize()
    {
        // memoizedSize starts at -1, so the sum is computed on the first call and reused
        // afterwards; this holds because a built message cannot change.
        int size = this.memoizedSize;
        if (size != -1)
        {
            return size;
        }

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        // Objects of another type are handed to the superclass comparison instead of returning
        // false here.
        if (!(obj instanceof DockerSystemActionParams other))
        {
            return super.equals(obj);
        }

        if (this.action != other.action)
        {
            return false;
        }
        // Presence is compared before the value, so a set-but-empty request differs from an absent
        // one.
        if (hasRequest() != other.hasRequest())
        {
            return false;
        }
        if (hasRequest() && !getRequest().equals(other.getRequest()))
        {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields()))
        {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode()
    {
        // A cached 0 means not yet computed; a hash that works out to exactly 0 is recomputed on
        // each call.
        if (this.memoizedHashCode != 0)
        {
            return this.memoizedHashCode;
        }

        int hash = 41;
        // Each field mixes in its field number (37 * hash + 1) before its value, so the same value
        // in different fields hashes differently; the descriptor hash separates this type from
        // others.
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + this.action;
        if (hasRequest())
        {
            hash = 37 * hash + 90;
            hash = 53 * hash + getRequest().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The parseFrom overloads all delegate to PARSER; the byte-array, ByteString and ByteBuffer
     * forms throw InvalidProtocolBufferException on malformed input, while the stream forms also
     * pass through IOException from the stream.
     */
    public static DockerSystemActionParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static DockerSystemActionParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DockerSystemActionParams parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static DockerSystemActionParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DockerSystemActionParams parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static DockerSystemActionParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DockerSystemActionParams parseFrom(InputStream input) throws IOException
    {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static DockerSystemActionParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another on the same stream.
     */
    public static DockerSystemActionParams parseDelimitedFrom(InputStream input) throws IOException
    {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static DockerSystemActionParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DockerSystemActionParams parseFrom(CodedInputStream input) throws IOException
    {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static DockerSystemActionParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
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
        // Builders start from the default instance, so a new builder has action 0 and no request.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DockerSystemActionParams prototype)
    {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder()
    {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent)
    {
        // The parent builder is told of changes made through this nested builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable form of the message. Its bitField0 uses bit 1 for action and bit 2 for request, a
     * different layout from the message's own bitField0, and buildPartial0 translates between
     * them. The request is held either directly in request or, once a nested builder has been
     * asked for, inside requestBuilder_, never both at once.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements DockerSystemActionParamsOrBuilder
    {
        private int bitField0;

        public static final Descriptors.Descriptor getDescriptor()
        {
            return Container.internal_static_fendarel_protocol_DockerSystemActionParams_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return Container.internal_static_fendarel_protocol_DockerSystemActionParams_fieldAccessorTable.ensureFieldAccessorsInitialized(DockerSystemActionParams.class, DockerSystemActionParams.Builder.class);
        }

        private Builder()
        {
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent)
        {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization()
        {
            // When the library flag alwaysUseFieldBuilders is on, the request field builder is
            // created eagerly instead of on first need.
            if (DockerSystemActionParams.alwaysUseFieldBuilders)
            {
                internalGetRequestFieldBuilder();
            }
        }

        @Override
        public Builder clear()
        {
            super.clear();
            this.bitField0 = 0;
            this.action = 0;
            this.request = null;
            // The nested builder is disposed and dropped, so the next access starts again from an
            // empty request.
            if (this.requestBuilder_ != null)
            {
                this.requestBuilder_.dispose();
                this.requestBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType()
        {
            return Container.internal_static_fendarel_protocol_DockerSystemActionParams_descriptor;
        }

        @Override
        public DockerSystemActionParams getDefaultInstanceForType()
        {
            return DockerSystemActionParams.getDefaultInstance();
        }

        @Override
        public DockerSystemActionParams build()
        {
            DockerSystemActionParams result = buildPartial();
            // Throws UninitializedMessageException if the result reports missing required fields;
            // with none here, build and buildPartial return the same result.
            if (!result.isInitialized())
            {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DockerSystemActionParams buildPartial()
        {
            DockerSystemActionParams result = new DockerSystemActionParams(this);
            // With no bits set the result keeps the constructor's defaults, so the copy step is
            // skipped.
            if (this.bitField0 != 0)
            {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(DockerSystemActionParams result)
        {
            int from_bitField0_ = this.bitField0;
            // Action is copied only if it was set on the builder; otherwise the message keeps 0.
            if ((from_bitField0_ & 1) != 0)
            {
                result.action = this.action;
            }
            int to_bitField0_ = 0;
            // Builder bit 2 becomes message bit 1; a live nested builder is built at this point,
            // so later edits to it do not reach this result.
            if ((from_bitField0_ & 2) != 0)
            {
                result.request = (this.requestBuilder_ == null) ? this.request : this.requestBuilder_.build();
                to_bitField0_ |= 1;
            }
            result.bitField0 |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other)
        {
            // Messages of this exact type take the field-by-field path; any other Message goes
            // through the descriptor-based merge in the superclass.
            if (other instanceof DockerSystemActionParams)
            {
                return mergeFrom((DockerSystemActionParams)other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(DockerSystemActionParams other)
        {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == DockerSystemActionParams.getDefaultInstance())
            {
                return this;
            }
            // A zero action in other counts as unset and does not overwrite this builder's action;
            // merging action 0 into a builder holding 2 leaves 2.
            if (other.action != 0)
            {
                setActionValue(other.getActionValue());
            }
            // Request is merged field by field into any existing request, not replaced.
            if (other.hasRequest())
            {
                mergeRequest(other.getRequest());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized()
        {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null)
            {
                throw new NullPointerException();
            }
            try
            {
                boolean done = false;
                while (!done)
                {
                    // Each tag packs field number and wire type as (number << 3) | type: 8 is
                    // field 1 as a varint, 722 is field 90 length-delimited (90 * 8 + 2), and 0
                    // means the input ended.
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            done = true;
                            continue;
                        case 8:
                            this.action = input.readEnum();
                            this.bitField0 |= 1;
                            continue;
                        case 722:
                            // The nested message is merged into the request field builder, so a
                            // repeated field 90 in the input combines with what is already there
                            // instead of replacing it.
                            input.readMessage(internalGetRequestFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0 |= 2;
                            continue;
                    }
                    // Unknown tags are kept in the unknown-field set; a false return, as for an
                    // end-group tag, stops the loop.
                    if (!super.parseUnknownField(input, extensionRegistry, tag))
                    {
                        done = true;
                    }
                }
            }
            catch (InvalidProtocolBufferException e)
            {
                // An IOException wrapped in the parse exception is rethrown as itself.
                throw e.unwrapIOException();
            }
            finally
            {
                // Runs even on failure so the parent is notified of fields already read.
                onChanged();
            }
            return this;
        }

        private int action = 0;

        @Override
        public int getActionValue()
        {
            return this.action;
        }

        /**
         * Stores any int, including numbers with no enum constant; getAction then reports those as
         * UNRECOGNIZED.
         */
        public Builder setActionValue(int value)
        {
            this.action = value;
            this.bitField0 |= 1;
            onChanged();
            return this;
        }

        @Override
        public DockerSystemAction getAction()
        {
            DockerSystemAction result = DockerSystemAction.forNumber(this.action);
            return result == null ? DockerSystemAction.UNRECOGNIZED : result;
        }

        public Builder setAction(DockerSystemAction value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            this.bitField0 |= 1;
            this.action = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearAction()
        {
            // -2 is all ones except bit 1, so only the action presence bit is cleared.
            this.bitField0 &= -2;
            this.action = 0;
            onChanged();
            return this;
        }

        private RequestOptions request;
        /**
         * While non-null, requestBuilder_ owns the request value and request is kept null.
         */
        private SingleFieldBuilder<RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder> requestBuilder_;

        @Override
        public boolean hasRequest()
        {
            return ((this.bitField0 & 2) != 0);
        }

        @Override
        public RequestOptions getRequest()
        {
            // The direct value is read only while no nested builder exists; otherwise the
            // builder's current message is returned.
            if (this.requestBuilder_ == null)
            {
                return (this.request == null) ? RequestOptions.getDefaultInstance() : this.request;
            }
            return this.requestBuilder_.getMessage();
        }

        public Builder setRequest(RequestOptions value)
        {
            // A null value is rejected here on the direct path; on the builder path it is passed
            // on to setMessage.
            if (this.requestBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                this.request = value;
            }
            else
            {
                this.requestBuilder_.setMessage(value);
            }
            this.bitField0 |= 2;
            onChanged();
            return this;
        }

        public Builder setRequest(RequestOptions.Builder builderForValue)
        {
            // builderForValue is built at this call, so later changes to that builder are not seen
            // here.
            if (this.requestBuilder_ == null)
            {
                this.request = builderForValue.build();
            }
            else
            {
                this.requestBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0 |= 2;
            onChanged();
            return this;
        }

        public Builder mergeRequest(RequestOptions value)
        {
            if (this.requestBuilder_ == null)
            {
                // With no request yet, or only the default instance, the value is taken as is;
                // otherwise it is merged field by field through the nested builder, which
                // getRequestBuilder creates and marks present.
                if (((this.bitField0 & 2) == 0) || this.request == null || this.request == RequestOptions.getDefaultInstance())
                {
                    this.request = value;
                }
                else
                {
                    getRequestBuilder().mergeFrom(value);
                }
            }
            else
            {
                this.requestBuilder_.mergeFrom(value);
            }
            // On the direct path request now holds the value, so the presence bit is set here.
            if (this.request != null)
            {
                this.bitField0 |= 2;
                onChanged();
            }
            return this;
        }

        public Builder clearRequest()
        {
            // -3 clears bit 2, the request presence bit, and leaves the action bit alone.
            this.bitField0 &= -3;
            this.request = null;
            if (this.requestBuilder_ != null)
            {
                this.requestBuilder_.dispose();
                this.requestBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public RequestOptions.Builder getRequestBuilder()
        {
            // Asking for the nested builder marks request present even if nothing is then changed
            // on it, so an empty request will be written.
            this.bitField0 |= 2;
            onChanged();
            return (RequestOptions.Builder)internalGetRequestFieldBuilder().getBuilder();
        }

        @Override
        public RequestOptionsOrBuilder getRequestOrBuilder()
        {
            if (this.requestBuilder_ != null)
            {
                return this.requestBuilder_.getMessageOrBuilder();
            }
            return (this.request == null) ? RequestOptions.getDefaultInstance() : this.request;
        }

        private SingleFieldBuilder<RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder> internalGetRequestFieldBuilder()
        {
            if (this.requestBuilder_ == null)
            {
                // The builder is seeded with the current value, possibly the default instance, and
                // takes ownership of it, so request is cleared to keep a single source of the
                // value.
                this.requestBuilder_ = new SingleFieldBuilder<>(getRequest(), getParentForChildren(), isClean());
                this.request = null;
            }
            return this.requestBuilder_;
        }
    }

    /**
     * Shared empty message returned by getDefaultInstance; newBuilder starts from it, and
     * toBuilder and mergeFrom compare against it by identity.
     */
    private static final DockerSystemActionParams DEFAULT_INSTANCE;

    static
    {
        DEFAULT_INSTANCE = new DockerSystemActionParams();
    }

    public static DockerSystemActionParams getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging into a fresh builder; on any failure the exception carries whatever was
     * read so far as an unfinished message, and each failure surfaces as
     * InvalidProtocolBufferException.
     */
    private static final Parser<DockerSystemActionParams> PARSER = new AbstractParser<>()
    {
        @Override
        public DockerSystemActionParams parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            Builder builder = DockerSystemActionParams.newBuilder();
            try
            {
                builder.mergeFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                throw e.setUnfinishedMessage(builder.buildPartial());
            }
            catch (UninitializedMessageException e)
            {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            }
            catch (IOException e)
            {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, so no required-field check is made at this step.
            return builder.buildPartial();
        }
    };

    public static Parser<DockerSystemActionParams> parser()
    {
        return PARSER;
    }

    @Override
    public Parser<DockerSystemActionParams> getParserForType()
    {
        return PARSER;
    }

    @Override
    public DockerSystemActionParams getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }
}
