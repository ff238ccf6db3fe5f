package com.fendarel.agent.proto;

/**
 * Read view shared by DatabaseCell and its Builder, so code can read a cell without caring whether
 * it is built.
 */
public interface DatabaseCellOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.DatabaseCell)
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * <code>string key = 1 [json_name = "key"];</code>
   * @return The key.
   */
  String getKey();
  /**
   * <code>string key = 1 [json_name = "key"];</code>
   * @return The bytes for key.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getKeyBytes();

  /**
   * <code>.fendarel.protocol.DatabaseValue value = 2 [json_name = "value"];</code>
   * @return Whether the value field is set.
   */
  boolean hasValue();
  /**
   * <code>.fendarel.protocol.DatabaseValue value = 2 [json_name = "value"];</code>
   * @return The value.
   */
  com.fendarel.agent.proto.DatabaseValue getValue();
  /**
   * <code>.fendarel.protocol.DatabaseValue value = 2 [json_name = "value"];</code>
   */
  com.fendarel.agent.proto.DatabaseValueOrBuilder getValueOrBuilder();
}
