package com.fendarel.agent.proto;

/**
 * Shared read view of PlayerCommandEvent and its builder, so code can read either without
 * building.
 */
public interface PlayerCommandEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.PlayerCommandEvent)
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Player username.
   * </pre>
   *
   * <code>string player = 1;</code>
   * @return The player.
   */
  java.lang.String getPlayer();
  /**
   * <pre>
   * Player username.
   * </pre>
   *
   * <code>string player = 1;</code>
   * @return The bytes for player.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getPlayerBytes();

  /**
   * <pre>
   * Command line after slash.
   * </pre>
   *
   * <code>string command = 2;</code>
   * @return The command.
   */
  java.lang.String getCommand();
  /**
   * <pre>
   * Command line after slash.
   * </pre>
   *
   * <code>string command = 2;</code>
   * @return The bytes for command.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getCommandBytes();

  /**
   * <pre>
   * Player identity.
   * </pre>
   *
   * <code>optional .fendarel.protocol.PlayerIdentity identity = 3;</code>
   * @return Whether the identity field is set.
   */
  boolean hasIdentity();
  /**
   * <pre>
   * Player identity.
   * </pre>
   *
   * <code>optional .fendarel.protocol.PlayerIdentity identity = 3;</code>
   * @return The identity.
   */
  com.fendarel.agent.proto.PlayerIdentity getIdentity();
  /**
   * <pre>
   * Player identity.
   * </pre>
   *
   * <code>optional .fendarel.protocol.PlayerIdentity identity = 3;</code>
   */
  com.fendarel.agent.proto.PlayerIdentityOrBuilder getIdentityOrBuilder();
}
