/*
 * Defines an immutable protobuf message that describes a Kubernetes node, plus the mutable Builder
 * that produces it. The fields are optional metadata, an unschedulable flag, role names, six
 * optional strings for versions and platform, three optional int64 capacities and a repeated list
 * of condition messages. Data enters either through the Builder's setters or through PARSER.
 * PARSER runs Builder.mergeFrom over a CodedInputStream and then buildPartial, which copies the
 * builder's fields into a new message and maps the builder's presence bits onto the message's own,
 * narrower bit layout. A built message serializes with writeTo and computes its size and hash code
 * once, then caches them. String fields are stored as either String or ByteString and converted
 * lazily the first time the other form is asked for.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessage;
import com.fendarel.agent.shadow.protobuf.AbstractMessageLite;
import com.fendarel.agent.shadow.protobuf.AbstractParser;
import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.CodedInputStream;
import com.fendarel.agent.shadow.protobuf.CodedOutputStream;
import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.Internal;
import com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException;
import com.fendarel.agent.shadow.protobuf.LazyStringArrayList;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.ProtocolStringList;
import com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.fendarel.agent.proto.KubernetesNodeInfo}
 */
public final class KubernetesNodeInfo extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.KubernetesNodeInfo)
    KubernetesNodeInfoOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads. It checks that the protobuf runtime on the classpath
    // satisfies the major, minor and patch numbers given here, so a mismatched runtime fails at
    // class load rather than later during parsing or serialization.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "KubernetesNodeInfo");
  }
  // Use KubernetesNodeInfo.newBuilder() to construct.
  private KubernetesNodeInfo(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial. Field initializers give every field its empty default
    // first, and buildPartial then overwrites the fields that the builder has set. The superclass
    // constructor takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE. bitField0_ stays 0, so every has* method returns
   * false. conditions_ gets an empty list here because, unlike the other fields, it has no
   * initializer.
   */
  private KubernetesNodeInfo() {
    roles_ = LazyStringArrayList.emptyList();
    kubeletVersion_ = "";
    osImage_ = "";
    kernelVersion_ = "";
    containerRuntime_ = "";
    architecture_ = "";
    operatingSystem_ = "";
    conditions_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in a static field of Container, so this class and its Builder share one
    // descriptor object for reflection and type checks.
    return Container.internal_static_fendarel_protocol_KubernetesNodeInfo_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Container.internal_static_fendarel_protocol_KubernetesNodeInfo_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessor table to this class and Builder on first use, so reflective
    // get and set by field descriptor resolve to the methods below.
    return Container.internal_static_fendarel_protocol_KubernetesNodeInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KubernetesNodeInfo.class, Builder.class);
  }

  /**
   * Presence bits for the message: 0x1 metadata, 0x2 kubelet version, 0x4 OS image, 0x8 kernel
   * version, 0x10 container runtime, 0x20 architecture, 0x40 operating system, 0x80 CPU, 0x100
   * memory, 0x200 pods. unschedulable, roles and conditions have no bit; their presence is their
   * value or their size.
   */
  private int bitField0_;
  public static final int METADATA_FIELD_NUMBER = 1;
  private KubernetesResourceMetadata metadata_;
  /**
   * <pre>
   * The metadata containing details about the node, such as the creation time & the name of the node.
   * </pre>
   *
   * <code>optional .fendarel.protocol.KubernetesResourceMetadata metadata = 1;</code>
   * @return Whether the metadata field is set.
   */
  @Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The metadata containing details about the node, such as the creation time & the name of the node.
   * </pre>
   *
   * <code>optional .fendarel.protocol.KubernetesResourceMetadata metadata = 1;</code>
   * @return The metadata.
   */
  @Override
  public KubernetesResourceMetadata getMetadata() {
    // A missing sub-message is returned as the shared default instance instead of null. Callers
    // must use hasMetadata, not a null check, to tell whether metadata was sent.
    return metadata_ == null ? KubernetesResourceMetadata.getDefaultInstance() : metadata_;
  }
  /**
   * <pre>
   * The metadata containing details about the node, such as the creation time & the name of the node.
   * </pre>
   *
   * <code>optional .fendarel.protocol.KubernetesResourceMetadata metadata = 1;</code>
   */
  @Override
  public KubernetesResourceMetadataOrBuilder getMetadataOrBuilder() {
    return metadata_ == null ? KubernetesResourceMetadata.getDefaultInstance() : metadata_;
  }

  public static final int UNSCHEDULABLE_FIELD_NUMBER = 2;
  /**
   * This field has no presence bit, so false serves both as the default and as unset. writeTo
   * therefore emits it only when it is true.
   */
  private boolean unschedulable_ = false;
  /**
   * <pre>
   * If true, pod scheduling for the node has been disabled
   * </pre>
   *
   * <code>bool unschedulable = 2;</code>
   * @return The unschedulable.
   */
  @Override
  public boolean getUnschedulable() {
    return unschedulable_;
  }

  public static final int ROLES_FIELD_NUMBER = 3;
  /**
   * Elements may be held as String or ByteString. The list a message receives from its builder was
   * made immutable in buildPartial0, so it can be shared with later builders without copying.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList roles_ =
      LazyStringArrayList.emptyList();
  /**
   * <pre>
   * The Kubernetes node roles, such as 'master' or 'worker.'
   *  These will be empty if the node is a worker node
   * </pre>
   *
   * <code>repeated string roles = 3;</code>
   * @return A list containing the roles.
   */
  @Override
  public ProtocolStringList
      getRolesList() {
    return roles_;
  }
  /**
   * <pre>
   * The Kubernetes node roles, such as 'master' or 'worker.'
   *  These will be empty if the node is a worker node
   * </pre>
   *
   * <code>repeated string roles = 3;</code>
   * @return The count of roles.
   */
  @Override
  public int getRolesCount() {
    return roles_.size();
  }
  /**
   * <pre>
   * The Kubernetes node roles, such as 'master' or 'worker.'
   *  These will be empty if the node is a worker node
   * </pre>
   *
   * <code>repeated string roles = 3;</code>
   * @param index The index of the element to return.
   * @return The roles at the given index.
   */
  @Override
  public String getRoles(int index) {
    return roles_.get(index);
  }
  /**
   * <pre>
   * The Kubernetes node roles, such as 'master' or 'worker.'
   *  These will be empty if the node is a worker node
   * </pre>
   *
   * <code>repeated string roles = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the roles at the given index.
   */
  @Override
  public ByteString
      getRolesBytes(int index) {
    // Returns the element's UTF-8 bytes and converts from String when the element is stored in
    // that form.
    return roles_.getByteString(index);
  }

  public static final int KUBELET_VERSION_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString. It is volatile so that a cached conversion written by
   * one reader thread is seen by others. Two threads converting at once only store equal content,
   * which is why an immutable message can still cache here.
   */
  @SuppressWarnings("serial")
  private volatile Object kubeletVersion_ = "";
  /**
   * <pre>
   * Kubelet version for the node
   * </pre>
   *
   * <code>optional string kubelet_version = 4;</code>
   * @return Whether the kubeletVersion field is set.
   */
  @Override
  public boolean hasKubeletVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Kubelet version for the node
   * </pre>
   *
   * <code>optional string kubelet_version = 4;</code>
   * @return The kubeletVersion.
   */
  @Override
  public String getKubeletVersion() {
    Object ref = kubeletVersion_;
    // Parsed or merged values may arrive as ByteString. The decoded String replaces the stored
    // bytes, so the second call takes this fast branch; for example, bytes 0x76 0x31 decode once
    // to "v1" and are not decoded again.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      kubeletVersion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Kubelet version for the node
   * </pre>
   *
   * <code>optional string kubelet_version = 4;</code>
   * @return The bytes for kubeletVersion.
   */
  @Override
  public ByteString
      getKubeletVersionBytes() {
    Object ref = kubeletVersion_;
    // This is the reverse of the getter's cache. Encoding to UTF-8 once and storing the ByteString
    // lets repeated serialization or byte access reuse the same bytes.
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      kubeletVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OS_IMAGE_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object osImage_ = "";
  /**
   * <pre>
   * The base image of the container
   * </pre>
   *
   * <code>optional string os_image = 5;</code>
   * @return Whether the osImage field is set.
   */
  @Override
  public boolean hasOsImage() {
    // Reads bit 0x4 of the message layout. In the builder the same field uses 0x10; buildPartial0
    // translates between the two.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The base image of the container
   * </pre>
   *
   * <code>optional string os_image = 5;</code>
   * @return The osImage.
   */
  @Override
  public String getOsImage() {
    Object ref = osImage_;
    // Uses the same String/ByteString caching as the kubelet version getter; a change to that
    // pattern has to be made in every string accessor alike.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      osImage_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The base image of the container
   * </pre>
   *
   * <code>optional string os_image = 5;</code>
   * @return The bytes for osImage.
   */
  @Override
  public ByteString
      getOsImageBytes() {
    Object ref = osImage_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      osImage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int KERNEL_VERSION_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object kernelVersion_ = "";
  /**
   * <pre>
   * Kernel version for the container
   * </pre>
   *
   * <code>optional string kernel_version = 6;</code>
   * @return Whether the kernelVersion field is set.
   */
  @Override
  public boolean hasKernelVersion() {
    // Bit 0x8 in the message, mapped from builder bit 0x20.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Kernel version for the container
   * </pre>
   *
   * <code>optional string kernel_version = 6;</code>
   * @return The kernelVersion.
   */
  @Override
  public String getKernelVersion() {
    Object ref = kernelVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      kernelVersion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Kernel version for the container
   * </pre>
   *
   * <code>optional string kernel_version = 6;</code>
   * @return The bytes for kernelVersion.
   */
  @Override
  public ByteString
      getKernelVersionBytes() {
    Object ref = kernelVersion_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      kernelVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTAINER_RUNTIME_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object containerRuntime_ = "";
  /**
   * <pre>
   * The container runtime, eg, containerd
   * </pre>
   *
   * <code>optional string container_runtime = 7;</code>
   * @return Whether the containerRuntime field is set.
   */
  @Override
  public boolean hasContainerRuntime() {
    // Bit 0x10 in the message, mapped from builder bit 0x40. An explicitly set empty string still
    // counts as present.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The container runtime, eg, containerd
   * </pre>
   *
   * <code>optional string container_runtime = 7;</code>
   * @return The containerRuntime.
   */
  @Override
  public String getContainerRuntime() {
    Object ref = containerRuntime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      containerRuntime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The container runtime, eg, containerd
   * </pre>
   *
   * <code>optional string container_runtime = 7;</code>
   * @return The bytes for containerRuntime.
   */
  @Override
  public ByteString
      getContainerRuntimeBytes() {
    Object ref = containerRuntime_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      containerRuntime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ARCHITECTURE_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object architecture_ = "";
  /**
   * <pre>
   * The node instruction-set architecture, such as arm64 or amd64
   * </pre>
   *
   * <code>optional string architecture = 8;</code>
   * @return Whether the architecture field is set.
   */
  @Override
  public boolean hasArchitecture() {
    // Bit 0x20 in the message, mapped from builder bit 0x80.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The node instruction-set architecture, such as arm64 or amd64
   * </pre>
   *
   * <code>optional string architecture = 8;</code>
   * @return The architecture.
   */
  @Override
  public String getArchitecture() {
    Object ref = architecture_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      architecture_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The node instruction-set architecture, such as arm64 or amd64
   * </pre>
   *
   * <code>optional string architecture = 8;</code>
   * @return The bytes for architecture.
   */
  @Override
  public ByteString
      getArchitectureBytes() {
    Object ref = architecture_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      architecture_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OPERATING_SYSTEM_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object operatingSystem_ = "";
  /**
   * <pre>
   * The operating system, such as linux
   * </pre>
   *
   * <code>optional string operating_system = 9;</code>
   * @return Whether the operatingSystem field is set.
   */
  @Override
  public boolean hasOperatingSystem() {
    // Bit 0x40 in the message, mapped from builder bit 0x100.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The operating system, such as linux
   * </pre>
   *
   * <code>optional string operating_system = 9;</code>
   * @return The operatingSystem.
   */
  @Override
  public String getOperatingSystem() {
    Object ref = operatingSystem_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      operatingSystem_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The operating system, such as linux
   * </pre>
   *
   * <code>optional string operating_system = 9;</code>
   * @return The bytes for operatingSystem.
   */
  @Override
  public ByteString
      getOperatingSystemBytes() {
    Object ref = operatingSystem_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      operatingSystem_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CPU_CAPACITY_MILLICORES_FIELD_NUMBER = 10;
  /**
   * Unlike unschedulable, this int64 has a presence bit (0x80), so an explicit 0 is told apart
   * from unset and is written by writeTo.
   */
  private long cpuCapacityMillicores_ = 0L;
  /**
   * <pre>
   * The CPU capacity of the node in millicores, as defined by the `cpu` capacity value
   * </pre>
   *
   * <code>optional int64 cpu_capacity_millicores = 10;</code>
   * @return Whether the cpuCapacityMillicores field is set.
   */
  @Override
  public boolean hasCpuCapacityMillicores() {
    // Bit 0x80 in the message, mapped from builder bit 0x200.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The CPU capacity of the node in millicores, as defined by the `cpu` capacity value
   * </pre>
   *
   * <code>optional int64 cpu_capacity_millicores = 10;</code>
   * @return The cpuCapacityMillicores.
   */
  @Override
  public long getCpuCapacityMillicores() {
    return cpuCapacityMillicores_;
  }

  public static final int MEMORY_CAPACITY_BYTES_FIELD_NUMBER = 11;
  private long memoryCapacityBytes_ = 0L;
  /**
   * <pre>
   * The amount of memory available to the node, as defined by the `memory` value, in bytes
   * </pre>
   *
   * <code>optional int64 memory_capacity_bytes = 11;</code>
   * @return Whether the memoryCapacityBytes field is set.
   */
  @Override
  public boolean hasMemoryCapacityBytes() {
    // Bit 0x100 in the message, mapped from builder bit 0x400.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * The amount of memory available to the node, as defined by the `memory` value, in bytes
   * </pre>
   *
   * <code>optional int64 memory_capacity_bytes = 11;</code>
   * @return The memoryCapacityBytes.
   */
  @Override
  public long getMemoryCapacityBytes() {
    return memoryCapacityBytes_;
  }

  public static final int POD_CAPACITY_FIELD_NUMBER = 12;
  private long podCapacity_ = 0L;
  /**
   * <pre>
   * The number of pods available to be scheduled to the node, as defined by the `pods` value
   * </pre>
   *
   * <code>optional int64 pod_capacity = 12;</code>
   * @return Whether the podCapacity field is set.
   */
  @Override
  public boolean hasPodCapacity() {
    // Bit 0x200 in the message, mapped from builder bit 0x800.
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * The number of pods available to be scheduled to the node, as defined by the `pods` value
   * </pre>
   *
   * <code>optional int64 pod_capacity = 12;</code>
   * @return The podCapacity.
   */
  @Override
  public long getPodCapacity() {
    return podCapacity_;
  }

  public static final int CONDITIONS_FIELD_NUMBER = 13;
  /**
   * Set only by buildPartialRepeatedFields. It holds an unmodifiable list or the list built by the
   * builder's RepeatedFieldBuilder, so callers of the getters cannot change a built message.
   */
  @SuppressWarnings("serial")
  private List<KubernetesNodeConditionInfo> conditions_;
  /**
   * <pre>
   * The list of conditions for this node
   * </pre>
   *
   * <code>repeated .fendarel.protocol.KubernetesNodeConditionInfo conditions = 13;</code>
   */
  @Override
  public List<KubernetesNodeConditionInfo> getConditionsList() {
    return conditions_;
  }
  /**
   * <pre>
   * The list of conditions for this node
   * </pre>
   *
   * <code>repeated .fendarel.protocol.KubernetesNodeConditionInfo conditions = 13;</code>
   */
  @Override
  public List<? extends KubernetesNodeConditionInfoOrBuilder>
      getConditionsOrBuilderList() {
    // The same list object serves both the message view and the OrBuilder view, because each
    // element is itself a KubernetesNodeConditionInfo.
    return conditions_;
  }
  /**
   * <pre>
   * The list of conditions for this node
   * </pre>
   *
   * <code>repeated .fendarel.protocol.KubernetesNodeConditionInfo conditions = 13;</code>
   */
  @Override
  public int getConditionsCount() {
    return conditions_.size();
  }
  /**
   * <pre>
   * The list of conditions for this node
   * </pre>
   *
   * <code>repeated .fendarel.protocol.KubernetesNodeConditionInfo conditions = 13;</code>
   */
  @Override
  public KubernetesNodeConditionInfo getConditions(int index) {
    return conditions_.get(index);
  }
  /**
   * <pre>
   * The list of conditions for this node
   * </pre>
   *
   * <code>repeated .fendarel.protocol.KubernetesNodeConditionInfo conditions = 13;</code>
   */
  @Override
  public KubernetesNodeConditionInfoOrBuilder getConditionsOrBuilder(
      int index) {
    return conditions_.get(index);
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is declared required, and no nested check is made, so the answer is true and
    // is stored for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. Each optional field is written only when
    // its presence bit is set, so a field set to "" or 0 is still emitted.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getMetadata());
    }
    // An unschedulable value of false is not written, so a reader sees it as the default false.
    if (unschedulable_ != false) {
      output.writeBool(2, unschedulable_);
    }
    // getRaw hands over the element in its stored form, and writeString accepts a String or a
    // ByteString. This avoids forcing a conversion just to serialize.
    for (int i = 0; i < roles_.size(); i++) {
      GeneratedMessage.writeString(output, 3, roles_.getRaw(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 4, kubeletVersion_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessage.writeString(output, 5, osImage_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessage.writeString(output, 6, kernelVersion_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessage.writeString(output, 7, containerRuntime_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessage.writeString(output, 8, architecture_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessage.writeString(output, 9, operatingSystem_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt64(10, cpuCapacityMillicores_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt64(11, memoryCapacityBytes_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt64(12, podCapacity_);
    }
    // Each condition is written as its own length-delimited record with tag 13, which is how
    // repeated message fields appear on the wire.
    for (int i = 0; i < conditions_.size(); i++) {
      output.writeMessage(13, conditions_.get(i));
    }
    // Fields this class did not recognise while parsing are written back out, so a message
    // round-trips through this class without losing data.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must add up exactly the bytes that writeTo emits, field for field. If one changes without the
   * other, the length prefixes that parent messages write from getSerializedSize will be wrong.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getMetadata());
    }
    if (unschedulable_ != false) {
      size += CodedOutputStream.computeBoolSize(2, unschedulable_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < roles_.size(); i++) {
        dataSize += computeStringSizeNoTag(roles_.getRaw(i));
      }
      size += dataSize;
      // Each role costs one tag byte, because field 3 with wire type 2 gives tag (3<<3)|2 = 26,
      // which fits in one varint byte. For roles "a" and "bc" the data is (1+1)+(1+2) = 5 bytes
      // plus 2 tag bytes, 7 in all.
      size += 1 * getRolesList().size();
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(4, kubeletVersion_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessage.computeStringSize(5, osImage_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessage.computeStringSize(6, kernelVersion_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessage.computeStringSize(7, containerRuntime_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessage.computeStringSize(8, architecture_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessage.computeStringSize(9, operatingSystem_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream.computeInt64Size(10, cpuCapacityMillicores_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream.computeInt64Size(11, memoryCapacityBytes_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream.computeInt64Size(12, podCapacity_);
    }
    {
      int count = conditions_.size();
      for (int i = 0; i < count; i++) {
        size += CodedOutputStream.computeMessageSizeNoTag(conditions_.get(i));
      }
      // Field 13 with wire type 2 gives tag (13<<3)|2 = 106. That is below 128, so each condition
      // adds one tag byte on top of its length-prefixed body.
      size += 1 * count;
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching is sound because a built message never
    // changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields kept from parsing count toward the size, matching the final step of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types go to the superclass comparison and are not treated as unequal right
    // away.
    if (!(obj instanceof KubernetesNodeInfo)) {
      return super.equals(obj);
    }
    KubernetesNodeInfo other = (KubernetesNodeInfo) obj;

    // Presence must match before values are compared. A metadata set to its default instance is
    // therefore not equal to one that is absent.
    if (hasMetadata() != other.hasMetadata()) return false;
    if (hasMetadata()) {
      if (!getMetadata()
          .equals(other.getMetadata())) return false;
    }
    // Compared by value alone, because this field has no presence bit.
    if (getUnschedulable()
        != other.getUnschedulable()) return false;
    // List equality is element by element and order-sensitive, so the same roles in a different
    // order make two messages unequal.
    if (!getRolesList()
        .equals(other.getRolesList())) return false;
    // For the string fields, an explicitly set "" differs from an unset field, even though both
    // getters return "".
    if (hasKubeletVersion() != other.hasKubeletVersion()) return false;
    if (hasKubeletVersion()) {
      if (!getKubeletVersion()
          .equals(other.getKubeletVersion())) return false;
    }
    if (hasOsImage() != other.hasOsImage()) return false;
    if (hasOsImage()) {
      if (!getOsImage()
          .equals(other.getOsImage())) return false;
    }
    if (hasKernelVersion() != other.hasKernelVersion()) return false;
    if (hasKernelVersion()) {
      if (!getKernelVersion()
          .equals(other.getKernelVersion())) return false;
    }
    if (hasContainerRuntime() != other.hasContainerRuntime()) return false;
    if (hasContainerRuntime()) {
      if (!getContainerRuntime()
          .equals(other.getContainerRuntime())) return false;
    }
    if (hasArchitecture() != other.hasArchitecture()) return false;
    if (hasArchitecture()) {
      if (!getArchitecture()
          .equals(other.getArchitecture())) return false;
    }
    if (hasOperatingSystem() != other.hasOperatingSystem()) return false;
    if (hasOperatingSystem()) {
      if (!getOperatingSystem()
          .equals(other.getOperatingSystem())) return false;
    }
    // Numeric fields follow the same rule: presence first, then the long value.
    if (hasCpuCapacityMillicores() != other.hasCpuCapacityMillicores()) return false;
    if (hasCpuCapacityMillicores()) {
      if (getCpuCapacityMillicores()
          != other.getCpuCapacityMillicores()) return false;
    }
    if (hasMemoryCapacityBytes() != other.hasMemoryCapacityBytes()) return false;
    if (hasMemoryCapacityBytes()) {
      if (getMemoryCapacityBytes()
          != other.getMemoryCapacityBytes()) return false;
    }
    if (hasPodCapacity() != other.hasPodCapacity()) return false;
    if (hasPodCapacity()) {
      if (getPodCapacity()
          != other.getPodCapacity()) return false;
    }
    if (!getConditionsList()
        .equals(other.getConditionsList())) return false;
    // Unknown fields also take part, so two messages parsed from inputs with different
    // unrecognised data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A message whose hash actually works out to 0 is recomputed on
    // every call, which costs time but gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor hash, then for each present field its number and its value, with
    // different primes. Equal values in different fields therefore change the hash in different
    // ways.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMetadata()) {
      hash = (37 * hash) + METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getMetadata().hashCode();
    }
    // unschedulable is always mixed in, whatever its value, because equals always compares it.
    hash = (37 * hash) + UNSCHEDULABLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getUnschedulable());
    // Empty repeated fields are skipped. This matches equals, where two empty lists are equal.
    if (getRolesCount() > 0) {
      hash = (37 * hash) + ROLES_FIELD_NUMBER;
      hash = (53 * hash) + getRolesList().hashCode();
    }
    if (hasKubeletVersion()) {
      hash = (37 * hash) + KUBELET_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getKubeletVersion().hashCode();
    }
    if (hasOsImage()) {
      hash = (37 * hash) + OS_IMAGE_FIELD_NUMBER;
      hash = (53 * hash) + getOsImage().hashCode();
    }
    if (hasKernelVersion()) {
      hash = (37 * hash) + KERNEL_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getKernelVersion().hashCode();
    }
    if (hasContainerRuntime()) {
      hash = (37 * hash) + CONTAINER_RUNTIME_FIELD_NUMBER;
      hash = (53 * hash) + getContainerRuntime().hashCode();
    }
    if (hasArchitecture()) {
      hash = (37 * hash) + ARCHITECTURE_FIELD_NUMBER;
      hash = (53 * hash) + getArchitecture().hashCode();
    }
    if (hasOperatingSystem()) {
      hash = (37 * hash) + OPERATING_SYSTEM_FIELD_NUMBER;
      hash = (53 * hash) + getOperatingSystem().hashCode();
    }
    if (hasCpuCapacityMillicores()) {
      hash = (37 * hash) + CPU_CAPACITY_MILLICORES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCpuCapacityMillicores());
    }
    if (hasMemoryCapacityBytes()) {
      hash = (37 * hash) + MEMORY_CAPACITY_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMemoryCapacityBytes());
    }
    if (hasPodCapacity()) {
      hash = (37 * hash) + POD_CAPACITY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getPodCapacity());
    }
    if (getConditionsCount() > 0) {
      hash = (37 * hash) + CONDITIONS_FIELD_NUMBER;
      hash = (53 * hash) + getConditionsList().hashCode();
    }
    // Unknown fields are included so that hashCode stays consistent with equals, which also
    // compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static KubernetesNodeInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER, so all of them share the same mergeFrom loop
    // and the same error handling.
    return PARSER.parseFrom(data);
  }
  public static KubernetesNodeInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KubernetesNodeInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KubernetesNodeInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KubernetesNodeInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KubernetesNodeInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KubernetesNodeInfo parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so I/O failures reach the caller as
    // IOException rather than as InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static KubernetesNodeInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static KubernetesNodeInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes. Several messages
    // written with a length prefix can thus be read one after another from a single stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static KubernetesNodeInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static KubernetesNodeInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static KubernetesNodeInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the fast branch below and returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(KubernetesNodeInfo prototype) {
    // Starts from an empty builder and merges the prototype in, so the prototype's set fields,
    // roles, conditions and unknown fields are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would change nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent through onChanged. Nested
    // builders for a message field keep the enclosing builder up to date this way.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.KubernetesNodeInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.KubernetesNodeInfo)
      KubernetesNodeInfoOrBuilder {
    /**
     * Same descriptor as the message class, so reflection on a builder resolves the same fields.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Container.internal_static_fendarel_protocol_KubernetesNodeInfo_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Container.internal_static_fendarel_protocol_KubernetesNodeInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KubernetesNodeInfo.class, Builder.class);
    }

    // Construct using com.fendarel.agent.proto.KubernetesNodeInfo.newBuilder()
    private Builder() {
      // Called by both constructors so that eager nested-builder creation behaves the same whether
      // or not the builder has a parent.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, the metadata and conditions field
      // builders are created at once rather than on first nested access.
      if (KubernetesNodeInfo.alwaysUseFieldBuilders) {
        internalGetMetadataFieldBuilder();
        internalGetConditionsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears every presence bit and the bit that marks conditions_ as the builder's own mutable
      // list.
      bitField0_ = 0;
      metadata_ = null;
      // A live nested builder is disposed so it stops reporting changes to this builder.
      // getMetadata then falls back to metadata_, which is null, and so to the default instance.
      if (metadataBuilder_ != null) {
        metadataBuilder_.dispose();
        metadataBuilder_ = null;
      }
      unschedulable_ = false;
      roles_ =
          LazyStringArrayList.emptyList();
      kubeletVersion_ = "";
      osImage_ = "";
      kernelVersion_ = "";
      containerRuntime_ = "";
      architecture_ = "";
      operatingSystem_ = "";
      cpuCapacityMillicores_ = 0L;
      memoryCapacityBytes_ = 0L;
      podCapacity_ = 0L;
      // When a RepeatedFieldBuilder exists it keeps ownership and is emptied in place. conditions_
      // must stay null in that mode, because the field builder holds the elements.
      if (conditionsBuilder_ == null) {
        conditions_ = java.util.Collections.emptyList();
      } else {
        conditions_ = null;
        conditionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Container.internal_static_fendarel_protocol_KubernetesNodeInfo_descriptor;
    }

    @Override
    public KubernetesNodeInfo getDefaultInstanceForType() {
      return KubernetesNodeInfo.getDefaultInstance();
    }

    @Override
    public KubernetesNodeInfo build() {
      // The message's isInitialized returns true, so build returns what buildPartial returns and
      // the exception branch is not reached.
      KubernetesNodeInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public KubernetesNodeInfo buildPartial() {
      // The repeated fields go first because conditions_ has no initializer in the message and
      // must be set whatever the bits say. The other fields are copied only when some builder bit
      // is set.
      KubernetesNodeInfo result = new KubernetesNodeInfo(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(KubernetesNodeInfo result) {
      if (conditionsBuilder_ == null) {
        // When the builder owns a mutable ArrayList, the list is wrapped read-only and bit 0x1000
        // is cleared. The list is now shared with the built message, so the next edit through this
        // builder copies it first instead of changing the message's data.
        if (((bitField0_ & 0x00001000) != 0)) {
          conditions_ = java.util.Collections.unmodifiableList(conditions_);
          bitField0_ = (bitField0_ & ~0x00001000);
        }
        result.conditions_ = conditions_;
      } else {
        // In builder mode the RepeatedFieldBuilder produces the message list, building any nested
        // condition builders at this point.
        result.conditions_ = conditionsBuilder_.build();
      }
    }

    /**
     * Maps builder bits to message bits. For example, a builder holding metadata (0x1),
     * unschedulable (0x2) and kubelet version (0x8), bitField0_ = 0xB, gives to_bitField0_ = 0x1 |
     * 0x2 = 0x3, which is metadata plus kubelet version in the message layout.
     */
    private void buildPartial0(KubernetesNodeInfo result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A nested builder, if present, holds the current metadata and is built now. Otherwise the
        // stored message is shared directly.
        result.metadata_ = metadataBuilder_ == null
            ? metadata_
            : metadataBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Copied without setting a message bit, since the message has no presence bit for this
        // field.
        result.unschedulable_ = unschedulable_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Freezing the list lets the message share it. The builder's next edit goes through
        // ensureRolesIsMutable, which sees an unmodifiable list and copies it.
        roles_.makeImmutable();
        result.roles_ = roles_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The raw String or ByteString object is passed over as it is. Both are immutable, so
        // sharing the same reference is sound.
        result.kubeletVersion_ = kubeletVersion_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.osImage_ = osImage_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.kernelVersion_ = kernelVersion_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.containerRuntime_ = containerRuntime_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.architecture_ = architecture_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.operatingSystem_ = operatingSystem_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.cpuCapacityMillicores_ = cpuCapacityMillicores_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.memoryCapacityBytes_ = memoryCapacityBytes_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.podCapacity_ = podCapacity_;
        to_bitField0_ |= 0x00000200;
      }
      // ORed onto the result, whose bitField0_ starts at 0 because the message was just
      // constructed.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A KubernetesNodeInfo takes the typed merge below. Any other Message goes to the
      // superclass, which merges through reflection on field descriptors.
      if (other instanceof KubernetesNodeInfo) {
        return mergeFrom((KubernetesNodeInfo) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(KubernetesNodeInfo other) {
      // The default instance has nothing set, so merging it would change nothing; the identity
      // check skips all the work.
      if (other == KubernetesNodeInfo.getDefaultInstance()) return this;
      if (other.hasMetadata()) {
        // Metadata is merged field by field into any existing metadata, not replaced outright.
        mergeMetadata(other.getMetadata());
      }
      // A false value in the other message is not copied, so merging can set unschedulable to true
      // but never reset it to false.
      if (other.getUnschedulable() != false) {
        setUnschedulable(other.getUnschedulable());
      }
      // Roles are appended. When this builder has none, it adopts the other message's immutable
      // list by reference with bit 0x4 set, and a later add copies it through
      // ensureRolesIsMutable.
      if (!other.roles_.isEmpty()) {
        if (roles_.isEmpty()) {
          roles_ = other.roles_;
          bitField0_ |= 0x00000004;
        } else {
          ensureRolesIsMutable();
          roles_.addAll(other.roles_);
        }
        onChanged();
      }
      if (other.hasKubeletVersion()) {
        // Singular strings are overwritten by the other message's raw stored form, with no String
        // or ByteString conversion.
        kubeletVersion_ = other.kubeletVersion_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasOsImage()) {
        osImage_ = other.osImage_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasKernelVersion()) {
        kernelVersion_ = other.kernelVersion_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasContainerRuntime()) {
        containerRuntime_ = other.containerRuntime_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasArchitecture()) {
        architecture_ = other.architecture_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.hasOperatingSystem()) {
        operatingSystem_ = other.operatingSystem_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      // Numeric fields go through the setters so that the builder's presence bit is set along with
      // the value.
      if (other.hasCpuCapacityMillicores()) {
        setCpuCapacityMillicores(other.getCpuCapacityMillicores());
      }
      if (other.hasMemoryCapacityBytes()) {
        setMemoryCapacityBytes(other.getMemoryCapacityBytes());
      }
      if (other.hasPodCapacity()) {
        setPodCapacity(other.getPodCapacity());
      }
      if (conditionsBuilder_ == null) {
        if (!other.conditions_.isEmpty()) {
          // When this builder has no conditions, it adopts the other message's read-only list. Bit
          // 0x1000 is cleared so any later edit copies it rather than writing into the other
          // message's list.
          if (conditions_.isEmpty()) {
            conditions_ = other.conditions_;
            bitField0_ = (bitField0_ & ~0x00001000);
          } else {
            ensureConditionsIsMutable();
            conditions_.addAll(other.conditions_);
          }
          onChanged();
        }
      } else {
        if (!other.conditions_.isEmpty()) {
          // An empty field builder is dropped so the other list can be shared without copying. It
          // is recreated only if alwaysUseFieldBuilders requires eager builders.
          if (conditionsBuilder_.isEmpty()) {
            conditionsBuilder_.dispose();
            conditionsBuilder_ = null;
            conditions_ = other.conditions_;
            bitField0_ = (bitField0_ & ~0x00001000);
            conditionsBuilder_ =
              KubernetesNodeInfo.alwaysUseFieldBuilders ?
                 internalGetConditionsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends copies of the other message's conditions after its
            // own.
            conditionsBuilder_.addAllMessages(other.conditions_);
          }
        }
      }
      // Unknown fields from the other message are merged in, so data this class cannot read is
      // still kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder counts as complete whatever it holds.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is rejected at the start, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Any other tag packs the field number and wire
          // type as (field<<3)|type, which gives the case values below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2. Reading into the nested builder merges a repeated
            // occurrence of metadata into the earlier one instead of replacing it.
            case 10: {
              input.readMessage(
                  internalGetMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            }
            // 16 is field 2 as a varint. The builder tracks this field with bit 0x2, even though
            // the message has no bit for it.
            case 16: {
              unschedulable_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            }
            // 26 is field 3. Every occurrence appends one role, and the read rejects bytes that
            // are not valid UTF-8.
            case 26: {
              ensureRolesIsMutable();
              roles_.add(input.readStringRequireUtf8());
              break;
            }
            case 34: {
              // 34 is field 4. When the field appears more than once, the last occurrence wins, as
              // for all singular strings below (cases 42 to 74).
              kubeletVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            }
            case 42: {
              osImage_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            }
            case 50: {
              kernelVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            }
            case 58: {
              containerRuntime_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            }
            case 66: {
              architecture_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            }
            case 74: {
              operatingSystem_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            }
            case 80: {
              // 80 is field 10 as a varint. This case and the two that follow (88 and 96 for
              // fields 11 and 12) store the last value read and set the builder's presence bit.
              cpuCapacityMillicores_ = input.readInt64();
              bitField0_ |= 0x00000200;
              break;
            }
            case 88: {
              memoryCapacityBytes_ = input.readInt64();
              bitField0_ |= 0x00000400;
              break;
            }
            case 96: {
              podCapacity_ = input.readInt64();
              bitField0_ |= 0x00000800;
              break;
            }
            // 106 is field 13. Each condition is fully parsed on its own and then appended, either
            // to the plain list or to the field builder, whichever currently owns the elements.
            case 106: {
              KubernetesNodeConditionInfo m =
                  input.readMessage(
                      KubernetesNodeConditionInfo.parser(),
                      extensionRegistry);
              if (conditionsBuilder_ == null) {
                ensureConditionsIsMutable();
                conditions_.add(m);
              } else {
                conditionsBuilder_.addMessage(m);
              }
              break;
            }
            default: {
              // Tags not matched above are kept as unknown fields. A false return, which the
              // runtime gives for an end-group tag, ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Turns a protobuf exception that is wrapping an I/O failure back into that IOException,
        // so callers see the original cause.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because fields read before the failure are already stored
        // and the parent must be told of them.
        onChanged();
      }
      return this;
    }
    /**
     * Builder presence bits: 0x1 metadata, 0x2 unschedulable, 0x4 roles, 0x8 to 0x100 the six
     * strings in field order, 0x200 CPU, 0x400 memory, 0x800 pods. 0x1000 means conditions_ is
     * this builder's own mutable ArrayList.
     */
    private int bitField0_;

    private KubernetesResourceMetadata metadata_;
    /**
     * When non-null, this field builder owns the metadata value and metadata_ is null. Every
     * accessor checks which of the two holds the value.
     */
    private SingleFieldBuilder<
        KubernetesResourceMetadata, KubernetesResourceMetadata.Builder, KubernetesResourceMetadataOrBuilder> metadataBuilder_;
    @Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public KubernetesResourceMetadata getMetadata() {
      // In builder mode the current message comes from the nested builder, which reflects edits
      // made through getMetadataBuilder.
      if (metadataBuilder_ == null) {
        return metadata_ == null ? KubernetesResourceMetadata.getDefaultInstance() : metadata_;
      } else {
        return metadataBuilder_.getMessage();
      }
    }
    public Builder setMetadata(KubernetesResourceMetadata value) {
      if (metadataBuilder_ == null) {
        // In plain mode a null value is rejected before anything is assigned, so the builder is
        // left unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        metadata_ = value;
      } else {
        metadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setMetadata(
        KubernetesResourceMetadata.Builder builderForValue) {
      if (metadataBuilder_ == null) {
        // The builder argument is built immediately, so later edits to it do not reach this
        // message.
        metadata_ = builderForValue.build();
      } else {
        metadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeMetadata(KubernetesResourceMetadata value) {
      if (metadataBuilder_ == null) {
        // Merges only into an existing, set, non-default value. Otherwise the incoming message is
        // simply stored; for example, the first mergeMetadata on an empty builder just keeps the
        // given reference.
        if (((bitField0_ & 0x00000001) != 0) &&
          metadata_ != null &&
          metadata_ != KubernetesResourceMetadata.getDefaultInstance()) {
          // Switches to builder mode, seeding the nested builder with the current metadata before
          // merging the new fields into it.
          getMetadataBuilder().mergeFrom(value);
        } else {
          metadata_ = value;
        }
      } else {
        metadataBuilder_.mergeFrom(value);
      }
      if (metadata_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearMetadata() {
      // Clears the bit and both storage slots, so getMetadata falls back to the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      metadata_ = null;
      if (metadataBuilder_ != null) {
        metadataBuilder_.dispose();
        metadataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public KubernetesResourceMetadata.Builder getMetadataBuilder() {
      // Sets the presence bit before the caller edits anything, so asking for the builder marks
      // metadata as present even if it is never changed.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetMetadataFieldBuilder().getBuilder();
    }
    @Override
    public KubernetesResourceMetadataOrBuilder getMetadataOrBuilder() {
      if (metadataBuilder_ != null) {
        return metadataBuilder_.getMessageOrBuilder();
      } else {
        return metadata_ == null ?
            KubernetesResourceMetadata.getDefaultInstance() : metadata_;
      }
    }
    private SingleFieldBuilder<
        KubernetesResourceMetadata, KubernetesResourceMetadata.Builder, KubernetesResourceMetadataOrBuilder>
        internalGetMetadataFieldBuilder() {
      if (metadataBuilder_ == null) {
        // Seeded from the current value and linked to this builder as its parent. metadata_ is
        // then set to null so that only one place holds the value.
        metadataBuilder_ = new SingleFieldBuilder<>(
                getMetadata(),
                getParentForChildren(),
                isClean());
        metadata_ = null;
      }
      return metadataBuilder_;
    }

    /**
     * No initializer is needed because Java's default false matches the proto default.
     */
    private boolean unschedulable_;
    @Override
    public boolean getUnschedulable() {
      return unschedulable_;
    }
    public Builder setUnschedulable(boolean value) {
      unschedulable_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearUnschedulable() {
      bitField0_ = (bitField0_ & ~0x00000002);
      unschedulable_ = false;
      onChanged();
      return this;
    }

    private LazyStringArrayList roles_ =
        LazyStringArrayList.emptyList();
    private void ensureRolesIsMutable() {
      // Copies the list when it is shared or frozen, for example after getRolesList or
      // buildPartial. It also sets bit 0x4 so buildPartial0 passes the roles to the message.
      if (!roles_.isModifiable()) {
        roles_ = new LazyStringArrayList(roles_);
      }
      bitField0_ |= 0x00000004;
    }
    @Override
    public ProtocolStringList
        getRolesList() {
      // Freezes the list before returning it, so callers cannot change the builder through it; the
      // next add or set copies it first.
      roles_.makeImmutable();
      return roles_;
    }
    @Override
    public int getRolesCount() {
      return roles_.size();
    }
    @Override
    public String getRoles(int index) {
      return roles_.get(index);
    }
    @Override
    public ByteString
        getRolesBytes(int index) {
      return roles_.getByteString(index);
    }
    public Builder setRoles(
        int index, String value) {
      // Null is rejected before the list is touched, so a failed call leaves the roles unchanged.
      if (value == null) { throw new NullPointerException(); }
      ensureRolesIsMutable();
      roles_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder addRoles(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRolesIsMutable();
      roles_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder addAllRoles(
        Iterable<String> values) {
      ensureRolesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, roles_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder clearRoles() {
      roles_ =
        LazyStringArrayList.emptyList();
      // Clearing bit 0x4 makes buildPartial0 skip roles, so the message keeps its own empty
      // initializer.
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    public Builder addRolesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, the same check the parser applies through
      // readStringRequireUtf8. Both input paths therefore accept the same values.
      checkByteStringIsUtf8(value);
      ensureRolesIsMutable();
      roles_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Like the message field, this holds a String or a ByteString and caches whichever form was
     * last asked for.
     */
    private Object kubeletVersion_ = "";
    @Override
    public boolean hasKubeletVersion() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public String getKubeletVersion() {
      Object ref = kubeletVersion_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        kubeletVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getKubeletVersionBytes() {
      Object ref = kubeletVersion_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        kubeletVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setKubeletVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      kubeletVersion_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder clearKubeletVersion() {
      // Resets to the default instance's value, the empty string, and clears the presence bit so
      // writeTo and equals treat the field as absent.
      kubeletVersion_ = getDefaultInstance().getKubeletVersion();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    public Builder setKubeletVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      // Stored as bytes without decoding. getKubeletVersion decodes and caches on first read.
      kubeletVersion_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object osImage_ = "";
    @Override
    public boolean hasOsImage() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public String getOsImage() {
      Object ref = osImage_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        osImage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getOsImageBytes() {
      Object ref = osImage_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        osImage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setOsImage(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Any non-null string is accepted, including "". Because the presence bit is set, "" is
      // still serialized.
      osImage_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder clearOsImage() {
      osImage_ = getDefaultInstance().getOsImage();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    public Builder setOsImageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejected bytes leave both the value and the presence bit unchanged, since the check comes
      // before the assignment.
      checkByteStringIsUtf8(value);
      osImage_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object kernelVersion_ = "";
    @Override
    public boolean hasKernelVersion() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public String getKernelVersion() {
      Object ref = kernelVersion_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        kernelVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getKernelVersionBytes() {
      Object ref = kernelVersion_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        kernelVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setKernelVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Uses builder bit 0x20, which buildPartial0 maps to message bit 0x8.
      kernelVersion_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder clearKernelVersion() {
      kernelVersion_ = getDefaultInstance().getKernelVersion();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    public Builder setKernelVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      kernelVersion_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object containerRuntime_ = "";
    @Override
    public boolean hasContainerRuntime() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public String getContainerRuntime() {
      Object ref = containerRuntime_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        containerRuntime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getContainerRuntimeBytes() {
      Object ref = containerRuntime_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        containerRuntime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setContainerRuntime(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Uses builder bit 0x40, which buildPartial0 maps to message bit 0x10.
      containerRuntime_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    public Builder clearContainerRuntime() {
      containerRuntime_ = getDefaultInstance().getContainerRuntime();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    public Builder setContainerRuntimeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      containerRuntime_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object architecture_ = "";
    @Override
    public boolean hasArchitecture() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public String getArchitecture() {
      Object ref = architecture_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        architecture_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getArchitectureBytes() {
      Object ref = architecture_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        architecture_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setArchitecture(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Uses builder bit 0x80, which buildPartial0 maps to message bit 0x20.
      architecture_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    public Builder clearArchitecture() {
      architecture_ = getDefaultInstance().getArchitecture();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    public Builder setArchitectureBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      architecture_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Object operatingSystem_ = "";
    @Override
    public boolean hasOperatingSystem() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public String getOperatingSystem() {
      Object ref = operatingSystem_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        operatingSystem_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getOperatingSystemBytes() {
      Object ref = operatingSystem_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        operatingSystem_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setOperatingSystem(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Uses builder bit 0x100, which buildPartial0 maps to message bit 0x40.
      operatingSystem_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    public Builder clearOperatingSystem() {
      operatingSystem_ = getDefaultInstance().getOperatingSystem();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    public Builder setOperatingSystemBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      operatingSystem_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private long cpuCapacityMillicores_;
    @Override
    public boolean hasCpuCapacityMillicores() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public long getCpuCapacityMillicores() {
      return cpuCapacityMillicores_;
    }
    public Builder setCpuCapacityMillicores(long value) {
      // Any long is accepted, negative values included; there is no range check on capacities
      // here.
      cpuCapacityMillicores_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    public Builder clearCpuCapacityMillicores() {
      // Clears presence and resets to 0, so a cleared field and a never-set field act the same in
      // the built message.
      bitField0_ = (bitField0_ & ~0x00000200);
      cpuCapacityMillicores_ = 0L;
      onChanged();
      return this;
    }

    private long memoryCapacityBytes_;
    @Override
    public boolean hasMemoryCapacityBytes() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public long getMemoryCapacityBytes() {
      return memoryCapacityBytes_;
    }
    public Builder setMemoryCapacityBytes(long value) {
      memoryCapacityBytes_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    public Builder clearMemoryCapacityBytes() {
      bitField0_ = (bitField0_ & ~0x00000400);
      memoryCapacityBytes_ = 0L;
      onChanged();
      return this;
    }

    private long podCapacity_;
    @Override
    public boolean hasPodCapacity() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public long getPodCapacity() {
      return podCapacity_;
    }
    public Builder setPodCapacity(long value) {
      podCapacity_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    public Builder clearPodCapacity() {
      bitField0_ = (bitField0_ & ~0x00000800);
      podCapacity_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list, which is immutable. The first edit copies it into an
     * ArrayList through ensureConditionsIsMutable.
     */
    private List<KubernetesNodeConditionInfo> conditions_ =
      java.util.Collections.emptyList();
    private void ensureConditionsIsMutable() {
      // Bit 0x1000 marks the list as this builder's private ArrayList. Without the bit the list
      // may be the shared empty list or one adopted from a message, so it is copied before any
      // change.
      if (!((bitField0_ & 0x00001000) != 0)) {
        conditions_ = new ArrayList<KubernetesNodeConditionInfo>(conditions_);
        bitField0_ |= 0x00001000;
       }
    }

    /**
     * Non-null only after nested-builder access or eager initialization. From then on it owns the
     * elements and conditions_ stays null.
     */
    private RepeatedFieldBuilder<
        KubernetesNodeConditionInfo, KubernetesNodeConditionInfo.Builder, KubernetesNodeConditionInfoOrBuilder> conditionsBuilder_;

    @Override
    public List<KubernetesNodeConditionInfo> getConditionsList() {
      if (conditionsBuilder_ == null) {
        // Wrapped read-only so callers cannot bypass the ownership bit and change a list that may
        // be shared with a built message.
        return java.util.Collections.unmodifiableList(conditions_);
      } else {
        return conditionsBuilder_.getMessageList();
      }
    }
    @Override
    public int getConditionsCount() {
      if (conditionsBuilder_ == null) {
        return conditions_.size();
      } else {
        return conditionsBuilder_.getCount();
      }
    }
    @Override
    public KubernetesNodeConditionInfo getConditions(int index) {
      if (conditionsBuilder_ == null) {
        return conditions_.get(index);
      } else {
        return conditionsBuilder_.getMessage(index);
      }
    }
    public Builder setConditions(
        int index, KubernetesNodeConditionInfo value) {
      if (conditionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Copying first keeps a list shared with a built message intact. An index outside 0 to
        // size-1 throws from the ArrayList without any other change.
        ensureConditionsIsMutable();
        conditions_.set(index, value);
        onChanged();
      } else {
        conditionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setConditions(
        int index, KubernetesNodeConditionInfo.Builder builderForValue) {
      if (conditionsBuilder_ == null) {
        ensureConditionsIsMutable();
        // The given builder is built at call time, so later edits to it are not seen here.
        conditions_.set(index, builderForValue.build());
        onChanged();
      } else {
        conditionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addConditions(KubernetesNodeConditionInfo value) {
      if (conditionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConditionsIsMutable();
        conditions_.add(value);
        onChanged();
      } else {
        conditionsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addConditions(
        int index, KubernetesNodeConditionInfo value) {
      if (conditionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConditionsIsMutable();
        conditions_.add(index, value);
        onChanged();
      } else {
        conditionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addConditions(
        KubernetesNodeConditionInfo.Builder builderForValue) {
      if (conditionsBuilder_ == null) {
        ensureConditionsIsMutable();
        conditions_.add(builderForValue.build());
        onChanged();
      } else {
        conditionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addConditions(
        int index, KubernetesNodeConditionInfo.Builder builderForValue) {
      if (conditionsBuilder_ == null) {
        ensureConditionsIsMutable();
        conditions_.add(index, builderForValue.build());
        onChanged();
      } else {
        conditionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllConditions(
        Iterable<? extends KubernetesNodeConditionInfo> values) {
      if (conditionsBuilder_ == null) {
        ensureConditionsIsMutable();
        // The whole iterable goes into the builder's own ArrayList after the copy-on-write check.
        AbstractMessageLite.Builder.addAll(
            values, conditions_);
        onChanged();
      } else {
        conditionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearConditions() {
      if (conditionsBuilder_ == null) {
        // Goes back to the shared empty list and clears the ownership bit, so the next edit makes
        // a fresh ArrayList.
        conditions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
      } else {
        conditionsBuilder_.clear();
      }
      return this;
    }
    public Builder removeConditions(int index) {
      if (conditionsBuilder_ == null) {
        ensureConditionsIsMutable();
        // An out-of-range index throws from the ArrayList. The copy made just before is kept,
        // which is harmless.
        conditions_.remove(index);
        onChanged();
      } else {
        conditionsBuilder_.remove(index);
      }
      return this;
    }
    public KubernetesNodeConditionInfo.Builder getConditionsBuilder(
        int index) {
      // Asking for an element's builder switches the whole field into builder mode. Edits through
      // the returned builder appear in the next build.
      return internalGetConditionsFieldBuilder().getBuilder(index);
    }
    @Override
    public KubernetesNodeConditionInfoOrBuilder getConditionsOrBuilder(
        int index) {
      if (conditionsBuilder_ == null) {
        return conditions_.get(index);
      } else {
        return conditionsBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends KubernetesNodeConditionInfoOrBuilder>
         getConditionsOrBuilderList() {
      if (conditionsBuilder_ != null) {
        return conditionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(conditions_);
      }
    }
    public KubernetesNodeConditionInfo.Builder addConditionsBuilder() {
      // Appends a default condition and returns its builder. The element exists as soon as this
      // returns, even if the caller sets nothing on it.
      return internalGetConditionsFieldBuilder().addBuilder(
          KubernetesNodeConditionInfo.getDefaultInstance());
    }
    public KubernetesNodeConditionInfo.Builder addConditionsBuilder(
        int index) {
      return internalGetConditionsFieldBuilder().addBuilder(
          index, KubernetesNodeConditionInfo.getDefaultInstance());
    }
    public List<KubernetesNodeConditionInfo.Builder>
         getConditionsBuilderList() {
      return internalGetConditionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        KubernetesNodeConditionInfo, KubernetesNodeConditionInfo.Builder, KubernetesNodeConditionInfoOrBuilder>
        internalGetConditionsFieldBuilder() {
      if (conditionsBuilder_ == null) {
        // Seeded with the current list and with whether this builder owns it, so the field builder
        // knows whether it must copy before changing. conditions_ is then set to null so that
        // ownership has a single holder.
        conditionsBuilder_ = new RepeatedFieldBuilder<>(
                conditions_,
                ((bitField0_ & 0x00001000) != 0),
                getParentForChildren(),
                isClean());
        conditions_ = null;
      }
      return conditionsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.KubernetesNodeInfo)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.KubernetesNodeInfo)
  private static final KubernetesNodeInfo DEFAULT_INSTANCE;
  static {
    // Created in a static block after the other static fields, so toBuilder and getDefaultInstance
    // return this single shared empty message.
    DEFAULT_INSTANCE = new KubernetesNodeInfo();
  }

  public static KubernetesNodeInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<KubernetesNodeInfo>
      PARSER = new AbstractParser<KubernetesNodeInfo>() {
    @Override
    public KubernetesNodeInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a new empty builder, fills it through mergeFrom and returns
      // buildPartial. No initialization check is done, because no field is required.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the failure, so a caller catching the exception can
        // inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts an uninitialized-message failure into the parser's usual exception type, still
        // carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped so that every parser failure is an
        // InvalidProtocolBufferException carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Gives access to the shared parser. Parent messages read nested messages through a parser such
   * as this, in the same way that case 106 above uses KubernetesNodeConditionInfo.parser().
   */
  public static Parser<KubernetesNodeInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<KubernetesNodeInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public KubernetesNodeInfo getDefaultInstanceForType() {
    // The builder's getDefaultInstanceForType returns this same instance; clear* methods read
    // their default values from it.
    return DEFAULT_INSTANCE;
  }

}
