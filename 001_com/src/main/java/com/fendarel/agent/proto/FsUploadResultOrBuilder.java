package com.fendarel.agent.proto;

/**
 * Read-only view shared by FsUploadResult and its Builder, so code can take either one without
 * building first. getResult never returns null; use hasResult for presence. receivedBytes of 0
 * means either unset or zero bytes.
 */
public interface FsUploadResultOrBuilder extends
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * <pre>
   **
   * @brief 最终操作结果。
   * </pre>
   *
   * <code>.fendarel.protocol.OperationOutcome result = 1;</code>
   * @return Whether the result field is set.
   */
  boolean hasResult();
  /**
   * <pre>
   **
   * @brief 最终操作结果。
   * </pre>
   *
   * <code>.fendarel.protocol.OperationOutcome result = 1;</code>
   * @return The result.
   */
  com.fendarel.agent.proto.OperationOutcome getResult();
  /**
   * <pre>
   **
   * @brief 最终操作结果。
   * </pre>
   *
   * <code>.fendarel.protocol.OperationOutcome result = 1;</code>
   */
  com.fendarel.agent.proto.OperationOutcomeOrBuilder getResultOrBuilder();

  /**
   * <pre>
   **
   * @brief 实际接收的字节数。
   * </pre>
   *
   * <code>int64 received_bytes = 5;</code>
   * @return The receivedBytes.
   */
  long getReceivedBytes();
}
