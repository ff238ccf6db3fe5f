package com.fendarel.agent.proto;

/**
 * Read-only view shared by the message and its builder. Fields 3 to 5 are proto3 optional strings,
 * so their has-methods tell an explicit empty string apart from an unset one. Metadata and
 * custom_resource are message fields, so their getters return the default instance when unset and
 * never null.
 */
public interface KubernetesGenericResourceInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.KubernetesGenericResourceInfo)
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * <code>.fendarel.protocol.KubernetesResourceKind kind = 1;</code>
   * @return The enum numeric value on the wire for kind.
   */
  int getKindValue();
  /**
   * <code>.fendarel.protocol.KubernetesResourceKind kind = 1;</code>
   * @return The kind.
   */
  KubernetesResourceKind getKind();

  /**
   * <code>.fendarel.protocol.KubernetesResourceMetadata metadata = 2;</code>
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * <code>.fendarel.protocol.KubernetesResourceMetadata metadata = 2;</code>
   * @return The metadata.
   */
  KubernetesResourceMetadata getMetadata();
  /**
   * <code>.fendarel.protocol.KubernetesResourceMetadata metadata = 2;</code>
   */
  KubernetesResourceMetadataOrBuilder getMetadataOrBuilder();

  /**
   * <code>optional string api_version = 3;</code>
   * @return Whether the apiVersion field is set.
   */
  boolean hasApiVersion();
  /**
   * <code>optional string api_version = 3;</code>
   * @return The apiVersion.
   */
  String getApiVersion();
  /**
   * <code>optional string api_version = 3;</code>
   * @return The bytes for apiVersion.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getApiVersionBytes();

  /**
   * <code>optional string status = 4;</code>
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * <code>optional string status = 4;</code>
   * @return The status.
   */
  String getStatus();
  /**
   * <code>optional string status = 4;</code>
   * @return The bytes for status.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getStatusBytes();

  /**
   * <code>optional string summary = 5;</code>
   * @return Whether the summary field is set.
   */
  boolean hasSummary();
  /**
   * <code>optional string summary = 5;</code>
   * @return The summary.
   */
  String getSummary();
  /**
   * <code>optional string summary = 5;</code>
   * @return The bytes for summary.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getSummaryBytes();

  /**
   * <code>repeated string owners = 6;</code>
   * @return A list containing the owners.
   */
  java.util.List<String>
      getOwnersList();
  /**
   * <code>repeated string owners = 6;</code>
   * @return The count of owners.
   */
  int getOwnersCount();
  /**
   * <code>repeated string owners = 6;</code>
   * @param index The index of the element to return.
   * @return The owners at the given index.
   */
  String getOwners(int index);
  /**
   * <code>repeated string owners = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the owners at the given index.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getOwnersBytes(int index);

  /**
   * <code>.fendarel.protocol.KubernetesCustomResourceRef custom_resource = 7;</code>
   * @return Whether the customResource field is set.
   */
  boolean hasCustomResource();
  /**
   * <code>.fendarel.protocol.KubernetesCustomResourceRef custom_resource = 7;</code>
   * @return The customResource.
   */
  KubernetesCustomResourceRef getCustomResource();
  /**
   * <code>.fendarel.protocol.KubernetesCustomResourceRef custom_resource = 7;</code>
   */
  KubernetesCustomResourceRefOrBuilder getCustomResourceOrBuilder();
}
