package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can accept either without building
 * first. Each has-method reports the presence bit; each getter returns the default instance when
 * the field is unset.
 */
public interface LuckPermsUserParamsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.LuckPermsUserParams)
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
