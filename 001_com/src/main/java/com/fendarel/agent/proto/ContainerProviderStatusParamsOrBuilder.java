package com.fendarel.agent.proto;

/**
 * Shared read view for the params message and its builder; the only field is the optional resume
 * Cursor, whose presence is tracked.
 */
public interface ContainerProviderStatusParamsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.ContainerProviderStatusParams)
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * <code>.fendarel.protocol.Cursor resume = 1;</code>
   * @return Whether the resume field is set.
   */
  boolean hasResume();
  /**
   * <code>.fendarel.protocol.Cursor resume = 1;</code>
   * @return The resume.
   */
  Cursor getResume();
  /**
   * <code>.fendarel.protocol.Cursor resume = 1;</code>
   */
  CursorOrBuilder getResumeOrBuilder();
}
