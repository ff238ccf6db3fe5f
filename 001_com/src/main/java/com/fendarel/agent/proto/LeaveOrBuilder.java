package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by Leave and Leave.Builder, so code can accept either one. Both fields are
 * optional: check the has methods first, because the getters return an empty Uuid instead of null
 * when a field is unset.
 */
public interface LeaveOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.Leave)
    MessageOrBuilder {

  /**
   * <code>optional .fendarel.protocol.Uuid server_id = 1;</code>
   * @return Whether the serverId field is set.
   */
  boolean hasServerId();
  /**
   * <code>optional .fendarel.protocol.Uuid server_id = 1;</code>
   * @return The serverId.
   */
  Uuid getServerId();
  /**
   * <code>optional .fendarel.protocol.Uuid server_id = 1;</code>
   */
  UuidOrBuilder getServerIdOrBuilder();

  /**
   * <code>optional .fendarel.protocol.Uuid session_id = 2;</code>
   * @return Whether the sessionId field is set.
   */
  boolean hasSessionId();
  /**
   * <code>optional .fendarel.protocol.Uuid session_id = 2;</code>
   * @return The sessionId.
   */
  Uuid getSessionId();
  /**
   * <code>optional .fendarel.protocol.Uuid session_id = 2;</code>
   */
  UuidOrBuilder getSessionIdOrBuilder();
}
