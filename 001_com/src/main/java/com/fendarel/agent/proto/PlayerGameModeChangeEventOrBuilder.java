package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read-only view of a game mode change. Player, old mode and new mode are plain strings, so when
 * unset they read as empty strings with no has-method; only identity reports presence, and
 * getIdentity returns a default instance when unset.
 */
public interface PlayerGameModeChangeEventOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * player who changed game mode
   * </pre>
   *
   * <code>string player = 1;</code>
   * @return The player.
   */
  String getPlayer();
  /**
   * <pre>
   * player who changed game mode
   * </pre>
   *
   * <code>string player = 1;</code>
   * @return The bytes for player.
   */
  ByteString
      getPlayerBytes();

  /**
   * <pre>
   * game mode before the change (e.g. "SURVIVAL")
   * </pre>
   *
   * <code>string old_mode = 2;</code>
   * @return The oldMode.
   */
  String getOldMode();
  /**
   * <pre>
   * game mode before the change (e.g. "SURVIVAL")
   * </pre>
   *
   * <code>string old_mode = 2;</code>
   * @return The bytes for oldMode.
   */
  ByteString
      getOldModeBytes();

  /**
   * <pre>
   * game mode after the change (e.g. "CREATIVE")
   * </pre>
   *
   * <code>string new_mode = 3;</code>
   * @return The newMode.
   */
  String getNewMode();
  /**
   * <pre>
   * game mode after the change (e.g. "CREATIVE")
   * </pre>
   *
   * <code>string new_mode = 3;</code>
   * @return The bytes for newMode.
   */
  ByteString
      getNewModeBytes();

  /**
   * <pre>
   * player's identity
   * </pre>
   *
   * <code>optional .fendarel.protocol.PlayerIdentity identity = 4;</code>
   * @return Whether the identity field is set.
   */
  boolean hasIdentity();
  /**
   * <pre>
   * player's identity
   * </pre>
   *
   * <code>optional .fendarel.protocol.PlayerIdentity identity = 4;</code>
   * @return The identity.
   */
  PlayerIdentity getIdentity();
  /**
   * <pre>
   * player's identity
   * </pre>
   *
   * <code>optional .fendarel.protocol.PlayerIdentity identity = 4;</code>
   */
  PlayerIdentityOrBuilder getIdentityOrBuilder();
}
