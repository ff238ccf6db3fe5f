package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read view over a message whose three paging shapes share one oneof; at most one of numbered,
 * cursor or offset is set, and getModeCase tells which.
 */
public interface PageRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.PageRequest)
    MessageOrBuilder {

  /**
   * @return Whether the numbered field is available.
   */
  boolean hasNumbered();
  /**
   * @return The numbered.
   */
  com.fendarel.agent.proto.NumberedPageRequest getNumbered();
  com.fendarel.agent.proto.NumberedPageRequestOrBuilder getNumberedOrBuilder();

  /**
   * @return Whether the cursor field is available.
   */
  boolean hasCursor();
  /**
   * @return The cursor.
   */
  com.fendarel.agent.proto.CursorPageRequest getCursor();
  com.fendarel.agent.proto.CursorPageRequestOrBuilder getCursorOrBuilder();

  /**
   * @return Whether the offset field is available.
   */
  boolean hasOffset();
  /**
   * @return The offset.
   */
  com.fendarel.agent.proto.OffsetPageRequest getOffset();
  com.fendarel.agent.proto.OffsetPageRequestOrBuilder getOffsetOrBuilder();

  /**
   * Reports which of numbered, cursor or offset is currently set, so callers can switch on it
   * instead of probing each has method.
   */
  public PageRequest.ModeCase getModeCase();
}
