package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read access shared by the cancel response message and its builder, so code can inspect either
 * without building.
 */
public interface VerificationChallengeCancelResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.VerificationChallengeCancelResponse)
    MessageOrBuilder {

  /**
   * <code>optional .fendarel.protocol.Uuid request_id = 1;</code>
   * @return Whether the requestId field is set.
   */
  boolean hasRequestId();
  /**
   * <code>optional .fendarel.protocol.Uuid request_id = 1;</code>
   * @return The requestId.
   */
  Uuid getRequestId();
  /**
   * <code>optional .fendarel.protocol.Uuid request_id = 1;</code>
   */
  UuidOrBuilder getRequestIdOrBuilder();

  /**
   * <code>optional .fendarel.protocol.OperationOutcome result = 2;</code>
   * @return Whether the result field is set.
   */
  boolean hasResult();
  /**
   * <code>optional .fendarel.protocol.OperationOutcome result = 2;</code>
   * @return The result.
   */
  OperationOutcome getResult();
  /**
   * <code>optional .fendarel.protocol.OperationOutcome result = 2;</code>
   */
  OperationOutcomeOrBuilder getResultOrBuilder();
}
