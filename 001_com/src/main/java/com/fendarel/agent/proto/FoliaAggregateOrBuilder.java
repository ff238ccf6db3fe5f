package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by FoliaAggregate and its builder; every field is proto3 implicit
 * presence, so an unset field reads as 0 and cannot be told apart from a real zero.
 */
public interface FoliaAggregateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.FoliaAggregate)
    MessageOrBuilder {

  /**
   * <code>int32 region_count = 1;</code>
   * @return The regionCount.
   */
  int getRegionCount();

  /**
   * <code>int32 thread_count = 2;</code>
   * @return The threadCount.
   */
  int getThreadCount();

  /**
   * <code>double tps_min = 3;</code>
   * @return The tpsMin.
   */
  double getTpsMin();

  /**
   * <code>double tps_median = 4;</code>
   * @return The tpsMedian.
   */
  double getTpsMedian();

  /**
   * <code>double tps_max = 5;</code>
   * @return The tpsMax.
   */
  double getTpsMax();

  /**
   * <code>double total_utilisation = 6;</code>
   * @return The totalUtilisation.
   */
  double getTotalUtilisation();

  /**
   * <code>double avg_utilisation = 7;</code>
   * @return The avgUtilisation.
   */
  double getAvgUtilisation();

  /**
   * <code>int32 total_entities = 8;</code>
   * @return The totalEntities.
   */
  int getTotalEntities();

  /**
   * <code>int32 total_chunks = 9;</code>
   * @return The totalChunks.
   */
  int getTotalChunks();
}
