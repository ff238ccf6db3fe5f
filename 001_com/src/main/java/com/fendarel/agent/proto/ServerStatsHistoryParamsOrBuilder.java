package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.Duration;
import com.fendarel.agent.shadow.protobuf.DurationOrBuilder;
import com.fendarel.agent.shadow.protobuf.FieldMask;
import com.fendarel.agent.shadow.protobuf.FieldMaskOrBuilder;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;

/**
 * Request parameters for stats history: a range and sampling interval ending at endAt, an optional
 * resume cursor, and a field mask selecting returned fields.
 */
public interface ServerStatsHistoryParamsOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the range field is set.
   */
  boolean hasRange();
  /**
   * @return The range.
   */
  Duration getRange();

  /**
   * Read view of range; check hasRange first, since an unset message field reads as its default
   * instance.
   */
  DurationOrBuilder getRangeOrBuilder();

  /**
   * @return Whether the interval field is set.
   */
  boolean hasInterval();
  /**
   * @return The interval.
   */
  Duration getInterval();

  /**
   * Read view of interval; check hasInterval to tell unset apart from a zero duration.
   */
  DurationOrBuilder getIntervalOrBuilder();

  /**
   * @return Whether the endAt field is set.
   */
  boolean hasEndAt();
  /**
   * @return The endAt.
   */
  Timestamp getEndAt();

  TimestampOrBuilder getEndAtOrBuilder();

  /**
   * @return Whether the resume field is set.
   */
  boolean hasResume();
  /**
   * @return The resume.
   */
  Cursor getResume();

  /**
   * Read view of the resume cursor; hasResume tells whether a resume position was supplied.
   */
  CursorOrBuilder getResumeOrBuilder();

  /**
   * @return Whether the fieldMask field is set.
   */
  boolean hasFieldMask();
  /**
   * @return The fieldMask.
   */
  FieldMask getFieldMask();

  /**
   * Read view of the field mask; check hasFieldMask before relying on its paths.
   */
  FieldMaskOrBuilder getFieldMaskOrBuilder();
}
