/*
 * Read-only view shared by the write-result message and its builder: an optional outcome, an
 * affected-row count, and a list of inserted ids as typed values.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

import java.util.List;

public interface DatabaseWriteResultOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the result field is set.
   */
  boolean hasResult();
  /**
   * @return The result.
   */
  OperationOutcome getResult();
  OperationOutcomeOrBuilder getResultOrBuilder();

  /**
   * @return The affectedRows.
   */
  long getAffectedRows();

  List<DatabaseValue> 
      getInsertedIdsList();
  DatabaseValue getInsertedIds(int index);
  int getInsertedIdsCount();
  /**
   * OrBuilder accessors read elements without building them.
   */
  List<? extends DatabaseValueOrBuilder> 
      getInsertedIdsOrBuilderList();
  DatabaseValueOrBuilder getInsertedIdsOrBuilder(
      int index);
}
