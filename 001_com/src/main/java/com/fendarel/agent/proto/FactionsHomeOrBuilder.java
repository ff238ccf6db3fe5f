package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read view of a faction home. It carries both flat coordinates and an optional nested
 * worldLocation; the two are kept as separate fields.
 */
public interface FactionsHomeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.FactionsHome)
    MessageOrBuilder {

  /**
   * <pre>
   * Flattened home
   * </pre>
   *
   * @return The world.
   */
  String getWorld();
  /**
   * <pre>
   * Flattened home
   * </pre>
   *
   * @return The bytes for world.
   */
  ByteString
      getWorldBytes();

  /**
   * @return The x.
   */
  double getX();

  /**
   * @return The y.
   */
  double getY();

  /**
   * @return The z.
   */
  double getZ();

  /**
   * @return The yaw.
   */
  float getYaw();

  /**
   * @return The pitch.
   */
  float getPitch();

  /**
   * <pre>
   * Optional nested representation
   * </pre>
   *
   * @return Whether the worldLocation field is set.
   */
  boolean hasWorldLocation();
  /**
   * <pre>
   * Optional nested representation
   * </pre>
   *
   * @return The worldLocation.
   */
  WorldLocation getWorldLocation();
  /**
   * <pre>
   * Optional nested representation
   * </pre>
   */
  WorldLocationOrBuilder getWorldLocationOrBuilder();
}
