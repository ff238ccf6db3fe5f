package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read fields from either
 * without building first.
 */
public interface AudiencePlaytimeLeaderboardEntryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.AudiencePlaytimeLeaderboardEntry)
    MessageOrBuilder {

  /**
   * <pre>
   * UUID of the player.
   * </pre>
   *
   * <code>.fendarel.protocol.Uuid uuid = 1;</code>
   *
   * @return Whether the uuid field is set.
   */
  boolean hasUuid();
  /**
   * <pre>
   * UUID of the player.
   * </pre>
   *
   * <code>.fendarel.protocol.Uuid uuid = 1;</code>
   *
   * @return The uuid.
   */
  Uuid getUuid();
  /**
   * <pre>
   * UUID of the player.
   * </pre>
   *
   * <code>.fendarel.protocol.Uuid uuid = 1;</code>
   */
  UuidOrBuilder getUuidOrBuilder();

  /**
   * <pre>
   * Player's name
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * Player's name
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * total playtime in Minecraft ticks (not seconds)
   * </pre>
   *
   * <code>int64 play_time_ticks = 3;</code>
   * @return The playTimeTicks.
   */
  long getPlayTimeTicks();
}
