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
import com.fendarel.agent.shadow.protobuf.LazyStringArrayList;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.ProtocolStringList;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre> ------------------------------------- 
 * Rollout scope resources (Deployment, StatefulSet, DaemonSet)
 * </pre>
 *
 * Protobuf type {@code com.fendarel.agent.proto.KubernetesRolloutInfo}
 */
@SuppressWarnings("serial")
public final class KubernetesRolloutInfo extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.KubernetesRolloutInfo)
        KubernetesRolloutInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use KubernetesRolloutInfo.newBuilder() to construct.
  private KubernetesRolloutInfo(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for the default instance. It sets every field to its empty value and leaves all
   * presence bits at zero.
   */
  private KubernetesRolloutInfo() {
    kind_ = "";
    name_ = "";
    namespace_ = "";
    status_ = "";
    conditions_ = LazyStringArrayList.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Container.internal_static_fendarel_protocol_KubernetesRolloutInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Container.internal_static_fendarel_protocol_KubernetesRolloutInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KubernetesRolloutInfo.class, Builder.class);
  }

  /**
   * Presence bits for the optional fields only. 0x1 is namespace, 0x2 generation, 0x4
   * observedGeneration, 0x8 replicas, 0x10 updatedReplicas, 0x20 readyReplicas, 0x40
   * availableReplicas and 0x80 status. These differ from the builder's bits; see buildPartial0.
   */
  private int bitField0_;
  public static final int KIND_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The getters replace one form with the other on
   * demand, and the field is volatile so a thread that swaps the form publishes the new reference
   * to other readers.
   */
  @SuppressWarnings("serial")
  private volatile Object kind_ = "";
  /**
   * <pre>Kind of the resource (e.g., "Deployment")</pre>
   *
   * <code>string kind = 1;</code>
   * @return The kind.
   */
  public String getKind() {
    // Decodes the bytes once and keeps the String, so later calls return it without decoding
    // again.
    Object ref = kind_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      kind_ = s;
      return s;
    }
  }
  /**
   * <pre>Kind of the resource (e.g., "Deployment")</pre>
   *
   * <code>string kind = 1;</code>
   * @return The bytes for kind.
   */
  public ByteString
      getKindBytes() {
    // Encodes once and keeps the bytes, which lets serialization reuse them. Both forms hold the
    // same text, so swapping them does not change equality or hashing.
    Object ref = kind_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      kind_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <pre>Name of the resource</pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>Name of the resource</pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAMESPACE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object namespace_ = "";
  /**
   * <pre>Namespace of the resource =optional</pre>
   *
   * <code>optional string namespace = 3;</code>
   * @return Whether the namespace field is set.
   */
  public boolean hasNamespace() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>Namespace of the resource =optional</pre>
   *
   * <code>optional string namespace = 3;</code>
   * @return The namespace.
   */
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
   * <pre>Namespace of the resource =optional</pre>
   *
   * <code>optional string namespace = 3;</code>
   * @return The bytes for namespace.
   */
  public ByteString
      getNamespaceBytes() {
    Object ref = namespace_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      namespace_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GENERATION_FIELD_NUMBER = 4;
  private int generation_ = 0;
  /**
   * <pre>Generation of the desired state (metadata.generation) =optional</pre>
   *
   * <code>optional int32 generation = 4;</code>
   * @return Whether the generation field is set.
   */
  public boolean hasGeneration() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>Generation of the desired state (metadata.generation) =optional</pre>
   *
   * <code>optional int32 generation = 4;</code>
   * @return The generation.
   */
  public int getGeneration() {
    return generation_;
  }

  public static final int OBSERVED_GENERATION_FIELD_NUMBER = 5;
  private int observedGeneration_ = 0;
  /**
   * <pre>Observed generation (status.observedGeneration) =optional</pre>
   *
   * <code>optional int32 observed_generation = 5;</code>
   * @return Whether the observedGeneration field is set.
   */
  public boolean hasObservedGeneration() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>Observed generation (status.observedGeneration) =optional</pre>
   *
   * <code>optional int32 observed_generation = 5;</code>
   * @return The observedGeneration.
   */
  public int getObservedGeneration() {
    return observedGeneration_;
  }

  public static final int REPLICAS_FIELD_NUMBER = 6;
  private int replicas_ = 0;
  /**
   * <pre>Desired replicas (Deployment, StatefulSet)</pre>
   *
   * <code>optional int32 replicas = 6;</code>
   * @return Whether the replicas field is set.
   */
  public boolean hasReplicas() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>Desired replicas (Deployment, StatefulSet)</pre>
   *
   * <code>optional int32 replicas = 6;</code>
   * @return The replicas.
   */
  public int getReplicas() {
    return replicas_;
  }

  public static final int UPDATED_REPLICAS_FIELD_NUMBER = 7;
  private int updatedReplicas_ = 0;
  /**
   * <pre>Desired updated replicas (Deployment)</pre>
   *
   * <code>optional int32 updated_replicas = 7;</code>
   * @return Whether the updatedReplicas field is set.
   */
  public boolean hasUpdatedReplicas() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>Desired updated replicas (Deployment)</pre>
   *
   * <code>optional int32 updated_replicas = 7;</code>
   * @return The updatedReplicas.
   */
  public int getUpdatedReplicas() {
    return updatedReplicas_;
  }

  public static final int READY_REPLICAS_FIELD_NUMBER = 8;
  private int readyReplicas_ = 0;
  /**
   * <pre>ready replicas (all)</pre>
   *
   * <code>optional int32 ready_replicas = 8;</code>
   * @return Whether the readyReplicas field is set.
   */
  public boolean hasReadyReplicas() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>ready replicas (all)</pre>
   *
   * <code>optional int32 ready_replicas = 8;</code>
   * @return The readyReplicas.
   */
  public int getReadyReplicas() {
    return readyReplicas_;
  }

  public static final int AVAILABLE_REPLICAS_FIELD_NUMBER = 9;
  private int availableReplicas_ = 0;
  /**
   * <pre>available replicas (all)</pre>
   *
   * <code>optional int32 available_replicas = 9;</code>
   * @return Whether the availableReplicas field is set.
   */
  public boolean hasAvailableReplicas() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>available replicas (all)</pre>
   *
   * <code>optional int32 available_replicas = 9;</code>
   * @return The availableReplicas.
   */
  public int getAvailableReplicas() {
    return availableReplicas_;
  }

  public static final int STATUS_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object status_ = "";
  /**
   * <pre>Simple status (e.g., "Pending", "Running", "Degraded")</pre>
   *
   * <code>optional string status = 10;</code>
   * @return Whether the status field is set.
   */
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>Simple status (e.g., "Pending", "Running", "Degraded")</pre>
   *
   * <code>optional string status = 10;</code>
   * @return The status.
   */
  public String getStatus() {
    Object ref = status_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      status_ = s;
      return s;
    }
  }
  /**
   * <pre>Simple status (e.g., "Pending", "Running", "Degraded")</pre>
   *
   * <code>optional string status = 10;</code>
   * @return The bytes for status.
   */
  public ByteString
      getStatusBytes() {
    Object ref = status_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      status_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONDITIONS_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private LazyStringArrayList conditions_ =
      LazyStringArrayList.emptyList();
  /**
   * <pre>Condition summary =optional</pre>
   *
   * <code>repeated string conditions = 11;</code>
   * @return A list containing the conditions.
   */
  public ProtocolStringList
      getConditionsList() {
    return conditions_;
  }
  /**
   * <pre>Condition summary =optional</pre>
   *
   * <code>repeated string conditions = 11;</code>
   * @return The count of conditions.
   */
  public int getConditionsCount() {
    return conditions_.size();
  }
  /**
   * <pre>Condition summary =optional</pre>
   *
   * <code>repeated string conditions = 11;</code>
   * @param index The index of the element to return.
   * @return The conditions at the given index.
   */
  public String getConditions(int index) {
    return conditions_.get(index);
  }
  /**
   * <pre>Condition summary =optional</pre>
   *
   * <code>repeated string conditions = 11;</code>
   * @param index The index of the value to return.
   * @return The bytes of the conditions at the given index.
   */
  public ByteString
      getConditionsBytes(int index) {
    return conditions_.getByteString(index);
  }

  /**
   * Caches the result: -1 means not yet checked, 0 means false, 1 means true. With no required
   * fields the check always ends as true.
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
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Kind and name have no presence tracking. An empty string is never written, so after a round
    // trip an empty value and an unset value look the same.
    if (!isStringEmpty(kind_)) {
      GeneratedMessage.writeString(output, 1, kind_);
    }
    if (!isStringEmpty(name_)) {
      GeneratedMessage.writeString(output, 2, name_);
    }
    // Optional fields are written whenever their presence bit is set, even when the value is zero
    // or an empty string. This keeps an explicit zero distinguishable from unset.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 3, namespace_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(4, generation_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(5, observedGeneration_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(6, replicas_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(7, updatedReplicas_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(8, readyReplicas_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(9, availableReplicas_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessage.writeString(output, 10, status_);
    }
    // Each condition is written as its own field 11 entry in list order. Duplicates and empty
    // strings are kept as they are.
    for (int i = 0; i < conditions_.size(); i++) {
      GeneratedMessage.writeString(output, 11, conditions_.getRaw(i));
    }
    // Unknown fields kept from parsing are written back after the known fields, so data from newer
    // senders survives a round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must include exactly the fields writeTo writes, under the same conditions. Otherwise the
   * memoized size would not match the bytes actually emitted.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!isStringEmpty(kind_)) {
      size += GeneratedMessage.computeStringSize(1, kind_);
    }
    if (!isStringEmpty(name_)) {
      size += GeneratedMessage.computeStringSize(2, name_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(3, namespace_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // int32 values are encoded as varints, so a negative value such as -1 takes ten bytes plus
      // one tag byte, 11 in total. A small positive value such as 3 takes 2.
      size += CodedOutputStream
        .computeInt32Size(4, generation_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(5, observedGeneration_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(6, replicas_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(7, updatedReplicas_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(8, readyReplicas_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(9, availableReplicas_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessage.computeStringSize(10, status_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < conditions_.size(); i++) {
        // Counts only the length prefix and the string bytes. The tag bytes are added below.
        dataSize += computeStringSizeNoTag(conditions_.getRaw(i));
      }
      size += dataSize;
      // The tag for field 11 is 90, below 128, so it fits in one byte for every element. For
      // example, two conditions "a" and "bc" give (1+1)+(1+2) data bytes plus 2 tag bytes, 7 in
      // total.
      size += 1 * getConditionsList().size();
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // The size is computed once and cached. This works only because a built message never changes
    // afterwards.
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
    // A message of any other type is handed to the general comparison in the base class.
    if (!(obj instanceof KubernetesRolloutInfo)) {
      return super.equals(obj);
    }
    KubernetesRolloutInfo other = (KubernetesRolloutInfo) obj;

    if (!getKind()
        .equals(other.getKind())) return false;
    if (!getName()
        .equals(other.getName())) return false;
    // Presence is compared before the value, so an unset field and one explicitly set to its
    // default are not equal.
    if (hasNamespace() != other.hasNamespace()) return false;
    if (hasNamespace()) {
      if (!getNamespace()
          .equals(other.getNamespace())) return false;
    }
    if (hasGeneration() != other.hasGeneration()) return false;
    if (hasGeneration()) {
      if (getGeneration()
          != other.getGeneration()) return false;
    }
    if (hasObservedGeneration() != other.hasObservedGeneration()) return false;
    if (hasObservedGeneration()) {
      if (getObservedGeneration()
          != other.getObservedGeneration()) return false;
    }
    if (hasReplicas() != other.hasReplicas()) return false;
    if (hasReplicas()) {
      if (getReplicas()
          != other.getReplicas()) return false;
    }
    if (hasUpdatedReplicas() != other.hasUpdatedReplicas()) return false;
    if (hasUpdatedReplicas()) {
      if (getUpdatedReplicas()
          != other.getUpdatedReplicas()) return false;
    }
    if (hasReadyReplicas() != other.hasReadyReplicas()) return false;
    if (hasReadyReplicas()) {
      if (getReadyReplicas()
          != other.getReadyReplicas()) return false;
    }
    if (hasAvailableReplicas() != other.hasAvailableReplicas()) return false;
    if (hasAvailableReplicas()) {
      if (getAvailableReplicas()
          != other.getAvailableReplicas()) return false;
    }
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (!getStatus()
          .equals(other.getStatus())) return false;
    }
    // Conditions are compared in order, so the same strings in a different order make the messages
    // unequal.
    if (!getConditionsList()
        .equals(other.getConditionsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A real hash that happens to be zero is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor and each field number keeps equal values in different fields or
    // message types from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + KIND_FIELD_NUMBER;
    hash = (53 * hash) + getKind().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    // Mixes in only the fields equals treats as present, so equal messages always produce equal
    // hashes.
    if (hasNamespace()) {
      hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
      hash = (53 * hash) + getNamespace().hashCode();
    }
    if (hasGeneration()) {
      hash = (37 * hash) + GENERATION_FIELD_NUMBER;
      hash = (53 * hash) + getGeneration();
    }
    if (hasObservedGeneration()) {
      hash = (37 * hash) + OBSERVED_GENERATION_FIELD_NUMBER;
      hash = (53 * hash) + getObservedGeneration();
    }
    if (hasReplicas()) {
      hash = (37 * hash) + REPLICAS_FIELD_NUMBER;
      hash = (53 * hash) + getReplicas();
    }
    if (hasUpdatedReplicas()) {
      hash = (37 * hash) + UPDATED_REPLICAS_FIELD_NUMBER;
      hash = (53 * hash) + getUpdatedReplicas();
    }
    if (hasReadyReplicas()) {
      hash = (37 * hash) + READY_REPLICAS_FIELD_NUMBER;
      hash = (53 * hash) + getReadyReplicas();
    }
    if (hasAvailableReplicas()) {
      hash = (37 * hash) + AVAILABLE_REPLICAS_FIELD_NUMBER;
      hash = (53 * hash) + getAvailableReplicas();
    }
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus().hashCode();
    }
    // An empty list adds nothing, matching equals, where two empty lists are equal.
    if (getConditionsCount() > 0) {
      hash = (37 * hash) + CONDITIONS_FIELD_NUMBER;
      hash = (53 * hash) + getConditionsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom variants share one parser. Bad input raises InvalidProtocolBufferException, and
   * the stream forms can also raise I/O exceptions.
   */
  public static KubernetesRolloutInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KubernetesRolloutInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KubernetesRolloutInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KubernetesRolloutInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KubernetesRolloutInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KubernetesRolloutInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KubernetesRolloutInfo parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static KubernetesRolloutInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
   * read one after another from a single stream.
   */
  public static KubernetesRolloutInfo parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static KubernetesRolloutInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static KubernetesRolloutInfo parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static KubernetesRolloutInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(KubernetesRolloutInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The shared default instance has nothing to copy, so it gets a blank builder rather than
    // going through a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre> ------------------------------------- 
   * Rollout scope resources (Deployment, StatefulSet, DaemonSet)
   * </pre>
   *
   * Protobuf type {@code com.fendarel.agent.proto.KubernetesRolloutInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.KubernetesRolloutInfo)
      KubernetesRolloutInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Container.internal_static_fendarel_protocol_KubernetesRolloutInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Container.internal_static_fendarel_protocol_KubernetesRolloutInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KubernetesRolloutInfo.class, Builder.class);
    }

    // Construct using com.fendarel.agent.proto.KubernetesRolloutInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      kind_ = "";
      name_ = "";
      namespace_ = "";
      generation_ = 0;
      observedGeneration_ = 0;
      replicas_ = 0;
      updatedReplicas_ = 0;
      readyReplicas_ = 0;
      availableReplicas_ = 0;
      status_ = "";
      conditions_ =
          LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Container.internal_static_fendarel_protocol_KubernetesRolloutInfo_descriptor;
    }

    @Override
    public KubernetesRolloutInfo getDefaultInstanceForType() {
      return KubernetesRolloutInfo.getDefaultInstance();
    }

    @Override
    public KubernetesRolloutInfo build() {
      // There are no required fields, so this check never fails, and build behaves like
      // buildPartial.
      KubernetesRolloutInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public KubernetesRolloutInfo buildPartial() {
      KubernetesRolloutInfo result = new KubernetesRolloutInfo(this);
      // When no builder bit is set, the result keeps the constructor's defaults: empty strings,
      // zero numbers and an empty condition list.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose builder bit is set and translates builder presence bits into
     * message presence bits. The two layouts differ: the builder spends 0x1 and 0x2 on kind and
     * name, but the message tracks presence only for the optional fields, so every optional bit
     * moves down two places. For example, builder namespace 0x4 becomes message 0x1, and builder
     * status 0x200 becomes message 0x80. Reordering fields or adding a new optional field means
     * updating both layouts and this mapping together.
     */
    private void buildPartial0(KubernetesRolloutInfo result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.kind_ = kind_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.name_ = name_;
      }
      // Kind and name have no message-side presence bit. Their values are copied above, but
      // nothing is recorded here, and the message later decides whether to write them by checking
      // for an empty string.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.namespace_ = namespace_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.generation_ = generation_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.observedGeneration_ = observedGeneration_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.replicas_ = replicas_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.updatedReplicas_ = updatedReplicas_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.readyReplicas_ = readyReplicas_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.availableReplicas_ = availableReplicas_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.status_ = status_;
        to_bitField0_ |= 0x00000080;
      }
      // The list is frozen before it is handed over, so the built message and this builder may
      // share it. Any later edit on the builder goes through ensureConditionsIsMutable, which
      // copies it first, so the built message never sees the change.
      if (((from_bitField0_ & 0x00000400) != 0)) {
        conditions_.makeImmutable();
        result.conditions_ = conditions_;
      }
      // Uses OR rather than plain assignment, so presence bits already on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof KubernetesRolloutInfo) {
        return mergeFrom((KubernetesRolloutInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(KubernetesRolloutInfo other) {
      // Merging the shared default would change nothing, so it returns early.
      if (other == KubernetesRolloutInfo.getDefaultInstance()) return this;
      // An empty kind or name in the other message never overwrites a value already in this
      // builder. Optional fields, by contrast, overwrite whenever they are present, even with an
      // empty string or zero.
      if (!other.getKind().isEmpty()) {
        // Copies the stored form, String or ByteString, as it is, so no decode or encode happens
        // here.
        kind_ = other.kind_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasNamespace()) {
        namespace_ = other.namespace_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Goes through the setter, which sets the builder presence bit and signals the change.
      if (other.hasGeneration()) {
        setGeneration(other.getGeneration());
      }
      if (other.hasObservedGeneration()) {
        setObservedGeneration(other.getObservedGeneration());
      }
      if (other.hasReplicas()) {
        setReplicas(other.getReplicas());
      }
      if (other.hasUpdatedReplicas()) {
        setUpdatedReplicas(other.getUpdatedReplicas());
      }
      if (other.hasReadyReplicas()) {
        setReadyReplicas(other.getReadyReplicas());
      }
      if (other.hasAvailableReplicas()) {
        setAvailableReplicas(other.getAvailableReplicas());
      }
      if (other.hasStatus()) {
        status_ = other.status_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      // Conditions are appended after any existing ones rather than replacing them, so merging the
      // same message twice duplicates its entries.
      if (!other.conditions_.isEmpty()) {
        if (conditions_.isEmpty()) {
          // Shares the other message's frozen list instead of copying it. A later add copies it
          // first through ensureConditionsIsMutable.
          conditions_ = other.conditions_;
          bitField0_ |= 0x00000400;
        } else {
          ensureConditionsIsMutable();
          conditions_.addAll(other.conditions_);
        }
        onChanged();
      }
      // Unknown fields are merged as well, so data this type does not know is carried through.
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
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, with the wire type in the low
          // bits. For example, 10 is field 1 with type 2 (length-delimited), 32 is field 4 with
          // type 0 (varint), and 90 is field 11 with type 2. Tag 0 marks the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Input that is not valid UTF-8 is rejected with an exception rather than being
              // stored.
              kind_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              namespace_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              generation_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              observedGeneration_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              replicas_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              updatedReplicas_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              readyReplicas_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              availableReplicas_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 82: {
              status_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              ensureConditionsIsMutable();
              conditions_.add(input.readStringRequireUtf8());
              break;
            } // case 90
            default: {
              // Unknown tags are kept in the unknown-field set. A false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // Rethrows an underlying I/O failure as that I/O exception rather than leaving it wrapped.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners are told about any fields already changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits are one place per field in field order. 0x1 is kind, 0x2 name, 0x4
     * namespace, and so on through 0x400 for conditions, which is two places higher than the
     * message bit for each optional field.
     */
    private int bitField0_;

    private Object kind_ = "";
    /**
     * <pre>Kind of the resource (e.g., "Deployment")</pre>
     *
     * <code>string kind = 1;</code>
     * @return The kind.
     */
    public String getKind() {
      Object ref = kind_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        kind_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>Kind of the resource (e.g., "Deployment")</pre>
     *
     * <code>string kind = 1;</code>
     * @return The bytes for kind.
     */
    public ByteString
        getKindBytes() {
      Object ref = kind_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        kind_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>Kind of the resource (e.g., "Deployment")</pre>
     *
     * <code>string kind = 1;</code>
     * @param value The kind to set.
     * @return This builder for chaining.
     */
    public Builder setKind(
        String value) {
      // Null is refused. To unset the field, use clearKind.
      if (value == null) { throw new NullPointerException(); }
      kind_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>Kind of the resource (e.g., "Deployment")</pre>
     *
     * <code>string kind = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKind() {
      // Resets the value to the default instance's value, which is the empty string, and drops the
      // presence bit.
      kind_ = getDefaultInstance().getKind();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>Kind of the resource (e.g., "Deployment")</pre>
     *
     * <code>string kind = 1;</code>
     * @param value The bytes for kind to set.
     * @return This builder for chaining.
     */
    public Builder setKindBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused here, so the stored ByteString can always be
      // decoded later.
      checkByteStringIsUtf8(value);
      kind_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * <pre>Name of the resource</pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>Name of the resource</pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>Name of the resource</pre>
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
     * <pre>Name of the resource</pre>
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
     * <pre>Name of the resource</pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object namespace_ = "";
    /**
     * <pre>Namespace of the resource =optional</pre>
     *
     * <code>optional string namespace = 3;</code>
     * @return Whether the namespace field is set.
     */
    public boolean hasNamespace() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>Namespace of the resource =optional</pre>
     *
     * <code>optional string namespace = 3;</code>
     * @return The namespace.
     */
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
     * <pre>Namespace of the resource =optional</pre>
     *
     * <code>optional string namespace = 3;</code>
     * @return The bytes for namespace.
     */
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
     * <pre>Namespace of the resource =optional</pre>
     *
     * <code>optional string namespace = 3;</code>
     * @param value The namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespace(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      namespace_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>Namespace of the resource =optional</pre>
     *
     * <code>optional string namespace = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespace() {
      // Clearing drops presence as well as the value. The built message then does not write
      // namespace, and hasNamespace is false.
      namespace_ = getDefaultInstance().getNamespace();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>Namespace of the resource =optional</pre>
     *
     * <code>optional string namespace = 3;</code>
     * @param value The bytes for namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      namespace_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int generation_;
    /**
     * <pre>Generation of the desired state (metadata.generation) =optional</pre>
     *
     * <code>optional int32 generation = 4;</code>
     * @return Whether the generation field is set.
     */
    public boolean hasGeneration() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>Generation of the desired state (metadata.generation) =optional</pre>
     *
     * <code>optional int32 generation = 4;</code>
     * @return The generation.
     */
    public int getGeneration() {
      return generation_;
    }
    /**
     * <pre>Generation of the desired state (metadata.generation) =optional</pre>
     *
     * <code>optional int32 generation = 4;</code>
     * @param value The generation to set.
     * @return This builder for chaining.
     */
    public Builder setGeneration(int value) {

      // Any int32 is accepted, including negative numbers and zero. Zero still counts as present.
      generation_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>Generation of the desired state (metadata.generation) =optional</pre>
     *
     * <code>optional int32 generation = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearGeneration() {
      bitField0_ = (bitField0_ & ~0x00000008);
      generation_ = 0;
      onChanged();
      return this;
    }

    private int observedGeneration_;
    /**
     * <pre>Observed generation (status.observedGeneration) =optional</pre>
     *
     * <code>optional int32 observed_generation = 5;</code>
     * @return Whether the observedGeneration field is set.
     */
    public boolean hasObservedGeneration() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>Observed generation (status.observedGeneration) =optional</pre>
     *
     * <code>optional int32 observed_generation = 5;</code>
     * @return The observedGeneration.
     */
    public int getObservedGeneration() {
      return observedGeneration_;
    }
    /**
     * <pre>Observed generation (status.observedGeneration) =optional</pre>
     *
     * <code>optional int32 observed_generation = 5;</code>
     * @param value The observedGeneration to set.
     * @return This builder for chaining.
     */
    public Builder setObservedGeneration(int value) {

      observedGeneration_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>Observed generation (status.observedGeneration) =optional</pre>
     *
     * <code>optional int32 observed_generation = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearObservedGeneration() {
      bitField0_ = (bitField0_ & ~0x00000010);
      observedGeneration_ = 0;
      onChanged();
      return this;
    }

    private int replicas_ ;
    /**
     * <pre>Desired replicas (Deployment, StatefulSet)</pre>
     *
     * <code>optional int32 replicas = 6;</code>
     * @return Whether the replicas field is set.
     */
    public boolean hasReplicas() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>Desired replicas (Deployment, StatefulSet)</pre>
     *
     * <code>optional int32 replicas = 6;</code>
     * @return The replicas.
     */
    public int getReplicas() {
      return replicas_;
    }
    /**
     * <pre>Desired replicas (Deployment, StatefulSet)</pre>
     *
     * <code>optional int32 replicas = 6;</code>
     * @param value The replicas to set.
     * @return This builder for chaining.
     */
    public Builder setReplicas(int value) {

      replicas_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>Desired replicas (Deployment, StatefulSet)</pre>
     *
     * <code>optional int32 replicas = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearReplicas() {
      bitField0_ = (bitField0_ & ~0x00000020);
      replicas_ = 0;
      onChanged();
      return this;
    }

    private int updatedReplicas_ ;
    /**
     * <pre>Desired updated replicas (Deployment)</pre>
     *
     * <code>optional int32 updated_replicas = 7;</code>
     * @return Whether the updatedReplicas field is set.
     */
    public boolean hasUpdatedReplicas() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>Desired updated replicas (Deployment)</pre>
     *
     * <code>optional int32 updated_replicas = 7;</code>
     * @return The updatedReplicas.
     */
    public int getUpdatedReplicas() {
      return updatedReplicas_;
    }
    /**
     * <pre>Desired updated replicas (Deployment)</pre>
     *
     * <code>optional int32 updated_replicas = 7;</code>
     * @param value The updatedReplicas to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedReplicas(int value) {

      updatedReplicas_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>Desired updated replicas (Deployment)</pre>
     *
     * <code>optional int32 updated_replicas = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdatedReplicas() {
      bitField0_ = (bitField0_ & ~0x00000040);
      updatedReplicas_ = 0;
      onChanged();
      return this;
    }

    private int readyReplicas_ ;
    /**
     * <pre>ready replicas (all)</pre>
     *
     * <code>optional int32 ready_replicas = 8;</code>
     * @return Whether the readyReplicas field is set.
     */
    public boolean hasReadyReplicas() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>ready replicas (all)</pre>
     *
     * <code>optional int32 ready_replicas = 8;</code>
     * @return The readyReplicas.
     */
    public int getReadyReplicas() {
      return readyReplicas_;
    }
    /**
     * <pre>ready replicas (all)</pre>
     *
     * <code>optional int32 ready_replicas = 8;</code>
     * @param value The readyReplicas to set.
     * @return This builder for chaining.
     */
    public Builder setReadyReplicas(int value) {

      readyReplicas_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>ready replicas (all)</pre>
     *
     * <code>optional int32 ready_replicas = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearReadyReplicas() {
      bitField0_ = (bitField0_ & ~0x00000080);
      readyReplicas_ = 0;
      onChanged();
      return this;
    }

    private int availableReplicas_ ;
    /**
     * <pre>available replicas (all)</pre>
     *
     * <code>optional int32 available_replicas = 9;</code>
     * @return Whether the availableReplicas field is set.
     */
    public boolean hasAvailableReplicas() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>available replicas (all)</pre>
     *
     * <code>optional int32 available_replicas = 9;</code>
     * @return The availableReplicas.
     */
    public int getAvailableReplicas() {
      return availableReplicas_;
    }
    /**
     * <pre>available replicas (all)</pre>
     *
     * <code>optional int32 available_replicas = 9;</code>
     * @param value The availableReplicas to set.
     * @return This builder for chaining.
     */
    public Builder setAvailableReplicas(int value) {

      availableReplicas_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>available replicas (all)</pre>
     *
     * <code>optional int32 available_replicas = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvailableReplicas() {
      bitField0_ = (bitField0_ & ~0x00000100);
      availableReplicas_ = 0;
      onChanged();
      return this;
    }

    private Object status_ = "";
    /**
     * <pre>Simple status (e.g., "Pending", "Running", "Degraded")</pre>
     *
     * <code>optional string status = 10;</code>
     * @return Whether the status field is set.
     */
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>Simple status (e.g., "Pending", "Running", "Degraded")</pre>
     *
     * <code>optional string status = 10;</code>
     * @return The status.
     */
    public String getStatus() {
      Object ref = status_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        status_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>Simple status (e.g., "Pending", "Running", "Degraded")</pre>
     *
     * <code>optional string status = 10;</code>
     * @return The bytes for status.
     */
    public ByteString
        getStatusBytes() {
      Object ref = status_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        status_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>Simple status (e.g., "Pending", "Running", "Degraded")</pre>
     *
     * <code>optional string status = 10;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      status_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>Simple status (e.g., "Pending", "Running", "Degraded")</pre>
     *
     * <code>optional string status = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      status_ = getDefaultInstance().getStatus();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>Simple status (e.g., "Pending", "Running", "Degraded")</pre>
     *
     * <code>optional string status = 10;</code>
     * @param value The bytes for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      status_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private LazyStringArrayList conditions_ =
        LazyStringArrayList.emptyList();
    /**
     * Replaces a shared or frozen list with a private copy before the first write, and marks
     * conditions as set so buildPartial0 carries the list over.
     */
    private void ensureConditionsIsMutable() {
      if (!conditions_.isModifiable()) {
        conditions_ = new LazyStringArrayList(conditions_);
      }
      bitField0_ |= 0x00000400;
    }
    /**
     * <pre>Condition summary =optional</pre>
     *
     * <code>repeated string conditions = 11;</code>
     * @return A list containing the conditions.
     */
    public ProtocolStringList
        getConditionsList() {
      // Freezes the builder's list before returning it, so the caller cannot change the builder
      // through it. The next edit makes a fresh copy.
      conditions_.makeImmutable();
      return conditions_;
    }
    /**
     * <pre>Condition summary =optional</pre>
     *
     * <code>repeated string conditions = 11;</code>
     * @return The count of conditions.
     */
    public int getConditionsCount() {
      return conditions_.size();
    }
    /**
     * <pre>Condition summary =optional</pre>
     *
     * <code>repeated string conditions = 11;</code>
     * @param index The index of the element to return.
     * @return The conditions at the given index.
     */
    public String getConditions(int index) {
      return conditions_.get(index);
    }
    /**
     * <pre>Condition summary =optional</pre>
     *
     * <code>repeated string conditions = 11;</code>
     * @param index The index of the value to return.
     * @return The bytes of the conditions at the given index.
     */
    public ByteString
        getConditionsBytes(int index) {
      return conditions_.getByteString(index);
    }
    /**
     * <pre>Condition summary =optional</pre>
     *
     * <code>repeated string conditions = 11;</code>
     * @param index The index to set the value at.
     * @param value The conditions to set.
     * @return This builder for chaining.
     */
    public Builder setConditions(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureConditionsIsMutable();
      // Throws if the index is outside the current list.
      conditions_.set(index, value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>Condition summary =optional</pre>
     *
     * <code>repeated string conditions = 11;</code>
     * @param value The conditions to add.
     * @return This builder for chaining.
     */
    public Builder addConditions(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureConditionsIsMutable();
      conditions_.add(value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>Condition summary =optional</pre>
     *
     * <code>repeated string conditions = 11;</code>
     * @param values The conditions to add.
     * @return This builder for chaining.
     */
    public Builder addAllConditions(
        Iterable<String> values) {
      ensureConditionsIsMutable();
      // Adds the values one by one. A null element raises an exception, and elements already added
      // before it remain in the list.
      com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
          values, conditions_);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>Condition summary =optional</pre>
     *
     * <code>repeated string conditions = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearConditions() {
      // Puts back the shared empty list rather than emptying the current one, since the current
      // list may be shared with a built message.
      conditions_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <pre>Condition summary =optional</pre>
     *
     * <code>repeated string conditions = 11;</code>
     * @param value The bytes of the conditions to add.
     * @return This builder for chaining.
     */
    public Builder addConditionsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureConditionsIsMutable();
      conditions_.add(value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.KubernetesRolloutInfo)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.KubernetesRolloutInfo)
  private static final KubernetesRolloutInfo DEFAULT_INSTANCE;
  static {
    // Checks when the class loads that the protobuf runtime is compatible with this class, and
    // fails class initialization if it is not. It runs before the default instance is created.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        35,
        0,
        "",
        "KubernetesRolloutInfo");
    // Created once and shared. Every newBuilder call starts from it, and toBuilder treats it
    // specially.
    DEFAULT_INSTANCE = new KubernetesRolloutInfo();
  }

  public static KubernetesRolloutInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<KubernetesRolloutInfo>
      PARSER = new AbstractParser<>() {
    @Override
    public KubernetesRolloutInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts each parse from an empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure is rethrown as InvalidProtocolBufferException carrying the fields read so
        // far. Callers can get that partial message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial because there are no required fields that could be missing.
      return builder.buildPartial();
    }
  };

  public static Parser<KubernetesRolloutInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<KubernetesRolloutInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public KubernetesRolloutInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
