package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder. Callers can read fields from either
 * without caring which one they hold.
 */
public interface ContainerCreatePortBindingOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.ContainerCreatePortBinding)
    MessageOrBuilder {

  /**
   * <code>int32 container_port = 1;</code>
   * @return The containerPort.
   */
  int getContainerPort();

  /**
   * <code>optional int32 host_port = 2;</code>
   * @return Whether the hostPort field is set.
   */
  boolean hasHostPort();
  /**
   * <code>optional int32 host_port = 2;</code>
   * @return The hostPort.
   */
  int getHostPort();

  /**
   * <code>string protocol = 3;</code>
   * @return The protocol.
   */
  String getProtocol();
  /**
   * <code>string protocol = 3;</code>
   * @return The bytes for protocol.
   */
  ByteString
      getProtocolBytes();

  /**
   * <code>optional string host_ip = 4;</code>
   * @return Whether the hostIp field is set.
   */
  boolean hasHostIp();
  /**
   * <code>optional string host_ip = 4;</code>
   * @return The hostIp.
   */
  String getHostIp();
  /**
   * <code>optional string host_ip = 4;</code>
   * @return The bytes for hostIp.
   */
  ByteString
      getHostIpBytes();
}
