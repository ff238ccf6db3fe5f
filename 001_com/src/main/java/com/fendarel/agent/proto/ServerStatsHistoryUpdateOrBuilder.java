/*
 * Read-only accessors shared by a protobuf message and its builder for a stats-history update: an
 * optional end timestamp plus repeated points and lifecycle events.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;

import java.util.List;

public interface ServerStatsHistoryUpdateOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the endAt field is set.
   */
  boolean hasEndAt();
  /**
   * @return The endAt.
   */
  Timestamp getEndAt();

  TimestampOrBuilder getEndAtOrBuilder();

  List<ServerStatsPoint> 
      getPointsList();

  /**
   * Valid indexes run from zero to getPointsCount() minus one.
   */
  ServerStatsPoint getPoints(int index);

  int getPointsCount();

  /**
   * The OrBuilder views let callers read points without building each nested builder into a
   * message.
   */
  List<? extends ServerStatsPointOrBuilder> 
      getPointsOrBuilderList();

  ServerStatsPointOrBuilder getPointsOrBuilder(
      int index);

  List<ServerLifecycleEvent> 
      getLifecycleEventsList();

  ServerLifecycleEvent getLifecycleEvents(int index);

  int getLifecycleEventsCount();

  List<? extends ServerLifecycleEventOrBuilder> 
      getLifecycleEventsOrBuilderList();

  ServerLifecycleEventOrBuilder getLifecycleEventsOrBuilder(
      int index);
}
