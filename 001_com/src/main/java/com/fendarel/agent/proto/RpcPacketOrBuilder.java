package com.fendarel.agent.proto;

/**
 * Read view shared by the packet and its builder. Each hasX method reports whether that body field
 * is present.
 */
public interface RpcPacketOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.RpcPacket)
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * @return Whether the callStart field is set.
   */
  boolean hasCallStart();
  /**
   * @return The callStart.
   */
  com.fendarel.agent.proto.RpcCallStart getCallStart();
  com.fendarel.agent.proto.RpcCallStartOrBuilder getCallStartOrBuilder();

  /**
   * @return Whether the callData field is set.
   */
  boolean hasCallData();
  /**
   * @return The callData.
   */
  com.fendarel.agent.proto.RpcCallData getCallData();
  com.fendarel.agent.proto.RpcCallDataOrBuilder getCallDataOrBuilder();

  /**
   * @return Whether the callCancel field is set.
   */
  boolean hasCallCancel();
  /**
   * @return The callCancel.
   */
  com.fendarel.agent.proto.RpcCancel getCallCancel();
  com.fendarel.agent.proto.RpcCancelOrBuilder getCallCancelOrBuilder();

  /**
   * Reports which of the body fields is currently set.
   */
  com.fendarel.agent.proto.RpcPacket.BodyCase getBodyCase();
}
