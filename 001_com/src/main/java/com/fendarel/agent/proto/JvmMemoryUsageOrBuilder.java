package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. For each of the four optional int64
 * fields, has reports presence and get returns 0 when the field is absent.
 */
public interface JvmMemoryUsageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.JvmMemoryUsage)
    MessageOrBuilder {

  /**
   * <code>optional int64 init = 1;</code>
   * @return Whether the init field is set.
   */
  boolean hasInit();
  /**
   * <code>optional int64 init = 1;</code>
   * @return The init.
   */
  long getInit();

  /**
   * <code>optional int64 used = 2;</code>
   * @return Whether the used field is set.
   */
  boolean hasUsed();
  /**
   * <code>optional int64 used = 2;</code>
   * @return The used.
   */
  long getUsed();

  /**
   * <code>optional int64 committed = 3;</code>
   * @return Whether the committed field is set.
   */
  boolean hasCommitted();
  /**
   * <code>optional int64 committed = 3;</code>
   * @return The committed.
   */
  long getCommitted();

  /**
   * <code>optional int64 max = 4;</code>
   * @return Whether the max field is set.
   */
  boolean hasMax();
  /**
   * <code>optional int64 max = 4;</code>
   * @return The max.
   */
  long getMax();
}
