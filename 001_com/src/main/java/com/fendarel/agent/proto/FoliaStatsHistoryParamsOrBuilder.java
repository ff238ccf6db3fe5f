package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.Duration;
import com.fendarel.agent.shadow.protobuf.DurationOrBuilder;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;

/**
 * Subscription request. The range and interval messages report presence; end_at and resume are
 * proto3 optional and likewise report whether they were sent.
 */
public interface FoliaStatsHistoryParamsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.FoliaStatsHistoryParams)
    MessageOrBuilder {

  /**
   * <code>.google.protobuf.Duration range = 1;</code>
   * @return Whether the range field is set.
   */
  boolean hasRange();
  /**
   * <code>.google.protobuf.Duration range = 1;</code>
   * @return The range.
   */
  Duration getRange();
  /**
   * <code>.google.protobuf.Duration range = 1;</code>
   */
  DurationOrBuilder getRangeOrBuilder();

  /**
   * <code>.google.protobuf.Duration interval = 2;</code>
   * @return Whether the interval field is set.
   */
  boolean hasInterval();
  /**
   * <code>.google.protobuf.Duration interval = 2;</code>
   * @return The interval.
   */
  Duration getInterval();
  /**
   * <code>.google.protobuf.Duration interval = 2;</code>
   */
  DurationOrBuilder getIntervalOrBuilder();

  /**
   * <code>optional .google.protobuf.Timestamp end_at = 3;</code>
   * @return Whether the endAt field is set.
   */
  boolean hasEndAt();
  /**
   * <code>optional .google.protobuf.Timestamp end_at = 3;</code>
   * @return The endAt.
   */
  Timestamp getEndAt();
  /**
   * <code>optional .google.protobuf.Timestamp end_at = 3;</code>
   */
  TimestampOrBuilder getEndAtOrBuilder();

  /**
   * <code>optional .fendarel.protocol.Cursor resume = 4;</code>
   * @return Whether the resume field is set.
   */
  boolean hasResume();
  /**
   * <code>optional .fendarel.protocol.Cursor resume = 4;</code>
   * @return The resume.
   */
  Cursor getResume();
  /**
   * <code>optional .fendarel.protocol.Cursor resume = 4;</code>
   */
  CursorOrBuilder getResumeOrBuilder();
}
