package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read interface shared by the message and its Builder, so code can read fields from either
 * without building first.
 */
public interface ConsoleSubscribeParamsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.ConsoleSubscribeParams)
    MessageOrBuilder {

  /**
   * <pre>
   * If > 0, send the most-recent N entries as the initial backfill
   * before tailing. 0 means start at end of file.
   * </pre>
   *
   * <code>optional int32 lines = 1;</code>
   * @return Whether the lines field is set.
   */
  boolean hasLines();
  /**
   * <pre>
   * If > 0, send the most-recent N entries as the initial backfill
   * before tailing. 0 means start at end of file.
   * </pre>
   *
   * <code>optional int32 lines = 1;</code>
   * @return The lines.
   */
  int getLines();

  /**
   * <pre>
   * If set, resume tailing strictly after this cursor instead of the
   * backfill rule.
   * </pre>
   *
   * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
   * @return Whether the resume field is set.
   */
  boolean hasResume();
  /**
   * <pre>
   * If set, resume tailing strictly after this cursor instead of the
   * backfill rule.
   * </pre>
   *
   * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
   * @return The resume.
   */
  Cursor getResume();
  /**
   * <pre>
   * If set, resume tailing strictly after this cursor instead of the
   * backfill rule.
   * </pre>
   *
   * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
   */
  CursorOrBuilder getResumeOrBuilder();
}
