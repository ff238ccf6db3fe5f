package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view of a cohort result. getGrain returns UNRECOGNIZED for a number this build does not
 * know, while getGrainValue keeps the raw number. cohorts is empty, never null, when none were
 * added. partial reads false both unset and set false.
 */
public interface AudienceCohortsResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.AudienceCohortsResult)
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
   * <code>.fendarel.protocol.AudienceCohortGrain grain = 2;</code>
   * @return The enum numeric value on the wire for grain.
   */
  int getGrainValue();
  /**
   * <code>.fendarel.protocol.AudienceCohortGrain grain = 2;</code>
   * @return The grain.
   */
  AudienceCohortGrain getGrain();

  /**
   * <code>repeated .fendarel.protocol.AudienceCohortRow cohorts = 3;</code>
   */
  List<AudienceCohortRow> 
      getCohortsList();
  /**
   * <code>repeated .fendarel.protocol.AudienceCohortRow cohorts = 3;</code>
   */
  AudienceCohortRow getCohorts(int index);
  /**
   * <code>repeated .fendarel.protocol.AudienceCohortRow cohorts = 3;</code>
   */
  int getCohortsCount();
  /**
   * <code>repeated .fendarel.protocol.AudienceCohortRow cohorts = 3;</code>
   */
  List<? extends AudienceCohortRowOrBuilder> 
      getCohortsOrBuilderList();
  /**
   * <code>repeated .fendarel.protocol.AudienceCohortRow cohorts = 3;</code>
   */
  AudienceCohortRowOrBuilder getCohortsOrBuilder(
      int index);

  /**
   * <code>bool partial = 4;</code>
   * @return The partial.
   */
  boolean getPartial();
}
