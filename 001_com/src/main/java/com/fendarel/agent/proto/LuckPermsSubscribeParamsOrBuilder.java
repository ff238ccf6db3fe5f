package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can accept either without building
 * first.
 */
public interface LuckPermsSubscribeParamsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.LuckPermsSubscribeParams)
    MessageOrBuilder {

  /**
   * <code>string username = 1;</code>
   * @return The username.
   */
  String getUsername();
  /**
   * <code>string username = 1;</code>
   * @return The bytes for username.
   */
  ByteString
      getUsernameBytes();

  /**
   * <code>.fendarel.protocol.Cursor resume = 2;</code>
   * @return Whether the resume field is set.
   */
  boolean hasResume();
  /**
   * <code>.fendarel.protocol.Cursor resume = 2;</code>
   * @return The resume.
   */
  Cursor getResume();
  /**
   * <code>.fendarel.protocol.Cursor resume = 2;</code>
   */
  CursorOrBuilder getResumeOrBuilder();
}
