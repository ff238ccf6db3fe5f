package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * This is the read view shared by PlayerJoinEvent and its Builder. Code that takes it works on
 * either one, but must not assume the value is immutable, since a Builder can still change.
 */
public interface PlayerJoinEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.PlayerJoinEvent)
    MessageOrBuilder {

  /**
   * <code>string player = 1;</code>
   * @return The player.
   */
  String getPlayer();
  /**
   * <code>string player = 1;</code>
   * @return The bytes for player.
   */
  ByteString
      getPlayerBytes();

  /**
   * <code>.fendarel.protocol.Uuid uuid = 2;</code>
   * @return Whether the uuid field is set.
   */
  boolean hasUuid();
  /**
   * <code>.fendarel.protocol.Uuid uuid = 2;</code>
   * @return The uuid.
   */
  Uuid getUuid();
  /**
   * <code>.fendarel.protocol.Uuid uuid = 2;</code>
   */
  UuidOrBuilder getUuidOrBuilder();

  /**
   * <code>.fendarel.protocol.PlayerIdentity identity = 3;</code>
   * @return Whether the identity field is set.
   */
  boolean hasIdentity();
  /**
   * <code>.fendarel.protocol.PlayerIdentity identity = 3;</code>
   * @return The identity.
   */
  PlayerIdentity getIdentity();
  /**
   * <code>.fendarel.protocol.PlayerIdentity identity = 3;</code>
   */
  PlayerIdentityOrBuilder getIdentityOrBuilder();
}
