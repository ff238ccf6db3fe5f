package com.fendarel.agent.proto;

/**
 * Read-only view of the subscribe parameters: locator, resume cursor and request options, each
 * with presence tracking.
 */
public interface FsListSubscribeParamsOrBuilder extends
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * @return Whether the locator field is set.
   */
  boolean hasLocator();
  /**
   * @return The locator.
   */
  com.fendarel.agent.proto.FsLocator getLocator();

  /**
   * Returns the default FsLocator instead of null when the field is unset.
   */
  com.fendarel.agent.proto.FsLocatorOrBuilder getLocatorOrBuilder();

  /**
   * @return Whether the resume field is set.
   */
  boolean hasResume();
  /**
   * @return The resume.
   */
  com.fendarel.agent.proto.Cursor getResume();

  /**
   * Use hasResume() to tell an unset cursor from an empty one.
   */
  com.fendarel.agent.proto.CursorOrBuilder getResumeOrBuilder();

  /**
   * @return Whether the request field is set.
   */
  boolean hasRequest();
  /**
   * @return The request.
   */
  com.fendarel.agent.proto.RequestOptions getRequest();

  /**
   * Unset reads as the RequestOptions default; check hasRequest() for presence.
   */
  com.fendarel.agent.proto.RequestOptionsOrBuilder getRequestOrBuilder();
}
