package com.fendarel.agent.proto;

/**
 * Read-only view shared by the message and its builder. resume is a cursor used to resume.
 */
public interface ChunkySubscribeParamsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.ChunkySubscribeParams)
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * <code>optional string world = 1;</code>
   * @return Whether the world field is set.
   */
  boolean hasWorld();
  /**
   * <code>optional string world = 1;</code>
   * @return The world.
   */
  String getWorld();
  /**
   * <code>optional string world = 1;</code>
   * @return The bytes for world.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getWorldBytes();

  /**
   * <pre>
   * 可选游标，用于续传
   * </pre>
   *
   * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
   * @return Whether the resume field is set.
   */
  boolean hasResume();
  /**
   * <pre>
   * 可选游标，用于续传
   * </pre>
   *
   * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
   * @return The resume.
   */
  com.fendarel.agent.proto.Cursor getResume();
  /**
   * <pre>
   * 可选游标，用于续传
   * </pre>
   *
   * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
   */
  com.fendarel.agent.proto.CursorOrBuilder getResumeOrBuilder();
}
