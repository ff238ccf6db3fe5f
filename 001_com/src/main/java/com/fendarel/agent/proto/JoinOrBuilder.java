package com.fendarel.agent.proto;

/**
 * Read-only view of a join request; the message-typed fields have presence checks, and the getters
 * return a default Uuid when the field is unset rather than null.
 */
public interface JoinOrBuilder extends
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * @return Whether the serverId field is set.
   */
  boolean hasServerId();
  /**
   * @return The serverId.
   */
  com.fendarel.agent.proto.Uuid getServerId();
  /**
   * Gives the nested message or its live builder without forcing a build, so callers that only
   * read can avoid a copy.
   */
  com.fendarel.agent.proto.UuidOrBuilder getServerIdOrBuilder();

  /**
   * @return Whether the sessionId field is set.
   */
  boolean hasSessionId();
  /**
   * @return The sessionId.
   */
  com.fendarel.agent.proto.Uuid getSessionId();
  /**
   * Same contract as the server id accessor: a default value when unset, never null.
   */
  com.fendarel.agent.proto.UuidOrBuilder getSessionIdOrBuilder();

  /**
   * @return A list containing the supportedCompressionCodecs.
   */
  java.util.List<com.fendarel.agent.proto.RpcCompressionCodec> getSupportedCompressionCodecsList();
  /**
   * @return The count of supportedCompressionCodecs.
   */
  int getSupportedCompressionCodecsCount();
  /**
   * @param index The index of the element to return.
   * @return The supportedCompressionCodecs at the given index.
   */
  com.fendarel.agent.proto.RpcCompressionCodec getSupportedCompressionCodecs(int index);
  /**
   * @return A list containing the enum numeric values on the wire for supportedCompressionCodecs.
   */
  java.util.List<java.lang.Integer>
  getSupportedCompressionCodecsValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire for supportedCompressionCodecs at the given index.
   */
  int getSupportedCompressionCodecsValue(int index);

  /**
   * @return Whether the attemptId field is set.
   */
  boolean hasAttemptId();
  /**
   * @return The attemptId.
   */
  com.fendarel.agent.proto.Uuid getAttemptId();
  /**
   * The attempt id is read like the other ids; check hasAttemptId before treating a default Uuid
   * as a real value.
   */
  com.fendarel.agent.proto.UuidOrBuilder getAttemptIdOrBuilder();
}
