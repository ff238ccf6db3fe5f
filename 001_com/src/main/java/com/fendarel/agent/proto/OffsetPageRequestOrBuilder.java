package com.fendarel.agent.proto;

/**
 * Read view shared by the message and its Builder, so code can read fields from either without
 * building.
 */
public interface OffsetPageRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.OffsetPageRequest)
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * <code>int64 offset = 1;</code>
   * @return The offset.
   */
  long getOffset();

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
