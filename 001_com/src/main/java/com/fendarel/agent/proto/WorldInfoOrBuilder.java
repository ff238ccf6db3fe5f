package com.fendarel.agent.proto;

/**
 * Read view shared by WorldInfo and its Builder; has methods exist only for the optional entities
 * and chunks fields, and the getters return 0 when those fields are absent.
 */
public interface WorldInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.WorldInfo)
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getNameBytes();

  /**
   * <code>int32 players = 2;</code>
   * @return The players.
   */
  int getPlayers();

  /**
   * <code>optional int32 entities = 3;</code>
   * @return Whether the entities field is set.
   */
  boolean hasEntities();
  /**
   * <code>optional int32 entities = 3;</code>
   * @return The entities.
   */
  int getEntities();

  /**
   * <code>optional int32 chunks = 4;</code>
   * @return Whether the chunks field is set.
   */
  boolean hasChunks();
  /**
   * <code>optional int32 chunks = 4;</code>
   * @return The chunks.
   */
  int getChunks();
}
