package com.fendarel.agent.proto;

/**
 * This is the read-only view shared by DockerComposeActionResult and its Builder. Code that only
 * reads the result and container ids can accept either one without building first. On a Builder,
 * the list getter freezes its list before returning it.
 */
public interface DockerComposeActionResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.DockerComposeActionResult)
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * <code>.fendarel.protocol.OperationOutcome result = 1;</code>
   * @return Whether the result field is set.
   */
  boolean hasResult();
  /**
   * <code>.fendarel.protocol.OperationOutcome result = 1;</code>
   * @return The result.
   */
  OperationOutcome getResult();
  /**
   * <code>.fendarel.protocol.OperationOutcome result = 1;</code>
   */
  OperationOutcomeOrBuilder getResultOrBuilder();

  /**
   * <pre>
   * Container IDs affected by the operation
   * </pre>
   *
   * <code>repeated string container_ids = 2;</code>
   * @return A list containing the containerIds.
   */
  java.util.List<String>
      getContainerIdsList();
  /**
   * <pre>
   * Container IDs affected by the operation
   * </pre>
   *
   * <code>repeated string container_ids = 2;</code>
   * @return The count of containerIds.
   */
  int getContainerIdsCount();
  /**
   * <pre>
   * Container IDs affected by the operation
   * </pre>
   *
   * <code>repeated string container_ids = 2;</code>
   * @param index The index of the element to return.
   * @return The containerIds at the given index.
   */
  String getContainerIds(int index);
  /**
   * <pre>
   * Container IDs affected by the operation
   * </pre>
   *
   * <code>repeated string container_ids = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the containerIds at the given index.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getContainerIdsBytes(int index);
}
