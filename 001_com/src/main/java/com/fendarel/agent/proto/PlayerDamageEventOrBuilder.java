package com.fendarel.agent.proto;

/**
 * Shared read view of PlayerDamageEvent and its builder. damager, weapon, identity and
 * damager_identity have presence checks through their has methods; player, cause and amount do
 * not, so an empty string or 0.0 cannot be told apart from unset.
 */
public interface PlayerDamageEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.PlayerDamageEvent)
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Player name.
   * </pre>
   *
   * <code>string player = 1;</code>
   * @return The player.
   */
  java.lang.String getPlayer();
  /**
   * <pre>
   * Player name.
   * </pre>
   *
   * <code>string player = 1;</code>
   * @return The bytes for player.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getPlayerBytes();

  /**
   * <pre>
   * Damage cause object name.
   * </pre>
   *
   * <code>string cause = 2;</code>
   * @return The cause.
   */
  java.lang.String getCause();
  /**
   * <pre>
   * Damage cause object name.
   * </pre>
   *
   * <code>string cause = 2;</code>
   * @return The bytes for cause.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getCauseBytes();

  /**
   * <pre>
   * Damage source object name. Notes: Name might not be known! Request
   * damager_identity field to get more information.
   * </pre>
   *
   * <code>optional string damager = 3;</code>
   * @return Whether the damager field is set.
   */
  boolean hasDamager();
  /**
   * <pre>
   * Damage source object name. Notes: Name might not be known! Request
   * damager_identity field to get more information.
   * </pre>
   *
   * <code>optional string damager = 3;</code>
   * @return The damager.
   */
  java.lang.String getDamager();
  /**
   * <pre>
   * Damage source object name. Notes: Name might not be known! Request
   * damager_identity field to get more information.
   * </pre>
   *
   * <code>optional string damager = 3;</code>
   * @return The bytes for damager.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getDamagerBytes();

  /**
   * <pre>
   * Damage amount.
   * </pre>
   *
   * <code>double amount = 4;</code>
   * @return The amount.
   */
  double getAmount();

  /**
   * <pre>
   * Damaging item name. Optional. Notes: Name might not be known! Request
   * damager_identity field to get more information.
   * </pre>
   *
   * <code>optional string weapon = 5;</code>
   * @return Whether the weapon field is set.
   */
  boolean hasWeapon();
  /**
   * <pre>
   * Damaging item name. Optional. Notes: Name might not be known! Request
   * damager_identity field to get more information.
   * </pre>
   *
   * <code>optional string weapon = 5;</code>
   * @return The weapon.
   */
  java.lang.String getWeapon();
  /**
   * <pre>
   * Damaging item name. Optional. Notes: Name might not be known! Request
   * damager_identity field to get more information.
   * </pre>
   *
   * <code>optional string weapon = 5;</code>
   * @return The bytes for weapon.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getWeaponBytes();

  /**
   * <pre>
   * Player identity.
   * </pre>
   *
   * <code>optional .fendarel.protocol.PlayerIdentity identity = 6;</code>
   * @return Whether the identity field is set.
   */
  boolean hasIdentity();
  /**
   * <pre>
   * Player identity.
   * </pre>
   *
   * <code>optional .fendarel.protocol.PlayerIdentity identity = 6;</code>
   * @return The identity.
   */
  com.fendarel.agent.proto.PlayerIdentity getIdentity();
  /**
   * <pre>
   * Player identity.
   * </pre>
   *
   * <code>optional .fendarel.protocol.PlayerIdentity identity = 6;</code>
   */
  com.fendarel.agent.proto.PlayerIdentityOrBuilder getIdentityOrBuilder();

  /**
   * <pre>
   * Damager identity. Optional.
   * </pre>
   *
   * <code>optional .fendarel.protocol.PlayerIdentity damager_identity = 7;</code>
   * @return Whether the damagerIdentity field is set.
   */
  boolean hasDamagerIdentity();
  /**
   * <pre>
   * Damager identity. Optional.
   * </pre>
   *
   * <code>optional .fendarel.protocol.PlayerIdentity damager_identity = 7;</code>
   * @return The damagerIdentity.
   */
  com.fendarel.agent.proto.PlayerIdentity getDamagerIdentity();
  /**
   * <pre>
   * Damager identity. Optional.
   * </pre>
   *
   * <code>optional .fendarel.protocol.PlayerIdentity damager_identity = 7;</code>
   */
  com.fendarel.agent.proto.PlayerIdentityOrBuilder getDamagerIdentityOrBuilder();
}
