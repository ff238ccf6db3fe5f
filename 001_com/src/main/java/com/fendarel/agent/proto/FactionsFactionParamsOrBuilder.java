package com.fendarel.agent.proto;

/**
 * Read-only view shared by FactionsFactionParams and its builder: a tag string and an optional
 * resume cursor.
 */
public interface FactionsFactionParamsOrBuilder extends
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * <code>string tag = 1;</code>
   * @return The tag.
   */
  String getTag();
  /**
   * <code>string tag = 1;</code>
   * @return The bytes for tag.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getTagBytes();

  /**
   * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
   * @return Whether the resume field is set.
   */
  boolean hasResume();
  /**
   * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
   * @return The resume.
   */
  Cursor getResume();
  /**
   * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
   */
  CursorOrBuilder getResumeOrBuilder();
}
