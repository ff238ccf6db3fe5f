package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;

import java.util.List;

/**
 * Incremental history update. It omits range and interval, so those presumably stay as given in
 * the earlier snapshot, and it carries only end_at plus any new points and events.
 */
public interface FoliaStatsHistoryUpdateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.FoliaStatsHistoryUpdate)
    MessageOrBuilder {

  /**
   * <code>.google.protobuf.Timestamp end_at = 1;</code>
   * @return Whether the endAt field is set.
   */
  boolean hasEndAt();
  /**
   * <code>.google.protobuf.Timestamp end_at = 1;</code>
   * @return The endAt.
   */
  Timestamp getEndAt();
  /**
   * <code>.google.protobuf.Timestamp end_at = 1;</code>
   */
  TimestampOrBuilder getEndAtOrBuilder();

  /**
   * <code>repeated .fendarel.protocol.FoliaStatsPoint points = 2;</code>
   */
  List<FoliaStatsPoint> 
      getPointsList();
  /**
   * <code>repeated .fendarel.protocol.FoliaStatsPoint points = 2;</code>
   */
  FoliaStatsPoint getPoints(int index);
  /**
   * <code>repeated .fendarel.protocol.FoliaStatsPoint points = 2;</code>
   */
  int getPointsCount();
  /**
   * <code>repeated .fendarel.protocol.FoliaStatsPoint points = 2;</code>
   */
  List<? extends FoliaStatsPointOrBuilder> 
      getPointsOrBuilderList();
  /**
   * <code>repeated .fendarel.protocol.FoliaStatsPoint points = 2;</code>
   */
  FoliaStatsPointOrBuilder getPointsOrBuilder(
      int index);

  /**
   * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 3;</code>
   */
  List<ServerLifecycleEvent> 
      getLifecycleEventsList();
  /**
   * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 3;</code>
   */
  ServerLifecycleEvent getLifecycleEvents(int index);
  /**
   * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 3;</code>
   */
  int getLifecycleEventsCount();
  /**
   * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 3;</code>
   */
  List<? extends ServerLifecycleEventOrBuilder> 
      getLifecycleEventsOrBuilderList();
  /**
   * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 3;</code>
   */
  ServerLifecycleEventOrBuilder getLifecycleEventsOrBuilder(
      int index);
}
