/*
 * Holds a reference to a Kubernetes custom resource as a protobuf message: three plain strings
 * (group, version, plural), an optional string kind and an optional boolean namespaced. Values are
 * set on the nested Builder, then build or buildPartial copies them into an immutable message.
 * Builder and message track field presence in separate bit masks with different layouts, and
 * buildPartial0 translates between them. The message serializes through writeTo and
 * getSerializedSize. Bytes come back in through PARSER, which fills a fresh Builder via its stream
 * mergeFrom. A shared DEFAULT_INSTANCE with every field empty or false is the starting point for
 * every new builder.
 */
package com.fendarel.agent.proto;

public final class KubernetesCustomResourceRef extends
        com.fendarel.agent.shadow.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.KubernetesCustomResourceRef)
        KubernetesCustomResourceRefOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once, when the class loads, and checks the protobuf runtime on the classpath
        // against the major, minor and patch numbers given here. If the runtime is incompatible,
        // class initialization fails, so no instance of this message can be created.
        com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */4,
                /* minor= */35,
                /* patch= */0,
                /* suffix= */"",
                "KubernetesCustomResourceRef");
    }

    /**
     * Presence bits for the two optional fields only: 0x1 means kind is set and 0x2 means
     * namespaced is set. The three plain string fields have no bit here; for them an empty string
     * counts as absent.
     */
    private int bitField0_;

    // Use KubernetesCustomResourceRef.newBuilder() to construct.
    private KubernetesCustomResourceRef(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
        // The field initializers below leave every field at its default ("" or false). Only the
        // fields that the builder marked as set are then overwritten, by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Within this class this constructor is called only to create DEFAULT_INSTANCE.
     */
    private KubernetesCustomResourceRef() {
        group_ = "";
        version_ = "";
        plural_ = "";
        kind_ = "";
    }

    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor getDescriptor() {
        return Container.internal_static_fendarel_protocol_KubernetesCustomResourceRef_descriptor;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return Container.internal_static_fendarel_protocol_KubernetesCustomResourceRef_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection-based accessors are resolved against the message and Builder classes on first
        // use and then reused.
        return Container.internal_static_fendarel_protocol_KubernetesCustomResourceRef_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        KubernetesCustomResourceRef.class, KubernetesCustomResourceRef.Builder.class);
    }

    /**
     * Field numbers are the keys written on the wire, and hashCode mixes them in so that equal
     * values in different fields hash differently.
     */
    public static final int GROUP_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Parsing stores a String, while setGroupBytes on
     * the builder can hand over a ByteString. Each getter converts to the form it needs and caches
     * the result back in this field. The field is volatile so that a cached conversion written by
     * one thread is visible to readers in another.
     */
    @SuppressWarnings("serial")
    private volatile Object group_ = "";

    /**
     * <code>string group = 1;</code>
     * 
     * @return The group.
     */
    @Override
    public String getGroup() {
        // Decodes the ByteString only on the first call, then replaces the field with the String
        // so later calls return it directly. An unset group returns "".
        Object ref = group_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.fendarel.agent.shadow.protobuf.ByteString bs = (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            group_ = s;
            return s;
        }
    }

    /**
     * <code>string group = 1;</code>
     * 
     * @return The bytes for group.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString getGroupBytes() {
        Object ref = group_;
        if (ref instanceof String) {
            // Encodes the String as UTF-8 once and caches the ByteString, so repeated
            // serialization does not re-encode it.
            com.fendarel.agent.shadow.protobuf.ByteString b = com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8((String) ref);
            group_ = b;
            return b;
        } else {
            return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        }
    }

    /**
     * Version uses the same String-or-ByteString storage and caching as group.
     */
    public static final int VERSION_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object version_ = "";

    /**
     * <code>string version = 2;</code>
     * 
     * @return The version.
     */
    @Override
    public String getVersion() {
        Object ref = version_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Cached decode, so a version parsed once as bytes is converted to a String at most
            // once per message.
            com.fendarel.agent.shadow.protobuf.ByteString bs = (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            version_ = s;
            return s;
        }
    }

    /**
     * <code>string version = 2;</code>
     * 
     * @return The bytes for version.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString getVersionBytes() {
        Object ref = version_;
        if (ref instanceof String) {
            com.fendarel.agent.shadow.protobuf.ByteString b = com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8((String) ref);
            version_ = b;
            return b;
        } else {
            return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        }
    }

    /**
     * Plural is stored and cached the same way as group and version.
     */
    public static final int PLURAL_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object plural_ = "";

    /**
     * <code>string plural = 3;</code>
     * 
     * @return The plural.
     */
    @Override
    public String getPlural() {
        Object ref = plural_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Replaces the ByteString form with the decoded String for later calls.
            com.fendarel.agent.shadow.protobuf.ByteString bs = (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            plural_ = s;
            return s;
        }
    }

    /**
     * <code>string plural = 3;</code>
     * 
     * @return The bytes for plural.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString getPluralBytes() {
        Object ref = plural_;
        if (ref instanceof String) {
            com.fendarel.agent.shadow.protobuf.ByteString b = com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8((String) ref);
            plural_ = b;
            return b;
        } else {
            return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        }
    }

    /**
     * Kind is optional, so unlike the three fields above it has a presence bit (0x1 in
     * bitField0_). An explicit empty string therefore differs from an unset kind.
     */
    public static final int KIND_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object kind_ = "";

    /**
     * <code>optional string kind = 4;</code>
     * 
     * @return Whether the kind field is set.
     */
    @Override
    public boolean hasKind() {
        // True even when kind was set to the empty string, because only the bit is checked, not
        // the value.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string kind = 4;</code>
     * 
     * @return The kind.
     */
    @Override
    public String getKind() {
        // Returns "" when kind is unset; callers that need to tell the two cases apart must check
        // hasKind first.
        Object ref = kind_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.fendarel.agent.shadow.protobuf.ByteString bs = (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            kind_ = s;
            return s;
        }
    }

    /**
     * <code>optional string kind = 4;</code>
     * 
     * @return The bytes for kind.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString getKindBytes() {
        Object ref = kind_;
        if (ref instanceof String) {
            com.fendarel.agent.shadow.protobuf.ByteString b = com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8((String) ref);
            kind_ = b;
            return b;
        } else {
            return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        }
    }

    /**
     * Namespaced's presence lives in bit 0x2 of bitField0_. Without that bit, an unset value and
     * an explicit false would look the same.
     */
    public static final int NAMESPACED_FIELD_NUMBER = 5;
    private boolean namespaced_ = false;

    /**
     * <code>optional bool namespaced = 5;</code>
     * 
     * @return Whether the namespaced field is set.
     */
    @Override
    public boolean hasNamespaced() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional bool namespaced = 5;</code>
     * 
     * @return The namespaced.
     */
    @Override
    public boolean getNamespaced() {
        // Returns false when the field is unset, so hasNamespaced is the only way to tell "not
        // given" from "false".
        return namespaced_;
    }

    /**
     * Caches the isInitialized result: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // The message has no required fields, so once evaluated the result is always true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field number order. The three plain strings are skipped
        // when empty, so an empty value takes no bytes on the wire and parses back as "".
        if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(group_)) {
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 1, group_);
        }
        if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(version_)) {
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 2, version_);
        }
        if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(plural_)) {
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 3, plural_);
        }
        // Kind and namespaced are written whenever their presence bit is set, even for "" or
        // false. This keeps explicit presence across a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 4, kind_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBool(5, namespaced_);
        }
        // Fields not known to this message, kept from parsing, are written back after the known
        // ones so they survive re-serialization.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message is immutable, so the computed size
        // is cached and returned on later calls.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Must apply exactly the same skip conditions as writeTo, or the cached size will not match
     * the bytes written. Example: group "apps" costs computeStringSize(1, "apps") = 1 tag byte + 1
     * length byte + 4 bytes = 6. A set namespaced costs 1 tag byte + 1 value byte = 2.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(group_)) {
            size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(1, group_);
        }
        if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(version_)) {
            size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(2, version_);
        }
        if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(plural_)) {
            size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(3, plural_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(4, kind_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeBoolSize(5, namespaced_);
        }
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For any other object, including a different message type, the decision is passed to the
        // superclass equality.
        if (!(obj instanceof KubernetesCustomResourceRef)) {
            return super.equals(obj);
        }
        KubernetesCustomResourceRef other = (KubernetesCustomResourceRef) obj;

        // The plain strings are compared by value only, so an empty value on one side matches the
        // default on the other.
        if (!getGroup()
                .equals(other.getGroup()))
            return false;
        if (!getVersion()
                .equals(other.getVersion()))
            return false;
        if (!getPlural()
                .equals(other.getPlural()))
            return false;
        // Presence must match before the values are compared: an unset kind is not equal to a kind
        // explicitly set to "".
        if (hasKind() != other.hasKind())
            return false;
        if (hasKind()) {
            if (!getKind()
                    .equals(other.getKind()))
                return false;
        }
        if (hasNamespaced() != other.hasNamespaced())
            return false;
        if (hasNamespaced()) {
            if (getNamespaced() != other.getNamespaced())
                return false;
        }
        // Messages that differ only in retained unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 is the "not yet computed" marker. A hash that happens to work out to 0 is therefore
        // recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each included field adds 37 * hash + fieldNumber, then 53 * hash + valueHash, and int
        // overflow simply wraps around. The optional fields join the hash only when present, which
        // matches equals treating unset and explicit values as different.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + GROUP_FIELD_NUMBER;
        hash = (53 * hash) + getGroup().hashCode();
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion().hashCode();
        hash = (37 * hash) + PLURAL_FIELD_NUMBER;
        hash = (53 * hash) + getPlural().hashCode();
        if (hasKind()) {
            hash = (37 * hash) + KIND_FIELD_NUMBER;
            hash = (53 * hash) + getKind().hashCode();
        }
        if (hasNamespaced()) {
            hash = (37 * hash) + NAMESPACED_FIELD_NUMBER;
            hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashBoolean(
                    getNamespaced());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static KubernetesCustomResourceRef parseFrom(
            java.nio.ByteBuffer data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload hands the input to PARSER. Malformed input or invalid UTF-8 in
        // a string field raises InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static KubernetesCustomResourceRef parseFrom(
            java.nio.ByteBuffer data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KubernetesCustomResourceRef parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KubernetesCustomResourceRef parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KubernetesCustomResourceRef parseFrom(byte[] data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KubernetesCustomResourceRef parseFrom(
            byte[] data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KubernetesCustomResourceRef parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream variants can also throw the plain IOException from reading the stream itself,
        // which parseWithIOException lets through.
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static KubernetesCustomResourceRef parseFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static KubernetesCustomResourceRef parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first, then exactly that many bytes as one message. This
        // allows several messages to sit back to back on one stream.
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static KubernetesCustomResourceRef parseDelimitedFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static KubernetesCustomResourceRef parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static KubernetesCustomResourceRef parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch that returns a fresh empty Builder, without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(KubernetesCustomResourceRef prototype) {
        // Starts empty, then copies only the fields of the prototype that are non-empty or
        // present.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge when called on the default instance, since merging it would change
        // nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
        // Used when this message is built inside a parent builder. The parent is notified through
        // onChanged when this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Builder presence bits differ from the message's: 0x1 group, 0x2 version, 0x4 plural, 0x8
     * kind, 0x10 namespaced. Here the plain string fields get bits too, so buildPartial0 knows
     * which values to copy.
     */
    public static final class Builder extends
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.KubernetesCustomResourceRef)
            KubernetesCustomResourceRefOrBuilder {
        public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor getDescriptor() {
            return Container.internal_static_fendarel_protocol_KubernetesCustomResourceRef_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Container.internal_static_fendarel_protocol_KubernetesCustomResourceRef_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            KubernetesCustomResourceRef.class, Builder.class);
        }

        // Construct using
        // com.fendarel.agent.proto.KubernetesCustomResourceRef.newBuilder()
        private Builder() {

        }

        private Builder(
                com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets every value and every presence bit so the builder matches a fresh newBuilder.
            super.clear();
            bitField0_ = 0;
            group_ = "";
            version_ = "";
            plural_ = "";
            kind_ = "";
            namespaced_ = false;
            return this;
        }

        @Override
        public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return Container.internal_static_fendarel_protocol_KubernetesCustomResourceRef_descriptor;
        }

        @Override
        public KubernetesCustomResourceRef getDefaultInstanceForType() {
            return KubernetesCustomResourceRef.getDefaultInstance();
        }

        @Override
        public KubernetesCustomResourceRef build() {
            // isInitialized is always true for this message, so in practice build returns the same
            // as buildPartial.
            KubernetesCustomResourceRef result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public KubernetesCustomResourceRef buildPartial() {
            KubernetesCustomResourceRef result = new KubernetesCustomResourceRef(this);
            // With no bits set, every field of the new message already holds its default, so the
            // copy step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Notifies the builder framework that a message was produced from the current state.
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose builder bit is set, then moves the optional bits into the
         * message's layout. Example: builder bits 0x8 | 0x10 = 0x18 become message bits 0x1 | 0x2
         * = 0x3. The plain string bits are not carried over because the message tracks no presence
         * for them.
         */
        private void buildPartial0(KubernetesCustomResourceRef result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.group_ = group_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.version_ = version_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.plural_ = plural_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.kind_ = kind_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.namespaced_ = namespaced_;
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
            // A message of this exact type takes the typed path; any other message goes through
            // the descriptor-based merge in the superclass.
            if (other instanceof KubernetesCustomResourceRef) {
                return mergeFrom((KubernetesCustomResourceRef) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(KubernetesCustomResourceRef other) {
            // Identity check against the shared default: merging it changes nothing, so it returns
            // early.
            if (other == KubernetesCustomResourceRef.getDefaultInstance())
                return this;
            // Plain strings overwrite only when the source is non-empty, so a merge can never
            // clear a value to "". The raw stored object is copied as is, String or ByteString,
            // with no conversion.
            if (!other.getGroup().isEmpty()) {
                group_ = other.group_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getVersion().isEmpty()) {
                version_ = other.version_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getPlural().isEmpty()) {
                plural_ = other.plural_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Optional kind is copied whenever the source has it, including an explicit "".
            if (other.hasKind()) {
                kind_ = other.kind_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasNamespaced()) {
                // Goes through the setter so the presence bit and the change notification are
                // handled there.
                setNamespaced(other.getNamespaced());
            }
            // Unknown fields from the source are combined with this builder's own, not replacing
            // them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.fendarel.agent.shadow.protobuf.CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The parse path requires a registry; callers without extensions pass the empty
            // registry rather than null.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (fieldNumber << 3) | wireType. So 10 = 1 << 3 | 2
                    // (length-delimited group), 18, 26 and 34 are fields 2, 3 and 4 as strings,
                    // and 40 = 5 << 3 | 0 is the varint bool namespaced.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 makes this read throw, so a bad string aborts the
                            // parse instead of being stored.
                            group_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            version_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            plural_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            kind_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            namespaced_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        default: {
                            // Any other tag is kept as an unknown field. parseUnknownField returns
                            // false on an end-group tag, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // Returns the underlying IOException when the protobuf exception only wraps one,
                // so stream failures reach callers as their own type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields read before the error stay in the
                // builder and PARSER can still attach them as an unfinished message.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Uses the builder bit layout described on the class, not the message's.
         */
        private int bitField0_;

        /**
         * Like the message field, holds either a String or a ByteString and is converted in place
         * by the getters.
         */
        private Object group_ = "";

        /**
         * <code>string group = 1;</code>
         * 
         * @return The group.
         */
        @Override
        public String getGroup() {
            Object ref = group_;
            if (!(ref instanceof String)) {
                com.fendarel.agent.shadow.protobuf.ByteString bs = (com.fendarel.agent.shadow.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                group_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string group = 1;</code>
         * 
         * @return The bytes for group.
         */
        @Override
        public com.fendarel.agent.shadow.protobuf.ByteString getGroupBytes() {
            Object ref = group_;
            if (ref instanceof String) {
                com.fendarel.agent.shadow.protobuf.ByteString b = com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8((String) ref);
                group_ = b;
                return b;
            } else {
                return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string group = 1;</code>
         * 
         * @param value The group to set.
         * @return This builder for chaining.
         */
        public Builder setGroup(
                String value) {
            // Null is rejected; use clearGroup to return the field to its default.
            if (value == null) {
                throw new NullPointerException();
            }
            group_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string group = 1;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearGroup() {
            // Restores "" from the default instance and drops the presence bit, so buildPartial0
            // will not copy a group.
            group_ = getDefaultInstance().getGroup();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string group = 1;</code>
         * 
         * @param value The bytes for group to set.
         * @return This builder for chaining.
         */
        public Builder setGroupBytes(
                com.fendarel.agent.shadow.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 at set time, so a bad value cannot reach
            // writeTo.
            checkByteStringIsUtf8(value);
            group_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object version_ = "";

        /**
         * <code>string version = 2;</code>
         * 
         * @return The version.
         */
        @Override
        public String getVersion() {
            Object ref = version_;
            if (!(ref instanceof String)) {
                com.fendarel.agent.shadow.protobuf.ByteString bs = (com.fendarel.agent.shadow.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                version_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string version = 2;</code>
         * 
         * @return The bytes for version.
         */
        @Override
        public com.fendarel.agent.shadow.protobuf.ByteString getVersionBytes() {
            Object ref = version_;
            if (ref instanceof String) {
                com.fendarel.agent.shadow.protobuf.ByteString b = com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8((String) ref);
                version_ = b;
                return b;
            } else {
                return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string version = 2;</code>
         * 
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Setting any value, even "", sets the bit. The message still omits an empty version
            // when serializing.
            version_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string version = 2;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            // Restores the default "" and clears bit 0x2.
            version_ = getDefaultInstance().getVersion();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string version = 2;</code>
         * 
         * @param value The bytes for version to set.
         * @return This builder for chaining.
         */
        public Builder setVersionBytes(
                com.fendarel.agent.shadow.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setGroupBytes.
            checkByteStringIsUtf8(value);
            version_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object plural_ = "";

        /**
         * <code>string plural = 3;</code>
         * 
         * @return The plural.
         */
        @Override
        public String getPlural() {
            Object ref = plural_;
            if (!(ref instanceof String)) {
                com.fendarel.agent.shadow.protobuf.ByteString bs = (com.fendarel.agent.shadow.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                plural_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string plural = 3;</code>
         * 
         * @return The bytes for plural.
         */
        @Override
        public com.fendarel.agent.shadow.protobuf.ByteString getPluralBytes() {
            Object ref = plural_;
            if (ref instanceof String) {
                com.fendarel.agent.shadow.protobuf.ByteString b = com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8((String) ref);
                plural_ = b;
                return b;
            } else {
                return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string plural = 3;</code>
         * 
         * @param value The plural to set.
         * @return This builder for chaining.
         */
        public Builder setPlural(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stored as given; conversion to bytes happens lazily when getPluralBytes or
            // serialization needs it.
            plural_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string plural = 3;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearPlural() {
            // Restores the default "" and clears bit 0x4.
            plural_ = getDefaultInstance().getPlural();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string plural = 3;</code>
         * 
         * @param value The bytes for plural to set.
         * @return This builder for chaining.
         */
        public Builder setPluralBytes(
                com.fendarel.agent.shadow.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other byte setters.
            checkByteStringIsUtf8(value);
            plural_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object kind_ = "";

        /**
         * <code>optional string kind = 4;</code>
         * 
         * @return Whether the kind field is set.
         */
        @Override
        public boolean hasKind() {
            // Reads builder bit 0x8, which buildPartial0 maps to message bit 0x1.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional string kind = 4;</code>
         * 
         * @return The kind.
         */
        @Override
        public String getKind() {
            Object ref = kind_;
            if (!(ref instanceof String)) {
                com.fendarel.agent.shadow.protobuf.ByteString bs = (com.fendarel.agent.shadow.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                kind_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string kind = 4;</code>
         * 
         * @return The bytes for kind.
         */
        @Override
        public com.fendarel.agent.shadow.protobuf.ByteString getKindBytes() {
            Object ref = kind_;
            if (ref instanceof String) {
                com.fendarel.agent.shadow.protobuf.ByteString b = com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8((String) ref);
                kind_ = b;
                return b;
            } else {
                return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string kind = 4;</code>
         * 
         * @param value The kind to set.
         * @return This builder for chaining.
         */
        public Builder setKind(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Setting kind to "" still marks it present, and that presence is written to the wire
            // and kept by the message.
            kind_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional string kind = 4;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearKind() {
            // Clearing drops the presence bit as well as the value, so the built message will
            // report hasKind false.
            kind_ = getDefaultInstance().getKind();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>optional string kind = 4;</code>
         * 
         * @param value The bytes for kind to set.
         * @return This builder for chaining.
         */
        public Builder setKindBytes(
                com.fendarel.agent.shadow.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other byte setters.
            checkByteStringIsUtf8(value);
            kind_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Defaults to false; only bit 0x10 records whether it was set.
         */
        private boolean namespaced_;

        /**
         * <code>optional bool namespaced = 5;</code>
         * 
         * @return Whether the namespaced field is set.
         */
        @Override
        public boolean hasNamespaced() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional bool namespaced = 5;</code>
         * 
         * @return The namespaced.
         */
        @Override
        public boolean getNamespaced() {
            return namespaced_;
        }

        /**
         * <code>optional bool namespaced = 5;</code>
         * 
         * @param value The namespaced to set.
         * @return This builder for chaining.
         */
        public Builder setNamespaced(boolean value) {

            // A primitive needs no null check. Setting false still marks the field present.
            namespaced_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool namespaced = 5;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearNamespaced() {
            // Drops bit 0x10 and restores false, so the built message will report hasNamespaced
            // false.
            bitField0_ = (bitField0_ & ~0x00000010);
            namespaced_ = false;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.KubernetesCustomResourceRef)
    private static final KubernetesCustomResourceRef DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field is "" or false and no presence
        // bit is set. It is shared by newBuilder, the clear methods and the identity checks in
        // mergeFrom and toBuilder.
        DEFAULT_INSTANCE = new KubernetesCustomResourceRef();
    }

    public static KubernetesCustomResourceRef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.fendarel.agent.shadow.protobuf.Parser<KubernetesCustomResourceRef> PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<KubernetesCustomResourceRef>() {
        @Override
        public KubernetesCustomResourceRef parsePartialFrom(
                com.fendarel.agent.shadow.protobuf.CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so no state is shared between parse
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // The partly filled builder is attached to the exception, so a caller can inspect
                // the fields read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
                // Kept for the general parser contract, although this message has no required
                // fields to be missing.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped as a protocol buffer exception, still carrying
                // the partial message.
                throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(
                        e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; that check is done separately by the
            // parse methods of the abstract parser, and here it can never fail.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared parser used by every static parseFrom method.
     */
    public static com.fendarel.agent.shadow.protobuf.Parser<KubernetesCustomResourceRef> parser() {
        return PARSER;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Parser<KubernetesCustomResourceRef> getParserForType() {
        return PARSER;
    }

    @Override
    public KubernetesCustomResourceRef getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
