package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code can read either one without
 * building.
 */
public interface PlayerItemPickupEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.PlayerItemPickupEvent)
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
   * <code>string item = 2;</code>
   * @return The item.
   */
  String getItem();
  /**
   * <code>string item = 2;</code>
   * @return The bytes for item.
   */
  ByteString
      getItemBytes();

  /**
   * <code>int32 amount = 3;</code>
   * @return The amount.
   */
  int getAmount();

  /**
   * Optional identity of the acting player.
   *
   * <code>.fendarel.protocol.PlayerIdentity identity = 4;</code>
   * @return Whether the identity field is set.
   */
  boolean hasIdentity();
  /**
   * Optional identity of the acting player.
   *
   * <code>.fendarel.protocol.PlayerIdentity identity = 4;</code>
   * @return The identity.
   */
  PlayerIdentity getIdentity();
  /**
   * Optional identity of the acting player.
   *
   * <code>.fendarel.protocol.PlayerIdentity identity = 4;</code>
   */
  PlayerIdentityOrBuilder getIdentityOrBuilder();
}
