package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;

public final class DockerSwarmNodeInfo extends
    com.fendarel.agent.shadow.protobuf.GeneratedMessage
        implements DockerSwarmNodeInfoOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  private DockerSwarmNodeInfo(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Fields start at their proto3 defaults so the default instance reads back empty strings rather
   * than null.
   */
  private DockerSwarmNodeInfo() {
    id_ = "";
    hostname_ = "";
    role_ = "";
    availability_ = "";
    state_ = "";
    address_ = "";
  }

public static final Descriptors.Descriptor getDescriptor() {
    return Container.internal_static_fendarel_protocol_DockerSwarmNodeInfo_descriptor; }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Container.internal_static_fendarel_protocol_DockerSwarmNodeInfo_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.fendarel.agent.shadow.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Field 9 (labels) is the only map field. Any other number means the reflection call does not
    // belong to this type.
    switch (number) {
      case 9:
        return internalGetLabels();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }

@Override protected FieldAccessorTable
internalGetFieldAccessorTable() {
    return Container.internal_static_fendarel_protocol_DockerSwarmNodeInfo_fieldAccessorTable
.ensureFieldAccessorsInitialized(
              DockerSwarmNodeInfo.class, Builder.class);
  }

public static final int ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <pre>
   * node ID
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
public String getId() {
    // The field holds either a String or the raw UTF-8 ByteString from parsing. The first call to
    // getId decodes it and caches the String. The field is volatile, so another thread sees either
    // the bytes or the decoded String, and both give the same text.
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
   * node ID
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
public com.fendarel.agent.shadow.protobuf.ByteString
      getIdBytes() {
    // The inverse of getId. The String is encoded once and the ByteString cached, so repeated
    // serialization does not re-encode it.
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

  public static final int HOSTNAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object hostname_ = "";
  /**
   * <pre>
   * node hostname
   * </pre>
   *
   * <code>string hostname = 2;</code>
   * @return The hostname.
   */
  @Override
public String getHostname() {
    Object ref = hostname_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs =
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      hostname_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * node hostname
   * </pre>
   *
   * <code>string hostname = 2;</code>
   * @return The bytes for hostname.
   */
  @Override
public com.fendarel.agent.shadow.protobuf.ByteString
      getHostnameBytes() {
    Object ref = hostname_;
    if (ref instanceof String) {
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      hostname_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int ROLE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object role_ = "";
  /**
   * <pre>
   * node role
   * </pre>
   *
   * <code>optional string role = 3;</code>
   * @return Whether the role field is set.
   */
  @Override
public boolean hasRole() {
    // Message-side bit 0x1. The builder tracks role under 0x4, and buildPartial0 translates
    // between the two.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * node role
   * </pre>
   *
   * <code>optional string role = 3;</code>
   * @return The role.
   */
  @Override
public String getRole() {
    Object ref = role_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs =
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      role_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * node role
   * </pre>
   *
   * <code>optional string role = 3;</code>
   * @return The bytes for role.
   */
  @Override
public com.fendarel.agent.shadow.protobuf.ByteString
      getRoleBytes() {
    Object ref = role_;
    if (ref instanceof String) {
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      role_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int AVAILABILITY_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object availability_ = "";
  /**
   * <pre>
   * node availability
   * </pre>
   *
   * <code>optional string availability = 4;</code>
   * @return Whether the availability field is set.
   */
  @Override
public boolean hasAvailability() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * node availability
   * </pre>
   *
   * <code>optional string availability = 4;</code>
   * @return The availability.
   */
  @Override
public String getAvailability() {
    Object ref = availability_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs =
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      availability_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * node availability
   * </pre>
   *
   * <code>optional string availability = 4;</code>
   * @return The bytes for availability.
   */
  @Override
public com.fendarel.agent.shadow.protobuf.ByteString
      getAvailabilityBytes() {
    Object ref = availability_;
    if (ref instanceof String) {
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      availability_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int STATE_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object state_ = "";
  /**
   * <pre>
   * node state
   * </pre>
   *
   * <code>optional string state = 5;</code>
   * @return Whether the state field is set.
   */
  @Override
public boolean hasState() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * node state
   * </pre>
   *
   * <code>optional string state = 5;</code>
   * @return The state.
   */
  @Override
public String getState() {
    Object ref = state_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs =
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      state_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * node state
   * </pre>
   *
   * <code>optional string state = 5;</code>
   * @return The bytes for state.
   */
  @Override
public com.fendarel.agent.shadow.protobuf.ByteString
      getStateBytes() {
    Object ref = state_;
    if (ref instanceof String) {
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      state_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int ADDRESS_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object address_ = "";
  /**
   * <pre>
   * node address
   * </pre>
   *
   * <code>optional string address = 6;</code>
   * @return Whether the address field is set.
   */
  @Override
public boolean hasAddress() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * node address
   * </pre>
   *
   * <code>optional string address = 6;</code>
   * @return The address.
   */
  @Override
public String getAddress() {
    Object ref = address_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs =
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      address_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * node address
   * </pre>
   *
   * <code>optional string address = 6;</code>
   * @return The bytes for address.
   */
  @Override
public com.fendarel.agent.shadow.protobuf.ByteString
      getAddressBytes() {
    Object ref = address_;
    if (ref instanceof String) {
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      address_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int LEADER_FIELD_NUMBER = 7;
  private boolean leader_ = false;
  /**
   * <pre>
   * true if this is the Swarm leader
   * </pre>
   *
   * <code>optional bool leader = 7;</code>
   * @return Whether the leader field is set.
   */
  @Override
  public boolean hasLeader() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * true if this is the Swarm leader
   * </pre>
   *
   * <code>optional bool leader = 7;</code>
   * @return The leader.
   */
  @Override
  public boolean getLeader() {
    return leader_;
  }

  public static final int REACHABLE_FIELD_NUMBER = 8;
  private boolean reachable_ = false;
  /**
   * <pre>
   * true if node is reachable
   * </pre>
   *
   * <code>optional bool reachable = 8;</code>
   * @return Whether the reachable field is set.
   */
  @Override
  public boolean hasReachable() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * true if node is reachable
   * </pre>
   *
   * <code>optional bool reachable = 8;</code>
   * @return The reachable.
   */
  @Override
  public boolean getReachable() {
    return reachable_;
  }

  public static final int LABELS_FIELD_NUMBER = 9;
  /**
   * The holder class delays building the default map entry until labels are first used. Both key
   * and value default to "".
   */
  private static final class LabelsDefaultEntryHolder {
    static final com.fendarel.agent.shadow.protobuf.MapEntry<
        String, String> defaultEntry =
            com.fendarel.agent.shadow.protobuf.MapEntry.<String, String>newDefaultInstance(
                Container.internal_static_fendarel_protocol_DockerSwarmNodeInfo_LabelsEntry_descriptor, 
                com.fendarel.agent.shadow.protobuf.WireFormat.FieldType.STRING,
                "",
                com.fendarel.agent.shadow.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  @SuppressWarnings("serial")
  private com.fendarel.agent.shadow.protobuf.MapField<
      String, String> labels_;
  /**
   * A null labels_ stands for an empty map. Reads return a shared empty MapField instead of
   * allocating one.
   */
  private com.fendarel.agent.shadow.protobuf.MapField<String, String>
  internalGetLabels() {
    if (labels_ == null) {
      return com.fendarel.agent.shadow.protobuf.MapField.emptyMapField(
          LabelsDefaultEntryHolder.defaultEntry);
    }
    return labels_;
  }
  public int getLabelsCount() {
    return internalGetLabels().getMap().size();
  }
  /**
   * <pre>
   * node labels
   * </pre>
   *
   * <code>map&lt;string, string&gt; labels = 9;</code>
   */

  @Override
  public boolean containsLabels(
      String key) {
    // Protobuf maps do not allow null keys, so a null key fails fast even when it is only a
    // lookup.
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
   * node labels
   * </pre>
   *
   * <code>map&lt;string, string&gt; labels = 9;</code>
   */
  @Override

  public java.util.Map<String, String> getLabelsMap() {
    return internalGetLabels().getMap();
  }
  /**
   * <pre>
   * node labels
   * </pre>
   *
   * <code>map&lt;string, string&gt; labels = 9;</code>
   */
  @Override

  public String getLabelsOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetLabels().getMap();
    // The stored value is returned only if the key is present. A missing key gives defaultValue,
    // which may be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * node labels
   * </pre>
   *
   * <code>map&lt;string, string&gt; labels = 9;</code>
   */
  @Override

  public String getLabelsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetLabels().getMap();
    // A missing key throws IllegalArgumentException with no message.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int CREATED_AT_FIELD_NUMBER = 10;
  private Timestamp createdAt_;
  /**
   * <pre>
   * timestamp when the node was created
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp created_at = 10;</code>
   * @return Whether the createdAt field is set.
   */
  @Override
  public boolean hasCreatedAt() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * timestamp when the node was created
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp created_at = 10;</code>
   * @return The createdAt.
   */
  @Override
  public Timestamp getCreatedAt() {
    // An unset timestamp reads as the Timestamp default instance, never as null. Use
    // hasCreatedAt() to tell unset apart from a zero timestamp.
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <pre>
   * timestamp when the node was created
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp created_at = 10;</code>
   */
  @Override
  public TimestampOrBuilder getCreatedAtOrBuilder() {
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }

  public static final int UPDATED_AT_FIELD_NUMBER = 11;
  private Timestamp updatedAt_;
  /**
   * <pre>
   * timestamp when the node was last updated
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp updated_at = 11;</code>
   * @return Whether the updatedAt field is set.
   */
  @Override
  public boolean hasUpdatedAt() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * timestamp when the node was last updated
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp updated_at = 11;</code>
   * @return The updatedAt.
   */
  @Override
  public Timestamp getUpdatedAt() {
    return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
  }
  /**
   * <pre>
   * timestamp when the node was last updated
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp updated_at = 11;</code>
   */
  @Override
  public TimestampOrBuilder getUpdatedAtOrBuilder() {
    return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
  }

  /**
   * The value -1 means not yet computed, 1 means initialized and 0 means not initialized. This
   * type has no required fields, so the check always ends up true.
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
    // id and hostname have no presence bit, so they are written only when non-empty. An empty id
    // is indistinguishable on the wire from an unset one and reads back as "".
    if (!isStringEmpty(id_)) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 1, id_);
    }
    if (!isStringEmpty(hostname_)) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 2, hostname_);
    }
    // Optional fields are written whenever their bit is set, even if the value is empty or false.
    // A role set to "" still goes on the wire and reads back with hasRole() true.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 3, role_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 4, availability_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 5, state_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 6, address_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(7, leader_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(8, reachable_);
    }
    // Each label is written as its own length-delimited entry under field 9. An empty map writes
    // nothing.
    com.fendarel.agent.shadow.protobuf.GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetLabels(),
        LabelsDefaultEntryHolder.defaultEntry,
        9);
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(10, getCreatedAt());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(11, getUpdatedAt());
    }
    // Unknown fields kept from parsing are written last, so values this class cannot read still
    // pass through unchanged.
    getUnknownFields().writeTo(output);
  }

  /**
   * This must count exactly the fields that writeTo writes, under the same conditions. Otherwise
   * the size memoized by getSerializedSize will not match the bytes actually written.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!isStringEmpty(id_)) {
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(1, id_);
    }
    if (!isStringEmpty(hostname_)) {
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(2, hostname_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(3, role_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(4, availability_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(5, state_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(6, address_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeBoolSize(7, leader_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeBoolSize(8, reachable_);
    }
    // Each label's size is found by building a temporary entry message. That is the same shape
    // writeTo emits for field 9.
    for (java.util.Map.Entry<String, String> entry
         : internalGetLabels().getMap().entrySet()) {
      com.fendarel.agent.shadow.protobuf.MapEntry<String, String>
      labels__ = LabelsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .buildPartial();
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
          .computeMessageSize(9, labels__);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(10, getCreatedAt());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(11, getUpdatedAt());
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The message is immutable, so the first result
    // is cached for good.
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
    if (!(obj instanceof DockerSwarmNodeInfo)) {
      return super.equals(obj);
    }
    DockerSwarmNodeInfo other = (DockerSwarmNodeInfo) obj;

    // id and hostname are compared by value only, since they have no presence. An unset id equals
    // one set to "".
    if (!getId()
        .equals(other.getId())) return false;
    if (!getHostname()
        .equals(other.getHostname())) return false;
    // For optional fields, presence must match before the values are compared. A role set to ""
    // does not equal an unset role.
    if (hasRole() != other.hasRole()) return false;
    if (hasRole()) {
      if (!getRole()
          .equals(other.getRole())) return false;
    }
    if (hasAvailability() != other.hasAvailability()) return false;
    if (hasAvailability()) {
      if (!getAvailability()
          .equals(other.getAvailability())) return false;
    }
    if (hasState() != other.hasState()) return false;
    if (hasState()) {
      if (!getState()
          .equals(other.getState())) return false;
    }
    if (hasAddress() != other.hasAddress()) return false;
    if (hasAddress()) {
      if (!getAddress()
          .equals(other.getAddress())) return false;
    }
    if (hasLeader() != other.hasLeader()) return false;
    if (hasLeader()) {
      if (getLeader()
          != other.getLeader()) return false;
    }
    if (hasReachable() != other.hasReachable()) return false;
    if (hasReachable()) {
      if (getReachable()
          != other.getReachable()) return false;
    }
    // Labels are compared as maps, so the order in which entries were added or parsed does not
    // matter.
    if (!internalGetLabels().equals(
        other.internalGetLabels())) return false;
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
    // 0 means the hash has not been computed yet. A message whose hash happens to be 0 is
    // recomputed on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + HOSTNAME_FIELD_NUMBER;
    hash = (53 * hash) + getHostname().hashCode();
    if (hasRole()) {
      hash = (37 * hash) + ROLE_FIELD_NUMBER;
      hash = (53 * hash) + getRole().hashCode();
    }
    if (hasAvailability()) {
      hash = (37 * hash) + AVAILABILITY_FIELD_NUMBER;
      hash = (53 * hash) + getAvailability().hashCode();
    }
    if (hasState()) {
      hash = (37 * hash) + STATE_FIELD_NUMBER;
      hash = (53 * hash) + getState().hashCode();
    }
    if (hasAddress()) {
      hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getAddress().hashCode();
    }
    if (hasLeader()) {
      hash = (37 * hash) + LEADER_FIELD_NUMBER;
      hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashBoolean(
          getLeader());
    }
    if (hasReachable()) {
      hash = (37 * hash) + REACHABLE_FIELD_NUMBER;
      hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashBoolean(
          getReachable());
    }
    // An empty label map adds nothing to the hash. This matches equals, which treats an absent map
    // and an empty map the same.
    if (!internalGetLabels().getMap().isEmpty()) {
      hash = (37 * hash) + LABELS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetLabels().hashCode();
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

  public static DockerSwarmNodeInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DockerSwarmNodeInfo parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DockerSwarmNodeInfo parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DockerSwarmNodeInfo parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DockerSwarmNodeInfo parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DockerSwarmNodeInfo parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DockerSwarmNodeInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants let an I/O failure surface as IOException instead of wrapping it.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DockerSwarmNodeInfo parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static DockerSwarmNodeInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DockerSwarmNodeInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DockerSwarmNodeInfo parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DockerSwarmNodeInfo parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a builder with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DockerSwarmNodeInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder and skips the
    // merge.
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
   * Protobuf type {@code com.fendarel.agent.proto.DockerSwarmNodeInfo}
   */
  public static final class Builder extends
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
      DockerSwarmNodeInfoOrBuilder {
public static final Descriptors.Descriptor getDescriptor() {
      return Container.internal_static_fendarel_protocol_DockerSwarmNodeInfo_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.fendarel.agent.shadow.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 9:
          return internalGetLabels();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.fendarel.agent.shadow.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 9:
          return internalGetMutableLabels();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Container.internal_static_fendarel_protocol_DockerSwarmNodeInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DockerSwarmNodeInfo.class, Builder.class);
    }

    // Construct using com.fendarel.agent.proto.DockerSwarmNodeInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Only when the runtime is configured to always use field builders are the timestamp builders
     * created eagerly. Otherwise they are created on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetCreatedAtFieldBuilder();
        internalGetUpdatedAtFieldBuilder();
      }
    }
    /**
     * Resets every field, the presence bits and both nested timestamp builders. The nested
     * builders are disposed so they stop reporting changes to this builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      id_ = "";
      hostname_ = "";
      role_ = "";
      availability_ = "";
      state_ = "";
      address_ = "";
      leader_ = false;
      reachable_ = false;
      // Clearing goes through internalGetMutableLabels so a map shared with a built message is
      // copied rather than emptied in place.
      internalGetMutableLabels().clear();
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
    public Descriptors.Descriptor getDescriptorForType() {
      return Container.internal_static_fendarel_protocol_DockerSwarmNodeInfo_descriptor;
    }

    @Override
    public DockerSwarmNodeInfo getDefaultInstanceForType() {
      return DockerSwarmNodeInfo.getDefaultInstance();
    }

    @Override
    public DockerSwarmNodeInfo build() {
      DockerSwarmNodeInfo result = buildPartial();
      // This type has no required fields, so the check never throws. It is kept so build and
      // buildPartial follow the same contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DockerSwarmNodeInfo buildPartial() {
      DockerSwarmNodeInfo result = new DockerSwarmNodeInfo(this);
      // When no builder bit is set, the result keeps the values from its private constructor:
      // empty strings, false, null labels and null timestamps. That is the same content as the
      // default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder and message number their presence bits differently. The builder gives id and
     * hostname bits 0x1 and 0x2, and the optional fields follow from 0x4. The message keeps bits
     * only for optional fields, starting at 0x1. This method maps each builder bit to its message
     * bit: builder 0x4 (role) becomes message 0x1, and builder 0x80 (reachable) becomes message
     * 0x20. Changing either layout means changing this mapping, the has-methods on both sides and
     * writeTo together.
     */
    private void buildPartial0(DockerSwarmNodeInfo result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.hostname_ = hostname_;
      }
      // Only optional fields get a message-side bit. id and hostname have no presence, so they are
      // copied without setting one.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.role_ = role_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.availability_ = availability_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.state_ = state_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.address_ = address_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.leader_ = leader_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.reachable_ = reachable_;
        to_bitField0_ |= 0x00000020;
      }
      // The result shares the builder's MapField and freezes it. A later edit on this builder goes
      // through internalGetMutableLabels, which sees the frozen map and copies it first, so the
      // built message never changes afterwards.
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.labels_ = internalGetLabels();
        result.labels_.makeImmutable();
      }
      // If a nested builder exists it holds the current value and createdAt_ is null, so the value
      // has to come from the nested builder.
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.createdAt_ = createdAtBuilder_ == null
            ? createdAt_
            : createdAtBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.updatedAt_ = updatedAtBuilder_ == null
            ? updatedAt_
            : updatedAtBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      // The bits are ORed into the result rather than assigned, so any bits the result already has
      // are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      if (other instanceof DockerSwarmNodeInfo) {
        return mergeFrom((DockerSwarmNodeInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DockerSwarmNodeInfo other) {
      // Merging the default instance would change nothing, so it returns at once without marking
      // the builder changed.
      if (other == DockerSwarmNodeInfo.getDefaultInstance()) return this;
      // An empty id or hostname in other counts as unset and does not overwrite a value already in
      // this builder.
      if (!other.getId().isEmpty()) {
        // The raw field is copied, whether it holds a String or a ByteString, so no UTF-8
        // conversion happens during the merge.
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getHostname().isEmpty()) {
        hostname_ = other.hostname_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Optional fields copy on presence, so a role explicitly set to "" in other does overwrite
      // this builder's role.
      if (other.hasRole()) {
        role_ = other.role_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasAvailability()) {
        availability_ = other.availability_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasState()) {
        state_ = other.state_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasAddress()) {
        address_ = other.address_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasLeader()) {
        setLeader(other.getLeader());
      }
      if (other.hasReachable()) {
        setReachable(other.getReachable());
      }
      // Labels are merged key by key. Keys from other replace equal keys here, and other keys are
      // kept.
      internalGetMutableLabels().mergeFrom(
          other.internalGetLabels());
      bitField0_ |= 0x00000100;
      // Timestamps are merged field by field through mergeCreatedAt rather than replaced outright.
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
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front even though this type uses no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. For example id, field 1 with
          // length-delimited type 2, reads as 10, and leader, field 7 as a varint (type 0), reads
          // as 56. Tag 0 means the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Strings are checked as UTF-8 while reading, so invalid bytes fail the parse
              // instead of being stored.
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // A repeated field number overwrites the earlier value, so the last occurrence in
              // the input wins.
              hostname_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              role_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              availability_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              state_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              address_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              leader_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              reachable_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            // Each map entry arrives as its own message. A duplicate key replaces the earlier
            // value.
            case 74: {
              com.fendarel.agent.shadow.protobuf.MapEntry<String, String>
              labels__ = input.readMessage(
                  LabelsDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableLabels().getMutableMap().put(
                  labels__.getKey(), labels__.getValue());
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              // The timestamp is merged into the nested builder, so a field that occurs twice in
              // the input merges both values rather than replacing the first.
              input.readMessage(
                  internalGetCreatedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  internalGetUpdatedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            default: {
              // Unrecognized fields are kept in the unknown-field set. A false return means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // The exception is unwrapped so a stream I/O error surfaces as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners see fields already read from the partial
        // input.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object id_ = "";
    /**
     * <pre>
     * node ID
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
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
     * node ID
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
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
     * node ID
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is rejected. To reset the field, use clearId, which restores "" and clears the bit.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * node ID
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // The builder keeps a bit for id too, but the message does not. After clearId the built
      // message still has id "" and does not write it.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * node ID
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked as UTF-8 before storing, so a bad value is rejected here rather than
      // when serializing.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object hostname_ = "";
    /**
     * <pre>
     * node hostname
     * </pre>
     *
     * <code>string hostname = 2;</code>
     * @return The hostname.
     */
    public String getHostname() {
      Object ref = hostname_;
      if (!(ref instanceof String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        hostname_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * node hostname
     * </pre>
     *
     * <code>string hostname = 2;</code>
     * @return The bytes for hostname.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getHostnameBytes() {
      Object ref = hostname_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b = 
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        hostname_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * node hostname
     * </pre>
     *
     * <code>string hostname = 2;</code>
     * @param value The hostname to set.
     * @return This builder for chaining.
     */
    public Builder setHostname(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      hostname_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * node hostname
     * </pre>
     *
     * <code>string hostname = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHostname() {
      hostname_ = getDefaultInstance().getHostname();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * node hostname
     * </pre>
     *
     * <code>string hostname = 2;</code>
     * @param value The bytes for hostname to set.
     * @return This builder for chaining.
     */
    public Builder setHostnameBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      hostname_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object role_ = "";
    /**
     * <pre>
     * node role
     * </pre>
     *
     * <code>optional string role = 3;</code>
     * @return Whether the role field is set.
     */
    public boolean hasRole() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * node role
     * </pre>
     *
     * <code>optional string role = 3;</code>
     * @return The role.
     */
    public String getRole() {
      Object ref = role_;
      if (!(ref instanceof String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        role_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * node role
     * </pre>
     *
     * <code>optional string role = 3;</code>
     * @return The bytes for role.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getRoleBytes() {
      Object ref = role_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b = 
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        role_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * node role
     * </pre>
     *
     * <code>optional string role = 3;</code>
     * @param value The role to set.
     * @return This builder for chaining.
     */
    public Builder setRole(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      role_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * node role
     * </pre>
     *
     * <code>optional string role = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRole() {
      role_ = getDefaultInstance().getRole();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * node role
     * </pre>
     *
     * <code>optional string role = 3;</code>
     * @param value The bytes for role to set.
     * @return This builder for chaining.
     */
    public Builder setRoleBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      role_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object availability_ = "";
    /**
     * <pre>
     * node availability
     * </pre>
     *
     * <code>optional string availability = 4;</code>
     * @return Whether the availability field is set.
     */
    public boolean hasAvailability() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * node availability
     * </pre>
     *
     * <code>optional string availability = 4;</code>
     * @return The availability.
     */
    public String getAvailability() {
      Object ref = availability_;
      if (!(ref instanceof String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        availability_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * node availability
     * </pre>
     *
     * <code>optional string availability = 4;</code>
     * @return The bytes for availability.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getAvailabilityBytes() {
      Object ref = availability_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b = 
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        availability_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * node availability
     * </pre>
     *
     * <code>optional string availability = 4;</code>
     * @param value The availability to set.
     * @return This builder for chaining.
     */
    public Builder setAvailability(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      availability_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * node availability
     * </pre>
     *
     * <code>optional string availability = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvailability() {
      availability_ = getDefaultInstance().getAvailability();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * node availability
     * </pre>
     *
     * <code>optional string availability = 4;</code>
     * @param value The bytes for availability to set.
     * @return This builder for chaining.
     */
    public Builder setAvailabilityBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      availability_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object state_ = "";
    /**
     * <pre>
     * node state
     * </pre>
     *
     * <code>optional string state = 5;</code>
     * @return Whether the state field is set.
     */
    public boolean hasState() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * node state
     * </pre>
     *
     * <code>optional string state = 5;</code>
     * @return The state.
     */
    public String getState() {
      Object ref = state_;
      if (!(ref instanceof String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        state_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * node state
     * </pre>
     *
     * <code>optional string state = 5;</code>
     * @return The bytes for state.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getStateBytes() {
      Object ref = state_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b = 
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        state_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * node state
     * </pre>
     *
     * <code>optional string state = 5;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      state_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * node state
     * </pre>
     *
     * <code>optional string state = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      state_ = getDefaultInstance().getState();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * node state
     * </pre>
     *
     * <code>optional string state = 5;</code>
     * @param value The bytes for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      state_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object address_ = "";
    /**
     * <pre>
     * node address
     * </pre>
     *
     * <code>optional string address = 6;</code>
     * @return Whether the address field is set.
     */
    public boolean hasAddress() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * node address
     * </pre>
     *
     * <code>optional string address = 6;</code>
     * @return The address.
     */
    public String getAddress() {
      Object ref = address_;
      if (!(ref instanceof String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        address_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * node address
     * </pre>
     *
     * <code>optional string address = 6;</code>
     * @return The bytes for address.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getAddressBytes() {
      Object ref = address_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b = 
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        address_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * node address
     * </pre>
     *
     * <code>optional string address = 6;</code>
     * @param value The address to set.
     * @return This builder for chaining.
     */
    public Builder setAddress(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      address_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * node address
     * </pre>
     *
     * <code>optional string address = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddress() {
      address_ = getDefaultInstance().getAddress();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * node address
     * </pre>
     *
     * <code>optional string address = 6;</code>
     * @param value The bytes for address to set.
     * @return This builder for chaining.
     */
    public Builder setAddressBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      address_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private boolean leader_ ;
    /**
     * <pre>
     * true if this is the Swarm leader
     * </pre>
     *
     * <code>optional bool leader = 7;</code>
     * @return Whether the leader field is set.
     */
    @Override
    public boolean hasLeader() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * true if this is the Swarm leader
     * </pre>
     *
     * <code>optional bool leader = 7;</code>
     * @return The leader.
     */
    @Override
    public boolean getLeader() {
      return leader_;
    }
    /**
     * <pre>
     * true if this is the Swarm leader
     * </pre>
     *
     * <code>optional bool leader = 7;</code>
     * @param value The leader to set.
     * @return This builder for chaining.
     */
    public Builder setLeader(boolean value) {

      leader_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * true if this is the Swarm leader
     * </pre>
     *
     * <code>optional bool leader = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLeader() {
      // The bit is cleared and the value reset to false, so a later set or merge starts from the
      // default.
      bitField0_ = (bitField0_ & ~0x00000040);
      leader_ = false;
      onChanged();
      return this;
    }

    private boolean reachable_ ;
    /**
     * <pre>
     * true if node is reachable
     * </pre>
     *
     * <code>optional bool reachable = 8;</code>
     * @return Whether the reachable field is set.
     */
    @Override
    public boolean hasReachable() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * true if node is reachable
     * </pre>
     *
     * <code>optional bool reachable = 8;</code>
     * @return The reachable.
     */
    @Override
    public boolean getReachable() {
      return reachable_;
    }
    /**
     * <pre>
     * true if node is reachable
     * </pre>
     *
     * <code>optional bool reachable = 8;</code>
     * @param value The reachable to set.
     * @return This builder for chaining.
     */
    public Builder setReachable(boolean value) {

      reachable_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * true if node is reachable
     * </pre>
     *
     * <code>optional bool reachable = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearReachable() {
      bitField0_ = (bitField0_ & ~0x00000080);
      reachable_ = false;
      onChanged();
      return this;
    }

    private com.fendarel.agent.shadow.protobuf.MapField<
        String, String> labels_;
    private com.fendarel.agent.shadow.protobuf.MapField<String, String>
        internalGetLabels() {
      if (labels_ == null) {
        return com.fendarel.agent.shadow.protobuf.MapField.emptyMapField(
            LabelsDefaultEntryHolder.defaultEntry);
      }
      return labels_;
    }
    /**
     * Creates the map on first write and copies it if a built message has frozen it. Every call
     * sets the labels bit and reports a change, even if the caller then writes nothing.
     */
    private com.fendarel.agent.shadow.protobuf.MapField<String, String>
        internalGetMutableLabels() {
      if (labels_ == null) {
        labels_ = com.fendarel.agent.shadow.protobuf.MapField.newMapField(
            LabelsDefaultEntryHolder.defaultEntry);
      }
      if (!labels_.isMutable()) {
        labels_ = labels_.copy();
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return labels_;
    }
    public int getLabelsCount() {
      return internalGetLabels().getMap().size();
    }
    /**
     * <pre>
     * node labels
     * </pre>
     *
     * <code>map&lt;string, string&gt; labels = 9;</code>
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
     * node labels
     * </pre>
     *
     * <code>map&lt;string, string&gt; labels = 9;</code>
     */
    @Override
    public java.util.Map<String, String> getLabelsMap() {
      return internalGetLabels().getMap();
    }
    /**
     * <pre>
     * node labels
     * </pre>
     *
     * <code>map&lt;string, string&gt; labels = 9;</code>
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
     * node labels
     * </pre>
     *
     * <code>map&lt;string, string&gt; labels = 9;</code>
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
    public Builder clearLabels() {
      bitField0_ = (bitField0_ & ~0x00000100);
      internalGetMutableLabels().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * node labels
     * </pre>
     *
     * <code>map&lt;string, string&gt; labels = 9;</code>
     */
    public Builder removeLabels(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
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
      bitField0_ |= 0x00000100;
      return internalGetMutableLabels().getMutableMap();
    }
    /**
     * <pre>
     * node labels
     * </pre>
     *
     * <code>map&lt;string, string&gt; labels = 9;</code>
     */
    public Builder putLabels(
        String key,
        String value) {
      // Null keys and null values are both rejected. Protobuf maps cannot hold null.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableLabels().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <pre>
     * node labels
     * </pre>
     *
     * <code>map&lt;string, string&gt; labels = 9;</code>
     */
    public Builder putAllLabels(
        java.util.Map<String, String> values) {
      // There is no null check on the entries here. Whatever null handling applies comes from the
      // mutable map returned by MapField.
      internalGetMutableLabels().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000100;
      return this;
    }

    private Timestamp createdAt_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
    /**
     * <pre>
     * timestamp when the node was created
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created_at = 10;</code>
     * @return Whether the createdAt field is set.
     */
    @Override
    public boolean hasCreatedAt() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * timestamp when the node was created
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created_at = 10;</code>
     * @return The createdAt.
     */
    @Override
    public Timestamp getCreatedAt() {
      // Once the nested builder exists it owns the value, so reads must go to it.
      if (createdAtBuilder_ == null) {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
      } else {
        return createdAtBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * timestamp when the node was created
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created_at = 10;</code>
     */
    public Builder setCreatedAt(Timestamp value) {
      // A null value throws here only when no nested builder exists. Otherwise it goes to
      // setMessage.
      if (createdAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createdAt_ = value;
      } else {
        createdAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * timestamp when the node was created
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created_at = 10;</code>
     */
    public Builder setCreatedAt(
        Timestamp.Builder builderForValue) {
      if (createdAtBuilder_ == null) {
        createdAt_ = builderForValue.build();
      } else {
        createdAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * timestamp when the node was created
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created_at = 10;</code>
     */
    public Builder mergeCreatedAt(Timestamp value) {
      if (createdAtBuilder_ == null) {
        // The existing value is merged into only when it is set and not the default instance.
        // Otherwise the incoming value replaces it.
        if (((bitField0_ & 0x00000200) != 0) &&
          createdAt_ != null &&
          createdAt_ != Timestamp.getDefaultInstance()) {
          getCreatedAtBuilder().mergeFrom(value);
        } else {
          createdAt_ = value;
        }
      } else {
        createdAtBuilder_.mergeFrom(value);
      }
      if (createdAt_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * timestamp when the node was created
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created_at = 10;</code>
     */
    public Builder clearCreatedAt() {
      bitField0_ = (bitField0_ & ~0x00000200);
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
     * timestamp when the node was created
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created_at = 10;</code>
     */
    public Timestamp.Builder getCreatedAtBuilder() {
      // Asking for the nested builder marks the field as present even if nothing is ever written
      // to it.
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetCreatedAtFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * timestamp when the node was created
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created_at = 10;</code>
     */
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
     * timestamp when the node was created
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created_at = 10;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetCreatedAtFieldBuilder() {
      // Creating the nested builder moves the current value into it and nulls createdAt_. From
      // then on the nested builder is the only holder of the value.
      if (createdAtBuilder_ == null) {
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
     * timestamp when the node was last updated
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp updated_at = 11;</code>
     * @return Whether the updatedAt field is set.
     */
    @Override
    public boolean hasUpdatedAt() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * timestamp when the node was last updated
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp updated_at = 11;</code>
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
     * timestamp when the node was last updated
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp updated_at = 11;</code>
     */
    public Builder setUpdatedAt(Timestamp value) {
      if (updatedAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updatedAt_ = value;
      } else {
        updatedAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * timestamp when the node was last updated
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp updated_at = 11;</code>
     */
    public Builder setUpdatedAt(
        Timestamp.Builder builderForValue) {
      if (updatedAtBuilder_ == null) {
        updatedAt_ = builderForValue.build();
      } else {
        updatedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * timestamp when the node was last updated
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp updated_at = 11;</code>
     */
    public Builder mergeUpdatedAt(Timestamp value) {
      if (updatedAtBuilder_ == null) {
        // Same rule as mergeCreatedAt: the value is merged only into a set, non-default timestamp,
        // and replaced otherwise.
        if (((bitField0_ & 0x00000400) != 0) &&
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
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * timestamp when the node was last updated
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp updated_at = 11;</code>
     */
    public Builder clearUpdatedAt() {
      bitField0_ = (bitField0_ & ~0x00000400);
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
     * timestamp when the node was last updated
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp updated_at = 11;</code>
     */
    public Timestamp.Builder getUpdatedAtBuilder() {
      // Asking for the nested builder marks updated_at present even if nothing is ever written to
      // it.
      bitField0_ |= 0x00000400;
      onChanged();
      return internalGetUpdatedAtFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * timestamp when the node was last updated
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp updated_at = 11;</code>
     */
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
     * timestamp when the node was last updated
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp updated_at = 11;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetUpdatedAtFieldBuilder() {
      // Creating the nested builder moves the current value into it and nulls updatedAt_.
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

  private static final DockerSwarmNodeInfo DEFAULT_INSTANCE;
  static {
    // Checks the protobuf runtime against this class while it loads, before the default instance
    // is built. A mismatch fails class loading.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        35,
        0,
        "",
        "DockerSwarmNodeInfo");
    // The default instance is built after the runtime check and is shared. Reference equality
    // against it is used as a fast path in newBuilder and toBuilder.
    DEFAULT_INSTANCE = new DockerSwarmNodeInfo();
  }

  public static DockerSwarmNodeInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.fendarel.agent.shadow.protobuf.Parser<DockerSwarmNodeInfo>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<DockerSwarmNodeInfo>() {
    @Override
    public DockerSwarmNodeInfo parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so parses never share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // On failure, the fields read so far are attached to the exception as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        // An uninitialized message is reported as an invalid-protocol exception, so callers catch
        // a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped the same way and also carry the partial message.
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. Since there are no required fields, it
      // returns the same result build would.
      return builder.buildPartial();
    }
  };

  public static com.fendarel.agent.shadow.protobuf.Parser<DockerSwarmNodeInfo> parser() {
    return PARSER;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Parser<DockerSwarmNodeInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public DockerSwarmNodeInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
