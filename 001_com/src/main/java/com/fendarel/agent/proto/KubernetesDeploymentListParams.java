/*
 * Holds an immutable message with three optional fields, the UTF-8 strings namespace and query and
 * a nested Cursor named resume, and converts it to and from the Protocol Buffers wire format.
 * Presence of each field is one bit of bitField0_ (0x1 namespace, 0x2 query, 0x4 resume), and
 * serialization, sizing, equality and hashing all test those bits rather than the field values.
 * Instances come from the nested Builder, whose buildPartial copies only flagged fields into a
 * fresh message, or from PARSER, which runs a CodedInputStream through Builder.mergeFrom. Each
 * string field holds either a String or a ByteString and is swapped lazily to whichever form was
 * last requested.
 */
package com.fendarel.agent.proto;

// Protobuf Java Version: 4.35.0
public final class KubernetesDeploymentListParams extends
    com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.KubernetesDeploymentListParams)
    KubernetesDeploymentListParamsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and fails class initialization if the protobuf runtime does
    // not support the code level declared here, so a mismatch surfaces before any message is
    // built.
    com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "KubernetesDeploymentListParams");
  }
  // Use KubernetesDeploymentListParams.newBuilder() to construct.
  private KubernetesDeploymentListParams(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the three declared fields are
    // copied afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE; bitField0_ stays zero, so no field counts as present
   * and both strings read as empty.
   */
  private KubernetesDeploymentListParams() {
    namespace_ = "";
    query_ = "";
  }

  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Container.
        internal_static_fendarel_protocol_KubernetesDeploymentListParams_descriptor;
  }

  @Override
  protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the shared table afterwards.
    return Container.
        internal_static_fendarel_protocol_KubernetesDeploymentListParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KubernetesDeploymentListParams.class, KubernetesDeploymentListParams.Builder.class);
  }

  /**
   * Presence bits for the message, written only by Builder.buildPartial0 while the message is
   * being built and never changed after.
   */
  private int bitField0_;
  public static final int NAMESPACE_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object namespace_ = "";
  /**
   * <code>optional string namespace = 1;</code>
   * @return Whether the namespace field is set.
   */
  @java.lang.Override
  public boolean hasNamespace() {
    // Presence comes from the bit, not the value, so a namespace explicitly set to "" still
    // reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string namespace = 1;</code>
   * @return The namespace.
   */
  @java.lang.Override
  public java.lang.String getNamespace() {
    // After parsing, namespace_ holds the raw ByteString; the first call decodes it and caches the
    // String, so later calls return it without decoding. Both forms carry the same text, so
    // threads racing here only repeat the conversion.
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
   * <code>optional string namespace = 1;</code>
   * @return The bytes for namespace.
   */
  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getNamespaceBytes() {
    java.lang.Object ref = namespace_;
    if (ref instanceof java.lang.String) {
      // The inverse cache: the UTF-8 encoding is stored so writeTo and later byte reads reuse it.
      // Alternating calls to the two getters convert again each time.
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      namespace_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int QUERY_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object query_ = "";
  /**
   * <code>optional string query = 2;</code>
   * @return Whether the query field is set.
   */
  @java.lang.Override
  public boolean hasQuery() {
    // Same presence rule as namespace, using bit 0x2.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string query = 2;</code>
   * @return The query.
   */
  @java.lang.Override
  public java.lang.String getQuery() {
    // Same lazy String caching as getNamespace, applied to query_.
    java.lang.Object ref = query_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs = 
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      query_ = s;
      return s;
    }
  }
  /**
   * <code>optional string query = 2;</code>
   * @return The bytes for query.
   */
  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getQueryBytes() {
    java.lang.Object ref = query_;
    if (ref instanceof java.lang.String) {
      // Same lazy ByteString caching as getNamespaceBytes, applied to query_.
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      query_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int RESUME_FIELD_NUMBER = 3;
  /**
   * Null when resume was never set; both getters substitute the default Cursor, so callers never
   * see null and must call hasResume to tell an absent cursor from an empty one.
   */
  private com.fendarel.agent.proto.Cursor resume_;
  /**
   * <code>optional .fendarel.protocol.Cursor resume = 3;</code>
   * @return Whether the resume field is set.
   */
  @java.lang.Override
  public boolean hasResume() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .fendarel.protocol.Cursor resume = 3;</code>
   * @return The resume.
   */
  @java.lang.Override
  public com.fendarel.agent.proto.Cursor getResume() {
    return resume_ == null ? com.fendarel.agent.proto.Cursor.getDefaultInstance() : resume_;
  }
  /**
   * <code>optional .fendarel.protocol.Cursor resume = 3;</code>
   */
  @java.lang.Override
  public com.fendarel.agent.proto.CursorOrBuilder getResumeOrBuilder() {
    return resume_ == null ? com.fendarel.agent.proto.Cursor.getDefaultInstance() : resume_;
  }

  /**
   * Memo for isInitialized: -1 means not yet computed. With no required fields, the first call
   * stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when flagged: a namespace set to "" is
    // written as an empty string, while an unset one is left out. writeString accepts either
    // stored form of the string.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 1, namespace_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 2, query_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // The bit guards this call, so the Cursor written is the stored one and not the default
      // substitute.
      output.writeMessage(3, getResume());
    }
    // Unknown fields kept from parsing are written last, so data this schema does not know
    // survives a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The message is immutable, so the size is computed once and cached; -1 marks it as not yet
    // computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Must test exactly the same bits as writeTo, or an enclosing message would frame this one with
   * the wrong length. Example: namespace "default" costs one tag byte (10), one length byte (7)
   * and 7 data bytes, 9 in total.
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

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // A different message type defers to the base class comparison instead of returning false at
    // once.
    if (!(obj instanceof com.fendarel.agent.proto.KubernetesDeploymentListParams)) {
      return super.equals(obj);
    }
    com.fendarel.agent.proto.KubernetesDeploymentListParams other = (com.fendarel.agent.proto.KubernetesDeploymentListParams) obj;

    // Presence is compared before the values, so an unset namespace and one set to "" are unequal
    // even though both read as "".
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
    // Unknown fields count toward equality, so two messages parsed from inputs that differ only in
    // unrecognized fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a message whose real hash is 0 is simply recomputed on every
    // call with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and value. With only namespace set: h = 19*41 +
    // descriptorHash, then h = 37*h + 1, then h = 53*h + namespace.hashCode(), then 29*h +
    // unknownFieldsHash. Overflow wraps silently, which does not matter for a hash.
    int hash = 41;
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

  public static com.fendarel.agent.proto.KubernetesDeploymentListParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    // The byte-based parseFrom overloads all delegate to PARSER and report malformed input as
    // InvalidProtocolBufferException; the message is built without a required-field check.
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.KubernetesDeploymentListParams parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.KubernetesDeploymentListParams parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.KubernetesDeploymentListParams parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.KubernetesDeploymentListParams parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.KubernetesDeploymentListParams parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.KubernetesDeploymentListParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps a failure of the stream itself into a plain IOException,
    // leaving malformed data reported as InvalidProtocolBufferException.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.KubernetesDeploymentListParams parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.fendarel.agent.proto.KubernetesDeploymentListParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream; returns null when the stream is already at its end.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.fendarel.agent.proto.KubernetesDeploymentListParams parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.fendarel.agent.proto.KubernetesDeploymentListParams parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.KubernetesDeploymentListParams parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the first branch of toBuilder, so this yields an empty
    // Builder without running a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.fendarel.agent.proto.KubernetesDeploymentListParams prototype) {
    // Only the prototype's set fields are copied, by the same rules as Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent builder is told of changes through onChanged when this message is edited as a
    // nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.KubernetesDeploymentListParams}
   */
  public static final class Builder extends
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.KubernetesDeploymentListParams)
      com.fendarel.agent.proto.KubernetesDeploymentListParamsOrBuilder {
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Container.
          internal_static_fendarel_protocol_KubernetesDeploymentListParams_descriptor;
    }

    @Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Container.
          internal_static_fendarel_protocol_KubernetesDeploymentListParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.fendarel.agent.proto.KubernetesDeploymentListParams.class, com.fendarel.agent.proto.KubernetesDeploymentListParams.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.KubernetesDeploymentListParams.newBuilder()
    private Builder() {
      // The resume field builder is created here only when the runtime's alwaysUseFieldBuilders
      // flag is set; otherwise internalGetResumeFieldBuilder creates it on first need.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetResumeFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Clears all three presence bits and values and disposes the nested Cursor builder so it
      // stops reporting changes to this builder.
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

    @java.lang.Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Container.internal_static_fendarel_protocol_KubernetesDeploymentListParams_descriptor;
    }

    @java.lang.Override
    public com.fendarel.agent.proto.KubernetesDeploymentListParams getDefaultInstanceForType() {
      return com.fendarel.agent.proto.KubernetesDeploymentListParams.getDefaultInstance();
    }

    @java.lang.Override
    public com.fendarel.agent.proto.KubernetesDeploymentListParams build() {
      // isInitialized always returns true for this type, so build behaves like buildPartial and
      // does not throw here.
      com.fendarel.agent.proto.KubernetesDeploymentListParams result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.fendarel.agent.proto.KubernetesDeploymentListParams buildPartial() {
      // The constructor carries over unknown fields, and the field copy is skipped entirely when
      // no presence bit is set.
      com.fendarel.agent.proto.KubernetesDeploymentListParams result = new com.fendarel.agent.proto.KubernetesDeploymentListParams(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks the builder clean, so the next change is again reported to a parent builder.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.fendarel.agent.proto.KubernetesDeploymentListParams result) {
      // Only flagged fields are copied. Strings are handed over in whichever form the builder
      // holds, String or ByteString, and are shared rather than copied since both are immutable.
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
        // When a nested builder exists, its current state is built into an immutable Cursor;
        // otherwise the stored Cursor is shared with the new message.
        result.resume_ = resumeBuilder_ == null
            ? resume_
            : resumeBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // OR-ed in because the fresh result starts with no bits set, so it ends with exactly the
      // builder's flagged fields.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      if (other instanceof com.fendarel.agent.proto.KubernetesDeploymentListParams) {
        return mergeFrom((com.fendarel.agent.proto.KubernetesDeploymentListParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.fendarel.agent.proto.KubernetesDeploymentListParams other) {
      // Merging the default instance changes nothing, so it returns early; the test is by
      // identity, so an equal but distinct empty message takes the full path with the same result.
      if (other == com.fendarel.agent.proto.KubernetesDeploymentListParams.getDefaultInstance())
        return this;
      // A string set in other overwrites this builder's value; an unset one leaves it alone.
      // Example: namespace "a" here and only query "q" in other gives namespace "a" and query "q".
      if (other.hasNamespace()) {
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
        // resume is merged field by field through mergeResume rather than replaced.
        mergeResume(other.getResume());
      }
      // Unknown fields from other are added to this builder's set, not substituted for it.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is complete in any state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A registry is required even though this message has no extensions; callers without one
      // pass the empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number shifted left three bits plus the wire type: 10 is field 1 and
          // 18 is field 2, both length-delimited, 26 is field 3, and 0 marks the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException.
              // If field 1 appears twice, the later value wins.
              namespace_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              query_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // The cursor is read into the nested builder, so repeated occurrences of field 3
              // merge into one Cursor instead of replacing it.
              input.readMessage(
                  internalGetResumeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized fields are kept for writeTo; false comes back only for an end-group
              // tag, which ends the loop just as tag 0 does.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // Parse failures that wrap an IOException from the stream are rethrown as that
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of fields already stored before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, in the same layout as the message's bitField0_.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString, swapped by the getters below just as in the message.
     */
    private java.lang.Object namespace_ = "";
    /**
     * <code>optional string namespace = 1;</code>
     * @return Whether the namespace field is set.
     */
    public boolean hasNamespace() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string namespace = 1;</code>
     * @return The namespace.
     */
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
     * <code>optional string namespace = 1;</code>
     * @return The bytes for namespace.
     */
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
     * <code>optional string namespace = 1;</code>
     * @param value The namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespace(
        java.lang.String value) {
      // Null is rejected; "" is accepted and still marks namespace as present.
      if (value == null) { throw new NullPointerException(); }
      namespace_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string namespace = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespace() {
      // Restores "" from the default instance and drops the bit, so hasNamespace returns false and
      // the field is no longer serialized.
      namespace_ = getDefaultInstance().getNamespace();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string namespace = 1;</code>
     * @param value The bytes for namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before storing, so writeTo never emits an
      // invalid string.
      checkByteStringIsUtf8(value);
      namespace_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Follows the same String or ByteString rules as namespace_, using bit 0x2.
     */
    private java.lang.Object query_ = "";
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
    public java.lang.String getQuery() {
      java.lang.Object ref = query_;
      if (!(ref instanceof java.lang.String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        query_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string query = 2;</code>
     * @return The bytes for query.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getQueryBytes() {
      java.lang.Object ref = query_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b = 
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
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
        java.lang.String value) {
      // Null is rejected; "" is accepted and marks query as present.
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
      // Restores "" and drops bit 0x2, so query is omitted from the output.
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
      // Bytes that are not valid UTF-8 are rejected before storing.
      checkByteStringIsUtf8(value);
      query_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * resume_ and resumeBuilder_ are never both in use: once the nested builder exists, resume_ is
     * set to null and the builder holds the value.
     */
    private com.fendarel.agent.proto.Cursor resume_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.Cursor, com.fendarel.agent.proto.Cursor.Builder, com.fendarel.agent.proto.CursorOrBuilder> resumeBuilder_;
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
    public com.fendarel.agent.proto.Cursor getResume() {
      // Reads from whichever of the two storage forms is active, falling back to the default
      // Cursor when neither holds one.
      if (resumeBuilder_ == null) {
        return resume_ == null ? com.fendarel.agent.proto.Cursor.getDefaultInstance() : resume_;
      } else {
        return resumeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 3;</code>
     */
    public Builder setResume(com.fendarel.agent.proto.Cursor value) {
      // Replaces the whole Cursor rather than merging, storing it through the nested builder when
      // one exists so the two forms never disagree.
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
        com.fendarel.agent.proto.Cursor.Builder builderForValue) {
      if (resumeBuilder_ == null) {
        // builderForValue is built at this moment, so later changes to it are not seen by this
        // builder.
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
    public Builder mergeResume(com.fendarel.agent.proto.Cursor value) {
      // A non-default Cursor already present is merged with value field by field through
      // getResumeBuilder; otherwise value is adopted as is. Example: with no cursor yet, resume_
      // becomes value and the bit is set below.
      if (resumeBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          resume_ != null &&
          resume_ != com.fendarel.agent.proto.Cursor.getDefaultInstance()) {
          getResumeBuilder().mergeFrom(value);
        } else {
          resume_ = value;
        }
      } else {
        resumeBuilder_.mergeFrom(value);
      }
      // resume_ is non-null here only when a non-null value was stored directly; the
      // getResumeBuilder path has already set the bit and nulled resume_.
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
      // Drops the bit and both storage forms, disposing the nested builder so it no longer reports
      // to this one.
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
    public com.fendarel.agent.proto.Cursor.Builder getResumeBuilder() {
      // Marks resume present before any edit, so a caller that only fetches this builder still
      // causes an empty Cursor to be serialized.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetResumeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 3;</code>
     */
    public com.fendarel.agent.proto.CursorOrBuilder getResumeOrBuilder() {
      // Returns a live view when a nested builder exists, so it reflects later edits made through
      // getResumeBuilder.
      if (resumeBuilder_ != null) {
        return resumeBuilder_.getMessageOrBuilder();
      } else {
        return resume_ == null ?
            com.fendarel.agent.proto.Cursor.getDefaultInstance() : resume_;
      }
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 3;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.Cursor, com.fendarel.agent.proto.Cursor.Builder, com.fendarel.agent.proto.CursorOrBuilder> 
        internalGetResumeFieldBuilder() {
      // Created lazily and seeded with the current Cursor; resume_ is then nulled so the nested
      // builder is the only copy. isClean tells it whether changes must be reported to this
      // builder's parent.
      if (resumeBuilder_ == null) {
        resumeBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            com.fendarel.agent.proto.Cursor, com.fendarel.agent.proto.Cursor.Builder, com.fendarel.agent.proto.CursorOrBuilder>(
                getResume(),
                getParentForChildren(),
                isClean());
        resume_ = null;
      }
      return resumeBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.KubernetesDeploymentListParams)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.KubernetesDeploymentListParams)
  private static final com.fendarel.agent.proto.KubernetesDeploymentListParams DEFAULT_INSTANCE;
  static {
    // The shared empty message with no bits set; newBuilder and getDefaultInstance both start from
    // it, and mergeFrom tests for it by identity.
    DEFAULT_INSTANCE = new com.fendarel.agent.proto.KubernetesDeploymentListParams();
  }

  public static com.fendarel.agent.proto.KubernetesDeploymentListParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.fendarel.agent.shadow.protobuf.Parser<KubernetesDeploymentListParams>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<KubernetesDeploymentListParams>() {
    @java.lang.Override
    public KubernetesDeploymentListParams parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      // Each failure attaches a partial message built from whatever was read before the error, and
      // any other IOException is wrapped as InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, which always passes for this type anyway.
      return builder.buildPartial();
    }
  };

  public static com.fendarel.agent.shadow.protobuf.Parser<KubernetesDeploymentListParams> parser() {
    // The same PARSER instance serves every parseFrom overload and getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.Parser<KubernetesDeploymentListParams> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.fendarel.agent.proto.KubernetesDeploymentListParams getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
