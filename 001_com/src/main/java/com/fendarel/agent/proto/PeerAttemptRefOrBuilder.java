package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Both the built message and its Builder implement this interface, so read-only code can accept
 * either one without building first.
 */
public interface PeerAttemptRefOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.PeerAttemptRef)
    MessageOrBuilder {

  /**
   * <code>.fendarel.protocol.Uuid session_id = 1;</code>
   * @return Whether the sessionId field is set.
   */
  boolean hasSessionId();
  /**
   * <code>.fendarel.protocol.Uuid session_id = 1;</code>
   * @return The sessionId.
   */
  Uuid getSessionId();
  /**
   * <code>.fendarel.protocol.Uuid session_id = 1;</code>
   */
  UuidOrBuilder getSessionIdOrBuilder();

  /**
   * <code>.fendarel.protocol.Uuid attempt_id = 2;</code>
   * @return Whether the attemptId field is set.
   */
  boolean hasAttemptId();
  /**
   * <code>.fendarel.protocol.Uuid attempt_id = 2;</code>
   * @return The attemptId.
   */
  Uuid getAttemptId();
  /**
   * <code>.fendarel.protocol.Uuid attempt_id = 2;</code>
   */
  UuidOrBuilder getAttemptIdOrBuilder();
}
