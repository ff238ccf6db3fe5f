package com.fendarel.agent.proto;

/**
 * Read-only view of an UpdaterHistoryEntry message, implemented by both the message and its
 * builder.
 */
public interface UpdaterHistoryEntryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.UpdaterHistoryEntry)
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string version = 2;</code>
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * <code>string version = 2;</code>
   * @return The bytes for version.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getVersionBytes();

  /**
   * <code>.fendarel.protocol.UpdaterState terminal_state = 3;</code>
   * @return The enum numeric value on the wire for terminalState.
   */
  int getTerminalStateValue();
  /**
   * <code>.fendarel.protocol.UpdaterState terminal_state = 3;</code>
   * @return The terminalState.
   */
  com.fendarel.agent.proto.UpdaterState getTerminalState();

  /**
   * <code>.google.protobuf.Timestamp started_at = 4;</code>
   * @return Whether the startedAt field is set.
   */
  boolean hasStartedAt();
  /**
   * <code>.google.protobuf.Timestamp started_at = 4;</code>
   * @return The startedAt.
   */
  com.fendarel.agent.shadow.protobuf.Timestamp getStartedAt();
  /**
   * <code>.google.protobuf.Timestamp started_at = 4;</code>
   */
  com.fendarel.agent.shadow.protobuf.TimestampOrBuilder getStartedAtOrBuilder();

  /**
   * <code>.google.protobuf.Timestamp ended_at = 5;</code>
   * @return Whether the endedAt field is set.
   */
  boolean hasEndedAt();
  /**
   * <code>.google.protobuf.Timestamp ended_at = 5;</code>
   * @return The endedAt.
   */
  com.fendarel.agent.shadow.protobuf.Timestamp getEndedAt();
  /**
   * <code>.google.protobuf.Timestamp ended_at = 5;</code>
   */
  com.fendarel.agent.shadow.protobuf.TimestampOrBuilder getEndedAtOrBuilder();

  /**
   * <code>optional int64 bytes_total = 6;</code>
   * @return Whether the bytesTotal field is set.
   */
  boolean hasBytesTotal();
  /**
   * <code>optional int64 bytes_total = 6;</code>
   * @return The bytesTotal.
   */
  long getBytesTotal();

  /**
   * <code>optional string error = 7;</code>
   * @return Whether the error field is set.
   */
  boolean hasError();
  /**
   * <code>optional string error = 7;</code>
   * @return The error.
   */
  java.lang.String getError();
  /**
   * <code>optional string error = 7;</code>
   * @return The bytes for error.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getErrorBytes();

  /**
   * <code>optional string source_url = 8;</code>
   * @return Whether the sourceUrl field is set.
   */
  boolean hasSourceUrl();
  /**
   * <code>optional string source_url = 8;</code>
   * @return The sourceUrl.
   */
  java.lang.String getSourceUrl();
  /**
   * <code>optional string source_url = 8;</code>
   * @return The bytes for sourceUrl.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getSourceUrlBytes();

  /**
   * <code>optional string sha256 = 9;</code>
   * @return Whether the sha256 field is set.
   */
  boolean hasSha256();
  /**
   * <code>optional string sha256 = 9;</code>
   * @return The sha256.
   */
  java.lang.String getSha256();
  /**
   * <code>optional string sha256 = 9;</code>
   * @return The bytes for sha256.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getSha256Bytes();
}
