package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Implemented by both the message and its Builder, so read-only code can accept either one.
 */
public interface TerminalExitEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.TerminalExitEvent)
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

  /**
   * <code>int32 exit_code = 2;</code>
   * @return The exitCode.
   */
  int getExitCode();
}
