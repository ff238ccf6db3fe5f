package com.fendarel.agent.proto;

/**
 * Read-only view shared by ConsoleEntry and its builder. Only timestamp and logger track presence;
 * message and id read as "" and 0 when unset.
 */
public interface ConsoleEntryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.ConsoleEntry)
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * <code>.google.protobuf.Timestamp timestamp = 1;</code>
   * @return Whether the timestamp field is set.
   */
  boolean hasTimestamp();
  /**
   * <code>.google.protobuf.Timestamp timestamp = 1;</code>
   * @return The timestamp.
   */
  com.fendarel.agent.shadow.protobuf.Timestamp getTimestamp();
  /**
   * <code>.google.protobuf.Timestamp timestamp = 1;</code>
   */
  com.fendarel.agent.shadow.protobuf.TimestampOrBuilder getTimestampOrBuilder();

  /**
   * <code>.fendarel.protocol.LogLevel level = 2;</code>
   * @return The enum numeric value on the wire for level.
   */
  int getLevelValue();
  /**
   * <code>.fendarel.protocol.LogLevel level = 2;</code>
   * @return The level.
   */
  com.fendarel.agent.proto.LogLevel getLevel();

  /**
   * <code>string message = 3;</code>
   * @return The message.
   */
  String getMessage();
  /**
   * <code>string message = 3;</code>
   * @return The bytes for message.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getMessageBytes();

  /**
   * <code>optional string logger = 4;</code>
   * @return Whether the logger field is set.
   */
  boolean hasLogger();
  /**
   * <code>optional string logger = 4;</code>
   * @return The logger.
   */
  String getLogger();
  /**
   * <code>optional string logger = 4;</code>
   * @return The bytes for logger.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getLoggerBytes();

  /**
   * <code>int64 id = 5;</code>
   * @return The id.
   */
  long getId();
}
