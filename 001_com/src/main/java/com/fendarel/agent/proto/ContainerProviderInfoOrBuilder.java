package com.fendarel.agent.proto;

/**
 * Read-only view shared by the message and its builder. Provider and status are enums with raw
 * wire values; the four string fields track presence, so a getter returning an empty string does
 * not by itself mean the field was sent.
 */
public interface ContainerProviderInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.ContainerProviderInfo)
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for provider.
   */
  int getProviderValue();
  /**
   * @return The provider.
   */
  com.fendarel.agent.proto.ContainerProvider getProvider();

  /**
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * @return The status.
   */
  com.fendarel.agent.proto.ContainerProviderStatus getStatus();

  /**
   * @return Whether the endpoint field is set.
   */
  boolean hasEndpoint();
  /**
   * @return The endpoint.
   */
  String getEndpoint();
  /**
   * @return The bytes for endpoint.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getEndpointBytes();

  /**
   * @return Whether the version field is set.
   */
  boolean hasVersion();
  /**
   * @return The version.
   */
  String getVersion();
  /**
   * @return The bytes for version.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getVersionBytes();

  /**
   * @return Whether the detail field is set.
   */
  boolean hasDetail();
  /**
   * @return The detail.
   */
  String getDetail();
  /**
   * @return The bytes for detail.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getDetailBytes();

  /**
   * @return Whether the namespace field is set.
   */
  boolean hasNamespace();
  /**
   * @return The namespace.
   */
  String getNamespace();
  /**
   * @return The bytes for namespace.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getNamespaceBytes();
}
