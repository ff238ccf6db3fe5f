package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;

import java.util.List;

/**
 * Read-only view of a point-in-time capture; an unset message field returns its default instance
 * rather than null.
 */
public interface FoliaRegionSnapshotOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.FoliaRegionSnapshot)
    MessageOrBuilder {

  /**
   * <code>.google.protobuf.Timestamp captured_at = 1;</code>
   * @return Whether the capturedAt field is set.
   */
  boolean hasCapturedAt();
  /**
   * <code>.google.protobuf.Timestamp captured_at = 1;</code>
   * @return The capturedAt.
   */
  Timestamp getCapturedAt();
  /**
   * <code>.google.protobuf.Timestamp captured_at = 1;</code>
   */
  TimestampOrBuilder getCapturedAtOrBuilder();

  /**
   * <code>.fendarel.protocol.FoliaAggregate aggregate = 2;</code>
   * @return Whether the aggregate field is set.
   */
  boolean hasAggregate();
  /**
   * <code>.fendarel.protocol.FoliaAggregate aggregate = 2;</code>
   * @return The aggregate.
   */
  FoliaAggregate getAggregate();
  /**
   * <code>.fendarel.protocol.FoliaAggregate aggregate = 2;</code>
   */
  FoliaAggregateOrBuilder getAggregateOrBuilder();

  /**
   * <code>repeated .fendarel.protocol.FoliaRegion regions = 3;</code>
   */
  List<FoliaRegion> 
      getRegionsList();
  /**
   * <code>repeated .fendarel.protocol.FoliaRegion regions = 3;</code>
   */
  FoliaRegion getRegions(int index);
  /**
   * <code>repeated .fendarel.protocol.FoliaRegion regions = 3;</code>
   */
  int getRegionsCount();
  /**
   * <code>repeated .fendarel.protocol.FoliaRegion regions = 3;</code>
   */
  List<? extends FoliaRegionOrBuilder> 
      getRegionsOrBuilderList();
  /**
   * <code>repeated .fendarel.protocol.FoliaRegion regions = 3;</code>
   */
  FoliaRegionOrBuilder getRegionsOrBuilder(
      int index);
}
