package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;

import java.util.List;

/**
 * Read view of a cohort row. Only cohort_start_at has a has-method. cohort_size reads 0 when
 * unset. cells is empty, never null, when no cell was added. getCells(index) throws outside 0 to
 * getCellsCount()-1.
 */
public interface AudienceCohortRowOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.AudienceCohortRow)
    MessageOrBuilder {

  /**
   * <code>.google.protobuf.Timestamp cohort_start_at = 1;</code>
   * @return Whether the cohortStartAt field is set.
   */
  boolean hasCohortStartAt();
  /**
   * <code>.google.protobuf.Timestamp cohort_start_at = 1;</code>
   * @return The cohortStartAt.
   */
  Timestamp getCohortStartAt();
  /**
   * <code>.google.protobuf.Timestamp cohort_start_at = 1;</code>
   */
  TimestampOrBuilder getCohortStartAtOrBuilder();

  /**
   * <code>int32 cohort_size = 2;</code>
   * @return The cohortSize.
   */
  int getCohortSize();

  /**
   * <code>repeated .fendarel.protocol.AudienceCohortCell cells = 3;</code>
   */
  List<AudienceCohortCell> 
      getCellsList();
  /**
   * <code>repeated .fendarel.protocol.AudienceCohortCell cells = 3;</code>
   */
  AudienceCohortCell getCells(int index);
  /**
   * <code>repeated .fendarel.protocol.AudienceCohortCell cells = 3;</code>
   */
  int getCellsCount();
  /**
   * <code>repeated .fendarel.protocol.AudienceCohortCell cells = 3;</code>
   */
  List<? extends AudienceCohortCellOrBuilder> 
      getCellsOrBuilderList();
  /**
   * <code>repeated .fendarel.protocol.AudienceCohortCell cells = 3;</code>
   */
  AudienceCohortCellOrBuilder getCellsOrBuilder(
      int index);
}
