package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;

/**
 * Read view shared by TimeRange and its Builder; getters never return null and report unset fields
 * as the default Timestamp, so use the has methods to check presence.
 */
public interface TimeRangeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.TimeRange)
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * <code>.google.protobuf.Timestamp start_at = 1;</code>
   * @return Whether the startAt field is set.
   */
  boolean hasStartAt();
  /**
   * <code>.google.protobuf.Timestamp start_at = 1;</code>
   * @return The startAt.
   */
  Timestamp getStartAt();
  /**
   * <code>.google.protobuf.Timestamp start_at = 1;</code>
   */
  TimestampOrBuilder getStartAtOrBuilder();

  /**
   * <code>.google.protobuf.Timestamp end_at = 2;</code>
   * @return Whether the endAt field is set.
   */
  boolean hasEndAt();
  /**
   * <code>.google.protobuf.Timestamp end_at = 2;</code>
   * @return The endAt.
   */
  Timestamp getEndAt();
  /**
   * <code>.google.protobuf.Timestamp end_at = 2;</code>
   */
  TimestampOrBuilder getEndAtOrBuilder();
}
