/*
 * Defines a read-only protobuf message for one port-forward session and the Builder that assembles
 * it. The message carries a Uuid session id, namespace, pod, pod port, local port, local address
 * and an alive flag. Writes go into a Builder, which tracks every assigned field in a bit mask;
 * buildPartial copies only the flagged fields into a new message. Parsing runs through PARSER,
 * which feeds bytes to the Builder's tag loop and then builds. writeTo and getSerializedSize skip
 * scalars that hold their default and write the session id only when its presence bit is set. Size
 * and hash are cached after first use.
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
import com.fendarel.agent.shadow.protobuf.Internal;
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
 * Holds the wire form of a session after build. Each string field is stored as either a String or
 * a ByteString and is converted lazily by its getters. The session id is the only field whose
 * presence is tracked apart from its value.
 */
public final class KubernetesPortForwardSession extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.KubernetesPortForwardSession)
        KubernetesPortForwardSessionOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and asks the protobuf runtime to validate its version
        // against the one this message class requires, before any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "", "KubernetesPortForwardSession");
    }
    // Use KubernetesPortForwardSession.newBuilder() to construct.
    private KubernetesPortForwardSession(GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this. Fields start from their declared initializers
        // (empty strings, zeros, false, a null session id), and buildPartial0 then overwrites the
        // ones the builder flagged.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE. Its assignments match the field initializers, so every
     * string starts as the empty String.
     */
    private KubernetesPortForwardSession() {
        namespace_ = "";
        pod_ = "";
        localAddress_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor lives in the Container holder class and is shared by the message
        // and its Builder. Reflection-based protobuf APIs read field names and numbers from it.
        return Container.internal_static_fendarel_protocol_KubernetesPortForwardSession_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return Container.internal_static_fendarel_protocol_KubernetesPortForwardSession_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first call. Later
        // calls return the already-initialized table.
        return Container.internal_static_fendarel_protocol_KubernetesPortForwardSession_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        KubernetesPortForwardSession.class, Builder.class);
    }

    /**
     * On the built message only bit 0x1 is ever set, meaning session_id was assigned.
     * buildPartial0 carries no other builder bits across.
     */
    private int bitField0_;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    /**
     * Stays null when the field was never set. The getters below substitute the Uuid default
     * instance, so callers never see null.
     */
    private Uuid sessionId_;
    /**
     * <pre>
     * Unique identifier for this port-forward session.
     * </pre>
     *
     * <code>.fendarel.protocol.Uuid session_id = 1;</code>
     * @return Whether the sessionId field is set.
     */
    @Override
    public boolean hasSessionId() {
        // Presence comes from the bit, not from a null check. A session id explicitly set to an
        // empty Uuid still reports true here and is still written out.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Unique identifier for this port-forward session.
     * </pre>
     *
     * <code>.fendarel.protocol.Uuid session_id = 1;</code>
     * @return The sessionId.
     */
    @Override
    public Uuid getSessionId() {
        // Returns the shared empty Uuid when unset, so chained reads like
        // getSessionId().toString() need no null guard.
        return sessionId_ == null ? Uuid.getDefaultInstance() : sessionId_;
    }
    /**
     * <pre>
     * Unique identifier for this port-forward session.
     * </pre>
     *
     * <code>.fendarel.protocol.Uuid session_id = 1;</code>
     */
    @Override
    public UuidOrBuilder getSessionIdOrBuilder() {
        return sessionId_ == null ? Uuid.getDefaultInstance() : sessionId_;
    }

    public static final int NAMESPACE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object namespace_ = "";
    /**
     * <code>string namespace = 2;</code>
     * @return The namespace.
     */
    @Override
    public String getNamespace() {
        // Reading once into ref keeps the instanceof test and the cast on the same object, even if
        // another thread swaps the field between them.
        Object ref = namespace_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and caches the String, so the next call takes the fast branch. Parsed
            // values were already checked as UTF-8 by readStringRequireUtf8.
            String s = bs.toStringUtf8();
            namespace_ = s;
            return s;
        }
    }
    /**
     * <code>string namespace = 2;</code>
     * @return The bytes for namespace.
     */
    @Override
    public ByteString
    getNamespaceBytes() {
        Object ref = namespace_;
        if (ref instanceof String) {
            // Encodes and caches the bytes, so the field flips to ByteString. A later getNamespace
            // decodes again: "default" becomes 7 bytes here and turns back into a String on the
            // next string read.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            namespace_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int POD_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object pod_ = "";
    /**
     * <pre>
     * Target pod name.
     * </pre>
     *
     * <code>string pod = 3;</code>
     * @return The pod.
     */
    @Override
    public String getPod() {
        // Same caching scheme as getNamespace. The stored form switches between String and
        // ByteString depending on which getter ran last.
        Object ref = pod_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            pod_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Target pod name.
     * </pre>
     *
     * <code>string pod = 3;</code>
     * @return The bytes for pod.
     */
    @Override
    public ByteString
    getPodBytes() {
        // Encodes to UTF-8 and caches the ByteString in pod_, so repeated byte reads skip
        // encoding.
        Object ref = pod_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            pod_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int POD_PORT_FIELD_NUMBER = 4;
    /**
     * Plain int32 with no range check: negatives or values above 65535 are kept as given. Zero
     * means unset and is never written to the wire.
     */
    private int podPort_ = 0;
    /**
     * <pre>
     * Port on the pod to forward to.
     * </pre>
     *
     * <code>int32 pod_port = 4;</code>
     * @return The podPort.
     */
    @Override
    public int getPodPort() {
        return podPort_;
    }

    public static final int LOCAL_PORT_FIELD_NUMBER = 5;
    /**
     * Same rules as podPort_. A value of 0 cannot be told apart from an absent field after a round
     * trip.
     */
    private int localPort_ = 0;
    /**
     * <pre>
     * Local port of the forward.
     * </pre>
     *
     * <code>int32 local_port = 5;</code>
     * @return The localPort.
     */
    @Override
    public int getLocalPort() {
        return localPort_;
    }

    public static final int LOCAL_ADDRESS_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object localAddress_ = "";
    /**
     * <pre>
     * Local address of the forward.
     * </pre>
     *
     * <code>string local_address = 6;</code>
     * @return The localAddress.
     */
    @Override
    public String getLocalAddress() {
        // Same lazy String/ByteString caching as the namespace and pod getters.
        Object ref = localAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            localAddress_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Local address of the forward.
     * </pre>
     *
     * <code>string local_address = 6;</code>
     * @return The bytes for localAddress.
     */
    @Override
    public ByteString
    getLocalAddressBytes() {
        // Encodes on first call and caches the ByteString for later writes and byte reads.
        Object ref = localAddress_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            localAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ALIVE_FIELD_NUMBER = 7;
    /**
     * false is the default and is omitted from the wire, so an explicit false and an absent field
     * read back the same.
     */
    private boolean alive_ = false;
    /**
     * <pre>
     * Whether the session is alive.
     * </pre>
     *
     * <code>bool alive = 7;</code>
     * @return The alive.
     */
    @Override
    public boolean getAlive() {
        return alive_;
    }

    /**
     * Cache values: -1 means not yet checked, 1 true, 0 false. The message has no required fields,
     * so the check always ends up storing 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing to validate, so the first call records true and later calls return at the first
        // test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order. The session id depends on its presence bit,
        // while the other fields are skipped when they hold their default.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getSessionId());
        }
        // isStringEmpty accepts both the String and ByteString forms, so the field need not be
        // converted just to test it.
        if (!isStringEmpty(namespace_)) {
            GeneratedMessage.writeString(output, 2, namespace_);
        }
        if (!isStringEmpty(pod_)) {
            GeneratedMessage.writeString(output, 3, pod_);
        }
        // For example, podPort_ 8080 is written as one tag byte followed by a two-byte varint. A
        // negative int32 would take ten varint bytes.
        if (podPort_ != 0) {
            output.writeInt32(4, podPort_);
        }
        if (localPort_ != 0) {
            output.writeInt32(5, localPort_);
        }
        if (!isStringEmpty(localAddress_)) {
            GeneratedMessage.writeString(output, 6, localAddress_);
        }
        if (alive_ != false) {
            output.writeBool(7, alive_);
        }
        // Unrecognized fields kept from parsing are re-emitted after the known ones, so data from
        // a newer schema survives a round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must apply exactly the same skip conditions as writeTo, or the size reported to callers
     * would not match the bytes actually written. For example, a namespace "default" adds 1 tag
     * byte, 1 length byte and 7 data bytes, which is 9.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getSessionId());
        }
        if (!isStringEmpty(namespace_)) {
            size += GeneratedMessage.computeStringSize(2, namespace_);
        }
        if (!isStringEmpty(pod_)) {
            size += GeneratedMessage.computeStringSize(3, pod_);
        }
        if (podPort_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, podPort_);
        }
        if (localPort_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, localPort_);
        }
        if (!isStringEmpty(localAddress_)) {
            size += GeneratedMessage.computeStringSize(6, localAddress_);
        }
        if (alive_ != false) {
            size += CodedOutputStream.computeBoolSize(7, alive_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching is valid because a built message's
        // field values never change.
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
        if (!(obj instanceof KubernetesPortForwardSession)) {
            // An object of any other type is handed to the superclass comparison instead of being
            // rejected outright.
            return super.equals(obj);
        }
        KubernetesPortForwardSession other = (KubernetesPortForwardSession) obj;

        // Presence must match first: an unset session id and one set to an empty Uuid make the two
        // messages unequal.
        if (hasSessionId() != other.hasSessionId()) return false;
        if (hasSessionId()) {
            if (!getSessionId()
                    .equals(other.getSessionId())) return false;
        }
        // Strings are compared as decoded text, so one message holding a ByteString and the other
        // a String for the same value still compare equal.
        if (!getNamespace()
                .equals(other.getNamespace())) return false;
        if (!getPod()
                .equals(other.getPod())) return false;
        if (getPodPort()
                != other.getPodPort()) return false;
        if (getLocalPort()
                != other.getLocalPort()) return false;
        if (!getLocalAddress()
                .equals(other.getLocalAddress())) return false;
        if (getAlive()
                != other.getAlive()) return false;
        // Unknown fields take part too, so two messages that differ only in unrecognized data are
        // not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed". A hash that really works out to 0 is simply recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with the descriptor's hash, then mixes in each field number followed by its value.
        // The session id is included only when present, matching the presence check in equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSessionId()) {
            hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getSessionId().hashCode();
        }
        hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
        hash = (53 * hash) + getNamespace().hashCode();
        hash = (37 * hash) + POD_FIELD_NUMBER;
        hash = (53 * hash) + getPod().hashCode();
        hash = (37 * hash) + POD_PORT_FIELD_NUMBER;
        hash = (53 * hash) + getPodPort();
        hash = (37 * hash) + LOCAL_PORT_FIELD_NUMBER;
        hash = (53 * hash) + getLocalPort();
        hash = (37 * hash) + LOCAL_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getLocalAddress().hashCode();
        hash = (37 * hash) + ALIVE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getAlive());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static KubernetesPortForwardSession parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each in-memory parseFrom overload delegates to PARSER. Malformed input raises
        // InvalidProtocolBufferException, carrying whatever was read before the failure.
        return PARSER.parseFrom(data);
    }
    public static KubernetesPortForwardSession parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KubernetesPortForwardSession parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static KubernetesPortForwardSession parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KubernetesPortForwardSession parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static KubernetesPortForwardSession parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KubernetesPortForwardSession parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException so that read failures surface as
        // IOException rather than wrapped protobuf exceptions.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static KubernetesPortForwardSession parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static KubernetesPortForwardSession parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix before the message body, which lets several messages be
        // read one after another from a single stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static KubernetesPortForwardSession parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static KubernetesPortForwardSession parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static KubernetesPortForwardSession parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh Builder with no bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(KubernetesPortForwardSession prototype) {
        // Copies the prototype through mergeFrom. Fields holding their default in the prototype
        // are not flagged in the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since merging it would change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another message's builder; the parent is
        // notified of changes made here.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.fendarel.agent.proto.KubernetesPortForwardSession}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.KubernetesPortForwardSession)
            KubernetesPortForwardSessionOrBuilder {
        /**
         * Exposes the same descriptor as the message, so reflective code can work on a Builder
         * before build is called.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Container.internal_static_fendarel_protocol_KubernetesPortForwardSession_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Container.internal_static_fendarel_protocol_KubernetesPortForwardSession_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            KubernetesPortForwardSession.class, Builder.class);
        }

        // Construct using KubernetesPortForwardSession.newBuilder()
        private Builder() {
            // Reachable only through newBuilder and toBuilder, which callers use instead of this
            // constructor.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime's alwaysUseFieldBuilders flag is on, the nested session-id builder
            // is created up front instead of on first use.
            if (KubernetesPortForwardSession.alwaysUseFieldBuilders) {
                internalGetSessionIdFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field and the whole bit mask. Disposing the nested builder detaches it
            // from this builder, so later edits to it no longer reach here.
            super.clear();
            bitField0_ = 0;
            sessionId_ = null;
            if (sessionIdBuilder_ != null) {
                sessionIdBuilder_.dispose();
                sessionIdBuilder_ = null;
            }
            namespace_ = "";
            pod_ = "";
            podPort_ = 0;
            localPort_ = 0;
            localAddress_ = "";
            alive_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Container.internal_static_fendarel_protocol_KubernetesPortForwardSession_descriptor;
        }

        @Override
        public KubernetesPortForwardSession getDefaultInstanceForType() {
            return KubernetesPortForwardSession.getDefaultInstance();
        }

        @Override
        public KubernetesPortForwardSession build() {
            // isInitialized on this message always yields true, so build behaves exactly like
            // buildPartial and never throws here.
            KubernetesPortForwardSession result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public KubernetesPortForwardSession buildPartial() {
            // The builder stays usable after this call. When no bit is set, the new message keeps
            // its constructor defaults, so an empty builder yields a message equal to the default
            // instance.
            KubernetesPortForwardSession result = new KubernetesPortForwardSession(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(KubernetesPortForwardSession result) {
            // For example, a builder mask of 0x06 (namespace and pod set) copies those two strings
            // but leaves the result's mask at 0. Only session-id presence is recorded on the
            // message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder exists it holds the current value and is built into a
                // snapshot; otherwise the plain Uuid reference is shared.
                result.sessionId_ = sessionIdBuilder_ == null
                        ? sessionId_
                        : sessionIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.namespace_ = namespace_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.pod_ = pod_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.podPort_ = podPort_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.localPort_ = localPort_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.localAddress_ = localAddress_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.alive_ = alive_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the field-by-field path below; any other Message goes
            // through the superclass's reflective merge.
            if (other instanceof KubernetesPortForwardSession) {
                return mergeFrom((KubernetesPortForwardSession)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(KubernetesPortForwardSession other) {
            // Merging the default instance changes nothing, so the identity test skips all field
            // checks.
            if (other == KubernetesPortForwardSession.getDefaultInstance()) return this;
            if (other.hasSessionId()) {
                // The session id is merged into any existing value rather than replacing it
                // outright.
                mergeSessionId(other.getSessionId());
            }
            // Only non-empty strings overwrite, so merging cannot clear a field. The other
            // message's stored object is shared and carries its cached form with it.
            if (!other.getNamespace().isEmpty()) {
                namespace_ = other.namespace_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getPod().isEmpty()) {
                pod_ = other.pod_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // A zero port in the other message is treated as unset. If this builder has podPort
            // 8080 and the other has 0, the result keeps 8080.
            if (other.getPodPort() != 0) {
                setPodPort(other.getPodPort());
            }
            if (other.getLocalPort() != 0) {
                setLocalPort(other.getLocalPort());
            }
            if (!other.getLocalAddress().isEmpty()) {
                localAddress_ = other.localAddress_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // Only true is merged, so merging a message whose alive is false never turns an
            // existing true off.
            if (other.getAlive() != false) {
                setAlive(other.getAlive());
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is mandatory even though this message declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three plus the wire type.
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Length-delimited field 1. Reading into the nested builder means a
                            // session_id that appears twice is merged, not replaced.
                            input.readMessage(
                                    internalGetSessionIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Field 2, length-delimited. readStringRequireUtf8 rejects invalid
                            // UTF-8 by throwing InvalidProtocolBufferException.
                            namespace_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Field 3, the pod name, read the same way as the namespace.
                            pod_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            // Field 4 as a varint. If the field repeats in the input, the last
                            // value wins.
                            podPort_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            // Field 5, the local port, as a varint.
                            localPort_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            // Field 6, the local address, length-delimited and UTF-8 checked.
                            localAddress_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 56: {
                            // Field 7 as a varint; any nonzero value reads as true.
                            alive_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false return means
                            // an end-group tag was reached, which also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException lets an I/O failure that was wrapped during parsing reach the
                // caller as its own IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure. Fields read before the error stay in the builder, and
                // PARSER then builds them into the unfinished message.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bits 0x1 through 0x40 stand for fields 1 through 7 in order. Setters, parsing and merges
         * set them; clear methods reset them. buildPartial0 copies only flagged fields.
         */
        private int bitField0_;

        /**
         * At most one of sessionId_ and sessionIdBuilder_ holds the value. Creating the field
         * builder moves the value into it and nulls sessionId_.
         */
        private Uuid sessionId_;
        private SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder> sessionIdBuilder_;
        /**
         * <pre>
         * Unique identifier for this port-forward session.
         * </pre>
         *
         * <code>.fendarel.protocol.Uuid session_id = 1;</code>
         * @return Whether the sessionId field is set.
         */
        public boolean hasSessionId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Unique identifier for this port-forward session.
         * </pre>
         *
         * <code>.fendarel.protocol.Uuid session_id = 1;</code>
         * @return The sessionId.
         */
        public Uuid getSessionId() {
            // Reads from whichever holder is active, falling back to the empty Uuid when neither
            // has a value.
            if (sessionIdBuilder_ == null) {
                return sessionId_ == null ? Uuid.getDefaultInstance() : sessionId_;
            } else {
                return sessionIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Unique identifier for this port-forward session.
         * </pre>
         *
         * <code>.fendarel.protocol.Uuid session_id = 1;</code>
         */
        public Builder setSessionId(Uuid value) {
            // A null value is rejected up front on the plain-reference path. On the nested-builder
            // path the value goes to setMessage instead.
            if (sessionIdBuilder_ == null) {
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
         * <pre>
         * Unique identifier for this port-forward session.
         * </pre>
         *
         * <code>.fendarel.protocol.Uuid session_id = 1;</code>
         */
        public Builder setSessionId(
                Uuid.Builder builderForValue) {
            // builderForValue is built immediately, so later edits to that builder do not affect
            // this one.
            if (sessionIdBuilder_ == null) {
                sessionId_ = builderForValue.build();
            } else {
                sessionIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Unique identifier for this port-forward session.
         * </pre>
         *
         * <code>.fendarel.protocol.Uuid session_id = 1;</code>
         */
        public Builder mergeSessionId(Uuid value) {
            // An existing non-default value is merged into through a nested builder. Otherwise the
            // incoming Uuid simply replaces the reference, since merging into an empty value would
            // give the same result.
            if (sessionIdBuilder_ == null) {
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
            // Records presence when the value was stored directly in sessionId_.
            if (sessionId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Unique identifier for this port-forward session.
         * </pre>
         *
         * <code>.fendarel.protocol.Uuid session_id = 1;</code>
         */
        public Builder clearSessionId() {
            // Clears the bit and both holders. Disposing the nested builder stops it from
            // reporting later edits to this builder.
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
         * <pre>
         * Unique identifier for this port-forward session.
         * </pre>
         *
         * <code>.fendarel.protocol.Uuid session_id = 1;</code>
         */
        public Uuid.Builder getSessionIdBuilder() {
            // Marks the field present as soon as the builder is requested, so an untouched empty
            // Uuid is still written out after build.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetSessionIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Unique identifier for this port-forward session.
         * </pre>
         *
         * <code>.fendarel.protocol.Uuid session_id = 1;</code>
         */
        public UuidOrBuilder getSessionIdOrBuilder() {
            // Returns a read view from the active holder without forcing a nested builder into
            // existence.
            if (sessionIdBuilder_ != null) {
                return sessionIdBuilder_.getMessageOrBuilder();
            } else {
                return sessionId_ == null ?
                        Uuid.getDefaultInstance() : sessionId_;
            }
        }
        /**
         * <pre>
         * Unique identifier for this port-forward session.
         * </pre>
         *
         * <code>.fendarel.protocol.Uuid session_id = 1;</code>
         */
        private SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetSessionIdFieldBuilder() {
            // Creates the nested builder lazily, seeded with the current value, and nulls
            // sessionId_ so the nested builder becomes the single holder.
            if (sessionIdBuilder_ == null) {
                sessionIdBuilder_ = new SingleFieldBuilder<
                        Uuid, Uuid.Builder, UuidOrBuilder>(
                        getSessionId(),
                        getParentForChildren(),
                        isClean());
                sessionId_ = null;
            }
            return sessionIdBuilder_;
        }

        /**
         * Uses the same String-or-ByteString storage as the message field. getNamespace and
         * getNamespaceBytes convert it and cache the result.
         */
        private Object namespace_ = "";
        /**
         * <code>string namespace = 2;</code>
         * @return The namespace.
         */
        public String getNamespace() {
            Object ref = namespace_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                namespace_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string namespace = 2;</code>
         * @return The bytes for namespace.
         */
        public ByteString
        getNamespaceBytes() {
            Object ref = namespace_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                namespace_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string namespace = 2;</code>
         * @param value The namespace to set.
         * @return This builder for chaining.
         */
        public Builder setNamespace(
                String value) {
            // Null is rejected. An empty string is accepted and still sets the bit, but it builds
            // to the same message as leaving the field unset.
            if (value == null) { throw new NullPointerException(); }
            namespace_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string namespace = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearNamespace() {
            // Restores the default instance's value, the empty String, and drops the bit.
            namespace_ = getDefaultInstance().getNamespace();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string namespace = 2;</code>
         * @param value The bytes for namespace to set.
         * @return This builder for chaining.
         */
        public Builder setNamespaceBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them, matching the check
            // applied when parsing.
            checkByteStringIsUtf8(value);
            namespace_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object pod_ = "";
        /**
         * <pre>
         * Target pod name.
         * </pre>
         *
         * <code>string pod = 3;</code>
         * @return The pod.
         */
        public String getPod() {
            // Lazy decode-and-cache, the same as getNamespace.
            Object ref = pod_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pod_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Target pod name.
         * </pre>
         *
         * <code>string pod = 3;</code>
         * @return The bytes for pod.
         */
        public ByteString
        getPodBytes() {
            Object ref = pod_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                pod_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Target pod name.
         * </pre>
         *
         * <code>string pod = 3;</code>
         * @param value The pod to set.
         * @return This builder for chaining.
         */
        public Builder setPod(
                String value) {
            // Null is rejected; the value is stored as given, with no format check on the name.
            if (value == null) { throw new NullPointerException(); }
            pod_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Target pod name.
         * </pre>
         *
         * <code>string pod = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPod() {
            // Resets to the default empty name and clears the pod bit.
            pod_ = getDefaultInstance().getPod();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Target pod name.
         * </pre>
         *
         * <code>string pod = 3;</code>
         * @param value The bytes for pod to set.
         * @return This builder for chaining.
         */
        public Builder setPodBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes must be valid UTF-8 before they are stored as the pod name.
            checkByteStringIsUtf8(value);
            pod_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private int podPort_;
        /**
         * <pre>
         * Port on the pod to forward to.
         * </pre>
         *
         * <code>int32 pod_port = 4;</code>
         * @return The podPort.
         */
        @Override
        public int getPodPort() {
            return podPort_;
        }
        /**
         * <pre>
         * Port on the pod to forward to.
         * </pre>
         *
         * <code>int32 pod_port = 4;</code>
         * @param value The podPort to set.
         * @return This builder for chaining.
         */
        public Builder setPodPort(int value) {

            // No range check. Setting 0 flags the field, but the built message omits it when
            // writing.
            podPort_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Port on the pod to forward to.
         * </pre>
         *
         * <code>int32 pod_port = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPodPort() {
            // Clears the bit and resets the port to 0, which is also the value an unset port reads
            // back as.
            bitField0_ = (bitField0_ & ~0x00000008);
            podPort_ = 0;
            onChanged();
            return this;
        }

        private int localPort_;
        /**
         * <pre>
         * Local port of the forward.
         * </pre>
         *
         * <code>int32 local_port = 5;</code>
         * @return The localPort.
         */
        @Override
        public int getLocalPort() {
            return localPort_;
        }
        /**
         * <pre>
         * Local port of the forward.
         * </pre>
         *
         * <code>int32 local_port = 5;</code>
         * @param value The localPort to set.
         * @return This builder for chaining.
         */
        public Builder setLocalPort(int value) {

            // Accepts any int, including 0 and negatives; 0 is not written when serialized.
            localPort_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Local port of the forward.
         * </pre>
         *
         * <code>int32 local_port = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearLocalPort() {
            // Resets the port to 0 and clears its bit.
            bitField0_ = (bitField0_ & ~0x00000010);
            localPort_ = 0;
            onChanged();
            return this;
        }

        private Object localAddress_ = "";
        /**
         * <pre>
         * Local address of the forward.
         * </pre>
         *
         * <code>string local_address = 6;</code>
         * @return The localAddress.
         */
        public String getLocalAddress() {
            // Lazy decode-and-cache, the same as the other string fields.
            Object ref = localAddress_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                localAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Local address of the forward.
         * </pre>
         *
         * <code>string local_address = 6;</code>
         * @return The bytes for localAddress.
         */
        public ByteString
        getLocalAddressBytes() {
            Object ref = localAddress_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                localAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Local address of the forward.
         * </pre>
         *
         * <code>string local_address = 6;</code>
         * @param value The localAddress to set.
         * @return This builder for chaining.
         */
        public Builder setLocalAddress(
                String value) {
            // Null is rejected; an empty address is stored and flagged.
            if (value == null) { throw new NullPointerException(); }
            localAddress_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Local address of the forward.
         * </pre>
         *
         * <code>string local_address = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearLocalAddress() {
            // Restores the default empty address and clears bit 0x20.
            localAddress_ = getDefaultInstance().getLocalAddress();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Local address of the forward.
         * </pre>
         *
         * <code>string local_address = 6;</code>
         * @param value The bytes for localAddress to set.
         * @return This builder for chaining.
         */
        public Builder setLocalAddressBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The UTF-8 check runs before the bytes replace the current address.
            checkByteStringIsUtf8(value);
            localAddress_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private boolean alive_;
        /**
         * <pre>
         * Whether the session is alive.
         * </pre>
         *
         * <code>bool alive = 7;</code>
         * @return The alive.
         */
        @Override
        public boolean getAlive() {
            return alive_;
        }
        /**
         * <pre>
         * Whether the session is alive.
         * </pre>
         *
         * <code>bool alive = 7;</code>
         * @param value The alive to set.
         * @return This builder for chaining.
         */
        public Builder setAlive(boolean value) {

            // Setting false still flags the field, but the built message does not write it.
            alive_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Whether the session is alive.
         * </pre>
         *
         * <code>bool alive = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearAlive() {
            // Clearing leaves alive false, the same value an absent field reads back as.
            bitField0_ = (bitField0_ & ~0x00000040);
            alive_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.KubernetesPortForwardSession)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.KubernetesPortForwardSession)
    private static final KubernetesPortForwardSession DEFAULT_INSTANCE;
    static {
        // Built once in static initialization, with every field at its default. Its identity is
        // what the mergeFrom and toBuilder shortcuts test against.
        DEFAULT_INSTANCE = new KubernetesPortForwardSession();
    }

    public static KubernetesPortForwardSession getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<KubernetesPortForwardSession>
            PARSER = new AbstractParser<KubernetesPortForwardSession>() {
        @Override
        public KubernetesPortForwardSession parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh builder, so parse calls share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The failure carries a message built from the fields read before the error, so
                // callers can inspect partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as InvalidProtocolBufferException, again with
                // the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which has nothing to enforce for this
            // message.
            return builder.buildPartial();
        }
    };

    public static Parser<KubernetesPortForwardSession> parser() {
        // Returns the single shared parser, the same one that backs every parseFrom overload.
        return PARSER;
    }

    @Override
    public Parser<KubernetesPortForwardSession> getParserForType() {
        return PARSER;
    }

    @Override
    public KubernetesPortForwardSession getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
