package com.fendarel.agent.proto;

/**
 * Read view for a column description; the boolean and default-value fields carry presence, so
 * has-methods tell false or empty apart from not reported.
 */
public interface DatabaseColumnInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.DatabaseColumnInfo)
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * <code>string name = 1 [json_name = "name"];</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 1 [json_name = "name"];</code>
   * @return The bytes for name.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string type = 2 [json_name = "type"];</code>
   * @return The type.
   */
  String getType();
  /**
   * <code>string type = 2 [json_name = "type"];</code>
   * @return The bytes for type.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getTypeBytes();

  /**
   * <code>optional bool nullable = 3 [json_name = "nullable"];</code>
   * @return Whether the nullable field is set.
   */
  boolean hasNullable();
  /**
   * <code>optional bool nullable = 3 [json_name = "nullable"];</code>
   * @return The nullable.
   */
  boolean getNullable();

  /**
   * <code>optional bool primary_key = 4 [json_name = "primaryKey"];</code>
   * @return Whether the primaryKey field is set.
   */
  boolean hasPrimaryKey();
  /**
   * <code>optional bool primary_key = 4 [json_name = "primaryKey"];</code>
   * @return The primaryKey.
   */
  boolean getPrimaryKey();

  /**
   * <code>optional string default_value = 5 [json_name = "defaultValue"];</code>
   * @return Whether the defaultValue field is set.
   */
  boolean hasDefaultValue();
  /**
   * <code>optional string default_value = 5 [json_name = "defaultValue"];</code>
   * @return The defaultValue.
   */
  String getDefaultValue();
  /**
   * <code>optional string default_value = 5 [json_name = "defaultValue"];</code>
   * @return The bytes for defaultValue.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getDefaultValueBytes();

  /**
   * <code>optional bool generated = 6 [json_name = "generated"];</code>
   * @return Whether the generated field is set.
   */
  boolean hasGenerated();
  /**
   * <code>optional bool generated = 6 [json_name = "generated"];</code>
   * @return The generated.
   */
  boolean getGenerated();

  /**
   * <code>optional bool auto_increment = 7 [json_name = "autoIncrement"];</code>
   * @return Whether the autoIncrement field is set.
   */
  boolean hasAutoIncrement();
  /**
   * <code>optional bool auto_increment = 7 [json_name = "autoIncrement"];</code>
   * @return The autoIncrement.
   */
  boolean getAutoIncrement();
}
