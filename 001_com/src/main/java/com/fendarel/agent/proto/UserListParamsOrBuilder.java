package com.fendarel.agent.proto;

/**
 * Shared read view of the message and its Builder; getters return defaults when unset, so check
 * the has-methods to tell unset from empty.
 */
public interface UserListParamsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.UserListParams)
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * <code>optional string query = 1;</code>
   * @return Whether the query field is set.
   */
  boolean hasQuery();
  /**
   * <code>optional string query = 1;</code>
   * @return The query.
   */
  String getQuery();
  /**
   * <code>optional string query = 1;</code>
   * @return The bytes for query.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getQueryBytes();

  /**
   * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
   * @return Whether the resume field is set.
   */
  boolean hasResume();
  /**
   * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
   * @return The resume.
   */
  Cursor getResume();
  /**
   * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
   */
  CursorOrBuilder getResumeOrBuilder();
}
