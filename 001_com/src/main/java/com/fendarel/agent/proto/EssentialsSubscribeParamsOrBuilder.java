package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder; getters never return null, and has-methods
 * report presence separately from content.
 */
public interface EssentialsSubscribeParamsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.EssentialsSubscribeParams)
    MessageOrBuilder {

  /**
   * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
   * @return Whether the uuid field is set.
   */
  boolean hasUuid();
  /**
   * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
   * @return The uuid.
   */
  Uuid getUuid();
  /**
   * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
   */
  UuidOrBuilder getUuidOrBuilder();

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
