/*
 * Holds the parameters for looking up one Kubernetes resource as a protobuf message: a kind enum,
 * an optional namespace, a name and an optional custom-resource reference. Instances are immutable
 * and come either from the nested Builder or from PARSER, which feeds a stream into
 * Builder.mergeFrom and then calls buildPartial. The Builder records field presence in its own bit
 * set, and buildPartial0 maps those bits onto the message's smaller layout. String fields are held
 * as either a String or a UTF-8 ByteString and converted lazily on first access. Because a built
 * message never changes, its serialized size and hash code are computed once and cached.
 */
package com.fendarel.agent.proto;

/**
 * <pre>
 * 查看 K8s 资源详情
 * </pre>
 *
 * Protobuf type {@code com.fendarel.agent.proto.KubernetesResourceDetailParams}
 */
public final class KubernetesResourceDetailParams extends
        com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.KubernetesResourceDetailParams)
        KubernetesResourceDetailParamsOrBuilder {
private static final long serialVersionUID = 0L;
    static {
      // Runs once at class load and checks that the bundled protobuf runtime accepts the version
      // this class expects; if the runtime rejects it, class initialization fails and no instance
      // can be created.
      com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 0,
        /* suffix= */ "",
        "KubernetesResourceDetailParams");
    }
  // Use KubernetesResourceDetailParams.newBuilder() to construct.
  private KubernetesResourceDetailParams(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
    // Takes over the builder's unknown fields through the superclass; buildPartial0 then copies
    // the declared fields in.
    super(builder);
  }
  private KubernetesResourceDetailParams() {
    // Sets the proto3 defaults used by DEFAULT_INSTANCE: kind 0, and empty namespace and name.
    kind_ = 0;
    namespace_ = "";
    name_ = "";
  }

  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Container.internal_static_fendarel_protocol_KubernetesResourceDetailParams_descriptor;
  }

  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return Container.internal_static_fendarel_protocol_KubernetesResourceDetailParams_descriptor;
  }

  @Override
  protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection-based field access uses this table; it is filled in on first use for this class
    // and its Builder.
    return Container.internal_static_fendarel_protocol_KubernetesResourceDetailParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KubernetesResourceDetailParams.class, KubernetesResourceDetailParams.Builder.class);
  }

  /**
   * Presence bits for the built message: 0x1 means namespace was set and 0x2 means custom_resource
   * was set. The kind and name fields have no presence bit and are treated as absent when they
   * hold their default value.
   */
  private int bitField0_;
  public static final int KIND_FIELD_NUMBER = 1;
  /**
   * Raw wire number of the kind enum, kept as an int so numbers this side does not know still
   * survive a parse and a re-serialize.
   */
  private int kind_ = 0;
  /**
   * <code>.fendarel.protocol.KubernetesResourceKind kind = 1;</code>
   * @return The enum numeric value on the wire for kind.
   */
  @java.lang.Override public int getKindValue() {
    return kind_;
  }
  /**
   * <code>.fendarel.protocol.KubernetesResourceKind kind = 1;</code>
   * @return The kind.
   */
  @java.lang.Override public com.fendarel.agent.proto.KubernetesResourceKind getKind() {
    // Numbers that match no known constant give UNRECOGNIZED rather than null; getKindValue still
    // returns the raw number.
    com.fendarel.agent.proto.KubernetesResourceKind result = com.fendarel.agent.proto.KubernetesResourceKind.forNumber(kind_);
    return result == null ? com.fendarel.agent.proto.KubernetesResourceKind.UNRECOGNIZED : result;
  }

  public static final int NAMESPACE_FIELD_NUMBER = 2;
  /**
   * Holds a String or a ByteString; the getters swap one for the other and cache the result, and
   * volatile makes the swap visible to other threads reading the same immutable message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object namespace_ = "";
  /**
   * <code>optional string namespace = 2;</code>
   * @return Whether the namespace field is set.
   */
  @java.lang.Override
  public boolean hasNamespace() {
    // The explicit presence bit lets a namespace set to "" be told apart from one never set;
    // writeTo and equals both rely on this.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string namespace = 2;</code>
   * @return The namespace.
   */
  @java.lang.Override
  public java.lang.String getNamespace() {
    // After a parse the field holds UTF-8 bytes; the first call decodes them and stores the String
    // so later calls skip decoding.
    java.lang.Object ref = namespace_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs = 
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      namespace_ = s;
      return s;
    }
  }
  /**
   * <code>optional string namespace = 2;</code>
   * @return The bytes for namespace.
   */
  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getNamespaceBytes() {
    // Mirror of getNamespace: encodes a String to UTF-8 once and caches the bytes for
    // serialization.
    java.lang.Object ref = namespace_;
    if (ref instanceof java.lang.String) {
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      namespace_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 3;
  /**
   * Same String/ByteString caching as namespace_, but name has no presence bit, so an empty name
   * counts as unset.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object name_ = "";
  /**
   * <code>string name = 3;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs = 
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getNameBytes() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int CUSTOM_RESOURCE_FIELD_NUMBER = 4;
  /**
   * Null until a value is built in; the getters fall back to the shared default instance so
   * callers never receive null.
   */
  private com.fendarel.agent.proto.KubernetesCustomResourceRef customResource_;
  /**
   * <code>.fendarel.protocol.KubernetesCustomResourceRef custom_resource = 4;</code>
   * @return Whether the customResource field is set.
   */
  @java.lang.Override
  public boolean hasCustomResource() {
    // Presence comes from the bit, not from a null check, so an explicitly set empty reference
    // still counts as present.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.fendarel.protocol.KubernetesCustomResourceRef custom_resource = 4;</code>
   * @return The customResource.
   */
  @java.lang.Override
  public com.fendarel.agent.proto.KubernetesCustomResourceRef getCustomResource() {
    return customResource_ == null ? com.fendarel.agent.proto.KubernetesCustomResourceRef.getDefaultInstance() : customResource_;
  }
  /**
   * <code>.fendarel.protocol.KubernetesCustomResourceRef custom_resource = 4;</code>
   */
  @java.lang.Override
  public com.fendarel.agent.proto.KubernetesCustomResourceRefOrBuilder getCustomResourceOrBuilder() {
    return customResource_ == null ? com.fendarel.agent.proto.KubernetesCustomResourceRef.getDefaultInstance() : customResource_;
  }

  /**
   * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds; the 0 branch above can never be reached
    // with this layout.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The kind field is skipped when it equals the unspecified constant's number, so a kind that
    // was never set adds no bytes.
    if (kind_ != com.fendarel.agent.proto.KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, kind_);
    }
    // Namespace is written whenever its presence bit is set, even if it is empty, so the receiver
    // can still see that it was given.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 2, namespace_);
    }
    // Name is written only when non-empty; an empty name and an unset name produce the same bytes.
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(name_)) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 3, name_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getCustomResource());
    }
    // Unknown fields kept from parsing are written last so data this class cannot interpret is
    // passed through unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching is sound because the message is immutable
    // after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each term below follows the same condition as the matching write in writeTo; if the two fall
    // out of step, the size will not match the bytes actually written.
    size = 0;
    if (kind_ != com.fendarel.agent.proto.KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_UNSPECIFIED.getNumber()) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeEnumSize(1, kind_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(2, namespace_);
    }
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(name_)) {
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(3, name_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream.computeMessageSize(4, getCustomResource());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity check avoids comparing fields when an object is compared with itself.
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the superclass's generic comparison.
    if (!(obj instanceof com.fendarel.agent.proto.KubernetesResourceDetailParams)) {
      return super.equals(obj);
    }
    com.fendarel.agent.proto.KubernetesResourceDetailParams other = (com.fendarel.agent.proto.KubernetesResourceDetailParams) obj;

    // Compares raw enum numbers, so two messages holding the same unknown kind number are equal.
    if (kind_ != other.kind_) return false;
    // A set namespace and an unset one are unequal even when both read as the empty string.
    if (hasNamespace() != other.hasNamespace()) return false;
    if (hasNamespace()) {
      if (!getNamespace()
          .equals(other.getNamespace())) return false;
    }
    // Name has no presence bit, so the values are compared directly, with "" standing for unset.
    if (!getName()
        .equals(other.getName())) return false;
    if (hasCustomResource() != other.hasCustomResource()) return false;
    if (hasCustomResource()) {
      if (!getCustomResource()
          .equals(other.getCustomResource())) return false;
    }
    // Unknown fields take part in equality, so two messages differing only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not yet computed"; a real hash that happens to be zero is just recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor and then each field's number and value with fixed multipliers; kind and
    // name are always mixed in, while namespace and custom_resource are mixed in only when
    // present, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + KIND_FIELD_NUMBER;
    hash = (53 * hash) + kind_;
    if (hasNamespace()) {
      hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
      hash = (53 * hash) + getNamespace().hashCode();
    }
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    if (hasCustomResource()) {
      hash = (37 * hash) + CUSTOM_RESOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getCustomResource().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; the variants without a registry parse
   * without extension lookup.
   */
  public static com.fendarel.agent.proto.KubernetesResourceDetailParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.KubernetesResourceDetailParams parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.KubernetesResourceDetailParams parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.KubernetesResourceDetailParams parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.KubernetesResourceDetailParams parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.KubernetesResourceDetailParams parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based overloads go through a helper that turns parse errors back into plain
   * IOExceptions for stream callers.
   */
  public static com.fendarel.agent.proto.KubernetesResourceDetailParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.KubernetesResourceDetailParams parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static com.fendarel.agent.proto.KubernetesResourceDetailParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.KubernetesResourceDetailParams parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.fendarel.agent.proto.KubernetesResourceDetailParams parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.KubernetesResourceDetailParams parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance means a new builder starts with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.fendarel.agent.proto.KubernetesResourceDetailParams prototype) {
    // Copies every field the prototype has set into a fresh builder; the prototype itself is not
    // changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder changes, letting an
    // enclosing builder see the edit.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 查看 K8s 资源详情
   * </pre>
   *
   * Protobuf type {@code com.fendarel.agent.proto.KubernetesResourceDetailParams}
   */
  public static final class Builder extends
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.KubernetesResourceDetailParams)
      com.fendarel.agent.proto.KubernetesResourceDetailParamsOrBuilder {
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Container.internal_static_fendarel_protocol_KubernetesResourceDetailParams_descriptor;
    }

    @Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Container.internal_static_fendarel_protocol_KubernetesResourceDetailParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.fendarel.agent.proto.KubernetesResourceDetailParams.class, com.fendarel.agent.proto.KubernetesResourceDetailParams.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.KubernetesResourceDetailParams.newBuilder()
    private Builder() {
      // Builders come only from newBuilder or toBuilder; the constructor just applies the eager
      // nested-builder option.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is on, the nested custom_resource builder is
     * created at once instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetCustomResourceFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The superclass clear drops unknown fields; the lines after it reset every declared field
      // and all presence bits.
      super.clear();
      bitField0_ = 0;
      kind_ = 0;
      namespace_ = "";
      name_ = "";
      customResource_ = null;
      // The nested builder is detached from this parent before being dropped, so it no longer
      // reports changes here.
      if (customResourceBuilder_ != null) {
        customResourceBuilder_.dispose();
        customResourceBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Container.internal_static_fendarel_protocol_KubernetesResourceDetailParams_descriptor;
    }

    @java.lang.Override
    public com.fendarel.agent.proto.KubernetesResourceDetailParams getDefaultInstanceForType() {
      return com.fendarel.agent.proto.KubernetesResourceDetailParams.getDefaultInstance();
    }

    @java.lang.Override
    public com.fendarel.agent.proto.KubernetesResourceDetailParams build() {
      // isInitialized is always true here, so build never throws and behaves like buildPartial.
      com.fendarel.agent.proto.KubernetesResourceDetailParams result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.fendarel.agent.proto.KubernetesResourceDetailParams buildPartial() {
      com.fendarel.agent.proto.KubernetesResourceDetailParams result = new com.fendarel.agent.proto.KubernetesResourceDetailParams(this);
      // With no bits set every field keeps the constructor default, so copying is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.fendarel.agent.proto.KubernetesResourceDetailParams result) {
      // Builder bits are 0x1 kind, 0x2 namespace, 0x4 name and 0x8 custom_resource, while message
      // bits are 0x1 namespace and 0x2 custom_resource; for example builder bits 0xA (namespace
      // and custom_resource) become message bits 0x3.
      int from_bitField0_ = bitField0_;
      // Kind and name are copied without a message bit because the message treats their default
      // values as unset.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.kind_ = kind_;
      }
      // Collects message presence bits separately so they can be OR-ed into the result in one step
      // at the end.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.namespace_ = namespace_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // A nested builder, if one exists, is built into an immutable reference; otherwise the
        // stored message is used as it is.
        result.customResource_ = customResourceBuilder_ == null
            ? customResource_
            : customResourceBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      // Messages of this exact type take the field-aware merge below; any other type goes through
      // the generic reflection merge.
      if (other instanceof com.fendarel.agent.proto.KubernetesResourceDetailParams) {
        return mergeFrom((com.fendarel.agent.proto.KubernetesResourceDetailParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.fendarel.agent.proto.KubernetesResourceDetailParams other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == com.fendarel.agent.proto.KubernetesResourceDetailParams.getDefaultInstance()) return this;
      // Kind is copied only when non-zero, so merging cannot reset an already-set kind back to
      // unspecified.
      if (other.kind_ != 0) {
        setKindValue(other.getKindValue());
      }
      if (other.hasNamespace()) {
        // A namespace the other message has set overrides this one even if it is empty, because
        // presence rather than content decides.
        namespace_ = other.namespace_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Name is taken only when non-empty, so an empty name in the other message keeps this
      // builder's name.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // The nested reference is merged field by field rather than replaced; see
      // mergeCustomResource.
      if (other.hasCustomResource()) {
        mergeCustomResource(other.getCustomResource());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front rather than failing partway through the stream.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits OR-ed with the wire type; 0 marks
          // end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (1<<3 | 0), a varint enum number; unknown numbers
            // are stored as they are.
            case 8: {
              kind_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 18 is field 2 with wire type 2 (2<<3 | 2), a length-delimited string that must
            // be valid UTF-8 or the parse fails.
            case 18: {
              namespace_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is field 3 (3<<3 | 2); like namespace, invalid UTF-8 aborts the parse.
            case 26: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 34 is field 4 (4<<3 | 2); it is read into the nested builder, so a repeated
            // occurrence merges into the earlier one instead of replacing it.
            case 34: {
              input.readMessage(
                  internalGetCustomResourceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognized fields are kept as unknown fields; a false result means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // Wrapped IO failures are unwrapped so callers see the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure so any parent builder learns that fields may already have changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 kind, 0x2 namespace, 0x4 name, 0x8 custom_resource.
     */
    private int bitField0_;

    private int kind_ = 0;
    /**
     * <code>.fendarel.protocol.KubernetesResourceKind kind = 1;</code>
     * @return The enum numeric value on the wire for kind.
     */
    @java.lang.Override public int getKindValue() {
      return kind_;
    }
    /**
     * <code>.fendarel.protocol.KubernetesResourceKind kind = 1;</code>
     * @param value The enum numeric value on the wire for kind to set.
     * @return This builder for chaining.
     */
    public Builder setKindValue(int value) {
      // Any int is accepted, including numbers with no matching constant; getKind then reports
      // UNRECOGNIZED.
      kind_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.KubernetesResourceKind kind = 1;</code>
     * @return The kind.
     */
    @java.lang.Override
    public com.fendarel.agent.proto.KubernetesResourceKind getKind() {
      com.fendarel.agent.proto.KubernetesResourceKind result = com.fendarel.agent.proto.KubernetesResourceKind.forNumber(kind_);
      return result == null ? com.fendarel.agent.proto.KubernetesResourceKind.UNRECOGNIZED : result;
    }
    /**
     * <code>.fendarel.protocol.KubernetesResourceKind kind = 1;</code>
     * @param value The kind to set.
     * @return This builder for chaining.
     */
    public Builder setKind(com.fendarel.agent.proto.KubernetesResourceKind value) {
      // Null is refused; UNRECOGNIZED has no wire number of its own, so passing it is not a way to
      // store a raw value.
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
     * @return This builder for chaining.
     */
    public Builder clearKind() {
      // Clearing the bit together with resetting kind_ to 0 means buildPartial0 leaves the message
      // at its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      kind_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same lazy String/ByteString caching as the message field, without volatile since builders
     * are not shared across threads.
     */
    private java.lang.Object namespace_ = "";
    /**
     * <code>optional string namespace = 2;</code>
     * @return Whether the namespace field is set.
     */
    @java.lang.Override
    public boolean hasNamespace() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string namespace = 2;</code>
     * @return The namespace.
     */
    @java.lang.Override
    public java.lang.String getNamespace() {
      java.lang.Object ref = namespace_;
      if (!(ref instanceof java.lang.String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        namespace_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string namespace = 2;</code>
     * @return The bytes for namespace.
     */
    @java.lang.Override
    public com.fendarel.agent.shadow.protobuf.ByteString
        getNamespaceBytes() {
      java.lang.Object ref = namespace_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b = 
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        namespace_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string namespace = 2;</code>
     * @param value The namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespace(
        java.lang.String value) {
      // Null is refused; an empty string is accepted and still marks namespace as present.
      if (value == null) { throw new NullPointerException(); }
      namespace_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string namespace = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespace() {
      // Resets the value to the default's empty string and removes presence, so the namespace is
      // not written at all.
      namespace_ = getDefaultInstance().getNamespace();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string namespace = 2;</code>
     * @param value The bytes for namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Raw bytes are checked for valid UTF-8 here, because once stored they are later written out
      // as a string field.
      checkByteStringIsUtf8(value);
      namespace_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private java.lang.Object name_ = "";
    /**
     * <code>string name = 3;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      if (!(ref instanceof java.lang.String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.fendarel.agent.shadow.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b = 
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string name = 3;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      // An empty string sets the bit, but because the message has no name bit it still serializes
      // as unset.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Restores the default empty name; with no message bit this has the same effect as setting
      // "".
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused here, for the same reason as in setNamespaceBytes.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * At most one of customResource_ and customResourceBuilder_ holds the live value; once the
     * nested builder exists, customResource_ is null.
     */
    private com.fendarel.agent.proto.KubernetesCustomResourceRef customResource_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.KubernetesCustomResourceRef, com.fendarel.agent.proto.KubernetesCustomResourceRef.Builder, com.fendarel.agent.proto.KubernetesCustomResourceRefOrBuilder> customResourceBuilder_;
    /**
     * <code>.fendarel.protocol.KubernetesCustomResourceRef custom_resource = 4;</code>
     * @return Whether the customResource field is set.
     */
    @java.lang.Override
    public boolean hasCustomResource() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.fendarel.protocol.KubernetesCustomResourceRef custom_resource = 4;</code>
     * @return The customResource.
     */
    @java.lang.Override
    public com.fendarel.agent.proto.KubernetesCustomResourceRef getCustomResource() {
      // Reads through the nested builder when it exists, so edits made through it show up here.
      if (customResourceBuilder_ == null) {
        return customResource_ == null ? com.fendarel.agent.proto.KubernetesCustomResourceRef.getDefaultInstance() : customResource_;
      } else {
        return customResourceBuilder_.getMessage();
      }
    }
    /**
     * <code>.fendarel.protocol.KubernetesCustomResourceRef custom_resource = 4;</code>
     */
    public Builder setCustomResource(com.fendarel.agent.proto.KubernetesCustomResourceRef value) {
      // Without a nested builder, null is refused here; otherwise the value goes to the nested
      // builder's setMessage.
      if (customResourceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        customResource_ = value;
      } else {
        customResourceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.KubernetesCustomResourceRef custom_resource = 4;</code>
     */
    public Builder setCustomResource(
        com.fendarel.agent.proto.KubernetesCustomResourceRef.Builder builderForValue) {
      // The given builder is built at once, so later edits to it do not reach this field.
      if (customResourceBuilder_ == null) {
        customResource_ = builderForValue.build();
      } else {
        customResourceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.KubernetesCustomResourceRef custom_resource = 4;</code>
     */
    public Builder mergeCustomResource(com.fendarel.agent.proto.KubernetesCustomResourceRef value) {
      if (customResourceBuilder_ == null) {
        // Merges only into an existing non-default value; if the field is unset or holds the
        // default, the incoming value is simply taken in place.
        if (((bitField0_ & 0x00000008) != 0) &&
          customResource_ != null &&
          customResource_ != com.fendarel.agent.proto.KubernetesCustomResourceRef.getDefaultInstance()) {
          // Going through getCustomResourceBuilder moves the current value into a nested builder
          // and merges the incoming fields onto it.
          getCustomResourceBuilder().mergeFrom(value);
        } else {
          customResource_ = value;
        }
      } else {
        customResourceBuilder_.mergeFrom(value);
      }
      // Marks the field present and notifies listeners only when customResource_ holds a value
      // after the merge.
      if (customResource_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.KubernetesCustomResourceRef custom_resource = 4;</code>
     */
    public Builder clearCustomResource() {
      // Removes presence, drops the stored value and detaches any nested builder, leaving the
      // field unset.
      bitField0_ = (bitField0_ & ~0x00000008);
      customResource_ = null;
      if (customResourceBuilder_ != null) {
        customResourceBuilder_.dispose();
        customResourceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.KubernetesCustomResourceRef custom_resource = 4;</code>
     */
    public com.fendarel.agent.proto.KubernetesCustomResourceRef.Builder getCustomResourceBuilder() {
      // Asking for the nested builder marks the field present even if nothing is later changed, so
      // it is then serialized as an empty message.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetCustomResourceFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.KubernetesCustomResourceRef custom_resource = 4;</code>
     */
    @java.lang.Override
    public com.fendarel.agent.proto.KubernetesCustomResourceRefOrBuilder getCustomResourceOrBuilder() {
      // Returns the live nested builder view when there is one, so reads reflect edits not yet
      // built.
      if (customResourceBuilder_ != null) {
        return customResourceBuilder_.getMessageOrBuilder();
      } else {
        return customResource_ == null ?
            com.fendarel.agent.proto.KubernetesCustomResourceRef.getDefaultInstance() : customResource_;
      }
    }
    /**
     * <code>.fendarel.protocol.KubernetesCustomResourceRef custom_resource = 4;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.KubernetesCustomResourceRef, com.fendarel.agent.proto.KubernetesCustomResourceRef.Builder, com.fendarel.agent.proto.KubernetesCustomResourceRefOrBuilder>
        internalGetCustomResourceFieldBuilder() {
      // Created lazily and seeded with the current value; it reports its changes through
      // getParentForChildren to this builder.
      if (customResourceBuilder_ == null) {
        customResourceBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            com.fendarel.agent.proto.KubernetesCustomResourceRef, com.fendarel.agent.proto.KubernetesCustomResourceRef.Builder, com.fendarel.agent.proto.KubernetesCustomResourceRefOrBuilder>(
                getCustomResource(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value, so the plain field is cleared to keep one source
        // of truth.
        customResource_ = null;
      }
      return customResourceBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.KubernetesResourceDetailParams)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.KubernetesResourceDetailParams)
  private static final com.fendarel.agent.proto.KubernetesResourceDetailParams DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is at its default and nothing is
    // marked present; newBuilder and getDefaultInstance share this instance.
    DEFAULT_INSTANCE = new com.fendarel.agent.proto.KubernetesResourceDetailParams();
  }

  public static com.fendarel.agent.proto.KubernetesResourceDetailParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.fendarel.agent.shadow.protobuf.Parser<KubernetesResourceDetailParams>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<KubernetesResourceDetailParams>() {
    @java.lang.Override
    public KubernetesResourceDetailParams parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      // Every parse starts from an empty builder so no state leaks between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        // Missing required fields would be reported as a protocol error; with none declared this
        // branch does not occur.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other IO failures are wrapped so every parse error surfaces as
        // InvalidProtocolBufferException with the partial result attached.
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the required-field check; build would add nothing here since the
      // message is always complete.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared, stateless parser used by every parseFrom overload.
   */
  public static com.fendarel.agent.shadow.protobuf.Parser<KubernetesResourceDetailParams> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.Parser<KubernetesResourceDetailParams> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.fendarel.agent.proto.KubernetesResourceDetailParams getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
