/*
 * Holds an immutable message with two optional nested message fields, an automation identifier and
 * request options, and converts it to and from the protobuf wire format. Whether each field is
 * present is tracked by one bit in bitField0_, and writeTo, size computation, equals and hashCode
 * all check that bit rather than testing for null. Values are assembled in the nested Builder,
 * whose setters, merges and stream parsing set the same bits, and buildPartial copies only the
 * flagged fields into a new message. All parseFrom variants go through the shared PARSER, which
 * fills a fresh Builder and attaches the partly read message to any parse error. The serialized
 * size and hash code are cached on the instance after their first computation.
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
 * Protobuf type {@code com.fendarel.agent.proto.AutomationRunNowParams}
 */
public final class AutomationRunNowParams extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.AutomationRunNowParams)
        AutomationRunNowParamsOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath is
        // compatible with the version this message class expects, failing class initialization
        // otherwise.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 35,
            /* patch= */ 0,
            /* suffix= */ "",
            "AutomationRunNowParams");
    }
    // Use AutomationRunNowParams.newBuilder() to construct.
    private AutomationRunNowParams(GeneratedMessage.Builder<?> builder) {
        // The builder has already copied its flagged fields and presence bits into this instance
        // through buildPartial0, so nothing else needs to be set here.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE, whose fields stay null and whose bitField0_ stays 0,
     * so every getter on it returns a default nested instance.
     */
    private AutomationRunNowParams() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Automations.internal_static_fendarel_protocol_AutomationRunNowParams_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Automations.internal_static_fendarel_protocol_AutomationRunNowParams_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use, so that
        // generic reflection-based calls can reach the two fields by descriptor.
        return Automations.internal_static_fendarel_protocol_AutomationRunNowParams_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AutomationRunNowParams.class, Builder.class);
    }

    /**
     * Bit 0x1 marks automationId as present and bit 0x2 marks request as present; a field whose
     * bit is clear is treated as absent even if its reference is non-null.
     */
    private int bitField0_;
    public static final int AUTOMATION_ID_FIELD_NUMBER = 1;
    private Uuid automationId_;
    /**
     * @return Whether the automationId field is set.
     */
    @Override
    public boolean hasAutomationId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The automationId.
     */
    @Override
    public Uuid getAutomationId() {
        // Never returns null: an unset field reads as the default Uuid, so callers must use
        // hasAutomationId to tell an empty value from an absent one.
        return automationId_ == null ? Uuid.getDefaultInstance() : automationId_;
    }
    @Override
    public UuidOrBuilder getAutomationIdOrBuilder() {
        return automationId_ == null ? Uuid.getDefaultInstance() : automationId_;
    }

    /**
     * Field number 90 puts this field at the wire tag (90 << 3) | 2 = 722, the value matched in
     * Builder.mergeFrom.
     */
    public static final int REQUEST_FIELD_NUMBER = 90;
    private RequestOptions request_;
    /**
     * @return Whether the request field is set.
     */
    @Override
    public boolean hasRequest() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The request.
     */
    @Override
    public RequestOptions getRequest() {
        return request_ == null ? RequestOptions.getDefaultInstance() : request_;
    }
    @Override
    public RequestOptionsOrBuilder getRequestOrBuilder() {
        return request_ == null ? RequestOptions.getDefaultInstance() : request_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized; the first call
     * caches the result here.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always succeeds and the cached value
        // becomes 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, 1 then 90, and only when their presence bit is
        // set, so a default instance writes no field bytes at all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getAutomationId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(90, getRequest());
        }
        // Unknown fields kept from parsing are written back after the known ones, so data from a
        // newer schema survives a read-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Each present field costs its tag, a length prefix and the nested body; for example an empty
     * Uuid in field 1 costs 1 + 1 + 0 = 2 bytes, and an empty RequestOptions in field 90 costs 2 +
     * 1 + 0 = 3 bytes because tag 722 needs two varint bytes.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getAutomationId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(90, getRequest());
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call; the message is immutable, so the cached size
        // stays valid afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields are counted as well, matching the bytes writeTo emits for them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of any other type is passed to the superclass comparison instead of being
        // rejected outright here.
        if (!(obj instanceof AutomationRunNowParams other)) {
            return super.equals(obj);
        }

        // Presence is compared before the values, so an unset field and a field explicitly set to
        // the default Uuid are not equal.
        if (hasAutomationId() != other.hasAutomationId()) return false;
        if (hasAutomationId()) {
            if (!getAutomationId()
                .equals(other.getAutomationId())) return false;
        }
        if (hasRequest() != other.hasRequest()) return false;
        if (hasRequest()) {
            if (!getRequest()
                .equals(other.getRequest())) return false;
        }
        // Two messages with the same known fields but different preserved unknown fields compare
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A computed hash of exactly 0 cannot be told apart from "not yet computed", so in that
        // case the hash is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number and then its value; with neither field set
        // the result is 29 * (19 * 41 + descriptorHash) + unknownFieldsHash, where 19 * 41 = 779.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAutomationId()) {
            hash = (37 * hash) + AUTOMATION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getAutomationId().hashCode();
        }
        if (hasRequest()) {
            hash = (37 * hash) + REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getRequest().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AutomationRunNowParams parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException
        // on malformed bytes rather than returning a partial message.
        return PARSER.parseFrom(data);
    }
    public static AutomationRunNowParams parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AutomationRunNowParams parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AutomationRunNowParams parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AutomationRunNowParams parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AutomationRunNowParams parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AutomationRunNowParams parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException so that an I/O failure from the
        // stream reaches the caller as an IOException rather than wrapped in a parse exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static AutomationRunNowParams parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AutomationRunNowParams parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, which lets several
        // messages be read one after another from a single stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AutomationRunNowParams parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AutomationRunNowParams parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static AutomationRunNowParams parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance has no fields set, so toBuilder gives an empty Builder here.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AutomationRunNowParams prototype) {
        // Starts from an empty builder and merges the prototype into it, so only fields the
        // prototype has marked present are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Short-circuits for the default instance, since merging it would add nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is notified when this nested builder changes, so an enclosing builder can
        // drop its cached built message.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.fendarel.agent.proto.AutomationRunNowParams}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.AutomationRunNowParams)
            AutomationRunNowParamsOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Automations.internal_static_fendarel_protocol_AutomationRunNowParams_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Automations.internal_static_fendarel_protocol_AutomationRunNowParams_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AutomationRunNowParams.class, Builder.class);
        }

        // Construct using com.fendarel.agent.proto.AutomationRunNowParams.newBuilder()
        private Builder() {
            // Nested field builders are normally created lazily on first access;
            // maybeForceBuilderInitialization creates them up front only when
            // alwaysUseFieldBuilders is set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (AutomationRunNowParams.alwaysUseFieldBuilders) {
                internalGetAutomationIdFieldBuilder();
                internalGetRequestFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Clearing the bits alone would be enough to make both fields read as absent, but the
            // values and any nested builders are also dropped so no stale state can leak into a
            // later build.
            bitField0_ = 0;
            automationId_ = null;
            if (automationIdBuilder_ != null) {
                // Disposing detaches the nested builder from this parent, so later edits made
                // through a builder reference the caller still holds no longer notify this one.
                automationIdBuilder_.dispose();
                automationIdBuilder_ = null;
            }
            request_ = null;
            if (requestBuilder_ != null) {
                requestBuilder_.dispose();
                requestBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Automations.internal_static_fendarel_protocol_AutomationRunNowParams_descriptor;
        }

        @Override
        public AutomationRunNowParams getDefaultInstanceForType() {
            return AutomationRunNowParams.getDefaultInstance();
        }

        @Override
        public AutomationRunNowParams build() {
            // isInitialized is always true for this type, so build never throws here in practice
            // and behaves like buildPartial.
            AutomationRunNowParams result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AutomationRunNowParams buildPartial() {
            AutomationRunNowParams result = new AutomationRunNowParams(this);
            // With no bit set the new message keeps null fields and bitField0_ 0, which its
            // getters already read as defaults, so the copy step is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(AutomationRunNowParams result) {
            // Only flagged fields are copied; a value left in a field whose bit was cleared is
            // ignored.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder exists it owns the current value and the plain field is
                // null, so the value must come from building the nested builder.
                result.automationId_ = automationIdBuilder_ == null
                        ? automationId_
                        : automationIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.request_ = requestBuilder_ == null
                        ? request_
                        : requestBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // Presence bits are OR-ed into the result, so a field reaches the built message only
            // if its bit was set in this builder.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same concrete type takes the field-aware merge below; any other
            // message falls back to the superclass's descriptor-based merge.
            if (other instanceof AutomationRunNowParams) {
                return mergeFrom((AutomationRunNowParams)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AutomationRunNowParams other) {
            // Merging the shared empty instance cannot change anything, so it returns early and
            // skips onChanged.
            if (other == AutomationRunNowParams.getDefaultInstance()) return this;
            // Each present field is merged into the current value rather than replacing it, so for
            // example two partially filled Uuid values combine field by field.
            if (other.hasAutomationId()) {
                mergeAutomationId(other.getAutomationId());
            }
            if (other.hasRequest()) {
                mergeRequest(other.getRequest());
            }
            // Unknown fields from the other message are appended to those already held, keeping
            // both sets.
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
            // A null registry is rejected before any bytes are read, even though neither field
            // here uses extensions.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type, with wire type 2 for
                    // length-delimited nested messages: field 1 gives 10 and field 90 gives 90 * 8
                    // + 2 = 722.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested builder, so a field that appears more than
                            // once on the wire is merged into the earlier value instead of
                            // replacing it.
                            input.readMessage(
                                    internalGetAutomationIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 722: {
                            input.readMessage(
                                    internalGetRequestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 722
                        default: {
                            // Unrecognized tags are stored as unknown fields; a false result means
                            // an end-group tag was read, which stops this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps a parse exception that only wraps an IOException from the stream, so
                // callers see the I/O failure directly.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so any parent builder is still notified of
                // the fields read before an error.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        /**
         * At most one of automationId_ and automationIdBuilder_ holds the value: once the nested
         * builder exists it owns the value and this field is set to null.
         */
        private Uuid automationId_;
        private SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder> automationIdBuilder_;
        /**
         * @return Whether the automationId field is set.
         */
        public boolean hasAutomationId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The automationId.
         */
        public Uuid getAutomationId() {
            // Reads through the nested builder when one exists, because the plain field is null
            // from that point on.
            if (automationIdBuilder_ == null) {
                return automationId_ == null ? Uuid.getDefaultInstance() : automationId_;
            } else {
                return automationIdBuilder_.getMessage();
            }
        }
        public Builder setAutomationId(Uuid value) {
            if (automationIdBuilder_ == null) {
              // Null is rejected here, and in the other branch it is left to
              // SingleFieldBuilder.setMessage.
              if (value == null) {
                throw new NullPointerException();
              }
              automationId_ = value;
            } else {
              automationIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder setAutomationId(
                Uuid.Builder builderForValue) {
            if (automationIdBuilder_ == null) {
                // The given builder is built at once, so later changes to that builder do not
                // affect this field.
                automationId_ = builderForValue.build();
            } else {
                automationIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder mergeAutomationId(Uuid value) {
            // A present, non-default value is merged field by field through a nested builder; an
            // absent or default value is simply replaced by the argument.
            if (automationIdBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && automationId_ != null
                        && automationId_ != Uuid.getDefaultInstance()) {
                    getAutomationIdBuilder().mergeFrom(value);
                } else {
                    automationId_ = value;
                }
            } else {
                automationIdBuilder_.mergeFrom(value);
            }
            // The bit is set here only when the value is held in the plain field; the
            // merge-through-builder branch above reaches getAutomationIdBuilder, which sets the
            // bit itself.
            if (automationId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        public Builder clearAutomationId() {
            // Clearing the bit is what makes hasAutomationId false and keeps the field out of
            // builds and serialization.
            bitField0_ = (bitField0_ & ~0x00000001);
            automationId_ = null;
            if (automationIdBuilder_ != null) {
                automationIdBuilder_.dispose();
                automationIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public Uuid.Builder getAutomationIdBuilder() {
            // Marks the field present before returning the nested builder, since the caller is
            // expected to edit it; merely calling this makes the field count as set, even if
            // nothing is changed.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetAutomationIdFieldBuilder().getBuilder();
        }
        /**
         * Returns a read-only view without building, and never returns null.
         */
        public UuidOrBuilder getAutomationIdOrBuilder() {
            if (automationIdBuilder_ != null) {
                return automationIdBuilder_.getMessageOrBuilder();
            } else {
                return automationId_ == null ?
                    Uuid.getDefaultInstance() : automationId_;
            }
        }
        private SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder> 
                internalGetAutomationIdFieldBuilder() {
            if (automationIdBuilder_ == null) {
                // The nested builder is seeded with the current value, or the default Uuid if none
                // is set, and from here on it owns the value.
                automationIdBuilder_ = new SingleFieldBuilder<>(
                        getAutomationId(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field keeps the single-owner rule that the getters and
                // buildPartial0 depend on.
                automationId_ = null;
            }
            return automationIdBuilder_;
        }

        /**
         * Same ownership rule as automationId_: this field and requestBuilder_ never both hold the
         * value.
         */
        private RequestOptions request_;
        private SingleFieldBuilder<
                RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder> requestBuilder_;
        /**
         * @return Whether the request field is set.
         */
        public boolean hasRequest() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * @return The request.
         */
        public RequestOptions getRequest() {
            // Reads through the nested builder when one exists, because the plain field is null
            // from that point on.
            if (requestBuilder_ == null) {
                return request_ == null ? RequestOptions.getDefaultInstance() : request_;
            } else {
                return requestBuilder_.getMessage();
            }
        }
        public Builder setRequest(RequestOptions value) {
            if (requestBuilder_ == null) {
              // Null is rejected here, and in the other branch it is left to
              // SingleFieldBuilder.setMessage.
              if (value == null) {
                throw new NullPointerException();
              }
              request_ = value;
            } else {
              requestBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        public Builder setRequest(
                RequestOptions.Builder builderForValue) {
            if (requestBuilder_ == null) {
                request_ = builderForValue.build();
            } else {
                requestBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        public Builder mergeRequest(RequestOptions value) {
            // A present, non-default request is merged field by field; an absent or default one is
            // simply replaced by the argument.
            if (requestBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)
                        && request_ != null
                        && request_ != RequestOptions.getDefaultInstance()) {
                    getRequestBuilder().mergeFrom(value);
                } else {
                    request_ = value;
                }
            } else {
                requestBuilder_.mergeFrom(value);
            }
            // The bit is set here only when the value is held in the plain field; the
            // merge-through-builder branch reaches getRequestBuilder, which sets the bit itself.
            if (request_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        public Builder clearRequest() {
            // Clearing bit 0x2 removes the request from builds and from serialization.
            bitField0_ = (bitField0_ & ~0x00000002);
            request_ = null;
            if (requestBuilder_ != null) {
                requestBuilder_.dispose();
                requestBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public RequestOptions.Builder getRequestBuilder() {
            // Calling this marks the request present even if the returned builder is never
            // changed, so an empty RequestOptions would then be serialized as field 90.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetRequestFieldBuilder().getBuilder();
        }
        public RequestOptionsOrBuilder getRequestOrBuilder() {
            if (requestBuilder_ != null) {
                return requestBuilder_.getMessageOrBuilder();
            } else {
                return request_ == null ?
                        RequestOptions.getDefaultInstance() : request_;
            }
        }
        private SingleFieldBuilder<
                RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder>
                internalGetRequestFieldBuilder() {
            if (requestBuilder_ == null) {
                // Seeds the nested builder from the current request, or the default one, and hands
                // ownership of the value to it.
                requestBuilder_ = new SingleFieldBuilder<>(
                        getRequest(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field keeps the rule that only one of request_ and
                // requestBuilder_ holds the value.
                request_ = null;
            }
            return requestBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.AutomationRunNowParams)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.AutomationRunNowParams)
    private static final AutomationRunNowParams DEFAULT_INSTANCE;
    static {
        // The shared empty instance is created once at class load; newBuilder, toBuilder and the
        // getters returning defaults all depend on it.
        DEFAULT_INSTANCE = new AutomationRunNowParams();
    }

    public static AutomationRunNowParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AutomationRunNowParams>
            PARSER = new AbstractParser<AutomationRunNowParams>() {
        @Override
        public AutomationRunNowParams parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so PARSER keeps no state between calls and can be
            // shared by all parseFrom overloads.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path attaches whatever was read before the error as the unfinished
                // message, so callers can inspect the partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O error from the input is wrapped so that this method only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used rather than build, so no initialization check happens at this
            // step.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same shared parser instance that every parseFrom overload uses.
     */
    public static Parser<AutomationRunNowParams> parser() {
        return PARSER;
    }

    @Override
    public Parser<AutomationRunNowParams> getParserForType() {
        return PARSER;
    }

    @Override
    public AutomationRunNowParams getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
