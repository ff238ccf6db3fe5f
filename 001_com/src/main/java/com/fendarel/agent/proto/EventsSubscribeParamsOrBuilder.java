package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the built message and its builder, so callers can read categories and
 * resume from either without building first.
 */
public interface EventsSubscribeParamsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.EventsSubscribeParams)
    MessageOrBuilder {

  /**
   * <code>repeated .fendarel.protocol.EventCategory categories = 1;</code>
   */
  List<com.fendarel.agent.proto.EventCategory> getCategoriesList();
  /**
   * <code>repeated .fendarel.protocol.EventCategory categories = 1;</code>
   */
  int getCategoriesCount();
  /**
   * <code>repeated .fendarel.protocol.EventCategory categories = 1;</code>
   */
  com.fendarel.agent.proto.EventCategory getCategories(int index);
  /**
   * <code>repeated .fendarel.protocol.EventCategory categories = 1;</code>
   */
  List<Integer>
  getCategoriesValueList();
  /**
   * <code>repeated .fendarel.protocol.EventCategory categories = 1;</code>
   */
  int getCategoriesValue(int index);

  /**
   * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
   * @return Whether the resume field is set.
   */
  boolean hasResume();
  /**
   * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
   * @return The resume.
   */
  Cursor getResume();
  /**
   * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
   */
  CursorOrBuilder getResumeOrBuilder();
}
