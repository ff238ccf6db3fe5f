package com.fendarel.agent.proto;

/**
 * Protobuf interface {@code com.fendarel.agent.proto.ServerStatsPoint}
 */
public interface ServerStatsPointOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.ServerStatsPoint)
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * <code>.google.protobuf.Timestamp timestamp = 1;</code>
   * @return Whether the timestamp field is set.
   */
  boolean hasTimestamp();
  /**
   * <code>.google.protobuf.Timestamp timestamp = 1;</code>
   * @return The timestamp.
   */
  com.fendarel.agent.shadow.protobuf.Timestamp getTimestamp();
  /**
   * <code>.google.protobuf.Timestamp timestamp = 1;</code>
   */
  com.fendarel.agent.shadow.protobuf.TimestampOrBuilder getTimestampOrBuilder();

  /**
   * <code>.fendarel.protocol.ServerInfo server_info = 2;</code>
   * @return Whether the serverInfo field is set.
   */
  boolean hasServerInfo();
  /**
   * <code>.fendarel.protocol.ServerInfo server_info = 2;</code>
   * @return The serverInfo.
   */
  ServerInfo getServerInfo();
  /**
   * <code>.fendarel.protocol.ServerInfo server_info = 2;</code>
   */
  ServerInfoOrBuilder getServerInfoOrBuilder();
}
