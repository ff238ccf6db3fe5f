package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Shared read view of both the message and its builder, so code can read resume without building.
 */
public interface EssentialsJailsParamsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.EssentialsJailsParams)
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
