/*
 * Holds the parameters for closing one Kubernetes port-forward session: a session id (field 1) and
 * request options (field 90), both nested messages that may be absent. Each field's presence is
 * tracked by a bit in bitField0_ (0x1 for sessionId, 0x2 for request), and those bits drive
 * serialization, size, equality, hashing and merging alike. Messages are built either through the
 * nested Builder, whose buildPartial copies only the fields whose bits are set, or through PARSER,
 * which reads a stream into a fresh Builder and builds from it. Size and hash are cached on first
 * use, which holds only because a message's fields are not written after the builder hands it out.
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

/**
 * Identifies which Kubernetes port-forward session to close.
 */
public final class KubernetesPortForwardCloseParams extends
        GeneratedMessage implements
        KubernetesPortForwardCloseParamsOrBuilder {
    /**
     * Used only by Builder.buildPartial, which fills in the fields and presence bits right after
     * this call returns.
     */
    private KubernetesPortForwardCloseParams(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates the empty DEFAULT_INSTANCE: both fields stay null and bitField0_ stays 0, so each
     * getter falls back to a nested default instance.
     */
    private KubernetesPortForwardCloseParams() {
    }

    /**
     * Both descriptor methods return the same shared descriptor from Container; the static one
     * lets callers reach it without an instance.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Container.internal_static_fendarel_protocol_KubernetesPortForwardCloseParams_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Container.internal_static_fendarel_protocol_KubernetesPortForwardCloseParams_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder before the table is returned.
        return Container.internal_static_fendarel_protocol_KubernetesPortForwardCloseParams_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        KubernetesPortForwardCloseParams.class, KubernetesPortForwardCloseParams.Builder
                                .class);
    }

    /**
     * Bit 0x1 means sessionId was set and bit 0x2 means request was set; no other bits are used.
     */
    private int bitField0_;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    /**
     * Null while unset; the getters never return null but substitute Uuid.getDefaultInstance().
     */
    private Uuid sessionId_;

    /**
     * Id of the port-forward session to close (field 1).
     *
     * @return Whether the sessionId field is set.
     */
    @Override
    public boolean hasSessionId() {
        return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * Id of the port-forward session to close (field 1).
     *
     * @return The sessionId.
     */
    @Override
    public Uuid getSessionId() {
        // An unset field and a field set to an empty Uuid return equal values here, so only
        // hasSessionId tells them apart.
        return sessionId_ == null ? Uuid.getDefaultInstance() : sessionId_;
    }

    /**
     * Id of the port-forward session to close (field 1).
     */
    @Override
    public UuidOrBuilder getSessionIdOrBuilder() {
        return sessionId_ == null ? Uuid.getDefaultInstance() : sessionId_;
    }

    /**
     * On the wire this field's tag is (90 << 3) | 2 = 722, the length-delimited wire type, which
     * is the case label that Builder.mergeFrom matches.
     */
    public static final int REQUEST_FIELD_NUMBER = 90;
    private RequestOptions request_;

    /**
     * Options of this request (field 90).
     *
     * @return Whether the request field is set.
     */
    @Override
    public boolean hasRequest() {
        return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * Options of this request (field 90).
     *
     * @return The request.
     */
    @Override
    public RequestOptions getRequest() {
        return request_ == null ? RequestOptions.getDefaultInstance() : request_;
    }

    /**
     * Options of this request (field 90).
     */
    @Override
    public RequestOptionsOrBuilder getRequestOrBuilder() {
        return request_ == null ? RequestOptions.getDefaultInstance() : request_;
    }

    /**
     * -1 means not yet checked and 1 means initialized; nothing in this class stores 0.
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

        // No field is required, so the first call caches 1 and every later call returns true from
        // the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only fields whose presence bit is set are written, field 1 before field 90, followed by
        // the unknown fields kept from parsing so they survive a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getSessionId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(90, getRequest());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Mirrors writeTo field by field; the two must stay in step, or the size reported before
     * writing will not match the bytes written.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getSessionId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(90, getRequest());
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call, and the cached value is reused afterwards.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields count toward the size because writeTo emits them as well.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is passed to the superclass comparison rather than rejected
        // here.
        if (!(obj instanceof KubernetesPortForwardCloseParams)) {
            return super.equals(obj);
        }
        KubernetesPortForwardCloseParams other = (KubernetesPortForwardCloseParams) obj;

        // Presence is compared before values, so a message with sessionId set to an empty Uuid is
        // not equal to one with sessionId unset, even though both getters return equal values.
        if (hasSessionId() != other.hasSessionId()) {
            return false;
        }
        if (hasSessionId()) {
            if (!getSessionId()
                    .equals(other.getSessionId())) {
                return false;
            }
        }
        if (hasRequest() != other.hasRequest()) {
            return false;
        }
        if (hasRequest()) {
            if (!getRequest()
                    .equals(other.getRequest())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages parsed from inputs with different
        // extra fields compare unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A cached 0 is read as not yet computed, so a hash that works out to 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then the field number and value of each present field, then the
        // unknown fields; with no fields set the result is 29 * (19 * 41 + d) + u, where d and u
        // are the descriptor and unknown-field hashes. Only present fields are mixed in, which
        // keeps the hash consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSessionId()) {
            hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getSessionId().hashCode();
        }
        if (hasRequest()) {
            hash = (37 * hash) + REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getRequest().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The buffer, ByteString and byte-array overloads report bad input as
     * InvalidProtocolBufferException; the stream overloads below go through parseWithIOException
     * and declare IOException.
     */
    public static KubernetesPortForwardCloseParams parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KubernetesPortForwardCloseParams parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KubernetesPortForwardCloseParams parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KubernetesPortForwardCloseParams parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KubernetesPortForwardCloseParams parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KubernetesPortForwardCloseParams parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KubernetesPortForwardCloseParams parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static KubernetesPortForwardCloseParams parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited forms read a length prefix before the message, so several messages can be read
     * one after another from the same stream.
     */
    public static KubernetesPortForwardCloseParams parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static KubernetesPortForwardCloseParams parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static KubernetesPortForwardCloseParams parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static KubernetesPortForwardCloseParams parseFrom(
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
        // A fresh builder comes from toBuilder on the default instance, which takes the branch
        // that skips merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(KubernetesPortForwardCloseParams prototype) {
        // Copies only the fields set in prototype, plus its unknown fields, through
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // This builder reports its changes to the given parent, which lets an enclosing message's
        // builder track edits made through it.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Builder for the parameters identifying which Kubernetes port-forward session to close.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            KubernetesPortForwardCloseParamsOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Container.internal_static_fendarel_protocol_KubernetesPortForwardCloseParams_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Container.internal_static_fendarel_protocol_KubernetesPortForwardCloseParams_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            KubernetesPortForwardCloseParams.class, Builder.class);
        }

        // Construct using com.fendarel.agent.proto.KubernetesPortForwardCloseParams.newBuilder()
        private Builder() {

            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

            maybeForceBuilderInitialization();
        }

        /**
         * Only when alwaysUseFieldBuilders is set are both nested field builders created up front;
         * otherwise each is created the first time it is needed.
         */
        private void maybeForceBuilderInitialization() {
            if (KubernetesPortForwardCloseParams.alwaysUseFieldBuilders) {
                internalGetSessionIdFieldBuilder();
                internalGetRequestFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the inherited state first, then both presence bits and both values; nested
            // builders are disposed and dropped, so the next access starts from a fresh value.
            super.clear();
            bitField0_ = 0;
            sessionId_ = null;
            if (sessionIdBuilder_ != null) {
                sessionIdBuilder_.dispose();
                sessionIdBuilder_ = null;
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
            return Container.internal_static_fendarel_protocol_KubernetesPortForwardCloseParams_descriptor;
        }

        @Override
        public KubernetesPortForwardCloseParams getDefaultInstanceForType() {
            return KubernetesPortForwardCloseParams.getDefaultInstance();
        }

        @Override
        public KubernetesPortForwardCloseParams build() {
            // Adds an initialization check to buildPartial; isInitialized always returns true for
            // this type, so the exception is not thrown here.
            KubernetesPortForwardCloseParams result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public KubernetesPortForwardCloseParams buildPartial() {
            KubernetesPortForwardCloseParams result = new KubernetesPortForwardCloseParams(
                    this);
            // With no bits set nothing is copied, and the result's null fields read as the
            // defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(KubernetesPortForwardCloseParams result) {
            // Only fields marked present are copied. A field held in a nested builder is built at
            // this point, so later edits to that nested builder do not change this result.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.sessionId_ = sessionIdBuilder_ == null
                        ? sessionId_
                        : sessionIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.request_ = requestBuilder_ == null
                        ? request_
                        : requestBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // The result starts with no bits, so OR-ing gives it exactly the bits of the fields
            // just copied.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed merge below; any other message goes
            // through the superclass's reflective merge.
            if (other instanceof KubernetesPortForwardCloseParams) {
                return mergeFrom(
                        (KubernetesPortForwardCloseParams) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(KubernetesPortForwardCloseParams other) {
            // Merging the default instance changes nothing, so the method returns early without
            // calling onChanged.
            if (other == KubernetesPortForwardCloseParams.getDefaultInstance()) {
                return this;
            }
            // A set nested field is merged into the existing value rather than replacing it,
            // following the rules in mergeSessionId and mergeRequest.
            if (other.hasSessionId()) {
                mergeSessionId(other.getSessionId());
            }
            if (other.hasRequest()) {
                mergeRequest(other.getRequest());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder can always be built.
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
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 =
                        // 10.
                        case 10: {
                            // Reads straight into the nested builder, so a field 1 that appears
                            // twice in the input merges into the value read earlier rather than
                            // replacing it.
                            input.readMessage(
                                    internalGetSessionIdFieldBuilder().getBuilder(),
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
                            // Unrecognised tags are kept as unknown fields; false comes back only
                            // for an end-group tag, which also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException gives the caller the underlying IOException when the parse
                // failure wraps one.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields read before the error stay in this
                // builder and the change is still reported.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same bit layout as the message: 0x1 for sessionId and 0x2 for request.
         */
        private int bitField0_;

        /**
         * The value lives in sessionId_ or in sessionIdBuilder_, never both: once the nested
         * builder exists, sessionId_ is null and all reads and writes go through the builder.
         */
        private Uuid sessionId_;
        private SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder> sessionIdBuilder_;

        /**
         * Id of the port-forward session to close (field 1).
         *
         * @return Whether the sessionId field is set.
         */
        public boolean hasSessionId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Id of the port-forward session to close (field 1).
         *
         * @return The sessionId.
         */
        public Uuid getSessionId() {
            // Reads from whichever holder is active and returns the default instance when neither
            // holds a value.
            if (sessionIdBuilder_ == null) {
                return sessionId_ == null ? Uuid.getDefaultInstance() : sessionId_;
            } else {
                return sessionIdBuilder_.getMessage();
            }
        }

        /**
         * Id of the port-forward session to close (field 1).
         */
        public Builder setSessionId(Uuid value) {
            if (sessionIdBuilder_ == null) {
                // Null is rejected here on the direct path, before the value is stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                sessionId_ = value;
            } else {
                sessionIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Id of the port-forward session to close (field 1).
         */
        public Builder setSessionId(
                Uuid.Builder builderForValue) {
            if (sessionIdBuilder_ == null) {
                // The given builder is built at once, so later changes to builderForValue do not
                // affect this field.
                sessionId_ = builderForValue.build();
            } else {
                sessionIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Id of the port-forward session to close (field 1).
         */
        public Builder mergeSessionId(Uuid value) {
            if (sessionIdBuilder_ == null) {
                // Merges only into a real existing value; if the field is unset, null or the
                // shared default, the incoming value replaces it. For example, merging X into an
                // unset field stores X, while merging B into a field holding A combines B's set
                // fields into A.
                if (((bitField0_ & 0x00000001) != 0) &&
                        sessionId_ != null &&
                        sessionId_ != Uuid.getDefaultInstance()) {
                    // getSessionIdBuilder moves the current value into a nested builder and sets
                    // the presence bit, so the merged result lives in that builder from then on.
                    getSessionIdBuilder().mergeFrom(value);
                } else {
                    sessionId_ = value;
                }
            } else {
                sessionIdBuilder_.mergeFrom(value);
            }
            if (sessionId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * Id of the port-forward session to close (field 1).
         */
        public Builder clearSessionId() {
            // Clears the presence bit and both holders, so hasSessionId turns false and
            // getSessionId returns the default.
            bitField0_ = (bitField0_ & ~0x00000001);
            sessionId_ = null;
            if (sessionIdBuilder_ != null) {
                sessionIdBuilder_.dispose();
                sessionIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Id of the port-forward session to close (field 1).
         */
        public Uuid.Builder getSessionIdBuilder() {
            // The field is marked present before the builder is handed out, so it is serialized
            // even if the caller never edits it.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetSessionIdFieldBuilder().getBuilder();
        }

        /**
         * Id of the port-forward session to close (field 1).
         */
        public UuidOrBuilder getSessionIdOrBuilder() {
            // Once the nested builder exists, its live view is returned, so the caller sees later
            // edits made through it.
            if (sessionIdBuilder_ != null) {
                return sessionIdBuilder_.getMessageOrBuilder();
            } else {
                return sessionId_ == null
                        ? Uuid.getDefaultInstance() : sessionId_;
            }
        }

        /**
         * Id of the port-forward session to close (field 1).
         */
        private SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder>
         internalGetSessionIdFieldBuilder() {
            // Created lazily and seeded with the current value (the default when unset);
            // sessionId_ is then cleared so the nested builder becomes the only holder.
            if (sessionIdBuilder_ == null) {
                sessionIdBuilder_ = new SingleFieldBuilder<>(
                        getSessionId(),
                        getParentForChildren(),
                        isClean());
                sessionId_ = null;
            }
            return sessionIdBuilder_;
        }

        /**
         * request_ and requestBuilder_ follow the same rule as the session id pair: at most one of
         * them holds the value at a time.
         */
        private RequestOptions request_;
        private SingleFieldBuilder<
                RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder>
                requestBuilder_;

        /**
         * Options of this request (field 90).
         *
         * @return Whether the request field is set.
         */
        public boolean hasRequest() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * Options of this request (field 90).
         *
         * @return The request.
         */
        public RequestOptions getRequest() {
            if (requestBuilder_ == null) {
                return request_ == null ? RequestOptions.getDefaultInstance() : request_;
            } else {
                return requestBuilder_.getMessage();
            }
        }

        /**
         * Options of this request (field 90).
         */
        public Builder setRequest(RequestOptions value) {
            if (requestBuilder_ == null) {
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

        /**
         * Options of this request (field 90).
         */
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

        /**
         * Options of this request (field 90).
         */
        public Builder mergeRequest(RequestOptions value) {
            if (requestBuilder_ == null) {
                // As with sessionId, an existing non-default value is merged field by field, and
                // otherwise the incoming value replaces it.
                if (((bitField0_ & 0x00000002) != 0) &&
                        request_ != null &&
                        request_ != RequestOptions.getDefaultInstance()) {
                    getRequestBuilder().mergeFrom(value);
                } else {
                    request_ = value;
                }
            } else {
                requestBuilder_.mergeFrom(value);
            }
            if (request_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * Options of this request (field 90).
         */
        public Builder clearRequest() {
            // Clears bit 0x2 and drops both holders, so getRequest falls back to
            // RequestOptions.getDefaultInstance().
            bitField0_ = (bitField0_ & ~0x00000002);
            request_ = null;
            if (requestBuilder_ != null) {
                requestBuilder_.dispose();
                requestBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Options of this request (field 90).
         */
        public RequestOptions.Builder getRequestBuilder() {
            // Marks request present before handing out its nested builder, so it is serialized
            // even if left untouched.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetRequestFieldBuilder().getBuilder();
        }

        /**
         * Options of this request (field 90).
         */
        public RequestOptionsOrBuilder getRequestOrBuilder() {
            if (requestBuilder_ != null) {
                return requestBuilder_.getMessageOrBuilder();
            } else {
                return request_ == null
                        ? RequestOptions.getDefaultInstance() : request_;
            }
        }

        /**
         * Options of this request (field 90).
         */
        private SingleFieldBuilder<
                RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder>
                internalGetRequestFieldBuilder() {
            // Seeds the nested builder with the current value and then clears request_, so the
            // nested builder alone holds the value.
            if (requestBuilder_ == null) {
                requestBuilder_ = new SingleFieldBuilder<>(
                        getRequest(),
                        getParentForChildren(),
                        isClean());
                request_ = null;
            }
            return requestBuilder_;
        }

    }

    /**
     * One shared empty message; toBuilder and the typed mergeFrom compare against it by identity.
     */
    private static final KubernetesPortForwardCloseParams DEFAULT_INSTANCE;

    static {
        // Checks that the protobuf runtime in use is compatible with this class before the default
        // instance is created; an incompatible runtime makes class initialization fail.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "KubernetesPortForwardCloseParams");
        DEFAULT_INSTANCE = new KubernetesPortForwardCloseParams();
    }

    public static KubernetesPortForwardCloseParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<KubernetesPortForwardCloseParams>
            PARSER = new AbstractParser<>() {
        @Override
        public KubernetesPortForwardCloseParams parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts a new builder, so PARSER keeps no per-call state and can be
            // shared.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly read message is attached to the exception, so the caller
                // can see what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that every parse failure leaves this method as an
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here because no field is required; fields missing from the
            // input read as defaults.
            return builder.buildPartial();
        }
    };

    /**
     * parser() and getParserForType return the same shared PARSER instance.
     */
    public static Parser<KubernetesPortForwardCloseParams> parser() {
        return PARSER;
    }

    @Override
    public Parser<KubernetesPortForwardCloseParams> getParserForType() {
        return PARSER;
    }

    @Override
    public KubernetesPortForwardCloseParams getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
