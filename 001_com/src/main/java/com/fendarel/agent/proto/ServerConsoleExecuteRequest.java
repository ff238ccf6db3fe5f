/*
 * Defines an immutable protobuf message that carries a command string with an optional request
 * identifier and an optional authorization bundle, together with the Builder used to make and
 * change it. Instances come either from a Builder, whose buildPartial copies only the fields
 * flagged in its bit mask, or from the shared PARSER, which feeds wire bytes through a fresh
 * Builder's mergeFrom loop and then calls buildPartial. Both the message and the builder hold the
 * command as either a String or a UTF-8 ByteString and convert lazily, caching the form last asked
 * for. Descriptors and reflective accessors come from the Signaling class, and the static
 * initializer checks runtime compatibility before creating the default instance that every
 * newBuilder call starts from.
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
 * Protobuf type {@code com.fendarel.agent.proto.ServerConsoleExecuteRequest}
 */
public final class ServerConsoleExecuteRequest extends
        GeneratedMessage implements
        ServerConsoleExecuteRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ServerConsoleExecuteRequest.newBuilder() to construct.
    private ServerConsoleExecuteRequest(GeneratedMessage.Builder<?> builder) {
        // The superclass picks up builder-held state such as unknown fields; the field values
        // themselves are copied in afterwards by Builder.buildPartial0.
        super(builder);
    }
    /**
     * Called only to create DEFAULT_INSTANCE, so both message fields stay null and read back as
     * their default instances through the getters.
     */
    private ServerConsoleExecuteRequest() {
        command_ = "";
    }

    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
            getDescriptor() {
        return Signaling.internal_static_fendarel_protocol_ServerConsoleExecuteRequest_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Signaling.internal_static_fendarel_protocol_ServerConsoleExecuteRequest_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
     * the first time reflection is used, so later calls reuse the same table.
     */
    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        return Signaling.internal_static_fendarel_protocol_ServerConsoleExecuteRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ServerConsoleExecuteRequest.class, Builder.class);
    }

    /**
     * Presence mask: 0x1 means request_id was set and 0x2 means authorization was set; command has
     * no bit here because an empty string counts as unset.
     */
    private int bitField0_;
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    /**
     * Null when request_id was never set; readers go through getRequestId, which substitutes the
     * default instance.
     */
    private Uuid requestId_;
    /**
     * <code>Uuid request_id = 1;</code>
     * @return Whether the requestId field is set.
     */
    @Override
    public boolean hasRequestId() {
        // Presence is read from the bit, not from a null check, so a field set to its default
        // instance still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>Uuid request_id = 1;</code>
     * @return The requestId.
     */
    @Override
    public Uuid getRequestId() {
        // Never returns null, so callers can chain reads without checking hasRequestId first.
        return requestId_ == null ? Uuid.getDefaultInstance() : requestId_;
    }
    /**
     * <code>Uuid request_id = 1;</code>
     */
    @Override
    public UuidOrBuilder getRequestIdOrBuilder() {
        return requestId_ == null ? Uuid.getDefaultInstance() : requestId_;
    }

    public static final int AUTHORIZATION_FIELD_NUMBER = 2;
    private AuthorizationBundle authorization_;
    /**
     * <code>AuthorizationBundle authorization = 2;</code>
     * @return Whether the authorization field is set.
     */
    @Override
    public boolean hasAuthorization() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>AuthorizationBundle authorization = 2;</code>
     * @return The authorization.
     */
    @Override
    public AuthorizationBundle getAuthorization() {
        return authorization_ == null ? AuthorizationBundle.getDefaultInstance() : authorization_;
    }
    /**
     * <code>AuthorizationBundle authorization = 2;</code>
     */
    @Override
    public AuthorizationBundleOrBuilder getAuthorizationOrBuilder() {
        return authorization_ == null ? AuthorizationBundle.getDefaultInstance() : authorization_;
    }

    public static final int COMMAND_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; volatile so that the cached conversion written by one
     * reader thread is seen whole by the others.
     */
    @SuppressWarnings("serial")
    private volatile Object command_ = "";
    /**
     * <code>string command = 3;</code>
     * @return The command.
     */
    @Override
    public String getCommand() {
        // If the field holds bytes, for example from setCommandBytes on the builder, they are
        // decoded once as UTF-8 and the String replaces them, so later calls return that same
        // String.
        Object ref = command_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            command_ = s;
            return s;
        }
    }
    /**
     * <code>string command = 3;</code>
     * @return The bytes for command.
     */
    @Override
    public ByteString
            getCommandBytes() {
        // The reverse of getCommand: a held String is encoded to UTF-8 once and the ByteString is
        // cached, which lets serialization reuse the bytes.
        Object ref = command_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            command_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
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

        // The message declares no required fields, so the check always succeeds and the result is
        // cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, then any unknown fields kept from parsing, so
        // a parse-and-write round trip keeps unknown data.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getRequestId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getAuthorization());
        }
        // An empty command is the proto3 default and is omitted from the wire; reading it back
        // yields "" again.
        if (!GeneratedMessage.isStringEmpty(command_)) {
            GeneratedMessage.writeString(output, 3, command_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the encoded size of the present fields. For example, a command of "ls" adds one tag
     * byte, one length byte and two data bytes, so 4.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getRequestId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getAuthorization());
        }
        if (!GeneratedMessage.isStringEmpty(command_)) {
            size += GeneratedMessage.computeStringSize(3, command_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, so the size is computed once and reused; this is sound only
        // because the message is immutable.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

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
        // A different message type is handed to the superclass comparison rather than being
        // rejected outright.
        if (!(obj instanceof ServerConsoleExecuteRequest)) {
            return super.equals(obj);
        }
        ServerConsoleExecuteRequest other = (ServerConsoleExecuteRequest) obj;

        // Presence must match before the values are compared, so an unset request_id never equals
        // one set to the default Uuid.
        if (hasRequestId() != other.hasRequestId()) return false;
        if (hasRequestId()) {
            if (!getRequestId()
                    .equals(other.getRequestId())) return false;
        }
        if (hasAuthorization() != other.hasAuthorization()) return false;
        if (hasAuthorization()) {
            if (!getAuthorization()
                    .equals(other.getAuthorization())) return false;
        }
        // The command is compared by decoded String value, so one side holding bytes and the other
        // a String still compare equal when the text matches.
        if (!getCommand()
                .equals(other.getCommand())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the cache as empty, and the message is immutable, so the hash is computed
        // once.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes the descriptor, then for each present field its field number times 37 and its
        // value times 53, then unknown fields times 29. With no fields set the hash starts from 41
        // * 19 plus the descriptor hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRequestId()) {
            hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRequestId().hashCode();
        }
        if (hasAuthorization()) {
            hash = (37 * hash) + AUTHORIZATION_FIELD_NUMBER;
            hash = (53 * hash) + getAuthorization().hashCode();
        }
        // The command is always mixed in, even when empty, matching equals, which also always
        // compares it.
        hash = (37 * hash) + COMMAND_FIELD_NUMBER;
        hash = (53 * hash) + getCommand().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ServerConsoleExecuteRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload delegates to PARSER and reports malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static ServerConsoleExecuteRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServerConsoleExecuteRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ServerConsoleExecuteRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServerConsoleExecuteRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ServerConsoleExecuteRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServerConsoleExecuteRequest parseFrom(
            InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException so that a failure in the underlying
        // stream surfaces as a plain IOException rather than a protocol error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ServerConsoleExecuteRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ServerConsoleExecuteRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, which lets
        // several messages share one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ServerConsoleExecuteRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ServerConsoleExecuteRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ServerConsoleExecuteRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every new builder starts from the default instance, which toBuilder turns into an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ServerConsoleExecuteRequest prototype) {
        // Copies the prototype's set fields into a fresh builder through mergeFrom, so later edits
        // never touch the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance because it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is told of changes through onChanged, which lets this builder live inside an
        // enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.fendarel.agent.proto.ServerConsoleExecuteRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            ServerConsoleExecuteRequestOrBuilder {
        /**
         * The Builder mirrors the message's fields but is mutable, adds bit 0x4 to record that the
         * command was set, and may hold each message-typed field either directly or inside a
         * SingleFieldBuilder.
         */
        public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return Signaling.internal_static_fendarel_protocol_ServerConsoleExecuteRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Signaling.internal_static_fendarel_protocol_ServerConsoleExecuteRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ServerConsoleExecuteRequest.class, Builder.class);
        }

        private Builder() {
            // Both constructors call this so that field builders exist from the start when the
            // runtime asks for that mode.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.fendarel.agent.shadow.protobuf.GeneratedMessage
                    .alwaysUseFieldBuilders) {
                // Creating the field builders moves any held value into them; afterwards the
                // getters read through the field builders.
                internalGetRequestIdFieldBuilder();
                internalGetAuthorizationFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Disposing the field builders detaches them from this builder so that later edits to
            // them are no longer forwarded here.
            super.clear();
            bitField0_ = 0;
            requestId_ = null;
            if (requestIdBuilder_ != null) {
                requestIdBuilder_.dispose();
                requestIdBuilder_ = null;
            }
            authorization_ = null;
            if (authorizationBuilder_ != null) {
                authorizationBuilder_.dispose();
                authorizationBuilder_ = null;
            }
            command_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Signaling.internal_static_fendarel_protocol_ServerConsoleExecuteRequest_descriptor;
        }

        @Override
        public ServerConsoleExecuteRequest getDefaultInstanceForType() {
            return ServerConsoleExecuteRequest.getDefaultInstance();
        }

        @Override
        public ServerConsoleExecuteRequest build() {
            // Because isInitialized is always true here, build never throws and behaves like
            // buildPartial.
            ServerConsoleExecuteRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ServerConsoleExecuteRequest buildPartial() {
            ServerConsoleExecuteRequest result = new ServerConsoleExecuteRequest(this);
            // With no bits set nothing is copied, and the new message keeps the constructor
            // defaults: null message fields and an empty command.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(ServerConsoleExecuteRequest result) {
            // For a message field held in a field builder, the built value is taken from it;
            // otherwise the directly held value is used.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.requestId_ = requestIdBuilder_ == null
                        ? requestId_ : requestIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.authorization_ = authorizationBuilder_ == null
                        ? authorization_ : authorizationBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // The command bit is not carried over because the message tracks command presence only
            // by whether it is empty.
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.command_ = command_;
            }
            if (to_bitField0_ != 0) {
                result.bitField0_ |= to_bitField0_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other message types fall back to the superclass merge, which goes through the
            // descriptors.
            if (other instanceof ServerConsoleExecuteRequest) {
                return mergeFrom((ServerConsoleExecuteRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ServerConsoleExecuteRequest other) {
            // Merging the default instance would change nothing, so it returns at once without
            // firing onChanged.
            if (other == ServerConsoleExecuteRequest.getDefaultInstance()) return this;
            // Message fields merge recursively: a request_id already present is merged field by
            // field with the other one, not replaced.
            if (other.hasRequestId()) {
                mergeRequestId(other.getRequestId());
            }
            if (other.hasAuthorization()) {
                mergeAuthorization(other.getAuthorization());
            }
            // A non-empty command overwrites the current one, while an empty one leaves it as is,
            // so "" can never clear a command by merging.
            if (!other.getCommand().isEmpty()) {
                // The raw field is copied so that whichever form the other message holds, String
                // or ByteString, is reused without conversion.
                command_ = other.command_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Unknown fields from the other message are appended to this builder's, keeping data
            // the schema does not describe.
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
            // The registry must be non-null even though this message declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop. Each tag is
                    // the field number shifted left by three plus the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
                        case 10: {
                            // Reads into the field builder, so a second occurrence of field 1
                            // merges into the first rather than replacing it.
                            input.readMessage(
                                    internalGetRequestIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Field 2, length-delimited: (2 << 3) | 2 = 18.
                        case 18: {
                            input.readMessage(
                                    internalGetAuthorizationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Field 3, length-delimited: (3 << 3) | 2 = 26.
                        case 26: {
                            // Fails with InvalidProtocolBufferException if the bytes are not valid
                            // UTF-8, so a parsed command is always decodable.
                            command_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unrecognized fields are stored as unknown fields; false means an
                            // end-group tag, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An IOException from the stream that was wrapped as a protocol error is rethrown
                // as the original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns that part of the
                // input was merged.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bits 0x1 and 0x2 match the message's mask; 0x4 records that the command was set and is
         * dropped by buildPartial0.
         */
        private int bitField0_;

        private Uuid requestId_;
        /**
         * Null until a nested builder is requested; once created it owns the value and requestId_
         * stays null.
         */
        private SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder> requestIdBuilder_;
        /**
         * <code>Uuid request_id = 1;</code>
         * @return Whether the requestId field is set.
         */
        public boolean hasRequestId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>Uuid request_id = 1;</code>
         * @return The requestId.
         */
        public Uuid getRequestId() {
            // Reads from the field builder when one exists, since requestId_ was cleared when it
            // was created.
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
                // A null value is rejected only on this path; on the other path setMessage
                // receives the value.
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
                // The given builder is built at once, so later changes to it do not reach this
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
         * <code>Uuid request_id = 1;</code>
         */
        public Builder mergeRequestId(Uuid value) {
            if (requestIdBuilder_ == null) {
                // Merges field by field only when a non-default value is already present;
                // otherwise the incoming value simply replaces the current one.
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
         * <code>Uuid request_id = 1;</code>
         */
        public Builder clearRequestId() {
            // Clears the bit and drops the field builder so that the next access starts again from
            // the default instance.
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
            // Asking for a mutable sub-builder marks the field present even if nothing is then
            // changed on it.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetRequestIdFieldBuilder().getBuilder();
        }
        /**
         * <code>Uuid request_id = 1;</code>
         */
        public UuidOrBuilder getRequestIdOrBuilder() {
            // Returns the live field builder's view when one exists, so reads see edits not yet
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
            // Created lazily from the current value; requestId_ is nulled so that the field
            // builder becomes the only holder.
            if (requestIdBuilder_ == null) {
                requestIdBuilder_ = new SingleFieldBuilder<>(
                        getRequestId(),
                        getParentForChildren(),
                        isClean());
                requestId_ = null;
            }
            return requestIdBuilder_;
        }

        /**
         * The authorization field follows the same scheme as request_id, using bit 0x2 and its own
         * field builder.
         */
        private AuthorizationBundle authorization_;
        private SingleFieldBuilder<
                AuthorizationBundle, AuthorizationBundle.Builder, AuthorizationBundleOrBuilder> authorizationBuilder_;
        /**
         * <code>AuthorizationBundle authorization = 2;</code>
         * @return Whether the authorization field is set.
         */
        public boolean hasAuthorization() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>AuthorizationBundle authorization = 2;</code>
         * @return The authorization.
         */
        public AuthorizationBundle getAuthorization() {
            if (authorizationBuilder_ == null) {
                return authorization_ == null ? AuthorizationBundle.getDefaultInstance() : authorization_;
            } else {
                return authorizationBuilder_.getMessage();
            }
        }
        /**
         * <code>AuthorizationBundle authorization = 2;</code>
         */
        public Builder setAuthorization(AuthorizationBundle value) {
            if (authorizationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                authorization_ = value;
            } else {
                authorizationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>AuthorizationBundle authorization = 2;</code>
         */
        public Builder setAuthorization(
                AuthorizationBundle.Builder builderForValue) {
            if (authorizationBuilder_ == null) {
                authorization_ = builderForValue.build();
            } else {
                authorizationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>AuthorizationBundle authorization = 2;</code>
         */
        public Builder mergeAuthorization(AuthorizationBundle value) {
            if (authorizationBuilder_ == null) {
                // As for request_id, a non-default authorization already present is merged with
                // the incoming one rather than replaced.
                if (((bitField0_ & 0x00000002) != 0) &&
                        authorization_ != null &&
                        authorization_ != AuthorizationBundle.getDefaultInstance()) {
                    getAuthorizationBuilder().mergeFrom(value);
                } else {
                    authorization_ = value;
                }
            } else {
                authorizationBuilder_.mergeFrom(value);
            }
            if (authorization_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>AuthorizationBundle authorization = 2;</code>
         */
        public Builder clearAuthorization() {
            bitField0_ = (bitField0_ & ~0x00000002);
            authorization_ = null;
            if (authorizationBuilder_ != null) {
                authorizationBuilder_.dispose();
                authorizationBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>AuthorizationBundle authorization = 2;</code>
         */
        public AuthorizationBundle.Builder getAuthorizationBuilder() {
            // Marks authorization present and hands out a sub-builder whose edits flow back
            // through the field builder.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetAuthorizationFieldBuilder().getBuilder();
        }
        /**
         * <code>AuthorizationBundle authorization = 2;</code>
         */
        public AuthorizationBundleOrBuilder getAuthorizationOrBuilder() {
            if (authorizationBuilder_ != null) {
                return authorizationBuilder_.getMessageOrBuilder();
            } else {
                return authorization_ == null ?
                        AuthorizationBundle.getDefaultInstance() : authorization_;
            }
        }
        /**
         * <code>AuthorizationBundle authorization = 2;</code>
         */
        private SingleFieldBuilder<
                AuthorizationBundle, AuthorizationBundle.Builder, AuthorizationBundleOrBuilder>
                internalGetAuthorizationFieldBuilder() {
            // Moves the current authorization into a new field builder on first use and clears
            // authorization_.
            if (authorizationBuilder_ == null) {
                authorizationBuilder_ = new SingleFieldBuilder<>(
                        getAuthorization(),
                        getParentForChildren(),
                        isClean());
                authorization_ = null;
            }
            return authorizationBuilder_;
        }

        /**
         * Not volatile, unlike the message's field, because builders are used from one thread at a
         * time.
         */
        private Object command_ = "";
        /**
         * <code>string command = 3;</code>
         * @return The command.
         */
        public String getCommand() {
            // Same lazy decoding as the message's getCommand: bytes are decoded once and replaced
            // by the String.
            Object ref = command_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                command_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string command = 3;</code>
         * @return The bytes for command.
         */
        public ByteString
                getCommandBytes() {
            Object ref = command_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                command_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string command = 3;</code>
         * @param value The command to set.
         * @return This builder for chaining.
         */
        public Builder setCommand(
                String value) {
            // Null is rejected; to clear, use clearCommand, which restores "" from the default
            // instance.
            if (value == null) { throw new NullPointerException(); }
            command_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string command = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCommand() {
            // Resets to the default instance's command, which is the empty string, and clears bit
            // 0x4.
            command_ = getDefaultInstance().getCommand();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>string command = 3;</code>
         * @param value The bytes for command to set.
         * @return This builder for chaining.
         */
        public Builder setCommandBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 here so that getCommand can later decode them
            // without error.
            checkByteStringIsUtf8(value);
            command_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
    }

    /**
     * Shared empty message; newBuilder, toBuilder and mergeFrom all compare against this exact
     * instance.
     */
    private static final ServerConsoleExecuteRequest DEFAULT_INSTANCE;
    static {
        // Checks that the protobuf runtime on the classpath is compatible with the version this
        // class declares, and fails class loading otherwise.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "ServerConsoleExecuteRequest");
        // Created after the check so that no instance exists if the runtime is incompatible.
        DEFAULT_INSTANCE = new ServerConsoleExecuteRequest();
    }

    public static ServerConsoleExecuteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ServerConsoleExecuteRequest>
            PARSER = new AbstractParser<ServerConsoleExecuteRequest>() {
        @Override
        public ServerConsoleExecuteRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the failure are attached to the exception as a partial
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a protocol error that still carries the
                // partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which cannot fail here anyway since the
            // message has no required fields.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same shared parser instance that getParserForType returns.
     */
    public static Parser<ServerConsoleExecuteRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ServerConsoleExecuteRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ServerConsoleExecuteRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
