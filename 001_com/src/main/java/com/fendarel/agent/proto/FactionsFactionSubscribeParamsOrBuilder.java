package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

public interface FactionsFactionSubscribeParamsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.FactionsFactionSubscribeParams)
    MessageOrBuilder {

  /**
   * <pre>
   * Faction tag
   * </pre>
   *
   * <code>string tag = 1;</code>
   * @return The tag.
   */
  String getTag();
  /**
   * <pre>
   * Faction tag
   * </pre>
   *
   * <code>string tag = 1;</code>
   * @return The bytes for tag.
   */
  ByteString
      getTagBytes();

  /**
   * <pre>
   * Optional resume position
   * </pre>
   *
   * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
   * @return Whether the resume field is set.
   */
  boolean hasResume();
  /**
   * <pre>
   * Optional resume position
   * </pre>
   *
   * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
   * @return The resume.
   */
  Cursor getResume();
  /**
   * <pre>
   * Optional resume position
   * </pre>
   *
   * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
   */
  CursorOrBuilder getResumeOrBuilder();
}
