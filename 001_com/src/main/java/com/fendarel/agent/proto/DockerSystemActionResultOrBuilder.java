package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Code that only reads fields can accept
 * either one.
 */
public interface DockerSystemActionResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.DockerSystemActionResult)
    MessageOrBuilder {

  /**
   * optional .fendarel.protocol.OperationOutcome result = 1;
   * @return Whether the result field is set.
   */
  boolean hasResult();
  /**
   * optional .fendarel.protocol.OperationOutcome result = 1;
   * @return The result.
   */
  OperationOutcome getResult();
  /**
   * optional .fendarel.protocol.OperationOutcome result = 1;
   */
  OperationOutcomeOrBuilder getResultOrBuilder();

  /**
   * optional int64 space_reclaimed = 2;
   * @return Whether the spaceReclaimed field is set.
   */
  boolean hasSpaceReclaimed();
  /**
   * optional int64 space_reclaimed = 2;
   * @return The spaceReclaimed.
   */
  long getSpaceReclaimed();

  /**
   * repeated string deleted_ids = 3;
   * @return A list containing the deletedIds.
   */
  java.util.List<String>
      getDeletedIdsList();
  /**
   * repeated string deleted_ids = 3;
   * @return The count of deletedIds.
   */
  int getDeletedIdsCount();
  /**
   * repeated string deleted_ids = 3;
   * @param index The index of the element to return.
   * @return The deletedIds at the given index.
   */
  String getDeletedIds(int index);
  /**
   * repeated string deleted_ids = 3;
   * @param index The index of the value to return.
   * @return The bytes of the deletedIds at the given index.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getDeletedIdsBytes(int index);
}
