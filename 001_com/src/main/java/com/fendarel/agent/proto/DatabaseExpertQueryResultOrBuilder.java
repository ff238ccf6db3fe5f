package com.fendarel.agent.proto;

/**
 * Read view of a query result: result carries the outcome, columns lists names, rows holds
 * DatabaseRow entries and column_info describes columns; affected_rows carries presence, so zero
 * can be told apart from not reported.
 */
public interface DatabaseExpertQueryResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.DatabaseExpertQueryResult)
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * <code>.fendarel.protocol.OperationOutcome result = 1 [json_name = "result"];</code>
   * @return Whether the result field is set.
   */
  boolean hasResult();
  /**
   * <code>.fendarel.protocol.OperationOutcome result = 1 [json_name = "result"];</code>
   * @return The result.
   */
  com.fendarel.agent.proto.OperationOutcome getResult();
  /**
   * <code>.fendarel.protocol.OperationOutcome result = 1 [json_name = "result"];</code>
   */
  com.fendarel.agent.proto.OperationOutcomeOrBuilder getResultOrBuilder();

  /**
   * <code>repeated string columns = 2 [json_name = "columns"];</code>
   * @return A list containing the columns.
   */
  java.util.List<String>
      getColumnsList();
  /**
   * <code>repeated string columns = 2 [json_name = "columns"];</code>
   * @return The count of columns.
   */
  int getColumnsCount();
  /**
   * <code>repeated string columns = 2 [json_name = "columns"];</code>
   * @param index The index of the element to return.
   * @return The columns at the given index.
   */
  String getColumns(int index);
  /**
   * <code>repeated string columns = 2 [json_name = "columns"];</code>
   * @param index The index of the element to return.
   * @return The bytes of the columns at the given index.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getColumnsBytes(int index);

  /**
   * <code>repeated .fendarel.protocol.DatabaseRow rows = 3 [json_name = "rows"];</code>
   */
  java.util.List<com.fendarel.agent.proto.DatabaseRow>
      getRowsList();
  /**
   * <code>repeated .fendarel.protocol.DatabaseRow rows = 3 [json_name = "rows"];</code>
   */
  com.fendarel.agent.proto.DatabaseRow getRows(int index);
  /**
   * <code>repeated .fendarel.protocol.DatabaseRow rows = 3 [json_name = "rows"];</code>
   */
  int getRowsCount();
  /**
   * <code>repeated .fendarel.protocol.DatabaseRow rows = 3 [json_name = "rows"];</code>
   */
  java.util.List<? extends com.fendarel.agent.proto.DatabaseRowOrBuilder>
      getRowsOrBuilderList();
  /**
   * <code>repeated .fendarel.protocol.DatabaseRow rows = 3 [json_name = "rows"];</code>
   */
  com.fendarel.agent.proto.DatabaseRowOrBuilder getRowsOrBuilder(
      int index);

  /**
   * <code>repeated .fendarel.protocol.DatabaseColumnInfo column_info = 4 [json_name = "columnInfo"];</code>
   */
  java.util.List<com.fendarel.agent.proto.DatabaseColumnInfo>
      getColumnInfoList();
  /**
   * <code>repeated .fendarel.protocol.DatabaseColumnInfo column_info = 4 [json_name = "columnInfo"];</code>
   */
  com.fendarel.agent.proto.DatabaseColumnInfo getColumnInfo(int index);
  /**
   * <code>repeated .fendarel.protocol.DatabaseColumnInfo column_info = 4 [json_name = "columnInfo"];</code>
   */
  int getColumnInfoCount();
  /**
   * <code>repeated .fendarel.protocol.DatabaseColumnInfo column_info = 4 [json_name = "columnInfo"];</code>
   */
  java.util.List<? extends com.fendarel.agent.proto.DatabaseColumnInfoOrBuilder>
      getColumnInfoOrBuilderList();
  /**
   * <code>repeated .fendarel.protocol.DatabaseColumnInfo column_info = 4 [json_name = "columnInfo"];</code>
   */
  com.fendarel.agent.proto.DatabaseColumnInfoOrBuilder getColumnInfoOrBuilder(
      int index);

  /**
   * <code>optional .fendarel.protocol.PageInfo page = 5 [json_name = "page"];</code>
   * @return Whether the page field is set.
   */
  boolean hasPage();
  /**
   * <code>optional .fendarel.protocol.PageInfo page = 5 [json_name = "page"];</code>
   * @return The page.
   */
  com.fendarel.agent.proto.PageInfo getPage();
  /**
   * <code>optional .fendarel.protocol.PageInfo page = 5 [json_name = "page"];</code>
   */
  com.fendarel.agent.proto.PageInfoOrBuilder getPageOrBuilder();

  /**
   * <code>optional int64 affected_rows = 6 [json_name = "affectedRows"];</code>
   * @return Whether the affectedRows field is set.
   */
  boolean hasAffectedRows();
  /**
   * <code>optional int64 affected_rows = 6 [json_name = "affectedRows"];</code>
   * @return The affectedRows.
   */
  long getAffectedRows();
}
