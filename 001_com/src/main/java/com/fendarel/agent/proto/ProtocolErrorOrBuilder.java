package com.fendarel.agent.proto;

/**
 * Read view shared by the ProtocolError message and its builder; the enum fields kind and reason
 * come in two forms, a raw wire number and a typed value, so numbers unknown to this build can
 * still be read.
 */
public interface ProtocolErrorOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.ProtocolError)
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * @return The message.
   */
  java.lang.String getMessage();
  /**
   * @return The bytes for message.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getMessageBytes();

  /**
   * @return The enum numeric value on the wire for kind.
   */
  int getKindValue();
  /**
   * @return The kind.
   */
  com.fendarel.agent.proto.ProtocolErrorKind getKind();

  /**
   * @return Whether the sessionId field is set.
   */
  boolean hasSessionId();
  /**
   * @return The sessionId.
   */
  com.fendarel.agent.proto.Uuid getSessionId();
  /**
   * Read view of sessionId that avoids building a Uuid when the source is a builder.
   */
  com.fendarel.agent.proto.UuidOrBuilder getSessionIdOrBuilder();

  /**
   * @return Whether the serverId field is set.
   */
  boolean hasServerId();
  /**
   * @return The serverId.
   */
  com.fendarel.agent.proto.Uuid getServerId();
  /**
   * Read view of serverId that avoids building a Uuid when the source is a builder.
   */
  com.fendarel.agent.proto.UuidOrBuilder getServerIdOrBuilder();

  /**
   * @return Whether the attemptId field is set.
   */
  boolean hasAttemptId();
  /**
   * @return The attemptId.
   */
  com.fendarel.agent.proto.Uuid getAttemptId();
  /**
   * Read view of attemptId that avoids building a Uuid when the source is a builder.
   */
  com.fendarel.agent.proto.UuidOrBuilder getAttemptIdOrBuilder();

  /**
   * @return The enum numeric value on the wire for reason.
   */
  int getReasonValue();
  /**
   * @return The reason.
   */
  com.fendarel.agent.proto.ProtocolErrorReason getReason();
}
