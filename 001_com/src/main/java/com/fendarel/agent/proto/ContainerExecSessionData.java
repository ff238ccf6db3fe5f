/*
 * Defines an immutable message with two fields: a nested session message (field 1) and a UTF-8
 * string backlog (field 2), plus a Builder that collects values before they are frozen. The
 * Builder records which fields were set in a bitmask, and buildPartial copies only those fields
 * into a new message. Parsing runs through PARSER, which feeds a CodedInputStream into
 * Builder.mergeFrom tag by tag and then calls buildPartial. Serialization writes session only when
 * its presence bit is set and backlog only when it is non-empty. The message caches its serialized
 * size and hash code because its fields never change after it is built.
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
 * Protobuf type {@code com.fendarel.agent.proto.ContainerExecSessionData}
 */
public final class ContainerExecSessionData extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.ContainerExecSessionData)
        ContainerExecSessionDataOrBuilder {
/**
 * Fixed serialization id for the Serializable contract inherited through the message base class.
 */
private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load and compares the protobuf runtime on the classpath against the
        // version numbers given here; an incompatible runtime makes class initialization fail.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 35,
            /* patch= */ 0,
            /* suffix= */ "",
            "ContainerExecSessionData");
    }
    // Use ContainerExecSessionData.newBuilder() to construct.
    private ContainerExecSessionData(GeneratedMessage.Builder<?> builder) {
        // Only the base state, including the builder's unknown fields, is taken here;
        // Builder.buildPartial0 fills session_, backlog_ and bitField0_ afterwards.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE, where session_ stays null to mean "not set".
     */
    private ContainerExecSessionData() {
        backlog_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Container.internal_static_fendarel_protocol_ContainerExecSessionData_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Container.internal_static_fendarel_protocol_ContainerExecSessionData_descriptor;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors on first use, so
        // reflection-based access works only through this table.
        return Container.internal_static_fendarel_protocol_ContainerExecSessionData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ContainerExecSessionData.class, Builder.class);
    }

    /**
     * Bit 0x1 records presence of session; backlog has no presence bit in the message and is
     * treated as absent when empty.
     */
    private int bitField0_;
    public static final int SESSION_FIELD_NUMBER = 1;
    private ContainerExecSessionInfo session_;
    /**
     * <code>.fendarel.protocol.ContainerExecSessionInfo session = 1;</code>
     * @return Whether the session field is set.
     */
    @Override
    public boolean hasSession() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.fendarel.protocol.ContainerExecSessionInfo session = 1;</code>
     * @return The session.
     */
    @Override
    public ContainerExecSessionInfo getSession() {
        // Never returns null: an unset session reads as the shared default instance, so use
        // hasSession to tell unset from set-to-default.
        return session_ == null ? ContainerExecSessionInfo.getDefaultInstance() : session_;
    }
    /**
     * <code>.fendarel.protocol.ContainerExecSessionInfo session = 1;</code>
     */
    @Override
    public ContainerExecSessionInfoOrBuilder getSessionOrBuilder() {
        return session_ == null ? ContainerExecSessionInfo.getDefaultInstance() : session_;
    }

    public static final int BACKLOG_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object backlog_ = "";
    /**
     * <code>string backlog = 2;</code>
     * @return The backlog.
     */
    @Override
    public String getBacklog() {
        // The first read after parsing finds a ByteString, decodes it as UTF-8 and caches the
        // String, so later calls return it without decoding again.
        Object ref = backlog_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            backlog_ = s;
            return s;
        }
    }
    /**
     * <code>string backlog = 2;</code>
     * @return The bytes for backlog.
     */
    @Override
    public ByteString getBacklogBytes() {
        // The reverse conversion: encodes the cached String to UTF-8 once and stores the
        // ByteString, replacing the String form until getBacklog converts it back.
        Object ref = backlog_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            backlog_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required fields, so the check always succeeds and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order and then the unknown fields. A session
        // explicitly set to its default is still written because only the bit is tested. An empty
        // backlog is skipped, so on the wire it cannot be told apart from an unset one.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getSession());
        }
        if (!GeneratedMessage.isStringEmpty(backlog_)) {
            GeneratedMessage.writeString(output, 2, backlog_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the stored value stays valid because the
        // message cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message body.
            size += CodedOutputStream.computeMessageSize(1, getSession());
        }
        if (!GeneratedMessage.isStringEmpty(backlog_)) {
            size += GeneratedMessage.computeStringSize(2, backlog_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        // Objects of another type are handed to the base class comparison rather than rejected
        // here.
        if (!(obj instanceof ContainerExecSessionData)) {
            return super.equals(obj);
        }
        ContainerExecSessionData other = (ContainerExecSessionData) obj;

        // Presence is compared before value, so a message with session set to the default instance
        // is not equal to one with session unset.
        if (hasSession() != other.hasSession()) return false;
        if (hasSession()) {
            if (!getSession()
                .equals(other.getSession())) return false;
        }
        // getBacklog may convert and cache the String form on both objects as a side effect of
        // comparing.
        if (!getBacklog()
            .equals(other.getBacklog())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed", so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
         return memoizedHashCode;
        }
        // Seeds with 41, mixes in the descriptor, then each field number and value; session is
        // mixed only when present, backlog always, even when empty.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSession()) {
            hash = (37 * hash) + SESSION_FIELD_NUMBER;
            hash = (53 * hash) + getSession().hashCode();
        }
        hash = (37 * hash) + BACKLOG_FIELD_NUMBER;
        hash = (53 * hash) + getBacklog().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each in-memory parseFrom overload delegates to PARSER; malformed input raises
     * InvalidProtocolBufferException carrying whatever was read before the error.
     */
    public static ContainerExecSessionData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ContainerExecSessionData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContainerExecSessionData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ContainerExecSessionData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContainerExecSessionData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ContainerExecSessionData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException so a plain IOException from the stream
     * reaches the caller unwrapped.
     */
    public static ContainerExecSessionData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ContainerExecSessionData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited variants first read a varint length and then parse exactly that many bytes, which
     * lets several messages share one stream.
     */
    public static ContainerExecSessionData parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ContainerExecSessionData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ContainerExecSessionData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ContainerExecSessionData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE returns an empty Builder, so this never copies any field
        // values.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ContainerExecSessionData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A parent-linked builder notifies its parent through onChanged when it is edited while
        // nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.fendarel.agent.proto.ContainerExecSessionData}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.ContainerExecSessionData)
            ContainerExecSessionDataOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Container.internal_static_fendarel_protocol_ContainerExecSessionData_descriptor;
        }

        @Override
        @SuppressWarnings({"rawtypes"})
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Container.internal_static_fendarel_protocol_ContainerExecSessionData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ContainerExecSessionData.class, Builder.class);
        }

        // Construct using ContainerExecSessionData.newBuilder()
        private Builder() {
            // Builders start with session_ null and no field builder unless the global flag forces
            // eager creation.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, sessionBuilder_ is created up front instead of
            // on first nested access.
            if (ContainerExecSessionData.alwaysUseFieldBuilders) {
                internalGetSessionFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Clears both presence bits and disposes the nested field builder, which detaches it
            // from this builder.
            bitField0_ = 0;
            session_ = null;
            if (sessionBuilder_ != null) {
                sessionBuilder_.dispose();
                sessionBuilder_ = null;
            }
            backlog_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return Container.internal_static_fendarel_protocol_ContainerExecSessionData_descriptor;
        }

        @Override
        public ContainerExecSessionData getDefaultInstanceForType() {
            return ContainerExecSessionData.getDefaultInstance();
        }

        @Override
        public ContainerExecSessionData build() {
            // isInitialized always returns true for this type, so build behaves like buildPartial.
            ContainerExecSessionData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ContainerExecSessionData buildPartial() {
            ContainerExecSessionData result = new ContainerExecSessionData(this);
            // With no bits set, the result keeps its defaults (session null, backlog "") and the
            // copy step is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(ContainerExecSessionData result) {
            // Only session presence carries over to the result. For example, builder bits 0x3
            // produce result bits 0x1, while backlog is copied as a raw value whenever bit 0x2 is
            // set.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder exists it owns the current value and session_ is null, so
                // the value must be built from the nested builder.
                result.session_ = sessionBuilder_ == null
                        ? session_
                        : sessionBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.backlog_ = backlog_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of other types are merged reflectively field by field by the base class.
            if (other instanceof ContainerExecSessionData) {
                return mergeFrom((ContainerExecSessionData)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ContainerExecSessionData other) {
            // Merging the default instance cannot change anything, so it returns at once.
            if (other == ContainerExecSessionData.getDefaultInstance()) return this;
            // Session is merged field by field into any existing value, while backlog is
            // overwritten. An empty incoming backlog is ignored, so merging can never clear a
            // backlog; for example, "a" merged with "" stays "a".
            if (other.hasSession()) {
                mergeSession(other.getSession());
            }
            if (!other.getBacklog().isEmpty()) {
                // Copies the raw cached form, String or ByteString, without converting it.
                backlog_ = other.backlog_;
                bitField0_ |= 0x00000002;
                onChanged();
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
            // A null registry is rejected up front, even when no extensions would be read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number shifted left by three with the wire type. Tag
                    // 10 is field 1 with wire type 2 (1<<3|2), and 18 is field 2 (2<<3|2). Tag 0
                    // means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested builder, so repeated occurrences of field 1
                            // merge into one session instead of replacing it.
                            input.readMessage(
                                    internalGetSessionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Invalid UTF-8 fails the parse here. A later occurrence of field 2
                            // replaces any earlier one.
                            backlog_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized fields are kept as unknown fields and written out again
                            // by writeTo; a false return means an end-group tag, which stops the
                            // loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Returns the underlying IOException when the protocol exception was only wrapping
                // one.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder is notified and the fields read before
                // the error stay in this builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 marks session and bit 0x2 marks backlog as set in this builder.
         */
        private int bitField0_;

        private ContainerExecSessionInfo session_;
        /**
         * Once created, this holds the session value and session_ is kept null, so only one of the
         * two holds the value at any time.
         */
        private SingleFieldBuilder<
                        ContainerExecSessionInfo, ContainerExecSessionInfo.Builder, ContainerExecSessionInfoOrBuilder> sessionBuilder_;
        /**
         * <code>.fendarel.protocol.ContainerExecSessionInfo session = 1;</code>
         * @return Whether the session field is set.
         */
        public boolean hasSession() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.fendarel.protocol.ContainerExecSessionInfo session = 1;</code>
         * @return The session.
         */
        public ContainerExecSessionInfo getSession() {
            if (sessionBuilder_ == null) {
                return session_ == null ? ContainerExecSessionInfo.getDefaultInstance() : session_;
            } else {
                return sessionBuilder_.getMessage();
            }
        }
        /**
         * <code>.fendarel.protocol.ContainerExecSessionInfo session = 1;</code>
         */
        public Builder setSession(ContainerExecSessionInfo value) {
            // Without a nested builder, null is rejected here; with one, the value is handed to
            // it.
            if (sessionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                session_ = value;
            } else {
                sessionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.ContainerExecSessionInfo session = 1;</code>
         */
        public Builder setSession(
                ContainerExecSessionInfo.Builder builderForValue) {
            if (sessionBuilder_ == null) {
                // The given builder is built now, so later edits to it do not reach this field.
                session_ = builderForValue.build();
            } else {
                sessionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.ContainerExecSessionInfo session = 1;</code>
         */
        public Builder mergeSession(ContainerExecSessionInfo value) {
            if (sessionBuilder_ == null) {
                // Merges only into an existing non-default value; otherwise the incoming message
                // is stored as is. For example, if session is unset, mergeSession(x) simply stores
                // x.
                if (((bitField0_ & 0x00000001) != 0)
                        && session_ != null
                        && session_ != ContainerExecSessionInfo.getDefaultInstance()) {
                    getSessionBuilder().mergeFrom(value);
                } else {
                    session_ = value;
                }
            } else {
                sessionBuilder_.mergeFrom(value);
            }
            // Marks session present and notifies listeners when session_ now holds a value.
            if (session_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.fendarel.protocol.ContainerExecSessionInfo session = 1;</code>
         */
        public Builder clearSession() {
            // Clears the presence bit, drops the stored value and disposes any nested builder so
            // it no longer reports to this one.
            bitField0_ = (bitField0_ & ~0x00000001);
            session_ = null;
            if (sessionBuilder_ != null) {
                sessionBuilder_.dispose();
                sessionBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.ContainerExecSessionInfo session = 1;</code>
         */
        public ContainerExecSessionInfo.Builder getSessionBuilder() {
            // Marks session present even if the returned builder is never edited, so building
            // right after this call yields a message whose session is set to an empty value.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetSessionFieldBuilder().getBuilder();
        }
        /**
         * <code>.fendarel.protocol.ContainerExecSessionInfo session = 1;</code>
         */
        public ContainerExecSessionInfoOrBuilder getSessionOrBuilder() {
            // Prefers the live nested builder view so callers see edits that have not yet been
            // built.
            if (sessionBuilder_ != null) {
                return sessionBuilder_.getMessageOrBuilder();
            } else {
                return session_ == null ?
                        ContainerExecSessionInfo.getDefaultInstance() : session_;
            }
        }
        /**
         * <code>.fendarel.protocol.ContainerExecSessionInfo session = 1;</code>
         */
        private SingleFieldBuilder<
                        ContainerExecSessionInfo, ContainerExecSessionInfo.Builder, ContainerExecSessionInfoOrBuilder>
                        internalGetSessionFieldBuilder() {
            if (sessionBuilder_ == null) {
                // Seeds the nested builder with the current session, or the default instance if
                // unset, and this builder as parent. session_ is nulled so the nested builder
                // becomes the only owner.
                sessionBuilder_ = new SingleFieldBuilder<>(
                        getSession(),
                        getParentForChildren(),
                        isClean());
                session_ = null;
            }
            return sessionBuilder_;
        }

        /**
         * Same String-or-ByteString caching as in the message, but not volatile because builders
         * are not shared between threads.
         */
        private Object backlog_ = "";
        /**
         * <code>string backlog = 2;</code>
         * @return The backlog.
         */
        public String getBacklog() {
            Object ref = backlog_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                backlog_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string backlog = 2;</code>
         * @return The bytes for backlog.
         */
        public ByteString getBacklogBytes() {
            Object ref = backlog_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                backlog_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string backlog = 2;</code>
         * @param value The backlog to set.
         * @return This builder for chaining.
         */
        public Builder setBacklog(
                String value) {
            // An empty string still sets bit 0x2, but the built message omits an empty backlog
            // when it is serialized.
            if (value == null) { throw new NullPointerException(); }
            backlog_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string backlog = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearBacklog() {
            // Restores the default value from the default instance and clears the presence bit.
            backlog_ = getDefaultInstance().getBacklog();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string backlog = 2;</code>
         * @param value The bytes for backlog to set.
         * @return This builder for chaining.
         */
        public Builder setBacklogBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 with an IllegalArgumentException, so the
            // stored ByteString always decodes cleanly later.
            checkByteStringIsUtf8(value);
            backlog_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.ContainerExecSessionData)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.ContainerExecSessionData)
    private static final ContainerExecSessionData DEFAULT_INSTANCE;
    static {
        // Every field holds its default here; newBuilder, getDefaultInstance and the unset-session
        // getters all return this one shared object.
        DEFAULT_INSTANCE = new ContainerExecSessionData();
    }

    public static ContainerExecSessionData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ContainerExecSessionData>
            PARSER = new AbstractParser<ContainerExecSessionData>() {
        @Override
        public ContainerExecSessionData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each failure path attaches buildPartial of the fields read so far to the exception,
            // so callers can inspect a partial result.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts a missing-required-fields failure into the same exception type as the
                // other parse errors.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check; for this type that check would always pass
            // anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Gives callers the shared parser instance, the same object used by every parseFrom overload
     * above.
     */
    public static Parser<ContainerExecSessionData> parser() {
        return PARSER;
    }

    @Override
    public Parser<ContainerExecSessionData> getParserForType() {
        return PARSER;
    }

    @Override
    public ContainerExecSessionData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
