package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.Duration;
import com.fendarel.agent.shadow.protobuf.DurationOrBuilder;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;

import java.util.List;

/**
 * Full history result. The end_at here is a plain message field without the optional keyword, yet
 * hasEndAt still reports presence because it is a message type.
 */
public interface FoliaStatsHistoryResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.FoliaStatsHistoryResult)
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
   * <code>.google.protobuf.Timestamp end_at = 3;</code>
   * @return Whether the endAt field is set.
   */
  boolean hasEndAt();
  /**
   * <code>.google.protobuf.Timestamp end_at = 3;</code>
   * @return The endAt.
   */
  Timestamp getEndAt();
  /**
   * <code>.google.protobuf.Timestamp end_at = 3;</code>
   */
  TimestampOrBuilder getEndAtOrBuilder();

  /**
   * <code>repeated .fendarel.protocol.FoliaStatsPoint points = 4;</code>
   */
  List<FoliaStatsPoint> 
      getPointsList();
  /**
   * <code>repeated .fendarel.protocol.FoliaStatsPoint points = 4;</code>
   */
  FoliaStatsPoint getPoints(int index);
  /**
   * <code>repeated .fendarel.protocol.FoliaStatsPoint points = 4;</code>
   */
  int getPointsCount();
  /**
   * <code>repeated .fendarel.protocol.FoliaStatsPoint points = 4;</code>
   */
  List<? extends FoliaStatsPointOrBuilder> 
      getPointsOrBuilderList();
  /**
   * <code>repeated .fendarel.protocol.FoliaStatsPoint points = 4;</code>
   */
  FoliaStatsPointOrBuilder getPointsOrBuilder(
      int index);

  /**
   * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 5;</code>
   */
  List<ServerLifecycleEvent> 
      getLifecycleEventsList();
  /**
   * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 5;</code>
   */
  ServerLifecycleEvent getLifecycleEvents(int index);
  /**
   * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 5;</code>
   */
  int getLifecycleEventsCount();
  /**
   * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 5;</code>
   */
  List<? extends ServerLifecycleEventOrBuilder> 
      getLifecycleEventsOrBuilderList();
  /**
   * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 5;</code>
   */
  ServerLifecycleEventOrBuilder getLifecycleEventsOrBuilder(
      int index);
}
