/*
 * Declares read-only accessors for a Kubernetes node record. It extends the protobuf
 * MessageOrBuilder contract, so code can read either a built message or its builder through one
 * type. Optional scalar and string fields each come with a has method that reports presence
 * separately from the value. String fields are also exposed as raw byte strings. The repeated
 * roles and conditions are reached by list, by count and by index.
 */
package com.fendarel.agent.proto;

public interface KubernetesNodeInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.KubernetesNodeInfo)
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  boolean hasMetadata();
  KubernetesResourceMetadata getMetadata();
  KubernetesResourceMetadataOrBuilder getMetadataOrBuilder();

  boolean getUnschedulable();

  java.util.List<java.lang.String> getRolesList();
  int getRolesCount();
  /**
   * Index getters accept positions from zero up to the matching count minus one.
   */
  String getRoles(int index);
  com.fendarel.agent.shadow.protobuf.ByteString getRolesBytes(int index);

  boolean hasKubeletVersion();
  String getKubeletVersion();
  com.fendarel.agent.shadow.protobuf.ByteString getKubeletVersionBytes();

  boolean hasOsImage();
  String getOsImage();
  com.fendarel.agent.shadow.protobuf.ByteString getOsImageBytes();

  boolean hasKernelVersion();
  String getKernelVersion();
  com.fendarel.agent.shadow.protobuf.ByteString getKernelVersionBytes();

  boolean hasContainerRuntime();
  String getContainerRuntime();
  com.fendarel.agent.shadow.protobuf.ByteString getContainerRuntimeBytes();

  boolean hasArchitecture();
  String getArchitecture();
  com.fendarel.agent.shadow.protobuf.ByteString getArchitectureBytes();

  boolean hasOperatingSystem();
  String getOperatingSystem();
  com.fendarel.agent.shadow.protobuf.ByteString getOperatingSystemBytes();

  boolean hasCpuCapacityMillicores();
  long getCpuCapacityMillicores();

  boolean hasMemoryCapacityBytes();
  long getMemoryCapacityBytes();

  boolean hasPodCapacity();
  long getPodCapacity();

  java.util.List<KubernetesNodeConditionInfo> getConditionsList();
  KubernetesNodeConditionInfo getConditions(int index);
  int getConditionsCount();
  /**
   * The OrBuilder variants let a caller read conditions without first building nested messages
   * from their builders.
   */
  java.util.List<? extends KubernetesNodeConditionInfoOrBuilder> getConditionsOrBuilderList();
  KubernetesNodeConditionInfoOrBuilder getConditionsOrBuilder(int index);
}
