/*
 * Holds the parameters of a Kubernetes resource listing request: a resource kind, an optional
 * namespace, an optional query, an optional resume cursor and an optional custom resource
 * reference. It serializes them to the protobuf wire format and reads them back. Callers assemble
 * values in the nested Builder and freeze them with build() or buildPartial(), which copy the
 * builder's fields and presence bits into an immutable instance. Parsing runs the other way:
 * PARSER starts from a fresh builder, lets Builder.mergeFrom(CodedInputStream, ...) consume tags
 * until the end of input, and then builds the result. Both the message and the builder use a
 * bitfield to record which optional fields are present, but the bit positions differ between them,
 * so buildPartial0 translates one layout into the other.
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
 * Protobuf type {@code com.fendarel.agent.proto.KubernetesResourceListParams}
 */
public final class KubernetesResourceListParams extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.KubernetesResourceListParams)
        KubernetesResourceListParamsOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and asks the protobuf runtime to confirm that it can
        // serve this message class; if the check fails, class initialization fails and the class
        // cannot be used.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "", "KubernetesResourceListParams");
    }

    // Use KubernetesResourceListParams.newBuilder() to construct.
    private KubernetesResourceListParams(GeneratedMessage.Builder<?> builder) {
        // Only the builder's buildPartial() calls this constructor; buildPartial0 then fills in
        // the field values and presence bits.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so the default instance has kind 0, empty strings,
     * null sub-messages and no presence bits.
     */
    private KubernetesResourceListParams() {
        kind_ = 0;
        namespace_ = "";
        query_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the Container class; the builder's static getDescriptor and both
        // getDescriptorForType methods return the same object.
        return Container.internal_static_fendarel_protocol_KubernetesResourceListParams_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return Container.internal_static_fendarel_protocol_KubernetesResourceListParams_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized links the accessor table to this class and its Builder
        // so that reflective field access through the descriptor reaches the methods declared
        // here.
        return Container.internal_static_fendarel_protocol_KubernetesResourceListParams_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        KubernetesResourceListParams.class, KubernetesResourceListParams.Builder.class);
    }

    /**
     * Presence bits of the built message: 0x1 namespace, 0x2 query, 0x4 resume, 0x8
     * custom_resource. Kind has no bit here; a kind of 0 counts as unset. The builder numbers its
     * bits differently (see Builder.bitField0_).
     */
    private int bitField0_;
    public static final int KIND_FIELD_NUMBER = 1;
    private int kind_ = 0;

    /**
     * <code>.fendarel.protocol.KubernetesResourceKind kind = 1;</code>
     *
     * @return The enum numeric value on the wire for kind.
     */
    @Override
    public int getKindValue() {
        // Returns the raw wire number even when it matches no KubernetesResourceKind constant, so
        // unknown kinds survive a parse and re-serialize round trip.
        return kind_;
    }

    /**
     * <code>.fendarel.protocol.KubernetesResourceKind kind = 1;</code>
     *
     * @return The kind.
     */
    @Override
    public KubernetesResourceKind getKind() {
        // forNumber gives null for a number with no constant, and that case is reported as
        // UNRECOGNIZED rather than null, so callers always receive a non-null enum.
        KubernetesResourceKind result = KubernetesResourceKind.forNumber(kind_);
        return result == null ? KubernetesResourceKind.UNRECOGNIZED : result;
    }

    public static final int NAMESPACE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object namespace_ = "";

    /**
     * <code>optional string namespace = 2;</code>
     *
     * @return Whether the namespace field is set.
     */
    @Override
    public boolean hasNamespace() {
        // Presence comes from the bit only, so a namespace explicitly set to the empty string
        // still reports true and is still written out.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string namespace = 2;</code>
     *
     * @return The namespace.
     */
    @Override
    public String getNamespace() {
        Object ref = namespace_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the stored bytes once and caches the String, so later getNamespace calls
            // take the cheap instanceof branch.
            String s = bs.toStringUtf8();
            namespace_ = s;
            return s;
        }
    }

    /**
     * <code>optional string namespace = 2;</code>
     *
     * @return The bytes for namespace.
     */
    @Override
    public ByteString getNamespaceBytes() {
        Object ref = namespace_;
        if (ref instanceof String) {
            // Encodes and caches the UTF-8 bytes, so repeated serialization does not re-encode the
            // string; getNamespace will convert it back if needed.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            namespace_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int QUERY_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object query_ = "";

    /**
     * <code>optional string query = 3;</code>
     *
     * @return Whether the query field is set.
     */
    @Override
    public boolean hasQuery() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string query = 3;</code>
     *
     * @return The query.
     */
    @Override
    public String getQuery() {
        Object ref = query_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the cached bytes once and replaces them with the String.
            String s = bs.toStringUtf8();
            query_ = s;
            return s;
        }
    }

    /**
     * <code>optional string query = 3;</code>
     *
     * @return The bytes for query.
     */
    @Override
    public ByteString getQueryBytes() {
        Object ref = query_;
        if (ref instanceof String) {
            // Caches the encoded bytes in place of the String.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            query_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RESUME_FIELD_NUMBER = 4;
    /**
     * Null means unset; the getters then return Cursor's default instance instead of null.
     */
    private Cursor resume_;

    /**
     * <code>.fendarel.protocol.Cursor resume = 4;</code>
     *
     * @return Whether the resume field is set.
     */
    @Override
    public boolean hasResume() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.fendarel.protocol.Cursor resume = 4;</code>
     *
     * @return The resume.
     */
    @Override
    public Cursor getResume() {
        // Never returns null. Check hasResume() to tell an absent cursor from one that is present
        // but empty.
        return resume_ == null ? Cursor.getDefaultInstance() : resume_;
    }

    /**
     * <code>.fendarel.protocol.Cursor resume = 4;</code>
     */
    @Override
    public CursorOrBuilder getResumeOrBuilder() {
        return resume_ == null ? Cursor.getDefaultInstance() : resume_;
    }

    public static final int CUSTOM_RESOURCE_FIELD_NUMBER = 5;
    /**
     * Null means unset; the getters fall back to KubernetesCustomResourceRef's default instance.
     */
    private KubernetesCustomResourceRef customResource_;

    /**
     * <code>.fendarel.protocol.KubernetesCustomResourceRef custom_resource = 5;</code>
     *
     * @return Whether the customResource field is set.
     */
    @Override
    public boolean hasCustomResource() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.fendarel.protocol.KubernetesCustomResourceRef custom_resource = 5;</code>
     *
     * @return The customResource.
     */
    @Override
    public KubernetesCustomResourceRef getCustomResource() {
        // Never returns null. Use hasCustomResource() to know whether the field was sent.
        return customResource_ == null ? KubernetesCustomResourceRef.getDefaultInstance() : customResource_;
    }

    /**
     * <code>.fendarel.protocol.KubernetesCustomResourceRef custom_resource = 5;</code>
     */
    @Override
    public KubernetesCustomResourceRefOrBuilder getCustomResourceOrBuilder() {
        return customResource_ == null ? KubernetesCustomResourceRef.getDefaultInstance() : customResource_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // With no required fields to check, the first call stores 1 and every later call returns
        // true from this cache; the 0 branch is never reached by this class's own code.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Kind uses implicit presence and is written only when nonzero. A message whose kind is 0
        // and whose other bits are clear serializes to no bytes apart from any unknown fields.
        if (kind_ != KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, kind_);
        }
        // The optional fields are written whenever their presence bit is set, even if the value is
        // empty; for example, setNamespace("") still produces tag 18 followed by a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessage.writeString(output, 2, namespace_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessage.writeString(output, 3, query_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(4, getResume());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(5, getCustomResource());
        }
        // Unknown fields kept from a previous parse are written after the known ones, so data from
        // fields this class does not declare passes through unchanged.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must apply exactly the same conditions as writeTo; if the two disagree, length prefixes
     * written for this message would not match its bytes. Unknown fields are added separately by
     * the caller.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (kind_ != KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, kind_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessage.computeStringSize(2, namespace_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessage.computeStringSize(3, query_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getResume());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getCustomResource());
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize starts at -1, so the size is computed on the first call and cached; this is
        // sound only because the message is immutable.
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
        // Objects of any other type go to the superclass comparison instead of being rejected
        // outright.
        if (!(obj instanceof KubernetesResourceListParams other)) {
            return super.equals(obj);
        }

        // Kind is compared by raw number, so two messages carrying the same unrecognized value are
        // still equal.
        if (kind_ != other.kind_) return false;
        // Presence is compared before value, so an unset namespace and one set to the empty string
        // are not equal even though getNamespace returns "" for both.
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
        if (hasCustomResource() != other.hasCustomResource()) return false;
        if (hasCustomResource()) {
            if (!getCustomResource()
                    .equals(other.getCustomResource())) return false;
        }
        // Unknown fields count toward equality, so two messages that differ only in fields this
        // class does not know are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero serves as the "not yet computed" marker, so in the unlikely case that the computed
        // hash is 0 it is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types with the same field
        // values from hashing alike. Each field adds its field number and then its value, and only
        // present fields contribute, in line with equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + KIND_FIELD_NUMBER;
        // Kind is hashed unconditionally, matching equals, which compares kind_ even when it is 0.
        hash = (53 * hash) + kind_;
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
        if (hasCustomResource()) {
            hash = (37 * hash) + CUSTOM_RESOURCE_FIELD_NUMBER;
            hash = (53 * hash) + getCustomResource().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER. Malformed bytes raise
     * InvalidProtocolBufferException, and the result is built without an initialization check.
     */
    public static KubernetesResourceListParams parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KubernetesResourceListParams parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KubernetesResourceListParams parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KubernetesResourceListParams parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KubernetesResourceListParams parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KubernetesResourceListParams parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream variants go through parseWithIOException so that I/O
     * failures reach the caller as IOException rather than being wrapped as protocol errors.
     */
    public static KubernetesResourceListParams parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static KubernetesResourceListParams parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static KubernetesResourceListParams parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static KubernetesResourceListParams parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static KubernetesResourceListParams parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static KubernetesResourceListParams parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public KubernetesResourceListParams.Builder newBuilderForType() {
        return newBuilder();
    }

    public static KubernetesResourceListParams.Builder newBuilder() {
        // Asking the default instance for a builder yields a fresh empty Builder (see toBuilder).
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static KubernetesResourceListParams.Builder newBuilder(KubernetesResourceListParams prototype) {
        // Starts from an empty builder and copies in every present field of prototype through
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public KubernetesResourceListParams.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom; any other instance
        // copies its present fields into a new builder.
        return this == DEFAULT_INSTANCE
                ? new KubernetesResourceListParams.Builder() : new KubernetesResourceListParams.Builder().mergeFrom(this);
    }

    @Override
    protected KubernetesResourceListParams.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder made with a parent notifies that parent when it changes, which lets an
        // enclosing builder track edits made through a nested field builder.
        KubernetesResourceListParams.Builder builder = new KubernetesResourceListParams.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.fendarel.agent.proto.KubernetesResourceListParams}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<KubernetesResourceListParams.Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.KubernetesResourceListParams)
            KubernetesResourceListParamsOrBuilder {
        /**
         * Builder presence bits: 0x1 kind, 0x2 namespace, 0x4 query, 0x8 resume, 0x10
         * custom_resource. Unlike the message, kind has a bit here, so every other field sits one
         * position higher.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Container.internal_static_fendarel_protocol_KubernetesResourceListParams_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Container.internal_static_fendarel_protocol_KubernetesResourceListParams_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            KubernetesResourceListParams.class, KubernetesResourceListParams.Builder.class);
        }

        // Construct using com.fendarel.agent.proto.KubernetesResourceListParams.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime's alwaysUseFieldBuilders flag is on, both sub-message builders are
            // created up front rather than on first use.
            if (KubernetesResourceListParams.alwaysUseFieldBuilders) {
                internalGetResumeFieldBuilder();
                internalGetCustomResourceFieldBuilder();
            }
        }

        @Override
        public KubernetesResourceListParams.Builder clear() {
            // Resets every field and bit. Disposing the sub-builders detaches them from this
            // builder, so later edits through a Cursor.Builder obtained earlier no longer reach
            // this builder.
            super.clear();
            bitField0_ = 0;
            kind_ = 0;
            namespace_ = "";
            query_ = "";
            resume_ = null;
            if (resumeBuilder_ != null) {
                resumeBuilder_.dispose();
                resumeBuilder_ = null;
            }
            customResource_ = null;
            if (customResourceBuilder_ != null) {
                customResourceBuilder_.dispose();
                customResourceBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Container.internal_static_fendarel_protocol_KubernetesResourceListParams_descriptor;
        }

        @Override
        public KubernetesResourceListParams getDefaultInstanceForType() {
            return KubernetesResourceListParams.getDefaultInstance();
        }

        @Override
        public KubernetesResourceListParams build() {
            KubernetesResourceListParams result = buildPartial();
            // isInitialized always returns true for this type, so build() does not throw here and
            // behaves like buildPartial().
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public KubernetesResourceListParams buildPartial() {
            KubernetesResourceListParams result = new KubernetesResourceListParams(this);
            // If no bit is set, the copy step is skipped and the result keeps its field
            // initializer defaults: kind 0, empty strings, null sub-messages.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks the builder clean, so the next edit notifies a parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(KubernetesResourceListParams result) {
            // Translates builder bits into message bits. For example, with query and resume set,
            // the builder bits are 0x4|0x8 = 0xC, and they become message bits 0x2|0x4 = 0x6. Kind
            // is copied without a bit because the message treats kind 0 as absent.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.kind_ = kind_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.namespace_ = namespace_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.query_ = query_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // When a field builder exists it holds the current value, so that value is built
                // here; otherwise the plain field is copied as it is.
                result.resume_ = resumeBuilder_ == null
                        ? resume_
                        : resumeBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.customResource_ = customResourceBuilder_ == null
                        ? customResource_
                        : customResourceBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            // The bits are ORed onto the result, which was newly constructed with no bits set.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public KubernetesResourceListParams.Builder mergeFrom(Message other) {
            // A message of a different type falls back to the superclass's descriptor-based merge.
            if (other instanceof KubernetesResourceListParams) {
                return mergeFrom((KubernetesResourceListParams) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public KubernetesResourceListParams.Builder mergeFrom(KubernetesResourceListParams other) {
            // Comparing by identity with the default instance skips the merge entirely, since it
            // has no fields to contribute.
            if (other == KubernetesResourceListParams.getDefaultInstance()) {
                return this;
            }
            // A kind of 0 in other is treated as absent, so merging never resets a kind already
            // set here back to 0.
            if (other.kind_ != 0) {
                setKindValue(other.getKindValue());
            }
            if (other.hasNamespace()) {
                // Copies the stored object as it is, String or ByteString, without converting it;
                // the later value replaces any existing one.
                namespace_ = other.namespace_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasQuery()) {
                query_ = other.query_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasResume()) {
                // Sub-messages are merged field by field rather than replaced (see mergeResume).
                mergeResume(other.getResume());
            }
            if (other.hasCustomResource()) {
                mergeCustomResource(other.getCustomResource());
            }
            // Unknown fields from other are kept alongside this builder's own, so they are written
            // when the result is serialized.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public KubernetesResourceListParams.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Rejects a null registry up front, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits ORed with the wire
                    // type. Tag 8 is field 1 as a varint (1<<3|0), while 18, 26, 34 and 42 are
                    // fields 2 to 5 as length-delimited values (n<<3|2). readTag returns 0 at the
                    // end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // Any varint is accepted, including numbers with no enum constant;
                            // getKind reports those as UNRECOGNIZED.
                            kind_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                            // that are not valid UTF-8.
                            namespace_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            query_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Merges into the resume field builder, so if field 4 appears more
                            // than once the occurrences combine instead of the last one replacing
                            // the others.
                            input.readMessage(
                                    internalGetResumeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    internalGetCustomResourceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        default: {
                            // Unknown tags are stored for re-serialization; a false return means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the failure wraps an IOException, the original IOException is rethrown
                // instead of the protocol exception.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about the fields
                // read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Holds the raw wire number of the kind, whether or not a matching constant exists.
         */
        private int kind_ = 0;

        /**
         * <code>.fendarel.protocol.KubernetesResourceKind kind = 1;</code>
         *
         * @return The enum numeric value on the wire for kind.
         */
        @Override
        public int getKindValue() {
            return kind_;
        }

        /**
         * <code>.fendarel.protocol.KubernetesResourceKind kind = 1;</code>
         *
         * @param value The enum numeric value on the wire for kind to set.
         * @return This builder for chaining.
         */
        public KubernetesResourceListParams.Builder setKindValue(int value) {
            // Accepts any int without checking it against the enum, so numbers with no constant
            // can be stored and sent.
            kind_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.KubernetesResourceKind kind = 1;</code>
         *
         * @return The kind.
         */
        @Override
        public KubernetesResourceKind getKind() {
            KubernetesResourceKind result = KubernetesResourceKind.forNumber(kind_);
            return result == null ? KubernetesResourceKind.UNRECOGNIZED : result;
        }

        /**
         * <code>.fendarel.protocol.KubernetesResourceKind kind = 1;</code>
         *
         * @param value The kind to set.
         * @return This builder for chaining.
         */
        public KubernetesResourceListParams.Builder setKind(KubernetesResourceKind value) {
            // Rejects null here; passing UNSPECIFIED stores 0, which the built message treats as
            // not sent.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            kind_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.KubernetesResourceKind kind = 1;</code>
         *
         * @return This builder for chaining.
         */
        public KubernetesResourceListParams.Builder clearKind() {
            // Clears the bit and the value together; buildPartial0 then skips kind, and the result
            // keeps 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            kind_ = 0;
            onChanged();
            return this;
        }

        /**
         * Like the message field, this holds either a String or a ByteString, converted lazily by
         * the getters below.
         */
        private Object namespace_ = "";

        /**
         * <code>optional string namespace = 2;</code>
         *
         * @return Whether the namespace field is set.
         */
        @Override
        public boolean hasNamespace() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string namespace = 2;</code>
         *
         * @return The namespace.
         */
        @Override
        public String getNamespace() {
            Object ref = namespace_;
            // Decodes and caches the stored bytes on first read as a String.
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
         * <code>optional string namespace = 2;</code>
         *
         * @return The bytes for namespace.
         */
        @Override
        public ByteString getNamespaceBytes() {
            Object ref = namespace_;
            if (ref instanceof String) {
                // Encodes and caches the bytes, replacing the String.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                namespace_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string namespace = 2;</code>
         *
         * @param value The namespace to set.
         * @return This builder for chaining.
         */
        public KubernetesResourceListParams.Builder setNamespace(String value) {
            // Null is rejected; use clearNamespace to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            namespace_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional string namespace = 2;</code>
         *
         * @return This builder for chaining.
         */
        public KubernetesResourceListParams.Builder clearNamespace() {
            // Takes the empty value from the default instance and drops the presence bit, so
            // hasNamespace becomes false and the field is not sent.
            namespace_ = getDefaultInstance().getNamespace();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>optional string namespace = 2;</code>
         *
         * @param value The bytes for namespace to set.
         * @return This builder for chaining.
         */
        public KubernetesResourceListParams.Builder setNamespaceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException if the bytes are not valid UTF-8, keeping the same
            // rule that parsing enforces.
            checkByteStringIsUtf8(value);
            namespace_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object query_ = "";

        /**
         * <code>optional string query = 3;</code>
         *
         * @return Whether the query field is set.
         */
        @Override
        public boolean hasQuery() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional string query = 3;</code>
         *
         * @return The query.
         */
        @Override
        public String getQuery() {
            Object ref = query_;
            // Converts stored bytes to a String once and keeps it.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                query_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string query = 3;</code>
         *
         * @return The bytes for query.
         */
        @Override
        public ByteString getQueryBytes() {
            Object ref = query_;
            if (ref instanceof String) {
                // Replaces the String with its UTF-8 bytes for reuse.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                query_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string query = 3;</code>
         *
         * @param value The query to set.
         * @return This builder for chaining.
         */
        public KubernetesResourceListParams.Builder setQuery(String value) {
            // Null is rejected; use clearQuery to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            query_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional string query = 3;</code>
         *
         * @return This builder for chaining.
         */
        public KubernetesResourceListParams.Builder clearQuery() {
            // Restores the default value and clears bit 0x4, so the field is absent from the built
            // message.
            query_ = getDefaultInstance().getQuery();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>optional string query = 3;</code>
         *
         * @param value The bytes for query to set.
         * @return This builder for chaining.
         */
        public KubernetesResourceListParams.Builder setQueryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException on invalid UTF-8 before anything is stored.
            checkByteStringIsUtf8(value);
            query_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Cursor resume_;
        /**
         * Once created, resumeBuilder_ holds the value and resume_ is kept null; each accessor
         * checks resumeBuilder_ first.
         */
        private SingleFieldBuilder<
                Cursor, Cursor.Builder, CursorOrBuilder> resumeBuilder_;

        /**
         * <code>.fendarel.protocol.Cursor resume = 4;</code>
         *
         * @return Whether the resume field is set.
         */
        @Override
        public boolean hasResume() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>.fendarel.protocol.Cursor resume = 4;</code>
         *
         * @return The resume.
         */
        @Override
        public Cursor getResume() {
            // Reads from whichever of the two holders is active and falls back to Cursor's default
            // instance when nothing is stored.
            if (resumeBuilder_ == null) {
                return resume_ == null ? Cursor.getDefaultInstance() : resume_;
            } else {
                return resumeBuilder_.getMessage();
            }
        }

        /**
         * <code>.fendarel.protocol.Cursor resume = 4;</code>
         */
        public KubernetesResourceListParams.Builder setResume(Cursor value) {
            if (resumeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                resume_ = value;
            } else {
                resumeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.Cursor resume = 4;</code>
         */
        public KubernetesResourceListParams.Builder setResume(
                Cursor.Builder builderForValue) {
            if (resumeBuilder_ == null) {
                // Builds builderForValue at this point, so later changes to that builder do not
                // affect this field.
                resume_ = builderForValue.build();
            } else {
                resumeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.Cursor resume = 4;</code>
         */
        public KubernetesResourceListParams.Builder mergeResume(Cursor value) {
            if (resumeBuilder_ == null) {
                // Merges into the existing cursor only if one is present and is not the default
                // instance; otherwise value simply replaces it, which avoids merging into an empty
                // default.
                if (((bitField0_ & 0x00000008) != 0) &&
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
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.fendarel.protocol.Cursor resume = 4;</code>
         */
        public KubernetesResourceListParams.Builder clearResume() {
            // Clears the bit and both holders, and disposes the field builder so it is no longer
            // attached to this builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            resume_ = null;
            if (resumeBuilder_ != null) {
                resumeBuilder_.dispose();
                resumeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.Cursor resume = 4;</code>
         */
        public Cursor.Builder getResumeBuilder() {
            // Marks resume as present even if the returned builder is never changed, so the built
            // message will carry an empty Cursor.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetResumeFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.Cursor resume = 4;</code>
         */
        @Override
        public CursorOrBuilder getResumeOrBuilder() {
            if (resumeBuilder_ != null) {
                // Gives the live view from the field builder when it exists, so reads reflect
                // edits not yet built.
                return resumeBuilder_.getMessageOrBuilder();
            } else {
                return resume_ == null ?
                        Cursor.getDefaultInstance() : resume_;
            }
        }

        /**
         * <code>.fendarel.protocol.Cursor resume = 4;</code>
         */
        private SingleFieldBuilder<
                Cursor, Cursor.Builder, CursorOrBuilder>
        internalGetResumeFieldBuilder() {
            if (resumeBuilder_ == null) {
                // Seeds the field builder with the current value and this builder as parent, then
                // nulls resume_ so the value is held in one place only.
                resumeBuilder_ = new SingleFieldBuilder<>(getResume(), getParentForChildren(), isClean());
                resume_ = null;
            }
            return resumeBuilder_;
        }

        private KubernetesCustomResourceRef customResource_;
        private SingleFieldBuilder<
                KubernetesCustomResourceRef, KubernetesCustomResourceRef.Builder, KubernetesCustomResourceRefOrBuilder> customResourceBuilder_;

        /**
         * <code>.fendarel.protocol.KubernetesCustomResourceRef custom_resource = 5;</code>
         *
         * @return Whether the customResource field is set.
         */
        @Override
        public boolean hasCustomResource() {
            // Bit 0x10 in the builder corresponds to bit 0x8 in the built message.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>.fendarel.protocol.KubernetesCustomResourceRef custom_resource = 5;</code>
         *
         * @return The customResource.
         */
        @Override
        public KubernetesCustomResourceRef getCustomResource() {
            // Returns the active holder's value or the default instance, never null.
            if (customResourceBuilder_ == null) {
                return customResource_ == null ? KubernetesCustomResourceRef.getDefaultInstance() : customResource_;
            } else {
                return customResourceBuilder_.getMessage();
            }
        }

        /**
         * <code>.fendarel.protocol.KubernetesCustomResourceRef custom_resource = 5;</code>
         */
        public KubernetesResourceListParams.Builder setCustomResource(KubernetesCustomResourceRef value) {
            if (customResourceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                customResource_ = value;
            } else {
                customResourceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.KubernetesCustomResourceRef custom_resource = 5;</code>
         */
        public KubernetesResourceListParams.Builder setCustomResource(
                KubernetesCustomResourceRef.Builder builderForValue) {
            if (customResourceBuilder_ == null) {
                // Builds builderForValue now; later edits to it are not seen here.
                customResource_ = builderForValue.build();
            } else {
                customResourceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.KubernetesCustomResourceRef custom_resource = 5;</code>
         */
        public KubernetesResourceListParams.Builder mergeCustomResource(KubernetesCustomResourceRef value) {
            if (customResourceBuilder_ == null) {
                // As with mergeResume, a present and non-default value is merged field by field;
                // otherwise value replaces it.
                if (((bitField0_ & 0x00000010) != 0) &&
                        customResource_ != null &&
                        customResource_ != KubernetesCustomResourceRef.getDefaultInstance()) {
                    getCustomResourceBuilder().mergeFrom(value);
                } else {
                    customResource_ = value;
                }
            } else {
                customResourceBuilder_.mergeFrom(value);
            }
            if (customResource_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.fendarel.protocol.KubernetesCustomResourceRef custom_resource = 5;</code>
         */
        public KubernetesResourceListParams.Builder clearCustomResource() {
            // Drops the value, the bit and any attached field builder.
            bitField0_ = (bitField0_ & ~0x00000010);
            customResource_ = null;
            if (customResourceBuilder_ != null) {
                customResourceBuilder_.dispose();
                customResourceBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.KubernetesCustomResourceRef custom_resource = 5;</code>
         */
        public KubernetesCustomResourceRef.Builder getCustomResourceBuilder() {
            // Sets presence before handing out the builder, so even an untouched builder yields an
            // empty reference in the result.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetCustomResourceFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.KubernetesCustomResourceRef custom_resource = 5;</code>
         */
        @Override
        public KubernetesCustomResourceRefOrBuilder getCustomResourceOrBuilder() {
            // Prefers the field builder's live view over the stored message.
            if (customResourceBuilder_ != null) {
                return customResourceBuilder_.getMessageOrBuilder();
            } else {
                return customResource_ == null ?
                        KubernetesCustomResourceRef.getDefaultInstance() : customResource_;
            }
        }

        /**
         * <code>.fendarel.protocol.KubernetesCustomResourceRef custom_resource = 5;</code>
         */
        private SingleFieldBuilder<
                KubernetesCustomResourceRef, KubernetesCustomResourceRef.Builder, KubernetesCustomResourceRefOrBuilder>
        internalGetCustomResourceFieldBuilder() {
            if (customResourceBuilder_ == null) {
                // Moves the current value into a new field builder parented to this builder and
                // nulls the plain field.
                customResourceBuilder_ = new SingleFieldBuilder<>(getCustomResource(), getParentForChildren(), isClean());
                customResource_ = null;
            }
            return customResourceBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.KubernetesResourceListParams)
    private static final KubernetesResourceListParams DEFAULT_INSTANCE;

    static {
        // The no-argument constructor gives every field its empty value with no presence bits set;
        // newBuilder and the getters' fallbacks rely on this shared instance.
        DEFAULT_INSTANCE = new KubernetesResourceListParams();
    }

    public static KubernetesResourceListParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<KubernetesResourceListParams>
            PARSER = new AbstractParser<KubernetesResourceListParams>() {
        @Override
        public KubernetesResourceListParams parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so no state carries over between
            // parses.
            KubernetesResourceListParams.Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path attaches the fields read so far as an unfinished message
                // before rethrowing, and plain IOExceptions are wrapped as protocol errors.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, so no initialization check runs on the parsed
            // result.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same shared parser that the parseFrom methods use.
     */
    public static Parser<KubernetesResourceListParams> parser() {
        return PARSER;
    }

    @Override
    public Parser<KubernetesResourceListParams> getParserForType() {
        return PARSER;
    }

    @Override
    public KubernetesResourceListParams getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
