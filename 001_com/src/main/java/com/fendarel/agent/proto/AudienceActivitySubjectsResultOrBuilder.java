package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view of the result. Only window has a has-method. When no subjects were added, the subjects
 * list is empty, not null. getSubjects(index) throws on an index outside 0 to
 * getSubjectsCount()-1. partial reads false both when unset and when set false.
 */
public interface AudienceActivitySubjectsResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.AudienceActivitySubjectsResult)
    MessageOrBuilder {

  /**
   * <code>.fendarel.protocol.AudienceQueryWindow window = 1;</code>
   * @return Whether the window field is set.
   */
  boolean hasWindow();
  /**
   * <code>.fendarel.protocol.AudienceQueryWindow window = 1;</code>
   * @return The window.
   */
  AudienceQueryWindow getWindow();
  /**
   * <code>.fendarel.protocol.AudienceQueryWindow window = 1;</code>
   */
  AudienceQueryWindowOrBuilder getWindowOrBuilder();

  /**
   * <code>repeated .fendarel.protocol.AudienceActivitySubjectEntry subjects = 2;</code>
   */
  List<AudienceActivitySubjectEntry> 
      getSubjectsList();
  /**
   * <code>repeated .fendarel.protocol.AudienceActivitySubjectEntry subjects = 2;</code>
   */
  AudienceActivitySubjectEntry getSubjects(int index);
  /**
   * <code>repeated .fendarel.protocol.AudienceActivitySubjectEntry subjects = 2;</code>
   */
  int getSubjectsCount();
  /**
   * <code>repeated .fendarel.protocol.AudienceActivitySubjectEntry subjects = 2;</code>
   */
  List<? extends AudienceActivitySubjectEntryOrBuilder> 
      getSubjectsOrBuilderList();
  /**
   * <code>repeated .fendarel.protocol.AudienceActivitySubjectEntry subjects = 2;</code>
   */
  AudienceActivitySubjectEntryOrBuilder getSubjectsOrBuilder(
      int index);

  /**
   * <code>bool partial = 3;</code>
   * @return The partial.
   */
  boolean getPartial();
}
