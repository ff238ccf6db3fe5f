package com.fendarel.agent.proto;

/**
 * This is the read-only view shared by the message and its Builder. Code that accepts it can read
 * fields without knowing whether the value is frozen or still being built.
 */
public interface PlayerAdvancementEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.PlayerAdvancementEvent)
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
   * <pre>
   * minecraft:story/mine_fireproof, etc.
   * </pre>
   *
   * <code>string advancement = 2;</code>
   * @return The advancement.
   */
  java.lang.String getAdvancement();
  /**
   * <pre>
   * minecraft:story/mine_fireproof, etc.
   * </pre>
   *
   * <code>string advancement = 2;</code>
   * @return The bytes for advancement.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getAdvancementBytes();

  /**
   * <code>.fendarel.protocol.PlayerIdentity identity = 3;</code>
   * @return Whether the identity field is set.
   */
  boolean hasIdentity();
  /**
   * <code>.fendarel.protocol.PlayerIdentity identity = 3;</code>
   * @return The identity.
   */
  com.fendarel.agent.proto.PlayerIdentity getIdentity();
  /**
   * <code>.fendarel.protocol.PlayerIdentity identity = 3;</code>
   */
  com.fendarel.agent.proto.PlayerIdentityOrBuilder getIdentityOrBuilder();
}
