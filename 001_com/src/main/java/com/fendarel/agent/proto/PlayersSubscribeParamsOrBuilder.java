package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code can accept either without forcing
 * a build.
 */
public interface PlayersSubscribeParamsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.PlayersSubscribeParams)
    MessageOrBuilder {

  /**
   * <code>optional .fendarel.protocol.Cursor resume = 1;</code>
   * @return Whether the resume field is set.
   */
  boolean hasResume();
  /**
   * <code>optional .fendarel.protocol.Cursor resume = 1;</code>
   * @return The resume.
   */
  Cursor getResume();
  /**
   * <code>optional .fendarel.protocol.Cursor resume = 1;</code>
   */
  CursorOrBuilder getResumeOrBuilder();
}
