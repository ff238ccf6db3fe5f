package com.fendarel.agent.proto;

/**
 * Read-only view shared by FsListParams and its Builder, so callers can read either one without
 * building.
 */
public interface FsListParamsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.FsListParams)
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * <code>.fendarel.protocol.FsLocator locator = 2;</code>
   * @return Whether the locator field is set.
   */
  boolean hasLocator();
  /**
   * <code>.fendarel.protocol.FsLocator locator = 2;</code>
   * @return The locator.
   */
  com.fendarel.agent.proto.FsLocator getLocator();
  /**
   * <code>.fendarel.protocol.FsLocator locator = 2;</code>
   */
  com.fendarel.agent.proto.FsLocatorOrBuilder getLocatorOrBuilder();

  /**
   * <code>.fendarel.protocol.RequestOptions request = 90;</code>
   * @return Whether the request field is set.
   */
  boolean hasRequest();
  /**
   * <code>.fendarel.protocol.RequestOptions request = 90;</code>
   * @return The request.
   */
  com.fendarel.agent.proto.RequestOptions getRequest();
  /**
   * <code>.fendarel.protocol.RequestOptions request = 90;</code>
   */
  com.fendarel.agent.proto.RequestOptionsOrBuilder getRequestOrBuilder();
}
