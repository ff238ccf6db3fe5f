/*
 * Holds an immutable protobuf message made of a kind enum, a nested metadata message, three
 * optional strings, a repeated list of owner strings and an optional custom resource reference,
 * together with its mutable Builder. Instances come either from the Builder, through set and merge
 * calls followed by build or buildPartial, or from PARSER, which runs a CodedInputStream through
 * Builder.mergeFrom and then buildPartial. Presence of optional fields is tracked in bitField0_
 * integers, and the Builder and the message lay out their bits differently; buildPartial0
 * translates between the two layouts. writeTo and getSerializedSize emit only present or
 * non-default fields, in field-number order. The serialized size and the hash code are memoized
 * after the first call, so a built instance must never be changed afterwards.
 */
package com.fendarel.agent.proto;

/**
 * Protobuf type {@code com.fendarel.agent.proto.KubernetesGenericResourceInfo}
 */
public final class KubernetesGenericResourceInfo extends
    com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.KubernetesGenericResourceInfo)
    KubernetesGenericResourceInfoOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class is loaded and checks that the protobuf runtime on the classpath can
    // serve a message declared against 4.35.0. If the check fails, class initialization fails, and
    // so does every later use of this type.
    com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "KubernetesGenericResourceInfo");
  }
  // Use KubernetesGenericResourceInfo.newBuilder() to construct.
  private KubernetesGenericResourceInfo(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
    // The builder passed in supplies only base-class state such as unknown fields and parent
    // wiring. The fields below keep their declared defaults until Builder.buildPartial0 copies in
    // the builder's values.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. bitField0_ stays 0, so every has* method returns false
   * and every getter returns an empty or default value.
   */
  private KubernetesGenericResourceInfo() {
    kind_ = 0;
    apiVersion_ = "";
    status_ = "";
    summary_ = "";
    owners_ =
        com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
  }

  /**
   * The descriptor lives in Container. The message and its Builder both return the same object, so
   * reflection on either one sees identical field definitions.
   */
  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Container.internal_static_fendarel_protocol_KubernetesGenericResourceInfo_descriptor;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return Container.internal_static_fendarel_protocol_KubernetesGenericResourceInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use. Later calls
    // return the already-initialized table.
    return Container.internal_static_fendarel_protocol_KubernetesGenericResourceInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KubernetesGenericResourceInfo.class, Builder.class);
  }

  /**
   * Message-side presence bits: 0x1 metadata, 0x2 apiVersion, 0x4 status, 0x8 summary, 0x10
   * customResource. kind and owners have no bit, because kind is present when non-zero and owners
   * is present when the list is non-empty.
   */
  private int bitField0_;
  public static final int KIND_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number rather than the enum constant. An enum number this program does not
   * know is therefore kept and written back out unchanged.
   */
  private int kind_ = 0;
  /**
   * <code>.fendarel.protocol.KubernetesResourceKind kind = 1;</code>
   * @return The enum numeric value on the wire for kind.
   */
  @Override
  public int getKindValue() {
    return kind_;
  }
  /**
   * <code>.fendarel.protocol.KubernetesResourceKind kind = 1;</code>
   * @return The kind.
   */
  @Override
  public KubernetesResourceKind getKind() {
    // forNumber returns null for a number with no matching constant, and that null is turned into
    // UNRECOGNIZED. For example, kind_ = 99 with no constant 99 gives getKind() == UNRECOGNIZED
    // while getKindValue() still returns 99.
    KubernetesResourceKind result = KubernetesResourceKind.forNumber(kind_);
    return result == null ? KubernetesResourceKind.UNRECOGNIZED : result;
  }

  public static final int METADATA_FIELD_NUMBER = 2;
  /**
   * Null whenever metadata was never set. The getters below substitute the default instance, so
   * callers always receive a non-null message.
   */
  private KubernetesResourceMetadata metadata_;
  /**
   * <code>.fendarel.protocol.KubernetesResourceMetadata metadata = 2;</code>
   * @return Whether the metadata field is set.
   */
  @Override
  public boolean hasMetadata() {
    // Presence is read from the bit and not from a null check, so metadata that was set explicitly
    // to an empty message still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.fendarel.protocol.KubernetesResourceMetadata metadata = 2;</code>
   * @return The metadata.
   */
  @Override
  public KubernetesResourceMetadata getMetadata() {
    return metadata_ == null ? KubernetesResourceMetadata.getDefaultInstance() : metadata_;
  }
  /**
   * <code>.fendarel.protocol.KubernetesResourceMetadata metadata = 2;</code>
   */
  @Override
  public KubernetesResourceMetadataOrBuilder getMetadataOrBuilder() {
    return metadata_ == null ? KubernetesResourceMetadata.getDefaultInstance() : metadata_;
  }

  public static final int API_VERSION_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString holding UTF-8 bytes, whichever form was last asked for.
   * The field is volatile so that a converted form cached by one thread is seen whole by other
   * threads; both forms always carry the same text.
   */
  @SuppressWarnings("serial")
  private volatile Object apiVersion_ = "";
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>optional string api_version = 3;</code>
   * @return Whether the apiVersion field is set.
   */
  @Override
  public boolean hasApiVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>optional string api_version = 3;</code>
   * @return The apiVersion.
   */
  @Override
  public String getApiVersion() {
    // When the field holds bytes, they are decoded once and the resulting String replaces them, so
    // later calls return it without decoding again.
    Object ref = apiVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs =
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      apiVersion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>optional string api_version = 3;</code>
   * @return The bytes for apiVersion.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getApiVersionBytes() {
    // The reverse of getApiVersion: a cached String is encoded to UTF-8 once and the ByteString is
    // kept in its place. Calling the two getters alternately converts on each switch.
    Object ref = apiVersion_;
    if (ref instanceof String) {
      com.fendarel.agent.shadow.protobuf.ByteString b =
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      apiVersion_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int STATUS_FIELD_NUMBER = 4;
  /**
   * Uses the same lazy String or ByteString storage as apiVersion_. Bit 0x4 of bitField0_ records
   * presence.
   */
  @SuppressWarnings("serial")
  private volatile Object status_ = "";
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>optional string status = 4;</code>
   * @return Whether the status field is set.
   */
  @Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>optional string status = 4;</code>
   * @return The status.
   */
  @Override
  public String getStatus() {
    // Decodes cached bytes once and keeps the String, as getApiVersion does.
    Object ref = status_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs =
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      status_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>optional string status = 4;</code>
   * @return The bytes for status.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getStatusBytes() {
    // Encodes a cached String once and keeps the ByteString for later byte reads.
    Object ref = status_;
    if (ref instanceof String) {
      com.fendarel.agent.shadow.protobuf.ByteString b =
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      status_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int SUMMARY_FIELD_NUMBER = 5;
  /**
   * Uses the same lazy String or ByteString storage as apiVersion_. Bit 0x8 of bitField0_ records
   * presence.
   */
  @SuppressWarnings("serial")
  private volatile Object summary_ = "";
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>optional string summary = 5;</code>
   * @return Whether the summary field is set.
   */
  @Override
  public boolean hasSummary() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>optional string summary = 5;</code>
   * @return The summary.
   */
  @Override
  public String getSummary() {
    // Decodes cached bytes once and keeps the String, as getApiVersion does.
    Object ref = summary_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs =
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      summary_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>optional string summary = 5;</code>
   * @return The bytes for summary.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getSummaryBytes() {
    // Encodes a cached String once and keeps the ByteString for later byte reads.
    Object ref = summary_;
    if (ref instanceof String) {
      com.fendarel.agent.shadow.protobuf.ByteString b =
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      summary_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int OWNERS_FIELD_NUMBER = 6;
  /**
   * Each element may be held as a String or as bytes, and is converted when read in the other
   * form. In a built message this list is either the shared empty list or one made immutable by
   * Builder.buildPartial0, and the latter list may also be referenced by the builder that produced
   * it.
   */
  @SuppressWarnings("serial")
  private com.fendarel.agent.shadow.protobuf.LazyStringArrayList owners_ =
      com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string owners = 6;</code>
   * @return A list containing the owners.
   */
  public com.fendarel.agent.shadow.protobuf.ProtocolStringList
      getOwnersList() {
    // Returns the internal list itself rather than a copy. That list cannot be modified, so
    // callers cannot alter the message through it.
    return owners_;
  }
  /**
   * <code>repeated string owners = 6;</code>
   * @return The count of owners.
   */
  public int getOwnersCount() {
    return owners_.size();
  }
  /**
   * <code>repeated string owners = 6;</code>
   * @param index The index of the element to return.
   * @return The owners at the given index.
   */
  public String getOwners(int index) {
    // Indexing follows List rules, so an index outside 0 to getOwnersCount() - 1 throws.
    return owners_.get(index);
  }
  /**
   * <code>repeated string owners = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the owners at the given index.
   */
  public com.fendarel.agent.shadow.protobuf.ByteString
      getOwnersBytes(int index) {
    // Returns the element's UTF-8 bytes, converting and caching at that index if it is held as a
    // String.
    return owners_.getByteString(index);
  }

  public static final int CUSTOM_RESOURCE_FIELD_NUMBER = 7;
  /**
   * Null when unset. The getters fall back to the default instance, and bit 0x10 records presence.
   */
  private KubernetesCustomResourceRef customResource_;
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>.fendarel.protocol.KubernetesCustomResourceRef custom_resource = 7;</code>
   * @return Whether the customResource field is set.
   */
  @Override
  public boolean hasCustomResource() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>.fendarel.protocol.KubernetesCustomResourceRef custom_resource = 7;</code>
   * @return The customResource.
   */
  @Override
  public KubernetesCustomResourceRef getCustomResource() {
    return customResource_ == null ? KubernetesCustomResourceRef.getDefaultInstance() : customResource_;
  }
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>.fendarel.protocol.KubernetesCustomResourceRef custom_resource = 7;</code>
   */
  @Override
  public KubernetesCustomResourceRefOrBuilder getCustomResourceOrBuilder() {
    return customResource_ == null ? KubernetesCustomResourceRef.getDefaultInstance() : customResource_;
  }

  /**
   * Three-state cache: -1 means not yet computed, 0 means false and 1 means true. No field here is
   * required, so the first call always stores 1 and returns true.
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
    // A kind equal to the UNSPECIFIED number is skipped, so a message with the default kind writes
    // no bytes for field 1.
    if (kind_ != KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, kind_);
    }
    // Nested messages are written length-prefixed, and getMetadata supplies the default instance
    // if the bit is set but the reference is null.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getMetadata());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // The static writeString helper accepts either stored form and writes bytes directly,
      // without first decoding them to a String.
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 3, apiVersion_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 4, status_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 5, summary_);
    }
    // Each owner becomes its own field-6 record, in list order. getRaw hands over the stored form
    // so no String or ByteString conversion is forced. An empty list writes nothing.
    for (int i = 0; i < owners_.size(); i++) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 6, owners_.getRaw(i));
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(7, getCustomResource());
    }
    // Fields that were read from the wire but do not match any field above are written back last,
    // so they survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. Caching is sound only because a built
    // message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
      size += getSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Mirrors writeTo field by field. Each term counts the tag plus the value, so any change to
   * which fields writeTo emits must be made here as well.
   */
  private int getSerializedSize_0() {
    int size = 0;
    if (kind_ != KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_UNSPECIFIED.getNumber()) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeEnumSize(1, kind_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(2, getMetadata());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(3, apiVersion_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(4, status_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(5, summary_);
    }
    {
      // Sums the length prefix plus the UTF-8 bytes of each owner. For example, owners ["ab", "c"]
      // give (1+2) + (1+1) = 5.
      int dataSize = 0;
      for (int i = 0; i < owners_.size(); i++) {
        dataSize += computeStringSizeNoTag(owners_.getRaw(i));
      }
      size += dataSize;
      // Adds one byte per element for the tag: field 6 with wire type 2 encodes as 50, which fits
      // in a single varint byte. The example above therefore totals 5 + 2 = 7.
      size += 1 * getOwnersList().size();
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(7, getCustomResource());
    }
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof KubernetesGenericResourceInfo)) {
      // For a different type, the decision is left to the superclass's general comparison.
      return super.equals(obj);
    }
    KubernetesGenericResourceInfo other = (KubernetesGenericResourceInfo) obj;

    // Compares raw numbers, so two messages holding different unrecognized kinds are unequal even
    // though getKind() returns UNRECOGNIZED for both.
    if (kind_ != other.kind_) return false;
    // Presence is compared before values, so an apiVersion set explicitly to "" is not equal to an
    // apiVersion that was never set.
    if (hasMetadata() != other.hasMetadata()) return false;
    if (hasMetadata()) {
      if (!getMetadata()
          .equals(other.getMetadata())) return false;
    }
    if (hasApiVersion() != other.hasApiVersion()) return false;
    if (hasApiVersion()) {
      if (!getApiVersion()
          .equals(other.getApiVersion())) return false;
    }
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (!getStatus()
          .equals(other.getStatus())) return false;
    }
    if (hasSummary() != other.hasSummary()) return false;
    if (hasSummary()) {
      if (!getSummary()
          .equals(other.getSummary())) return false;
    }
    // Owners are compared as ordered lists with no presence check. Two empty lists are equal, and
    // the same names in a different order are not.
    if (!getOwnersList()
        .equals(other.getOwnersList())) return false;
    if (hasCustomResource() != other.hasCustomResource()) return false;
    if (hasCustomResource()) {
      if (!getCustomResource()
          .equals(other.getCustomResource())) return false;
    }
    // Unknown fields take part in equality, so messages that differ only in unrecognized wire data
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on every call
    // but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the descriptor's hash, then mixes in each field number and its value with fixed
    // multipliers, so equal values under different field numbers hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // kind is always mixed in, even when it is 0, while optional fields are mixed in only when
    // present, matching the checks in equals.
    hash = (37 * hash) + KIND_FIELD_NUMBER;
    hash = (53 * hash) + kind_;
    if (hasMetadata()) {
      hash = (37 * hash) + METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getMetadata().hashCode();
    }
    if (hasApiVersion()) {
      hash = (37 * hash) + API_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getApiVersion().hashCode();
    }
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus().hashCode();
    }
    if (hasSummary()) {
      hash = (37 * hash) + SUMMARY_FIELD_NUMBER;
      hash = (53 * hash) + getSummary().hashCode();
    }
    // An empty owner list adds nothing, consistent with equals treating empty lists as equal.
    if (getOwnersCount() > 0) {
      hash = (37 * hash) + OWNERS_FIELD_NUMBER;
      hash = (53 * hash) + getOwnersList().hashCode();
    }
    if (hasCustomResource()) {
      hash = (37 * hash) + CUSTOM_RESOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getCustomResource().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static KubernetesGenericResourceInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    // Every byte-based parseFrom delegates to PARSER. Malformed input raises
    // InvalidProtocolBufferException carrying whatever was read before the error.
    return PARSER.parseFrom(data);
  }
  public static KubernetesGenericResourceInfo parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KubernetesGenericResourceInfo parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KubernetesGenericResourceInfo parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KubernetesGenericResourceInfo parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KubernetesGenericResourceInfo parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KubernetesGenericResourceInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so a read failure on the stream is thrown
    // as a plain IOException rather than wrapped as a protocol error.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static KubernetesGenericResourceInfo parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static KubernetesGenericResourceInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read back to back from one stream.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static KubernetesGenericResourceInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static KubernetesGenericResourceInfo parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static KubernetesGenericResourceInfo parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its short path and yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(KubernetesGenericResourceInfo prototype) {
    // Only the prototype's present or non-default fields are merged in, following
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips mergeFrom and returns
    // an empty Builder directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told when this builder changes, which lets a message containing this one keep
    // its own builder state in step.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.KubernetesGenericResourceInfo}
   */
  public static final class Builder extends
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.KubernetesGenericResourceInfo)
      KubernetesGenericResourceInfoOrBuilder {
    /**
     * Returns the same descriptor as the message class, so the two stay interchangeable for
     * reflection.
     */
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Container.internal_static_fendarel_protocol_KubernetesGenericResourceInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Container.internal_static_fendarel_protocol_KubernetesGenericResourceInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KubernetesGenericResourceInfo.class, Builder.class);
    }

    // Construct using KubernetesGenericResourceInfo.newBuilder()
    private Builder() {
      // Eager creation of nested builders depends only on the runtime flag checked below.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, both nested field builders are created
      // now instead of on first use. Each one then takes ownership of its field's current value.
      if (com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetMetadataFieldBuilder();
        internalGetCustomResourceFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and presence bit. Each nested field builder is disposed and dropped, so
      // it no longer reports changes to this builder and a later access creates a fresh one.
      super.clear();
      bitField0_ = 0;
      kind_ = 0;
      metadata_ = null;
      if (metadataBuilder_ != null) {
        metadataBuilder_.dispose();
        metadataBuilder_ = null;
      }
      apiVersion_ = "";
      status_ = "";
      summary_ = "";
      // Replaces the list instead of emptying it, because the old list may already be shared with
      // a message built earlier.
      owners_ =
          com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
      customResource_ = null;
      if (customResourceBuilder_ != null) {
        customResourceBuilder_.dispose();
        customResourceBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Container.internal_static_fendarel_protocol_KubernetesGenericResourceInfo_descriptor;
    }

    @Override
    public KubernetesGenericResourceInfo getDefaultInstanceForType() {
      return KubernetesGenericResourceInfo.getDefaultInstance();
    }

    @Override
    public KubernetesGenericResourceInfo build() {
      // isInitialized always returns true for this type, so this check never throws, and build
      // returns the same result as buildPartial.
      KubernetesGenericResourceInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public KubernetesGenericResourceInfo buildPartial() {
      KubernetesGenericResourceInfo result = new KubernetesGenericResourceInfo(this);
      // With no bits set, the result keeps the defaults from its field initializers, so copying
      // can be skipped entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(KubernetesGenericResourceInfo result) {
      // Builder bits are translated to message bits. For example, builder bits 0x0C (apiVersion
      // 0x4 plus status 0x8) become 0x2 | 0x4 = 0x6 in the result. kind 0x1 and owners 0x20 map to
      // no bit.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // kind is copied only if it was set. Otherwise the result keeps 0, the value the message
        // treats as unspecified.
        result.kind_ = kind_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If a nested builder exists it holds the current value, and metadata_ is null, so the
        // nested builder is built instead.
        result.metadata_ = metadataBuilder_ == null
            ? metadata_
            : metadataBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.apiVersion_ = apiVersion_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.status_ = status_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.summary_ = summary_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // The list is frozen before it is shared. The builder and the result now reference the
        // same object, and any later edit in the builder goes through ensureOwnersIsMutable, which
        // copies the frozen list before writing.
        owners_.makeImmutable();
        result.owners_ = owners_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.customResource_ = customResourceBuilder_ == null
            ? customResource_
            : customResourceBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // ORed rather than assigned, although a fresh result starts at 0, so the outcome is the same
      // either way.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      // A message of this exact type takes the typed path below. Any other message is merged field
      // by field through reflection in the superclass.
      if (other instanceof KubernetesGenericResourceInfo) {
        return mergeFrom((KubernetesGenericResourceInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(KubernetesGenericResourceInfo other) {
      // Merging the default instance cannot change anything, so it returns at once.
      if (other == KubernetesGenericResourceInfo.getDefaultInstance()) return this;
      // 0 is treated as absent, so merging a message with the default kind never overwrites a kind
      // already set here.
      if (other.kind_ != 0) {
        setKindValue(other.getKindValue());
      }
      if (other.hasMetadata()) {
        mergeMetadata(other.getMetadata());
      }
      if (other.hasApiVersion()) {
        // The stored String or ByteString is copied as is, without conversion. Presence here uses
        // the builder's bit 0x4, not the message's 0x2.
        apiVersion_ = other.apiVersion_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasStatus()) {
        status_ = other.status_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasSummary()) {
        summary_ = other.summary_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Appends the other message's owners after this builder's own. If this list is empty, the
      // other list, which cannot be modified, is shared without copying, and the first later edit
      // copies it through ensureOwnersIsMutable.
      if (!other.owners_.isEmpty()) {
        if (owners_.isEmpty()) {
          owners_ = other.owners_;
          bitField0_ |= 0x00000020;
        } else {
          ensureOwnersIsMutable();
          owners_.addAll(other.owners_);
        }
        onChanged();
      }
      if (other.hasCustomResource()) {
        mergeCustomResource(other.getCustomResource());
      }
      // Unknown fields from the other message are added to this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this type is required, so a builder is always complete.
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
          // A tag is (field number << 3) | wire type. For example, 8 = 1<<3|0 is kind as a varint,
          // 18 = 2<<3|2 is metadata length-delimited, and 50 = 6<<3|2 is one owner string.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop.
            case 0:
              done = true;
              break;
            case 8: {
              // Any number is stored as read, including numbers outside the enum, which getKind
              // later reports as UNRECOGNIZED.
              kind_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Parses into the nested builder, so a second occurrence of field 2 merges into the
              // first instead of replacing it.
              input.readMessage(
                  internalGetMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Input that is not valid UTF-8 raises InvalidProtocolBufferException. A repeated
              // occurrence of field 3 overwrites the earlier one.
              apiVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              status_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              summary_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // Each tag-50 record appends one owner. The owners bit is set inside
              // ensureOwnersIsMutable.
              ensureOwnersIsMutable();
              owners_.add(input.readStringRequireUtf8());
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetCustomResourceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag was reached, which stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // If the protocol error wraps an IOException from the underlying stream, that IOException
        // is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so a parent builder also learns of fields merged
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits: 0x1 kind, 0x2 metadata, 0x4 apiVersion, 0x8 status, 0x10
     * summary, 0x20 owners, 0x40 customResource. From metadata onwards each bit sits one position
     * higher than in the message.
     */
    private int bitField0_;

    private int kind_ = 0;
    /**
     * <code>.fendarel.protocol.KubernetesResourceKind kind = 1;</code>
     * @return The enum numeric value on the wire for kind.
     */
    @Override
    public int getKindValue() {
      return kind_;
    }
    /**
     * <code>.fendarel.protocol.KubernetesResourceKind kind = 1;</code>
     * @param value The enum numeric value on the wire for kind to set.
     * @return This builder for chaining.
     */
    public Builder setKindValue(int value) {
      // Accepts any int, including numbers with no enum constant. Such values are written to the
      // wire unchanged.
      kind_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.KubernetesResourceKind kind = 1;</code>
     * @return The kind.
     */
    @Override
    public KubernetesResourceKind getKind() {
      KubernetesResourceKind result = KubernetesResourceKind.forNumber(kind_);
      return result == null ? KubernetesResourceKind.UNRECOGNIZED : result;
    }
    /**
     * <code>.fendarel.protocol.KubernetesResourceKind kind = 1;</code>
     * @param value The kind to set.
     * @return This builder for chaining.
     */
    public Builder setKind(KubernetesResourceKind value) {
      // Null is rejected, since only a real constant's number can be stored here.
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
      // Clears the bit and resets to 0, so buildPartial0 leaves the result's kind at its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      kind_ = 0;
      onChanged();
      return this;
    }

    private KubernetesResourceMetadata metadata_;
    /**
     * Once created, this nested builder owns the metadata value and metadata_ stays null. Every
     * accessor therefore checks metadataBuilder_ first.
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        KubernetesResourceMetadata, KubernetesResourceMetadata.Builder, KubernetesResourceMetadataOrBuilder> metadataBuilder_;
    /**
     * <code>.fendarel.protocol.KubernetesResourceMetadata metadata = 2;</code>
     * @return Whether the metadata field is set.
     */
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.fendarel.protocol.KubernetesResourceMetadata metadata = 2;</code>
     * @return The metadata.
     */
    public KubernetesResourceMetadata getMetadata() {
      // When a nested builder exists, the value it is currently building is returned.
      if (metadataBuilder_ == null) {
        return metadata_ == null ? KubernetesResourceMetadata.getDefaultInstance() : metadata_;
      } else {
        return metadataBuilder_.getMessage();
      }
    }
    /**
     * <code>.fendarel.protocol.KubernetesResourceMetadata metadata = 2;</code>
     */
    public Builder setMetadata(KubernetesResourceMetadata value) {
      // The null check is made here only when there is no nested builder. Otherwise setMessage is
      // given the value directly.
      if (metadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadata_ = value;
      } else {
        metadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.KubernetesResourceMetadata metadata = 2;</code>
     */
    public Builder setMetadata(
        KubernetesResourceMetadata.Builder builderForValue) {
      if (metadataBuilder_ == null) {
        // The argument is built immediately, so later edits to builderForValue do not reach this
        // message.
        metadata_ = builderForValue.build();
      } else {
        metadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.KubernetesResourceMetadata metadata = 2;</code>
     */
    public Builder mergeMetadata(KubernetesResourceMetadata value) {
      if (metadataBuilder_ == null) {
        // Merges field by field only if metadata is already present and not the default instance.
        // In every other case value simply replaces it: merging into an unset field gives value
        // itself.
        if (((bitField0_ & 0x00000002) != 0) &&
          metadata_ != null &&
          metadata_ != KubernetesResourceMetadata.getDefaultInstance()) {
          getMetadataBuilder().mergeFrom(value);
        } else {
          metadata_ = value;
        }
      } else {
        metadataBuilder_.mergeFrom(value);
      }
      if (metadata_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.KubernetesResourceMetadata metadata = 2;</code>
     */
    public Builder clearMetadata() {
      // Clears presence and drops both storage forms. A disposed nested builder stops reporting
      // changes here.
      bitField0_ = (bitField0_ & ~0x00000002);
      metadata_ = null;
      if (metadataBuilder_ != null) {
        metadataBuilder_.dispose();
        metadataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.KubernetesResourceMetadata metadata = 2;</code>
     */
    public KubernetesResourceMetadata.Builder getMetadataBuilder() {
      // Marks metadata present even if the caller never sets anything on it, so an empty metadata
      // message will still be written.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.KubernetesResourceMetadata metadata = 2;</code>
     */
    public KubernetesResourceMetadataOrBuilder getMetadataOrBuilder() {
      if (metadataBuilder_ != null) {
        return metadataBuilder_.getMessageOrBuilder();
      } else {
        return metadata_ == null ?
            KubernetesResourceMetadata.getDefaultInstance() : metadata_;
      }
    }
    /**
     * <code>.fendarel.protocol.KubernetesResourceMetadata metadata = 2;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        KubernetesResourceMetadata, KubernetesResourceMetadata.Builder, KubernetesResourceMetadataOrBuilder>
        internalGetMetadataFieldBuilder() {
      if (metadataBuilder_ == null) {
        // The new field builder is seeded with the current value, and metadata_ is then nulled so
        // that the value has a single owner.
        metadataBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            KubernetesResourceMetadata, KubernetesResourceMetadata.Builder, KubernetesResourceMetadataOrBuilder>(
                getMetadata(),
                getParentForChildren(),
                isClean());
        metadata_ = null;
      }
      return metadataBuilder_;
    }

    private Object apiVersion_ = "";
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional string api_version = 3;</code>
     * @return Whether the apiVersion field is set.
     */
    public boolean hasApiVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional string api_version = 3;</code>
     * @return The apiVersion.
     */
    public String getApiVersion() {
      // Decodes cached bytes once and keeps the String, as the message's getter does.
      Object ref = apiVersion_;
      if (!(ref instanceof String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        apiVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional string api_version = 3;</code>
     * @return The bytes for apiVersion.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getApiVersionBytes() {
      // Encodes a cached String once and keeps the ByteString for later byte reads.
      Object ref = apiVersion_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b =
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        apiVersion_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional string api_version = 3;</code>
     * @param value The apiVersion to set.
     * @return This builder for chaining.
     */
    public Builder setApiVersion(
        String value) {
      // Null is rejected. An empty string is accepted and, with the bit set, counts as present.
      if (value == null) { throw new NullPointerException(); }
      apiVersion_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional string api_version = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearApiVersion() {
      // Resets to the default instance's value and clears bit 0x4, so a built message reports
      // hasApiVersion() as false.
      apiVersion_ = getDefaultInstance().getApiVersion();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional string api_version = 3;</code>
     * @param value The bytes for apiVersion to set.
     * @return This builder for chaining.
     */
    public Builder setApiVersionBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before storing, keeping the field a valid
      // string.
      checkByteStringIsUtf8(value);
      apiVersion_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Same storage and presence rules as apiVersion_, using builder bit 0x8.
     */
    private Object status_ = "";
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional string status = 4;</code>
     * @return Whether the status field is set.
     */
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional string status = 4;</code>
     * @return The status.
     */
    public String getStatus() {
      Object ref = status_;
      if (!(ref instanceof String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        status_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional string status = 4;</code>
     * @return The bytes for status.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getStatusBytes() {
      Object ref = status_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b =
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        status_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional string status = 4;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(
        String value) {
      // Null is rejected. An empty string still sets the presence bit.
      if (value == null) { throw new NullPointerException(); }
      status_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional string status = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      // Resets the value and clears bit 0x8, so status is absent in the next build.
      status_ = getDefaultInstance().getStatus();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional string status = 4;</code>
     * @param value The bytes for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not UTF-8 before they are stored.
      checkByteStringIsUtf8(value);
      status_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Same storage and presence rules as apiVersion_, using builder bit 0x10.
     */
    private Object summary_ = "";
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional string summary = 5;</code>
     * @return Whether the summary field is set.
     */
    public boolean hasSummary() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional string summary = 5;</code>
     * @return The summary.
     */
    public String getSummary() {
      Object ref = summary_;
      if (!(ref instanceof String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        summary_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional string summary = 5;</code>
     * @return The bytes for summary.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getSummaryBytes() {
      Object ref = summary_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b =
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        summary_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional string summary = 5;</code>
     * @param value The summary to set.
     * @return This builder for chaining.
     */
    public Builder setSummary(
        String value) {
      // Null is rejected. An empty string still sets the presence bit.
      if (value == null) { throw new NullPointerException(); }
      summary_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional string summary = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSummary() {
      // Resets the value and clears bit 0x10, so summary is absent in the next build.
      summary_ = getDefaultInstance().getSummary();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional string summary = 5;</code>
     * @param value The bytes for summary to set.
     * @return This builder for chaining.
     */
    public Builder setSummaryBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not UTF-8 before they are stored.
      checkByteStringIsUtf8(value);
      summary_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list, which cannot be modified. ensureOwnersIsMutable must run
     * before every write.
     */
    private com.fendarel.agent.shadow.protobuf.LazyStringArrayList owners_ =
        com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
    private void ensureOwnersIsMutable() {
      // Copy-on-write: a list that is frozen or shared is replaced by a private copy before the
      // first edit. For example, after build(), addOwners copies the frozen list so the built
      // message keeps its old contents.
      if (!owners_.isModifiable()) {
        owners_ = new com.fendarel.agent.shadow.protobuf.LazyStringArrayList(owners_);
      }
      // Sets the owners bit, which buildPartial0 reads to decide whether to hand the list to the
      // result.
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>repeated string owners = 6;</code>
     * @return A list containing the owners.
     */
    public com.fendarel.agent.shadow.protobuf.ProtocolStringList
        getOwnersList() {
      // Freezes the list before returning it, so the caller gets a stable snapshot and the
      // builder's next edit copies it first.
      owners_.makeImmutable();
      return owners_;
    }
    /**
     * <code>repeated string owners = 6;</code>
     * @return The count of owners.
     */
    public int getOwnersCount() {
      return owners_.size();
    }
    /**
     * <code>repeated string owners = 6;</code>
     * @param index The index of the element to return.
     * @return The owners at the given index.
     */
    public String getOwners(int index) {
      return owners_.get(index);
    }
    /**
     * <code>repeated string owners = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the owners at the given index.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getOwnersBytes(int index) {
      return owners_.getByteString(index);
    }
    /**
     * <code>repeated string owners = 6;</code>
     * @param index The index to set the value at.
     * @param value The owners to set.
     * @return This builder for chaining.
     */
    public Builder setOwners(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureOwnersIsMutable();
      // Replaces the element at index under List rules, so an index outside the current size
      // throws.
      owners_.set(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string owners = 6;</code>
     * @param value The owners to add.
     * @return This builder for chaining.
     */
    public Builder addOwners(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureOwnersIsMutable();
      owners_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string owners = 6;</code>
     * @param values The owners to add.
     * @return This builder for chaining.
     */
    public Builder addAllOwners(
        Iterable<String> values) {
      ensureOwnersIsMutable();
      // Appends every element of values to the private copy prepared on the line above.
      com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
          values, owners_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string owners = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOwners() {
      // Swaps in the empty list rather than emptying the current one, which may be shared with a
      // message built earlier.
      owners_ =
        com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string owners = 6;</code>
     * @param value The bytes of the owners to add.
     * @return This builder for chaining.
     */
    public Builder addOwnersBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureOwnersIsMutable();
      // Stored as bytes and decoded only when the element is read as a String.
      owners_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Same ownership rules as metadata: while customResourceBuilder_ exists it holds the value and
     * customResource_ stays null.
     */
    private KubernetesCustomResourceRef customResource_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        KubernetesCustomResourceRef, KubernetesCustomResourceRef.Builder, KubernetesCustomResourceRefOrBuilder> customResourceBuilder_;
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>.fendarel.protocol.KubernetesCustomResourceRef custom_resource = 7;</code>
     * @return Whether the customResource field is set.
     */
    public boolean hasCustomResource() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>.fendarel.protocol.KubernetesCustomResourceRef custom_resource = 7;</code>
     * @return The customResource.
     */
    public KubernetesCustomResourceRef getCustomResource() {
      // When a nested builder exists, the value it is currently building is returned.
      if (customResourceBuilder_ == null) {
        return customResource_ == null ? KubernetesCustomResourceRef.getDefaultInstance() : customResource_;
      } else {
        return customResourceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>.fendarel.protocol.KubernetesCustomResourceRef custom_resource = 7;</code>
     */
    public Builder setCustomResource(KubernetesCustomResourceRef value) {
      // The null check is made here only when there is no nested builder. Otherwise setMessage is
      // given the value directly.
      if (customResourceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        customResource_ = value;
      } else {
        customResourceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>.fendarel.protocol.KubernetesCustomResourceRef custom_resource = 7;</code>
     */
    public Builder setCustomResource(
        KubernetesCustomResourceRef.Builder builderForValue) {
      if (customResourceBuilder_ == null) {
        // The argument is built at once, so later edits to builderForValue are not reflected.
        customResource_ = builderForValue.build();
      } else {
        customResourceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>.fendarel.protocol.KubernetesCustomResourceRef custom_resource = 7;</code>
     */
    public Builder mergeCustomResource(KubernetesCustomResourceRef value) {
      if (customResourceBuilder_ == null) {
        // Merges field by field only if a non-default reference is already present. Otherwise
        // value replaces it outright.
        if (((bitField0_ & 0x00000040) != 0) &&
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
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>.fendarel.protocol.KubernetesCustomResourceRef custom_resource = 7;</code>
     */
    public Builder clearCustomResource() {
      // Clears presence and drops both storage forms. A disposed nested builder stops reporting
      // changes here.
      bitField0_ = (bitField0_ & ~0x00000040);
      customResource_ = null;
      if (customResourceBuilder_ != null) {
        customResourceBuilder_.dispose();
        customResourceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>.fendarel.protocol.KubernetesCustomResourceRef custom_resource = 7;</code>
     */
    public KubernetesCustomResourceRef.Builder getCustomResourceBuilder() {
      // Marks the field present even if nothing is then set, so an empty reference will be
      // written.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetCustomResourceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>.fendarel.protocol.KubernetesCustomResourceRef custom_resource = 7;</code>
     */
    public KubernetesCustomResourceRefOrBuilder getCustomResourceOrBuilder() {
      if (customResourceBuilder_ != null) {
        return customResourceBuilder_.getMessageOrBuilder();
      } else {
        return customResource_ == null ?
            KubernetesCustomResourceRef.getDefaultInstance() : customResource_;
      }
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>.fendarel.protocol.KubernetesCustomResourceRef custom_resource = 7;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        KubernetesCustomResourceRef, KubernetesCustomResourceRef.Builder, KubernetesCustomResourceRefOrBuilder>
        internalGetCustomResourceFieldBuilder() {
      if (customResourceBuilder_ == null) {
        // The new field builder is seeded with the current value, and customResource_ is then
        // nulled so the builder is the only holder.
        customResourceBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            KubernetesCustomResourceRef, KubernetesCustomResourceRef.Builder, KubernetesCustomResourceRefOrBuilder>(
                getCustomResource(),
                getParentForChildren(),
                isClean());
        customResource_ = null;
      }
      return customResourceBuilder_;
    }
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.KubernetesGenericResourceInfo)
  private static final KubernetesGenericResourceInfo DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor: nothing present, kind 0, strings empty, owners
    // empty. Shared by every caller of getDefaultInstance.
    DEFAULT_INSTANCE = new KubernetesGenericResourceInfo();
  }

  public static KubernetesGenericResourceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.fendarel.agent.shadow.protobuf.Parser<KubernetesGenericResourceInfo>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<KubernetesGenericResourceInfo>() {
    @Override
    public KubernetesGenericResourceInfo parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was parsed before the error, so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        // A missing-field error is reported as a protocol error that carries the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so callers see a single exception type.
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this type always passes anyway.
      return builder.buildPartial();
    }
  };

  public static com.fendarel.agent.shadow.protobuf.Parser<KubernetesGenericResourceInfo> parser() {
    // Returns the same stateless parser that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Parser<KubernetesGenericResourceInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public KubernetesGenericResourceInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
