package com.fendarel.agent.proto;

/**
 * Read-only view of a client message whose fields form a oneof: at most one of join, leave, signal
 * and pong is set.
 */
public interface BrowserSignalingClientMessageOrBuilder
    extends
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * @return Whether the join field is set.
   */
  boolean hasJoin();
  /**
   * @return The join.
   */
  com.fendarel.agent.proto.Join getJoin();
  com.fendarel.agent.proto.JoinOrBuilder getJoinOrBuilder();

  /**
   * @return Whether the leave field is set.
   */
  boolean hasLeave();
  /**
   * @return The leave.
   */
  com.fendarel.agent.proto.Leave getLeave();
  com.fendarel.agent.proto.LeaveOrBuilder getLeaveOrBuilder();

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
   * @return Whether the pong field is set.
   */
  boolean hasPong();
  /**
   * @return The pong.
   */
  com.fendarel.agent.proto.Pong getPong();
  com.fendarel.agent.proto.PongOrBuilder getPongOrBuilder();

  /**
   * Tells which oneof field is set, or none; setting one field on the builder clears whichever was
   * set before.
   */
  com.fendarel.agent.proto.BrowserSignalingClientMessage.MsgCase getMsgCase();
}
