package com.fendarel.agent.proto;

/**
 * Read-only view shared by the message and its builder; hasTarget and hasIdentity report presence,
 * while player and action have no presence check.
 */
public interface PlayerInteractEventOrBuilder extends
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
   * @return The action.
   */
  java.lang.String getAction();
  /**
   * @return The bytes for action.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getActionBytes();

  /**
   * @return Whether the target field is set.
   */
  boolean hasTarget();
  /**
   * @return The target.
   */
  java.lang.String getTarget();
  /**
   * @return The bytes for target.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getTargetBytes();

  /**
   * @return Whether the identity field is set.
   */
  boolean hasIdentity();
  /**
   * @return The identity.
   */
  PlayerIdentity getIdentity();
  /**
   * Never returns null; an unset identity yields the default instance, so use hasIdentity to tell
   * unset from empty.
   */
  PlayerIdentityOrBuilder getIdentityOrBuilder();
}
