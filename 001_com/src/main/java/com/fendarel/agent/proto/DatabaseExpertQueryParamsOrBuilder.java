package com.fendarel.agent.proto;

/**
 * Read view for a free-form query; page, max_rows, field_mask and request are optional and carry
 * presence, so getMaxRows() returning 0 does not show whether a limit was sent.
 */
public interface DatabaseExpertQueryParamsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.DatabaseExpertQueryParams)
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
   * <code>string query = 2 [json_name = "query"];</code>
   * @return The query.
   */
  String getQuery();
  /**
   * <code>string query = 2 [json_name = "query"];</code>
   * @return The bytes for query.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getQueryBytes();

  /**
   * <code>optional .fendarel.protocol.PageRequest page = 3 [json_name = "page"];</code>
   * @return Whether the page field is set.
   */
  boolean hasPage();
  /**
   * <code>optional .fendarel.protocol.PageRequest page = 3 [json_name = "page"];</code>
   * @return The page.
   */
  com.fendarel.agent.proto.PageRequest getPage();
  /**
   * <code>optional .fendarel.protocol.PageRequest page = 3 [json_name = "page"];</code>
   */
  com.fendarel.agent.proto.PageRequestOrBuilder getPageOrBuilder();

  /**
   * <code>optional int32 max_rows = 4 [json_name = "maxRows"];</code>
   * @return Whether the maxRows field is set.
   */
  boolean hasMaxRows();
  /**
   * <code>optional int32 max_rows = 4 [json_name = "maxRows"];</code>
   * @return The maxRows.
   */
  int getMaxRows();

  /**
   * <code>optional .google.protobuf.FieldMask field_mask = 5 [json_name = "fieldMask"];</code>
   * @return Whether the fieldMask field is set.
   */
  boolean hasFieldMask();
  /**
   * <code>optional .google.protobuf.FieldMask field_mask = 5 [json_name = "fieldMask"];</code>
   * @return The fieldMask.
   */
  com.fendarel.agent.shadow.protobuf.FieldMask getFieldMask();
  /**
   * <code>optional .google.protobuf.FieldMask field_mask = 5 [json_name = "fieldMask"];</code>
   */
  com.fendarel.agent.shadow.protobuf.FieldMaskOrBuilder getFieldMaskOrBuilder();

  /**
   * <code>optional .fendarel.protocol.RequestOptions request = 6 [json_name = "request"];</code>
   * @return Whether the request field is set.
   */
  boolean hasRequest();
  /**
   * <code>optional .fendarel.protocol.RequestOptions request = 6 [json_name = "request"];</code>
   * @return The request.
   */
  com.fendarel.agent.proto.RequestOptions getRequest();
  /**
   * <code>optional .fendarel.protocol.RequestOptions request = 6 [json_name = "request"];</code>
   */
  com.fendarel.agent.proto.RequestOptionsOrBuilder getRequestOrBuilder();
}
