package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of one region. Only mspt and utilisation track presence; the other scalars return
 * 0 or the empty string when unset.
 */
public interface FoliaRegionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.FoliaRegion)
    MessageOrBuilder {

  /**
   * <code>int64 region_id = 1;</code>
   * @return The regionId.
   */
  long getRegionId();

  /**
   * <code>string world = 2;</code>
   * @return The world.
   */
  String getWorld();
  /**
   * <code>string world = 2;</code>
   * @return The bytes for world.
   */
  ByteString
      getWorldBytes();

  /**
   * <code>int32 center_chunk_x = 3;</code>
   * @return The centerChunkX.
   */
  int getCenterChunkX();

  /**
   * <code>int32 center_chunk_z = 4;</code>
   * @return The centerChunkZ.
   */
  int getCenterChunkZ();

  /**
   * <code>int32 chunk_count = 5;</code>
   * @return The chunkCount.
   */
  int getChunkCount();

  /**
   * <code>int32 entity_count = 6;</code>
   * @return The entityCount.
   */
  int getEntityCount();

  /**
   * <code>int32 player_count = 7;</code>
   * @return The playerCount.
   */
  int getPlayerCount();

  /**
   * <code>repeated double tps = 8;</code>
   * @return A list containing the tps.
   */
  List<Double> getTpsList();
  /**
   * <code>repeated double tps = 8;</code>
   * @return The count of tps.
   */
  int getTpsCount();
  /**
   * <code>repeated double tps = 8;</code>
   * @param index The index of the element to return.
   * @return The tps at the given index.
   */
  double getTps(int index);

  /**
   * <code>optional .fendarel.protocol.FoliaTickStats mspt = 9;</code>
   * @return Whether the mspt field is set.
   */
  boolean hasMspt();
  /**
   * <code>optional .fendarel.protocol.FoliaTickStats mspt = 9;</code>
   * @return The mspt.
   */
  FoliaTickStats getMspt();
  /**
   * <code>optional .fendarel.protocol.FoliaTickStats mspt = 9;</code>
   */
  FoliaTickStatsOrBuilder getMsptOrBuilder();

  /**
   * <code>optional double utilisation = 10;</code>
   * @return Whether the utilisation field is set.
   */
  boolean hasUtilisation();
  /**
   * <code>optional double utilisation = 10;</code>
   * @return The utilisation.
   */
  double getUtilisation();
}
