package com.fendarel.agent.proto;

/**
 * Read-only view shared by the AutomationWebRequestAction message and its builder, so code can
 * inspect either without building.
 */
public interface AutomationWebRequestActionOrBuilder
    extends
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * @return The method.
   */
  java.lang.String getMethod();
  /**
   * @return The bytes for method.
   */
  com.fendarel.agent.shadow.protobuf.ByteString getMethodBytes();

  /**
   * @return The url.
   */
  java.lang.String getUrl();
  /**
   * @return The bytes for url.
   */
  com.fendarel.agent.shadow.protobuf.ByteString getUrlBytes();

  /**
   * Headers keep their order as given; an empty list means no headers, never null.
   */
  java.util.List<com.fendarel.agent.proto.AutomationHeader>
      getHeadersList();
  com.fendarel.agent.proto.AutomationHeader getHeaders(int index);
  int getHeadersCount();
  /**
   * OrBuilder views let callers read a header still held by a nested builder without building it.
   */
  java.util.List<? extends com.fendarel.agent.proto.AutomationHeaderOrBuilder>
      getHeadersOrBuilderList();
  com.fendarel.agent.proto.AutomationHeaderOrBuilder getHeadersOrBuilder(
      int index);

  /**
   * @return Whether the body field is set.
   */
  boolean hasBody();
  /**
   * @return The body.
   */
  java.lang.String getBody();
  /**
   * @return The bytes for body.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getBodyBytes();

  /**
   * @return The timeoutSeconds.
   */
  int getTimeoutSeconds();
}
