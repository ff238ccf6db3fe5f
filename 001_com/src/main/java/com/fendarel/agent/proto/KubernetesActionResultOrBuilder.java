package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by KubernetesActionResult and its builder, so callers can read the result
 * without caring which one they hold; result is optional, so hasResult tells a cleared field from
 * a default outcome.
 */
public interface KubernetesActionResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.KubernetesActionResult)
    MessageOrBuilder {

  /**
   * <pre>
   * The output of the kubernetes action run.
   * </pre>
   *
   * <code>optional .fendarel.protocol.OperationOutcome result = 1;</code>
   * @return Whether the result field is set.
   */
  boolean hasResult();
  /**
   * <pre>
   * The output of the kubernetes action run.
   * </pre>
   *
   * <code>optional .fendarel.protocol.OperationOutcome result = 1;</code>
   * @return The result.
   */
  OperationOutcome getResult();
  /**
   * <pre>
   * The output of the kubernetes action run.
   * </pre>
   *
   * <code>optional .fendarel.protocol.OperationOutcome result = 1;</code>
   */
  OperationOutcomeOrBuilder getResultOrBuilder();
}
