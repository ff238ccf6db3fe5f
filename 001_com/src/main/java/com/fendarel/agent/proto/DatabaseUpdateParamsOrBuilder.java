package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the DatabaseUpdateParams message and its builder. A schema is optional
 * and is tested with hasSchema.
 */
public interface DatabaseUpdateParamsOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The sourceId.
   */
  java.lang.String getSourceId();
  /**
   * @return The bytes for sourceId.
   */
  ByteString
      getSourceIdBytes();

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
   * Cells that pick which rows to update, kept apart from the new cell values in values.
   */
  List<DatabaseCell> 
      getMatchValuesList();
  DatabaseCell getMatchValues(int index);
  int getMatchValuesCount();
  List<? extends DatabaseCellOrBuilder> 
      getMatchValuesOrBuilderList();
  DatabaseCellOrBuilder getMatchValuesOrBuilder(
      int index);

  /**
   * New cell values to write into the matched rows.
   */
  List<DatabaseCell> 
      getValuesList();
  DatabaseCell getValues(int index);
  int getValuesCount();
  List<? extends DatabaseCellOrBuilder> 
      getValuesOrBuilderList();
  DatabaseCellOrBuilder getValuesOrBuilder(
      int index);

  /**
   * @return Whether the request field is set.
   */
  boolean hasRequest();
  /**
   * @return The request.
   */
  RequestOptions getRequest();
  /**
   * Read-only view of the request options; hasRequest tells whether they were set.
   */
  RequestOptionsOrBuilder getRequestOrBuilder();
}
