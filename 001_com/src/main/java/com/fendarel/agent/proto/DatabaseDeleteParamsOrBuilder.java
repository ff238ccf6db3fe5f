package com.fendarel.agent.proto;

/**
 * Read view for delete parameters: the target object with an optional schema, and match_values as
 * the key and value cells that pick the rows to delete.
 */
public interface DatabaseDeleteParamsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.DatabaseDeleteParams)
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * <code>string source_id = 1 [json_name = "sourceId"];</code>
   * @return The sourceId.
   */
  String getSourceId();
  /**
   * <code>string source_id = 1 [json_name = "sourceId"];</code>
   * @return The bytes for sourceId.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getSourceIdBytes();

  /**
   * <code>string object_name = 2 [json_name = "objectName"];</code>
   * @return The objectName.
   */
  String getObjectName();
  /**
   * <code>string object_name = 2 [json_name = "objectName"];</code>
   * @return The bytes for objectName.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getObjectNameBytes();

  /**
   * <code>optional string schema = 3 [json_name = "schema"];</code>
   * @return Whether the schema field is set.
   */
  boolean hasSchema();
  /**
   * <code>optional string schema = 3 [json_name = "schema"];</code>
   * @return The schema.
   */
  String getSchema();
  /**
   * <code>optional string schema = 3 [json_name = "schema"];</code>
   * @return The bytes for schema.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getSchemaBytes();

  /**
   * <code>repeated .fendarel.protocol.DatabaseCell match_values = 4 [json_name = "matchValues"];</code>
   */
  java.util.List<com.fendarel.agent.proto.DatabaseCell>
      getMatchValuesList();
  /**
   * <code>repeated .fendarel.protocol.DatabaseCell match_values = 4 [json_name = "matchValues"];</code>
   */
  com.fendarel.agent.proto.DatabaseCell getMatchValues(int index);
  /**
   * <code>repeated .fendarel.protocol.DatabaseCell match_values = 4 [json_name = "matchValues"];</code>
   */
  int getMatchValuesCount();
  /**
   * <code>repeated .fendarel.protocol.DatabaseCell match_values = 4 [json_name = "matchValues"];</code>
   */
  java.util.List<? extends com.fendarel.agent.proto.DatabaseCellOrBuilder>
      getMatchValuesOrBuilderList();
  /**
   * <code>repeated .fendarel.protocol.DatabaseCell match_values = 4 [json_name = "matchValues"];</code>
   */
  com.fendarel.agent.proto.DatabaseCellOrBuilder getMatchValuesOrBuilder(
      int index);

  /**
   * <code>optional .fendarel.protocol.RequestOptions request = 5 [json_name = "request"];</code>
   * @return Whether the request field is set.
   */
  boolean hasRequest();
  /**
   * <code>optional .fendarel.protocol.RequestOptions request = 5 [json_name = "request"];</code>
   * @return The request.
   */
  com.fendarel.agent.proto.RequestOptions getRequest();
  /**
   * <code>optional .fendarel.protocol.RequestOptions request = 5 [json_name = "request"];</code>
   */
  com.fendarel.agent.proto.RequestOptionsOrBuilder getRequestOrBuilder();
}
