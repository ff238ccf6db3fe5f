package com.fendarel.agent.proto;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either.
 * The has-methods report whether a field was explicitly set, even to false.
 */
public interface JvmDeadlocksParamsOrBuilder extends 
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * <code>optional bool include_locked_monitors = 1;</code>
   * @return Whether the includeLockedMonitors field is set.
   */
  boolean hasIncludeLockedMonitors();
  /**
   * <code>optional bool include_locked_monitors = 1;</code>
   * @return The includeLockedMonitors.
   */
  boolean getIncludeLockedMonitors();

  /**
   * <code>optional bool include_locked_synchronizers = 2;</code>
   * @return Whether the includeLockedSynchronizers field is set.
   */
  boolean hasIncludeLockedSynchronizers();
  /**
   * <code>optional bool include_locked_synchronizers = 2;</code>
   * @return The includeLockedSynchronizers.
   */
  boolean getIncludeLockedSynchronizers();

  /**
   * <code>optional bool include_stack_traces = 3;</code>
   * @return Whether the includeStackTraces field is set.
   */
  boolean hasIncludeStackTraces();
  /**
   * <code>optional bool include_stack_traces = 3;</code>
   * @return The includeStackTraces.
   */
  boolean getIncludeStackTraces();
}
