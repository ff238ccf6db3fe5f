package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by FactionsMember and its Builder; hasTitle lets callers tell an unset
 * title from an empty one.
 */
public interface FactionsMemberOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.FactionsMember)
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
   * Returns the nested builder while one is open, avoiding a build just to read fields.
   */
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
}
