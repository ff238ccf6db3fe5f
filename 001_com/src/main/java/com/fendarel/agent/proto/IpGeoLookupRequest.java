/*
 * Holds a request made of an optional Uuid request_id (field 1) and an ip string (field 2), and
 * converts it to and from protobuf wire bytes. Callers fill in values on the nested Builder, which
 * records the fields it has set in its own bitField0_. build or buildPartial then copies those
 * fields into a new immutable message, whose bitField0_ records only whether request_id is
 * present. Serialization writes field 1 when present, field 2 when non-empty, then any unknown
 * fields, and getSerializedSize must agree with writeTo byte for byte. Parsing goes through the
 * shared PARSER, which fills a fresh Builder with mergeFrom(CodedInputStream) and attaches the
 * partial message to any error it throws.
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
 * Protobuf type {@code com.fendarel.agent.proto.IpGeoLookupRequest}
 */
public final class IpGeoLookupRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.IpGeoLookupRequest)
        IpGeoLookupRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and fails if the protobuf runtime in use is not compatible with
        // the major, minor and patch numbers given here, so a mismatch shows up before any message
        // is used.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "IpGeoLookupRequest");
    }

    // Use IpGeoLookupRequest.newBuilder() to construct.
    private IpGeoLookupRequest(GeneratedMessage.Builder<?> builder) {
        // Field values are copied in afterwards by Builder.buildPartial0; any field it skips keeps
        // its initializer default, such as the empty ip.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, whose request_id is absent and whose ip is empty.
     */
    private IpGeoLookupRequest() {
        ip_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Signaling.internal_static_fendarel_protocol_IpGeoLookupRequest_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return Signaling.internal_static_fendarel_protocol_IpGeoLookupRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Signaling.internal_static_fendarel_protocol_IpGeoLookupRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IpGeoLookupRequest.class, IpGeoLookupRequest.Builder.class);
    }

    /**
     * Presence bits for the built message; only 0x1 (request_id set) is used, because ip presence
     * is judged by whether the string is empty.
     */
    private int bitField0_;
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    private Uuid requestId_;

    /**
     * <code>.fendarel.protocol.Uuid request_id = 1;</code>
     * @return Whether the requestId field is set.
     */
    @Override
    public boolean hasRequestId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.fendarel.protocol.Uuid request_id = 1;</code>
     * @return The requestId.
     */
    @Override
    public Uuid getRequestId() {
        // Never returns null: an unset field reads as the Uuid default instance, so callers need
        // hasRequestId to tell an absent value from a default one.
        return requestId_ == null ? Uuid.getDefaultInstance() : requestId_;
    }

    /**
     * <code>.fendarel.protocol.Uuid request_id = 1;</code>
     */
    @Override
    public UuidOrBuilder getRequestIdOrBuilder() {
        return requestId_ == null ? Uuid.getDefaultInstance() : requestId_;
    }

    public static final int IP_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString of the same UTF-8 text, and either form is valid at
     * any time; volatile so a form cached by one thread is seen by others.
     */
    @SuppressWarnings("serial")
    private volatile Object ip_ = "";

    /**
     * <pre>
     * IP à géolocaliser.
     * </pre>
     *
     * <code>string ip = 2;</code>
     * @return The ip.
     */
    @Override
    public String getIp() {
        Object ref = ip_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decodes the wire bytes once and caches the String, so later calls skip the UTF-8
            // decode.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            ip_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * IP à géolocaliser.
     * </pre>
     *
     * <code>string ip = 2;</code>
     * @return The bytes for ip.
     */
    @Override
    public ByteString
    getIpBytes() {
        Object ref = ip_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, replacing the String form in ip_ until getIp
            // switches it back.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            ip_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 0 false, 1 true; there are no required fields, so the check
     * always ends at true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field number, field 1 then field 2, with unknown fields last.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getRequestId());
        }
        // isStringEmpty accepts either cached form, so an empty ip, as in the default, writes
        // nothing.
        if (!GeneratedMessage.isStringEmpty(ip_)) {
            GeneratedMessage.writeString(output, 2, ip_);
        }
        getUnknownFields().writeTo(output);
    }

    private int computeSerializedSize_0() {
        int size;
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getRequestId());
        }
        if (!GeneratedMessage.isStringEmpty(ip_)) {
            size += GeneratedMessage.computeStringSize(2, ip_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; the message is immutable, so computing it once is
        // enough.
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
        if (!(obj instanceof IpGeoLookupRequest)) {
            // Other types fall back to the superclass comparison instead of returning false
            // outright.
            return super.equals(obj);
        }
        IpGeoLookupRequest other = (IpGeoLookupRequest) obj;

        // Presence is compared first, so an unset request_id never equals one set explicitly to
        // the default Uuid.
        if (hasRequestId() != other.hasRequestId()) return false;
        if (hasRequestId()) {
            if (!getRequestId()
                    .equals(other.getRequestId())) return false;
        }
        if (!getIp()
                .equals(other.getIp())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to be zero is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its field number and value hash with different prime multipliers, so the
        // same value in another field gives a different result; request_id counts only when
        // present, matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRequestId()) {
            hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRequestId().hashCode();
        }
        hash = (37 * hash) + IP_FIELD_NUMBER;
        hash = (53 * hash) + getIp().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static IpGeoLookupRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IpGeoLookupRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IpGeoLookupRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IpGeoLookupRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IpGeoLookupRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IpGeoLookupRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IpGeoLookupRequest parseFrom(InputStream input)
            throws IOException {
        // Reads through a helper that rethrows stream failures as IOException instead of a wrapped
        // protocol exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static IpGeoLookupRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static IpGeoLookupRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static IpGeoLookupRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static IpGeoLookupRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static IpGeoLookupRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns an empty Builder with no merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(IpGeoLookupRequest prototype) {
        // Copies every set field of prototype into the new Builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Ties the Builder to a parent so that edits are reported upward through onChanged when
        // this message sits inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.fendarel.agent.proto.IpGeoLookupRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.IpGeoLookupRequest)
            IpGeoLookupRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Signaling.internal_static_fendarel_protocol_IpGeoLookupRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Signaling.internal_static_fendarel_protocol_IpGeoLookupRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IpGeoLookupRequest.class, IpGeoLookupRequest.Builder.class);
        }

        // Construct using com.fendarel.agent.proto.IpGeoLookupRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag is on, the nested request_id builder is created up front
            // instead of on first use.
            if (IpGeoLookupRequest.alwaysUseFieldBuilders) {
                internalGetRequestIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and presence bit; the nested builder is disposed and dropped, so
            // a later access creates a new one.
            super.clear();
            bitField0_ = 0;
            requestId_ = null;
            if (requestIdBuilder_ != null) {
                requestIdBuilder_.dispose();
                requestIdBuilder_ = null;
            }
            ip_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Signaling.internal_static_fendarel_protocol_IpGeoLookupRequest_descriptor;
        }

        @Override
        public IpGeoLookupRequest getDefaultInstanceForType() {
            return IpGeoLookupRequest.getDefaultInstance();
        }

        @Override
        public IpGeoLookupRequest build() {
            // The message's isInitialized always returns true, so for this type build never throws
            // here.
            IpGeoLookupRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IpGeoLookupRequest buildPartial() {
            IpGeoLookupRequest result = new IpGeoLookupRequest(this);
            // With no bits set, the result already holds the defaults, so copying is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only fields whose Builder bits are set. Builder bit 0x2 (ip) is not passed on
         * because the message tracks only request_id presence; with bits 0x3 the result gets
         * request_id, ip and bitField0_ 0x1.
         */
        private void buildPartial0(IpGeoLookupRequest result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // While a nested builder exists, requestId_ is null and the current value lives in
                // the builder, so it has to be built from there.
                result.requestId_ = requestIdBuilder_ == null
                        ? requestId_ : requestIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.ip_ = ip_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof IpGeoLookupRequest) {
                return mergeFrom((IpGeoLookupRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IpGeoLookupRequest other) {
            // Identity check against the default instance: merging it changes nothing, so the work
            // and the change notification are skipped.
            if (other == IpGeoLookupRequest.getDefaultInstance()) return this;
            if (other.hasRequestId()) {
                mergeRequestId(other.getRequestId());
            }
            // An empty ip in other never overwrites a value already here, while a non-empty one
            // replaces it.
            if (!other.getIp().isEmpty()) {
                ip_ = other.ip_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Unknown fields are merged as well, so fields this type does not declare survive the
            // copy.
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
            // The registry must be non-null even though this type declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as number times 8 plus type; 0
                    // means the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2 (length-delimited): 1*8+2. The bytes
                        // merge into the nested builder, so repeated occurrences merge instead of
                        // replacing each other.
                        case 10: {
                            input.readMessage(
                                    internalGetRequestIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 is field 2, length-delimited: 2*8+2. A later occurrence replaces an
                        // earlier one, and invalid UTF-8 makes the read throw.
                        case 18: {
                            ip_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized fields are kept as unknown fields; a false return marks
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception wraps an IOException, that underlying exception is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so listeners see whatever fields were read before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 for request_id and 0x2 for ip.
         */
        private int bitField0_;

        /**
         * At most one of requestId_ and requestIdBuilder_ holds the value: once the nested builder
         * exists, requestId_ is null and every read goes through the builder.
         */
        private Uuid requestId_;
        private SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder> requestIdBuilder_;

        /**
         * <code>.fendarel.protocol.Uuid request_id = 1;</code>
         * @return Whether the requestId field is set.
         */
        public boolean hasRequestId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.fendarel.protocol.Uuid request_id = 1;</code>
         * @return The requestId.
         */
        public Uuid getRequestId() {
            if (requestIdBuilder_ == null) {
                return requestId_ == null ? Uuid.getDefaultInstance() : requestId_;
            } else {
                return requestIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.fendarel.protocol.Uuid request_id = 1;</code>
         */
        public Builder setRequestId(Uuid value) {
            // Null is rejected here only when the value is stored directly; with a nested builder,
            // setMessage receives the argument instead.
            if (requestIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                requestId_ = value;
            } else {
                requestIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.Uuid request_id = 1;</code>
         */
        public Builder setRequestId(
                Uuid.Builder builderForValue) {
            if (requestIdBuilder_ == null) {
                // The given builder is built right away, so later edits to it do not change this
                // field.
                requestId_ = builderForValue.build();
            } else {
                requestIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.Uuid request_id = 1;</code>
         */
        public Builder mergeRequestId(Uuid value) {
            if (requestIdBuilder_ == null) {
                // A set, non-default value is merged field by field through the nested builder;
                // otherwise value simply replaces what is stored.
                if (((bitField0_ & 0x00000001) != 0) &&
                        requestId_ != null &&
                        requestId_ != Uuid.getDefaultInstance()) {
                    getRequestIdBuilder().mergeFrom(value);
                } else {
                    requestId_ = value;
                }
            } else {
                requestIdBuilder_.mergeFrom(value);
            }
            // requestId_ is non-null only when the value was stored directly; on the
            // nested-builder paths it stays null, and the bit is either left as it was or was
            // already set by getRequestIdBuilder.
            if (requestId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.fendarel.protocol.Uuid request_id = 1;</code>
         */
        public Builder clearRequestId() {
            // Clears bit 0x1 only; for example bits 0x3 become 0x2, which leaves ip's presence
            // untouched.
            bitField0_ = (bitField0_ & ~0x00000001);
            requestId_ = null;
            if (requestIdBuilder_ != null) {
                requestIdBuilder_.dispose();
                requestIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.Uuid request_id = 1;</code>
         */
        public Uuid.Builder getRequestIdBuilder() {
            // Marks request_id present as soon as the builder is handed out, even if the caller
            // never edits it, so buildPartial0 will copy it.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetRequestIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.Uuid request_id = 1;</code>
         */
        public UuidOrBuilder getRequestIdOrBuilder() {
            // Reads from the nested builder when it exists, because requestId_ is null then.
            if (requestIdBuilder_ != null) {
                return requestIdBuilder_.getMessageOrBuilder();
            } else {
                return requestId_ == null ?
                        Uuid.getDefaultInstance() : requestId_;
            }
        }

        /**
         * <code>.fendarel.protocol.Uuid request_id = 1;</code>
         */
        private SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetRequestIdFieldBuilder() {
            // Created lazily, seeded with the current value (the default Uuid if unset) and given
            // this Builder as parent so that its edits are reported upward.
            if (requestIdBuilder_ == null) {
                requestIdBuilder_ = new SingleFieldBuilder<>(
                        getRequestId(),
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the nested builder; keeping requestId_ as well would leave
                // two copies that could drift apart.
                requestId_ = null;
            }
            return requestIdBuilder_;
        }

        /**
         * Like the message field, holds either a String or a ByteString and switches form in the
         * getters below.
         */
        private Object ip_ = "";

        /**
         * <pre>
         * IP à géolocaliser.
         * </pre>
         *
         * <code>string ip = 2;</code>
         * @return The ip.
         */
        public String getIp() {
            Object ref = ip_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ip_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * IP à géolocaliser.
         * </pre>
         *
         * <code>string ip = 2;</code>
         * @return The bytes for ip.
         */
        public ByteString
        getIpBytes() {
            Object ref = ip_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ip_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * IP à géolocaliser.
         * </pre>
         *
         * <code>string ip = 2;</code>
         * @param value The ip to set.
         * @return This builder for chaining.
         */
        public Builder setIp(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stored as given; the conversion to bytes happens only when getIpBytes asks for it.
            ip_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * IP à géolocaliser.
         * </pre>
         *
         * <code>string ip = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearIp() {
            // Resets to the default instance's ip, the empty string, and clears bit 0x2.
            ip_ = getDefaultInstance().getIp();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * IP à géolocaliser.
         * </pre>
         *
         * <code>string ip = 2;</code>
         * @param value The bytes for ip to set.
         * @return This builder for chaining.
         */
        public Builder setIpBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so getIp can decode whatever is stored.
            checkByteStringIsUtf8(value);
            ip_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.IpGeoLookupRequest)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.IpGeoLookupRequest)
    private static final IpGeoLookupRequest DEFAULT_INSTANCE;

    static {
        // Shared by getDefaultInstance, newBuilder and the identity shortcut in Builder.mergeFrom.
        DEFAULT_INSTANCE = new IpGeoLookupRequest();
    }

    public static IpGeoLookupRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<IpGeoLookupRequest>
            PARSER = new AbstractParser<IpGeoLookupRequest>() {
        @Override
        public IpGeoLookupRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh Builder holding only defaults.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path attaches the fields read so far, so callers can inspect the
                // partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which this type has nothing to enforce.
            return builder.buildPartial();
        }
    };

    public static Parser<IpGeoLookupRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<IpGeoLookupRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public IpGeoLookupRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
