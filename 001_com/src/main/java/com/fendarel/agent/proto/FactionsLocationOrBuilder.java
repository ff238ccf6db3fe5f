package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by FactionsLocation and its Builder, so code can accept either one.
 */
public interface FactionsLocationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.FactionsLocation)
    MessageOrBuilder {

  /**
   * <code>string world = 1;</code>
   * @return The world.
   */
  String getWorld();
  /**
   * <code>string world = 1;</code>
   * @return The bytes for world.
   */
  ByteString
      getWorldBytes();

  /**
   * <code>int32 chunk_x = 2;</code>
   * @return The chunkX.
   */
  int getChunkX();

  /**
   * <code>int32 chunk_z = 3;</code>
   * @return The chunkZ.
   */
  int getChunkZ();
}
