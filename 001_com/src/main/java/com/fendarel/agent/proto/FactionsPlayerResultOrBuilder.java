package com.fendarel.agent.proto;

/**
 * Read-only view shared by the message and its Builder, so code can inspect either one without
 * building.
 */
public interface FactionsPlayerResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.FactionsPlayerResult)
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * <code>bool found = 1;</code>
   * @return The found.
   */
  boolean getFound();

  /**
   * <code>optional .fendarel.protocol.FactionsPlayer player = 2;</code>
   * @return Whether the player field is set.
   */
  boolean hasPlayer();
  /**
   * <code>optional .fendarel.protocol.FactionsPlayer player = 2;</code>
   * @return The player.
   */
  FactionsPlayer getPlayer();
  /**
   * <code>optional .fendarel.protocol.FactionsPlayer player = 2;</code>
   */
  FactionsPlayerOrBuilder getPlayerOrBuilder();
}
