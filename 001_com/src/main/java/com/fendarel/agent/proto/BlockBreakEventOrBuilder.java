package com.fendarel.agent.proto;

/**
 * Read-only view shared by BlockBreakEvent and its builder; string getters return an empty string
 * when unset, never null.
 */
public interface BlockBreakEventOrBuilder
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
   * @return Whether the tool field is set.
   */
  boolean hasTool();
  /**
   * @return The tool.
   */
  java.lang.String getTool();
  /**
   * @return The bytes for tool.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getToolBytes();

  /**
   * @return Whether the identity field is set.
   */
  boolean hasIdentity();
  /**
   * @return The identity.
   */
  com.fendarel.agent.proto.PlayerIdentity getIdentity();
  /**
   * Returns the live nested builder's view while editing, or the message itself once built.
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
   * Like the identity view, this avoids building the location just to read it; hasLocation tells
   * an unset location from an empty one.
   */
  com.fendarel.agent.proto.WorldLocationOrBuilder getLocationOrBuilder();
}
