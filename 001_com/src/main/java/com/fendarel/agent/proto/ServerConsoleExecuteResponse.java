/*
 * Holds one read-only protobuf message with an optional request id, an optional operation outcome,
 * a repeated list of consumed grant ids and an optional command result enum, together with the
 * Builder that assembles it and the PARSER that reads it from bytes. Parsing runs
 * PARSER.parsePartialFrom into newBuilder, then Builder.mergeFrom(CodedInputStream), then
 * buildPartial, which moves the builder's values and translated presence bits into a new message.
 * Writing runs through writeTo and getSerializedSize, which must visit the same fields under the
 * same conditions. Presence of singular fields lives in bitField0_, whose bit layout differs
 * between message and builder. Size and hash code are cached on the message after the first call.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.CodedInputStream;
import com.fendarel.agent.shadow.protobuf.CodedOutputStream;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;

@SuppressWarnings("all")
public final class ServerConsoleExecuteResponse extends
        GeneratedMessage implements
        ServerConsoleExecuteResponseOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load and asks the protobuf runtime to confirm it can serve message
        // classes declared against the listed version; if the check throws, this class fails to
        // initialize and no instance can be created or parsed.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 35,
            /* patch= */ 0,
            /* suffix= */ "",
            "ServerConsoleExecuteResponse");
    }
    // Use ServerConsoleExecuteResponse.newBuilder() to construct.
    private ServerConsoleExecuteResponse(GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this; the new instance starts without field values, and
        // buildPartialRepeatedFields and buildPartial0 then assign the list, the singular fields
        // and their presence bits directly.
        super(builder);
    }
    private ServerConsoleExecuteResponse() {
        // Used once, for DEFAULT_INSTANCE: the list starts as the shared empty list and the enum
        // as 0, while request id and result stay null, so the getters fall back to the default
        // instances.
        consumedGrantIds_ = java.util.Collections.emptyList();
        commandResult_ = 0;
    }

    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
        // The descriptor is held as a static on the Signaling class; this message and its Builder
        // both return that same object, which reflection-based code and hashCode rely on.
        return com.fendarel.agent.proto.Signaling.internal_static_fendarel_protocol_ServerConsoleExecuteResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // The accessor table lets reflection-based protobuf code read and set fields by
        // descriptor; ensureFieldAccessorsInitialized binds it to this class and its Builder
        // before it is handed out.
        return com.fendarel.agent.proto.Signaling.internal_static_fendarel_protocol_ServerConsoleExecuteResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ServerConsoleExecuteResponse.class, ServerConsoleExecuteResponse.Builder.class);
    }

    /**
     * Presence bits for the built message: 0x1 means request_id was set, 0x2 means result was set,
     * 0x4 means command_result was set. The repeated field has no bit here because an empty list
     * already means absent.
     */
    private int bitField0_;
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    /**
     * Null when the message was built without a request id; readers go through getRequestId, which
     * swaps null for the default instance.
     */
    private com.fendarel.agent.proto.Uuid requestId_;
    /**
     * <pre>
     * UUID of the client request that prompted this response.
     * </pre>
     *
     * <code>optional .fendarel.protocol.Uuid request_id = 1;</code>
     * @return Whether the requestId field is set.
     */
    @Override
    public boolean hasRequestId() {
        // Presence comes from the bit, not from a null check, so a request id explicitly set to an
        // empty Uuid still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * UUID of the client request that prompted this response.
     * </pre>
     *
     * <code>optional .fendarel.protocol.Uuid request_id = 1;</code>
     * @return The requestId.
     */
    @Override
    public com.fendarel.agent.proto.Uuid getRequestId() {
        // Never returns null: an unset field yields Uuid's default instance, so callers that must
        // tell unset from empty need hasRequestId.
        return requestId_ == null ? com.fendarel.agent.proto.Uuid.getDefaultInstance() : requestId_;
    }
    /**
     * <pre>
     * UUID of the client request that prompted this response.
     * </pre>
     *
     * <code>optional .fendarel.protocol.Uuid request_id = 1;</code>
     */
    @Override
    public com.fendarel.agent.proto.UuidOrBuilder getRequestIdOrBuilder() {
        // On a built message the stored Uuid itself serves as the read-only view, so this returns
        // the same object as getRequestId.
        return requestId_ == null ? com.fendarel.agent.proto.Uuid.getDefaultInstance() : requestId_;
    }

    public static final int RESULT_FIELD_NUMBER = 2;
    /**
     * Null when unset; like requestId_, it is read through getResult and tracked by bit 0x2.
     */
    private com.fendarel.agent.proto.OperationOutcome result_;
    /**
     * <pre>
     * Execution outcome.
     * </pre>
     *
     * <code>optional .fendarel.protocol.OperationOutcome result = 2;</code>
     * @return Whether the result field is set.
     */
    @Override
    public boolean hasResult() {
        // Checks bit 0x2 only; a result that was set to an empty OperationOutcome still counts as
        // present and is still written by writeTo.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Execution outcome.
     * </pre>
     *
     * <code>optional .fendarel.protocol.OperationOutcome result = 2;</code>
     * @return The result.
     */
    @Override
    public com.fendarel.agent.proto.OperationOutcome getResult() {
        // Returns OperationOutcome's default instance rather than null when nothing was set.
        return result_ == null ? com.fendarel.agent.proto.OperationOutcome.getDefaultInstance() : result_;
    }
    /**
     * <pre>
     * Execution outcome.
     * </pre>
     *
     * <code>optional .fendarel.protocol.OperationOutcome result = 2;</code>
     */
    @Override
    public com.fendarel.agent.proto.OperationOutcomeOrBuilder getResultOrBuilder() {
        return result_ == null ? com.fendarel.agent.proto.OperationOutcome.getDefaultInstance() : result_;
    }

    public static final int CONSUMED_GRANT_IDS_FIELD_NUMBER = 5;
    /**
     * Holds either the shared empty list from the constructor, an unmodifiable wrapper made in
     * buildPartialRepeatedFields, or the list built by the repeated field builder; none of them is
     * meant to change after the message is built.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.fendarel.agent.proto.Uuid> consumedGrantIds_;
    /**
     * <pre>
     * UUIDs of all ConsoleCommandGrants that were consumed by this execution
     * request.
     * </pre>
     *
     * <code>repeated .fendarel.protocol.Uuid consumed_grant_ids = 5;</code>
     */
    @Override
    public java.util.List<com.fendarel.agent.proto.Uuid> getConsumedGrantIdsList() {
        // Hands out the stored list directly with no copy, so its read-only nature comes from how
        // buildPartialRepeatedFields stored it.
        return consumedGrantIds_;
    }
    /**
     * <pre>
     * UUIDs of all ConsoleCommandGrants that were consumed by this execution
     * request.
     * </pre>
     *
     * <code>repeated .fendarel.protocol.Uuid consumed_grant_ids = 5;</code>
     */
    @Override
    public java.util.List<? extends com.fendarel.agent.proto.UuidOrBuilder>
            getConsumedGrantIdsOrBuilderList() {
        // The same list object as getConsumedGrantIdsList, typed through the wildcard so Uuid
        // elements can be seen as UuidOrBuilder.
        return consumedGrantIds_;
    }
    /**
     * <pre>
     * UUIDs of all ConsoleCommandGrants that were consumed by this execution
     * request.
     * </pre>
     *
     * <code>repeated .fendarel.protocol.Uuid consumed_grant_ids = 5;</code>
     */
    @Override
    public int getConsumedGrantIdsCount() {
        // Zero both for a message built without ids and for DEFAULT_INSTANCE, since each holds an
        // empty list.
        return consumedGrantIds_.size();
    }
    /**
     * <pre>
     * UUIDs of all ConsoleCommandGrants that were consumed by this execution
     * request.
     * </pre>
     *
     * <code>repeated .fendarel.protocol.Uuid consumed_grant_ids = 5;</code>
     */
    @Override
    public com.fendarel.agent.proto.Uuid getConsumedGrantIds(int index) {
        // Delegates to List.get, so an index below zero or at or past getConsumedGrantIdsCount
        // throws IndexOutOfBoundsException.
        return consumedGrantIds_.get(index);
    }
    /**
     * <pre>
     * UUIDs of all ConsoleCommandGrants that were consumed by this execution
     * request.
     * </pre>
     *
     * <code>repeated .fendarel.protocol.Uuid consumed_grant_ids = 5;</code>
     */
    @Override
    public com.fendarel.agent.proto.UuidOrBuilder getConsumedGrantIdsOrBuilder(
            int index) {
        return consumedGrantIds_.get(index);
    }

    public static final int COMMAND_RESULT_FIELD_NUMBER = 6;
    /**
     * Stores the raw enum number as read from the wire or set through the builder, which may be a
     * number the ConsoleCommandResult enum does not define.
     */
    private int commandResult_ = 0;
    /**
     * <pre>
     * Summary of the specific command execution result.
     * </pre>
     *
     * <code>optional .fendarel.protocol.ConsoleCommandResult command_result = 6;</code>
     * @return Whether the commandResult field is set.
     */
    @Override public boolean hasCommandResult() {
        // The message keeps command_result presence in bit 0x4, while the builder keeps it in 0x8;
        // buildPartial0 maps one onto the other.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Summary of the specific command execution result.
     * </pre>
     *
     * <code>optional .fendarel.protocol.ConsoleCommandResult command_result = 6;</code>
     * @return The enum numeric value on the wire for commandResult.
     */
    @Override public int getCommandResultValue() {
        // Returns the stored number unchanged, even when getCommandResult would report
        // UNRECOGNIZED for it.
        return commandResult_;
    }
    /**
     * <pre>
     * Summary of the specific command execution result.
     * </pre>
     *
     * <code>optional .fendarel.protocol.ConsoleCommandResult command_result = 6;</code>
     * @return The commandResult.
     */
    @Override public com.fendarel.agent.proto.ConsoleCommandResult getCommandResult() {
        // forNumber yields null for numbers the enum lacks; for example a stored value of 99 with
        // no matching constant returns UNRECOGNIZED here, while getCommandResultValue still
        // returns 99.
        com.fendarel.agent.proto.ConsoleCommandResult result = com.fendarel.agent.proto.ConsoleCommandResult.forNumber(commandResult_);
        return result == null ? com.fendarel.agent.proto.ConsoleCommandResult.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields to check, so the first call records 1 and later calls
        // return from the cached value.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
        // Writes fields in field-number order and only when present; getSerializedSize must count
        // exactly these bytes, so any change here has to be mirrored in computeSerializedSize_0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getRequestId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getResult());
        }
        // Each grant id is written as its own length-delimited entry under field number 5, so an
        // empty list writes nothing.
        for (int i = 0; i < consumedGrantIds_.size(); i++) {
            output.writeMessage(5, consumedGrantIds_.get(i));
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // The raw number goes out as-is, so an unrecognized value read earlier is written back
            // unchanged.
            output.writeEnum(6, commandResult_);
        }
        // Unknown fields kept during parsing are appended last, which lets a message from a newer
        // schema pass through this one without losing data.
        getUnknownFields().writeTo(output);
    }

    /**
     * Counts the bytes writeTo emits for the known fields, using the same presence checks;
     * getSerializedSize adds the unknown-field bytes on top.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getRequestId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getResult());
        }
        for (int i = 0; i < consumedGrantIds_.size(); i++) {
            // computeMessageSizeNoTag counts each element's length prefix and body but not its
            // tag, so the tag bytes are added in one step below.
            size += CodedOutputStream.computeMessageSizeNoTag(consumedGrantIds_.get(i));
        }
        // Field 5 with wire type 2 has tag (5 << 3) | 2 = 42, which fits in one varint byte, so
        // each element adds exactly one tag byte; three ids add 3.
        size += 1 * consumedGrantIds_.size();
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeEnumSize(6, commandResult_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 meaning not yet computed; since a built message does not
        // change, the first result is cached and returned from then on.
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
        // Same reference is trivially equal; any other object that is not this message type is
        // passed to the superclass comparison.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof com.fendarel.agent.proto.ServerConsoleExecuteResponse)) {
            return super.equals(obj);
        }
        com.fendarel.agent.proto.ServerConsoleExecuteResponse other = (com.fendarel.agent.proto.ServerConsoleExecuteResponse) obj;

        // Presence must match before values are compared, so an unset request id and one set to an
        // empty Uuid are not equal.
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
        // Lists compare element by element in order, so the same ids in a different order make the
        // messages unequal.
        if (!getConsumedGrantIdsList()
                .equals(other.getConsumedGrantIdsList())) return false;
        if (hasCommandResult() != other.hasCommandResult()) return false;
        if (hasCommandResult()) {
            // Compares raw numbers, so two different unrecognized values count as different even
            // though both read as UNRECOGNIZED.
            if (commandResult_ != other.commandResult_) return false;
        }
        // Unknown fields take part in equality, so two messages equal in every known field still
        // differ if they carried different unknown data.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode of 0 means not yet computed; a computed hash is stored and returned on
        // later calls.
        if (memoizedHashCode != 0) {
         return memoizedHashCode;
        }
        // Mixes the descriptor, then for each present field its number times 37 and its value
        // times 53, then the unknown fields times 29; fields that are absent add nothing, which
        // keeps the hash in step with equals.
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
        // An empty list is skipped rather than hashed, matching writeTo, which writes nothing for
        // it.
        if (getConsumedGrantIdsCount() > 0) {
            hash = (37 * hash) + CONSUMED_GRANT_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getConsumedGrantIdsList().hashCode();
        }
        if (hasCommandResult()) {
            hash = (37 * hash) + COMMAND_RESULT_FIELD_NUMBER;
            hash = (53 * hash) + commandResult_;
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.fendarel.agent.proto.ServerConsoleExecuteResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER, which builds with buildPartial;
        // malformed bytes raise InvalidProtocolBufferException carrying whatever was read before
        // the failure.
        return PARSER.parseFrom(data);
    }
    public static com.fendarel.agent.proto.ServerConsoleExecuteResponse parseFrom(
            java.nio.ByteBuffer data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.fendarel.agent.proto.ServerConsoleExecuteResponse parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.fendarel.agent.proto.ServerConsoleExecuteResponse parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.fendarel.agent.proto.ServerConsoleExecuteResponse parseFrom(byte[] data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.fendarel.agent.proto.ServerConsoleExecuteResponse parseFrom(
            byte[] data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.fendarel.agent.proto.ServerConsoleExecuteResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException so a failure in the underlying stream
        // surfaces as a plain IOException instead of a protocol error.
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static com.fendarel.agent.proto.ServerConsoleExecuteResponse parseFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.fendarel.agent.proto.ServerConsoleExecuteResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form first reads a varint length and then parses just that many bytes,
        // which lets several messages share one stream back to back.
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.fendarel.agent.proto.ServerConsoleExecuteResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.fendarel.agent.proto.ServerConsoleExecuteResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static com.fendarel.agent.proto.ServerConsoleExecuteResponse parseFrom(
            CodedInputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh empty Builder without a
        // merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.fendarel.agent.proto.ServerConsoleExecuteResponse prototype) {
        // Produces a builder already holding every field of prototype, by merging it into an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other message is
        // copied into the new builder by mergeFrom.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this builder is nested inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.fendarel.agent.proto.ServerConsoleExecuteResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            com.fendarel.agent.proto.ServerConsoleExecuteResponseOrBuilder {
        /**
         * The Builder keeps each nested field either as a plain value or inside a lazily created
         * field builder, never both at once; every accessor below checks the field builder first
         * and falls back to the plain value.
         */
        public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return com.fendarel.agent.proto.Signaling.internal_static_fendarel_protocol_ServerConsoleExecuteResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return com.fendarel.agent.proto.Signaling.internal_static_fendarel_protocol_ServerConsoleExecuteResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ServerConsoleExecuteResponse.class, Builder.class);
        }

        // Construct using com.fendarel.agent.proto.ServerConsoleExecuteResponse.newBuilder()
        private Builder() {
            // Field builders are normally created only on first need;
            // maybeForceBuilderInitialization creates them up front when the runtime flag asks for
            // it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a static flag of the protobuf runtime; when it is false
            // this method does nothing.
            if (ServerConsoleExecuteResponse.alwaysUseFieldBuilders) {
                internalGetRequestIdFieldBuilder();
                internalGetResultFieldBuilder();
                internalGetConsumedGrantIdsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its unset state: nested field builders are disposed so they
            // stop reporting to this builder, and plain values go back to null.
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
            // An existing repeated field builder is cleared in place and kept, while a plain list
            // goes back to the shared empty list.
            if (consumedGrantIdsBuilder_ == null) {
                consumedGrantIds_ = java.util.Collections.emptyList();
            } else {
                consumedGrantIds_ = null;
                consumedGrantIdsBuilder_.clear();
            }
            // Bit 0x4 in the builder marks the list as privately owned; it is already zero after
            // the reset above, so the list will be copied before the next change.
            bitField0_ = (bitField0_ & ~0x00000004);
            commandResult_ = 0;
            return this;
        }

        @Override
        public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return com.fendarel.agent.proto.Signaling.internal_static_fendarel_protocol_ServerConsoleExecuteResponse_descriptor;
        }

        @Override
        public com.fendarel.agent.proto.ServerConsoleExecuteResponse getDefaultInstanceForType() {
            return com.fendarel.agent.proto.ServerConsoleExecuteResponse.getDefaultInstance();
        }

        @Override
        public com.fendarel.agent.proto.ServerConsoleExecuteResponse build() {
            // Since isInitialized has nothing to check, build returns the same message as
            // buildPartial; the exception path only matters if required fields are added.
            com.fendarel.agent.proto.ServerConsoleExecuteResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.fendarel.agent.proto.ServerConsoleExecuteResponse buildPartial() {
            // The list is handed over before the singular fields, and buildPartial0 is skipped
            // when no builder bit is set, leaving the new message with all singular fields unset.
            com.fendarel.agent.proto.ServerConsoleExecuteResponse result = new com.fendarel.agent.proto.ServerConsoleExecuteResponse(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(com.fendarel.agent.proto.ServerConsoleExecuteResponse result) {
            // With no field builder, a privately owned list is wrapped as unmodifiable and its
            // ownership bit cleared, so a later edit on this builder copies first instead of
            // changing the list the built message now shares.
            if (consumedGrantIdsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    consumedGrantIds_ = java.util.Collections.unmodifiableList(consumedGrantIds_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.consumedGrantIds_ = consumedGrantIds_;
            } else {
                // When a repeated field builder exists it produces the list; the plain
                // consumedGrantIds_ field is null in that mode and is not read.
                result.consumedGrantIds_ = consumedGrantIdsBuilder_.build();
            }
        }

        private void buildPartial0(com.fendarel.agent.proto.ServerConsoleExecuteResponse result) {
            // Copies each present singular field into the result and builds message presence bits
            // from builder bits; a field builder, when one exists, is asked to build the nested
            // value.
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
            // Builder bit 0x8 becomes message bit 0x4 because builder bit 0x4 tracks list
            // ownership; for example builder bits 0x9 give message bits 0x5.
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.commandResult_ = commandResult_;
                to_bitField0_ |= 0x00000004;
            }
            // ORs into the result's bits rather than replacing them, so any bit already set on the
            // result is kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
            // Messages of this exact type take the field-by-field merge below; any other message
            // goes through the reflection-based merge in the superclass.
            if (other instanceof com.fendarel.agent.proto.ServerConsoleExecuteResponse) {
                return mergeFrom((com.fendarel.agent.proto.ServerConsoleExecuteResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.fendarel.agent.proto.ServerConsoleExecuteResponse other) {
            // Merging the default instance would change nothing, so an identity check returns
            // early and skips the change notification.
            if (other == com.fendarel.agent.proto.ServerConsoleExecuteResponse.getDefaultInstance()) return this;
            if (other.hasRequestId()) {
                // Nested messages are merged, not replaced, through mergeRequestId, so set fields
                // of an existing request id survive unless the incoming one overrides them.
                mergeRequestId(other.getRequestId());
            }
            if (other.hasResult()) {
                mergeResult(other.getResult());
            }
            // Repeated ids are appended in order after the ids already held; the two branches
            // cover plain-list mode and field-builder mode.
            if (consumedGrantIdsBuilder_ == null) {
                if (!other.consumedGrantIds_.isEmpty()) {
                    if (consumedGrantIds_.isEmpty()) {
                        // When this builder holds no ids it adopts other's list without copying
                        // and marks it not owned, so a later change copies it first and other's
                        // list stays untouched.
                        consumedGrantIds_ = other.consumedGrantIds_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        // With ids already present, the list is made privately owned (copied if
                        // needed) before other's ids are appended.
                        ensureConsumedGrantIdsIsMutable();
                        consumedGrantIds_.addAll(other.consumedGrantIds_);
                    }
                    onChanged();
                }
            } else {
                if (!other.consumedGrantIds_.isEmpty()) {
                    // An empty field builder is thrown away and other's list adopted directly,
                    // which avoids wrapping each incoming id in a builder.
                    if (consumedGrantIdsBuilder_.isEmpty()) {
                        consumedGrantIdsBuilder_.dispose();
                        consumedGrantIdsBuilder_ = null;
                        consumedGrantIds_ = other.consumedGrantIds_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        // The field builder is recreated right away only when the runtime flag
                        // demands it; otherwise it stays null until something asks for it.
                        consumedGrantIdsBuilder_ = 
                          GeneratedMessage.alwaysUseFieldBuilders ?
                             internalGetConsumedGrantIdsFieldBuilder() : null;
                    } else {
                        consumedGrantIdsBuilder_.addAllMessages(other.consumedGrantIds_);
                    }
                }
            }
            // Presence decides the merge: a set command result in other overrides this builder's
            // value, even when the number is 0.
            if (other.hasCommandResult()) {
                setCommandResultValue(other.getCommandResultValue());
            }
            // Unknown fields from other are merged in as well, so data this schema does not know
            // is not dropped.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is complete at every point.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are read, so no partial state is left
            // behind by that failure.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as (number << 3) | type; readTag
                    // returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2; the bytes are merged into the
                        // request id's field builder, so a request id appearing twice in the input
                        // is combined rather than replaced.
                        case 10: {
                            input.readMessage(
                                internalGetRequestIdFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2 with wire type 2; like the request id, repeated
                        // occurrences are merged into the same nested builder.
                        case 18: {
                            input.readMessage(
                                internalGetResultFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 42 is field 5 with wire type 2; each occurrence parses one Uuid and
                        // appends it, so input order becomes list order.
                        case 42: {
                            com.fendarel.agent.proto.Uuid m =
                                input.readMessage(
                                    com.fendarel.agent.proto.Uuid.parser(),
                                    extensionRegistry);
                            if (consumedGrantIdsBuilder_ == null) {
                                ensureConsumedGrantIdsIsMutable();
                                consumedGrantIds_.add(m);
                            } else {
                                consumedGrantIdsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        // Tag 48 is field 6 with wire type 0; the number is stored without
                        // checking it against the enum, and a later occurrence overwrites an
                        // earlier one.
                        case 48: {
                            commandResult_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 48
                        default: {
                            // Any other tag is stored as an unknown field; parseUnknownField
                            // returns false on an end-group tag, which means this message ends
                            // there.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // Protocol errors that wrap an underlying IOException are rethrown as that
                // IOException so callers see the real stream failure.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a parent builder learns of fields set
                // before an error stopped the read.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits: 0x1 request_id, 0x2 result, 0x4 the list is a private mutable
         * copy, 0x8 command_result.
         */
        private int bitField0_;

        /**
         * Holds the plain request id value while no field builder exists; once
         * internalGetRequestIdFieldBuilder runs this is set to null and requestIdBuilder_ owns the
         * value.
         */
        private com.fendarel.agent.proto.Uuid requestId_;
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                com.fendarel.agent.proto.Uuid, com.fendarel.agent.proto.Uuid.Builder, com.fendarel.agent.proto.UuidOrBuilder> requestIdBuilder_;
        /**
         * <pre>
         * UUID of the client request that prompted this response.
         * </pre>
         *
         * <code>optional .fendarel.protocol.Uuid request_id = 1;</code>
         * @return Whether the requestId field is set.
         */
        public boolean hasRequestId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * UUID of the client request that prompted this response.
         * </pre>
         *
         * <code>optional .fendarel.protocol.Uuid request_id = 1;</code>
         * @return The requestId.
         */
        public com.fendarel.agent.proto.Uuid getRequestId() {
            // In field-builder mode the builder's getMessage supplies the value; otherwise a null
            // plain value reads as Uuid's default instance.
            if (requestIdBuilder_ == null) {
                return requestId_ == null ? com.fendarel.agent.proto.Uuid.getDefaultInstance() : requestId_;
            } else {
                return requestIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * UUID of the client request that prompted this response.
         * </pre>
         *
         * <code>optional .fendarel.protocol.Uuid request_id = 1;</code>
         */
        public Builder setRequestId(com.fendarel.agent.proto.Uuid value) {
            // Null is rejected in plain mode; in field-builder mode the check is left to the field
            // builder's setMessage.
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
         * <pre>
         * UUID of the client request that prompted this response.
         * </pre>
         *
         * <code>optional .fendarel.protocol.Uuid request_id = 1;</code>
         */
        public Builder setRequestId(
                com.fendarel.agent.proto.Uuid.Builder builderForValue) {
            // The given builder is built immediately, so later changes to builderForValue do not
            // reach this field.
            if (requestIdBuilder_ == null) {
                requestId_ = builderForValue.build();
            } else {
                requestIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * UUID of the client request that prompted this response.
         * </pre>
         *
         * <code>optional .fendarel.protocol.Uuid request_id = 1;</code>
         */
        public Builder mergeRequestId(com.fendarel.agent.proto.Uuid value) {
            // Merges field by field only when a non-default request id is already set; an unset
            // field or one holding the default instance is simply replaced by value.
            if (requestIdBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                  requestId_ != null &&
                  requestId_ != com.fendarel.agent.proto.Uuid.getDefaultInstance()) {
                    getRequestIdBuilder().mergeFrom(value);
                } else {
                    requestId_ = value;
                }
            } else {
                requestIdBuilder_.mergeFrom(value);
            }
            // The presence bit is set only when a plain value now exists; in field-builder mode
            // requestId_ is null, so this check does not set the bit.
            if (requestId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * UUID of the client request that prompted this response.
         * </pre>
         *
         * <code>optional .fendarel.protocol.Uuid request_id = 1;</code>
         */
        public Builder clearRequestId() {
            // Disposing the field builder detaches it from this builder, so a Uuid.Builder
            // obtained earlier no longer affects this field.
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
         * <pre>
         * UUID of the client request that prompted this response.
         * </pre>
         *
         * <code>optional .fendarel.protocol.Uuid request_id = 1;</code>
         */
        public com.fendarel.agent.proto.Uuid.Builder getRequestIdBuilder() {
            // Marks the field present before returning the nested builder, so even an untouched
            // builder makes request_id count as set.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetRequestIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * UUID of the client request that prompted this response.
         * </pre>
         *
         * <code>optional .fendarel.protocol.Uuid request_id = 1;</code>
         */
        public com.fendarel.agent.proto.UuidOrBuilder getRequestIdOrBuilder() {
            // Returns a read-only view; in field-builder mode this may be the live nested builder
            // rather than a built Uuid.
            if (requestIdBuilder_ != null) {
                return requestIdBuilder_.getMessageOrBuilder();
            } else {
                return requestId_ == null ?
                    com.fendarel.agent.proto.Uuid.getDefaultInstance() : requestId_;
            }
        }
        /**
         * <pre>
         * UUID of the client request that prompted this response.
         * </pre>
         *
         * <code>optional .fendarel.protocol.Uuid request_id = 1;</code>
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                com.fendarel.agent.proto.Uuid, com.fendarel.agent.proto.Uuid.Builder, com.fendarel.agent.proto.UuidOrBuilder>
                internalGetRequestIdFieldBuilder() {
            // Created on first need from the current value, then the plain field is cleared so the
            // value lives in one place; isClean tells the field builder whether this builder is
            // already marked dirty.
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

        private com.fendarel.agent.proto.OperationOutcome result_;
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                com.fendarel.agent.proto.OperationOutcome, com.fendarel.agent.proto.OperationOutcome.Builder, com.fendarel.agent.proto.OperationOutcomeOrBuilder> resultBuilder_;
        /**
         * <pre>
         * Execution outcome.
         * </pre>
         *
         * <code>optional .fendarel.protocol.OperationOutcome result = 2;</code>
         * @return Whether the result field is set.
         */
        public boolean hasResult() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * Execution outcome.
         * </pre>
         *
         * <code>optional .fendarel.protocol.OperationOutcome result = 2;</code>
         * @return The result.
         */
        public com.fendarel.agent.proto.OperationOutcome getResult() {
            if (resultBuilder_ == null) {
                return result_ == null ? com.fendarel.agent.proto.OperationOutcome.getDefaultInstance() : result_;
            } else {
                return resultBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Execution outcome.
         * </pre>
         *
         * <code>optional .fendarel.protocol.OperationOutcome result = 2;</code>
         */
        public Builder setResult(com.fendarel.agent.proto.OperationOutcome value) {
            if (resultBuilder_ == null) {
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
         * <pre>
         * Execution outcome.
         * </pre>
         *
         * <code>optional .fendarel.protocol.OperationOutcome result = 2;</code>
         */
        public Builder setResult(
                com.fendarel.agent.proto.OperationOutcome.Builder builderForValue) {
            if (resultBuilder_ == null) {
                result_ = builderForValue.build();
            } else {
                resultBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Execution outcome.
         * </pre>
         *
         * <code>optional .fendarel.protocol.OperationOutcome result = 2;</code>
         */
        public Builder mergeResult(com.fendarel.agent.proto.OperationOutcome value) {
            // Same rule as mergeRequestId: a set, non-default result is merged into; anything else
            // is replaced by value.
            if (resultBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                  result_ != null &&
                  result_ != com.fendarel.agent.proto.OperationOutcome.getDefaultInstance()) {
                    getResultBuilder().mergeFrom(value);
                } else {
                    result_ = value;
                }
            } else {
                resultBuilder_.mergeFrom(value);
            }
            if (result_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Execution outcome.
         * </pre>
         *
         * <code>optional .fendarel.protocol.OperationOutcome result = 2;</code>
         */
        public Builder clearResult() {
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
         * <pre>
         * Execution outcome.
         * </pre>
         *
         * <code>optional .fendarel.protocol.OperationOutcome result = 2;</code>
         */
        public com.fendarel.agent.proto.OperationOutcome.Builder getResultBuilder() {
            // Calling this alone makes result count as present, with a default OperationOutcome if
            // nothing is filled in.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetResultFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Execution outcome.
         * </pre>
         *
         * <code>optional .fendarel.protocol.OperationOutcome result = 2;</code>
         */
        public com.fendarel.agent.proto.OperationOutcomeOrBuilder getResultOrBuilder() {
            if (resultBuilder_ != null) {
                return resultBuilder_.getMessageOrBuilder();
            } else {
                return result_ == null ?
                    com.fendarel.agent.proto.OperationOutcome.getDefaultInstance() : result_;
            }
        }
        /**
         * <pre>
         * Execution outcome.
         * </pre>
         *
         * <code>optional .fendarel.protocol.OperationOutcome result = 2;</code>
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                com.fendarel.agent.proto.OperationOutcome, com.fendarel.agent.proto.OperationOutcome.Builder, com.fendarel.agent.proto.OperationOutcomeOrBuilder> 
                internalGetResultFieldBuilder() {
            // Moves result_ into a new field builder on first use and nulls the plain field, so
            // getResult and the other accessors read from the field builder afterwards.
            if (resultBuilder_ == null) {
                resultBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                        com.fendarel.agent.proto.OperationOutcome, com.fendarel.agent.proto.OperationOutcome.Builder, com.fendarel.agent.proto.OperationOutcomeOrBuilder>(
                        getResult(),
                        getParentForChildren(),
                        isClean());
                result_ = null;
            }
            return resultBuilder_;
        }

        /**
         * Starts as the shared empty list, which is not writable, so
         * ensureConsumedGrantIdsIsMutable must run before any in-place change.
         */
        private java.util.List<com.fendarel.agent.proto.Uuid> consumedGrantIds_ =
          java.util.Collections.emptyList();
        /**
         * Copy-on-write: when bit 0x4 is clear the current list, maybe shared with a built or
         * merged message, is copied into a new ArrayList; for example after buildPartial, the next
         * add copies once and the following adds go straight in.
         */
        private void ensureConsumedGrantIdsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                consumedGrantIds_ = new java.util.ArrayList<com.fendarel.agent.proto.Uuid>(consumedGrantIds_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created, this builder owns the ids and consumedGrantIds_ is null; it stays in place
         * until clear or the empty-builder path in mergeFrom disposes it.
         */
        private com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
                com.fendarel.agent.proto.Uuid, com.fendarel.agent.proto.Uuid.Builder, com.fendarel.agent.proto.UuidOrBuilder> consumedGrantIdsBuilder_;

        /**
         * <pre>
         * UUIDs of all ConsoleCommandGrants that were consumed by this execution
         * request.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.Uuid consumed_grant_ids = 5;</code>
         */
        public java.util.List<com.fendarel.agent.proto.Uuid> getConsumedGrantIdsList() {
            if (consumedGrantIdsBuilder_ == null) {
                // Wraps the builder's list as unmodifiable, so callers must use the add, set and
                // remove methods to change it.
                return java.util.Collections.unmodifiableList(consumedGrantIds_);
            } else {
                return consumedGrantIdsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * UUIDs of all ConsoleCommandGrants that were consumed by this execution
         * request.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.Uuid consumed_grant_ids = 5;</code>
         */
        public int getConsumedGrantIdsCount() {
            if (consumedGrantIdsBuilder_ == null) {
                return consumedGrantIds_.size();
            } else {
                return consumedGrantIdsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * UUIDs of all ConsoleCommandGrants that were consumed by this execution
         * request.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.Uuid consumed_grant_ids = 5;</code>
         */
        public com.fendarel.agent.proto.Uuid getConsumedGrantIds(int index) {
            if (consumedGrantIdsBuilder_ == null) {
                return consumedGrantIds_.get(index);
            } else {
                return consumedGrantIdsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * UUIDs of all ConsoleCommandGrants that were consumed by this execution
         * request.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.Uuid consumed_grant_ids = 5;</code>
         */
        public Builder setConsumedGrantIds(
                int index, com.fendarel.agent.proto.Uuid value) {
            // set replaces an existing position only; an index outside 0 to count - 1 throws from
            // the list or the field builder.
            if (consumedGrantIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConsumedGrantIdsIsMutable();
                consumedGrantIds_.set(index, value);
                onChanged();
            } else {
                consumedGrantIdsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * UUIDs of all ConsoleCommandGrants that were consumed by this execution
         * request.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.Uuid consumed_grant_ids = 5;</code>
         */
        public Builder setConsumedGrantIds(
                int index, com.fendarel.agent.proto.Uuid.Builder builderForValue) {
            if (consumedGrantIdsBuilder_ == null) {
                ensureConsumedGrantIdsIsMutable();
                consumedGrantIds_.set(index, builderForValue.build());
                onChanged();
            } else {
                consumedGrantIdsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * UUIDs of all ConsoleCommandGrants that were consumed by this execution
         * request.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.Uuid consumed_grant_ids = 5;</code>
         */
        public Builder addConsumedGrantIds(com.fendarel.agent.proto.Uuid value) {
            // Appends at the end; in plain mode the list is first made privately owned so a shared
            // list is never changed.
            if (consumedGrantIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConsumedGrantIdsIsMutable();
                consumedGrantIds_.add(value);
                onChanged();
            } else {
                consumedGrantIdsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * UUIDs of all ConsoleCommandGrants that were consumed by this execution
         * request.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.Uuid consumed_grant_ids = 5;</code>
         */
        public Builder addConsumedGrantIds(
                int index, com.fendarel.agent.proto.Uuid value) {
            // Inserts at index and shifts later ids right; index may equal the current count,
            // which appends.
            if (consumedGrantIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConsumedGrantIdsIsMutable();
                consumedGrantIds_.add(index, value);
                onChanged();
            } else {
                consumedGrantIdsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * UUIDs of all ConsoleCommandGrants that were consumed by this execution
         * request.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.Uuid consumed_grant_ids = 5;</code>
         */
        public Builder addConsumedGrantIds(
                com.fendarel.agent.proto.Uuid.Builder builderForValue) {
            if (consumedGrantIdsBuilder_ == null) {
                ensureConsumedGrantIdsIsMutable();
                consumedGrantIds_.add(builderForValue.build());
                onChanged();
            } else {
                consumedGrantIdsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * UUIDs of all ConsoleCommandGrants that were consumed by this execution
         * request.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.Uuid consumed_grant_ids = 5;</code>
         */
        public Builder addConsumedGrantIds(
                int index, com.fendarel.agent.proto.Uuid.Builder builderForValue) {
            if (consumedGrantIdsBuilder_ == null) {
                ensureConsumedGrantIdsIsMutable();
                consumedGrantIds_.add(index, builderForValue.build());
                onChanged();
            } else {
                consumedGrantIdsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * UUIDs of all ConsoleCommandGrants that were consumed by this execution
         * request.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.Uuid consumed_grant_ids = 5;</code>
         */
        public Builder addAllConsumedGrantIds(
                Iterable<? extends com.fendarel.agent.proto.Uuid> values) {
            if (consumedGrantIdsBuilder_ == null) {
                ensureConsumedGrantIdsIsMutable();
                // Adds every element of values in iteration order to the privately owned list.
                com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
                    values, consumedGrantIds_);
                onChanged();
            } else {
                consumedGrantIdsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * UUIDs of all ConsoleCommandGrants that were consumed by this execution
         * request.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.Uuid consumed_grant_ids = 5;</code>
         */
        public Builder clearConsumedGrantIds() {
            // Plain mode drops back to the shared empty list and clears the ownership bit;
            // field-builder mode empties the field builder but keeps it.
            if (consumedGrantIdsBuilder_ == null) {
                consumedGrantIds_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                consumedGrantIdsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * UUIDs of all ConsoleCommandGrants that were consumed by this execution
         * request.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.Uuid consumed_grant_ids = 5;</code>
         */
        public Builder removeConsumedGrantIds(int index) {
            // Removes one position and shifts later ids left; the list is made privately owned
            // first so a shared list is left as it was.
            if (consumedGrantIdsBuilder_ == null) {
                ensureConsumedGrantIdsIsMutable();
                consumedGrantIds_.remove(index);
                onChanged();
            } else {
                consumedGrantIdsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * UUIDs of all ConsoleCommandGrants that were consumed by this execution
         * request.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.Uuid consumed_grant_ids = 5;</code>
         */
        public com.fendarel.agent.proto.Uuid.Builder getConsumedGrantIdsBuilder(
                int index) {
            // Switches the field to field-builder mode if it is not already, then returns a
            // builder whose edits change the id at index.
            return internalGetConsumedGrantIdsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * UUIDs of all ConsoleCommandGrants that were consumed by this execution
         * request.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.Uuid consumed_grant_ids = 5;</code>
         */
        public com.fendarel.agent.proto.UuidOrBuilder getConsumedGrantIdsOrBuilder(
                int index) {
            if (consumedGrantIdsBuilder_ == null) {
                return consumedGrantIds_.get(index);  } else {
                return consumedGrantIdsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * UUIDs of all ConsoleCommandGrants that were consumed by this execution
         * request.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.Uuid consumed_grant_ids = 5;</code>
         */
        public java.util.List<? extends com.fendarel.agent.proto.UuidOrBuilder>
                getConsumedGrantIdsOrBuilderList() {
            if (consumedGrantIdsBuilder_ != null) {
                return consumedGrantIdsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(consumedGrantIds_);
            }
        }
        /**
         * <pre>
         * UUIDs of all ConsoleCommandGrants that were consumed by this execution
         * request.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.Uuid consumed_grant_ids = 5;</code>
         */
        public com.fendarel.agent.proto.Uuid.Builder addConsumedGrantIdsBuilder() {
            // Appends a default Uuid and returns its builder, so the new entry exists even if the
            // caller sets nothing on it.
            return internalGetConsumedGrantIdsFieldBuilder().addBuilder(
                com.fendarel.agent.proto.Uuid.getDefaultInstance());
        }
        /**
         * <pre>
         * UUIDs of all ConsoleCommandGrants that were consumed by this execution
         * request.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.Uuid consumed_grant_ids = 5;</code>
         */
        public com.fendarel.agent.proto.Uuid.Builder addConsumedGrantIdsBuilder(
                int index) {
            return internalGetConsumedGrantIdsFieldBuilder().addBuilder(
                index, com.fendarel.agent.proto.Uuid.getDefaultInstance());
        }
        /**
         * <pre>
         * UUIDs of all ConsoleCommandGrants that were consumed by this execution
         * request.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.Uuid consumed_grant_ids = 5;</code>
         */
        public java.util.List<com.fendarel.agent.proto.Uuid.Builder>
                getConsumedGrantIdsBuilderList() {
            // Returns builders for every element, which forces field-builder mode just like
            // getConsumedGrantIdsBuilder.
            return internalGetConsumedGrantIdsFieldBuilder().getBuilderList();
        }
        private com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
                com.fendarel.agent.proto.Uuid, com.fendarel.agent.proto.Uuid.Builder, com.fendarel.agent.proto.UuidOrBuilder>
                internalGetConsumedGrantIdsFieldBuilder() {
            // The current list and its ownership flag are handed over, letting the field builder
            // copy a shared list before changing it; the plain field is then nulled.
            if (consumedGrantIdsBuilder_ == null) {
                consumedGrantIdsBuilder_ = new com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
                        com.fendarel.agent.proto.Uuid, com.fendarel.agent.proto.Uuid.Builder, com.fendarel.agent.proto.UuidOrBuilder>(
                        consumedGrantIds_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                consumedGrantIds_ = null;
            }
            return consumedGrantIdsBuilder_;
        }

        /**
         * Raw enum number; presence is tracked separately in bit 0x8, so 0 here can mean either
         * unset or explicitly set to 0.
         */
        private int commandResult_ = 0;
        /**
         * <pre>
         * Summary of the specific command execution result.
         * </pre>
         *
         * <code>optional .fendarel.protocol.ConsoleCommandResult command_result = 6;</code>
         * @return Whether the commandResult field is set.
         */
        @Override public boolean hasCommandResult() {
            // Reads builder bit 0x8, not 0x4, because 0x4 in the builder belongs to the list.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * Summary of the specific command execution result.
         * </pre>
         *
         * <code>optional .fendarel.protocol.ConsoleCommandResult command_result = 6;</code>
         * @return The enum numeric value on the wire for commandResult.
         */
        @Override public int getCommandResultValue() {
            return commandResult_;
        }
        /**
         * <pre>
         * Summary of the specific command execution result.
         * </pre>
         *
         * <code>optional .fendarel.protocol.ConsoleCommandResult command_result = 6;</code>
         * @param value The enum numeric value on the wire for commandResult to set.
         * @return This builder for chaining.
         */
        public Builder setCommandResultValue(int value) {
            // Accepts any int, including numbers with no enum constant; getCommandResult then
            // reports UNRECOGNIZED while the number is still written as-is.
            commandResult_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Summary of the specific command execution result.
         * </pre>
         *
         * <code>optional .fendarel.protocol.ConsoleCommandResult command_result = 6;</code>
         * @return The commandResult.
         */
        @Override
        public com.fendarel.agent.proto.ConsoleCommandResult getCommandResult() {
            // An unknown stored number is reported as UNRECOGNIZED rather than null, matching the
            // message-side getter.
            com.fendarel.agent.proto.ConsoleCommandResult result = com.fendarel.agent.proto.ConsoleCommandResult.forNumber(commandResult_);
            return result == null ? com.fendarel.agent.proto.ConsoleCommandResult.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Summary of the specific command execution result.
         * </pre>
         *
         * <code>optional .fendarel.protocol.ConsoleCommandResult command_result = 6;</code>
         * @param value The commandResult to set.
         * @return This builder for chaining.
         */
        public Builder setCommandResult(com.fendarel.agent.proto.ConsoleCommandResult value) {
            // Null is rejected; otherwise the enum's number is stored and the field marked
            // present.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            commandResult_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Summary of the specific command execution result.
         * </pre>
         *
         * <code>optional .fendarel.protocol.ConsoleCommandResult command_result = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearCommandResult() {
            // Clears presence and resets the number to 0, so hasCommandResult is false and writeTo
            // skips field 6.
            bitField0_ = (bitField0_ & ~0x00000008);
            commandResult_ = 0;
            onChanged();
            return this;
        }
    }

    /**
     * The single shared empty message: every field is unset and the list is empty; newBuilder,
     * toBuilder and the default-instance check in mergeFrom compare against it by identity.
     */
    private static final com.fendarel.agent.proto.ServerConsoleExecuteResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new com.fendarel.agent.proto.ServerConsoleExecuteResponse();
    }

    public static com.fendarel.agent.proto.ServerConsoleExecuteResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ServerConsoleExecuteResponse>
            PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<ServerConsoleExecuteResponse>() {
        @Override
        public ServerConsoleExecuteResponse parsePartialFrom(
                CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh builder; on any failure the exception carries buildPartial of
            // whatever was read so far, so callers can inspect the partial message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // Protocol errors keep their type and gain the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
                // A missing-required-field error is turned into a protocol error with the partial
                // message, so callers deal with one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped as protocol errors carrying the partial message.
                throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build, so the parser itself does not run the
            // required-field check.
            return builder.buildPartial();
        }
    };

    /**
     * One stateless PARSER serves every caller; each parse works in its own new Builder.
     */
    public static Parser<ServerConsoleExecuteResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<ServerConsoleExecuteResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public com.fendarel.agent.proto.ServerConsoleExecuteResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
