package com.fendarel.agent.proto;

/**
 * Read-only view shared by ServiceListParams and its builder; both fields are optional, so use the
 * has methods to tell unset from empty, as the getters never return null.
 */
public interface ServiceListParamsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.ServiceListParams)
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Query used for filtering list results.
   * </pre>
   *
   * <code>optional string query = 1;</code>
   * @return Whether the query field is set.
   */
  boolean hasQuery();
  /**
   * <pre>
   * Query used for filtering list results.
   * </pre>
   *
   * <code>optional string query = 1;</code>
   * @return The query.
   */
  String getQuery();
  /**
   * <pre>
   * Query used for filtering list results.
   * </pre>
   *
   * <code>optional string query = 1;</code>
   * @return The bytes for query.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getQueryBytes();

  /**
   * <pre>
   * Cursor used for resuming from previous stream.
   * </pre>
   *
   * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
   * @return Whether the resume field is set.
   */
  boolean hasResume();
  /**
   * <pre>
   * Cursor used for resuming from previous stream.
   * </pre>
   *
   * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
   * @return The resume.
   */
  com.fendarel.agent.proto.Cursor getResume();
  /**
   * <pre>
   * Cursor used for resuming from previous stream.
   * </pre>
   *
   * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
   */
  com.fendarel.agent.proto.CursorOrBuilder getResumeOrBuilder();
}
