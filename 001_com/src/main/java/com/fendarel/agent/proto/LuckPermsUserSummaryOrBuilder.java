package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so callers can read fields from either
 * without building.
 */
public interface LuckPermsUserSummaryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.LuckPermsUserSummary)
    MessageOrBuilder {

  /**
   * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
   * @return Whether the uuid field is set.
   */
  boolean hasUuid();
  /**
   * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
   * @return The uuid.
   */
  Uuid getUuid();
  /**
   * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
   */
  UuidOrBuilder getUuidOrBuilder();

  /**
   * <code>optional string username = 2;</code>
   * @return Whether the username field is set.
   */
  boolean hasUsername();
  /**
   * <code>optional string username = 2;</code>
   * @return The username.
   */
  java.lang.String getUsername();
  /**
   * <code>optional string username = 2;</code>
   * @return The bytes for username.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getUsernameBytes();

  /**
   * <code>string primary_group = 3;</code>
   * @return The primaryGroup.
   */
  java.lang.String getPrimaryGroup();
  /**
   * <code>string primary_group = 3;</code>
   * @return The bytes for primaryGroup.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getPrimaryGroupBytes();
}
