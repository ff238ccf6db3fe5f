package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the PlayerOnlineDetails message and its builder; ping and saturation
 * have presence checks, while health, world, gameMode and displayName do not, so an unset value
 * reads as its default.
 */
public interface PlayerOnlineDetailsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.PlayerOnlineDetails)
    MessageOrBuilder {

  /**
   * @return The health.
   */
  double getHealth();

  /**
   * @return The world.
   */
  String getWorld();
  /**
   * @return The bytes for world.
   */
  ByteString
      getWorldBytes();

  /**
   * @return The gameMode.
   */
  String getGameMode();
  /**
   * @return The bytes for gameMode.
   */
  ByteString
      getGameModeBytes();

  /**
   * @return Whether the ping field is set.
   */
  boolean hasPing();
  /**
   * @return The ping.
   */
  int getPing();

  /**
   * @return The displayName.
   */
  String getDisplayName();
  /**
   * @return The bytes for displayName.
   */
  ByteString
      getDisplayNameBytes();

  /**
   * @return Whether the saturation field is set.
   */
  boolean hasSaturation();
  /**
   * @return The saturation.
   */
  double getSaturation();
}
