package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Shared by the message and its builder, so read-only code can accept either.
 */
public interface RotationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.Rotation)
    MessageOrBuilder {

  /**
   * <code>optional float yaw = 1;</code>
   * @return Whether the yaw field is set.
   */
  boolean hasYaw();
  /**
   * <code>optional float yaw = 1;</code>
   * @return The yaw.
   */
  float getYaw();

  /**
   * <code>optional float pitch = 2;</code>
   * @return Whether the pitch field is set.
   */
  boolean hasPitch();
  /**
   * <code>optional float pitch = 2;</code>
   * @return The pitch.
   */
  float getPitch();

  /**
   * <code>optional float roll = 3;</code>
   * @return Whether the roll field is set.
   */
  boolean hasRoll();
  /**
   * <code>optional float roll = 3;</code>
   * @return The roll.
   */
  float getRoll();
}
