package com.fendarel.agent.proto;

/**
 * Read-only view shared by the message and its builder, so code can read page and page_size from
 * either without building.
 */
public interface NumberedPageRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.NumberedPageRequest)
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * <code>optional int32 page = 1;</code>
   * @return Whether the page field is set.
   */
  boolean hasPage();
  /**
   * <code>optional int32 page = 1;</code>
   * @return The page.
   */
  int getPage();

  /**
   * <code>optional int32 page_size = 2;</code>
   * @return Whether the pageSize field is set.
   */
  boolean hasPageSize();
  /**
   * <code>optional int32 page_size = 2;</code>
   * @return The pageSize.
   */
  int getPageSize();
}
