package com.fendarel.agent.proto;

/**
 * Shared read access for AutomationCatchUpPolicy and its Builder.
 */
public interface AutomationCatchUpPolicyOrBuilder extends
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for mode.
   */
  int getModeValue();
  /**
   * @return The mode.
   */
  com.fendarel.agent.proto.AutomationCatchUpMode getMode();

  /**
   * <code>int32 max_startup_runs = 2;</code>
   * @return The maxStartupRuns.
   */
  int getMaxStartupRuns();
}
