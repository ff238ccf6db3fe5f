package com.fendarel.agent.proto;

/**
 * Read-only view of a BlockExplodeEvent; coordinates are 64-bit here, wider than the int32
 * BlockPosition fields.
 */
public interface BlockExplodeEventOrBuilder
    extends
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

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
   * @return The source.
   */
  java.lang.String getSource();
  /**
   * @return The bytes for source.
   */
  com.fendarel.agent.shadow.protobuf.ByteString getSourceBytes();

  /**
   * @return Whether the location field is set.
   */
  boolean hasLocation();
  /**
   * @return The location.
   */
  com.fendarel.agent.proto.WorldLocation getLocation();
  /**
   * Check hasLocation first, since an unset location still returns a default instance rather than
   * null.
   */
  com.fendarel.agent.proto.WorldLocationOrBuilder getLocationOrBuilder();
}
