/*
 * Defines an immutable protobuf message with two optional sub-messages, a Uuid in field 1 and an
 * AuthorizationBundle in field 2, plus the Builder that assembles it. Presence of each field is
 * held in one bit of bitField0_ (0x1 for field 1, 0x2 for field 2), and the getters return the
 * type's default instance when a field is unset. Bytes enter through the static parseFrom
 * overloads, which all route to PARSER. PARSER drives Builder.mergeFrom(CodedInputStream, ...) tag
 * by tag, and buildPartial then copies the set fields and their bits into a new message.
 * Serialization, size, equals and hashCode all read the same bits, and size and hash are cached on
 * the instance once computed.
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
 * Protobuf type {@code com.fendarel.agent.proto.AuthorizationBundleRefresh}
 */
public final class AuthorizationBundleRefresh extends
        GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.AuthorizationBundleRefresh)
        AuthorizationBundleRefreshOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and fails at that point if the protobuf runtime on the
        // classpath is not compatible with the version declared in these arguments, so a mismatch
        // shows up immediately instead of as odd parse behaviour later.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "AuthorizationBundleRefresh");
    }

    // Use AuthorizationBundleRefresh.newBuilder() to construct.
    private AuthorizationBundleRefresh(GeneratedMessage.Builder<?> builder) {
        // Hands the builder to the superclass, which takes the builder's unknown fields. The field
        // values and presence bits are copied afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE. Both fields stay null and bitField0_ stays 0, so every
     * has-method returns false.
     */
    private AuthorizationBundleRefresh() {
    }

    /**
     * Static lookup of the descriptor held by Signaling. hashCode below mixes its hash in, and
     * reflective access depends on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Signaling.internal_static_fendarel_protocol_AuthorizationBundleRefresh_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Signaling.internal_static_fendarel_protocol_AuthorizationBundleRefresh_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use. Later calls
        // get back the table that was already initialised.
        return Signaling.internal_static_fendarel_protocol_AuthorizationBundleRefresh_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AuthorizationBundleRefresh.class, AuthorizationBundleRefresh.Builder.class);
    }

    /**
     * Presence bits: 0x1 means session_id was set and 0x2 means authorization was set. Only
     * Builder.buildPartial0 assigns it, so it does not change after the message is built.
     */
    private int bitField0_;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set. The getters substitute Uuid.getDefaultInstance(), so
     * callers never receive null.
     */
    private Uuid sessionId_;

    /**
     * <code>.fendarel.protocol.Uuid session_id = 1;</code>
     *
     * @return Whether the sessionId field is set.
     */
    @Override
    public boolean hasSessionId() {
        // Presence comes from the bit, not from sessionId_ being non-null. A field set explicitly
        // to the default Uuid therefore still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.fendarel.protocol.Uuid session_id = 1;</code>
     *
     * @return The sessionId.
     */
    @Override
    public Uuid getSessionId() {
        return sessionId_ == null ? Uuid.getDefaultInstance() : sessionId_;
    }

    /**
     * <code>.fendarel.protocol.Uuid session_id = 1;</code>
     */
    @Override
    public UuidOrBuilder getSessionIdOrBuilder() {
        // The message cannot be changed, so the stored object itself serves as the read-only
        // OrBuilder view.
        return sessionId_ == null ? Uuid.getDefaultInstance() : sessionId_;
    }

    public static final int AUTHORIZATION_FIELD_NUMBER = 2;
    /**
     * Follows the same null-when-unset rule as sessionId_, with presence held in bit 0x2.
     */
    private AuthorizationBundle authorization_;

    /**
     * <code>.fendarel.protocol.AuthorizationBundle authorization = 2;</code>
     *
     * @return Whether the authorization field is set.
     */
    @Override
    public boolean hasAuthorization() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.fendarel.protocol.AuthorizationBundle authorization = 2;</code>
     *
     * @return The authorization.
     */
    @Override
    public AuthorizationBundle getAuthorization() {
        return authorization_ == null ? AuthorizationBundle.getDefaultInstance() : authorization_;
    }

    /**
     * <code>.fendarel.protocol.AuthorizationBundle authorization = 2;</code>
     */
    @Override
    public AuthorizationBundleOrBuilder getAuthorizationOrBuilder() {
        return authorization_ == null ? AuthorizationBundle.getDefaultInstance() : authorization_;
    }

    /**
     * Three-state cache: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked here, so the first call caches true and every later call returns it
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when their presence bit is set, so an
        // unset field costs zero bytes. Unknown fields collected during parsing are appended last,
        // so they survive a parse-and-write round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getSessionId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getAuthorization());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Adds the tag, the length prefix and the body for each present field. Example: a present
     * session_id whose Uuid body is 18 bytes costs 1 tag byte + 1 length byte + 18 = 20 bytes.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getSessionId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getAuthorization());
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the library superclass. Because the instance cannot change,
        // the first computed total is reused on later calls.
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
        // An object of a different type goes to the superclass comparison instead of returning
        // false directly.
        if (!(obj instanceof AuthorizationBundleRefresh)) {
            return super.equals(obj);
        }
        AuthorizationBundleRefresh other = (AuthorizationBundleRefresh) obj;

        // Presence must match first. An unset field and a field set to the default value compare
        // unequal, even though their getters return equal objects.
        if (hasSessionId() != other.hasSessionId()) return false;
        if (hasSessionId()) {
            if (!getSessionId()
                    .equals(other.getSessionId())) return false;
        }
        if (hasAuthorization() != other.hasAuthorization()) return false;
        if (hasAuthorization()) {
            if (!getAuthorization()
                    .equals(other.getAuthorization())) return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unrecognised data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for "not yet computed". If the computed hash happens to be 0, it is recomputed
        // on each call and yields the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then the number and value of each present field, then the
        // unknown fields. The steps use different prime multipliers, so the order of contributions
        // affects the result.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSessionId()) {
            hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getSessionId().hashCode();
        }
        if (hasAuthorization()) {
            hash = (37 * hash) + AUTHORIZATION_FIELD_NUMBER;
            hash = (53 * hash) + getAuthorization().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The variants that take an extension registry
     * pass it on to the parsing of nested messages. Malformed bytes surface as
     * InvalidProtocolBufferException.
     */
    public static AuthorizationBundleRefresh parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AuthorizationBundleRefresh parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AuthorizationBundleRefresh parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AuthorizationBundleRefresh parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AuthorizationBundleRefresh parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AuthorizationBundleRefresh parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so a failure reading the stream reaches the
     * caller as IOException instead of being wrapped in InvalidProtocolBufferException.
     */
    public static AuthorizationBundleRefresh parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AuthorizationBundleRefresh parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. It returns null if the stream is already at its end.
     */
    public static AuthorizationBundleRefresh parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AuthorizationBundleRefresh parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AuthorizationBundleRefresh parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AuthorizationBundleRefresh parseFrom(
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
        // Goes through toBuilder on the default instance, which takes the shortcut that returns an
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AuthorizationBundleRefresh prototype) {
        // Starts from an empty builder and merges the prototype into it, so the prototype's
        // present fields and unknown fields end up in the builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing set, so merging is skipped for it. Any other instance
        // is merged into a fresh Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, so edits made
        // through a nested builder mark the enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.fendarel.agent.proto.AuthorizationBundleRefresh}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.AuthorizationBundleRefresh)
            AuthorizationBundleRefreshOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Signaling.internal_static_fendarel_protocol_AuthorizationBundleRefresh_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Signaling.internal_static_fendarel_protocol_AuthorizationBundleRefresh_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AuthorizationBundleRefresh.class, AuthorizationBundleRefresh.Builder.class);
        }

        // Construct using AuthorizationBundleRefresh.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library flag. When it is set, both nested field builders
            // are created eagerly instead of on first use.
            if (AuthorizationBundleRefresh.alwaysUseFieldBuilders) {
                internalGetSessionIdFieldBuilder();
                internalGetAuthorizationFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the presence bits and drops both the plain values and the nested builders.
            // Disposing a nested builder detaches it, so later edits through an old reference no
            // longer notify this builder.
            super.clear();
            bitField0_ = 0;
            sessionId_ = null;
            if (sessionIdBuilder_ != null) {
                sessionIdBuilder_.dispose();
                sessionIdBuilder_ = null;
            }
            authorization_ = null;
            if (authorizationBuilder_ != null) {
                authorizationBuilder_.dispose();
                authorizationBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Signaling.internal_static_fendarel_protocol_AuthorizationBundleRefresh_descriptor;
        }

        @Override
        public AuthorizationBundleRefresh getDefaultInstanceForType() {
            return AuthorizationBundleRefresh.getDefaultInstance();
        }

        @Override
        public AuthorizationBundleRefresh build() {
            // isInitialized on the result always returns true for this message, so build does not
            // throw here and returns the same result as buildPartial.
            AuthorizationBundleRefresh result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AuthorizationBundleRefresh buildPartial() {
            // The constructor only takes the unknown fields. buildPartial0 copies the field values
            // and bits, and it is skipped entirely when no bit is set.
            AuthorizationBundleRefresh result = new AuthorizationBundleRefresh(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the library that the current state has been built, which resets the change
            // tracking used with a parent builder.
            onBuilt();
            return result;
        }

        private void buildPartial0(AuthorizationBundleRefresh result) {
            // Copies each present field, preferring the nested builder's built message when one
            // exists, because sessionId_ and authorization_ are nulled once a nested builder takes
            // over. Example: bitField0_ = 0x3 copies both fields and ORs 0x3 into the result's
            // bits.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.sessionId_ = sessionIdBuilder_ == null
                        ? sessionId_
                        : sessionIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.authorization_ = authorizationBuilder_ == null
                        ? authorization_
                        : authorizationBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this same type takes the field-by-field path below. Any other Message
            // goes through the reflective merge in the superclass.
            if (other instanceof AuthorizationBundleRefresh) {
                return mergeFrom((AuthorizationBundleRefresh) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AuthorizationBundleRefresh other) {
            // Merging the default instance changes nothing, since it has no fields or unknown data
            // to add.
            if (other == AuthorizationBundleRefresh.getDefaultInstance()) return this;
            // Only present fields are merged, and sub-messages are merged recursively instead of
            // being replaced. Values already set inside this builder's session_id are kept unless
            // the other message sets them too.
            if (other.hasSessionId()) {
                mergeSessionId(other.getSessionId());
            }
            if (other.hasAuthorization()) {
                mergeAuthorization(other.getAuthorization());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder performs no field checks either, so build never fails for a missing
            // field.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read. Pass
            // ExtensionRegistryLite.getEmptyRegistry() when no extensions are used.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is (field number << 3) | wire type. 10 = (1 << 3) | 2 is
                        // session_id as a length-delimited message, 18 = (2 << 3) | 2 is
                        // authorization, and 0 means the input has ended.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Parses straight into the nested builder. If session_id appears
                                // more than once on the wire, the occurrences are merged, as
                                // protobuf specifies for a singular message field.
                                input.readMessage(
                                        internalGetSessionIdFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                input.readMessage(
                                        internalGetAuthorizationFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            default: {
                                // Any other tag, including a known field number with an unexpected
                                // wire type, is kept as an unknown field. parseUnknownField
                                // returns false only for an end-group tag, which ends this
                                // message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the underlying IOException when the parse failure came from the
                    // stream. Otherwise the protocol exception itself is thrown.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder is told about the partial
                    // results already stored in this builder.
                    onChanged();
                } // finally
            return this;
        }

        /**
         * Presence bits with the same meaning as the message's bits. Unlike those, they change
         * with every set, clear and merge.
         */
        private int bitField0_;

        /**
         * At most one of sessionId_ and sessionIdBuilder_ holds the value. Once the nested builder
         * exists, sessionId_ is set to null and all reads and writes go through the nested
         * builder.
         */
        private Uuid sessionId_;
        private SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder>
                sessionIdBuilder_;

        /**
         * <code>.fendarel.protocol.Uuid session_id = 1;</code>
         *
         * @return Whether the sessionId field is set.
         */
        public boolean hasSessionId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.fendarel.protocol.Uuid session_id = 1;</code>
         *
         * @return The sessionId.
         */
        public Uuid getSessionId() {
            // Reads from whichever holder is active. An unset field yields the default Uuid.
            if (sessionIdBuilder_ == null) {
                return sessionId_ == null ? Uuid.getDefaultInstance() : sessionId_;
            } else {
                return sessionIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.fendarel.protocol.Uuid session_id = 1;</code>
         */
        public Builder setSessionId(Uuid value) {
            if (sessionIdBuilder_ == null) {
                // Null is rejected here, before it can be stored in sessionId_.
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
         * <code>.fendarel.protocol.Uuid session_id = 1;</code>
         */
        public Builder setSessionId(
                Uuid.Builder builderForValue) {
            if (sessionIdBuilder_ == null) {
                // Builds the given builder immediately, so later edits to builderForValue do not
                // reach this builder.
                sessionId_ = builderForValue.build();
            } else {
                sessionIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.Uuid session_id = 1;</code>
         */
        public Builder mergeSessionId(Uuid value) {
            if (sessionIdBuilder_ == null) {
                // Merges into the existing value only when a non-default value is already present.
                // Otherwise the incoming value simply replaces it, which gives the same result.
                // Example: with bit 0x1 unset, mergeSessionId(x) just stores x.
                if (((bitField0_ & 0x00000001) != 0) &&
                        sessionId_ != null &&
                        sessionId_ != Uuid.getDefaultInstance()) {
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
         * <code>.fendarel.protocol.Uuid session_id = 1;</code>
         */
        public Builder clearSessionId() {
            // Clears the bit and both holders. Afterwards hasSessionId returns false and
            // getSessionId returns the default Uuid.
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
         * <code>.fendarel.protocol.Uuid session_id = 1;</code>
         */
        public Uuid.Builder getSessionIdBuilder() {
            // Asking for the builder marks the field present even if nothing is changed
            // afterwards. The built message then carries an empty session_id and writes it to the
            // wire.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetSessionIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.Uuid session_id = 1;</code>
         */
        public UuidOrBuilder getSessionIdOrBuilder() {
            // When the nested builder exists, this returns its live view without building a
            // message.
            if (sessionIdBuilder_ != null) {
                return sessionIdBuilder_.getMessageOrBuilder();
            } else {
                return sessionId_ == null ?
                        Uuid.getDefaultInstance() : sessionId_;
            }
        }

        /**
         * <code>.fendarel.protocol.Uuid session_id = 1;</code>
         */
        private SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetSessionIdFieldBuilder() {
            // Created on first need, seeded with the current value and linked to this builder as
            // its parent, so nested edits call onChanged here. The plain field is then nulled so
            // that only one holder keeps the value.
            if (sessionIdBuilder_ == null) {
                sessionIdBuilder_ = new SingleFieldBuilder<>(
                        getSessionId(), getParentForChildren(), isClean());
                sessionId_ = null;
            }
            return sessionIdBuilder_;
        }

        /**
         * Same single-holder rule as sessionId_ and sessionIdBuilder_, with presence held in bit
         * 0x2.
         */
        private AuthorizationBundle authorization_;
        private SingleFieldBuilder<
                AuthorizationBundle, AuthorizationBundle.Builder, AuthorizationBundleOrBuilder>
                authorizationBuilder_;

        /**
         * <code>.fendarel.protocol.AuthorizationBundle authorization = 2;</code>
         *
         * @return Whether the authorization field is set.
         */
        public boolean hasAuthorization() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.fendarel.protocol.AuthorizationBundle authorization = 2;</code>
         *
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
         * <code>.fendarel.protocol.AuthorizationBundle authorization = 2;</code>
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
         * <code>.fendarel.protocol.AuthorizationBundle authorization = 2;</code>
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
         * <code>.fendarel.protocol.AuthorizationBundle authorization = 2;</code>
         */
        public Builder mergeAuthorization(AuthorizationBundle value) {
            if (authorizationBuilder_ == null) {
                // Same rule as mergeSessionId: a value already present and not the default is
                // merged into, anything else is replaced by the incoming value.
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
         * <code>.fendarel.protocol.AuthorizationBundle authorization = 2;</code>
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
         * <code>.fendarel.protocol.AuthorizationBundle authorization = 2;</code>
         */
        public AuthorizationBundle.Builder getAuthorizationBuilder() {
            // Like getSessionIdBuilder, this sets bit 0x2 even if the returned builder is never
            // changed.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetAuthorizationFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.AuthorizationBundle authorization = 2;</code>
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
         * <code>.fendarel.protocol.AuthorizationBundle authorization = 2;</code>
         */
        private SingleFieldBuilder<
                AuthorizationBundle, AuthorizationBundle.Builder, AuthorizationBundleOrBuilder>
        internalGetAuthorizationFieldBuilder() {
            // Seeds the nested builder from the current value, then nulls authorization_ so reads
            // and writes go only through the nested builder.
            if (authorizationBuilder_ == null) {
                authorizationBuilder_ = new SingleFieldBuilder<>(
                        getAuthorization(), getParentForChildren(), isClean());
                authorization_ = null;
            }
            return authorizationBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.AuthorizationBundleRefresh)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.AuthorizationBundleRefresh)
    private static final AuthorizationBundleRefresh DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, with no fields set. newBuilder, toBuilder and
        // mergeFrom compare against this exact object.
        DEFAULT_INSTANCE = new AuthorizationBundleRefresh();
    }

    public static AuthorizationBundleRefresh getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AuthorizationBundleRefresh>
            PARSER = new AbstractParser<AuthorizationBundleRefresh>() {
        @Override
        public AuthorizationBundleRefresh parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
                try {
                    // On any failure, the fields read so far are attached to the exception through
                    // buildPartial, so callers can inspect the partial message.
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converts a missing-required-field error into the protocol exception type,
                    // with the partial message attached.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Plain I/O errors are wrapped too, so parsePartialFrom throws only
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Returns without the initialization check. The library's parseFrom methods apply
                // that check to the result afterwards.
                return builder.buildPartial();
        }
    };

    /**
     * Exposes the same shared PARSER that the static parseFrom methods use.
     */
    public static Parser<AuthorizationBundleRefresh> parser() {
        return PARSER;
    }

    @Override
    public Parser<AuthorizationBundleRefresh> getParserForType() {
        return PARSER;
    }

    @Override
    public AuthorizationBundleRefresh getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
