/*
 * Holds a request with an optional namespace string, an optional query string and an optional
 * Cursor named resume, and converts it to and from the protobuf wire format. Each field's presence
 * is kept as one bit in bitField0_: 0x1 for namespace, 0x2 for query and 0x4 for resume. Instances
 * are immutable and are made through the nested Builder, which copies only the set fields into a
 * new message in buildPartial0. Parsing always goes through PARSER, which runs Builder.mergeFrom
 * over the tag stream and then calls buildPartial. The two string fields each hold either a String
 * or a UTF-8 ByteString and switch between the two forms on demand, and the serialized size and
 * hash are cached after the first computation.
 */
package com.fendarel.agent.proto;

/**
 * <pre>
 * KubernetesServiceListParams requests a list of Services in a given namespace.
 * </pre>
 *
 * Protobuf type {@code com.fendarel.agent.proto.KubernetesServiceListParams}
 */
public final class KubernetesServiceListParams extends
    com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.KubernetesServiceListParams)
    KubernetesServiceListParamsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class is loaded and checks that the bundled protobuf runtime can serve
    // this message code. If the check fails, class initialization fails, so no instance can be
    // created.
    com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "KubernetesServiceListParams");
  }
  // Use KubernetesServiceListParams.newBuilder() to construct.
  private KubernetesServiceListParams(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the base-class state, such as unknown fields, comes from the builder here. Field values
    // and presence bits are copied in afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE. Setting both strings to their default value means the
   * getters never return null, even when nothing was parsed.
   */
  private KubernetesServiceListParams() {
    namespace_ = "";
    query_ = "";
  }

  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.fendarel.agent.proto.Container.internal_static_fendarel_protocol_KubernetesServiceListParams_descriptor;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.fendarel.agent.proto.Container.internal_static_fendarel_protocol_KubernetesServiceListParams_descriptor;
  }

  @Override
  protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed. Later calls reuse the table that is already set up.
    return com.fendarel.agent.proto.Container.internal_static_fendarel_protocol_KubernetesServiceListParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KubernetesServiceListParams.class, KubernetesServiceListParams.Builder.class);
  }

  /**
   * Presence bits for the three fields, in field-number order. A field that is set to its default
   * value still has its bit set, so the has-methods can tell "sent as empty" apart from "absent".
   */
  private int bitField0_;
  public static final int NAMESPACE_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object namespace_ = "";
  /**
   * <code>optional string namespace = 1;</code>
   * @return Whether the namespace field is set.
   */
  public boolean hasNamespace() {
    // Tests only bit 0x1. It does not look at whether the stored text is empty.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string namespace = 1;</code>
   * @return The namespace.
   */
  public String getNamespace() {
    // When the value arrived from the parser as bytes, it is decoded once and the String is stored
    // back, so later calls return the String without decoding again. The parser has already
    // rejected invalid UTF-8, so this decode works on checked bytes.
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
   * <code>optional string namespace = 1;</code>
   * @return The bytes for namespace.
   */
  public com.fendarel.agent.shadow.protobuf.ByteString
      getNamespaceBytes() {
    // This is the reverse of getNamespace: it encodes the String once and stores the ByteString.
    // Because the cached form flips, calling the two getters in turn can repeat the conversion
    // each time. For example, "default" becomes a 7-byte ByteString.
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

  public static final int QUERY_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object query_ = "";
  /**
   * <code>optional string query = 2;</code>
   * @return Whether the query field is set.
   */
  public boolean hasQuery() {
    // Tests only bit 0x2, in the same way that hasNamespace tests bit 0x1.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string query = 2;</code>
   * @return The query.
   */
  public String getQuery() {
    // Converts and caches the value lazily, in the same way as getNamespace does for field 1.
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

  public static final int RESUME_FIELD_NUMBER = 3;
  /**
   * Stays null when resume was never set, which is why both getters below substitute the Cursor
   * default instance.
   */
  private Cursor resume_;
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
    // Never returns null. To tell an unset resume apart from one set to an empty Cursor, call
    // hasResume.
    return resume_ == null ? Cursor.getDefaultInstance() : resume_;
  }
  /**
   * <code>optional .fendarel.protocol.Cursor resume = 3;</code>
   */
  public CursorOrBuilder getResumeOrBuilder() {
    return resume_ == null ? Cursor.getDefaultInstance() : resume_;
  }

  /**
   * Caches the result of the initialization check: -1 means not yet checked, 0 means false and 1
   * means true. This message has no required fields, so the first check always stores 1.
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
  public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes only the fields whose presence bit is set, in ascending field-number order. The
    // unknown fields go last, so fields this code does not know are passed through unchanged when
    // the message is re-serialized.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 1, namespace_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 2, query_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Uses getResume rather than resume_ so that a null reference becomes the default Cursor and
      // is never passed to writeMessage.
      output.writeMessage(3, getResume());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Uses the same presence tests as writeTo, so the size it reports matches the bytes writeTo
   * produces. If a field is added to one method, it must be added to the other.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For example, namespace "default" adds 9 bytes: 1 byte for the tag, 1 byte for the length
      // and 7 bytes of UTF-8 text.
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
    // memoizedSize is -1 until the first call. Caching the size holds up only because a built
    // message does not change afterwards.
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
    // For an object of another type, the result is left to the base-class comparison instead of
    // simply returning false.
    if (!(obj instanceof KubernetesServiceListParams)) {
      return super.equals(obj);
    }
    KubernetesServiceListParams other = (KubernetesServiceListParams) obj;

    // Presence is compared before the values, so a field set to the empty string is not equal to
    // the same field left unset.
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
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognised data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means "not yet computed". If the real hash happens to be 0, it is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then the field number and value of each set field, and finally the
    // unknown fields. Unset fields add nothing, which matches the presence-aware equals above.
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

  public static KubernetesServiceListParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    // All the parseFrom overloads delegate to PARSER. Malformed bytes raise
    // InvalidProtocolBufferException instead of returning a partial message.
    return PARSER.parseFrom(data);
  }
  public static KubernetesServiceListParams parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KubernetesServiceListParams parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KubernetesServiceListParams parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KubernetesServiceListParams parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KubernetesServiceListParams parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KubernetesServiceListParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // This helper rethrows an I/O failure of the stream as an IOException, not as a protobuf parse
    // exception.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static KubernetesServiceListParams parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static KubernetesServiceListParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes. This lets several
    // messages be read one after another from a single stream.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static KubernetesServiceListParams parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static KubernetesServiceListParams parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static KubernetesServiceListParams parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the cheap path below and returns an empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(KubernetesServiceListParams prototype) {
    // Copies only the fields that are set in the prototype onto an empty builder, so the result
    // starts as an editable copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has no set fields or unknown data to
    // copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * KubernetesServiceListParams requests a list of Services in a given namespace.
   * </pre>
   *
   * Protobuf type {@code com.fendarel.agent.proto.KubernetesServiceListParams}
   */
  public static final class Builder extends
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.KubernetesServiceListParams)
      KubernetesServiceListParamsOrBuilder {
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.fendarel.agent.proto.Container.internal_static_fendarel_protocol_KubernetesServiceListParams_descriptor;
    }

    @Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.fendarel.agent.proto.Container.internal_static_fendarel_protocol_KubernetesServiceListParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KubernetesServiceListParams.class, Builder.class);
    }

    // Construct using KubernetesServiceListParams.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime asks for field builders to always be used, the nested Cursor builder is
      // created eagerly instead of on first access.
      if (com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetResumeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and clears all presence bits. It also disposes of the nested resume
      // builder so that it stops reporting changes to this builder.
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
      return com.fendarel.agent.proto.Container.internal_static_fendarel_protocol_KubernetesServiceListParams_descriptor;
    }

    @Override
    public KubernetesServiceListParams getDefaultInstanceForType() {
      return KubernetesServiceListParams.getDefaultInstance();
    }

    @Override
    public KubernetesServiceListParams build() {
      // This message has no required fields, so isInitialized is always true and this method never
      // throws. It returns the same thing as buildPartial.
      KubernetesServiceListParams result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public KubernetesServiceListParams buildPartial() {
      KubernetesServiceListParams result = new KubernetesServiceListParams(this);
      // When no bits are set, nothing is copied, and the result keeps the field initialisers'
      // defaults with a presence word of zero.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(KubernetesServiceListParams result) {
      // Copies each set field into the result and records the matching bit. The result's bits are
      // ORed rather than assigned, which keeps any bits it already had.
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
        // Uses the nested builder's built Cursor when a builder exists, and otherwise the plain
        // resume_ reference.
        result.resume_ = resumeBuilder_ == null
            ? resume_
            : resumeBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      // Another message type goes through the base-class reflective merge. A message of this type
      // takes the typed fast path.
      if (other instanceof KubernetesServiceListParams) {
        return mergeFrom((KubernetesServiceListParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(KubernetesServiceListParams other) {
      // Merging the shared default instance changes nothing and does not trigger onChanged.
      if (other == KubernetesServiceListParams.getDefaultInstance()) return this;
      if (other.hasNamespace()) {
        // Copies the stored object as it is, whether String or ByteString, so no UTF-8 conversion
        // happens during a merge.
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
        // Merges the two Cursors field by field instead of replacing this builder's resume with
        // the other one.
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, ORed with the wire type. 10 is field 1
          // length-delimited (1<<3|2), 18 is field 2 and 26 is field 3. A tag of 0 means the input
          // has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects invalid UTF-8 with an exception while parsing, so the stored string can
              // later be decoded without checking again.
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
              // Reads into the existing resume builder, so if field 3 appears more than once, the
              // later occurrences merge into the earlier ones instead of replacing them.
              input.readMessage(
                  internalGetResumeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognised fields are stored as unknown fields and kept. A false return means an
              // end-group tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception wraps an IOException, the underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder still learns that this builder was partly
        // filled.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, laid out exactly like the message's bitField0_ so that
     * buildPartial0 can copy them bit by bit.
     */
    private int bitField0_;

    /**
     * Not volatile, unlike the message field, since a builder is used on one thread while it is
     * being filled.
     */
    private Object namespace_ = "";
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
    public String getNamespace() {
      Object ref = namespace_;
      // Decodes a ByteString, for example one stored by setNamespaceBytes or by the parser, and
      // caches the String.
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
     * <code>optional string namespace = 1;</code>
     * @param value The namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespace(
        String value) {
      // Null is rejected, but an empty string is accepted and still marks the field present.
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
      // Restores the default value and clears bit 0x1, so hasNamespace returns false and the field
      // is left out when written.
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
      // Throws if the bytes are not valid UTF-8. This keeps the later decode in getNamespace from
      // meeting bad data.
      checkByteStringIsUtf8(value);
      namespace_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, handled in the same way as namespace_ but with presence bit
     * 0x2.
     */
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
      // Same rule as setNamespace: null throws, and an empty string sets bit 0x2.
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
      // Clears bit 0x2 and restores the default, which mirrors clearNamespace.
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
      // The same UTF-8 check as setNamespaceBytes, applied here to field 2.
      checkByteStringIsUtf8(value);
      query_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * The resume value is kept in one of two places. Once resumeBuilder_ exists it holds the
     * value, and resume_ is set to null, so every read checks the builder first.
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
      // Reads from the nested builder when there is one, otherwise from resume_, and falls back to
      // the default Cursor when the field is unset.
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
      // The explicit null check is needed only on this path. On the other path the value goes
      // straight into the existing nested builder.
      if (resumeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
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
        // Builds the given builder at once, so later edits to that builder do not affect this
        // field.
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
      // Merges field by field only when a non-default Cursor is already present. Otherwise the
      // incoming value simply becomes the field; for example, on an unset field mergeResume(x)
      // leaves resume_ pointing at x.
      if (resumeBuilder_ == null) {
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
      // Clears the bit and both storage forms, and disposes of the nested builder so a new one is
      // created on the next access.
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
      // Marks resume as present as soon as the builder is handed out, even if the caller never
      // changes it, so the default Cursor will be written.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetResumeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 3;</code>
     */
    public CursorOrBuilder getResumeOrBuilder() {
      // Returns the live nested builder when one exists, so callers see edits that have not been
      // built yet.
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
      // Created lazily and seeded with the current value. resume_ is then set to null so that the
      // nested builder is the only holder of the field.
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

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.KubernetesServiceListParams)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.KubernetesServiceListParams)
  private static final KubernetesServiceListParams DEFAULT_INSTANCE;
  static {
    // Made with the private no-argument constructor, so every field is unset. It is shared by
    // getDefaultInstance, newBuilder and the default checks in the merge methods.
    DEFAULT_INSTANCE = new KubernetesServiceListParams();
  }

  public static KubernetesServiceListParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.fendarel.agent.shadow.protobuf.Parser<KubernetesServiceListParams>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<KubernetesServiceListParams>() {
    @Override
    public KubernetesServiceListParams parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      // Parses into a new builder. On any failure, the fields read so far are attached to the
      // exception as the unfinished message.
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
      // buildPartial is enough here because there are no required fields to check.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the single shared parser that the static parseFrom methods also use.
   */
  public static com.fendarel.agent.shadow.protobuf.Parser<KubernetesServiceListParams> parser() {
    return PARSER;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Parser<KubernetesServiceListParams> getParserForType() {
    return PARSER;
  }

  @Override
  public KubernetesServiceListParams getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
