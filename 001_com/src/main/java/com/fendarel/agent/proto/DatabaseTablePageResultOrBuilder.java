package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the DatabaseTablePageResult message and its builder. Paging state comes
 * from hasMore, nextOffset and the optional page field.
 */
public interface DatabaseTablePageResultOrBuilder extends
    MessageOrBuilder {

  /**
   * @return A list containing the columns.
   */
  List<java.lang.String>
      getColumnsList();
  /**
   * @return The count of columns.
   */
  int getColumnsCount();
  /**
   * @param index The index of the element to return.
   * @return The columns at the given index.
   */
  java.lang.String getColumns(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the columns at the given index.
   */
  ByteString
      getColumnsBytes(int index);

  /**
   * Rows are listed in result order; each row is read against the columns list.
   */
  List<DatabaseRow> 
      getRowsList();
  DatabaseRow getRows(int index);
  int getRowsCount();
  List<? extends DatabaseRowOrBuilder> 
      getRowsOrBuilderList();
  DatabaseRowOrBuilder getRowsOrBuilder(
      int index);

  /**
   * @return The hasMore.
   */
  boolean getHasMore();

  /**
   * @return The nextOffset.
   */
  long getNextOffset();

  /**
   * Column metadata sits apart from the plain column names in columns.
   */
  List<DatabaseColumnInfo> 
      getColumnInfoList();
  DatabaseColumnInfo getColumnInfo(int index);
  int getColumnInfoCount();
  List<? extends DatabaseColumnInfoOrBuilder> 
      getColumnInfoOrBuilderList();
  DatabaseColumnInfoOrBuilder getColumnInfoOrBuilder(
      int index);

  /**
   * @return Whether the page field is set.
   */
  boolean hasPage();
  /**
   * @return The page.
   */
  PageInfo getPage();
  /**
   * Returns a read-only view of page without building a PageInfo, so callers should check hasPage
   * first.
   */
  PageInfoOrBuilder getPageOrBuilder();
}
