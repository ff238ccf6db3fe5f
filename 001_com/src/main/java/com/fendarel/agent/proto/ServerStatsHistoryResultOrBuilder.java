package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.Duration;
import com.fendarel.agent.shadow.protobuf.DurationOrBuilder;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;

import java.util.List;

/**
 * Full history result: the window it covers plus ordered points and lifecycle events.
 */
public interface ServerStatsHistoryResultOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the range field is set.
   */
  boolean hasRange();
  /**
   * @return The range.
   */
  Duration getRange();

  DurationOrBuilder getRangeOrBuilder();

  /**
   * @return Whether the interval field is set.
   */
  boolean hasInterval();
  /**
   * @return The interval.
   */
  Duration getInterval();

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
   * Points in wire order; the returned list cannot be modified.
   */
  List<ServerStatsPoint> 
      getPointsList();

  /**
   * Throws IndexOutOfBoundsException unless index is in 0 to getPointsCount() minus one.
   */
  ServerStatsPoint getPoints(int index);

  int getPointsCount();

  List<? extends ServerStatsPointOrBuilder> 
      getPointsOrBuilderList();

  ServerStatsPointOrBuilder getPointsOrBuilder(
      int index);

  /**
   * Lifecycle events in wire order, separate from points; may be empty.
   */
  List<ServerLifecycleEvent> 
      getLifecycleEventsList();

  ServerLifecycleEvent getLifecycleEvents(int index);

  int getLifecycleEventsCount();

  /**
   * Builder-side views of the events, useful to read without building each one.
   */
  List<? extends ServerLifecycleEventOrBuilder> 
      getLifecycleEventsOrBuilderList();

  ServerLifecycleEventOrBuilder getLifecycleEventsOrBuilder(
      int index);
}
