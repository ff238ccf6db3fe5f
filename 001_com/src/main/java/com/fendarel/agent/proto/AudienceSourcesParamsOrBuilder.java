/*
 * Read accessors for audience-source query parameters: a range and an interval as Durations, an
 * end timestamp, a limit, filters, a resume cursor and a field mask.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.Duration;
import com.fendarel.agent.shadow.protobuf.DurationOrBuilder;
import com.fendarel.agent.shadow.protobuf.FieldMask;
import com.fendarel.agent.shadow.protobuf.FieldMaskOrBuilder;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;

public interface AudienceSourcesParamsOrBuilder extends
    MessageOrBuilder {

  /**
   * Each message field reports absence through its has method; the plain getter then returns the
   * type's default instance, never null.
   */
  boolean hasRange();
  Duration getRange();
  DurationOrBuilder getRangeOrBuilder();

  boolean hasInterval();
  Duration getInterval();
  DurationOrBuilder getIntervalOrBuilder();

  boolean hasEndAt();
  Timestamp getEndAt();
  TimestampOrBuilder getEndAtOrBuilder();

  /**
   * The limit has explicit presence, so hasLimit tells an unset limit from an explicit zero;
   * getLimit returns 0 in both cases.
   */
  boolean hasLimit();
  int getLimit();

  boolean hasFilters();
  AudienceFilters getFilters();
  AudienceFiltersOrBuilder getFiltersOrBuilder();

  boolean hasResume();
  Cursor getResume();
  CursorOrBuilder getResumeOrBuilder();

  boolean hasFieldMask();
  FieldMask getFieldMask();
  FieldMaskOrBuilder getFieldMaskOrBuilder();
}
