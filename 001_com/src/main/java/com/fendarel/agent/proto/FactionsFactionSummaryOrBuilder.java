package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.Duration;
import com.fendarel.agent.shadow.protobuf.DurationOrBuilder;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;

/**
 * Read view of a faction summary shared by the message and its builder. Scalar getters return
 * proto3 defaults (0, false, "") when unset.
 */
public interface FactionsFactionSummaryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.FactionsFactionSummary)
    MessageOrBuilder {

  /**
   * @return The id.
   */
  int getId();

  /**
   * <pre>
   * Identity
   * </pre>
   *
   * @return The tag.
   */
  String getTag();
  /**
   * <pre>
   * Identity
   * </pre>
   *
   * @return The bytes for tag.
   */
  ByteString
      getTagBytes();

  /**
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * @return The description.
   */
  String getDescription();
  /**
   * @return The bytes for description.
   */
  ByteString
      getDescriptionBytes();

  /**
   * @return Whether the link field is set.
   */
  boolean hasLink();
  /**
   * @return The link.
   */
  String getLink();
  /**
   * @return The bytes for link.
   */
  ByteString
      getLinkBytes();

  /**
   * <pre>
   * Policy flags
   * </pre>
   *
   * @return The open.
   */
  boolean getOpen();

  /**
   * @return The peaceful.
   */
  boolean getPeaceful();

  /**
   * @return The permanent.
   */
  boolean getPermanent();

  /**
   * @return The normal.
   */
  boolean getNormal();

  /**
   * @return The raidable.
   */
  boolean getRaidable();

  /**
   * <pre>
   * Counts
   * </pre>
   *
   * @return The memberCount.
   */
  int getMemberCount();

  /**
   * @return The onlineCount.
   */
  int getOnlineCount();

  /**
   * @return The claimCount.
   */
  int getClaimCount();

  /**
   * @return The kills.
   */
  int getKills();

  /**
   * @return The deaths.
   */
  int getDeaths();

  /**
   * <pre>
   * Resources
   * </pre>
   *
   * @return The tntBank.
   */
  int getTntBank();

  /**
   * @return The tntBankMax.
   */
  int getTntBankMax();

  /**
   * @return The dtr.
   */
  double getDtr();

  /**
   * <pre>
   * Power
   * </pre>
   *
   * @return The power.
   */
  int getPower();

  /**
   * @return The powerMax.
   */
  int getPowerMax();

  /**
   * <pre>
   * Timers
   * </pre>
   *
   * @return The shieldActive.
   */
  boolean getShieldActive();

  /**
   * @return Whether the shieldRemaining field is set.
   */
  boolean hasShieldRemaining();
  /**
   * @return The shieldRemaining.
   */
  Duration getShieldRemaining();
  DurationOrBuilder getShieldRemainingOrBuilder();

  /**
   * @return Whether the shieldCooldownRemaining field is set.
   */
  boolean hasShieldCooldownRemaining();
  /**
   * @return The shieldCooldownRemaining.
   */
  Duration getShieldCooldownRemaining();
  DurationOrBuilder getShieldCooldownRemainingOrBuilder();

  /**
   * <pre>
   * Timestamps
   * </pre>
   *
   * @return Whether the foundedAt field is set.
   */
  boolean hasFoundedAt();
  /**
   * <pre>
   * Timestamps
   * </pre>
   *
   * @return The foundedAt.
   */
  Timestamp getFoundedAt();
  /**
   * <pre>
   * Timestamps
   * </pre>
   */
  TimestampOrBuilder getFoundedAtOrBuilder();

  /**
   * <pre>
   * Home
   * </pre>
   *
   * @return Whether the home field is set.
   */
  boolean hasHome();
  /**
   * <pre>
   * Home
   * </pre>
   *
   * @return The home.
   */
  FactionsHome getHome();
  /**
   * <pre>
   * Home
   * </pre>
   */
  FactionsHomeOrBuilder getHomeOrBuilder();
}
