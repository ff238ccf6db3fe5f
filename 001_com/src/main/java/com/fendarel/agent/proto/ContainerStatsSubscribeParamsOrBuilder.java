package com.fendarel.agent.proto;

/**
 * Read-only view shared by the message and its builder. The id, the optional interval and the
 * optional resume cursor are each exposed; the has-methods tell an unset interval or cursor apart
 * from a default one.
 */
public interface ContainerStatsSubscribeParamsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.ContainerStatsSubscribeParams)
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Container identifier to stream stats for.
   * </pre>
   *
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * Container identifier to stream stats for.
   * </pre>
   *
   * @return The bytes for id.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Sampling interval.
   * </pre>
   *
   * @return Whether the interval field is set.
   */
  boolean hasInterval();
  /**
   * <pre>
   * Sampling interval.
   * </pre>
   *
   * @return The interval.
   */
  com.fendarel.agent.shadow.protobuf.Duration getInterval();
  /**
   * <pre>
   * Sampling interval.
   * </pre>
   */
  com.fendarel.agent.shadow.protobuf.DurationOrBuilder getIntervalOrBuilder();

  /**
   * <pre>
   * Cursor to resume the stream from.
   * </pre>
   *
   * @return Whether the resume field is set.
   */
  boolean hasResume();
  /**
   * <pre>
   * Cursor to resume the stream from.
   * </pre>
   *
   * @return The resume.
   */
  com.fendarel.agent.proto.Cursor getResume();
  /**
   * <pre>
   * Cursor to resume the stream from.
   * </pre>
   */
  com.fendarel.agent.proto.CursorOrBuilder getResumeOrBuilder();
}
