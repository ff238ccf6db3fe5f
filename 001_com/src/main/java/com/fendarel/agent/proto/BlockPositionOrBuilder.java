package com.fendarel.agent.proto;

/**
 * Common read view for BlockPosition and its builder; coordinates are 32-bit, and an unset world
 * reads as an empty string.
 */
public interface BlockPositionOrBuilder
    extends
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * <code>string world = 1;</code>
   * @return The world.
   */
  java.lang.String getWorld();
  /**
   * <code>string world = 1;</code>
   * @return The bytes for world.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getWorldBytes();

  /**
   * <code>int32 x = 2;</code>
   * @return The x.
   */
  int getX();

  /**
   * <code>int32 y = 3;</code>
   * @return The y.
   */
  int getY();

  /**
   * <code>int32 z = 4;</code>
   * @return The z.
   */
  int getZ();
}
