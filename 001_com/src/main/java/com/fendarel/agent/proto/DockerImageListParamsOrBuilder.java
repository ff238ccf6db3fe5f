package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code can read fields from either
 * without building first.
 */
public interface DockerImageListParamsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.DockerImageListParams)
    MessageOrBuilder {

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
  ByteString
      getQueryBytes();

  /**
   * <code>optional bool show_all = 2;</code>
   * @return Whether the showAll field is set.
   */
  boolean hasShowAll();
  /**
   * <code>optional bool show_all = 2;</code>
   * @return The showAll.
   */
  boolean getShowAll();

  /**
   * <code>optional .fendarel.protocol.Cursor resume = 3;</code>
   * @return Whether the resume field is set.
   */
  boolean hasResume();
  /**
   * <code>optional .fendarel.protocol.Cursor resume = 3;</code>
   * @return The resume.
   */
  Cursor getResume();
  /**
   * <code>optional .fendarel.protocol.Cursor resume = 3;</code>
   */
  CursorOrBuilder getResumeOrBuilder();
}
