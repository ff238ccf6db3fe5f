package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its Builder, so code can accept either. Unset fields read as
 * the Uuid default instance; check the has methods to distinguish unset.
 */
public interface PeerConnectedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.PeerConnected)
    MessageOrBuilder {

  /**
   * <code>optional .fendarel.protocol.Uuid session_id = 1;</code>
   * @return Whether the sessionId field is set.
   */
  boolean hasSessionId();
  /**
   * <code>optional .fendarel.protocol.Uuid session_id = 1;</code>
   * @return The sessionId.
   */
  Uuid getSessionId();
  /**
   * <code>optional .fendarel.protocol.Uuid session_id = 1;</code>
   */
  UuidOrBuilder getSessionIdOrBuilder();

  /**
   * <code>optional .fendarel.protocol.Uuid attempt_id = 2;</code>
   * @return Whether the attemptId field is set.
   */
  boolean hasAttemptId();
  /**
   * <code>optional .fendarel.protocol.Uuid attempt_id = 2;</code>
   * @return The attemptId.
   */
  Uuid getAttemptId();
  /**
   * <code>optional .fendarel.protocol.Uuid attempt_id = 2;</code>
   */
  UuidOrBuilder getAttemptIdOrBuilder();
}
