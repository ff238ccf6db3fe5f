package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Shared read view of a lookup result. Optional string fields have has-methods, so absence can be
 * told apart from an empty string; getFound, getMailCount and the boolean flags have none, so
 * unset and false or zero look the same.
 */
public interface EssentialsLookupResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.EssentialsLookupResult)
    MessageOrBuilder {

  /**
   * @return The found.
   */
  boolean getFound();

  /**
   * @return Whether the uuid field is set.
   */
  boolean hasUuid();
  /**
   * @return The uuid.
   */
  Uuid getUuid();
  /**
   * Returns the live nested builder when one exists, which lets callers read without forcing a
   * build.
   */
  UuidOrBuilder getUuidOrBuilder();

  /**
   * @return Whether the username field is set.
   */
  boolean hasUsername();
  /**
   * @return The username.
   */
  String getUsername();
  /**
   * @return The bytes for username.
   */
  ByteString
      getUsernameBytes();

  /**
   * @return Whether the group field is set.
   */
  boolean hasGroup();
  /**
   * @return The group.
   */
  String getGroup();
  /**
   * @return The bytes for group.
   */
  ByteString
      getGroupBytes();

  /**
   * @return Whether the nickname field is set.
   */
  boolean hasNickname();
  /**
   * @return The nickname.
   */
  String getNickname();
  /**
   * @return The bytes for nickname.
   */
  ByteString
      getNicknameBytes();

  /**
   * @return Whether the displayName field is set.
   */
  boolean hasDisplayName();
  /**
   * @return The displayName.
   */
  String getDisplayName();
  /**
   * @return The bytes for displayName.
   */
  ByteString
      getDisplayNameBytes();

  /**
   * <pre>
   * Home names list (names only, no coordinates).
   * </pre>
   *
   * @return A list containing the homes.
   */
  List<String>
      getHomesList();
  /**
   * <pre>
   * Home names list (names only, no coordinates).
   * </pre>
   *
   * @return The count of homes.
   */
  int getHomesCount();
  /**
   * <pre>
   * Home names list (names only, no coordinates).
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The homes at the given index.
   */
  String getHomes(int index);
  /**
   * <pre>
   * Home names list (names only, no coordinates).
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the homes at the given index.
   */
  ByteString
      getHomesBytes(int index);

  /**
   * <pre>
   * Jail name.
   * </pre>
   *
   * @return Whether the jail field is set.
   */
  boolean hasJail();
  /**
   * <pre>
   * Jail name.
   * </pre>
   *
   * @return The jail.
   */
  String getJail();
  /**
   * <pre>
   * Jail name.
   * </pre>
   *
   * @return The bytes for jail.
   */
  ByteString
      getJailBytes();

  /**
   * <pre>
   * Mail count.
   * </pre>
   *
   * @return The mailCount.
   */
  int getMailCount();

  /**
   * @return The afk.
   */
  boolean getAfk();

  /**
   * @return The vanished.
   */
  boolean getVanished();

  /**
   * @return The hidden.
   */
  boolean getHidden();

  /**
   * @return The godMode.
   */
  boolean getGodMode();

  /**
   * @return The muted.
   */
  boolean getMuted();

  /**
   * @return The ignoreMessages.
   */
  boolean getIgnoreMessages();
}
