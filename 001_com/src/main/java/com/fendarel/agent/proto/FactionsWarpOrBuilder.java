package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read access to a warp: name, world, coordinates and facing, plus an optional world location
 * message.
 */
public interface FactionsWarpOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.FactionsWarp)
    MessageOrBuilder {

  /**
   * <pre>
   * Warp name
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * Warp name
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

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
   * Coordinates are doubles and yaw and pitch are floats, with the same widths as the proto fields
   * behind them.
   */
  double getX();

  double getY();

  double getZ();

  float getYaw();

  float getPitch();

  /**
   * @return Whether the world location field is set.
   */
  boolean hasWorldLocation();
  /**
   * @return The world location.
   */
  WorldLocation getWorldLocation();

  WorldLocationOrBuilder getWorldLocationOrBuilder();
}
