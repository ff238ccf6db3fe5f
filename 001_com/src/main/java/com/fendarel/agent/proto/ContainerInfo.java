package com.fendarel.agent.proto;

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
import com.fendarel.agent.shadow.protobuf.ProtocolStringList;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * ContainerInfo represents a container in the stats snapshot.
 * </pre>
 *
 * Protobuf type {@code com.fendarel.agent.proto.ContainerInfo}
 */
public final class ContainerInfo extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.ContainerInfo)
    ContainerInfoOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for this message cover only the five optional fields: 0x01 health, 0x02
   * compose_project, 0x04 compose_service, 0x08 compose_container_number, 0x10 exit_code.
   * Implicit-presence fields have no bit here, so their presence is judged by value, not by a
   * flag.
   */
  private int bitField0_;
  // Use ContainerInfo.newBuilder() to construct.
  private ContainerInfo(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private ContainerInfo() {
    id_ = "";
    name_ = "";
    image_ = "";
    status_ = "";
    state_ = "";
    command_ = "";
    ports_ =
        com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
    health_ = "";
    composeProject_ = "";
    composeService_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.fendarel.agent.proto.Container.internal_static_fendarel_protocol_ContainerInfo_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return com.fendarel.agent.proto.Container.internal_static_fendarel_protocol_ContainerInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.fendarel.agent.proto.Container.internal_static_fendarel_protocol_ContainerInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.fendarel.agent.proto.ContainerInfo.class, com.fendarel.agent.proto.ContainerInfo.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // The field holds either a String or the ByteString it was parsed from. The first call decodes
    // it and replaces the field with the String, so later calls skip the decoding. The field is
    // volatile so that another thread reading it sees a fully built object of either type.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    // This is the reverse swap: the UTF-8 bytes are cached in place of the String. A field can
    // flip between the two forms, and either form represents the same value.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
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

  public static final int IMAGE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object image_ = "";
  /**
   * <code>string image = 3;</code>
   * @return The image.
   */
  @Override
  public String getImage() {
    Object ref = image_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      image_ = s;
      return s;
    }
  }
  /**
   * <code>string image = 3;</code>
   * @return The bytes for image.
   */
  @Override
  public ByteString
      getImageBytes() {
    Object ref = image_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      image_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATUS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object status_ = "";
  /**
   * <pre>
   * e.g. "Up 2 hours"
   * </pre>
   *
   * <code>string status = 4;</code>
   * @return The status.
   */
  @Override
  public String getStatus() {
    Object ref = status_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      status_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * e.g. "Up 2 hours"
   * </pre>
   *
   * <code>string status = 4;</code>
   * @return The bytes for status.
   */
  @Override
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

  public static final int RUNNING_FIELD_NUMBER = 5;
  private boolean running_ = false;
  /**
   * <code>bool running = 5;</code>
   * @return The running.
   */
  @Override
  public boolean getRunning() {
    return running_;
  }

  public static final int STATE_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object state_ = "";
  /**
   * <pre>
   * e.g. "running", "exited"
   * </pre>
   *
   * <code>string state = 6;</code>
   * @return The state.
   */
  @Override
  public String getState() {
    Object ref = state_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      state_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * e.g. "running", "exited"
   * </pre>
   *
   * <code>string state = 6;</code>
   * @return The bytes for state.
   */
  @Override
  public ByteString
      getStateBytes() {
    Object ref = state_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      state_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMMAND_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object command_ = "";
  /**
   * <pre>
   * Docker CMD/ENTRYPOINT
   * </pre>
   *
   * <code>string command = 7;</code>
   * @return The command.
   */
  @Override
  public String getCommand() {
    Object ref = command_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      command_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Docker CMD/ENTRYPOINT
   * </pre>
   *
   * <code>string command = 7;</code>
   * @return The bytes for command.
   */
  @Override
  public ByteString
      getCommandBytes() {
    Object ref = command_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      command_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PORTS_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private com.fendarel.agent.shadow.protobuf.LazyStringArrayList ports_ =
      com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string ports = 8;</code>
   * @return A list containing the ports.
   */
  public ProtocolStringList
      getPortsList() {
    // The list returned here is the same one stored in the message. After the build step it is
    // frozen, so callers cannot change the message through it.
    return ports_;
  }
  /**
   * <code>repeated string ports = 8;</code>
   * @return The count of ports.
   */
  public int getPortsCount() {
    return ports_.size();
  }
  /**
   * <code>repeated string ports = 8;</code>
   * @param index The index of the element to return.
   * @return The ports at the given index.
   */
  public String getPorts(int index) {
    return ports_.get(index);
  }
  /**
   * <code>repeated string ports = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the ports at the given index.
   */
  public ByteString
      getPortsBytes(int index) {
    return ports_.getByteString(index);
  }

  public static final int HEALTH_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object health_ = "";
  /**
   * <code>optional string health = 9;</code>
   * @return Whether the health field is set.
   */
  @Override
  public boolean hasHealth() {
    // Presence is tracked separately from the value, so a health set to "" still reports true here
    // and is still serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string health = 9;</code>
   * @return The health.
   */
  @Override
  public String getHealth() {
    Object ref = health_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      health_ = s;
      return s;
    }
  }
  /**
   * <code>optional string health = 9;</code>
   * @return The bytes for health.
   */
  @Override
  public ByteString
      getHealthBytes() {
    Object ref = health_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      health_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMPOSE_PROJECT_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object composeProject_ = "";
  /**
   * <code>optional string compose_project = 10;</code>
   * @return Whether the composeProject field is set.
   */
  @Override
  public boolean hasComposeProject() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string compose_project = 10;</code>
   * @return The composeProject.
   */
  @Override
  public String getComposeProject() {
    Object ref = composeProject_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      composeProject_ = s;
      return s;
    }
  }
  /**
   * <code>optional string compose_project = 10;</code>
   * @return The bytes for composeProject.
   */
  @Override
  public ByteString
      getComposeProjectBytes() {
    Object ref = composeProject_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      composeProject_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMPOSE_SERVICE_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile Object composeService_ = "";
  /**
   * <code>optional string compose_service = 11;</code>
   * @return Whether the composeService field is set.
   */
  @Override
  public boolean hasComposeService() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string compose_service = 11;</code>
   * @return The composeService.
   */
  @Override
  public String getComposeService() {
    Object ref = composeService_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      composeService_ = s;
      return s;
    }
  }
  /**
   * <code>optional string compose_service = 11;</code>
   * @return The bytes for composeService.
   */
  @Override
  public ByteString
      getComposeServiceBytes() {
    Object ref = composeService_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      composeService_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMPOSE_CONTAINER_NUMBER_FIELD_NUMBER = 12;
  private int composeContainerNumber_ = 0;
  /**
   * <code>optional int32 compose_container_number = 12;</code>
   * @return Whether the composeContainerNumber field is set.
   */
  @Override
  public boolean hasComposeContainerNumber() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 compose_container_number = 12;</code>
   * @return The composeContainerNumber.
   */
  @Override
  public int getComposeContainerNumber() {
    return composeContainerNumber_;
  }

  public static final int EXIT_CODE_FIELD_NUMBER = 13;
  private int exitCode_ = 0;
  /**
   * <pre>
   * Exit code of the container.
   * </pre>
   *
   * <code>optional int32 exit_code = 13;</code>
   * @return Whether the exitCode field is set.
   */
  @Override
  public boolean hasExitCode() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Exit code of the container.
   * </pre>
   *
   * <code>optional int32 exit_code = 13;</code>
   * @return The exitCode.
   */
  @Override
  public int getExitCode() {
    return exitCode_;
  }

  /**
   * The cache holds -1 for unknown, 0 for false and 1 for true. This message has no required
   * fields, so the first check always stores 1.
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
                      throws IOException {
    // Implicit-presence fields are skipped when they are empty or false, so a field holding its
    // default takes no bytes on the wire. Fields are written in ascending field-number order, and
    // this order must stay the same as in computeSerializedSize_0.
    if (!isStringEmpty(id_)) {
      GeneratedMessage.writeString(output, 1, id_);
    }
    if (!isStringEmpty(name_)) {
      GeneratedMessage.writeString(output, 2, name_);
    }
    if (!isStringEmpty(image_)) {
      GeneratedMessage.writeString(output, 3, image_);
    }
    if (!isStringEmpty(status_)) {
      GeneratedMessage.writeString(output, 4, status_);
    }
    if (running_ != false) {
      output.writeBool(5, running_);
    }
    if (!isStringEmpty(state_)) {
      GeneratedMessage.writeString(output, 6, state_);
    }
    if (!isStringEmpty(command_)) {
      GeneratedMessage.writeString(output, 7, command_);
    }
    // Each port is written as its own tag-66 element, so an empty list writes nothing. getRaw
    // writes whatever form is cached (String or ByteString) without converting it.
    for (int i = 0; i < ports_.size(); i++) {
      GeneratedMessage.writeString(output, 8, ports_.getRaw(i));
    }
    // Optional fields are written whenever their bit is set, even when the value is empty or zero.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 9, health_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 10, composeProject_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessage.writeString(output, 11, composeService_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // A negative int32 is encoded as a 10-byte varint. For example, exit code -1 costs 1 tag
      // byte plus 10 bytes, while 137 costs 1 + 2.
      output.writeInt32(12, composeContainerNumber_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(13, exitCode_);
    }
    // Unknown fields kept from parsing are written after the known fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * This must count exactly the same fields, under the same conditions, as writeTo. Otherwise the
   * length prefixes for delimited or nested output would be wrong.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!isStringEmpty(id_)) {
      size += GeneratedMessage.computeStringSize(1, id_);
    }
    if (!isStringEmpty(name_)) {
      size += GeneratedMessage.computeStringSize(2, name_);
    }
    if (!isStringEmpty(image_)) {
      size += GeneratedMessage.computeStringSize(3, image_);
    }
    if (!isStringEmpty(status_)) {
      size += GeneratedMessage.computeStringSize(4, status_);
    }
    if (running_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, running_);
    }
    if (!isStringEmpty(state_)) {
      size += GeneratedMessage.computeStringSize(6, state_);
    }
    if (!isStringEmpty(command_)) {
      size += GeneratedMessage.computeStringSize(7, command_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < ports_.size(); i++) {
        dataSize += computeStringSizeNoTag(ports_.getRaw(i));
      }
      size += dataSize;
      // One extra byte is counted per element for its tag, because tag 66 is below 128 and fits in
      // a single varint byte. For example, the ports "80/tcp" and "443/tcp" cost (1+6) + (1+7) + 2
      // = 17 bytes.
      size += 1 * getPortsList().size();
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(9, health_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(10, composeProject_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessage.computeStringSize(11, composeService_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(12, composeContainerNumber_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(13, exitCode_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed. The message cannot change after it is built, so
    // the cached value stays valid.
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
    // Any other type is handed to the superclass, which compares by descriptor and field values.
    if (!(obj instanceof com.fendarel.agent.proto.ContainerInfo)) {
      return super.equals(obj);
    }
    com.fendarel.agent.proto.ContainerInfo other = (com.fendarel.agent.proto.ContainerInfo) obj;

    // Implicit fields compare by value only. An id that was never set and an id set to "" compare
    // equal.
    if (!getId()
        .equals(other.getId())) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getImage()
        .equals(other.getImage())) return false;
    if (!getStatus()
        .equals(other.getStatus())) return false;
    if (getRunning()
        != other.getRunning()) return false;
    if (!getState()
        .equals(other.getState())) return false;
    if (!getCommand()
        .equals(other.getCommand())) return false;
    if (!getPortsList()
        .equals(other.getPortsList())) return false;
    // Optional fields compare presence first, and their values only when both sides are set. Two
    // messages whose exit codes are both unset are equal even if the fields underneath hold
    // different values.
    if (hasHealth() != other.hasHealth()) return false;
    if (hasHealth()) {
      if (!getHealth()
          .equals(other.getHealth())) return false;
    }
    if (hasComposeProject() != other.hasComposeProject()) return false;
    if (hasComposeProject()) {
      if (!getComposeProject()
          .equals(other.getComposeProject())) return false;
    }
    if (hasComposeService() != other.hasComposeService()) return false;
    if (hasComposeService()) {
      if (!getComposeService()
          .equals(other.getComposeService())) return false;
    }
    if (hasComposeContainerNumber() != other.hasComposeContainerNumber()) return false;
    if (hasComposeContainerNumber()) {
      if (getComposeContainerNumber()
          != other.getComposeContainerNumber()) return false;
    }
    if (hasExitCode() != other.hasExitCode()) return false;
    if (hasExitCode()) {
      if (getExitCode()
          != other.getExitCode()) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 means not yet computed. A hash that really is 0 is recomputed on every call but
    // still gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first, so messages of different types with the same field values
    // hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + IMAGE_FIELD_NUMBER;
    hash = (53 * hash) + getImage().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus().hashCode();
    hash = (37 * hash) + RUNNING_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getRunning());
    hash = (37 * hash) + STATE_FIELD_NUMBER;
    hash = (53 * hash) + getState().hashCode();
    hash = (37 * hash) + COMMAND_FIELD_NUMBER;
    hash = (53 * hash) + getCommand().hashCode();
    // Empty ports and unset optional fields add nothing to the hash, which matches equals treating
    // them as absent.
    if (getPortsCount() > 0) {
      hash = (37 * hash) + PORTS_FIELD_NUMBER;
      hash = (53 * hash) + getPortsList().hashCode();
    }
    if (hasHealth()) {
      hash = (37 * hash) + HEALTH_FIELD_NUMBER;
      hash = (53 * hash) + getHealth().hashCode();
    }
    if (hasComposeProject()) {
      hash = (37 * hash) + COMPOSE_PROJECT_FIELD_NUMBER;
      hash = (53 * hash) + getComposeProject().hashCode();
    }
    if (hasComposeService()) {
      hash = (37 * hash) + COMPOSE_SERVICE_FIELD_NUMBER;
      hash = (53 * hash) + getComposeService().hashCode();
    }
    if (hasComposeContainerNumber()) {
      hash = (37 * hash) + COMPOSE_CONTAINER_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getComposeContainerNumber();
    }
    if (hasExitCode()) {
      hash = (37 * hash) + EXIT_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getExitCode();
    }
    // Unknown fields feed the hash too, consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.fendarel.agent.proto.ContainerInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.ContainerInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.ContainerInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.ContainerInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.ContainerInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.ContainerInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.ContainerInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.ContainerInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.fendarel.agent.proto.ContainerInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.fendarel.agent.proto.ContainerInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.fendarel.agent.proto.ContainerInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.ContainerInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static com.fendarel.agent.proto.ContainerInfo.Builder newBuilder() {
    // New builders start from the default instance, so every field begins empty, false, zero or
    // unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static com.fendarel.agent.proto.ContainerInfo.Builder newBuilder(com.fendarel.agent.proto.ContainerInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no copying, so a fresh builder is returned directly. Any other
    // message is merged into an empty builder, which means its empty implicit fields stay unset in
    // the builder.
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
   * ContainerInfo represents a container in the stats snapshot.
   * </pre>
   *
   * Protobuf type {@code com.fendarel.agent.proto.ContainerInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.ContainerInfo)
      com.fendarel.agent.proto.ContainerInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.fendarel.agent.proto.Container.internal_static_fendarel_protocol_ContainerInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.fendarel.agent.proto.Container.internal_static_fendarel_protocol_ContainerInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.fendarel.agent.proto.ContainerInfo.class, com.fendarel.agent.proto.ContainerInfo.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.ContainerInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing resets every builder bit together with the values, so a following build copies
      // nothing.
      bitField0_ = 0;
      id_ = "";
      name_ = "";
      image_ = "";
      status_ = "";
      running_ = false;
      state_ = "";
      command_ = "";
      ports_ =
          com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
      health_ = "";
      composeProject_ = "";
      composeService_ = "";
      composeContainerNumber_ = 0;
      exitCode_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.fendarel.agent.proto.Container.internal_static_fendarel_protocol_ContainerInfo_descriptor;
    }

    @Override
    public com.fendarel.agent.proto.ContainerInfo getDefaultInstanceForType() {
      return com.fendarel.agent.proto.ContainerInfo.getDefaultInstance();
    }

    @Override
    public com.fendarel.agent.proto.ContainerInfo build() {
      // This message has no required fields, so this check always passes and build behaves like
      // buildPartial.
      com.fendarel.agent.proto.ContainerInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.fendarel.agent.proto.ContainerInfo buildPartial() {
      com.fendarel.agent.proto.ContainerInfo result = new com.fendarel.agent.proto.ContainerInfo(this);
      // When no builder bit is set, nothing is copied, because the private constructor already
      // holds the defaults: empty strings, an empty ports list, false and zero.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * The builder keeps one bit for every field (0x0001 id up to 0x1000 exit_code), but the
     * message keeps bits only for the optional fields. This step copies only the fields whose
     * builder bit is set and remaps the optional bits. For example, builder bit 0x0100 (health)
     * becomes message bit 0x01 and 0x1000 (exit_code) becomes 0x10. Changing either layout means
     * changing this mapping as well.
     */
    private void buildPartial0(com.fendarel.agent.proto.ContainerInfo result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.image_ = image_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.status_ = status_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.running_ = running_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.state_ = state_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.command_ = command_;
      }
      // The list is frozen before it is shared, so the built message and the builder hold the same
      // list instance. Any later edit through the builder goes through ensurePortsIsMutable, which
      // copies the frozen list first, so the message never sees the change.
      if (((from_bitField0_ & 0x00000080) != 0)) {
        ports_.makeImmutable();
        result.ports_ = ports_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.health_ = health_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.composeProject_ = composeProject_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.composeService_ = composeService_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.composeContainerNumber_ = composeContainerNumber_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.exitCode_ = exitCode_;
        to_bitField0_ |= 0x00000010;
      }
      // The result uses OR rather than plain assignment, so bits already set on the new message
      // are kept. The result starts at zero here, so the outcome is the same.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof com.fendarel.agent.proto.ContainerInfo) {
        return mergeFrom((com.fendarel.agent.proto.ContainerInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.fendarel.agent.proto.ContainerInfo other) {
      // Merging from the shared default instance changes nothing and returns immediately.
      if (other == com.fendarel.agent.proto.ContainerInfo.getDefaultInstance()) return this;
      // Implicit-presence strings are copied only when non-empty. Because of this, merging can
      // never reset a field back to empty; clearX is required for that.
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
      if (!other.getImage().isEmpty()) {
        image_ = other.image_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getStatus().isEmpty()) {
        status_ = other.status_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // A false value never overwrites running, for the same reason that empty strings are
      // skipped.
      if (other.getRunning() != false) {
        setRunning(other.getRunning());
      }
      if (!other.getState().isEmpty()) {
        state_ = other.state_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getCommand().isEmpty()) {
        command_ = other.command_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // If this builder has no ports yet, the other message's list is shared without copying. That
      // list has already been frozen at build time, so a later add here copies it before writing.
      // Otherwise the other message's elements are appended after this builder's own, never
      // replacing them.
      if (!other.ports_.isEmpty()) {
        if (ports_.isEmpty()) {
          ports_ = other.ports_;
          bitField0_ |= 0x00000080;
        } else {
          ensurePortsIsMutable();
          ports_.addAll(other.ports_);
        }
        onChanged();
      }
      // Optional fields follow their presence bit rather than their value, so a set-but-empty
      // health string or a set zero exit code still overwrites this builder's value.
      if (other.hasHealth()) {
        health_ = other.health_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.hasComposeProject()) {
        composeProject_ = other.composeProject_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.hasComposeService()) {
        composeService_ = other.composeService_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (other.hasComposeContainerNumber()) {
        setComposeContainerNumber(other.getComposeContainerNumber());
      }
      if (other.hasExitCode()) {
        setExitCode(other.getExitCode());
      }
      // Unknown fields from the other message are merged in as well, not dropped.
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
      // A null registry is rejected up front, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 (length-delimited
          // id), 40 = 5<<3|0 (varint bool), 66 = 8<<3|2 (one ports element), 96 = 12<<3|0 and 104
          // = 13<<3|0. A field sent with an unexpected wire type falls through to the default
          // branch and is kept as an unknown field.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the end of the input, or a zero tag, and stops the loop.
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException,
              // so no string field can hold malformed text after parsing.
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
            case 34: {
              status_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              // When the same scalar field appears more than once, the last value read wins, and
              // the field's builder bit is set even when that value is false or zero.
              running_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              state_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              command_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // Each occurrence of tag 66 appends one element, so repeated tags accumulate in wire
            // order and duplicates are kept. The presence bit is set inside ensurePortsIsMutable.
            case 66: {
              ensurePortsIsMutable();
              ports_.add(input.readStringRequireUtf8());
              break;
            } // case 66
            case 74: {
              health_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              composeProject_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              composeService_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 96: {
              // For an optional int32, the presence bit is set even when the value read is zero,
              // so a zero sent on the wire stays distinguishable from an absent field.
              composeContainerNumber_ = input.readInt32();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              exitCode_ = input.readInt32();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            // Unrecognized fields are stored and written back out later. parseUnknownField returns
            // false only for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // The IOException wrapped inside the protobuf exception is rethrown, so a stream failure
        // surfaces as a plain I/O error rather than a format error.
        throw e.unwrapIOException();
      } finally {
        // This runs even after a failure, so parents are notified about fields that were partly
        // merged before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        // Builder fields are not volatile, so a builder shared between threads needs outside
        // locking.
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is rejected, and an empty string is accepted. For an implicit field, "" is still
      // skipped when serializing and when merging.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Clearing resets both the value and the builder bit. The value comes from the default
      // instance, which is "".
      id_ = getDefaultInstance().getId();
      bitField0_ &= ~0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked for valid UTF-8 here, so the later conversion back to a String is
      // lossless.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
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
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      name_ = getDefaultInstance().getName();
      bitField0_ &= ~0x00000002;
      onChanged();
      return this;
    }
    /**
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

    private Object image_ = "";
    /**
     * <code>string image = 3;</code>
     * @return The image.
     */
    public String getImage() {
      Object ref = image_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        image_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string image = 3;</code>
     * @return The bytes for image.
     */
    public ByteString
        getImageBytes() {
      Object ref = image_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        image_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string image = 3;</code>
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
     * <code>string image = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearImage() {
      image_ = getDefaultInstance().getImage();
      bitField0_ &= ~0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string image = 3;</code>
     * @param value The bytes for image to set.
     * @return This builder for chaining.
     */
    public Builder setImageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      image_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object status_ = "";
    /**
     * <pre>
     * e.g. "Up 2 hours"
     * </pre>
     *
     * <code>string status = 4;</code>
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
     * <pre>
     * e.g. "Up 2 hours"
     * </pre>
     *
     * <code>string status = 4;</code>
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
     * <pre>
     * e.g. "Up 2 hours"
     * </pre>
     *
     * <code>string status = 4;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      status_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * e.g. "Up 2 hours"
     * </pre>
     *
     * <code>string status = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      status_ = getDefaultInstance().getStatus();
      bitField0_ &= ~0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * e.g. "Up 2 hours"
     * </pre>
     *
     * <code>string status = 4;</code>
     * @param value The bytes for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      status_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private boolean running_ ;
    /**
     * <code>bool running = 5;</code>
     * @return The running.
     */
    @Override
    public boolean getRunning() {
      return running_;
    }
    /**
     * <code>bool running = 5;</code>
     * @param value The running to set.
     * @return This builder for chaining.
     */
    public Builder setRunning(boolean value) {

      // Setting false still sets the builder bit, but the message does not write a false value.
      running_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool running = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRunning() {
      bitField0_ = (bitField0_ & ~0x00000010);
      running_ = false;
      onChanged();
      return this;
    }

    private Object state_ = "";
    /**
     * <pre>
     * e.g. "running", "exited"
     * </pre>
     *
     * <code>string state = 6;</code>
     * @return The state.
     */
    public String getState() {
      Object ref = state_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        state_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * e.g. "running", "exited"
     * </pre>
     *
     * <code>string state = 6;</code>
     * @return The bytes for state.
     */
    public ByteString
        getStateBytes() {
      Object ref = state_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        state_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * e.g. "running", "exited"
     * </pre>
     *
     * <code>string state = 6;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      state_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * e.g. "running", "exited"
     * </pre>
     *
     * <code>string state = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      state_ = getDefaultInstance().getState();
      bitField0_ &= ~0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * e.g. "running", "exited"
     * </pre>
     *
     * <code>string state = 6;</code>
     * @param value The bytes for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      state_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object command_ = "";
    /**
     * <pre>
     * Docker CMD/ENTRYPOINT
     * </pre>
     *
     * <code>string command = 7;</code>
     * @return The command.
     */
    public String getCommand() {
      Object ref = command_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        command_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Docker CMD/ENTRYPOINT
     * </pre>
     *
     * <code>string command = 7;</code>
     * @return The bytes for command.
     */
    public ByteString
        getCommandBytes() {
      Object ref = command_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        command_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Docker CMD/ENTRYPOINT
     * </pre>
     *
     * <code>string command = 7;</code>
     * @param value The command to set.
     * @return This builder for chaining.
     */
    public Builder setCommand(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      command_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Docker CMD/ENTRYPOINT
     * </pre>
     *
     * <code>string command = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommand() {
      command_ = getDefaultInstance().getCommand();
      bitField0_ &= ~0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Docker CMD/ENTRYPOINT
     * </pre>
     *
     * <code>string command = 7;</code>
     * @param value The bytes for command to set.
     * @return This builder for chaining.
     */
    public Builder setCommandBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      command_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private com.fendarel.agent.shadow.protobuf.LazyStringArrayList ports_ =
        com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
    /**
     * A list that is shared or frozen is copied before the first write, so the message or other
     * builder it came from never changes. This method also marks ports present for the build step.
     */
    private void ensurePortsIsMutable() {
      if (!ports_.isModifiable()) {
        ports_ = new com.fendarel.agent.shadow.protobuf.LazyStringArrayList(ports_);
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>repeated string ports = 8;</code>
     * @return A list containing the ports.
     */
    public ProtocolStringList
        getPortsList() {
      // Freezing the list on every read means the caller's view can no longer be changed; the next
      // add then works on a fresh copy.
      ports_.makeImmutable();
      return ports_;
    }
    /**
     * <code>repeated string ports = 8;</code>
     * @return The count of ports.
     */
    public int getPortsCount() {
      return ports_.size();
    }
    /**
     * <code>repeated string ports = 8;</code>
     * @param index The index of the element to return.
     * @return The ports at the given index.
     */
    public String getPorts(int index) {
      return ports_.get(index);
    }
    /**
     * <code>repeated string ports = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the ports at the given index.
     */
    public ByteString
        getPortsBytes(int index) {
      return ports_.getByteString(index);
    }
    /**
     * <code>repeated string ports = 8;</code>
     * @param index The index to set the value at.
     * @param value The ports to set.
     * @return This builder for chaining.
     */
    public Builder setPorts(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePortsIsMutable();
      ports_.set(index, value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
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
     * <code>repeated string ports = 8;</code>
     * @param values The ports to add.
     * @return This builder for chaining.
     */
    public Builder addAllPorts(
        Iterable<String> values) {
      ensurePortsIsMutable();
      // The library's addAll checks the elements as it adds them. The presence bit is set even
      // when values is empty.
      com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
          values, ports_);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string ports = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPorts() {
      ports_ =
        com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
      // The shared empty list replaces the old one, and the bit is cleared, so the build step
      // copies nothing for ports.
      bitField0_ = (bitField0_ & ~0x00000080);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string ports = 8;</code>
     * @param value The bytes of the ports to add.
     * @return This builder for chaining.
     */
    public Builder addPortsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensurePortsIsMutable();
      ports_.add(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Object health_ = "";
    /**
     * <code>optional string health = 9;</code>
     * @return Whether the health field is set.
     */
    public boolean hasHealth() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string health = 9;</code>
     * @return The health.
     */
    public String getHealth() {
      Object ref = health_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        health_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string health = 9;</code>
     * @return The bytes for health.
     */
    public ByteString
        getHealthBytes() {
      Object ref = health_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        health_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string health = 9;</code>
     * @param value The health to set.
     * @return This builder for chaining.
     */
    public Builder setHealth(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // An empty string is a real value for an optional field: hasHealth becomes true and the
      // field is serialized.
      health_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional string health = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearHealth() {
      health_ = getDefaultInstance().getHealth();
      bitField0_ &= ~0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional string health = 9;</code>
     * @param value The bytes for health to set.
     * @return This builder for chaining.
     */
    public Builder setHealthBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      health_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private Object composeProject_ = "";
    /**
     * <code>optional string compose_project = 10;</code>
     * @return Whether the composeProject field is set.
     */
    public boolean hasComposeProject() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string compose_project = 10;</code>
     * @return The composeProject.
     */
    public String getComposeProject() {
      Object ref = composeProject_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        composeProject_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string compose_project = 10;</code>
     * @return The bytes for composeProject.
     */
    public ByteString
        getComposeProjectBytes() {
      Object ref = composeProject_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        composeProject_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string compose_project = 10;</code>
     * @param value The composeProject to set.
     * @return This builder for chaining.
     */
    public Builder setComposeProject(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      composeProject_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional string compose_project = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearComposeProject() {
      composeProject_ = getDefaultInstance().getComposeProject();
      bitField0_ &= ~0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional string compose_project = 10;</code>
     * @param value The bytes for composeProject to set.
     * @return This builder for chaining.
     */
    public Builder setComposeProjectBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      composeProject_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private Object composeService_ = "";
    /**
     * <code>optional string compose_service = 11;</code>
     * @return Whether the composeService field is set.
     */
    public boolean hasComposeService() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string compose_service = 11;</code>
     * @return The composeService.
     */
    public String getComposeService() {
      Object ref = composeService_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        composeService_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string compose_service = 11;</code>
     * @return The bytes for composeService.
     */
    public ByteString
        getComposeServiceBytes() {
      Object ref = composeService_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        composeService_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string compose_service = 11;</code>
     * @param value The composeService to set.
     * @return This builder for chaining.
     */
    public Builder setComposeService(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      composeService_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional string compose_service = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearComposeService() {
      composeService_ = getDefaultInstance().getComposeService();
      bitField0_ &= ~0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional string compose_service = 11;</code>
     * @param value The bytes for composeService to set.
     * @return This builder for chaining.
     */
    public Builder setComposeServiceBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      composeService_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private int composeContainerNumber_ ;
    /**
     * <code>optional int32 compose_container_number = 12;</code>
     * @return Whether the composeContainerNumber field is set.
     */
    @Override
    public boolean hasComposeContainerNumber() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int32 compose_container_number = 12;</code>
     * @return The composeContainerNumber.
     */
    @Override
    public int getComposeContainerNumber() {
      return composeContainerNumber_;
    }
    /**
     * <code>optional int32 compose_container_number = 12;</code>
     * @param value The composeContainerNumber to set.
     * @return This builder for chaining.
     */
    public Builder setComposeContainerNumber(int value) {

      // Any int32 is accepted, including negatives and zero. Zero still counts as set.
      composeContainerNumber_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 compose_container_number = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearComposeContainerNumber() {
      bitField0_ = (bitField0_ & ~0x00000800);
      composeContainerNumber_ = 0;
      onChanged();
      return this;
    }

    private int exitCode_ ;
    /**
     * <pre>
     * Exit code of the container.
     * </pre>
     *
     * <code>optional int32 exit_code = 13;</code>
     * @return Whether the exitCode field is set.
     */
    @Override
    public boolean hasExitCode() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Exit code of the container.
     * </pre>
     *
     * <code>optional int32 exit_code = 13;</code>
     * @return The exitCode.
     */
    @Override
    public int getExitCode() {
      return exitCode_;
    }
    /**
     * <pre>
     * Exit code of the container.
     * </pre>
     *
     * <code>optional int32 exit_code = 13;</code>
     * @param value The exitCode to set.
     * @return This builder for chaining.
     */
    public Builder setExitCode(int value) {

      exitCode_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Exit code of the container.
     * </pre>
     *
     * <code>optional int32 exit_code = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearExitCode() {
      bitField0_ = (bitField0_ & ~0x00001000);
      exitCode_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.ContainerInfo)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.ContainerInfo)
  private static final com.fendarel.agent.proto.ContainerInfo DEFAULT_INSTANCE;
  static {
    // This checks that the protobuf runtime on the classpath can support this class before the
    // default instance is created, and fails class initialization if not.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "",
        "ContainerInfo");
    // The default instance is created with the private no-argument constructor, so all its fields
    // hold their defaults and no presence bits are set.
    DEFAULT_INSTANCE = new com.fendarel.agent.proto.ContainerInfo();
  }

  public static com.fendarel.agent.proto.ContainerInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ContainerInfo>
      PARSER = new AbstractParser<ContainerInfo>() {
    @Override
    public ContainerInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always starts from an empty builder, so no state carries over from an earlier
      // parse.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A failed parse still attaches whatever was read before the error, so callers can inspect
        // the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped into the protobuf exception type, so every parse path
        // reports one kind of error.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build because there are no required fields to check.
      return builder.buildPartial();
    }
  };

  public static Parser<ContainerInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<ContainerInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public com.fendarel.agent.proto.ContainerInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
