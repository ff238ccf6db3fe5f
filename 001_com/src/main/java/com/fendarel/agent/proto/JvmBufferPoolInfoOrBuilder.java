package com.fendarel.agent.proto;

/**
 * Shared read view of the message and its builder. String fields have no presence, so an empty
 * name and an unset name look the same. The int64 fields need their has-method checked, because
 * their getters return 0 when unset.
 */
public interface JvmBufferPoolInfoOrBuilder extends
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getNameBytes();

  /**
   * <code>optional int64 count = 2;</code>
   * @return Whether the count field is set.
   */
  boolean hasCount();
  /**
   * <code>optional int64 count = 2;</code>
   * @return The count.
   */
  long getCount();

  /**
   * <code>optional int64 total_capacity = 3;</code>
   * @return Whether the totalCapacity field is set.
   */
  boolean hasTotalCapacity();
  /**
   * <code>optional int64 total_capacity = 3;</code>
   * @return The totalCapacity.
   */
  long getTotalCapacity();

  /**
   * <code>optional int64 memory_used = 4;</code>
   * @return Whether the memoryUsed field is set.
   */
  boolean hasMemoryUsed();
  /**
   * <code>optional int64 memory_used = 4;</code>
   * @return The memoryUsed.
   */
  long getMemoryUsed();
}
