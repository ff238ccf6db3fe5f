package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Plain string fields never report presence,
 * so an unset player or death message reads as the empty string; killer, weapon and both
 * identities are optional and carry has-methods, so check those before treating an empty value as
 * meaningful.
 */
public interface PlayerDeathEventOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * username of the dying player
   * </pre>
   *
   * <code>string player = 1;</code>
   * @return The player.
   */
  String getPlayer();
  /**
   * <pre>
   * username of the dying player
   * </pre>
   *
   * <code>string player = 1;</code>
   * @return The bytes for player.
   */
  ByteString
      getPlayerBytes();

  /**
   * <pre>
   * raw death message from the game (e.g. "Steve was slain by..." or "Steve fell from a high place")
   * </pre>
   *
   * <code>string death_message = 2;</code>
   * @return The deathMessage.
   */
  String getDeathMessage();
  /**
   * <pre>
   * raw death message from the game (e.g. "Steve was slain by..." or "Steve fell from a high place")
   * </pre>
   *
   * <code>string death_message = 2;</code>
   * @return The bytes for deathMessage.
   */
  ByteString
      getDeathMessageBytes();

  /**
   * <pre>
   * killer username. unset when the death isn't a player kill
   * </pre>
   *
   * <code>optional string killer = 3;</code>
   * @return Whether the killer field is set.
   */
  boolean hasKiller();
  /**
   * <pre>
   * killer username. unset when the death isn't a player kill
   * </pre>
   *
   * <code>optional string killer = 3;</code>
   * @return The killer.
   */
  String getKiller();
  /**
   * <pre>
   * killer username. unset when the death isn't a player kill
   * </pre>
   *
   * <code>optional string killer = 3;</code>
   * @return The bytes for killer.
   */
  ByteString
      getKillerBytes();

  /**
   * <pre>
   * weapon used
   * </pre>
   *
   * <code>optional string weapon = 4;</code>
   * @return Whether the weapon field is set.
   */
  boolean hasWeapon();
  /**
   * <pre>
   * weapon used
   * </pre>
   *
   * <code>optional string weapon = 4;</code>
   * @return The weapon.
   */
  String getWeapon();
  /**
   * <pre>
   * weapon used
   * </pre>
   *
   * <code>optional string weapon = 4;</code>
   * @return The bytes for weapon.
   */
  ByteString
      getWeaponBytes();

  /**
   * <pre>
   * dying player's identity
   * </pre>
   *
   * <code>optional .fendarel.protocol.PlayerIdentity identity = 5;</code>
   * @return Whether the identity field is set.
   */
  boolean hasIdentity();
  /**
   * <pre>
   * dying player's identity
   * </pre>
   *
   * <code>optional .fendarel.protocol.PlayerIdentity identity = 5;</code>
   * @return The identity.
   */
  PlayerIdentity getIdentity();
  /**
   * <pre>
   * dying player's identity
   * </pre>
   *
   * <code>optional .fendarel.protocol.PlayerIdentity identity = 5;</code>
   */
  PlayerIdentityOrBuilder getIdentityOrBuilder();

  /**
   * <pre>
   * killer's identity
   * </pre>
   *
   * <code>optional .fendarel.protocol.PlayerIdentity killer_identity = 6;</code>
   * @return Whether the killerIdentity field is set.
   */
  boolean hasKillerIdentity();
  /**
   * <pre>
   * killer's identity
   * </pre>
   *
   * <code>optional .fendarel.protocol.PlayerIdentity killer_identity = 6;</code>
   * @return The killerIdentity.
   */
  PlayerIdentity getKillerIdentity();
  /**
   * <pre>
   * killer's identity
   * </pre>
   *
   * <code>optional .fendarel.protocol.PlayerIdentity killer_identity = 6;</code>
   */
  PlayerIdentityOrBuilder getKillerIdentityOrBuilder();
}
