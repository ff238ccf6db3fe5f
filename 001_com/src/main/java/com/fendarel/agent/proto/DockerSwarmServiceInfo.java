package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.MapField;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;

/**
 * <pre>
 * Docker Swarm Service info
 * </pre>
 *
 * Protobuf type {@code com.fendarel.agent.proto.DockerSwarmServiceInfo}
 */
public final class DockerSwarmServiceInfo extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.DockerSwarmServiceInfo)
    DockerSwarmServiceInfoOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * This holds presence bits for optional fields only: 0x1 image, 0x2 replicas, 0x4 update_state,
   * 0x8 update_message, 0x10 created_at, 0x20 updated_at. It is not the same layout as
   * Builder.bitField0_.
   */
  private int bitField0_;
  // Use DockerSwarmServiceInfo.newBuilder() to construct.
  private DockerSwarmServiceInfo(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private DockerSwarmServiceInfo() {
    id_ = "";
    name_ = "";
    image_ = "";
    updateState_ = "";
    updateMessage_ = "";
    ports_ =
        com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
  }

  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Container.internal_static_fendarel_protocol_DockerSwarmServiceInfo_descriptor;
  }

  @Override
  protected com.fendarel.agent.shadow.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // 7 is the only map field. Any other number is a caller error.
    switch (number) {
      case 7:
        return internalGetLabels();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Container.internal_static_fendarel_protocol_DockerSwarmServiceInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DockerSwarmServiceInfo.class, DockerSwarmServiceInfo.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <pre>
   * Service identifier
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // The field holds either a String or a UTF-8 ByteString. The first String read replaces the
    // bytes so later reads skip decoding. Concurrent readers may both decode, but they store equal
    // values.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs =
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Service identifier
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getIdBytes() {
    // This is the reverse cache. After this call the field holds bytes, and the next getId decodes
    // again.
    Object ref = id_;
    if (ref instanceof String) {
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <pre>
   * Service name
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs =
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Service name
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int IMAGE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object image_ = "";
  /**
   * <pre>
   * Optional. Container image
   * </pre>
   *
   * <code>optional string image = 3;</code>
   * @return Whether the image field is set.
   */
  @Override
  public boolean hasImage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Optional. Container image
   * </pre>
   *
   * <code>optional string image = 3;</code>
   * @return The image.
   */
  @Override
  public String getImage() {
    Object ref = image_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs =
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      image_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Optional. Container image
   * </pre>
   *
   * <code>optional string image = 3;</code>
   * @return The bytes for image.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getImageBytes() {
    Object ref = image_;
    if (ref instanceof String) {
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      image_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int REPLICAS_FIELD_NUMBER = 4;
  private int replicas_ = 0;
  /**
   * <pre>
   * Optional. Service replicas
   * </pre>
   *
   * <code>optional int32 replicas = 4;</code>
   * @return Whether the replicas field is set.
   */
  @Override
  public boolean hasReplicas() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Optional. Service replicas
   * </pre>
   *
   * <code>optional int32 replicas = 4;</code>
   * @return The replicas.
   */
  @Override
  public int getReplicas() {
    return replicas_;
  }

  public static final int UPDATE_STATE_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object updateState_ = "";
  /**
   * <pre>
   * Optional. Update state
   * </pre>
   *
   * <code>optional string update_state = 5;</code>
   * @return Whether the updateState field is set.
   */
  @Override
  public boolean hasUpdateState() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Optional. Update state
   * </pre>
   *
   * <code>optional string update_state = 5;</code>
   * @return The updateState.
   */
  @Override
  public String getUpdateState() {
    Object ref = updateState_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs =
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      updateState_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Optional. Update state
   * </pre>
   *
   * <code>optional string update_state = 5;</code>
   * @return The bytes for updateState.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getUpdateStateBytes() {
    Object ref = updateState_;
    if (ref instanceof String) {
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      updateState_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int UPDATE_MESSAGE_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object updateMessage_ = "";
  /**
   * <pre>
   * Optional. Update message
   * </pre>
   *
   * <code>optional string update_message = 6;</code>
   * @return Whether the updateMessage field is set.
   */
  @Override
  public boolean hasUpdateMessage() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Optional. Update message
   * </pre>
   *
   * <code>optional string update_message = 6;</code>
   * @return The updateMessage.
   */
  @Override
  public String getUpdateMessage() {
    Object ref = updateMessage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs =
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      updateMessage_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Optional. Update message
   * </pre>
   *
   * <code>optional string update_message = 6;</code>
   * @return The bytes for updateMessage.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getUpdateMessageBytes() {
    Object ref = updateMessage_;
    if (ref instanceof String) {
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      updateMessage_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int LABELS_FIELD_NUMBER = 7;
  private static final class LabelsDefaultEntryHolder {
    static final com.fendarel.agent.shadow.protobuf.MapEntry<
        String, String> defaultEntry =
            com.fendarel.agent.shadow.protobuf.MapEntry.<String, String>newDefaultInstance(
                Container.internal_static_fendarel_protocol_DockerSwarmServiceInfo_LabelsEntry_descriptor, 
                com.fendarel.agent.shadow.protobuf.WireFormat.FieldType.STRING,
                "",
                com.fendarel.agent.shadow.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  @SuppressWarnings("serial")
  private MapField<String, String> labels_;
  /**
   * An unset map reads as a shared empty map, so no allocation happens until a builder writes to
   * it.
   */
  private MapField<String, String>
  internalGetLabels() {
    if (labels_ == null) {
      return MapField.emptyMapField(
          LabelsDefaultEntryHolder.defaultEntry);
    }
    return labels_;
  }
  @Override
  public int getLabelsCount() {
    return internalGetLabels().getMap().size();
  }
  /**
   * <pre>
   * Labels
   * </pre>
   *
   * <code>map&lt;string, string&gt; labels = 7;</code>
   */
  @Override
  public boolean containsLabels(
      String key) {
    // Null keys are rejected up front rather than left to the map.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetLabels().getMap().containsKey(key);
  }
  /**
   * Use {@link #getLabelsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getLabels() {
    return getLabelsMap();
  }
  /**
   * <pre>
   * Labels
   * </pre>
   *
   * <code>map&lt;string, string&gt; labels = 7;</code>
   */
  @Override
  public java.util.Map<String, String> getLabelsMap() {
    return internalGetLabels().getMap();
  }
  /**
   * <pre>
   * Labels
   * </pre>
   *
   * <code>map&lt;string, string&gt; labels = 7;</code>
   */
  @Override
  public String getLabelsOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetLabels().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Labels
   * </pre>
   *
   * <code>map&lt;string, string&gt; labels = 7;</code>
   */
  @Override
  public String getLabelsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetLabels().getMap();
    if (!map.containsKey(key)) {
      // A missing key is an IllegalArgumentException, not a null return.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int PORTS_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private com.fendarel.agent.shadow.protobuf.LazyStringArrayList ports_ =
      com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Ports
   * </pre>
   *
   * <code>repeated string ports = 8;</code>
   * @return A list containing the ports.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.ProtocolStringList
      getPortsList() {
    return ports_;
  }
  /**
   * <pre>
   * Ports
   * </pre>
   *
   * <code>repeated string ports = 8;</code>
   * @return The count of ports.
   */
  @Override
  public int getPortsCount() {
    return ports_.size();
  }
  /**
   * <pre>
   * Ports
   * </pre>
   *
   * <code>repeated string ports = 8;</code>
   * @param index The index of the element to return.
   * @return The ports at the given index.
   */
  @Override
  public String getPorts(int index) {
    return ports_.get(index);
  }
  /**
   * <pre>
   * Ports
   * </pre>
   *
   * <code>repeated string ports = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the ports at the given index.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getPortsBytes(int index) {
    return ports_.getByteString(index);
  }

  public static final int CREATED_AT_FIELD_NUMBER = 9;
  private Timestamp createdAt_;
  /**
   * <pre>
   * Optional. Creation timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 9;</code>
   * @return Whether the createdAt field is set.
   */
  @Override
  public boolean hasCreatedAt() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Optional. Creation timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 9;</code>
   * @return The createdAt.
   */
  @Override
  public Timestamp getCreatedAt() {
    // An unset timestamp reads as the default instance, never null. Use hasCreatedAt to tell the
    // two apart.
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <pre>
   * Optional. Creation timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 9;</code>
   */
  @Override
  public TimestampOrBuilder getCreatedAtOrBuilder() {
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }

  public static final int UPDATED_AT_FIELD_NUMBER = 10;
  private Timestamp updatedAt_;
  /**
   * <pre>
   * Optional. Last update timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated_at = 10;</code>
   * @return Whether the updatedAt field is set.
   */
  @Override
  public boolean hasUpdatedAt() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Optional. Last update timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated_at = 10;</code>
   * @return The updatedAt.
   */
  @Override
  public Timestamp getUpdatedAt() {
    return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
  }
  /**
   * <pre>
   * Optional. Last update timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated_at = 10;</code>
   */
  @Override
  public TimestampOrBuilder getUpdatedAtOrBuilder() {
    return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
  }

  /**
   * -1 means unchecked. With no required fields the check always settles to 1 (true).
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
    // id and name have no presence bit, so an empty string is never written. A parsed copy
    // therefore cannot tell an unset value from an explicit "".
    if (!isStringEmpty(id_)) {
      GeneratedMessage.writeString(output, 1, id_);
    }
    if (!isStringEmpty(name_)) {
      GeneratedMessage.writeString(output, 2, name_);
    }
    // Optional fields are written whenever their bit is set, even when the value is "" or 0. This
    // keeps "set to empty" distinct from "absent" across the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 3, image_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(4, replicas_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessage.writeString(output, 5, updateState_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessage.writeString(output, 6, updateMessage_);
    }
    // Each label is written as its own length-delimited entry under field 7. Map order is not part
    // of equality.
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetLabels(),
        LabelsDefaultEntryHolder.defaultEntry,
        7);
    // Each port goes out as a separate field-8 record with a one-byte tag (8<<3|2 = 66), in list
    // order.
    for (int i = 0; i < ports_.size(); i++) {
      GeneratedMessage.writeString(output, 8, ports_.getRaw(i));
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(9, getCreatedAt());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(10, getUpdatedAt());
    }
    // Unknown fields read during parsing are written back unchanged, so they survive a round trip.
    getUnknownFields().writeTo(output);
  }

  private int computeSerializedSize_0() {
    int size = 0;
    if (!isStringEmpty(id_)) {
      size += GeneratedMessage.computeStringSize(1, id_);
    }
    if (!isStringEmpty(name_)) {
      size += GeneratedMessage.computeStringSize(2, name_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(3, image_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // replicas is an int32, so a negative count is sign-extended to a 10-byte varint. For
      // example, computeInt32Size(4, -1) is 1 tag byte plus 10 bytes, which is 11.
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeInt32Size(4, replicas_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessage.computeStringSize(5, updateState_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessage.computeStringSize(6, updateMessage_);
    }
    // The size is computed by building a throwaway entry per label. This must agree byte-for-byte
    // with what serializeStringMapTo emits in writeTo.
    for (java.util.Map.Entry<String, String> entry
         : internalGetLabels().getMap().entrySet()) {
      com.fendarel.agent.shadow.protobuf.MapEntry<String, String>
      labels__ = LabelsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .buildPartial();
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
          .computeMessageSize(7, labels__);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < ports_.size(); i++) {
        dataSize += computeStringSizeNoTag(ports_.getRaw(i));
      }
      size += dataSize;
      // Field 8's tag fits in one byte, so each element adds exactly 1. For example, ports ["80",
      // "443"] gives data 1+2 + 1+3 = 7, plus 2 tag bytes, for 9 in total.
      size += 1 * getPortsList().size();
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(9, getCreatedAt());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(10, getUpdatedAt());
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size is not yet known. The cached value is valid only because a built message
    // never changes.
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
    if (!(obj instanceof DockerSwarmServiceInfo)) {
      return super.equals(obj);
    }
    DockerSwarmServiceInfo other = (DockerSwarmServiceInfo) obj;

    // id and name are compared by value only, so unset and "" are equal here, matching writeTo,
    // which drops them.
    if (!getId()
        .equals(other.getId())) return false;
    if (!getName()
        .equals(other.getName())) return false;
    // For optional fields both presence and value must match. An unset image and an image
    // explicitly set to "" are unequal.
    if (hasImage() != other.hasImage()) return false;
    if (hasImage()) {
      if (!getImage()
          .equals(other.getImage())) return false;
    }
    if (hasReplicas() != other.hasReplicas()) return false;
    if (hasReplicas()) {
      if (getReplicas()
          != other.getReplicas()) return false;
    }
    if (hasUpdateState() != other.hasUpdateState()) return false;
    if (hasUpdateState()) {
      if (!getUpdateState()
          .equals(other.getUpdateState())) return false;
    }
    if (hasUpdateMessage() != other.hasUpdateMessage()) return false;
    if (hasUpdateMessage()) {
      if (!getUpdateMessage()
          .equals(other.getUpdateMessage())) return false;
    }
    // Labels are compared as maps, so insertion order does not matter.
    if (!internalGetLabels().equals(
        other.internalGetLabels())) return false;
    if (!getPortsList()
        .equals(other.getPortsList())) return false;
    if (hasCreatedAt() != other.hasCreatedAt()) return false;
    if (hasCreatedAt()) {
      if (!getCreatedAt()
          .equals(other.getCreatedAt())) return false;
    }
    if (hasUpdatedAt() != other.hasUpdatedAt()) return false;
    if (hasUpdatedAt()) {
      if (!getUpdatedAt()
          .equals(other.getUpdatedAt())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means "not yet computed". The field order and the multipliers must stay in step with
    // equals so that equal messages hash alike.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    if (hasImage()) {
      hash = (37 * hash) + IMAGE_FIELD_NUMBER;
      hash = (53 * hash) + getImage().hashCode();
    }
    if (hasReplicas()) {
      hash = (37 * hash) + REPLICAS_FIELD_NUMBER;
      hash = (53 * hash) + getReplicas();
    }
    if (hasUpdateState()) {
      hash = (37 * hash) + UPDATE_STATE_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateState().hashCode();
    }
    if (hasUpdateMessage()) {
      hash = (37 * hash) + UPDATE_MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateMessage().hashCode();
    }
    // Empty labels and ports are skipped, so an empty map hashes the same as one never touched.
    // This matches equals.
    if (!internalGetLabels().getMap().isEmpty()) {
      hash = (37 * hash) + LABELS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetLabels().hashCode();
    }
    if (getPortsCount() > 0) {
      hash = (37 * hash) + PORTS_FIELD_NUMBER;
      hash = (53 * hash) + getPortsList().hashCode();
    }
    if (hasCreatedAt()) {
      hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getCreatedAt().hashCode();
    }
    if (hasUpdatedAt()) {
      hash = (37 * hash) + UPDATED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getUpdatedAt().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DockerSwarmServiceInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DockerSwarmServiceInfo parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DockerSwarmServiceInfo parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DockerSwarmServiceInfo parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DockerSwarmServiceInfo parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DockerSwarmServiceInfo parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DockerSwarmServiceInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DockerSwarmServiceInfo parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The message is read after a varint length prefix, so several messages can share one stream.
   */
  public static DockerSwarmServiceInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DockerSwarmServiceInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DockerSwarmServiceInfo parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DockerSwarmServiceInfo parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DockerSwarmServiceInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a fresh builder, since there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Docker Swarm Service info
   * </pre>
   *
   * Protobuf type {@code com.fendarel.agent.proto.DockerSwarmServiceInfo}
   */
  public static final class Builder extends
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.DockerSwarmServiceInfo)
      DockerSwarmServiceInfoOrBuilder {
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Container.internal_static_fendarel_protocol_DockerSwarmServiceInfo_descriptor;
    }

    @Override
    protected com.fendarel.agent.shadow.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 7:
          return internalGetLabels();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected com.fendarel.agent.shadow.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 7:
          return internalGetMutableLabels();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Container.internal_static_fendarel_protocol_DockerSwarmServiceInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DockerSwarmServiceInfo.class, DockerSwarmServiceInfo.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The flag forces nested builders to be created up front, so both timestamps live in builders
     * from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (DockerSwarmServiceInfo.alwaysUseFieldBuilders) {
        internalGetCreatedAtFieldBuilder();
        internalGetUpdatedAtFieldBuilder();
      }
    }
    /**
     * This resets every field and its bit, and disposes nested timestamp builders so they no
     * longer report changes to this one.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      id_ = "";
      name_ = "";
      image_ = "";
      replicas_ = 0;
      updateState_ = "";
      updateMessage_ = "";
      internalGetMutableLabels().clear();
      ports_ = com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
      createdAt_ = null;
      if (createdAtBuilder_ != null) {
        createdAtBuilder_.dispose();
        createdAtBuilder_ = null;
      }
      updatedAt_ = null;
      if (updatedAtBuilder_ != null) {
        updatedAtBuilder_.dispose();
        updatedAtBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Container.internal_static_fendarel_protocol_DockerSwarmServiceInfo_descriptor;
    }

    @Override
    public DockerSwarmServiceInfo getDefaultInstanceForType() {
      return DockerSwarmServiceInfo.getDefaultInstance();
    }

    @Override
    public DockerSwarmServiceInfo build() {
      // build and buildPartial differ only in the completeness check, which here always passes.
      DockerSwarmServiceInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DockerSwarmServiceInfo buildPartial() {
      DockerSwarmServiceInfo result = new DockerSwarmServiceInfo(this);
      // With no bits set, every field keeps the message constructor's defaults, so the copy step
      // is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies set fields into the message and remaps presence bits, because the builder and the
     * message number their bits differently. The builder gives every field a bit: id 0x1, name
     * 0x2, image 0x4, replicas 0x8, update_state 0x10, update_message 0x20, labels 0x40, ports
     * 0x80, created_at 0x100 and updated_at 0x200. The message keeps bits only for fields with
     * explicit presence: image 0x1, replicas 0x2, update_state 0x4, update_message 0x8, created_at
     * 0x10 and updated_at 0x20. For example, a builder with image and created_at set (0x104)
     * yields message bits 0x11.
     */
    private void buildPartial0(DockerSwarmServiceInfo result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.name_ = name_;
      }
      // id, name, labels and ports have no presence bit on the message, so none is set for them
      // here. Their emptiness alone decides whether they are written.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.image_ = image_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.replicas_ = replicas_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.updateState_ = updateState_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.updateMessage_ = updateMessage_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // The map is shared with the message and frozen. Any later builder edit goes through
        // internalGetMutableLabels, which copies the frozen map first, so the built message never
        // changes.
        result.labels_ = internalGetLabels();
        result.labels_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // The list is frozen before it is shared. A later add in the builder goes through
        // ensurePortsIsMutable, which copies it, so the message keeps its own view.
        ports_.makeImmutable();
        result.ports_ = ports_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.createdAt_ = createdAtBuilder_ == null
            ? createdAt_
            : createdAtBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.updatedAt_ = updatedAtBuilder_ == null
            ? updatedAt_
            : updatedAtBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      if (other instanceof DockerSwarmServiceInfo) {
        return mergeFrom((DockerSwarmServiceInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging follows field rules. Scalars and strings overwrite only when the other side has them
     * (non-empty for id and name, bit set for the optional fields). Labels merge key by key, with
     * other's values winning. Ports append. Timestamps merge field by field.
     */
    public Builder mergeFrom(DockerSwarmServiceInfo other) {
      // Merging the default instance can change nothing, so it returns early.
      if (other == DockerSwarmServiceInfo.getDefaultInstance()) return this;
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasImage()) {
        image_ = other.image_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasReplicas()) {
        // This goes through the setter, so the builder's replicas bit (0x8) is set along with the
        // value.
        setReplicas(other.getReplicas());
      }
      if (other.hasUpdateState()) {
        updateState_ = other.updateState_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasUpdateMessage()) {
        updateMessage_ = other.updateMessage_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      internalGetMutableLabels().mergeFrom(
          other.internalGetLabels());
      // The labels bit is set even when other's map is empty. This only means the map object
      // exists.
      bitField0_ |= 0x00000040;
      if (!other.ports_.isEmpty()) {
        // When this list is empty, other's frozen list is reused without copying.
        // ensurePortsIsMutable copies it before any later append.
        if (ports_.isEmpty()) {
          ports_ = other.ports_;
          bitField0_ |= 0x00000080;
        } else {
          // This copies before appending, because ports_ may be a frozen list shared with a
          // message.
          ensurePortsIsMutable();
          ports_.addAll(other.ports_);
        }
        onChanged();
      }
      if (other.hasCreatedAt()) {
        mergeCreatedAt(other.getCreatedAt());
      }
      if (other.hasUpdatedAt()) {
        mergeUpdatedAt(other.getUpdatedAt());
      }
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete and build never throws for
      // missing data.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A registry is required even though this message has no extensions, because the nested
      // reads pass it down.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, ORed with the wire type. For example,
          // 10 = 1<<3|2 (id) and 32 = 4<<3|0 (replicas). Tag 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Strings must be valid UTF-8. Invalid bytes raise InvalidProtocolBufferException
              // rather than being stored.
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              image_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              replicas_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              updateState_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              updateMessage_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              com.fendarel.agent.shadow.protobuf.MapEntry<String, String>
              labels__ = input.readMessage(
                  LabelsDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              // A repeated key in the input overwrites the earlier entry, so the last one read
              // wins.
              internalGetMutableLabels().getMutableMap().put(
                  labels__.getKey(), labels__.getValue());
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              // Ports accumulate: each field-8 record appends, and nothing is replaced.
              ensurePortsIsMutable();
              ports_.add(input.readStringRequireUtf8());
              break;
            } // case 66
            case 74: {
              // Reading directly into the nested builder means repeated created_at records merge
              // into one timestamp instead of replacing it.
              input.readMessage(
                  internalGetCreatedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  internalGetUpdatedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            default: {
              // Unrecognised tags are kept as unknown fields. A false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // A wrapped IOException is rethrown as itself, so stream failures are not reported as
        // format errors.
        throw e.unwrapIOException();
      } finally {
        // Listeners are notified even when parsing fails partway, because fields read before the
        // error are already stored.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, in field order from 0x1 (id) to 0x200 (updated_at). buildPartial0 remaps
     * these to the message's narrower layout, so adding a field means updating both layouts.
     */
    private int bitField0_;

    private Object id_ = "";
    /**
     * <pre>
     * Service identifier
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Service identifier
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b =
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Service identifier
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is rejected. Use clearId to go back to the default.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Service identifier
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // The cleared value comes from the default instance, which is "", and the presence bit is
      // dropped.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Service identifier
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must already be valid UTF-8, because the String getter decodes them later
      // without a further check.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * <pre>
     * Service name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Service name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b =
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Service name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Service name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Service name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object image_ = "";
    /**
     * <pre>
     * Optional. Container image
     * </pre>
     *
     * <code>optional string image = 3;</code>
     * @return Whether the image field is set.
     */
    @Override
    public boolean hasImage() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Optional. Container image
     * </pre>
     *
     * <code>optional string image = 3;</code>
     * @return The image.
     */
    @Override
    public String getImage() {
      Object ref = image_;
      if (!(ref instanceof String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        image_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Optional. Container image
     * </pre>
     *
     * <code>optional string image = 3;</code>
     * @return The bytes for image.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString
        getImageBytes() {
      Object ref = image_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b =
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        image_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Optional. Container image
     * </pre>
     *
     * <code>optional string image = 3;</code>
     * @param value The image to set.
     * @return This builder for chaining.
     */
    public Builder setImage(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      image_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. Container image
     * </pre>
     *
     * <code>optional string image = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearImage() {
      image_ = getDefaultInstance().getImage();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. Container image
     * </pre>
     *
     * <code>optional string image = 3;</code>
     * @param value The bytes for image to set.
     * @return This builder for chaining.
     */
    public Builder setImageBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      image_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int replicas_ ;
    /**
     * <pre>
     * Optional. Service replicas
     * </pre>
     *
     * <code>optional int32 replicas = 4;</code>
     * @return Whether the replicas field is set.
     */
    @Override
    public boolean hasReplicas() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Optional. Service replicas
     * </pre>
     *
     * <code>optional int32 replicas = 4;</code>
     * @return The replicas.
     */
    @Override
    public int getReplicas() {
      return replicas_;
    }
    /**
     * <pre>
     * Optional. Service replicas
     * </pre>
     *
     * <code>optional int32 replicas = 4;</code>
     * @param value The replicas to set.
     * @return This builder for chaining.
     */
    public Builder setReplicas(int value) {

      replicas_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. Service replicas
     * </pre>
     *
     * <code>optional int32 replicas = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearReplicas() {
      // The bit is dropped first and the value reset to 0, so hasReplicas and getReplicas agree
      // after the clear.
      bitField0_ = (bitField0_ & ~0x00000008);
      replicas_ = 0;
      onChanged();
      return this;
    }

    private Object updateState_ = "";
    /**
     * <pre>
     * Optional. Update state
     * </pre>
     *
     * <code>optional string update_state = 5;</code>
     * @return Whether the updateState field is set.
     */
    @Override
    public boolean hasUpdateState() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Optional. Update state
     * </pre>
     *
     * <code>optional string update_state = 5;</code>
     * @return The updateState.
     */
    @Override
    public String getUpdateState() {
      Object ref = updateState_;
      if (!(ref instanceof String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        updateState_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Optional. Update state
     * </pre>
     *
     * <code>optional string update_state = 5;</code>
     * @return The bytes for updateState.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString
        getUpdateStateBytes() {
      Object ref = updateState_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b =
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        updateState_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Optional. Update state
     * </pre>
     *
     * <code>optional string update_state = 5;</code>
     * @param value The updateState to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateState(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      updateState_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. Update state
     * </pre>
     *
     * <code>optional string update_state = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateState() {
      updateState_ = getDefaultInstance().getUpdateState();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. Update state
     * </pre>
     *
     * <code>optional string update_state = 5;</code>
     * @param value The bytes for updateState to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateStateBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      updateState_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object updateMessage_ = "";
    /**
     * <pre>
     * Optional. Update message
     * </pre>
     *
     * <code>optional string update_message = 6;</code>
     * @return Whether the updateMessage field is set.
     */
    @Override
    public boolean hasUpdateMessage() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Optional. Update message
     * </pre>
     *
     * <code>optional string update_message = 6;</code>
     * @return The updateMessage.
     */
    @Override
    public String getUpdateMessage() {
      Object ref = updateMessage_;
      if (!(ref instanceof String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        updateMessage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Optional. Update message
     * </pre>
     *
     * <code>optional string update_message = 6;</code>
     * @return The bytes for updateMessage.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString
        getUpdateMessageBytes() {
      Object ref = updateMessage_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b =
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        updateMessage_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Optional. Update message
     * </pre>
     *
     * <code>optional string update_message = 6;</code>
     * @param value The updateMessage to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateMessage(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      updateMessage_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. Update message
     * </pre>
     *
     * <code>optional string update_message = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateMessage() {
      updateMessage_ = getDefaultInstance().getUpdateMessage();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. Update message
     * </pre>
     *
     * <code>optional string update_message = 6;</code>
     * @param value The bytes for updateMessage to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateMessageBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      updateMessage_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private MapField<
        String, String> labels_;
    private MapField<String, String>
        internalGetLabels() {
      if (labels_ == null) {
        return MapField.emptyMapField(
            LabelsDefaultEntryHolder.defaultEntry);
      }
      return labels_;
    }
    private MapField<String, String>
        internalGetMutableLabels() {
      // The mutable map is created on first write. If the map was frozen by buildPartial, it is
      // copied so the built message stays unchanged.
      if (labels_ == null) {
        labels_ = MapField.newMapField(
            LabelsDefaultEntryHolder.defaultEntry);
      }
      if (!labels_.isMutable()) {
        labels_ = labels_.copy();
      }
      // Any mutable access marks labels as present, even when no entry is added.
      bitField0_ |= 0x00000040;
      onChanged();
      return labels_;
    }
    @Override
    public int getLabelsCount() {
      return internalGetLabels().getMap().size();
    }
    /**
     * <pre>
     * Labels
     * </pre>
     *
     * <code>map&lt;string, string&gt; labels = 7;</code>
     */
    @Override
    public boolean containsLabels(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetLabels().getMap().containsKey(key);
    }
    /**
     * Use {@link #getLabelsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getLabels() {
      return getLabelsMap();
    }
    /**
     * <pre>
     * Labels
     * </pre>
     *
     * <code>map&lt;string, string&gt; labels = 7;</code>
     */
    @Override
    public java.util.Map<String, String> getLabelsMap() {
      return internalGetLabels().getMap();
    }
    /**
     * <pre>
     * Labels
     * </pre>
     *
     * <code>map&lt;string, string&gt; labels = 7;</code>
     */
    @Override
    public String getLabelsOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetLabels().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Labels
     * </pre>
     *
     * <code>map&lt;string, string&gt; labels = 7;</code>
     */
    @Override
    public String getLabelsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetLabels().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * The bit is cleared first, but internalGetMutableLabels sets it again. The map ends up empty,
     * with the bit set.
     */
    public Builder clearLabels() {
      bitField0_ = (bitField0_ & ~0x00000040);
      internalGetMutableLabels().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Labels
     * </pre>
     *
     * <code>map&lt;string, string&gt; labels = 7;</code>
     */
    public Builder removeLabels(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a missing key is a no-op, but it still takes a mutable copy of the map.
      internalGetMutableLabels().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, String>
        getMutableLabels() {
      bitField0_ |= 0x00000040;
      return internalGetMutableLabels().getMutableMap();
    }
    /**
     * <pre>
     * Labels
     * </pre>
     *
     * <code>map&lt;string, string&gt; labels = 7;</code>
     */
    public Builder putLabels(
        String key,
        String value) {
      // Neither key nor value may be null. A key already present is overwritten.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableLabels().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <pre>
     * Labels
     * </pre>
     *
     * <code>map&lt;string, string&gt; labels = 7;</code>
     */
    public Builder putAllLabels(
        java.util.Map<String, String> values) {
      // A null key or value in the source is caught by the map itself. This method does no check
      // of its own.
      internalGetMutableLabels().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000040;
      return this;
    }

    private com.fendarel.agent.shadow.protobuf.LazyStringArrayList ports_ =
        com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
    private void ensurePortsIsMutable() {
      // The list is copied whenever it is shared or frozen, so edits never reach a built message
      // or another builder's list.
      if (!ports_.isModifiable()) {
        ports_ = new com.fendarel.agent.shadow.protobuf.LazyStringArrayList(ports_);
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * <pre>
     * Ports
     * </pre>
     *
     * <code>repeated string ports = 8;</code>
     * @return A list containing the ports.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.ProtocolStringList
        getPortsList() {
      // The list is frozen before it is handed out, so a caller cannot change it. The builder's
      // next edit copies it first.
      ports_.makeImmutable();
      return ports_;
    }
    /**
     * <pre>
     * Ports
     * </pre>
     *
     * <code>repeated string ports = 8;</code>
     * @return The count of ports.
     */
    @Override
    public int getPortsCount() {
      return ports_.size();
    }
    /**
     * <pre>
     * Ports
     * </pre>
     *
     * <code>repeated string ports = 8;</code>
     * @param index The index of the element to return.
     * @return The ports at the given index.
     */
    @Override
    public String getPorts(int index) {
      return ports_.get(index);
    }
    /**
     * <pre>
     * Ports
     * </pre>
     *
     * <code>repeated string ports = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the ports at the given index.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString
        getPortsBytes(int index) {
      return ports_.getByteString(index);
    }
    /**
     * <pre>
     * Ports
     * </pre>
     *
     * <code>repeated string ports = 8;</code>
     * @param index The index to set the value at.
     * @param value The ports to set.
     * @return This builder for chaining.
     */
    public Builder setPorts(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePortsIsMutable();
      // An index outside 0..size-1 throws from the list, and nothing is changed.
      ports_.set(index, value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Ports
     * </pre>
     *
     * <code>repeated string ports = 8;</code>
     * @param value The ports to add.
     * @return This builder for chaining.
     */
    public Builder addPorts(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePortsIsMutable();
      ports_.add(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Ports
     * </pre>
     *
     * <code>repeated string ports = 8;</code>
     * @param values The ports to add.
     * @return This builder for chaining.
     */
    public Builder addAllPorts(
        Iterable<String> values) {
      ensurePortsIsMutable();
      // The helper rejects null elements. If one is found partway, elements added before it may
      // remain.
      com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
          values, ports_);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Ports
     * </pre>
     *
     * <code>repeated string ports = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPorts() {
      ports_ =
        com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
      // Resetting to the shared empty list means the next add must copy, which
      // ensurePortsIsMutable does.
      bitField0_ = (bitField0_ & ~0x00000080);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Ports
     * </pre>
     *
     * <code>repeated string ports = 8;</code>
     * @param value The bytes of the ports to add.
     * @return This builder for chaining.
     */
    public Builder addPortsBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensurePortsIsMutable();
      ports_.add(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Timestamp createdAt_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
    /**
     * <pre>
     * Optional. Creation timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 9;</code>
     * @return Whether the createdAt field is set.
     */
    @Override
    public boolean hasCreatedAt() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Optional. Creation timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 9;</code>
     * @return The createdAt.
     */
    @Override
    public Timestamp getCreatedAt() {
      // The value lives either in createdAt_ or in createdAtBuilder_, never both. Once the nested
      // builder exists, createdAt_ is null.
      if (createdAtBuilder_ == null) {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
      } else {
        return createdAtBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional. Creation timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 9;</code>
     */
    public Builder setCreatedAt(Timestamp value) {
      // With a nested builder present, the value goes into that builder so outstanding views of it
      // stay current.
      if (createdAtBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        createdAt_ = value;
      } else {
        createdAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. Creation timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 9;</code>
     */
    public Builder setCreatedAt(
        Timestamp.Builder builderForValue) {
      if (createdAtBuilder_ == null) {
        createdAt_ = builderForValue.build();
      } else {
        createdAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. Creation timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 9;</code>
     */
    public Builder mergeCreatedAt(Timestamp value) {
      // A set, non-default value is merged field by field. Otherwise, including an explicit
      // default value, the incoming one replaces it outright.
      if (createdAtBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          createdAt_ != null &&
          createdAt_ != Timestamp.getDefaultInstance()) {
          getCreatedAtBuilder().mergeFrom(value);
        } else {
          createdAt_ = value;
        }
      } else {
        createdAtBuilder_.mergeFrom(value);
      }
      // Once a nested builder exists createdAt_ is null, so this test is false on that path and
      // the bit is left as it was.
      if (createdAt_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Optional. Creation timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 9;</code>
     */
    public Builder clearCreatedAt() {
      // Disposing the nested builder detaches it from this builder, so later edits to it are not
      // reported here.
      bitField0_ = (bitField0_ & ~0x00000100);
      createdAt_ = null;
      if (createdAtBuilder_ != null) {
        createdAtBuilder_.dispose();
        createdAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. Creation timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 9;</code>
     */
    public Timestamp.Builder getCreatedAtBuilder() {
      // Asking for the nested builder marks the field as present, even if nothing is then set on
      // it.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetCreatedAtFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional. Creation timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 9;</code>
     */
    @Override
    public TimestampOrBuilder getCreatedAtOrBuilder() {
      if (createdAtBuilder_ != null) {
        return createdAtBuilder_.getMessageOrBuilder();
      } else {
        return createdAt_ == null ?
            Timestamp.getDefaultInstance() : createdAt_;
      }
    }
    /**
     * <pre>
     * Optional. Creation timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 9;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetCreatedAtFieldBuilder() {
      if (createdAtBuilder_ == null) {
        // The current value seeds the nested builder, and createdAt_ is nulled so there is one
        // source of truth.
        createdAtBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getCreatedAt(),
                getParentForChildren(),
                isClean());
        createdAt_ = null;
      }
      return createdAtBuilder_;
    }

    private Timestamp updatedAt_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_;
    /**
     * <pre>
     * Optional. Last update timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 10;</code>
     * @return Whether the updatedAt field is set.
     */
    @Override
    public boolean hasUpdatedAt() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Optional. Last update timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 10;</code>
     * @return The updatedAt.
     */
    @Override
    public Timestamp getUpdatedAt() {
      if (updatedAtBuilder_ == null) {
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
      } else {
        return updatedAtBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional. Last update timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 10;</code>
     */
    public Builder setUpdatedAt(Timestamp value) {
      if (updatedAtBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        updatedAt_ = value;
      } else {
        updatedAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. Last update timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 10;</code>
     */
    public Builder setUpdatedAt(
        Timestamp.Builder builderForValue) {
      if (updatedAtBuilder_ == null) {
        updatedAt_ = builderForValue.build();
      } else {
        updatedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. Last update timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 10;</code>
     */
    public Builder mergeUpdatedAt(Timestamp value) {
      // Same rule as mergeCreatedAt: merge into a set, non-default value, otherwise replace.
      if (updatedAtBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          updatedAt_ != null &&
          updatedAt_ != Timestamp.getDefaultInstance()) {
          getUpdatedAtBuilder().mergeFrom(value);
        } else {
          updatedAt_ = value;
        }
      } else {
        updatedAtBuilder_.mergeFrom(value);
      }
      if (updatedAt_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Optional. Last update timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 10;</code>
     */
    public Builder clearUpdatedAt() {
      bitField0_ = (bitField0_ & ~0x00000200);
      updatedAt_ = null;
      if (updatedAtBuilder_ != null) {
        updatedAtBuilder_.dispose();
        updatedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. Last update timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 10;</code>
     */
    public Timestamp.Builder getUpdatedAtBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetUpdatedAtFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional. Last update timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 10;</code>
     */
    @Override
    public TimestampOrBuilder getUpdatedAtOrBuilder() {
      if (updatedAtBuilder_ != null) {
        return updatedAtBuilder_.getMessageOrBuilder();
      } else {
        return updatedAt_ == null ?
            Timestamp.getDefaultInstance() : updatedAt_;
      }
    }
    /**
     * <pre>
     * Optional. Last update timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 10;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetUpdatedAtFieldBuilder() {
      // The current value seeds the nested builder, and updatedAt_ is then nulled.
      if (updatedAtBuilder_ == null) {
        updatedAtBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getUpdatedAt(),
                getParentForChildren(),
                isClean());
        updatedAt_ = null;
      }
      return updatedAtBuilder_;
    }

  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.DockerSwarmServiceInfo)
  private static final DockerSwarmServiceInfo DEFAULT_INSTANCE;
  static {
    // The runtime version is checked before the default instance is created. A mismatch fails
    // class loading rather than letting the class be used.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        35,
        0,
        "",
        "DockerSwarmServiceInfo");
    // The default instance has every field empty or zero and no bits set. Getters for unset
    // message fields return defaults, not null.
    DEFAULT_INSTANCE = new DockerSwarmServiceInfo();
  }

  public static DockerSwarmServiceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.fendarel.agent.shadow.protobuf.Parser<DockerSwarmServiceInfo>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<DockerSwarmServiceInfo>() {
    @Override
    public DockerSwarmServiceInfo parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      // Parsing reuses the builder's stream merge. On any failure the partly read message is
      // attached to the exception so callers can inspect what was read.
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
      // buildPartial is used because there are no required fields to check.
      return builder.buildPartial();
    }
  };

  public static com.fendarel.agent.shadow.protobuf.Parser<DockerSwarmServiceInfo> parser() {
    return PARSER;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Parser<DockerSwarmServiceInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public DockerSwarmServiceInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
