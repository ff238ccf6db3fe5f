/*
 * Defines an immutable protobuf message with five optional fields: three strings, one nested Uuid
 * message and one int64. It also defines the message's mutable Builder and a parser. Each field's
 * presence is tracked by its own bit in bitField0_, and the has-methods, serialization, size,
 * equals and hashCode test that bit rather than the stored value. Data enters through Builder
 * setters or Builder.mergeFrom(CodedInputStream), which PARSER wraps. Builder.buildPartial then
 * copies only the fields that are set, with their bits, into a new message. String fields are
 * stored as Object so they can switch lazily between String and UTF-8 ByteString form, and the
 * message memoizes its size and hash.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.RuntimeVersion;

/**
 * Instances are never changed after buildPartial fills them, which is what makes caching the
 * serialized size, the hash and the decoded strings in the message itself consistent.
 */
public final class RequestOptions extends
        com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.RequestOptions)
        RequestOptionsOrBuilder {
private static final long serialVersionUID = 0L;
    // Use RequestOptions.newBuilder() to construct.
    private RequestOptions(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used only by the static initializer to create DEFAULT_INSTANCE, so every field starts unset
     * with an empty string, a null Uuid or zero.
     */
    private RequestOptions() {
        idempotencyKey_ = "";
        reason_ = "";
        elevationToken_ = "";
    }

    /**
     * Static accessor for the message type's descriptor, which is held in Common. The Builder
     * returns the same object, so a message and its builder always report the same type.
     */
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
            getDescriptor() {
        return com.fendarel.agent.proto.Common.internal_static_fendarel_protocol_RequestOptions_descriptor;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return com.fendarel.agent.proto.Common.internal_static_fendarel_protocol_RequestOptions_descriptor;
    }

    /**
     * Supplies the table used for reflective field access. ensureFieldAccessorsInitialized binds
     * it to both this class and Builder, so the table can serve either one.
     */
    @Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.fendarel.agent.proto.Common.internal_static_fendarel_protocol_RequestOptions_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RequestOptions.class, RequestOptions.Builder.class);
    }

    /**
     * Presence bits: 0x01 idempotency_key, 0x02 request_id, 0x04 reason, 0x08
     * authorization_revision, 0x10 elevation_token. In the shown code only Builder.buildPartial0
     * writes it.
     */
    private int bitField0_;
    public static final int IDEMPOTENCY_KEY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that the converted form cached by
     * one thread's getter is seen by other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object idempotencyKey_ = "";
    /**
     * <code>optional string idempotency_key = 1;</code>
     * @return Whether the idempotencyKey field is set.
     */
    @Override
    public boolean hasIdempotencyKey() {
        // Presence is separate from the value: a key explicitly set to "" still returns true here,
        // because the setter ORs in 0x01 without looking at the value.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string idempotency_key = 1;</code>
     * @return The idempotencyKey.
     */
    @Override
    public String getIdempotencyKey() {
        // After parsing, the field holds the raw ByteString. The first call decodes it as UTF-8
        // and replaces the field with the String, so later calls return at once. Parsing used
        // readStringRequireUtf8, so the decode loses nothing.
        Object ref = idempotencyKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.fendarel.agent.shadow.protobuf.ByteString bs =
                    (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // If two threads race here, both decode the same bytes and store equal Strings, so the
            // cached value is the same either way.
            idempotencyKey_ = s;
            return s;
        }
    }
    /**
     * <code>optional string idempotency_key = 1;</code>
     * @return The bytes for idempotencyKey.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString
    getIdempotencyKeyBytes() {
        // The reverse conversion: the String is encoded to UTF-8 once and the ByteString is
        // cached. The field may flip between forms depending on which getter ran last, and
        // writeString and computeStringSize accept either form.
        Object ref = idempotencyKey_;
        if (ref instanceof String) {
            com.fendarel.agent.shadow.protobuf.ByteString b = 
                    com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            idempotencyKey_ = b;
            return b;
        } else {
            return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        }
    }

    public static final int REQUEST_ID_FIELD_NUMBER = 2;
    /**
     * Null while unset; the getters below substitute Uuid's default instance, so callers never get
     * null.
     */
    private com.fendarel.agent.proto.Uuid requestId_;
    /**
     * <code>optional Uuid request_id = 2;</code>
     * @return Whether the requestId field is set.
     */
    @Override
    public boolean hasRequestId() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional Uuid request_id = 2;</code>
     * @return The requestId.
     */
    @Override
    public com.fendarel.agent.proto.Uuid getRequestId() {
        // A request_id explicitly set to the default Uuid and an unset one both return the default
        // instance here; only hasRequestId tells them apart.
        return requestId_ == null ? com.fendarel.agent.proto.Uuid.getDefaultInstance() : requestId_;
    }
    /**
     * <code>optional Uuid request_id = 2;</code>
     */
    @Override
    public com.fendarel.agent.proto.UuidOrBuilder getRequestIdOrBuilder() {
        return requestId_ == null ? com.fendarel.agent.proto.Uuid.getDefaultInstance() : requestId_;
    }

    public static final int REASON_FIELD_NUMBER = 3;
    /**
     * Same dual String/ByteString storage and volatile caching as idempotencyKey_.
     */
    @SuppressWarnings("serial")
    private volatile Object reason_ = "";
    /**
     * <code>optional string reason = 3;</code>
     * @return Whether the reason field is set.
     */
    @Override
    public boolean hasReason() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string reason = 3;</code>
     * @return The reason.
     */
    @Override
    public String getReason() {
        // Decodes the stored ByteString once and caches the String, as getIdempotencyKey does.
        Object ref = reason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.fendarel.agent.shadow.protobuf.ByteString bs =
                    (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            reason_ = s;
            return s;
        }
    }
    /**
     * <code>optional string reason = 3;</code>
     * @return The bytes for reason.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString
    getReasonBytes() {
        // Encodes and caches the ByteString form of reason.
        Object ref = reason_;
        if (ref instanceof String) {
            com.fendarel.agent.shadow.protobuf.ByteString b = 
                    com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            reason_ = b;
            return b;
        } else {
            return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        }
    }

    public static final int AUTHORIZATION_REVISION_FIELD_NUMBER = 4;
    /**
     * Zero when unset; hasAuthorizationRevision separates an unset field from an explicit 0.
     */
    private long authorizationRevision_ = 0L;
    /**
     * <code>optional int64 authorization_revision = 4;</code>
     * @return Whether the authorizationRevision field is set.
     */
    @Override
    public boolean hasAuthorizationRevision() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 authorization_revision = 4;</code>
     * @return The authorizationRevision.
     */
    @Override
    public long getAuthorizationRevision() {
        // Returns 0L for an unset field, so check hasAuthorizationRevision first when 0 is a
        // meaningful value.
        return authorizationRevision_;
    }

    public static final int ELEVATION_TOKEN_FIELD_NUMBER = 5;
    /**
     * Same dual String/ByteString storage as the other string fields.
     */
    @SuppressWarnings("serial")
    private volatile Object elevationToken_ = "";
    /**
     * <code>optional string elevation_token = 5;</code>
     * @return Whether the elevationToken field is set.
     */
    @Override
    public boolean hasElevationToken() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string elevation_token = 5;</code>
     * @return The elevationToken.
     */
    @Override
    public String getElevationToken() {
        // Lazily decodes and caches the String form of elevation_token.
        Object ref = elevationToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.fendarel.agent.shadow.protobuf.ByteString bs =
                    (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            elevationToken_ = s;
            return s;
        }
    }
    /**
     * <code>optional string elevation_token = 5;</code>
     * @return The bytes for elevationToken.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString
    getElevationTokenBytes() {
        // Lazily encodes and caches the ByteString form of elevation_token.
        Object ref = elevationToken_;
        if (ref instanceof String) {
            com.fendarel.agent.shadow.protobuf.ByteString b = 
                    com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            elevationToken_ = b;
            return b;
        } else {
            return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no fields that must be set, so the first check always resolves to true
        // and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only the fields whose presence bit is set, in ascending field number order. Unknown
     * fields kept from parsing are written last, so they survive a parse-and-write round trip. The
     * writes must stay in step with computeSerializedSize_0, or the length declared for embedded
     * or delimited output will not match the bytes written.
     */
    @Override
    public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 1, idempotencyKey_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // getRequestId is used rather than the raw field so a null reference is never passed;
            // the presence bit already ensures a value was supplied.
            output.writeMessage(2, getRequestId());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 3, reason_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt64(4, authorizationRevision_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 5, elevationToken_);
        }
        // Unrecognized fields read during parsing are written back out unchanged, after the known
        // fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize uses -1 to mean "not computed". Caching is consistent only because the message
     * is immutable.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
    /**
     * Adds up the wire size of each present field under the same bit conditions as writeTo. For
     * example, idempotency_key "ab" costs 1 tag byte, 1 length byte and 2 data bytes, which is 4
     * bytes.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(1, idempotencyKey_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeMessageSize(2, getRequestId());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(3, reason_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // An int64 is encoded as a varint, so revision 5 takes 2 bytes (tag plus value), while
            // any negative revision takes 11, because negative int64 values always encode in 10
            // bytes.
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeInt64Size(4, authorizationRevision_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(5, elevationToken_);
        }
        return size;
    }

    /**
     * Two messages are equal when each field has the same presence and, if present, the same
     * value, and their unknown fields match. Objects that are not a RequestOptions are passed to
     * the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RequestOptions)) {
            return super.equals(obj);
        }
        RequestOptions other = (RequestOptions) obj;

        // The presence check comes first, so a message with the key set to "" differs from one
        // where the key is unset, even though both getters return "".
        if (hasIdempotencyKey() != other.hasIdempotencyKey()) return false;
        if (hasIdempotencyKey()) {
            if (!getIdempotencyKey()
                    .equals(other.getIdempotencyKey())) return false;
        }
        if (hasRequestId() != other.hasRequestId()) return false;
        if (hasRequestId()) {
            if (!getRequestId()
                    .equals(other.getRequestId())) return false;
        }
        if (hasReason() != other.hasReason()) return false;
        if (hasReason()) {
            if (!getReason()
                    .equals(other.getReason())) return false;
        }
        if (hasAuthorizationRevision() != other.hasAuthorizationRevision()) return false;
        if (hasAuthorizationRevision()) {
            if (getAuthorizationRevision()
                    != other.getAuthorizationRevision()) return false;
        }
        if (hasElevationToken() != other.hasElevationToken()) return false;
        if (hasElevationToken()) {
            if (!getElevationToken()
                    .equals(other.getElevationToken())) return false;
        }
        // Messages that differ only in unrecognized fields carried from parsing are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Consistent with equals: only present fields and the unknown fields feed the hash.
     * memoizedHashCode treats 0 as "not computed", so a hash that happens to come out as 0 is
     * recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeding with the descriptor's hash makes messages of different types with identical
        // field contents likely to hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasIdempotencyKey()) {
            // Mixing in the field number makes the same value in different fields, for example "x"
            // as reason versus as elevation_token, contribute different amounts.
            hash = (37 * hash) + IDEMPOTENCY_KEY_FIELD_NUMBER;
            hash = (53 * hash) + getIdempotencyKey().hashCode();
        }
        if (hasRequestId()) {
            hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRequestId().hashCode();
        }
        if (hasReason()) {
            hash = (37 * hash) + REASON_FIELD_NUMBER;
            hash = (53 * hash) + getReason().hashCode();
        }
        if (hasAuthorizationRevision()) {
            hash = (37 * hash) + AUTHORIZATION_REVISION_FIELD_NUMBER;
            // hashLong folds the 64-bit value into an int so both halves affect the hash.
            hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashLong(
                    getAuthorizationRevision());
        }
        if (hasElevationToken()) {
            hash = (37 * hash) + ELEVATION_TOKEN_FIELD_NUMBER;
            hash = (53 * hash) + getElevationToken().hashCode();
        }
        // Unknown fields go into the hash because equals compares them too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The buffer, ByteString and array forms report
     * malformed input as InvalidProtocolBufferException, and the stream forms declare IOException.
     */
    public static RequestOptions parseFrom(
            java.nio.ByteBuffer data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RequestOptions parseFrom(
            java.nio.ByteBuffer data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RequestOptions parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RequestOptions parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RequestOptions parseFrom(byte[] data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RequestOptions parseFrom(
            byte[] data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Treats the rest of the stream as one message. parseWithIOException lets a read error surface
     * as the IOException it is, instead of only as a protobuf exception.
     */
    public static RequestOptions parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static RequestOptions parseFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static RequestOptions parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RequestOptions parseDelimitedFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses straight from an existing CodedInputStream, reading until its end or an end-group
     * tag.
     */
    public static RequestOptions parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static RequestOptions parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every set field of prototype into a fresh builder; request_id is copied by merging
     * into an unset field, which simply takes the value.
     */
    public static Builder newBuilder(RequestOptions prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it skips the merge; any other message is merged
     * into a new builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so that changes made through it notify the
     * parent via onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.fendarel.agent.proto.RequestOptions}
     */
    public static final class Builder extends
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.RequestOptions)
            RequestOptionsOrBuilder {
        /**
         * The Builder keeps mutable copies of the five fields and its own bitField0_ with the same
         * bit layout as the message. It produces messages through build or buildPartial.
         */
        public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return com.fendarel.agent.proto.Common.internal_static_fendarel_protocol_RequestOptions_descriptor;
        }

        @Override
        protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.fendarel.agent.proto.Common.internal_static_fendarel_protocol_RequestOptions_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RequestOptions.class, Builder.class);
        }

        // Construct using com.fendarel.agent.proto.RequestOptions.newBuilder()
        private Builder() {
            // maybeForceBuilderInitialization eagerly creates the nested request_id field builder
            // only when the library-wide alwaysUseFieldBuilders flag is on; otherwise it is
            // created on first need.
            maybeForceBuilderInitialization();
        }

        /**
         * Builder constructor with a parent builder; edits made here will notify that parent.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.fendarel.agent.shadow.protobuf.GeneratedMessage
                    .alwaysUseFieldBuilders) {
                internalGetRequestIdFieldBuilder();
            }
        }
        /**
         * Resets every field and all presence bits. The nested request_id builder is detached and
         * dropped, so a caller still holding it no longer affects this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            idempotencyKey_ = "";
            requestId_ = null;
            if (requestIdBuilder_ != null) {
                requestIdBuilder_.dispose();
                requestIdBuilder_ = null;
            }
            reason_ = "";
            authorizationRevision_ = 0L;
            elevationToken_ = "";
            return this;
        }

        @Override
        public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.fendarel.agent.proto.Common.internal_static_fendarel_protocol_RequestOptions_descriptor;
        }

        @Override
        public RequestOptions getDefaultInstanceForType() {
            return RequestOptions.getDefaultInstance();
        }

        /**
         * build adds an isInitialized check to buildPartial. This type has no fields that must be
         * set, so the check always passes and build never throws here.
         */
        @Override
        public RequestOptions build() {
            RequestOptions result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RequestOptions buildPartial() {
            // When no bit is set, buildPartial0 is skipped and the result keeps the empty defaults
            // from its field initializers.
            RequestOptions result = new RequestOptions(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose bit is set and collects those bits. For example, builder
         * bits 0x05 copy idempotency_key and reason, and the result's bits become 0x05.
         */
        private void buildPartial0(RequestOptions result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.idempotencyKey_ = idempotencyKey_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // If a nested field builder exists it holds the current value, so its built
                // message is used; otherwise the plain stored Uuid is used.
                result.requestId_ = requestIdBuilder_ == null
                        ? requestId_
                        : requestIdBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.reason_ = reason_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.authorizationRevision_ = authorizationRevision_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.elevationToken_ = elevationToken_;
                to_bitField0_ |= 0x00000010;
            }
            // ORed into the result, not assigned, so any bits already on the new message are kept.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Sends a RequestOptions to the typed merge below. Any other message type goes through the
         * superclass's reflective merge.
         */
        @Override
        public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
            if (other instanceof RequestOptions) {
                return mergeFrom((RequestOptions) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Fields set in other overwrite this builder's strings and revision. request_id is merged
         * field by field into any existing value instead of replacing it. Fields unset in other
         * leave this builder unchanged. The default instance is skipped early because it has no
         * set fields and no unknown fields.
         */
        public Builder mergeFrom(RequestOptions other) {
            if (other == RequestOptions.getDefaultInstance()) return this;
            if (other.hasIdempotencyKey()) {
                // The raw stored Object is copied in whichever form it holds, String or
                // ByteString, with no conversion.
                idempotencyKey_ = other.idempotencyKey_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasRequestId()) {
                // mergeRequestId merges into an existing non-default value, or takes other's value
                // outright when nothing is set yet.
                mergeRequestId(other.getRequestId());
            }
            if (other.hasReason()) {
                reason_ = other.reason_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasAuthorizationRevision()) {
                setAuthorizationRevision(other.getAuthorizationRevision());
            }
            if (other.hasElevationToken()) {
                elevationToken_ = other.elevationToken_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // other's unknown fields are merged into this builder's unknown fields, so they are
            // kept when the builder is built.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until readTag returns 0 at the end of input, or until an end-group tag. Each
         * tag is (field_number << 3) | wire_type. A repeated scalar or string field takes its last
         * value, while repeated request_id entries merge into the same nested builder.
         */
        @Override
        public Builder mergeFrom(
                com.fendarel.agent.shadow.protobuf.CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A registry is required even though this type declares no extensions, because
            // unknown-field parsing receives it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 when input is exhausted, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2: field 1 in length-delimited form.
                        // readStringRequireUtf8 throws on invalid UTF-8, so any ByteString later
                        // stored from parsing decodes without loss.
                        case 10: {
                            idempotencyKey_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 = (2 << 3) | 2. The value is read into the nested field builder,
                        // which creates it if needed and moves any existing requestId_ into it, so
                        // several occurrences merge instead of replacing one another.
                        case 18: {
                            input.readMessage(
                                    internalGetRequestIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 26 = (3 << 3) | 2: field 3, the reason string.
                        case 26: {
                            reason_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // 32 = (4 << 3) | 0: field 4 as a varint. A negative revision arrives as a
                        // 10-byte varint and still reads back exactly.
                        case 32: {
                            authorizationRevision_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        // 42 = (5 << 3) | 2: field 5, the elevation token string.
                        case 42: {
                            elevationToken_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // Unrecognized tags are kept in the unknown fields. parseUnknownField
                        // returns false only on an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an underlying IOException, that IOException is
                // thrown instead, so stream errors keep their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields read before the error stay set and a
                // parent builder is still notified.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Same bit layout as the message's bitField0_; buildPartial0 copies bits across one for
         * one.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, like the message's field, but as a plain non-volatile
         * field.
         */
        private Object idempotencyKey_ = "";
        /**
         * <code>optional string idempotency_key = 1;</code>
         * @return Whether the idempotencyKey field is set.
         */
        public boolean hasIdempotencyKey() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string idempotency_key = 1;</code>
         * @return The idempotencyKey.
         */
        public String getIdempotencyKey() {
            // Decodes a ByteString once and caches the String, so repeated reads do not decode
            // again.
            Object ref = idempotencyKey_;
            if (!(ref instanceof String)) {
                com.fendarel.agent.shadow.protobuf.ByteString bs =
                        (com.fendarel.agent.shadow.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                idempotencyKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string idempotency_key = 1;</code>
         * @return The bytes for idempotencyKey.
         */
        public com.fendarel.agent.shadow.protobuf.ByteString
        getIdempotencyKeyBytes() {
            // Encodes a String once and caches the ByteString form.
            Object ref = idempotencyKey_;
            if (ref instanceof String) {
                com.fendarel.agent.shadow.protobuf.ByteString b = 
                        com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                idempotencyKey_ = b;
                return b;
            } else {
                return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string idempotency_key = 1;</code>
         * @param value The idempotencyKey to set.
         * @return This builder for chaining.
         */
        public Builder setIdempotencyKey(
                String value) {
            // Null is rejected, so getIdempotencyKey can never return null.
            if (value == null) { throw new NullPointerException(); }
            idempotencyKey_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional string idempotency_key = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearIdempotencyKey() {
            // Restores the default instance's value ("") and clears bit 0x01, so hasIdempotencyKey
            // becomes false.
            idempotencyKey_ = getDefaultInstance().getIdempotencyKey();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>optional string idempotency_key = 1;</code>
         * @param value The bytes for idempotencyKey to set.
         * @return This builder for chaining.
         */
        public Builder setIdempotencyKeyBytes(
                com.fendarel.agent.shadow.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Throws if the bytes are not valid UTF-8, keeping the same rule that parsing applies,
            // so later decoding loses nothing.
            checkByteStringIsUtf8(value);
            idempotencyKey_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * At most one of these two fields holds the request_id value: once requestIdBuilder_
         * exists, requestId_ is set to null and the field builder owns the value.
         */
        private com.fendarel.agent.proto.Uuid requestId_;
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                com.fendarel.agent.proto.Uuid, com.fendarel.agent.proto.Uuid.Builder, com.fendarel.agent.proto.UuidOrBuilder> requestIdBuilder_;
        /**
         * <code>optional Uuid request_id = 2;</code>
         * @return Whether the requestId field is set.
         */
        public boolean hasRequestId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional Uuid request_id = 2;</code>
         * @return The requestId.
         */
        public com.fendarel.agent.proto.Uuid getRequestId() {
            // Reads from whichever of the plain field or the nested field builder currently holds
            // the value.
            if (requestIdBuilder_ == null) {
                return requestId_ == null ? com.fendarel.agent.proto.Uuid.getDefaultInstance() : requestId_;
            } else {
                return requestIdBuilder_.getMessage();
            }
        }
        /**
         * <code>optional Uuid request_id = 2;</code>
         */
        public Builder setRequestId(com.fendarel.agent.proto.Uuid value) {
            // Replaces any existing value outright, unlike mergeRequestId, and marks the field
            // present.
            if (requestIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                requestId_ = value;
            } else {
                requestIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional Uuid request_id = 2;</code>
         */
        public Builder setRequestId(
                com.fendarel.agent.proto.Uuid.Builder builderForValue) {
            // builderForValue is built at once, so later changes to that builder do not show up
            // here.
            if (requestIdBuilder_ == null) {
                requestId_ = builderForValue.build();
            } else {
                requestIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional Uuid request_id = 2;</code>
         */
        public Builder mergeRequestId(com.fendarel.agent.proto.Uuid value) {
            // When a non-default value is already set, value is merged field by field through a
            // nested builder. Otherwise value is stored as is, for example when request_id was
            // unset or held only the default Uuid.
            if (requestIdBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        requestId_ != null &&
                        requestId_ != com.fendarel.agent.proto.Uuid.getDefaultInstance()) {
                    // getRequestIdBuilder sets the presence bit and creates the field builder,
                    // moving the current requestId_ into it before the merge.
                    getRequestIdBuilder().mergeFrom(value);
                } else {
                    requestId_ = value;
                }
            } else {
                requestIdBuilder_.mergeFrom(value);
            }
            if (requestId_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional Uuid request_id = 2;</code>
         */
        public Builder clearRequestId() {
            // Clears the bit and both storage forms, and detaches the nested builder so later
            // edits through it have no effect here.
            bitField0_ = (bitField0_ & ~0x00000002);
            requestId_ = null;
            if (requestIdBuilder_ != null) {
                requestIdBuilder_.dispose();
                requestIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional Uuid request_id = 2;</code>
         */
        public com.fendarel.agent.proto.Uuid.Builder getRequestIdBuilder() {
            // Marks request_id present as soon as the builder is fetched, even if the caller makes
            // no edits, so hasRequestId returns true afterwards.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetRequestIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional Uuid request_id = 2;</code>
         */
        public com.fendarel.agent.proto.UuidOrBuilder getRequestIdOrBuilder() {
            // Gives read access without building a message: the live nested builder if one exists,
            // otherwise the stored value or the default instance.
            if (requestIdBuilder_ != null) {
                return requestIdBuilder_.getMessageOrBuilder();
            } else {
                return requestId_ == null ?
                        com.fendarel.agent.proto.Uuid.getDefaultInstance() : requestId_;
            }
        }
        /**
         * <code>optional Uuid request_id = 2;</code>
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                com.fendarel.agent.proto.Uuid, com.fendarel.agent.proto.Uuid.Builder, com.fendarel.agent.proto.UuidOrBuilder>
        internalGetRequestIdFieldBuilder() {
            // Created lazily and seeded with the current value, after which requestId_ is set to
            // null so the field builder is the only owner. isClean tells it whether this builder's
            // state has changed since the last build.
            if (requestIdBuilder_ == null) {
                requestIdBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                        com.fendarel.agent.proto.Uuid, com.fendarel.agent.proto.Uuid.Builder, com.fendarel.agent.proto.UuidOrBuilder>(
                        getRequestId(),
                        getParentForChildren(),
                        isClean());
                requestId_ = null;
            }
            return requestIdBuilder_;
        }

        /**
         * Same String/ByteString storage as idempotencyKey_, for field 3.
         */
        private Object reason_ = "";
        /**
         * <code>optional string reason = 3;</code>
         * @return Whether the reason field is set.
         */
        public boolean hasReason() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string reason = 3;</code>
         * @return The reason.
         */
        public String getReason() {
            // Decodes and caches the String form of reason.
            Object ref = reason_;
            if (!(ref instanceof String)) {
                com.fendarel.agent.shadow.protobuf.ByteString bs =
                        (com.fendarel.agent.shadow.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                reason_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string reason = 3;</code>
         * @return The bytes for reason.
         */
        public com.fendarel.agent.shadow.protobuf.ByteString
        getReasonBytes() {
            // Encodes and caches the ByteString form of reason.
            Object ref = reason_;
            if (ref instanceof String) {
                com.fendarel.agent.shadow.protobuf.ByteString b = 
                        com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                reason_ = b;
                return b;
            } else {
                return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string reason = 3;</code>
         * @param value The reason to set.
         * @return This builder for chaining.
         */
        public Builder setReason(
                String value) {
            // Null is rejected, so getReason never returns null.
            if (value == null) { throw new NullPointerException(); }
            reason_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional string reason = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearReason() {
            // Restores "" and clears bit 0x04.
            reason_ = getDefaultInstance().getReason();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>optional string reason = 3;</code>
         * @param value The bytes for reason to set.
         * @return This builder for chaining.
         */
        public Builder setReasonBytes(
                com.fendarel.agent.shadow.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Only valid UTF-8 bytes are accepted; invalid bytes make this throw.
            checkByteStringIsUtf8(value);
            reason_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Zero until set; bit 0x08 records whether it was set.
         */
        private long authorizationRevision_ ;
        /**
         * <code>optional int64 authorization_revision = 4;</code>
         * @return Whether the authorizationRevision field is set.
         */
        @Override
        public boolean hasAuthorizationRevision() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional int64 authorization_revision = 4;</code>
         * @return The authorizationRevision.
         */
        @Override
        public long getAuthorizationRevision() {
            return authorizationRevision_;
        }
        /**
         * <code>optional int64 authorization_revision = 4;</code>
         * @param value The authorizationRevision to set.
         * @return This builder for chaining.
         */
        public Builder setAuthorizationRevision(long value) {

            // Any long is accepted, including 0 and negatives; setting 0 still marks the field
            // present.
            authorizationRevision_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 authorization_revision = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAuthorizationRevision() {
            // Clears bit 0x08 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000008);
            authorizationRevision_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same String/ByteString storage as the other builder string fields, for field 5.
         */
        private Object elevationToken_ = "";
        /**
         * <code>optional string elevation_token = 5;</code>
         * @return Whether the elevationToken field is set.
         */
        public boolean hasElevationToken() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional string elevation_token = 5;</code>
         * @return The elevationToken.
         */
        public String getElevationToken() {
            // Decodes and caches the String form of elevation_token.
            Object ref = elevationToken_;
            if (!(ref instanceof String)) {
                com.fendarel.agent.shadow.protobuf.ByteString bs =
                        (com.fendarel.agent.shadow.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                elevationToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string elevation_token = 5;</code>
         * @return The bytes for elevationToken.
         */
        public com.fendarel.agent.shadow.protobuf.ByteString
        getElevationTokenBytes() {
            // Encodes and caches the ByteString form of elevation_token.
            Object ref = elevationToken_;
            if (ref instanceof String) {
                com.fendarel.agent.shadow.protobuf.ByteString b = 
                        com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                elevationToken_ = b;
                return b;
            } else {
                return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string elevation_token = 5;</code>
         * @param value The elevationToken to set.
         * @return This builder for chaining.
         */
        public Builder setElevationToken(
                String value) {
            // Null is rejected, so getElevationToken never returns null.
            if (value == null) { throw new NullPointerException(); }
            elevationToken_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional string elevation_token = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearElevationToken() {
            // Restores "" and clears bit 0x10.
            elevationToken_ = getDefaultInstance().getElevationToken();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <code>optional string elevation_token = 5;</code>
         * @param value The bytes for elevationToken to set.
         * @return This builder for chaining.
         */
        public Builder setElevationTokenBytes(
                com.fendarel.agent.shadow.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Only valid UTF-8 bytes are accepted, matching the check applied during parsing.
            checkByteStringIsUtf8(value);
            elevationToken_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.RequestOptions)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.RequestOptions)
    private static final RequestOptions DEFAULT_INSTANCE;
    static {
        // Checks at class load that the protobuf runtime matches what this class was built
        // against, and fails class initialization if it does not; this runs before
        // DEFAULT_INSTANCE is created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4, 35, 0, "",
                "RequestOptions");
        // The one shared empty instance, with all fields unset.
        DEFAULT_INSTANCE = new RequestOptions();
    }

    /**
     * Returns the shared empty message. newBuilder uses it as a starting point, and
     * Builder.mergeFrom compares against it by identity.
     */
    public static RequestOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Creates a fresh builder, merges the input into it and returns buildPartial, with no
     * initialization check. On any failure, the fields read so far are attached to the exception
     * as an unfinished message, so a caller can inspect the partial data.
     */
    private static final com.fendarel.agent.shadow.protobuf.Parser<RequestOptions>
            PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<RequestOptions>() {
        @Override
        public RequestOptions parsePartialFrom(
                com.fendarel.agent.shadow.protobuf.CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
                // A missing-required-fields error is turned into the same
                // InvalidProtocolBufferException type as malformed input.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped the same way, so PARSER only ever throws
                // InvalidProtocolBufferException.
                throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser, the same instance that getParserForType returns.
     */
    public static com.fendarel.agent.shadow.protobuf.Parser<RequestOptions> parser() {
        return PARSER;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Parser<RequestOptions> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance, the same one that getDefaultInstance returns.
     */
    @Override
    public RequestOptions getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
