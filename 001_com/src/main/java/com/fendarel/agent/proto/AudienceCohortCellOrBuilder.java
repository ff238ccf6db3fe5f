package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read view shared by a cell and its builder. None of the three fields has a has-method, so 0 and
 * 0.0 read the same as unset.
 */
public interface AudienceCohortCellOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.AudienceCohortCell)
    MessageOrBuilder {

  /**
   * <code>int32 offset = 1;</code>
   * @return The offset.
   */
  int getOffset();

  /**
   * <code>int32 retained_players = 2;</code>
   * @return The retainedPlayers.
   */
  int getRetainedPlayers();

  /**
   * <code>double retention_rate = 3;</code>
   * @return The retentionRate.
   */
  double getRetentionRate();
}
