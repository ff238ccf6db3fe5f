package com.fendarel.agent.proto;

/**
 * Shared read-only view of the drop event; string getters never return null and amount reads 0
 * when unset.
 */
public interface PlayerItemDropEventOrBuilder extends
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * <code>string player = 1;</code>
   * @return The player.
   */
  java.lang.String getPlayer();
  /**
   * <code>string player = 1;</code>
   * @return The bytes for player.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getPlayerBytes();

  /**
   * <code>string item = 2;</code>
   * @return The item.
   */
  java.lang.String getItem();
  /**
   * <code>string item = 2;</code>
   * @return The bytes for item.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getItemBytes();

  /**
   * <code>int32 amount = 3;</code>
   * @return The amount.
   */
  int getAmount();

  /**
   * <pre>
   * field 4
   * </pre>
   *
   * <code>.fendarel.protocol.PlayerIdentity identity = 4;</code>
   * @return Whether the identity field is set.
   */
  boolean hasIdentity();
  /**
   * <pre>
   * field 4
   * </pre>
   *
   * <code>.fendarel.protocol.PlayerIdentity identity = 4;</code>
   * @return The identity.
   */
  PlayerIdentity getIdentity();
  /**
   * <pre>
   * field 4
   * </pre>
   *
   * <code>.fendarel.protocol.PlayerIdentity identity = 4;</code>
   */
  PlayerIdentityOrBuilder getIdentityOrBuilder();
}
