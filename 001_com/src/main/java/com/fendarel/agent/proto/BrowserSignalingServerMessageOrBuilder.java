package com.fendarel.agent.proto;

/**
 * Read-only view of a server message whose fields form a oneof: ready, waiting, signal,
 * agentDisconnected, error, ping and attemptAccepted are exclusive.
 */
public interface BrowserSignalingServerMessageOrBuilder
    extends
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * @return Whether the ready field is set.
   */
  boolean hasReady();
  /**
   * @return The ready.
   */
  com.fendarel.agent.proto.Ready getReady();
  com.fendarel.agent.proto.ReadyOrBuilder getReadyOrBuilder();

  /**
   * @return Whether the waiting field is set.
   */
  boolean hasWaiting();
  /**
   * @return The waiting.
   */
  com.fendarel.agent.proto.Waiting getWaiting();
  com.fendarel.agent.proto.WaitingOrBuilder getWaitingOrBuilder();

  /**
   * @return Whether the signal field is set.
   */
  boolean hasSignal();
  /**
   * @return The signal.
   */
  com.fendarel.agent.proto.Signal getSignal();
  com.fendarel.agent.proto.SignalOrBuilder getSignalOrBuilder();

  /**
   * @return Whether the agentDisconnected field is set.
   */
  boolean hasAgentDisconnected();
  /**
   * @return The agentDisconnected.
   */
  com.fendarel.agent.proto.AgentDisconnected getAgentDisconnected();
  com.fendarel.agent.proto.AgentDisconnectedOrBuilder getAgentDisconnectedOrBuilder();

  /**
   * @return Whether the error field is set.
   */
  boolean hasError();
  /**
   * @return The error.
   */
  com.fendarel.agent.proto.ProtocolError getError();
  /**
   * Getters for fields not in the current case return default instances rather than null, so check
   * the has method or getMsgCase first.
   */
  com.fendarel.agent.proto.ProtocolErrorOrBuilder getErrorOrBuilder();

  /**
   * @return Whether the ping field is set.
   */
  boolean hasPing();
  /**
   * @return The ping.
   */
  com.fendarel.agent.proto.Ping getPing();
  com.fendarel.agent.proto.PingOrBuilder getPingOrBuilder();

  /**
   * @return Whether the attemptAccepted field is set.
   */
  boolean hasAttemptAccepted();
  /**
   * @return The attemptAccepted.
   */
  com.fendarel.agent.proto.AttemptAccepted getAttemptAccepted();
  com.fendarel.agent.proto.AttemptAcceptedOrBuilder getAttemptAcceptedOrBuilder();

  /**
   * Switch on this value rather than testing each has method in turn; it also reports when no
   * field is set.
   */
  com.fendarel.agent.proto.BrowserSignalingServerMessage.MsgCase getMsgCase();
}
