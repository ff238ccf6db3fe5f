/*
 * Defines a read-only wire message with two optional Uuid sub-messages, request_id (field 1) and
 * challenge_id (field 2), plus its mutable Builder and one shared PARSER. Parsing runs from the
 * static parseFrom overloads into PARSER, which makes a fresh Builder, reads tags in
 * Builder.mergeFrom(CodedInputStream, ...) and returns buildPartial(). Building copies each field
 * the builder marks present into a new message whose bitField0_ matches the builder's presence
 * bits. Presence is tracked by bits in bitField0_ (0x1 for request_id, 0x2 for challenge_id), and
 * serialization, equality and hashing all check those bits. Size and hash are computed once and
 * cached on the message.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.CodedInputStream;
import com.fendarel.agent.shadow.protobuf.CodedOutputStream;
import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fendarel.agent.proto.VerificationChallengeCancelRequest}
 */
public final class VerificationChallengeCancelRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.VerificationChallengeCancelRequest)
        VerificationChallengeCancelRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and throws if the protobuf runtime on the classpath is
        // not compatible with the version recorded here, so a mismatch shows up at first use of
        // the class rather than as wrong parsing later.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "VerificationChallengeCancelRequest");
    }

    // Use VerificationChallengeCancelRequest.newBuilder() to construct.
    private VerificationChallengeCancelRequest(GeneratedMessage.Builder<?> builder) {
        // Only the Builder path reaches this constructor; the base constructor takes over the
        // builder's unknown fields, and buildPartial0 copies the field values and presence bits
        // afterwards.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, whose fields stay null and whose bitField0_ stays
     * zero, so every has-method on it returns false.
     */
    private VerificationChallengeCancelRequest() {}

    public static final Descriptors.Descriptor getDescriptor() {
        return Signaling.internal_static_fendarel_protocol_VerificationChallengeCancelRequest_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Signaling.internal_static_fendarel_protocol_VerificationChallengeCancelRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors for this class and its Builder on first use, so generic
        // field access through the descriptor works on both types.
        return Signaling.internal_static_fendarel_protocol_VerificationChallengeCancelRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VerificationChallengeCancelRequest.class,
                        Builder.class);
    }

    /**
     * Presence bits, set only by Builder.buildPartial0: 0x1 means request_id was set and 0x2 means
     * challenge_id was set.
     */
    private int bitField0_;
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    /**
     * Null when unset; the getters substitute Uuid.getDefaultInstance(), so callers never receive
     * null from them.
     */
    private Uuid requestId_;
    /**
     * <code>optional Uuid request_id = 1;</code>
     * @return Whether the requestId field is set.
     */
    @Override
    public boolean hasRequestId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional Uuid request_id = 1;</code>
     * @return The requestId.
     */
    @Override
    public Uuid getRequestId() {
        // Returns the default Uuid instead of null when absent, so hasRequestId() is the only way
        // to tell an unset field from one set to an empty Uuid.
        return requestId_ == null ? Uuid.getDefaultInstance() : requestId_;
    }
    /**
     * <code>optional Uuid request_id = 1;</code>
     */
    @Override
    public UuidOrBuilder getRequestIdOrBuilder() {
        // A Uuid message is itself a UuidOrBuilder, so the stored value or the default instance is
        // returned as is.
        return requestId_ == null ? Uuid.getDefaultInstance() : requestId_;
    }

    public static final int CHALLENGE_ID_FIELD_NUMBER = 2;
    private Uuid challengeId_;
    /**
     * <code>optional Uuid challenge_id = 2;</code>
     * @return Whether the challengeId field is set.
     */
    @Override
    public boolean hasChallengeId() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional Uuid challenge_id = 2;</code>
     * @return The challengeId.
     */
    @Override
    public Uuid getChallengeId() {
        // Like getRequestId, an absent challenge_id yields the default Uuid, so check
        // hasChallengeId() first when absence matters.
        return challengeId_ == null ? Uuid.getDefaultInstance() : challengeId_;
    }
    /**
     * <code>optional Uuid challenge_id = 2;</code>
     */
    @Override
    public UuidOrBuilder getChallengeIdOrBuilder() {
        return challengeId_ == null ? Uuid.getDefaultInstance() : challengeId_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This type has no required fields, so there is nothing to check and the first call
        // records true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when their presence bit is set, so an
        // unset field takes no bytes; a field set to an empty Uuid still writes tag 10 ((1 << 3) |
        // 2) and a zero length, two bytes in all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getRequestId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getChallengeId());
        }
        // Unknown fields kept from parsing are written after the known ones, so data this class
        // does not model survives a parse and reserialize.
        getUnknownFields().writeTo(output);
    }

    /**
     * Counts only the known fields and uses the same bit tests as writeTo, so the size matches
     * exactly what writeTo emits; for example, a request_id set to an empty Uuid adds one tag byte
     * plus one length byte, giving 2.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getRequestId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getChallengeId());
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not yet computed; after the first call the cached sum
        // of known and unknown field sizes is returned.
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
        // An object of another type is passed to the superclass comparison instead of being
        // rejected here.
        if (!(obj instanceof VerificationChallengeCancelRequest)) {
            return super.equals(obj);
        }
        VerificationChallengeCancelRequest other = (VerificationChallengeCancelRequest) obj;

        // Presence must match before values are compared: an unset field and a field set to the
        // default Uuid are unequal even though their getters return equal values.
        if (hasRequestId() != other.hasRequestId()) return false;
        if (hasRequestId()) {
            if (!getRequestId()
                    .equals(other.getRequestId())) return false;
        }
        if (hasChallengeId() != other.hasChallengeId()) return false;
        if (hasChallengeId()) {
            if (!getChallengeId()
                    .equals(other.getChallengeId())) return false;
        }
        // Unknown fields take part in equality, so two messages parsed from inputs that differ
        // only in unrecognized fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really came out as zero is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each present field's number before its value, so the same
        // Uuid in request_id (adding 1) or in challenge_id (adding 2) gives different hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRequestId()) {
            hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRequestId().hashCode();
        }
        if (hasChallengeId()) {
            hash = (37 * hash) + CHALLENGE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getChallengeId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER; the in-memory forms throw
     * InvalidProtocolBufferException, while the stream forms below can also throw IOException.
     */
    public static VerificationChallengeCancelRequest parseFrom(
            ByteBuffer data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VerificationChallengeCancelRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VerificationChallengeCancelRequest parseFrom(
            ByteString data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VerificationChallengeCancelRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VerificationChallengeCancelRequest parseFrom(byte[] data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VerificationChallengeCancelRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VerificationChallengeCancelRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets an I/O failure of the stream surface as a plain IOException
        // rather than a protobuf parse exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static VerificationChallengeCancelRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VerificationChallengeCancelRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix before the message bytes, so several messages can be read
        // one after another from the same stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static VerificationChallengeCancelRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static VerificationChallengeCancelRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static VerificationChallengeCancelRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the short path and returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(VerificationChallengeCancelRequest prototype) {
        // Starts from an empty builder and merges the prototype in, so every field the prototype
        // has set is copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes, so edits made through a nested builder reach the
        // enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.fendarel.agent.proto.VerificationChallengeCancelRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.VerificationChallengeCancelRequest)
            VerificationChallengeCancelRequestOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return Signaling.internal_static_fendarel_protocol_VerificationChallengeCancelRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Signaling.internal_static_fendarel_protocol_VerificationChallengeCancelRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VerificationChallengeCancelRequest.class,
                            Builder.class);
        }

        // Construct using VerificationChallengeCancelRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the runtime flag alwaysUseFieldBuilders is on, both field builders are created now
         * instead of on the first getRequestIdBuilder or getChallengeIdBuilder call.
         */
        private void maybeForceBuilderInitialization() {
            if (VerificationChallengeCancelRequest
                    .alwaysUseFieldBuilders) {
                internalGetRequestIdFieldBuilder();
                internalGetChallengeIdFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets the presence bits and both value holders; the field builders are disposed so
            // they stop sending change notifications to this builder.
            super.clear();
            bitField0_ = 0;
            requestId_ = null;
            if (requestIdBuilder_ != null) {
                requestIdBuilder_.dispose();
                requestIdBuilder_ = null;
            }
            challengeId_ = null;
            if (challengeIdBuilder_ != null) {
                challengeIdBuilder_.dispose();
                challengeIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Signaling.internal_static_fendarel_protocol_VerificationChallengeCancelRequest_descriptor;
        }

        @Override
        public VerificationChallengeCancelRequest getDefaultInstanceForType() {
            return VerificationChallengeCancelRequest.getDefaultInstance();
        }

        @Override
        public VerificationChallengeCancelRequest build() {
            // isInitialized is always true for this type, so build() never throws here and returns
            // the same result as buildPartial().
            VerificationChallengeCancelRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VerificationChallengeCancelRequest buildPartial() {
            VerificationChallengeCancelRequest result = new VerificationChallengeCancelRequest(this);
            // With no presence bits set nothing is copied, and the result keeps null fields and
            // zero bits, just like an empty message.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(VerificationChallengeCancelRequest result) {
            // For each present field, the value comes from the field builder when one exists,
            // because creating it nulls the plain field; for example, after getRequestIdBuilder()
            // the value lives only in requestIdBuilder_ and is taken from its build().
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.requestId_ = requestIdBuilder_ == null
                        ? requestId_
                        : requestIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.challengeId_ = challengeIdBuilder_ == null
                        ? challengeId_
                        : challengeIdBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // ORs the collected bits into the result, so its has-methods report exactly the fields
            // copied above.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of another type goes to the superclass's descriptor-based merge.
            if (other instanceof VerificationChallengeCancelRequest) {
                return mergeFrom((VerificationChallengeCancelRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(VerificationChallengeCancelRequest other) {
            // The default instance is detected by identity and skipped; any other instance, even
            // an empty one, goes through the steps below and still has its unknown fields merged.
            if (other == VerificationChallengeCancelRequest.getDefaultInstance()) return this;
            // Only present fields are merged, and each one merges into any existing value instead
            // of replacing it (see mergeRequestId).
            if (other.hasRequestId()) {
                mergeRequestId(other.getRequestId());
            }
            if (other.hasChallengeId()) {
                mergeChallengeId(other.getChallengeId());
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
            // A null registry is rejected before anything is read, so the builder is not left
            // half-filled for that reason.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop; a tag is (field
                    // number << 3) | wire type, so 10 is field 1 and 18 is field 2 (2 << 3 = 16,
                    // plus 2), both length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the field builder, so if field 1 appears more than once
                            // in the input the occurrences are merged together rather than the
                            // last one replacing the rest.
                            input.readMessage(
                                    internalGetRequestIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    internalGetChallengeIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are stored as unknown fields; a false result means
                            // an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // If the parse exception wraps an underlying IOException, that original exception
                // is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs in finally so a parent builder is told about fields already read even when
                // parsing fails partway.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder's own presence bits, with the same layout as the message's bitField0_.
         */
        private int bitField0_;

        private Uuid requestId_;
        /**
         * Only one holder is active at a time: requestId_ is used while requestIdBuilder_ is null,
         * and once the field builder exists it owns the value and requestId_ is null.
         */
        private SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder> requestIdBuilder_;
        /**
         * <code>optional Uuid request_id = 1;</code>
         * @return Whether the requestId field is set.
         */
        public boolean hasRequestId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional Uuid request_id = 1;</code>
         * @return The requestId.
         */
        public Uuid getRequestId() {
            // Reads from whichever holder is active, falling back to the default Uuid when the
            // plain field is null.
            if (requestIdBuilder_ == null) {
                return requestId_ == null ? Uuid.getDefaultInstance() : requestId_;
            } else {
                return requestIdBuilder_.getMessage();
            }
        }
        /**
         * <code>optional Uuid request_id = 1;</code>
         */
        public Builder setRequestId(Uuid value) {
            if (requestIdBuilder_ == null) {
                // Null is rejected here on the plain-field path; when a field builder exists the
                // value is handed to it instead.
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
         * <code>optional Uuid request_id = 1;</code>
         */
        public Builder setRequestId(
                Uuid.Builder builderForValue) {
            if (requestIdBuilder_ == null) {
                // Builds the given builder right away, so later edits to builderForValue do not
                // change this field.
                requestId_ = builderForValue.build();
            } else {
                requestIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional Uuid request_id = 1;</code>
         */
        public Builder mergeRequestId(Uuid value) {
            if (requestIdBuilder_ == null) {
                // Merges only when the field is already set to a non-default value; otherwise the
                // value is stored as is. For example, on an unset field mergeRequestId(x) simply
                // stores x, while on a field holding y it creates the field builder from y and
                // merges x into it field by field.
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
            if (requestId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional Uuid request_id = 1;</code>
         */
        public Builder clearRequestId() {
            // Clears the bit and both holders; disposing the field builder stops it from sending
            // changes to this builder after the field is gone.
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
         * <code>optional Uuid request_id = 1;</code>
         */
        public Uuid.Builder getRequestIdBuilder() {
            // Requesting the nested builder marks the field present even if nothing is then
            // changed, so the field will be written as an empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetRequestIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional Uuid request_id = 1;</code>
         */
        public UuidOrBuilder getRequestIdOrBuilder() {
            // Returns the live builder view when a field builder exists, which avoids building a
            // message just to read it.
            if (requestIdBuilder_ != null) {
                return requestIdBuilder_.getMessageOrBuilder();
            } else {
                return requestId_ == null ?
                        Uuid.getDefaultInstance() : requestId_;
            }
        }
        /**
         * <code>optional Uuid request_id = 1;</code>
         */
        private SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetRequestIdFieldBuilder() {
            // Created lazily and seeded with the current value (or the default Uuid); requestId_
            // is then nulled so the field builder is the only holder, which buildPartial0 and
            // getRequestId rely on.
            if (requestIdBuilder_ == null) {
                requestIdBuilder_ = new SingleFieldBuilder<
                        Uuid, Uuid.Builder, UuidOrBuilder>(
                        getRequestId(),
                        getParentForChildren(),
                        isClean());
                requestId_ = null;
            }
            return requestIdBuilder_;
        }

        private Uuid challengeId_;
        private SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder> challengeIdBuilder_;
        /**
         * <code>optional Uuid challenge_id = 2;</code>
         * @return Whether the challengeId field is set.
         */
        public boolean hasChallengeId() {
            // Same scheme as request_id, but with bit 0x2.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional Uuid challenge_id = 2;</code>
         * @return The challengeId.
         */
        public Uuid getChallengeId() {
            if (challengeIdBuilder_ == null) {
                return challengeId_ == null ? Uuid.getDefaultInstance() : challengeId_;
            } else {
                return challengeIdBuilder_.getMessage();
            }
        }
        /**
         * <code>optional Uuid challenge_id = 2;</code>
         */
        public Builder setChallengeId(Uuid value) {
            // Null is rejected on the plain-field path, and a field builder receives the value
            // when one exists.
            if (challengeIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                challengeId_ = value;
            } else {
                challengeIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional Uuid challenge_id = 2;</code>
         */
        public Builder setChallengeId(
                Uuid.Builder builderForValue) {
            if (challengeIdBuilder_ == null) {
                challengeId_ = builderForValue.build();
            } else {
                challengeIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional Uuid challenge_id = 2;</code>
         */
        public Builder mergeChallengeId(Uuid value) {
            // Merges into an existing non-default challenge_id and otherwise stores the value
            // directly, just as mergeRequestId does.
            if (challengeIdBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        challengeId_ != null &&
                        challengeId_ != Uuid.getDefaultInstance()) {
                    getChallengeIdBuilder().mergeFrom(value);
                } else {
                    challengeId_ = value;
                }
            } else {
                challengeIdBuilder_.mergeFrom(value);
            }
            if (challengeId_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional Uuid challenge_id = 2;</code>
         */
        public Builder clearChallengeId() {
            // Clears bit 0x2 and both holders, and disposes any field builder so it stops sending
            // change notifications.
            bitField0_ = (bitField0_ & ~0x00000002);
            challengeId_ = null;
            if (challengeIdBuilder_ != null) {
                challengeIdBuilder_.dispose();
                challengeIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional Uuid challenge_id = 2;</code>
         */
        public Uuid.Builder getChallengeIdBuilder() {
            // Marks challenge_id present even if the returned builder is never changed, so an
            // empty message is written for field 2.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetChallengeIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional Uuid challenge_id = 2;</code>
         */
        public UuidOrBuilder getChallengeIdOrBuilder() {
            if (challengeIdBuilder_ != null) {
                return challengeIdBuilder_.getMessageOrBuilder();
            } else {
                return challengeId_ == null ?
                        Uuid.getDefaultInstance() : challengeId_;
            }
        }
        /**
         * <code>optional Uuid challenge_id = 2;</code>
         */
        private SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetChallengeIdFieldBuilder() {
            // Seeds the field builder from the current value and then nulls challengeId_ so only
            // one holder stays active.
            if (challengeIdBuilder_ == null) {
                challengeIdBuilder_ = new SingleFieldBuilder<
                        Uuid, Uuid.Builder, UuidOrBuilder>(
                        getChallengeId(),
                        getParentForChildren(),
                        isClean());
                challengeId_ = null;
            }
            return challengeIdBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.VerificationChallengeCancelRequest)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.VerificationChallengeCancelRequest)
    private static final VerificationChallengeCancelRequest DEFAULT_INSTANCE;
    static {
        // Built with the private no-argument constructor, so every field is unset; newBuilder(),
        // toBuilder() and the identity check in mergeFrom all use this instance.
        DEFAULT_INSTANCE = new VerificationChallengeCancelRequest();
    }

    public static VerificationChallengeCancelRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<VerificationChallengeCancelRequest>
            PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<VerificationChallengeCancelRequest>() {
        @Override
        public VerificationChallengeCancelRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
            // Each parse gets its own fresh builder, so PARSER holds no per-parse state between
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // On failure the fields read so far are attached as the unfinished message, so the
                // caller can inspect what was parsed before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped in a protobuf parse exception with the partial
                // message attached.
                throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check; the check the parser's public parse methods
            // run afterwards always passes for this type.
            return builder.buildPartial();
        }
    };

    public static Parser<VerificationChallengeCancelRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<VerificationChallengeCancelRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public VerificationChallengeCancelRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
