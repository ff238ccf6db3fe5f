package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read terminal_id without
 * building.
 */
public interface TerminalCloseParamsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.TerminalCloseParams)
    MessageOrBuilder {

  /**
   * <code>.fendarel.protocol.Uuid terminal_id = 1;</code>
   * @return Whether the terminalId field is set.
   */
  boolean hasTerminalId();
  /**
   * <code>.fendarel.protocol.Uuid terminal_id = 1;</code>
   * @return The terminalId.
   */
  Uuid getTerminalId();
  /**
   * <code>.fendarel.protocol.Uuid terminal_id = 1;</code>
   */
  UuidOrBuilder getTerminalIdOrBuilder();
}
