package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the DatabaseTableSchema message and its builder.
 */
public interface DatabaseTableSchemaOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The objectName.
   */
  java.lang.String getObjectName();
  /**
   * @return The bytes for objectName.
   */
  ByteString
      getObjectNameBytes();

  /**
   * @return Whether the schema field is set.
   */
  boolean hasSchema();
  /**
   * @return The schema.
   */
  java.lang.String getSchema();
  /**
   * @return The bytes for schema.
   */
  ByteString
      getSchemaBytes();

  /**
   * Column metadata for the table, held as DatabaseColumnInfo entries rather than plain names.
   */
  List<DatabaseColumnInfo> 
      getColumnsList();
  DatabaseColumnInfo getColumns(int index);
  int getColumnsCount();
  List<? extends DatabaseColumnInfoOrBuilder> 
      getColumnsOrBuilderList();
  DatabaseColumnInfoOrBuilder getColumnsOrBuilder(
      int index);

  /**
   * Index metadata; empty when the table reports no indexes.
   */
  List<DatabaseIndexInfo> 
      getIndexesList();
  DatabaseIndexInfo getIndexes(int index);
  int getIndexesCount();
  List<? extends DatabaseIndexInfoOrBuilder> 
      getIndexesOrBuilderList();
  DatabaseIndexInfoOrBuilder getIndexesOrBuilder(
      int index);
}
