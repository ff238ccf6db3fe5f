package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read-only view of list parameters, shared by the built message and its builder.
 */
public interface DockerComposeProjectListParamsOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the query field is set.
   */
  boolean hasQuery();
  /**
   * @return The query.
   */
  String getQuery();
  /**
   * @return The bytes for query.
   */
  ByteString
      getQueryBytes();

  /**
   * @return Whether the resume field is set.
   */
  boolean hasResume();
  /**
   * @return The resume.
   */
  Cursor getResume();

  /**
   * Returns the live builder view when one exists, otherwise the message; never null.
   */
  CursorOrBuilder getResumeOrBuilder();
}
