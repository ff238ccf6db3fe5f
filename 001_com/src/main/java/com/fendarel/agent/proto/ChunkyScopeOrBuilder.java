/*
 * Read-only view shared by the scope message and its builder, covering three repeated
 * StringMatcher fields: worlds, shapes and patterns. Each field comes in list, indexed, count and
 * OrBuilder forms, and an indexed getter takes an index from 0 to its count minus one.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

import java.util.List;

public interface ChunkyScopeOrBuilder extends
    MessageOrBuilder {
  List<StringMatcher> 
      getWorldsList();
  StringMatcher getWorlds(int index);
  int getWorldsCount();
  /**
   * Through the OrBuilder forms, a builder can return its nested builders, so callers can read the
   * elements without building them first.
   */
  List<? extends StringMatcherOrBuilder> 
      getWorldsOrBuilderList();
  StringMatcherOrBuilder getWorldsOrBuilder(
      int index);
  List<StringMatcher> 
      getShapesList();
  StringMatcher getShapes(int index);
  int getShapesCount();
  List<? extends StringMatcherOrBuilder> 
      getShapesOrBuilderList();
  StringMatcherOrBuilder getShapesOrBuilder(
      int index);
  List<StringMatcher> 
      getPatternsList();
  StringMatcher getPatterns(int index);
  int getPatternsCount();
  List<? extends StringMatcherOrBuilder> 
      getPatternsOrBuilderList();
  StringMatcherOrBuilder getPatternsOrBuilder(
      int index);
}
