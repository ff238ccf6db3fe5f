package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;

/**
 * Read-only view shared by the PlayerProfile message and its builder.
 */
public interface PlayerProfileOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.PlayerProfile)
    MessageOrBuilder {

  /**
   * @return Whether the uuid field is set.
   */
  boolean hasUuid();
  /**
   * @return The uuid.
   */
  Uuid getUuid();
  /**
   * Lets a caller read uuid without forcing a builder to build a message; it follows the same
   * unset rule as getUuid.
   */
  UuidOrBuilder getUuidOrBuilder();

  /**
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * @return The isOnline.
   */
  boolean getIsOnline();

  /**
   * @return Whether the firstSeenAt field is set.
   */
  boolean hasFirstSeenAt();
  /**
   * @return The firstSeenAt.
   */
  Timestamp getFirstSeenAt();
  /**
   * Gives the first-seen timestamp without building a copy; check hasFirstSeenAt to tell an unset
   * time from a default one.
   */
  TimestampOrBuilder getFirstSeenAtOrBuilder();

  /**
   * @return Whether the lastSeenAt field is set.
   */
  boolean hasLastSeenAt();
  /**
   * @return The lastSeenAt.
   */
  Timestamp getLastSeenAt();
  /**
   * Gives the last-seen timestamp without building a copy; use hasLastSeenAt for presence.
   */
  TimestampOrBuilder getLastSeenAtOrBuilder();

  /**
   * @return The isBanned.
   */
  boolean getIsBanned();

  /**
   * @return The isOperator.
   */
  boolean getIsOperator();

  /**
   * @return Whether the online field is set.
   */
  boolean hasOnline();
  /**
   * @return The online.
   */
  PlayerOnlineDetails getOnline();
  /**
   * Gives the online details without building; use hasOnline to tell an unset value from empty
   * details.
   */
  PlayerOnlineDetailsOrBuilder getOnlineOrBuilder();

  /**
   * @return Whether the stats field is set.
   */
  boolean hasStats();
  /**
   * @return The stats.
   */
  PlayerStats getStats();
  /**
   * Gives the stats without building; use hasStats for presence.
   */
  PlayerStatsOrBuilder getStatsOrBuilder();

  /**
   * @return Whether the skinTextureHash field is set.
   */
  boolean hasSkinTextureHash();
  /**
   * @return The skinTextureHash.
   */
  String getSkinTextureHash();
  /**
   * @return The bytes for skinTextureHash.
   */
  ByteString
      getSkinTextureHashBytes();

  /**
   * @return Whether the identity field is set.
   */
  boolean hasIdentity();
  /**
   * @return The identity.
   */
  PlayerIdentity getIdentity();
  /**
   * Gives the identity without building; use hasIdentity for presence.
   */
  PlayerIdentityOrBuilder getIdentityOrBuilder();
}
