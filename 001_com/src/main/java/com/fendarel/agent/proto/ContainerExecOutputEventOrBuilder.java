package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;

/**
 * Read access to ContainerExecOutputEvent, shared by the message and its Builder. data has no
 * has-method, so an empty string cannot be told apart from unset.
 */
public interface ContainerExecOutputEventOrBuilder extends
    MessageOrBuilder {

  /**
   * @return whether the execId field is set.
   */
  boolean hasExecId();
  /**
   * @return The execId.
   */
  Uuid getExecId();
  /**
   * Gives the nested builder while one is active, which avoids building a message just to read it.
   */
  UuidOrBuilder getExecIdOrBuilder();

  /**
   * @return The data.
   */
  String getData();
  /**
   * @return The bytes for data.
   */
  ByteString
      getDataBytes();

  /**
   * @return whether the sequence field is set.
   */
  boolean hasSequence();
  /**
   * @return The sequence.
   */
  long getSequence();

  /**
   * @return whether the producedAt field is set.
   */
  boolean hasProducedAt();
  /**
   * @return The producedAt.
   */
  Timestamp getProducedAt();
  /**
   * Use hasProducedAt to tell unset from a zero timestamp.
   */
  TimestampOrBuilder getProducedAtOrBuilder();

  /**
   * @return whether the resume field is set.
   */
  boolean hasResume();
  /**
   * @return The resume.
   */
  Cursor getResume();
  /**
   * Gives the nested builder while one is active, which avoids building a message just to read it.
   */
  CursorOrBuilder getResumeOrBuilder();
}
