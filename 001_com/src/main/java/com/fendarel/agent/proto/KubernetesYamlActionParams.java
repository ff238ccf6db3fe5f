/*
 * Defines an immutable protobuf message with a mutable Builder. The message carries an enum
 * action, a YAML string, optional namespace and field-manager strings, an optional force-conflicts
 * flag and a nested RequestOptions message. Data comes in through Builder setters, or through
 * PARSER, which feeds wire bytes into Builder.mergeFrom(CodedInputStream). Builder.buildPartial
 * then copies the builder's fields and presence bits into a new message. On the way out, writeTo
 * and getSerializedSize walk the fields in the same order under the same presence rules, so the
 * reported size matches the bytes written. The message and builder use different presence bit
 * layouts, translated in buildPartial0.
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
 * A built message is not changed through its public API. Its fields are filled once by
 * buildPartial0 through the builder constructor. After that, the only writes are the cached String
 * or ByteString swaps and the memoized size, hash and initialization values. action and yaml have
 * no presence bit and count as absent when they hold their default. namespace, field_manager,
 * force_conflicts and request track presence in bitField0_.
 */
public final class KubernetesYamlActionParams extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.KubernetesYamlActionParams)
        KubernetesYamlActionParamsOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Message presence bits: 0x1 namespace, 0x2 field_manager, 0x4 force_conflicts, 0x8 request.
     * The builder's own bitField0_ uses a different layout that also covers action and yaml, so
     * bits must never be copied across unchanged.
     */
    private int bitField0_;
    static {
        // Runs once at class load and checks the protobuf runtime on the classpath against the
        // version numbers passed here. If they are incompatible, class initialization fails and
        // every later use of this class fails with it.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "KubernetesYamlActionParams");
    }

    // Use KubernetesYamlActionParams.newBuilder() to construct.
    private KubernetesYamlActionParams(GeneratedMessage.Builder<?> builder) {
        // Fields that buildPartial0 does not copy keep their declared initializers (0, empty
        // string, false, null). This is how builder fields that were never set end up as defaults
        // in the message.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE. bitField0_ stays 0, so every has-method on that
     * instance returns false and every getter returns a default.
     */
    private KubernetesYamlActionParams() {
        action_ = 0;
        yaml_ = "";
        namespace_ = "";
        fieldManager_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor comes from Container's static field; hashCode mixes it in, and reflective
        // base-class operations use it to look up fields.
        return Container.internal_static_fendarel_protocol_KubernetesYamlActionParams_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Container.internal_static_fendarel_protocol_KubernetesYamlActionParams_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use, and returns the same table afterwards.
        return Container.internal_static_fendarel_protocol_KubernetesYamlActionParams_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        KubernetesYamlActionParams.class, KubernetesYamlActionParams.Builder.class);
    }

    public static final int ACTION_FIELD_NUMBER = 1;
    /**
     * Holds the raw enum number, even one that matches no KubernetesYamlAction constant. This lets
     * an unknown value survive a parse followed by re-serialization.
     */
    private int action_ = 0;

    /**
     * <code>.fendarel.protocol.KubernetesYamlAction action = 1;</code>
     *
     * @return The enum numeric value on the wire for action.
     */
    @Override
    public int getActionValue() {
        return action_;
    }

    /**
     * <code>.fendarel.protocol.KubernetesYamlAction action = 1;</code>
     *
     * @return The action.
     */
    @Override
    public KubernetesYamlAction getAction() {
        // forNumber returns null for a number with no constant, for example 99 if no constant has
        // that number. That case maps to UNRECOGNIZED, while getActionValue still exposes the raw
        // 99.
        KubernetesYamlAction result = KubernetesYamlAction.forNumber(action_);
        return result == null ? KubernetesYamlAction.UNRECOGNIZED : result;
    }

    public static final int YAML_FIELD_NUMBER = 2;

    /**
     * Holds either a String or a ByteString: parsing stores a String, setYamlBytes passes in a
     * ByteString, and the getters swap in whichever form is asked for. volatile makes a swap
     * visible to other threads; a race only repeats a conversion, because both forms hold the same
     * text.
     */
    @SuppressWarnings("serial")
    private volatile Object yaml_ = "";

    /**
     * <code>string yaml = 2;</code>
     *
     * @return The yaml.
     */
    @Override
    public String getYaml() {
        // Reads the field once into a local, so a concurrent swap between the instanceof check and
        // the cast cannot produce a ClassCastException.
        Object ref = yaml_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String so later calls skip UTF-8 decoding. The bytes were already
            // checked as UTF-8, either when parsed or when passed to setYamlBytes.
            yaml_ = s;
            return s;
        }
    }

    /**
     * <code>string yaml = 2;</code>
     *
     * @return The bytes for yaml.
     */
    @Override
    public ByteString getYamlBytes() {
        Object ref = yaml_;
        if (ref instanceof String) {
            // Encodes once and caches the ByteString. writeTo and computeStringSize accept either
            // form of the Object field, so the cached form does not change what is written.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            yaml_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NAMESPACE_FIELD_NUMBER = 3;

    /**
     * Uses the same String/ByteString caching as yaml_. It only reaches the wire when bit 0x1 is
     * set, so an explicitly set empty namespace is written and differs from an unset one.
     */
    @SuppressWarnings("serial")
    private volatile Object namespace_ = "";

    /**
     * <code>optional string namespace = 3;</code>
     *
     * @return Whether the namespace field is set.
     */
    @Override
    public boolean hasNamespace() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string namespace = 3;</code>
     *
     * @return The namespace.
     */
    @Override
    public String getNamespace() {
        Object ref = namespace_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            namespace_ = s;
            return s;
        }
    }

    /**
     * <code>optional string namespace = 3;</code>
     *
     * @return The bytes for namespace.
     */
    @Override
    public ByteString getNamespaceBytes() {
        Object ref = namespace_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            namespace_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FIELD_MANAGER_FIELD_NUMBER = 4;

    @SuppressWarnings("serial")
    private volatile Object fieldManager_ = "";

    /**
     * <code>optional string field_manager = 4;</code>
     *
     * @return Whether the fieldManager field is set.
     */
    @Override
    public boolean hasFieldManager() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string field_manager = 4;</code>
     *
     * @return The fieldManager.
     */
    @Override
    public String getFieldManager() {
        Object ref = fieldManager_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            fieldManager_ = s;
            return s;
        }
    }

    /**
     * <code>optional string field_manager = 4;</code>
     *
     * @return The bytes for fieldManager.
     */
    @Override
    public ByteString getFieldManagerBytes() {
        Object ref = fieldManager_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            fieldManager_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FORCE_CONFLICTS_FIELD_NUMBER = 5;
    /**
     * hasForceConflicts tells an explicit false (bit 0x4 set) apart from a value that was never
     * set. writeTo emits field 5 whenever the bit is set, including for false.
     */
    private boolean forceConflicts_ = false;

    /**
     * <code>optional bool force_conflicts = 5;</code>
     *
     * @return Whether the forceConflicts field is set.
     */
    @Override
    public boolean hasForceConflicts() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional bool force_conflicts = 5;</code>
     *
     * @return The forceConflicts.
     */
    @Override
    public boolean getForceConflicts() {
        return forceConflicts_;
    }

    public static final int REQUEST_FIELD_NUMBER = 90;
    /**
     * Null while the field is unset. The getters substitute RequestOptions.getDefaultInstance() so
     * callers never receive null; hasRequest (bit 0x8) is how to tell an unset field from a
     * default-valued one.
     */
    private RequestOptions request_;

    /**
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     *
     * @return Whether the request field is set.
     */
    @Override
    public boolean hasRequest() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     *
     * @return The request.
     */
    @Override
    public RequestOptions getRequest() {
        return request_ == null ? RequestOptions.getDefaultInstance() : request_;
    }

    /** <code>.fendarel.protocol.RequestOptions request = 90;</code> */
    @Override
    public RequestOptionsOrBuilder getRequestOrBuilder() {
        return request_ == null ? RequestOptions.getDefaultInstance() : request_;
    }

    /**
     * -1 means not yet computed, 1 means initialized. This message has no required fields, so the
     * first call stores 1 and every call returns true.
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
        // action and yaml use implicit presence: the default value is skipped, so an unset field
        // and one set to its default produce the same bytes. Fields are written in ascending
        // field-number order: 1 through 5, then 90.
        if (action_ != KubernetesYamlAction.KUBERNETES_YAML_ACTION_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, action_);
        }
        if (!GeneratedMessage.isStringEmpty(yaml_)) {
            GeneratedMessage.writeString(output, 2, yaml_);
        }
        // Optional fields are written whenever their bit is set, even when the value equals the
        // default.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessage.writeString(output, 3, namespace_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessage.writeString(output, 4, fieldManager_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBool(5, forceConflicts_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // getRequest falls back to the default instance if request_ is null, so this call
            // never passes null to writeMessage.
            output.writeMessage(90, getRequest());
        }
        // Unknown fields kept from parsing are written after the known ones, so data for fields
        // this class does not define survives a round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must mirror writeTo condition for condition. A field added to one and not the other makes
     * getSerializedSize disagree with the bytes written, which corrupts length-prefixed output.
     * Worked example: a yaml of 5 ASCII characters adds 1 tag byte + 1 length byte + 5 data bytes
     * = 7.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (action_ != KubernetesYamlAction.KUBERNETES_YAML_ACTION_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, action_);
        }
        if (!GeneratedMessage.isStringEmpty(yaml_)) {
            size += GeneratedMessage.computeStringSize(2, yaml_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessage.computeStringSize(3, namespace_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessage.computeStringSize(4, fieldManager_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeBoolSize(5, forceConflicts_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // Field 90 gives tag 722, which is above 127 and so takes two varint bytes instead of
            // one.
            size += CodedOutputStream.computeMessageSize(90, getRequest());
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 until first computed. The cached value stays valid because the
        // fields are not changed after build.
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
        // The pattern match binds other. Objects of another type are handed to super.equals
        // instead of being rejected here.
        if (!(obj instanceof KubernetesYamlActionParams other)) {
            return super.equals(obj);
        }

        // action is compared as a raw number, so two different unrecognized numbers are unequal
        // even though getAction returns UNRECOGNIZED for both.
        if (action_ != other.action_) return false;
        if (!getYaml().equals(other.getYaml())) return false;
        // Each optional field compares presence first: an unset namespace and one explicitly set
        // to an empty value are unequal, even though getNamespace returns the same text for both.
        if (hasNamespace() != other.hasNamespace()) return false;
        if (hasNamespace()) {
            if (!getNamespace().equals(other.getNamespace())) return false;
        }
        if (hasFieldManager() != other.hasFieldManager()) return false;
        if (hasFieldManager()) {
            if (!getFieldManager().equals(other.getFieldManager())) return false;
        }
        if (hasForceConflicts() != other.hasForceConflicts()) return false;
        if (hasForceConflicts()) {
            if (getForceConflicts() != other.getForceConflicts()) return false;
        }
        if (hasRequest() != other.hasRequest()) return false;
        if (hasRequest()) {
            if (!getRequest().equals(other.getRequest())) return false;
        }
        // Unknown fields take part in equality, so two messages parsed from bytes with different
        // unrecognized fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 also serves as the "not computed" marker, so a hash that happens to come out as 0 is
        // recomputed on every call. The result is still correct; it is just not cached.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The hash starts at 41, and this step makes it 779 plus the descriptor's hash. After
        // that, each present field adds its field number and then its value. Unset optional fields
        // are skipped, matching how equals treats them as absent.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACTION_FIELD_NUMBER;
        hash = (53 * hash) + action_;
        hash = (37 * hash) + YAML_FIELD_NUMBER;
        hash = (53 * hash) + getYaml().hashCode();
        if (hasNamespace()) {
            hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
            hash = (53 * hash) + getNamespace().hashCode();
        }
        if (hasFieldManager()) {
            hash = (37 * hash) + FIELD_MANAGER_FIELD_NUMBER;
            hash = (53 * hash) + getFieldManager().hashCode();
        }
        if (hasForceConflicts()) {
            hash = (37 * hash) + FORCE_CONFLICTS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getForceConflicts());
        }
        if (hasRequest()) {
            hash = (37 * hash) + REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getRequest().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER. The byte-based overloads throw
     * InvalidProtocolBufferException directly.
     */
    public static KubernetesYamlActionParams parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KubernetesYamlActionParams parseFrom(ByteBuffer data,
                                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KubernetesYamlActionParams parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KubernetesYamlActionParams parseFrom(ByteString data,
                                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KubernetesYamlActionParams parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KubernetesYamlActionParams parseFrom(byte[] data,
                                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException lets a plain I/O failure from the stream surface as IOException instead
     * of being wrapped as a parse error.
     */
    public static KubernetesYamlActionParams parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static KubernetesYamlActionParams parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length and then exactly that many bytes, so several
     * messages can be read one after another from one stream.
     */
    public static KubernetesYamlActionParams parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static KubernetesYamlActionParams parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static KubernetesYamlActionParams parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static KubernetesYamlActionParams parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance-level entry point for the base class; it returns the same empty builder as the
        // static newBuilder.
        return newBuilder();
    }

    public static KubernetesYamlActionParams.Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns an empty Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static KubernetesYamlActionParams.Builder newBuilder(KubernetesYamlActionParams prototype) {
        // Copies prototype through mergeFrom, so only its non-default implicit fields, present
        // optional fields and unknown fields are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for DEFAULT_INSTANCE because it has nothing to copy. Any other message
        // is merged into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent is used when this message is edited as a nested field of another
        // builder; onChanged calls report edits to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.fendarel.agent.proto.KubernetesYamlActionParams}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.KubernetesYamlActionParams)
            KubernetesYamlActionParamsOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Container.internal_static_fendarel_protocol_KubernetesYamlActionParams_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Container.internal_static_fendarel_protocol_KubernetesYamlActionParams_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            KubernetesYamlActionParams.class, KubernetesYamlActionParams.Builder.class);
        }

        // Construct using com.fendarel.agent.proto.KubernetesYamlActionParams.newBuilder()
        private Builder() {
            // Called from both constructors so the nested request builder exists from the start
            // whenever field builders are forced.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the base class sets alwaysUseFieldBuilders, the nested request builder is
            // created up front rather than on first use. This puts request handling into its
            // builder-backed mode immediately.
            if (KubernetesYamlActionParams.alwaysUseFieldBuilders) {
                internalGetRequestFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and all presence bits, then disposes the nested request builder
            // so it stops reporting to this builder. The next request access starts again from a
            // plain null value.
            super.clear();
            bitField0_ = 0;
            action_ = 0;
            yaml_ = "";
            namespace_ = "";
            fieldManager_ = "";
            forceConflicts_ = false;
            request_ = null;
            if (requestBuilder_ != null) {
                requestBuilder_.dispose();
                requestBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Container.internal_static_fendarel_protocol_KubernetesYamlActionParams_descriptor;
        }

        @Override
        public KubernetesYamlActionParams getDefaultInstanceForType() {
            return KubernetesYamlActionParams.getDefaultInstance();
        }

        @Override
        public KubernetesYamlActionParams build() {
            // The result's isInitialized always returns true, so the exception branch is not taken
            // and this behaves like buildPartial.
            KubernetesYamlActionParams result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public KubernetesYamlActionParams buildPartial() {
            KubernetesYamlActionParams result = new KubernetesYamlActionParams(this);
            // Skips copying entirely when no bit is set, leaving the new message at its
            // initializer defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the base class mark this builder clean, so a parent is notified again
            // on the next change.
            onBuilt();
            return result;
        }

        /**
         * Translates the builder's bit layout to the message's. Builder bits 0x1 (action) and 0x2
         * (yaml) have no message bit; builder 0x4, 0x8, 0x10 and 0x20 become message 0x1, 0x2, 0x4
         * and 0x8. For example, a builder with namespace and request set has bits 0x24 and yields
         * a message with bits 0x9.
         */
        private void buildPartial0(KubernetesYamlActionParams result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.action_ = action_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.yaml_ = yaml_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.namespace_ = namespace_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.fieldManager_ = fieldManager_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.forceConflicts_ = forceConflicts_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // In builder-backed mode the nested builder is built now, so later edits through
                // getRequestBuilder do not change this result.
                result.request_ = requestBuilder_ == null ? request_ : requestBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            // ORs into the new message's bits, which are still 0 from construction.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this same type takes the field-by-field path below. Any other Message
            // is merged by the base class, which matches fields through descriptors.
            if (other instanceof KubernetesYamlActionParams) {
                return mergeFrom((KubernetesYamlActionParams)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(KubernetesYamlActionParams other) {
            // Merging the shared default instance changes nothing, so the method returns at once.
            if (other == KubernetesYamlActionParams.getDefaultInstance()) return this;
            // Implicit-presence fields are merged only when non-default, so a merge never resets
            // action to 0 or yaml to empty. Optional fields overwrite this builder's value when
            // present in other, and request is merged field by field rather than replaced.
            if (other.action_ != 0) {
                setActionValue(other.getActionValue());
            }
            if (!other.getYaml().isEmpty()) {
                // Copies the stored object as it is, String or ByteString, avoiding a conversion.
                // It sets bit 0x2 directly rather than going through setYaml.
                yaml_ = other.yaml_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasNamespace()) {
                namespace_ = other.namespace_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasFieldManager()) {
                fieldManager_ = other.fieldManager_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasForceConflicts()) {
                setForceConflicts(other.getForceConflicts());
            }
            if (other.hasRequest()) {
                mergeRequest(other.getRequest());
            }
            // Adds other's unknown fields to this builder's set so the next build still carries
            // them.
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
            // A null registry is rejected up front rather than failing later inside a nested
            // readMessage.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits, OR'd with the wire
                    // type. So 8 is field 1 varint, 18, 26 and 34 are fields 2, 3 and 4
                    // length-delimited, and 40 is field 5 varint. 722 is 90 * 8 + 2, field 90
                    // length-delimited. readTag returns 0 at end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // readEnum accepts any number, including ones with no constant, and
                            // the action bit is set even when the number is 0.
                            action_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // A scalar field that repeats on the wire is simply overwritten, so
                            // the last value wins. readStringRequireUtf8 throws on bytes that are
                            // not valid UTF-8.
                            yaml_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            namespace_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            fieldManager_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            forceConflicts_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 722: {
                            // Reads the nested message into the request builder. Repeated
                            // occurrences merge into the request data already present instead of
                            // replacing it, and this switches request handling to builder-backed
                            // mode.
                            input.readMessage(
                                    internalGetRequestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 722
                        default: {
                            // Unknown field numbers, and known numbers arriving with an unexpected
                            // wire type, land here and are kept as unknown fields. A false result
                            // means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException returns the original IOException when the parse error wraps
                // one, and otherwise the parse error itself. PARSER attaches the partial message.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns that this
                // builder's fields may have changed.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 action, 0x2 yaml, 0x4 namespace, 0x8 field_manager, 0x10
         * force_conflicts, 0x20 request. Unlike the message, action and yaml get bits here, and
         * buildPartial0 uses them to decide whether to copy those two fields.
         */
        private int bitField0_;

        private int action_ = 0;

        /**
         * <code>.fendarel.protocol.KubernetesYamlAction action = 1;</code>
         *
         * @return The enum numeric value on the wire for action.
         */
        @Override
        public int getActionValue() {
            return action_;
        }

        /**
         * <code>.fendarel.protocol.KubernetesYamlAction action = 1;</code>
         *
         * @param value The enum numeric value on the wire for action to set.
         * @return This builder for chaining.
         */
        public Builder setActionValue(int value) {
            // Accepts any int without checking it against the enum constants, and sets the action
            // bit even for 0.
            action_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.KubernetesYamlAction action = 1;</code>
         *
         * @return The action.
         */
        @Override
        public KubernetesYamlAction getAction() {
            KubernetesYamlAction result = KubernetesYamlAction.forNumber(action_);
            return result == null ? KubernetesYamlAction.UNRECOGNIZED : result;
        }

        /**
         * <code>.fendarel.protocol.KubernetesYamlAction action = 1;</code>
         *
         * @param value The action to set.
         * @return This builder for chaining.
         */
        public Builder setAction(KubernetesYamlAction value) {
            // Null is rejected. The stored value is the constant's wire number, so getActionValue
            // and getAction stay in step.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            action_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.KubernetesYamlAction action = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAction() {
            // Clears the bit and restores 0, so buildPartial0 skips action and the message keeps
            // its default.
            bitField0_ = (bitField0_ & ~0x00000001);
            action_ = 0;
            onChanged();
            return this;
        }

        private Object yaml_ = "";

        /**
         * <code>string yaml = 2;</code>
         *
         * @return The yaml.
         */
        @Override
        public String getYaml() {
            Object ref = yaml_;
            // Same lazy swap as in the message, with the branches in the other order. A ByteString
            // set through setYamlBytes is decoded here once and then cached as a String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                yaml_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string yaml = 2;</code>
         *
         * @return The bytes for yaml.
         */
        @Override
        public ByteString getYamlBytes() {
            Object ref = yaml_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                yaml_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string yaml = 2;</code>
         *
         * @param value The yaml to set.
         * @return This builder for chaining.
         */
        public Builder setYaml(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            yaml_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string yaml = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearYaml() {
            // Takes the value from the default instance rather than a literal, then clears bit 0x2
            // so buildPartial0 skips yaml.
            yaml_ = getDefaultInstance().getYaml();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string yaml = 2;</code>
         *
         * @param value The bytes for yaml to set.
         * @return This builder for chaining.
         */
        public Builder setYamlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so the later decode in
            // getYaml never meets malformed input.
            KubernetesYamlActionParams.checkByteStringIsUtf8(value);
            yaml_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object namespace_ = "";

        /**
         * <code>optional string namespace = 3;</code>
         *
         * @return Whether the namespace field is set.
         */
        @Override
        public boolean hasNamespace() {
            // Builder bit 0x4 here corresponds to message bit 0x1 after buildPartial0.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional string namespace = 3;</code>
         *
         * @return The namespace.
         */
        @Override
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
         * <code>optional string namespace = 3;</code>
         *
         * @return The bytes for namespace.
         */
        @Override
        public ByteString getNamespaceBytes() {
            Object ref = namespace_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                namespace_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string namespace = 3;</code>
         *
         * @param value The namespace to set.
         * @return This builder for chaining.
         */
        public Builder setNamespace(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            namespace_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional string namespace = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNamespace() {
            // After clearing, hasNamespace returns false and the built message keeps its default
            // namespace with no presence bit.
            namespace_ = getDefaultInstance().getNamespace();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>optional string namespace = 3;</code>
         *
         * @param value The bytes for namespace to set.
         * @return This builder for chaining.
         */
        public Builder setNamespaceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setYamlBytes, applied before the bytes are stored.
            KubernetesYamlActionParams.checkByteStringIsUtf8(value);
            namespace_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object fieldManager_ = "";

        /**
         * <code>optional string field_manager = 4;</code>
         *
         * @return Whether the fieldManager field is set.
         */
        @Override
        public boolean hasFieldManager() {
            // Builder bit 0x8 here corresponds to message bit 0x2 after buildPartial0.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional string field_manager = 4;</code>
         *
         * @return The fieldManager.
         */
        @Override
        public String getFieldManager() {
            Object ref = fieldManager_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                fieldManager_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string field_manager = 4;</code>
         *
         * @return The bytes for fieldManager.
         */
        @Override
        public ByteString getFieldManagerBytes() {
            Object ref = fieldManager_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                fieldManager_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string field_manager = 4;</code>
         *
         * @param value The fieldManager to set.
         * @return This builder for chaining.
         */
        public Builder setFieldManager(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            fieldManager_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional string field_manager = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFieldManager() {
            // Clears bit 0x8, so the built message reports hasFieldManager as false.
            fieldManager_ = getDefaultInstance().getFieldManager();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>optional string field_manager = 4;</code>
         *
         * @param value The bytes for fieldManager to set.
         * @return This builder for chaining.
         */
        public Builder setFieldManagerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other bytes setters.
            KubernetesYamlActionParams.checkByteStringIsUtf8(value);
            fieldManager_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private boolean forceConflicts_;

        /**
         * <code>optional bool force_conflicts = 5;</code>
         *
         * @return Whether the forceConflicts field is set.
         */
        @Override
        public boolean hasForceConflicts() {
            // Builder bit 0x10 here corresponds to message bit 0x4 after buildPartial0.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional bool force_conflicts = 5;</code>
         *
         * @return The forceConflicts.
         */
        @Override
        public boolean getForceConflicts() {
            return forceConflicts_;
        }

        /**
         * <code>optional bool force_conflicts = 5;</code>
         *
         * @param value The forceConflicts to set.
         * @return This builder for chaining.
         */
        public Builder setForceConflicts(boolean value) {

            // Setting false still sets bit 0x10, so an explicit false is written as field 5 after
            // build.
            forceConflicts_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool force_conflicts = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearForceConflicts() {
            // Clearing the bit, not just resetting the value to false, is what keeps field 5 off
            // the wire.
            bitField0_ = (bitField0_ & ~0x00000010);
            forceConflicts_ = false;
            onChanged();
            return this;
        }

        /**
         * request is held in exactly one of two forms: in request_ while requestBuilder_ is null,
         * or inside requestBuilder_ once it exists, at which point request_ is nulled. Every
         * accessor checks requestBuilder_ first to find the live form.
         */
        private RequestOptions request_;
        private SingleFieldBuilder<
                RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder> requestBuilder_;

        /**
         * <code>.fendarel.protocol.RequestOptions request = 90;</code>
         *
         * @return Whether the request field is set.
         */
        @Override
        public boolean hasRequest() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>.fendarel.protocol.RequestOptions request = 90;</code>
         *
         * @return The request.
         */
        @Override
        public RequestOptions getRequest() {
            if (requestBuilder_ == null) {
                return request_ == null ? RequestOptions.getDefaultInstance() : request_;
            } else {
                // In builder-backed mode the current message comes from the nested builder, which
                // reflects any edits made through getRequestBuilder.
                return requestBuilder_.getMessage();
            }
        }

        /** <code>.fendarel.protocol.RequestOptions request = 90;</code> */
        public Builder setRequest(RequestOptions value) {
            // Replaces rather than merges. In builder-backed mode the value goes through the
            // nested builder so that builder stays the single holder of the request.
            if (requestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
            } else {
                requestBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /** <code>.fendarel.protocol.RequestOptions request = 90;</code> */
        public Builder setRequest(RequestOptions.Builder builderForValue) {
            if (requestBuilder_ == null) {
                // Builds builderForValue immediately, so later changes to that builder are not
                // reflected here.
                request_ = builderForValue.build();
            } else {
                requestBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /** <code>.fendarel.protocol.RequestOptions request = 90;</code> */
        public Builder mergeRequest(RequestOptions value) {
            if (requestBuilder_ == null) {
                // In plain mode, an existing non-default request is merged field by field through
                // getRequestBuilder, which switches to builder-backed mode. Otherwise the incoming
                // value replaces it outright, with no copying. The identity check against the
                // default instance works because the getters hand out that one shared object.
                if (((bitField0_ & 0x00000020) != 0)
                        && request_ != null
                        && request_ != RequestOptions.getDefaultInstance()) {
                    getRequestBuilder().mergeFrom(value);
                } else {
                    request_ = value;
                }
            } else {
                requestBuilder_.mergeFrom(value);
            }
            if (request_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /** <code>.fendarel.protocol.RequestOptions request = 90;</code> */
        public Builder clearRequest() {
            // Clears the bit before disposing the nested builder, so the next access starts in
            // plain mode with no request present.
            bitField0_ = (bitField0_ & ~0x00000020);
            request_ = null;
            if (requestBuilder_ != null) {
                requestBuilder_.dispose();
                requestBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /** <code>.fendarel.protocol.RequestOptions request = 90;</code> */
        public RequestOptions.Builder getRequestBuilder() {
            // Marks request present as soon as the builder is handed out, even if the caller never
            // edits it. The built message then carries a request, at least the default one.
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetRequestFieldBuilder().getBuilder();
        }

        /** <code>.fendarel.protocol.RequestOptions request = 90;</code> */
        @Override
        public RequestOptionsOrBuilder getRequestOrBuilder() {
            if (requestBuilder_ != null) {
                // In builder-backed mode this returns the nested builder's live view, so the value
                // can change as that builder is edited.
                return requestBuilder_.getMessageOrBuilder();
            } else {
                return request_ == null ? RequestOptions.getDefaultInstance() : request_;
            }
        }

        /** <code>.fendarel.protocol.RequestOptions request = 90;</code> */
        private SingleFieldBuilder<
                RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder>
        internalGetRequestFieldBuilder() {
            if (requestBuilder_ == null) {
                // Creates the nested builder from the current value and this builder's clean
                // state. It then nulls request_ so the nested builder is the only holder of the
                // value, and every later read goes through requestBuilder_.
                requestBuilder_ =
                        new SingleFieldBuilder<>(
                                getRequest(), getParentForChildren(), isClean());
                request_ = null;
            }
            return requestBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.KubernetesYamlActionParams)
    private static final KubernetesYamlActionParams DEFAULT_INSTANCE;

    static {
        // A single shared empty instance, returned by getDefaultInstance and used by newBuilder,
        // toBuilder and mergeFrom. Their identity comparisons against it rely on there being
        // exactly one.
        DEFAULT_INSTANCE = new KubernetesYamlActionParams();
    }

    public static KubernetesYamlActionParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<KubernetesYamlActionParams>
            PARSER =
            new AbstractParser<KubernetesYamlActionParams>() {
                @Override
                public KubernetesYamlActionParams parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Parses into a fresh builder. On any failure, the fields read so far are
                    // built with buildPartial and attached to the exception as the unfinished
                    // message, so callers can inspect partial data. A successful parse also uses
                    // buildPartial, skipping the initialization check.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // An UninitializedMessageException is converted into the parse exception
                        // type, so callers deal with one checked exception.
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Any other I/O failure is wrapped in the same exception type, with the
                        // partial message attached.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    public static Parser<KubernetesYamlActionParams> parser() {
        // Returns the same shared PARSER that every parseFrom overload uses.
        return PARSER;
    }

    @Override
    public Parser<KubernetesYamlActionParams> getParserForType() {
        return PARSER;
    }

    @Override
    public KubernetesYamlActionParams getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
