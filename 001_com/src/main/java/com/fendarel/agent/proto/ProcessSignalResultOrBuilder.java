package com.fendarel.agent.proto;

/**
 * Read view shared by the immutable message and its builder, so code can inspect either one
 * without building.
 */
public interface ProcessSignalResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.ProcessSignalResult)
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * <code>optional .fendarel.protocol.OperationOutcome result = 1;</code>
   * @return Whether the result field is set.
   */
  boolean hasResult();
  /**
   * <code>optional .fendarel.protocol.OperationOutcome result = 1;</code>
   * @return The result.
   */
  com.fendarel.agent.proto.OperationOutcome getResult();
  /**
   * <code>optional .fendarel.protocol.OperationOutcome result = 1;</code>
   */
  com.fendarel.agent.proto.OperationOutcomeOrBuilder getResultOrBuilder();

  /**
   * <code>bool exists = 2;</code>
   * @return The exists.
   */
  boolean getExists();
}
