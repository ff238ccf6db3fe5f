package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its Builder. The has methods report explicit presence only
 * for cwd and shell. command and raw_shell count as present only when they are not "" or false.
 */
public interface AutomationShellActionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.AutomationShellAction)
    MessageOrBuilder {

  /**
   * <code>string command = 1;</code>
   * @return The command.
   */
  String getCommand();
  /**
   * <code>string command = 1;</code>
   * @return The bytes for command.
   */
  ByteString
      getCommandBytes();

  /**
   * <code>optional string cwd = 2;</code>
   * @return Whether the cwd field is set.
   */
  boolean hasCwd();
  /**
   * <code>optional string cwd = 2;</code>
   * @return The cwd.
   */
  String getCwd();
  /**
   * <code>optional string cwd = 2;</code>
   * @return The bytes for cwd.
   */
  ByteString
      getCwdBytes();

  /**
   * <code>optional string shell = 3;</code>
   * @return Whether the shell field is set.
   */
  boolean hasShell();
  /**
   * <code>optional string shell = 3;</code>
   * @return The shell.
   */
  String getShell();
  /**
   * <code>optional string shell = 3;</code>
   * @return The bytes for shell.
   */
  ByteString
      getShellBytes();

  /**
   * <code>bool raw_shell = 4;</code>
   * @return The rawShell.
   */
  boolean getRawShell();
}
