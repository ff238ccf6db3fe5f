package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.Empty;
import com.fendarel.agent.shadow.protobuf.EmptyOrBuilder;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

public interface RpcCallDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.RpcCallData)
    MessageOrBuilder {

  /**
   * @return Whether the payload field is set.
   */
  boolean hasPayload();
  /**
   * @return The payload.
   */
  RpcPayload getPayload();
  /**
   * Lets callers read the payload without forcing a build when this is a builder.
   */
  RpcPayloadOrBuilder getPayloadOrBuilder();

  /**
   * @return Whether the complete field is set.
   */
  boolean hasComplete();
  /**
   * @return The complete.
   */
  Empty getComplete();
  EmptyOrBuilder getCompleteOrBuilder();

  /**
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * @return The status.
   */
  RpcStatus getStatus();
  RpcStatusOrBuilder getStatusOrBuilder();

  /**
   * payload, complete and status form a oneof; this reports which one, if any, is set, and setting
   * one clears the others.
   */
  public RpcCallData.FrameCase getFrameCase();
}
