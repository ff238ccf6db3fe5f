package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Both PeerLeave and its Builder implement this interface, so read-only code can accept either.
 * getSessionId() never returns null; check hasSessionId() for presence.
 */
public interface PeerLeaveOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.PeerLeave)
    MessageOrBuilder {

  /**
   * <pre>
   * 会话 id
   * </pre>
   *
   * <code>.fendarel.protocol.Uuid session_id = 1;</code>
   * @return Whether the sessionId field is set.
   */
  boolean hasSessionId();
  /**
   * <pre>
   * 会话 id
   * </pre>
   *
   * <code>.fendarel.protocol.Uuid session_id = 1;</code>
   * @return The sessionId.
   */
  Uuid getSessionId();
  /**
   * <pre>
   * 会话 id
   * </pre>
   *
   * <code>.fendarel.protocol.Uuid session_id = 1;</code>
   */
  UuidOrBuilder getSessionIdOrBuilder();
}
