/*
 * Holds the parameters of a Kubernetes diagnostics request as an immutable protobuf message: an
 * optional namespace string, an optional query string and an optional resume Cursor. Each field
 * has a presence bit in bitField0_, and that bit, not the value, decides whether the field is
 * written, compared, hashed or merged. New values are set on the nested Builder, which copies only
 * the set fields into a new message in buildPartial0. Bytes are turned into a message by PARSER,
 * which drives the Builder's tag loop and then calls buildPartial. String fields hold either a
 * String or a UTF-8 ByteString and switch to the other form on first request.
 */
package com.fendarel.agent.proto;

/**
 * Protobuf type {@code com.fendarel.agent.proto.KubernetesDiagnosticsParams}
 */
public final class KubernetesDiagnosticsParams extends com.fendarel.agent.shadow.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.KubernetesDiagnosticsParams)
        KubernetesDiagnosticsParamsOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Checks at class load that the protobuf runtime accepts the version numbers given here;
        // if it doesn't, the check throws and the class can't be initialized.
        com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "KubernetesDiagnosticsParams");
    }
    // Use KubernetesDiagnosticsParams.newBuilder() to construct.
    private KubernetesDiagnosticsParams(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields. The field values and
        // presence bits are copied in afterwards by Builder.buildPartial0.
        super(builder);
    }
    private KubernetesDiagnosticsParams() {
        // This private constructor is used only to make DEFAULT_INSTANCE, so every field starts
        // empty and unset.
        namespace_ = "";
        query_ = "";
    }

    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Container.internal_static_fendarel_protocol_KubernetesDiagnosticsParams_descriptor;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return Container.internal_static_fendarel_protocol_KubernetesDiagnosticsParams_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Field accessors are set up lazily on first use, so reflective access through the
        // descriptor costs nothing until it is needed.
        return Container.internal_static_fendarel_protocol_KubernetesDiagnosticsParams_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        KubernetesDiagnosticsParams.class, KubernetesDiagnosticsParams.Builder.class);
    }

    /**
     * Presence bits: 0x1 is namespace, 0x2 is query, 0x4 is resume. A field that was set to an
     * empty string still has its bit on, which is how an explicit empty value differs from an
     * absent one.
     */
    private int bitField0_;
    public static final int NAMESPACE_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object namespace_ = "";

    /**
     * <pre>
     * Target Kubernetes namespace.
     * </pre>
     *
     * <code>optional string namespace = 1;</code>
     * @return Whether the namespace field is set.
     */
    @Override
    public boolean hasNamespace() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Target Kubernetes namespace.
     * </pre>
     *
     * <code>optional string namespace = 1;</code>
     * @return The namespace.
     */
    @Override
    public String getNamespace() {
        // A ByteString from the wire is decoded once and the String replaces it, so later calls
        // return the cached String without decoding again.
        Object ref = namespace_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.fendarel.agent.shadow.protobuf.ByteString bs =
                    (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            namespace_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Target Kubernetes namespace.
     * </pre>
     *
     * <code>optional string namespace = 1;</code>
     * @return The bytes for namespace.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString
    getNamespaceBytes() {
        // The reverse of getNamespace: a String is encoded to UTF-8 once and cached, so the field
        // switches between the two forms depending on which getter ran last.
        Object ref = namespace_;
        if (ref instanceof String) {
            com.fendarel.agent.shadow.protobuf.ByteString b = com.fendarel.agent.shadow.protobuf.ByteString
                    .copyFromUtf8((String) ref);
            namespace_ = b;
            return b;
        } else {
            return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        }
    }

    public static final int QUERY_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object query_ = "";

    /**
     * <code>optional string query = 2;</code>
     * @return Whether the query field is set.
     */
    @Override
    public boolean hasQuery() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string query = 2;</code>
     * @return The query.
     */
    @Override
    public String getQuery() {
        // Works like getNamespace: a ByteString is decoded once and the resulting String is cached
        // in query_.
        Object ref = query_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.fendarel.agent.shadow.protobuf.ByteString bs =
                    (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            query_ = s;
            return s;
        }
    }
    /**
     * <code>optional string query = 2;</code>
     * @return The bytes for query.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString
    getQueryBytes() {
        // Works like getNamespaceBytes: the String is encoded once and the ByteString replaces it.
        Object ref = query_;
        if (ref instanceof String) {
            com.fendarel.agent.shadow.protobuf.ByteString b = com.fendarel.agent.shadow.protobuf.ByteString
                    .copyFromUtf8((String) ref);
            query_ = b;
            return b;
        } else {
            return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        }
    }

    public static final int RESUME_FIELD_NUMBER = 3;
    /**
     * Null while resume is unset. The getters then return Cursor's default instance instead of
     * null.
     */
    private Cursor resume_;

    /**
     * <code>optional .fendarel.protocol.Cursor resume = 3;</code>
     * @return Whether the resume field is set.
     */
    @Override
    public boolean hasResume() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 3;</code>
     * @return The resume.
     */
    @Override
    public Cursor getResume() {
        // Returns the default Cursor when resume is absent, so callers must use hasResume to tell
        // an empty cursor from a missing one.
        return resume_ == null ? Cursor.getDefaultInstance() : resume_;
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 3;</code>
     */
    @Override
    public CursorOrBuilder getResumeOrBuilder() {
        return resume_ == null ? Cursor.getDefaultInstance() : resume_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always ends in true and is stored as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order and only when their presence bit is on,
        // followed by any unknown fields kept from parsing, so those unknown fields survive a
        // round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 1, namespace_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 2, query_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // The presence bit guards this write; getResume would return the default Cursor if
            // resume_ were null.
            output.writeMessage(3, getResume());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Adds the encoded size of each set field, using the same presence checks as writeTo so that
     * the size matches what writeTo produces.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(1, namespace_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(2, query_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeMessageSize(3, getResume());
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size hasn't been computed. The message doesn't change after construction,
        // so the first result is stored and reused.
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
        if (!(obj instanceof KubernetesDiagnosticsParams)) {
            // An object of another type is handed to the superclass comparison instead of
            // returning false here.
            return super.equals(obj);
        }
        KubernetesDiagnosticsParams other = (KubernetesDiagnosticsParams) obj;

        // Presence is compared before values. A message with namespace set to "" is therefore not
        // equal to one with namespace unset, even though both getters return "".
        if (hasNamespace() != other.hasNamespace()) return false;
        if (hasNamespace()) {
            if (!getNamespace()
                    .equals(other.getNamespace())) return false;
        }
        if (hasQuery() != other.hasQuery()) return false;
        if (hasQuery()) {
            if (!getQuery()
                    .equals(other.getQuery())) return false;
        }
        if (hasResume() != other.hasResume()) return false;
        if (hasResume()) {
            if (!getResume()
                    .equals(other.getResume())) return false;
        }
        // Unknown fields count as well, so two messages with the same known fields but different
        // unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not computed, so a hash that really is 0 gets recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The hash starts from a constant mixed with the descriptor's hash. Each set field then
        // folds in its field number and its value, so the same value in different fields gives
        // different hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasNamespace()) {
            hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
            hash = (53 * hash) + getNamespace().hashCode();
        }
        if (hasQuery()) {
            hash = (37 * hash) + QUERY_FIELD_NUMBER;
            hash = (53 * hash) + getQuery().hashCode();
        }
        if (hasResume()) {
            hash = (37 * hash) + RESUME_FIELD_NUMBER;
            hash = (53 * hash) + getResume().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER. Malformed input throws
     * InvalidProtocolBufferException, which carries whatever was parsed before the error.
     */
    public static KubernetesDiagnosticsParams parseFrom(
            java.nio.ByteBuffer data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KubernetesDiagnosticsParams parseFrom(
            java.nio.ByteBuffer data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KubernetesDiagnosticsParams parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KubernetesDiagnosticsParams parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KubernetesDiagnosticsParams parseFrom(
            byte[] data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KubernetesDiagnosticsParams parseFrom(
            byte[] data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KubernetesDiagnosticsParams parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream variants go through parseWithIOException, so a read error reaches the caller as a
        // plain IOException rather than a protocol exception.
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static KubernetesDiagnosticsParams parseFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static KubernetesDiagnosticsParams parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and parses only that many bytes, which lets several
        // messages share one stream.
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static KubernetesDiagnosticsParams parseDelimitedFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static KubernetesDiagnosticsParams parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static KubernetesDiagnosticsParams parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder takes the empty-Builder path, so this returns a builder with
        // no fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(KubernetesDiagnosticsParams prototype) {
        // Only the fields set in prototype are copied, since mergeFrom skips fields whose presence
        // bit is off.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Copying from the default instance is skipped because it has nothing to merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told about changes in this nested builder, so an enclosing builder can
        // drop its cached state.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.fendarel.agent.proto.KubernetesDiagnosticsParams}
     */
    public static final class Builder extends
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.KubernetesDiagnosticsParams)
            KubernetesDiagnosticsParamsOrBuilder {
        public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Container.internal_static_fendarel_protocol_KubernetesDiagnosticsParams_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Container.internal_static_fendarel_protocol_KubernetesDiagnosticsParams_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            KubernetesDiagnosticsParams.class, KubernetesDiagnosticsParams.Builder.class);
        }

        // Construct using KubernetesDiagnosticsParams.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the superclass flag alwaysUseFieldBuilders is on, the nested resume builder is
            // created right away instead of on first use.
            if (KubernetesDiagnosticsParams.alwaysUseFieldBuilders) {
                internalGetResumeFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field and presence bit. The nested resume builder is disposed and
            // dropped so that later calls start again from resume_.
            super.clear();
            bitField0_ = 0;
            namespace_ = "";
            query_ = "";
            resume_ = null;
            if (resumeBuilder_ != null) {
                resumeBuilder_.dispose();
                resumeBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Container.internal_static_fendarel_protocol_KubernetesDiagnosticsParams_descriptor;
        }

        @Override
        public KubernetesDiagnosticsParams getDefaultInstanceForType() {
            return KubernetesDiagnosticsParams.getDefaultInstance();
        }

        @Override
        public KubernetesDiagnosticsParams build() {
            // isInitialized on the result always ends in true here, because the message has no
            // required fields, so build returns the same thing as buildPartial.
            KubernetesDiagnosticsParams result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public KubernetesDiagnosticsParams buildPartial() {
            KubernetesDiagnosticsParams result = new KubernetesDiagnosticsParams(this);
            // If no presence bit is set, there is nothing to copy and the new message keeps its
            // empty defaults.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(KubernetesDiagnosticsParams result) {
            // Copies only the fields whose bits are set and collects the matching bits in
            // to_bitField0_. The String or ByteString reference is passed over in whichever form
            // it has at the moment.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.namespace_ = namespace_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.query_ = query_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // When a nested builder exists it holds the current cursor, so the value is built
                // from it. Otherwise the plain resume_ reference is used.
                result.resume_ = resumeBuilder_ == null
                        ? resume_
                        : resumeBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // OR-ed into the result, whose bits start at 0 because it was created by the builder
            // constructor.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
            // A message of the same type takes the field-by-field typed merge below. Any other
            // message falls back to the superclass merge, which works through descriptors.
            if (other instanceof KubernetesDiagnosticsParams) {
                return mergeFrom((KubernetesDiagnosticsParams)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(KubernetesDiagnosticsParams other) {
            // The default instance has no fields set, so merging it would change nothing.
            if (other == KubernetesDiagnosticsParams.getDefaultInstance()) return this;
            if (other.hasNamespace()) {
                // Scalar fields from other replace this builder's values. Fields unset in other
                // are left alone, so merging {query: "pods"} into {namespace: "ns"} gives both
                // fields.
                namespace_ = other.namespace_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasQuery()) {
                query_ = other.query_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasResume()) {
                // Resume is merged into the existing cursor instead of replacing it, as
                // mergeResume explains.
                mergeResume(other.getResume());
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
                com.fendarel.agent.shadow.protobuf.CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry is required even though this message's loop passes it on only to the
            // nested cursor and to unknown-field parsing.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // The protobuf tag is the field number shifted left by 3, ORed with wire
                        // type 2 for length-delimited data: (1<<3)|2 = 10 for namespace. The bytes
                        // must be valid UTF-8 or parsing fails.
                        case 10: {
                            namespace_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // (2<<3)|2 = 18 for query. A repeated occurrence overwrites the earlier
                        // value, so the last one wins.
                        case 18: {
                            query_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // (3<<3)|2 = 26 for resume. The cursor is read into the nested builder, so
                        // several occurrences of field 3 merge together instead of replacing one
                        // another.
                        case 26: {
                            input.readMessage(
                                    internalGetResumeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Tags for unknown fields are kept in the unknown-field set.
                        // parseUnknownField returns false only on an end-group tag, which ends
                        // this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // An IOException wrapped inside the protocol exception is rethrown as that
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners see the fields that were already
                // stored, because the partial values are kept in the builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder's own presence bits use the same layout as the message's bitField0_.
         */
        private int bitField0_;

        /**
         * Like the message field, this holds either a String or a ByteString, but it isn't
         * volatile because builders are meant for one thread.
         */
        private Object namespace_ = "";
        /**
         * <pre>
         * Target Kubernetes namespace.
         * </pre>
         *
         * <code>optional string namespace = 1;</code>
         * @return Whether the namespace field is set.
         */
        public boolean hasNamespace() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Target Kubernetes namespace.
         * </pre>
         *
         * <code>optional string namespace = 1;</code>
         * @return The namespace.
         */
        public String getNamespace() {
            // Decodes a ByteString from parsing or setNamespaceBytes once and caches the String.
            Object ref = namespace_;
            if (!(ref instanceof String)) {
                com.fendarel.agent.shadow.protobuf.ByteString bs =
                        (com.fendarel.agent.shadow.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                namespace_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Target Kubernetes namespace.
         * </pre>
         *
         * <code>optional string namespace = 1;</code>
         * @return The bytes for namespace.
         */
        public com.fendarel.agent.shadow.protobuf.ByteString
        getNamespaceBytes() {
            Object ref = namespace_;
            if (ref instanceof String) {
                com.fendarel.agent.shadow.protobuf.ByteString b =
                        com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                namespace_ = b;
                return b;
            } else {
                return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Target Kubernetes namespace.
         * </pre>
         *
         * <code>optional string namespace = 1;</code>
         * @param value The namespace to set.
         * @return This builder for chaining.
         */
        public Builder setNamespace(
                String value) {
            // A null is rejected here. To make the field absent, use clearNamespace.
            if (value == null) { throw new NullPointerException(); }
            namespace_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Target Kubernetes namespace.
         * </pre>
         *
         * <code>optional string namespace = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearNamespace() {
            // Puts back the default value "" and turns off the presence bit, so hasNamespace
            // returns false again.
            namespace_ = getDefaultInstance().getNamespace();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Target Kubernetes namespace.
         * </pre>
         *
         * <code>optional string namespace = 1;</code>
         * @param value The bytes for namespace to set.
         * @return This builder for chaining.
         */
        public Builder setNamespaceBytes(
                com.fendarel.agent.shadow.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that aren't valid UTF-8 are rejected with an exception before being stored, so
            // the field only ever holds valid text.
            checkByteStringIsUtf8(value);
            namespace_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object query_ = "";
        /**
         * <code>optional string query = 2;</code>
         * @return Whether the query field is set.
         */
        public boolean hasQuery() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string query = 2;</code>
         * @return The query.
         */
        public String getQuery() {
            Object ref = query_;
            if (!(ref instanceof String)) {
                com.fendarel.agent.shadow.protobuf.ByteString bs =
                        (com.fendarel.agent.shadow.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                query_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string query = 2;</code>
         * @return The bytes for query.
         */
        public com.fendarel.agent.shadow.protobuf.ByteString
        getQueryBytes() {
            Object ref = query_;
            if (ref instanceof String) {
                com.fendarel.agent.shadow.protobuf.ByteString b =
                        com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                query_ = b;
                return b;
            } else {
                return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string query = 2;</code>
         * @param value The query to set.
         * @return This builder for chaining.
         */
        public Builder setQuery(
                String value) {
            // Same rules as setNamespace: null throws, and an empty string still counts as set.
            if (value == null) { throw new NullPointerException(); }
            query_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional string query = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearQuery() {
            // Resets query to "" and clears bit 0x2.
            query_ = getDefaultInstance().getQuery();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>optional string query = 2;</code>
         * @param value The bytes for query to set.
         * @return This builder for chaining.
         */
        public Builder setQueryBytes(
                com.fendarel.agent.shadow.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The UTF-8 check matches the one the tag loop's readStringRequireUtf8 applies to
            // parsed input.
            checkByteStringIsUtf8(value);
            query_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Only one of resume_ and resumeBuilder_ holds the cursor at a time: once the nested
         * builder exists, resume_ is set to null and the builder becomes the only source.
         */
        private Cursor resume_;
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                Cursor, Cursor.Builder, CursorOrBuilder> resumeBuilder_;
        /**
         * <code>optional .fendarel.protocol.Cursor resume = 3;</code>
         * @return Whether the resume field is set.
         */
        public boolean hasResume() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .fendarel.protocol.Cursor resume = 3;</code>
         * @return The resume.
         */
        public Cursor getResume() {
            // Reads from whichever of the two holders is active, and returns the default Cursor
            // when neither has a value.
            if (resumeBuilder_ == null) {
                return resume_ == null ? Cursor.getDefaultInstance() : resume_;
            } else {
                return resumeBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .fendarel.protocol.Cursor resume = 3;</code>
         */
        public Builder setResume(Cursor value) {
            // The null check is in the plain branch only. When a nested builder exists, the value
            // goes to its setMessage instead.
            if (resumeBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                resume_ = value;
            } else {
                resumeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.Cursor resume = 3;</code>
         */
        public Builder setResume(
                Cursor.Builder builderForValue) {
            if (resumeBuilder_ == null) {
                // The given builder is built now, so later edits to builderForValue don't reach
                // this field.
                resume_ = builderForValue.build();
            } else {
                resumeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.Cursor resume = 3;</code>
         */
        public Builder mergeResume(Cursor value) {
            if (resumeBuilder_ == null) {
                // A cursor that is already set and isn't the default is merged field by field with
                // value. Otherwise value simply replaces it: merging into an unset resume gives
                // exactly value.
                if (((bitField0_ & 0x00000004) != 0) &&
                        resume_ != null &&
                        resume_ != Cursor.getDefaultInstance()) {
                    getResumeBuilder().mergeFrom(value);
                } else {
                    resume_ = value;
                }
            } else {
                resumeBuilder_.mergeFrom(value);
            }
            if (resume_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.Cursor resume = 3;</code>
         */
        public Builder clearResume() {
            // Clears the presence bit and both holders, and disposes the nested builder so later
            // reads fall back to the default Cursor.
            bitField0_ = (bitField0_ & ~0x00000004);
            resume_ = null;
            if (resumeBuilder_ != null) {
                resumeBuilder_.dispose();
                resumeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.Cursor resume = 3;</code>
         */
        public Cursor.Builder getResumeBuilder() {
            // Marks resume as present even if the caller never edits the returned builder, so the
            // built message will write an empty cursor.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetResumeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .fendarel.protocol.Cursor resume = 3;</code>
         */
        public CursorOrBuilder getResumeOrBuilder() {
            // Returns the live nested builder view when one exists, so callers see edits that
            // haven't been built yet.
            if (resumeBuilder_ != null) {
                return resumeBuilder_.getMessageOrBuilder();
            } else {
                return resume_ == null ?
                        Cursor.getDefaultInstance() : resume_;
            }
        }
        /**
         * <code>optional .fendarel.protocol.Cursor resume = 3;</code>
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                Cursor, Cursor.Builder, CursorOrBuilder>
        internalGetResumeFieldBuilder() {
            // Creates the nested builder on first use, seeded with the current cursor or the
            // default. resume_ is then cleared so the builder is the only holder from now on.
            if (resumeBuilder_ == null) {
                resumeBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                        Cursor, Cursor.Builder, CursorOrBuilder>(
                        getResume(),
                        getParentForChildren(),
                        isClean());
                resume_ = null;
            }
            return resumeBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.KubernetesDiagnosticsParams)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.KubernetesDiagnosticsParams)
    private static final KubernetesDiagnosticsParams DEFAULT_INSTANCE;
    static {
        // Built with the private no-argument constructor, so every field is unset. newBuilder and
        // the parser both start from this instance.
        DEFAULT_INSTANCE = new KubernetesDiagnosticsParams();
    }

    public static KubernetesDiagnosticsParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.fendarel.agent.shadow.protobuf.Parser<KubernetesDiagnosticsParams>
            PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<KubernetesDiagnosticsParams>() {
        @Override
        public KubernetesDiagnosticsParams parsePartialFrom(
                com.fendarel.agent.shadow.protobuf.CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh builder and ends with buildPartial rather than build, because
            // this method returns a possibly partial message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // The fields read before the failure are attached to the exception as the
                // unfinished message, so callers can inspect them.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
                // Missing required data is reported as a protocol exception too, so callers only
                // have to catch one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped the same way, with the partial message
                // attached.
                throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Gives access to the shared parser, for example to parse repeated or embedded occurrences of
     * this message.
     */
    public static com.fendarel.agent.shadow.protobuf.Parser<KubernetesDiagnosticsParams> parser() {
        return PARSER;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Parser<KubernetesDiagnosticsParams> getParserForType() {
        return PARSER;
    }

    @Override
    public KubernetesDiagnosticsParams getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
