package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read access to the filter lists of a scope; each list holds StringMatcher entries for player
 * UUIDs, player names, faction tags or worlds.
 */
public interface FactionsScopeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.FactionsScope)
    MessageOrBuilder {

  /**
   * <code>repeated .fendarel.protocol.StringMatcher player_uuids = 1;</code>
   */
  java.util.List<StringMatcher>
      getPlayerUuidsList();
  /**
   * <code>repeated .fendarel.protocol.StringMatcher player_uuids = 1;</code>
   */
  StringMatcher getPlayerUuids(int index);
  /**
   * <code>repeated .fendarel.protocol.StringMatcher player_uuids = 1;</code>
   */
  int getPlayerUuidsCount();
  /**
   * <code>repeated .fendarel.protocol.StringMatcher player_uuids = 1;</code>
   */
  java.util.List<? extends StringMatcherOrBuilder>
      getPlayerUuidsOrBuilderList();
  /**
   * <code>repeated .fendarel.protocol.StringMatcher player_uuids = 1;</code>
   */
  StringMatcherOrBuilder getPlayerUuidsOrBuilder(
      int index);

  /**
   * <code>repeated .fendarel.protocol.StringMatcher player_names = 2;</code>
   */
  java.util.List<StringMatcher>
      getPlayerNamesList();
  /**
   * <code>repeated .fendarel.protocol.StringMatcher player_names = 2;</code>
   */
  StringMatcher getPlayerNames(int index);
  /**
   * <code>repeated .fendarel.protocol.StringMatcher player_names = 2;</code>
   */
  int getPlayerNamesCount();
  /**
   * <code>repeated .fendarel.protocol.StringMatcher player_names = 2;</code>
   */
  java.util.List<? extends StringMatcherOrBuilder>
      getPlayerNamesOrBuilderList();
  /**
   * <code>repeated .fendarel.protocol.StringMatcher player_names = 2;</code>
   */
  StringMatcherOrBuilder getPlayerNamesOrBuilder(
      int index);

  /**
   * <code>repeated .fendarel.protocol.StringMatcher faction_tags = 3;</code>
   */
  java.util.List<StringMatcher>
      getFactionTagsList();
  /**
   * <code>repeated .fendarel.protocol.StringMatcher faction_tags = 3;</code>
   */
  StringMatcher getFactionTags(int index);
  /**
   * <code>repeated .fendarel.protocol.StringMatcher faction_tags = 3;</code>
   */
  int getFactionTagsCount();
  /**
   * <code>repeated .fendarel.protocol.StringMatcher faction_tags = 3;</code>
   */
  java.util.List<? extends StringMatcherOrBuilder>
      getFactionTagsOrBuilderList();
  /**
   * <code>repeated .fendarel.protocol.StringMatcher faction_tags = 3;</code>
   */
  StringMatcherOrBuilder getFactionTagsOrBuilder(
      int index);

  /**
   * <code>repeated .fendarel.protocol.StringMatcher worlds = 4;</code>
   */
  java.util.List<StringMatcher>
      getWorldsList();
  /**
   * <code>repeated .fendarel.protocol.StringMatcher worlds = 4;</code>
   */
  StringMatcher getWorlds(int index);
  /**
   * <code>repeated .fendarel.protocol.StringMatcher worlds = 4;</code>
   */
  int getWorldsCount();
  /**
   * <code>repeated .fendarel.protocol.StringMatcher worlds = 4;</code>
   */
  java.util.List<? extends StringMatcherOrBuilder>
      getWorldsOrBuilderList();
  /**
   * <code>repeated .fendarel.protocol.StringMatcher worlds = 4;</code>
   */
  StringMatcherOrBuilder getWorldsOrBuilder(
      int index);
}
