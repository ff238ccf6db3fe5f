package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Implemented by both the immutable message and its Builder, so read-only code can accept either
 * one. For yaw and pitch, call the has methods to tell an explicit zero from an absent value.
 */
public interface WorldLocationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.WorldLocation)
    MessageOrBuilder {

  /**
   * <code>string world = 1;</code>
   * @return The world.
   */
  String getWorld();
  /**
   * <code>string world = 1;</code>
   * @return The bytes for world.
   */
  ByteString
      getWorldBytes();

  /**
   * <code>double x = 2;</code>
   * @return The x.
   */
  double getX();

  /**
   * <code>double y = 3;</code>
   * @return The y.
   */
  double getY();

  /**
   * <code>double z = 4;</code>
   * @return The z.
   */
  double getZ();

  /**
   * <code>optional float yaw = 5;</code>
   * @return Whether the yaw field is set.
   */
  boolean hasYaw();
  /**
   * <code>optional float yaw = 5;</code>
   * @return The yaw.
   */
  float getYaw();

  /**
   * <code>optional float pitch = 6;</code>
   * @return Whether the pitch field is set.
   */
  boolean hasPitch();
  /**
   * <code>optional float pitch = 6;</code>
   * @return The pitch.
   */
  float getPitch();
}
