/*
 * Holds one record of six fields, two enum codes and four optional strings, as an immutable
 * protobuf message whose private constructors leave the nested Builder as the way to fill it. Data
 * enters through the Builder's setters or its tag-reading mergeFrom loop, which PARSER drives for
 * every parseFrom and parseDelimitedFrom variant. buildPartial then copies the fields marked set
 * into a new message, renumbering presence bits on the way. The message serializes through writeTo
 * and getSerializedSize, which must agree field by field, and memoizes its size, hash code and
 * initialization check. Each string field holds either a String or a ByteString and is converted
 * lazily, then cached, when read in the other form.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.CodedOutputStream;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are immutable once built, apart from the lazy String/ByteString caching in the getters
 * and the memoized size, hash and initialization values. Because of that they can be shared. Use
 * the Builder to change a copy.
 */
public final class ContainerProviderInfo extends
        com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.ContainerProviderInfo)
        ContainerProviderInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once, when the class loads, and checks that the protobuf runtime on the classpath
        // is compatible with the stated major, minor and patch numbers. If it is not, class
        // initialization fails before any instance or parser exists.
        com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "ContainerProviderInfo");
    }
    // Use ContainerProviderInfo.newBuilder() to construct.
    private ContainerProviderInfo(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial. The field initializers below still run, so every
        // field starts at its default and buildPartial0 overwrites only the fields the builder
        // marked as set.
        super(builder);
    }

    /**
     * Used once, for DEFAULT_INSTANCE. It leaves bitField0_ at zero, so all four has methods
     * return false and the string getters return "".
     */
    private ContainerProviderInfo() {
        provider_ = 0;
        status_ = 0;
        endpoint_ = "";
        version_ = "";
        detail_ = "";
        namespace_ = "";
    }

    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Container.internal_static_fendarel_protocol_ContainerProviderInfo_descriptor;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return Container.internal_static_fendarel_protocol_ContainerProviderInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is what reflection-based calls on the superclass use to reach the
        // fields. ensureFieldAccessorsInitialized binds it lazily to this class and its Builder
        // the first time it is asked for.
        return Container.internal_static_fendarel_protocol_ContainerProviderInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ContainerProviderInfo.class, Builder.class);
    }

    /**
     * Presence bits for the four optional strings only: 0x1 endpoint, 0x2 version, 0x4 detail, 0x8
     * namespace. The two enum fields have no bit here; their presence is simply a nonzero value.
     * The Builder numbers its bits differently, and buildPartial0 converts between the two
     * layouts.
     */
    private int bitField0_;
    public static final int PROVIDER_FIELD_NUMBER = 1;
    /**
     * Stores the raw wire number, not the enum constant, so a number with no matching constant
     * survives parsing and is written back unchanged by writeTo.
     */
    private int provider_ = 0;

    /**
     * <code>.fendarel.protocol.ContainerProvider provider = 1;</code>
     * @return The enum numeric value on the wire for provider.
     */
    @Override
    public int getProviderValue() {
        return provider_;
    }

    /**
     * <code>.fendarel.protocol.ContainerProvider provider = 1;</code>
     * @return The provider.
     */
    @Override
    public ContainerProvider getProvider() {
        // A number with no matching constant, for example one sent by a newer peer, maps to
        // UNRECOGNIZED rather than null. getProviderValue still returns the real number, so use it
        // when the exact value must be preserved.
        ContainerProvider result = ContainerProvider.forNumber(provider_);
        return result == null ? ContainerProvider.UNRECOGNIZED : result;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_ = 0;

    /**
     * <code>.fendarel.protocol.ContainerProviderStatus status = 2;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <code>.fendarel.protocol.ContainerProviderStatus status = 2;</code>
     * @return The status.
     */
    @Override
    public ContainerProviderStatus getStatus() {
        // Same mapping as getProvider: an unmatched status number reads as UNRECOGNIZED here but
        // stays intact in status_ and on the wire.
        ContainerProviderStatus result = ContainerProviderStatus.forNumber(status_);
        return result == null ? ContainerProviderStatus.UNRECOGNIZED : result;
    }

    public static final int ENDPOINT_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. Parsing stores a String, and setEndpointBytes on the
     * builder stores a ByteString. The field is volatile so that a cached conversion written by
     * one thread's getter is seen whole by others. Racing getters may each convert once, but they
     * all produce equal values.
     */
    private volatile Object endpoint_ = "";

    /**
     * <code>optional string endpoint = 3;</code>
     * @return Whether the endpoint field is set.
     */
    @Override
    public boolean hasEndpoint() {
        // Presence is tracked separately from the value. An endpoint explicitly set to "" still
        // reports true here and is still written, while an unset one reads as "" and reports
        // false.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string endpoint = 3;</code>
     * @return The endpoint.
     */
    @Override
    public String getEndpoint() {
        // On first call after the field holds a ByteString, the bytes are decoded as UTF-8 and the
        // String replaces them. Later calls return the cached String without decoding.
        Object ref = endpoint_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            endpoint_ = s;
            return s;
        }
    }

    /**
     * <code>optional string endpoint = 3;</code>
     * @return The bytes for endpoint.
     */
    @Override
    public ByteString
    getEndpointBytes() {
        // The mirror of getEndpoint: a String is encoded to UTF-8 once and the ByteString is
        // cached. Calling the two getters alternately therefore converts on every switch, swapping
        // the cached form each time.
        Object ref = endpoint_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            endpoint_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VERSION_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString storage and lazy caching as endpoint_, with presence on bit 0x2 of
     * bitField0_.
     */
    private volatile Object version_ = "";

    /**
     * <code>optional string version = 4;</code>
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string version = 4;</code>
     * @return The version.
     */
    @Override
    public String getVersion() {
        Object ref = version_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            version_ = s;
            return s;
        }
    }

    /**
     * <code>optional string version = 4;</code>
     * @return The bytes for version.
     */
    @Override
    public ByteString
    getVersionBytes() {
        Object ref = version_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            version_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DETAIL_FIELD_NUMBER = 5;
    /**
     * Same dual storage as endpoint_, with presence on bit 0x4.
     */
    private volatile Object detail_ = "";

    /**
     * <code>optional string detail = 5;</code>
     * @return Whether the detail field is set.
     */
    @Override
    public boolean hasDetail() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string detail = 5;</code>
     * @return The detail.
     */
    @Override
    public String getDetail() {
        Object ref = detail_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            detail_ = s;
            return s;
        }
    }

    /**
     * <code>optional string detail = 5;</code>
     * @return The bytes for detail.
     */
    @Override
    public ByteString
    getDetailBytes() {
        Object ref = detail_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            detail_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NAMESPACE_FIELD_NUMBER = 6;
    /**
     * Same dual storage as endpoint_, with presence on bit 0x8, the highest bit the message uses.
     */
    private volatile Object namespace_ = "";

    /**
     * <code>optional string namespace = 6;</code>
     * @return Whether the namespace field is set.
     */
    @Override
    public boolean hasNamespace() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional string namespace = 6;</code>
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
            String s = bs.toStringUtf8();
            namespace_ = s;
            return s;
        }
    }

    /**
     * <code>optional string namespace = 6;</code>
     * @return The bytes for namespace.
     */
    @Override
    public ByteString
    getNamespaceBytes() {
        Object ref = namespace_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            namespace_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not. Nothing here
     * ever stores 0, because the message has no required fields.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required or nested fields to inspect, the first call records success straight
        // away.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Enums are written only when they differ from the UNSPECIFIED number, so a default value
        // costs no bytes. For example, a provider number of 1 takes two bytes: one for the tag and
        // one for the varint.
        if (provider_ != ContainerProvider.CONTAINER_PROVIDER_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, provider_);
        }
        if (status_ != ContainerProviderStatus.CONTAINER_PROVIDER_STATUS_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, status_);
        }
        // Strings are written based on their presence bit, not on emptiness. An endpoint set to ""
        // still emits its tag plus a zero length, two bytes in all.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessage.writeString(output, 3, endpoint_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessage.writeString(output, 4, version_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessage.writeString(output, 5, detail_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessage.writeString(output, 6, namespace_);
        }
        // Fields this class does not know, kept from parsing, are re-emitted last. This preserves
        // them across a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must apply the same conditions as writeTo field for field. If they disagree, the size
     * reported to callers no longer matches the bytes actually written. For example, an endpoint
     * "abc" counts 1 tag byte plus 1 length byte plus 3 bytes of text, 5 in total.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (provider_ != ContainerProvider.CONTAINER_PROVIDER_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, provider_);
        }
        if (status_ != ContainerProviderStatus.CONTAINER_PROVIDER_STATUS_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, status_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessage.computeStringSize(3, endpoint_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessage.computeStringSize(4, version_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessage.computeStringSize(5, detail_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessage.computeStringSize(6, namespace_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize uses -1 to mean not yet computed. Because the message is immutable, the
        // first computed size is reused for every later call.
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
        // Any object that is not this type falls back to the superclass comparison rather than
        // being rejected outright here.
        if (!(obj instanceof ContainerProviderInfo)) {
            return super.equals(obj);
        }
        ContainerProviderInfo other = (ContainerProviderInfo) obj;

        if (provider_ != other.provider_) return false;
        if (status_ != other.status_) return false;
        // Presence is compared before the value, so an unset endpoint and one explicitly set to ""
        // are unequal even though both read as "".
        if (hasEndpoint() != other.hasEndpoint()) return false;
        if (hasEndpoint()) {
            if (!getEndpoint()
                    .equals(other.getEndpoint())) return false;
        }
        if (hasVersion() != other.hasVersion()) return false;
        if (hasVersion()) {
            if (!getVersion()
                    .equals(other.getVersion())) return false;
        }
        if (hasDetail() != other.hasDetail()) return false;
        if (hasDetail()) {
            if (!getDetail()
                    .equals(other.getDetail())) return false;
        }
        if (hasNamespace() != other.hasNamespace()) return false;
        if (hasNamespace()) {
            if (!getNamespace()
                    .equals(other.getNamespace())) return false;
        }
        // Unknown fields take part in equality, so two messages parsed from bytes that differ only
        // in unrecognized fields compare unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as the "not computed" marker. A message whose hash really works out to 0 is
        // therefore recomputed on every call, but always to the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each step multiplies by a fixed prime and adds the next term, wrapping silently on int
        // overflow. Optional strings contribute only when present, matching the presence rules in
        // equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PROVIDER_FIELD_NUMBER;
        hash = (53 * hash) + provider_;
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        if (hasEndpoint()) {
            hash = (37 * hash) + ENDPOINT_FIELD_NUMBER;
            hash = (53 * hash) + getEndpoint().hashCode();
        }
        if (hasVersion()) {
            hash = (37 * hash) + VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getVersion().hashCode();
        }
        if (hasDetail()) {
            hash = (37 * hash) + DETAIL_FIELD_NUMBER;
            hash = (53 * hash) + getDetail().hashCode();
        }
        if (hasNamespace()) {
            hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
            hash = (53 * hash) + getNamespace().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom variant funnels into PARSER. Malformed input
     * therefore always surfaces as InvalidProtocolBufferException, or as IOException for the
     * stream forms.
     */
    public static ContainerProviderInfo parseFrom(
            ByteBuffer data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ContainerProviderInfo parseFrom(
            ByteBuffer data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContainerProviderInfo parseFrom(
            ByteString data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ContainerProviderInfo parseFrom(
            ByteString data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContainerProviderInfo parseFrom(byte[] data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ContainerProviderInfo parseFrom(
            byte[] data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message. The helper rethrows stream failures as
     * IOException rather than wrapping them in InvalidProtocolBufferException.
     */
    public static ContainerProviderInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ContainerProviderInfo parseFrom(
            InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes and reads only that many. This lets
     * several messages be read back to back from one stream.
     */
    public static ContainerProviderInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ContainerProviderInfo parseDelimitedFrom(
            InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ContainerProviderInfo parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ContainerProviderInfo parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, so toBuilder takes its shortcut and returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ContainerProviderInfo prototype) {
        // Produces a builder pre-filled from the prototype. Only the fields the prototype has set,
        // or whose enum value is nonzero, are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge. Any other instance is
        // merged into a fresh builder, leaving the original untouched.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.fendarel.agent.proto.ContainerProviderInfo}
     */
    public static final class Builder extends
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.ContainerProviderInfo)
            ContainerProviderInfoOrBuilder {
        public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor the message class uses, so a Builder and its built
            // message always describe the same type.
            return Container.internal_static_fendarel_protocol_ContainerProviderInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the shared accessor table to the Builder class as well, so reflective setters
            // reach the Builder's own fields.
            return Container.internal_static_fendarel_protocol_ContainerProviderInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ContainerProviderInfo.class, ContainerProviderInfo.Builder.class);
        }

        // Construct using com.fendarel.agent.proto.ContainerProviderInfo.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets every field and clears all six presence bits. Afterwards buildPartial yields
            // a message equal to the default instance, apart from any unknown fields the
            // superclass keeps.
            super.clear();
            bitField0_ = 0;
            provider_ = 0;
            status_ = 0;
            endpoint_ = "";
            version_ = "";
            detail_ = "";
            namespace_ = "";
            return this;
        }

        @Override
        public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Container.internal_static_fendarel_protocol_ContainerProviderInfo_descriptor;
        }

        @Override
        public ContainerProviderInfo getDefaultInstanceForType() {
            return ContainerProviderInfo.getDefaultInstance();
        }

        @Override
        public ContainerProviderInfo build() {
            // Because isInitialized always ends up true for this type, build never throws here and
            // behaves like buildPartial.
            ContainerProviderInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ContainerProviderInfo buildPartial() {
            // The new message starts with defaults. When no builder bit is set, the copy step is
            // skipped entirely and the result equals the default instance.
            ContainerProviderInfo result = new ContainerProviderInfo(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * The Builder uses six bits (0x1 provider, 0x2 status, 0x4 endpoint, 0x8 version, 0x10
         * detail, 0x20 namespace), while the message keeps only the four string bits, shifted
         * down. For example, builder bits 0x24 (endpoint plus namespace) become message bits 0x1 |
         * 0x8 = 0x9.
         */
        private void buildPartial0(ContainerProviderInfo result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Enums are copied only when the builder marked them set. Otherwise the message
                // keeps its initializer value of 0.
                result.provider_ = provider_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.status_ = status_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // The stored Object is shared as is, String or ByteString. The builder and the
                // message may then cache conversions independently.
                result.endpoint_ = endpoint_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.version_ = version_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.detail_ = detail_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.namespace_ = namespace_;
                to_bitField0_ |= 0x00000008;
            }
            // ORed rather than assigned, although the freshly constructed result starts with no
            // bits set.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
            // A message of this exact type takes the field-aware path below. Anything else goes
            // through the superclass's reflective merge.
            if (other instanceof ContainerProviderInfo) {
                return mergeFrom((ContainerProviderInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ContainerProviderInfo other) {
            // Merging the default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == ContainerProviderInfo.getDefaultInstance()) return this;
            // Enum presence is simply a nonzero value, so merging a zero provider or status never
            // overwrites what this builder already holds.
            if (other.provider_ != 0) {
                setProviderValue(other.getProviderValue());
            }
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (other.hasEndpoint()) {
                // Strings merge whenever the other side marks them present, including when the
                // value is "". The other message's builder-style bit is set here, 0x4 for
                // endpoint.
                endpoint_ = other.endpoint_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasVersion()) {
                version_ = other.version_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasDetail()) {
                detail_ = other.detail_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.hasNamespace()) {
                namespace_ = other.namespace_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // Unknown fields from the other message are merged in, so they survive into the next
            // built message.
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
                throws IOException {
            // The registry is required even though this type declares no extensions. The
            // superclass's unknown-field handling receives it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number shifted left three bits with a wire type.
                    // For example, 26 is field 3 (24) plus wire type 2, meaning length-delimited.
                    // If the same field appears twice, the later value wins.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 as a varint. The raw number is kept even when it
                        // matches no enum constant, and the bit is set even for 0.
                        case 8: {
                            provider_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            status_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // readStringRequireUtf8 rejects invalid UTF-8 with
                        // InvalidProtocolBufferException, so parsed strings always arrive as
                        // decoded Strings.
                        case 26: {
                            endpoint_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            version_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            detail_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            namespace_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        // Unrecognized fields are stored for re-serialization. A false result
                        // means an end-group tag was read, which also stops the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // The exception may be wrapping a real stream failure. Unwrapping rethrows that as
                // a plain IOException so callers see the original cause.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway. Fields read before the error remain in the
                // builder, and its parent, if any, is still notified.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits, one per field, in field order from 0x1 to 0x20. The numbering
         * differs from the message's bitField0_; see buildPartial0.
         */
        private int bitField0_;

        private int provider_ = 0;
        /**
         * <code>.fendarel.protocol.ContainerProvider provider = 1;</code>
         * @return The enum numeric value on the wire for provider.
         */
        @Override
        public int getProviderValue() {
            return provider_;
        }
        /**
         * <code>.fendarel.protocol.ContainerProvider provider = 1;</code>
         * @param value The enum numeric value on the wire for provider to set.
         * @return This builder for chaining.
         */
        public Builder setProviderValue(int value) {
            // Accepts any int, including numbers with no matching constant. Such a value reads
            // back as UNRECOGNIZED from getProvider but is written to the wire unchanged.
            provider_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.ContainerProvider provider = 1;</code>
         * @return The provider.
         */
        @Override
        public ContainerProvider getProvider() {
            ContainerProvider result = ContainerProvider.forNumber(provider_);
            return result == null ? ContainerProvider.UNRECOGNIZED : result;
        }
        /**
         * <code>.fendarel.protocol.ContainerProvider provider = 1;</code>
         * @param value The provider to set.
         * @return This builder for chaining.
         */
        public Builder setProvider(ContainerProvider value) {
            // Null is rejected up front. Otherwise value.getNumber() below would throw only after
            // the presence bit had already been set.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            provider_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.ContainerProvider provider = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearProvider() {
            // Clearing both the bit and the value keeps buildPartial0 and any later merge from
            // carrying a stale provider forward.
            bitField0_ = (bitField0_ & ~0x00000001);
            provider_ = 0;
            onChanged();
            return this;
        }

        private int status_ = 0;
        /**
         * <code>.fendarel.protocol.ContainerProviderStatus status = 2;</code>
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }
        /**
         * <code>.fendarel.protocol.ContainerProviderStatus status = 2;</code>
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            // Like setProviderValue, this stores any int without checking it against the enum.
            status_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.ContainerProviderStatus status = 2;</code>
         * @return The status.
         */
        @Override
        public ContainerProviderStatus getStatus() {
            ContainerProviderStatus result = ContainerProviderStatus.forNumber(status_);
            return result == null ? ContainerProviderStatus.UNRECOGNIZED : result;
        }
        /**
         * <code>.fendarel.protocol.ContainerProviderStatus status = 2;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(ContainerProviderStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            status_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.ContainerProviderStatus status = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000002);
            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Unlike the message's copy, this field is not volatile. Builders are meant for use by one
         * thread at a time.
         */
        private Object endpoint_ = "";
        /**
         * <code>optional string endpoint = 3;</code>
         * @return Whether the endpoint field is set.
         */
        @Override
        public boolean hasEndpoint() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string endpoint = 3;</code>
         * @return The endpoint.
         */
        @Override
        public String getEndpoint() {
            Object ref = endpoint_;
            // Same lazy decode-and-cache as the message's getter, with the branch order reversed.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                endpoint_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string endpoint = 3;</code>
         * @return The bytes for endpoint.
         */
        @Override
        public ByteString
        getEndpointBytes() {
            Object ref = endpoint_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                endpoint_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string endpoint = 3;</code>
         * @param value The endpoint to set.
         * @return This builder for chaining.
         */
        public Builder setEndpoint(
                String value) {
            // Null is refused, so endpoint_ only ever holds a String or a ByteString, which the
            // getters' casts rely on.
            if (value == null) { throw new NullPointerException(); }
            endpoint_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional string endpoint = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearEndpoint() {
            // Resets to the default instance's value, which is "", and drops the presence bit so
            // writeTo will omit the field.
            endpoint_ = getDefaultInstance().getEndpoint();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>optional string endpoint = 3;</code>
         * @param value The bytes for endpoint to set.
         * @return This builder for chaining.
         */
        public Builder setEndpointBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them, so a later getEndpoint
            // cannot decode garbage and writeTo never emits an invalid string.
            checkByteStringIsUtf8(value);
            endpoint_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object version_ = "";
        /**
         * <code>optional string version = 4;</code>
         * @return Whether the version field is set.
         */
        @Override
        public boolean hasVersion() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional string version = 4;</code>
         * @return The version.
         */
        @Override
        public String getVersion() {
            Object ref = version_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                version_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string version = 4;</code>
         * @return The bytes for version.
         */
        @Override
        public ByteString
        getVersionBytes() {
            Object ref = version_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                version_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string version = 4;</code>
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            version_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional string version = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            // Same reset as clearEndpoint, for bit 0x8.
            version_ = getDefaultInstance().getVersion();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>optional string version = 4;</code>
         * @param value The bytes for version to set.
         * @return This builder for chaining.
         */
        public Builder setVersionBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 check as setEndpointBytes before the bytes are kept.
            checkByteStringIsUtf8(value);
            version_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private Object detail_ = "";
        /**
         * <code>optional string detail = 5;</code>
         * @return Whether the detail field is set.
         */
        @Override
        public boolean hasDetail() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional string detail = 5;</code>
         * @return The detail.
         */
        @Override
        public String getDetail() {
            Object ref = detail_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                detail_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string detail = 5;</code>
         * @return The bytes for detail.
         */
        @Override
        public ByteString
        getDetailBytes() {
            Object ref = detail_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                detail_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string detail = 5;</code>
         * @param value The detail to set.
         * @return This builder for chaining.
         */
        public Builder setDetail(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            detail_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional string detail = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearDetail() {
            // Same reset as clearEndpoint, for bit 0x10.
            detail_ = getDefaultInstance().getDetail();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <code>optional string detail = 5;</code>
         * @param value The bytes for detail to set.
         * @return This builder for chaining.
         */
        public Builder setDetailBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            detail_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private Object namespace_ = "";
        /**
         * <code>optional string namespace = 6;</code>
         * @return Whether the namespace field is set.
         */
        @Override
        public boolean hasNamespace() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional string namespace = 6;</code>
         * @return The namespace.
         */
        @Override
        public String getNamespace() {
            Object ref = namespace_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                namespace_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string namespace = 6;</code>
         * @return The bytes for namespace.
         */
        @Override
        public ByteString
        getNamespaceBytes() {
            Object ref = namespace_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                namespace_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string namespace = 6;</code>
         * @param value The namespace to set.
         * @return This builder for chaining.
         */
        public Builder setNamespace(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            namespace_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>optional string namespace = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearNamespace() {
            // Same reset as clearEndpoint, for bit 0x20, the highest Builder bit.
            namespace_ = getDefaultInstance().getNamespace();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <code>optional string namespace = 6;</code>
         * @param value The bytes for namespace to set.
         * @return This builder for chaining.
         */
        public Builder setNamespaceBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            namespace_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.ContainerProviderInfo)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.ContainerProviderInfo)
    private static final ContainerProviderInfo DEFAULT_INSTANCE;
    static {
        // Built once with the no-arg constructor. newBuilder, toBuilder's shortcut and mergeFrom's
        // early return all compare against this exact instance by reference.
        DEFAULT_INSTANCE = new ContainerProviderInfo();
    }

    public static ContainerProviderInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ContainerProviderInfo>
            PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<ContainerProviderInfo>() {
        @Override
        public ContainerProviderInfo parsePartialFrom(
                com.fendarel.agent.shadow.protobuf.CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
            // Every parse starts from an empty builder and reads the whole input through the
            // Builder's tag loop. The result is built without the isInitialized check, which
            // AbstractParser applies to complete parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // The fields read before the failure are attached to the exception as a partial
                // message, so callers can inspect how far parsing got.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
                // Converted to the parser's declared exception type, carrying the same partial
                // message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain stream failures are wrapped too, so this method only ever throws
                // InvalidProtocolBufferException.
                throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used here so the isInitialized check stays with the caller. For this
            // type that check always passes anyway.
            return builder.buildPartial();
        }
    };

    /**
     * The same shared PARSER instance backs every parseFrom variant, so one parser can be reused
     * across threads and calls.
     */
    public static Parser<ContainerProviderInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<ContainerProviderInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public ContainerProviderInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
