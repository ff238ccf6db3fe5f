package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. getExecId() and getExecIdOrBuilder() return the
 * default Uuid instead of null when the field is unset, so hasExecId() is the only presence test.
 */
public interface ContainerExecCloseParamsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.ContainerExecCloseParams)
    MessageOrBuilder {

  /**
   * <code>.fendarel.protocol.Uuid exec_id = 1;</code>
   * @return Whether the execId field is set.
   */
  boolean hasExecId();
  /**
   * <code>.fendarel.protocol.Uuid exec_id = 1;</code>
   * @return The execId.
   */
  Uuid getExecId();
  /**
   * <code>.fendarel.protocol.Uuid exec_id = 1;</code>
   */
  UuidOrBuilder getExecIdOrBuilder();
}
