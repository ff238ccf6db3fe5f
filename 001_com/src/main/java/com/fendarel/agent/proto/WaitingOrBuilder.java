package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the Waiting message and its builder; each Uuid field has a has-method
 * because message fields track presence, unlike proto3 scalars.
 */
public interface WaitingOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.Waiting)
    MessageOrBuilder {

  /**
   * @return Whether the serverId field is set.
   */
  boolean hasServerId();
  /**
   * @return The serverId.
   */
  Uuid getServerId();

  /**
   * Returns the live nested builder when called on a builder that has one, otherwise the message
   * itself, so callers can read without forcing a build.
   */
  UuidOrBuilder getServerIdOrBuilder();

  /**
   * @return Whether the sessionId field is set.
   */
  boolean hasSessionId();
  /**
   * @return The sessionId.
   */
  Uuid getSessionId();

  UuidOrBuilder getSessionIdOrBuilder();

  /**
   * @return Whether the attemptId field is set.
   */
  boolean hasAttemptId();
  /**
   * @return The attemptId.
   */
  Uuid getAttemptId();

  UuidOrBuilder getAttemptIdOrBuilder();
}
