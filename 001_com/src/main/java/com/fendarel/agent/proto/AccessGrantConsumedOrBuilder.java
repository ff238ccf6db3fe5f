package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. Getters return the Uuid default instance for
 * unset fields, so the has-methods are the only way to detect presence.
 */
public interface AccessGrantConsumedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.AccessGrantConsumed)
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
   * <code>.fendarel.protocol.Uuid grant_id = 2;</code>
   * @return Whether the grantId field is set.
   */
  boolean hasGrantId();
  /**
   * <code>.fendarel.protocol.Uuid grant_id = 2;</code>
   * @return The grantId.
   */
  Uuid getGrantId();
  /**
   * <code>.fendarel.protocol.Uuid grant_id = 2;</code>
   */
  UuidOrBuilder getGrantIdOrBuilder();
}
