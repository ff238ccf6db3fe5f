package com.fendarel.agent.proto;

/**
 * Read-only view shared by the teleport event message and its builder. It carries both flat
 * coordinates and world names and nested location messages, so readers may check either form.
 */
public interface PlayerTeleportEventOrBuilder extends
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * @return The player.
   */
  java.lang.String getPlayer();
  /**
   * @return The bytes for player.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getPlayerBytes();

  /**
   * @return The fromWorld.
   */
  java.lang.String getFromWorld();
  /**
   * @return The bytes for fromWorld.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getFromWorldBytes();

  /**
   * @return The fromX.
   */
  long getFromX();

  /**
   * @return The fromY.
   */
  long getFromY();

  /**
   * @return The fromZ.
   */
  long getFromZ();

  /**
   * @return The toWorld.
   */
  java.lang.String getToWorld();
  /**
   * @return The bytes for toWorld.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getToWorldBytes();

  /**
   * @return The toX.
   */
  long getToX();

  /**
   * @return The toY.
   */
  long getToY();

  /**
   * @return The toZ.
   */
  long getToZ();

  /**
   * @return The cause.
   */
  java.lang.String getCause();
  /**
   * @return The bytes for cause.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getCauseBytes();

  /**
   * @return Whether the identity field is set.
   */
  boolean hasIdentity();
  /**
   * @return The identity.
   */
  com.fendarel.agent.proto.PlayerIdentity getIdentity();
  /**
   * Gives the identity without forcing a build, so callers holding a builder can read it without
   * copying; pair it with hasIdentity to tell unset from default.
   */
  com.fendarel.agent.proto.PlayerIdentityOrBuilder getIdentityOrBuilder();

  /**
   * @return Whether the fromLocation field is set.
   */
  boolean hasFromLocation();
  /**
   * @return The fromLocation.
   */
  com.fendarel.agent.proto.WorldLocation getFromLocation();
  /**
   * Check hasFromLocation first, because an unset message field still returns a default instance
   * here rather than null.
   */
  com.fendarel.agent.proto.WorldLocationOrBuilder getFromLocationOrBuilder();

  /**
   * @return Whether the toLocation field is set.
   */
  boolean hasToLocation();
  /**
   * @return The toLocation.
   */
  com.fendarel.agent.proto.WorldLocation getToLocation();
  /**
   * Same as the origin: check hasToLocation to tell a missing destination from an all-default
   * location.
   */
  com.fendarel.agent.proto.WorldLocationOrBuilder getToLocationOrBuilder();
}
