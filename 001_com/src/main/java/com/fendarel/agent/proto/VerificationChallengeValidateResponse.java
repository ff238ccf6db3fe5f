/*
 * Holds a response with three optional nested messages (a Uuid request id, an OperationOutcome
 * result and a VerificationValidationDecision) and converts it to and from the protobuf wire
 * format. Messages are immutable. A Builder collects values and tracks which fields are present in
 * its own bitField0_, and buildPartial copies only the marked fields and their bits into a new
 * message. Parsing goes through the shared PARSER: it creates a Builder, mergeFrom reads tags from
 * a CodedInputStream into it, and buildPartial's output is returned. Presence is judged by bits,
 * not by null, so a field explicitly set to its default instance is still written, hashed and
 * compared.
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
 * Protobuf type {@code com.fendarel.agent.proto.VerificationChallengeValidateResponse}
 */
public final class VerificationChallengeValidateResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.VerificationChallengeValidateResponse)
        VerificationChallengeValidateResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs when the class loads, before the DEFAULT_INSTANCE static block below. It asks the
        // protobuf runtime to accept the version values listed, so any rejection surfaces on first
        // use of this class.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "VerificationChallengeValidateResponse");
    }
    // Use VerificationChallengeValidateResponse.newBuilder() to construct.
    private VerificationChallengeValidateResponse(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial. Field values and presence bits are copied in
        // afterwards by buildPartial0, not by this constructor.
        super(builder);
    }
    /**
     * Creates the empty instance stored in DEFAULT_INSTANCE. All fields stay null and bitField0_
     * stays zero, so every has-method on it returns false.
     */
    private VerificationChallengeValidateResponse() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Signaling.internal_static_fendarel_protocol_VerificationChallengeValidateResponse_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Signaling.internal_static_fendarel_protocol_VerificationChallengeValidateResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder.
        // ensureFieldAccessorsInitialized is called on each access, so the table is ready before
        // reflection uses it.
        return Signaling.internal_static_fendarel_protocol_VerificationChallengeValidateResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VerificationChallengeValidateResponse.class, VerificationChallengeValidateResponse.Builder.class);
    }

    /**
     * Presence bits: 0x1 is request id, 0x2 is result, 0x4 is decision. Only buildPartial0 sets
     * them, so on a built message they match exactly the fields the builder had marked.
     */
    private int bitField0_;
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    private Uuid requestId_;
    /**
     * <code>Uuid request_id = 1;</code>
     * @return Whether the requestId field is set.
     */
    @Override
    public boolean hasRequestId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>Uuid request_id = 1;</code>
     * @return The requestId.
     */
    @Override
    public Uuid getRequestId() {
        // Never returns null. An unset field yields Uuid's default instance, so hasRequestId is
        // the only way to tell unset from set-to-default.
        return requestId_ == null ? Uuid.getDefaultInstance() : requestId_;
    }
    /**
     * <code>Uuid request_id = 1;</code>
     */
    @Override
    public UuidOrBuilder getRequestIdOrBuilder() {
        return requestId_ == null ? Uuid.getDefaultInstance() : requestId_;
    }

    public static final int RESULT_FIELD_NUMBER = 2;
    private OperationOutcome result_;
    /**
     * <code>OperationOutcome result = 2;</code>
     * @return Whether the result field is set.
     */
    @Override
    public boolean hasResult() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>OperationOutcome result = 2;</code>
     * @return The result.
     */
    @Override
    public OperationOutcome getResult() {
        // As with request id, absence maps to OperationOutcome's default instance rather than
        // null. Check hasResult before treating the value as real.
        return result_ == null ? OperationOutcome.getDefaultInstance() : result_;
    }
    /**
     * <code>OperationOutcome result = 2;</code>
     */
    @Override
    public OperationOutcomeOrBuilder getResultOrBuilder() {
        return result_ == null ? OperationOutcome.getDefaultInstance() : result_;
    }

    public static final int DECISION_FIELD_NUMBER = 3;
    private VerificationValidationDecision decision_;
    /**
     * <code>VerificationValidationDecision decision = 3;</code>
     * @return Whether the decision field is set.
     */
    @Override
    public boolean hasDecision() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>VerificationValidationDecision decision = 3;</code>
     * @return The decision.
     */
    @Override
    public VerificationValidationDecision getDecision() {
        // Returns the default decision when none was set. Callers needing to know whether a
        // decision was sent must use hasDecision.
        return decision_ == null ? VerificationValidationDecision.getDefaultInstance() : decision_;
    }
    /**
     * <code>VerificationValidationDecision decision = 3;</code>
     */
    @Override
    public VerificationValidationDecisionOrBuilder getDecisionOrBuilder() {
        return decision_ == null ? VerificationValidationDecision.getDefaultInstance() : decision_;
    }

    /**
     * Cache for isInitialized: -1 means unknown, 0 means false, 1 means true. No field is checked,
     * so the first call stores 1, and the 0 branch is never reached from the shown code.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in ascending field number, each only when its presence bit is set. Unknown
        // fields kept from parsing follow, so they survive a parse-and-write round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getRequestId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getResult());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getDecision());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums sizes of the present fields only. Each computeMessageSize covers tag, length prefix and
     * nested body. Its conditions must stay in step with writeTo, or the cached size would
     * disagree with the bytes written.
     */
    private int computeSerializedSize_0() {
        int computedSize = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            computedSize += CodedOutputStream.computeMessageSize(1, getRequestId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            computedSize += CodedOutputStream.computeMessageSize(2, getResult());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            computedSize += CodedOutputStream.computeMessageSize(3, getDecision());
        }
        return computedSize;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize uses -1 for "not yet computed". After the first call the stored total of
        // fields plus unknown fields is returned directly, which holds because the message never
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
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of any other type is passed to the superclass comparison instead of returning
        // false here.
        if (!(obj instanceof VerificationChallengeValidateResponse)) {
            return super.equals(obj);
        }
        VerificationChallengeValidateResponse other = (VerificationChallengeValidateResponse) obj;

        // Presence must match before values are compared. So a message with request id unset is
        // unequal to one holding Uuid's default instance there.
        if (hasRequestId() != other.hasRequestId()) return false;
        if (hasRequestId()) {
            if (!getRequestId()
                    .equals(other.getRequestId())) return false;
        }
        if (hasResult() != other.hasResult()) return false;
        if (hasResult()) {
            if (!getResult()
                    .equals(other.getResult())) return false;
        }
        if (hasDecision() != other.hasDecision()) return false;
        if (hasDecision()) {
            if (!getDecision()
                    .equals(other.getDecision())) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in fields this
        // class does not recognize are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means "not computed". A hash that happens to come out as zero is therefore
        // recomputed on each call, still giving the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each present field's number and value, then the unknown
        // fields. Example with only request id set: start at 41, then 19*41 plus the descriptor
        // hash, then 37 times that plus 1, then 53 times that plus the request id hash, then 29
        // times that plus the unknown-field hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRequestId()) {
            hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRequestId().hashCode();
        }
        if (hasResult()) {
            hash = (37 * hash) + RESULT_FIELD_NUMBER;
            hash = (53 * hash) + getResult().hashCode();
        }
        if (hasDecision()) {
            hash = (37 * hash) + DECISION_FIELD_NUMBER;
            hash = (53 * hash) + getDecision().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based parseFrom delegates to PARSER and reports malformed input as
     * InvalidProtocolBufferException, carrying any partly read message.
     */
    public static VerificationChallengeValidateResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VerificationChallengeValidateResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VerificationChallengeValidateResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VerificationChallengeValidateResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VerificationChallengeValidateResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VerificationChallengeValidateResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream-based forms go through parseWithIOException, so read failures from the stream reach
     * the caller as IOException rather than wrapped.
     */
    public static VerificationChallengeValidateResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static VerificationChallengeValidateResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one message. This lets several
     * messages be read back to back from the same stream.
     */
    public static VerificationChallengeValidateResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static VerificationChallengeValidateResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static VerificationChallengeValidateResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static VerificationChallengeValidateResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a bare Builder without any
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(VerificationChallengeValidateResponse prototype) {
        // Copies the prototype's present fields and unknown fields into the fresh builder through
        // mergeFrom. Nested values are merged, not shared builders.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped. Any other
        // instance is merged into a new Builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder made this way reports changes to the given parent, so an enclosing builder
        // learns when this nested one is edited.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.fendarel.agent.proto.VerificationChallengeValidateResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.VerificationChallengeValidateResponse)
            VerificationChallengeValidateResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflection on a builder and on its built
            // message sees identical field definitions.
            return Signaling.internal_static_fendarel_protocol_VerificationChallengeValidateResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Signaling.internal_static_fendarel_protocol_VerificationChallengeValidateResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VerificationChallengeValidateResponse.class, VerificationChallengeValidateResponse.Builder.class);
        }

        // Construct using com.fendarel.agent.proto.VerificationChallengeValidateResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, all three nested builders are created up front.
            // Otherwise values stay in the plain fields until a nested builder is first requested.
            if (VerificationChallengeValidateResponse.alwaysUseFieldBuilders) {
                internalGetRequestIdFieldBuilder();
                internalGetResultFieldBuilder();
                internalGetDecisionFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets the presence bits and both storage forms of every field. Each nested builder
            // is disposed, detaching it from this builder, before the reference is dropped.
            super.clear();
            bitField0_ = 0;
            requestId_ = null;
            if (requestIdBuilder_ != null) {
                requestIdBuilder_.dispose();
                requestIdBuilder_ = null;
            }
            result_ = null;
            if (resultBuilder_ != null) {
                resultBuilder_.dispose();
                resultBuilder_ = null;
            }
            decision_ = null;
            if (decisionBuilder_ != null) {
                decisionBuilder_.dispose();
                decisionBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Signaling.internal_static_fendarel_protocol_VerificationChallengeValidateResponse_descriptor;
        }

        @Override
        public VerificationChallengeValidateResponse getDefaultInstanceForType() {
            // Used by reflection and merge helpers to get the empty instance of this message type.
            return VerificationChallengeValidateResponse.getDefaultInstance();
        }

        @Override
        public VerificationChallengeValidateResponse build() {
            // isInitialized on the result always returns true here, so build returns the same
            // message buildPartial would and never throws for missing fields.
            VerificationChallengeValidateResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VerificationChallengeValidateResponse buildPartial() {
            VerificationChallengeValidateResponse result = new VerificationChallengeValidateResponse(this);
            // Skips copying when no bit is set, leaving every field of the new message unset.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(VerificationChallengeValidateResponse result) {
            // Copies each marked field from whichever storage is live, the nested builder if it
            // exists, otherwise the plain field, and sets the same bit on the result. Example:
            // bitField0_ = 0x5 copies request id and decision, leaving result null with bit 0x2
            // clear.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.requestId_ = requestIdBuilder_ == null
                        ? requestId_
                        : requestIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.result_ = resultBuilder_ == null
                        ? result_
                        : resultBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.decision_ = decisionBuilder_ == null
                        ? decision_
                        : decisionBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // ORed into the result's bits. The result was just constructed with no bits set, so
            // this equals to_bitField0_.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages use the field-by-field merge below. Any other Message type goes
            // through the superclass's reflective merge.
            if (other instanceof VerificationChallengeValidateResponse) {
                return mergeFrom((VerificationChallengeValidateResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(VerificationChallengeValidateResponse other) {
            // Merging the default instance returns at once, since it has no presence bits set to
            // copy.
            if (other == VerificationChallengeValidateResponse.getDefaultInstance()) return this;
            // Only fields present in other are merged. Each goes through its merge method, which
            // combines nested messages rather than replacing them when this builder already holds
            // a non-default value.
            if (other.hasRequestId()) {
                mergeRequestId(other.getRequestId());
            }
            if (other.hasResult()) {
                mergeResult(other.getResult());
            }
            if (other.hasDecision()) {
                mergeDecision(other.getDecision());
            }
            // Unknown fields from other are appended, so fields this class cannot read are carried
            // forward rather than lost.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read, not when the first nested
            // message is reached.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (fieldNumber << 3) | wireType, and nested messages use wire type
                    // 2. Field 1 gives 10, field 2 gives 18 and field 3 gives 26. A tag of 0 means
                    // the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads the length-delimited body straight into the nested builder. If
                            // the field appears more than once in the input, later occurrences
                            // merge into the earlier value instead of replacing it.
                            input.readMessage(
                                    internalGetRequestIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The bit is set after a successful read. If readMessage throws, the
                            // field stays unmarked unless it was already present.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    internalGetResultFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    internalGetDecisionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unrecognized tags are stored as unknown fields. A false return means
                            // an end-group tag closed this message, which ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protobuf exception only wraps one,
                // and otherwise the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields merged before the error are still
                // reported as a change.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder-side presence bits, with the same layout as the message's. Setters, getXBuilder
         * and parsing set them; clear and the clear methods remove them.
         */
        private int bitField0_;

        private Uuid requestId_;
        /**
         * Each field has two storage forms. requestId_ holds a plain value until requestIdBuilder_
         * is created; after that the nested builder is the only live copy and requestId_ is null.
         */
        private SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder> requestIdBuilder_;
        /**
         * <code>Uuid request_id = 1;</code>
         * @return Whether the requestId field is set.
         */
        @Override
        public boolean hasRequestId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>Uuid request_id = 1;</code>
         * @return The requestId.
         */
        @Override
        public Uuid getRequestId() {
            // Reads from the nested builder when one exists, since requestId_ is then null and
            // would wrongly give the default.
            if (requestIdBuilder_ == null) {
                return requestId_ == null ? Uuid.getDefaultInstance() : requestId_;
            } else {
                return requestIdBuilder_.getMessage();
            }
        }
        /**
         * <code>Uuid request_id = 1;</code>
         */
        public Builder setRequestId(Uuid value) {
            if (requestIdBuilder_ == null) {
                // The null check applies only on the plain-field path. With a nested builder
                // present, the value goes to setMessage without a check here.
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
         * <code>Uuid request_id = 1;</code>
         */
        public Builder setRequestId(
                Uuid.Builder builderForValue) {
            if (requestIdBuilder_ == null) {
                // The given builder is built at this moment, so later changes to it do not reach
                // this field.
                requestId_ = builderForValue.build();
            } else {
                requestIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>Uuid request_id = 1;</code>
         */
        public Builder mergeRequestId(Uuid value) {
            if (requestIdBuilder_ == null) {
                // Merges only when a real, non-default value is already present; otherwise the
                // argument replaces the field. Example: with bit 0x1 clear, any Uuid is simply
                // stored. With a non-default Uuid already set, the two are combined through
                // getRequestIdBuilder.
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
            // On the merge path, getRequestIdBuilder has already set the bit and nulled
            // requestId_. This check marks the field on the plain replacement path, where a null
            // argument leaves it unmarked.
            if (requestId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>Uuid request_id = 1;</code>
         */
        public Builder clearRequestId() {
            // Clears the bit and both storage forms, so a later build leaves request id absent.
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
         * <code>Uuid request_id = 1;</code>
         */
        public Uuid.Builder getRequestIdBuilder() {
            // Marks the field present before any edit. Merely asking for this builder makes
            // request id serialize, even if nothing is changed.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetRequestIdFieldBuilder().getBuilder();
        }
        /**
         * <code>Uuid request_id = 1;</code>
         */
        @Override
        public UuidOrBuilder getRequestIdOrBuilder() {
            // Returns the nested builder's live view when one exists, so callers see edits not yet
            // built.
            if (requestIdBuilder_ != null) {
                return requestIdBuilder_.getMessageOrBuilder();
            } else {
                return requestId_ == null ?
                        Uuid.getDefaultInstance() : requestId_;
            }
        }
        /**
         * <code>Uuid request_id = 1;</code>
         */
        private SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetRequestIdFieldBuilder() {
            // Created lazily and seeded with the current value or the default instance. requestId_
            // is then cleared so all reads go through the builder. isClean passes this builder's
            // clean state to the new nested builder.
            if (requestIdBuilder_ == null) {
                requestIdBuilder_ = new SingleFieldBuilder<>(
                        getRequestId(),
                        getParentForChildren(),
                        isClean());
                requestId_ = null;
            }
            return requestIdBuilder_;
        }

        private OperationOutcome result_;
        /**
         * Same two-form storage as request id, under presence bit 0x2.
         */
        private SingleFieldBuilder<
                OperationOutcome, OperationOutcome.Builder, OperationOutcomeOrBuilder> resultBuilder_;
        /**
         * <code>OperationOutcome result = 2;</code>
         * @return Whether the result field is set.
         */
        @Override
        public boolean hasResult() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>OperationOutcome result = 2;</code>
         * @return The result.
         */
        @Override
        public OperationOutcome getResult() {
            // Prefers the nested builder's message whenever resultBuilder_ exists, because result_
            // has been nulled at that point.
            if (resultBuilder_ == null) {
                return result_ == null ? OperationOutcome.getDefaultInstance() : result_;
            } else {
                return resultBuilder_.getMessage();
            }
        }
        /**
         * <code>OperationOutcome result = 2;</code>
         */
        public Builder setResult(OperationOutcome value) {
            if (resultBuilder_ == null) {
                // As with request id, null is refused only while no nested builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                result_ = value;
            } else {
                resultBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>OperationOutcome result = 2;</code>
         */
        public Builder setResult(
                OperationOutcome.Builder builderForValue) {
            if (resultBuilder_ == null) {
                // Builds the supplied builder now and stores a snapshot; later edits to
                // builderForValue are not seen.
                result_ = builderForValue.build();
            } else {
                resultBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>OperationOutcome result = 2;</code>
         */
        public Builder mergeResult(OperationOutcome value) {
            // Replaces rather than merges when bit 0x2 is clear or the held value is null or the
            // default instance, so a default placeholder is never merged into.
            if (resultBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        result_ != null &&
                        result_ != OperationOutcome.getDefaultInstance()) {
                    getResultBuilder().mergeFrom(value);
                } else {
                    result_ = value;
                }
            } else {
                resultBuilder_.mergeFrom(value);
            }
            // Only the replacement path can leave result_ non-null here. After getResultBuilder,
            // result_ is null and the bit was set by that call.
            if (result_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>OperationOutcome result = 2;</code>
         */
        public Builder clearResult() {
            // Drops both storage forms and bit 0x2. A disposed builder stops notifying this one of
            // changes.
            bitField0_ = (bitField0_ & ~0x00000002);
            result_ = null;
            if (resultBuilder_ != null) {
                resultBuilder_.dispose();
                resultBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>OperationOutcome result = 2;</code>
         */
        public OperationOutcome.Builder getResultBuilder() {
            // Setting bit 0x2 first means the field counts as present from this call onward, even
            // if its builder is left untouched.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetResultFieldBuilder().getBuilder();
        }
        /**
         * <code>OperationOutcome result = 2;</code>
         */
        @Override
        public OperationOutcomeOrBuilder getResultOrBuilder() {
            if (resultBuilder_ != null) {
                return resultBuilder_.getMessageOrBuilder();
            } else {
                return result_ == null ?
                        OperationOutcome.getDefaultInstance() : result_;
            }
        }
        /**
         * <code>OperationOutcome result = 2;</code>
         */
        private SingleFieldBuilder<
                OperationOutcome, OperationOutcome.Builder, OperationOutcomeOrBuilder>
        internalGetResultFieldBuilder() {
            // After creation, result_ stays null until clear or clearResult drops the builder.
            // Setters then write through resultBuilder_ instead of the plain field.
            if (resultBuilder_ == null) {
                resultBuilder_ = new SingleFieldBuilder<>(
                        getResult(),
                        getParentForChildren(),
                        isClean());
                result_ = null;
            }
            return resultBuilder_;
        }

        private VerificationValidationDecision decision_;
        /**
         * Same two-form storage again, under presence bit 0x4.
         */
        private SingleFieldBuilder<
                VerificationValidationDecision, VerificationValidationDecision.Builder, VerificationValidationDecisionOrBuilder> decisionBuilder_;
        /**
         * <code>VerificationValidationDecision decision = 3;</code>
         * @return Whether the decision field is set.
         */
        @Override
        public boolean hasDecision() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>VerificationValidationDecision decision = 3;</code>
         * @return The decision.
         */
        @Override
        public VerificationValidationDecision getDecision() {
            // Reads the nested builder first, since decision_ is null once decisionBuilder_ is
            // created.
            if (decisionBuilder_ == null) {
                return decision_ == null ? VerificationValidationDecision.getDefaultInstance() : decision_;
            } else {
                return decisionBuilder_.getMessage();
            }
        }
        /**
         * <code>VerificationValidationDecision decision = 3;</code>
         */
        public Builder setDecision(VerificationValidationDecision value) {
            if (decisionBuilder_ == null) {
                // The null check guards only the plain-field path; with a nested builder present,
                // the value is passed straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                decision_ = value;
            } else {
                decisionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>VerificationValidationDecision decision = 3;</code>
         */
        public Builder setDecision(
                VerificationValidationDecision.Builder builderForValue) {
            if (decisionBuilder_ == null) {
                // The snapshot is taken at call time, so decision_ does not track later changes to
                // builderForValue.
                decision_ = builderForValue.build();
            } else {
                decisionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>VerificationValidationDecision decision = 3;</code>
         */
        public Builder mergeDecision(VerificationValidationDecision value) {
            if (decisionBuilder_ == null) {
                // A decision is merged field by field only when one is already present and is
                // neither null nor the default instance; otherwise the argument is stored as is.
                if (((bitField0_ & 0x00000004) != 0) &&
                        decision_ != null &&
                        decision_ != VerificationValidationDecision.getDefaultInstance()) {
                    getDecisionBuilder().mergeFrom(value);
                } else {
                    decision_ = value;
                }
            } else {
                decisionBuilder_.mergeFrom(value);
            }
            // Marks presence on the replacement path; the merge path already set bit 0x4 inside
            // getDecisionBuilder.
            if (decision_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <code>VerificationValidationDecision decision = 3;</code>
         */
        public Builder clearDecision() {
            // Clearing bit 0x4 makes hasDecision false and leaves decision out of the next build.
            bitField0_ = (bitField0_ & ~0x00000004);
            decision_ = null;
            if (decisionBuilder_ != null) {
                decisionBuilder_.dispose();
                decisionBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>VerificationValidationDecision decision = 3;</code>
         */
        public VerificationValidationDecision.Builder getDecisionBuilder() {
            // Marks decision present immediately, so the field will be written even if the
            // returned builder is never changed.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetDecisionFieldBuilder().getBuilder();
        }
        /**
         * <code>VerificationValidationDecision decision = 3;</code>
         */
        @Override
        public VerificationValidationDecisionOrBuilder getDecisionOrBuilder() {
            if (decisionBuilder_ != null) {
                return decisionBuilder_.getMessageOrBuilder();
            } else {
                return decision_ == null ?
                        VerificationValidationDecision.getDefaultInstance() : decision_;
            }
        }
        /**
         * <code>VerificationValidationDecision decision = 3;</code>
         */
        private SingleFieldBuilder<
                VerificationValidationDecision, VerificationValidationDecision.Builder, VerificationValidationDecisionOrBuilder>
        internalGetDecisionFieldBuilder() {
            // Seeds the nested builder with the current decision, or the default one, then nulls
            // decision_ so the builder is the single source of the value.
            if (decisionBuilder_ == null) {
                decisionBuilder_ = new SingleFieldBuilder<>(
                        getDecision(),
                        getParentForChildren(),
                        isClean());
                decision_ = null;
            }
            return decisionBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.VerificationChallengeValidateResponse)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.VerificationChallengeValidateResponse)
    private static final VerificationChallengeValidateResponse DEFAULT_INSTANCE;
    static {
        // Built with the private no-argument constructor, so every field is unset. newBuilder,
        // toBuilder and mergeFrom compare against this exact instance by reference.
        DEFAULT_INSTANCE = new VerificationChallengeValidateResponse();
    }

    public static VerificationChallengeValidateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<VerificationChallengeValidateResponse>
            PARSER = new AbstractParser<VerificationChallengeValidateResponse>() {
        @Override
        public VerificationChallengeValidateResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh Builder. On failure, the exception carries buildPartial's output
            // with whatever fields were read before the error.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An UninitializedMessageException is turned into the protocol-buffer exception
                // type, so callers see one exception type for bad input.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped in InvalidProtocolBufferException to match the
                // declared exception, with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns the partial build. Since isInitialized always returns true, this equals what
            // build would give.
            return builder.buildPartial();
        }
    };

    public static Parser<VerificationChallengeValidateResponse> parser() {
        // The same PARSER backs every static parseFrom and parseDelimitedFrom, so changing parse
        // behavior here changes all of them.
        return PARSER;
    }

    @Override
    public Parser<VerificationChallengeValidateResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public VerificationChallengeValidateResponse getDefaultInstanceForType() {
        // Returns the shared empty instance; it is never modified, so every caller may hold it.
        return DEFAULT_INSTANCE;
    }

}
