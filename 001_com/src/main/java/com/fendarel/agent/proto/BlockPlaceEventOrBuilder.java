package com.fendarel.agent.proto;

/**
 * Read-only view shared by BlockPlaceEvent and its builder; the same layout as BlockBreakEvent
 * except there is no tool field.
 */
public interface BlockPlaceEventOrBuilder
    extends
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * @return The player.
   */
  java.lang.String getPlayer();
  /**
   * @return The bytes for player.
   */
  com.fendarel.agent.shadow.protobuf.ByteString getPlayerBytes();

  /**
   * @return The block.
   */
  java.lang.String getBlock();
  /**
   * @return The bytes for block.
   */
  com.fendarel.agent.shadow.protobuf.ByteString getBlockBytes();

  /**
   * @return The x.
   */
  long getX();

  /**
   * @return The y.
   */
  long getY();

  /**
   * @return The z.
   */
  long getZ();

  /**
   * @return The world.
   */
  java.lang.String getWorld();
  /**
   * @return The bytes for world.
   */
  com.fendarel.agent.shadow.protobuf.ByteString getWorldBytes();

  /**
   * @return Whether the identity field is set.
   */
  boolean hasIdentity();
  /**
   * @return The identity.
   */
  com.fendarel.agent.proto.PlayerIdentity getIdentity();
  /**
   * Identity is a message field, so hasIdentity separates "not sent" from "sent but empty".
   */
  com.fendarel.agent.proto.PlayerIdentityOrBuilder getIdentityOrBuilder();

  /**
   * @return Whether the location field is set.
   */
  boolean hasLocation();
  /**
   * @return The location.
   */
  com.fendarel.agent.proto.WorldLocation getLocation();
  /**
   * Returns the nested builder's view when one exists, so reads see edits that are not yet built.
   */
  com.fendarel.agent.proto.WorldLocationOrBuilder getLocationOrBuilder();
}
