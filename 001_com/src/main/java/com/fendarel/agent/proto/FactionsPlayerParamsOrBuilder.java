package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Protobuf interface {@code com.fendarel.agent.proto.FactionsPlayerParams}
 */
public interface FactionsPlayerParamsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.FactionsPlayerParams)
    MessageOrBuilder {

  /**
   * @return Whether the uuid field is set.
   */
  boolean hasUuid();
  /**
   * @return The uuid.
   */
  Uuid getUuid();
  /**
   * When the uuid field is unset, this returns the default Uuid, never null.
   */
  UuidOrBuilder getUuidOrBuilder();

  /**
   * @return Whether the resume field is set.
   */
  boolean hasResume();
  /**
   * @return The resume.
   */
  Cursor getResume();
  /**
   * When the resume field is unset, this returns the default Cursor, never null.
   */
  CursorOrBuilder getResumeOrBuilder();
}
