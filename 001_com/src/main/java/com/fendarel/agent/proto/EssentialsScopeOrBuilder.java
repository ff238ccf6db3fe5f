package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Filter lists are repeated StringMatcher fields. An empty list reads as count 0, and index
 * getters take 0 up to count minus 1.
 */
public interface EssentialsScopeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.EssentialsScope)
    MessageOrBuilder {

  /**
   * <pre>
   * UUID filter list.
   * </pre>
   */
  List<StringMatcher> 
      getUuidsList();
  /**
   * <pre>
   * UUID filter list.
   * </pre>
   */
  StringMatcher getUuids(int index);
  /**
   * <pre>
   * UUID filter list.
   * </pre>
   */
  int getUuidsCount();
  /**
   * <pre>
   * UUID filter list.
   * </pre>
   */
  List<? extends StringMatcherOrBuilder> 
      getUuidsOrBuilderList();
  /**
   * <pre>
   * UUID filter list.
   * </pre>
   */
  StringMatcherOrBuilder getUuidsOrBuilder(
      int index);

  /**
   * <pre>
   * Name filter list.
   * </pre>
   */
  List<StringMatcher> 
      getNamesList();
  /**
   * <pre>
   * Name filter list.
   * </pre>
   */
  StringMatcher getNames(int index);
  /**
   * <pre>
   * Name filter list.
   * </pre>
   */
  int getNamesCount();
  /**
   * <pre>
   * Name filter list.
   * </pre>
   */
  List<? extends StringMatcherOrBuilder> 
      getNamesOrBuilderList();
  /**
   * <pre>
   * Name filter list.
   * </pre>
   */
  StringMatcherOrBuilder getNamesOrBuilder(
      int index);

  /**
   * @return The includeHomes.
   */
  boolean getIncludeHomes();

  /**
   * @return The includeJails.
   */
  boolean getIncludeJails();

  /**
   * @return The includeWarps.
   */
  boolean getIncludeWarps();
}
