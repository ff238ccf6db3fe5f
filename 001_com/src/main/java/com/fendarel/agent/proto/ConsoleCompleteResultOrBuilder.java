package com.fendarel.agent.proto;

/**
 * Read-only view shared by ConsoleCompleteResult and its builder. range_start and range_end are
 * plain int32 fields with no has-method, so an unset value and an explicit 0 both read as 0.
 */
public interface ConsoleCompleteResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.ConsoleCompleteResult)
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .fendarel.protocol.ConsoleSuggestion suggestions = 1;</code>
   */
  java.util.List<com.fendarel.agent.proto.ConsoleSuggestion>
      getSuggestionsList();
  /**
   * <code>repeated .fendarel.protocol.ConsoleSuggestion suggestions = 1;</code>
   */
  com.fendarel.agent.proto.ConsoleSuggestion getSuggestions(int index);
  /**
   * <code>repeated .fendarel.protocol.ConsoleSuggestion suggestions = 1;</code>
   */
  int getSuggestionsCount();
  /**
   * <code>repeated .fendarel.protocol.ConsoleSuggestion suggestions = 1;</code>
   */
  java.util.List<? extends com.fendarel.agent.proto.ConsoleSuggestionOrBuilder>
      getSuggestionsOrBuilderList();
  /**
   * <code>repeated .fendarel.protocol.ConsoleSuggestion suggestions = 1;</code>
   */
  com.fendarel.agent.proto.ConsoleSuggestionOrBuilder getSuggestionsOrBuilder(
      int index);

  /**
   * <code>int32 range_start = 2;</code>
   * @return The rangeStart.
   */
  int getRangeStart();

  /**
   * <code>int32 range_end = 3;</code>
   * @return The rangeEnd.
   */
  int getRangeEnd();
}
