package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by FactionsPlayer and its Builder; nested messages have has-methods so
 * unset can be told from default.
 */
public interface FactionsPlayerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.FactionsPlayer)
    MessageOrBuilder {

  /**
   * @return Whether the uuid field is set.
   */
  boolean hasUuid();
  /**
   * @return The uuid.
   */
  Uuid getUuid();
  UuidOrBuilder getUuidOrBuilder();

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
   * @return The enum numeric value on the wire for role.
   */
  int getRoleValue();
  /**
   * @return The role.
   */
  FactionsRole getRole();

  /**
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * @return The title.
   */
  String getTitle();
  /**
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * @return The online.
   */
  boolean getOnline();

  /**
   * @return The vanished.
   */
  boolean getVanished();

  /**
   * @return The kills.
   */
  int getKills();

  /**
   * @return The deaths.
   */
  int getDeaths();

  /**
   * @return The power.
   */
  double getPower();

  /**
   * @return The powerMax.
   */
  double getPowerMax();

  /**
   * @return The powerMin.
   */
  double getPowerMin();

  /**
   * @return Whether the lastStoodAt field is set.
   */
  boolean hasLastStoodAt();
  /**
   * @return The lastStoodAt.
   */
  FactionsLocation getLastStoodAt();
  /**
   * Lets callers read the location from an open nested builder without building it first.
   */
  FactionsLocationOrBuilder getLastStoodAtOrBuilder();

  /**
   * @return Whether the faction field is set.
   */
  boolean hasFaction();
  /**
   * @return The faction.
   */
  FactionsFactionSummary getFaction();
  /**
   * Lets callers read the faction summary from an open nested builder without building it first.
   */
  FactionsFactionSummaryOrBuilder getFactionOrBuilder();
}
