package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;

/**
 * Read-only view shared by the log entry message and its builder, so callers can accept either
 * without building first.
 */
public interface KubernetesLogEntryOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The line.
   */
  String getLine();
  /**
   * @return The bytes for line.
   */
  ByteString
      getLineBytes();

  /**
   * @return Whether the timestamp field is set.
   */
  boolean hasTimestamp();
  /**
   * @return The timestamp.
   */
  Timestamp getTimestamp();
  /**
   * Gives the builder while one is open, avoiding a copy; only read through it here.
   */
  TimestampOrBuilder getTimestampOrBuilder();

  /**
   * @return The sequence.
   */
  long getSequence();

  /**
   * @return Whether the container field is set.
   */
  boolean hasContainer();
  /**
   * @return The container.
   */
  String getContainer();
  /**
   * @return The bytes for container.
   */
  ByteString
      getContainerBytes();
}
