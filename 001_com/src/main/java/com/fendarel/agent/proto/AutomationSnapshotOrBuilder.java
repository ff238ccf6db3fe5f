package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view of a snapshot with two independent repeated lists, automations and runs. The index
 * getters accept positions from 0 to count-1.
 */
public interface AutomationSnapshotOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.AutomationSnapshot)
    MessageOrBuilder {

  /**
   * <code>repeated .fendarel.protocol.AutomationDefinition automations = 1;</code>
   */
  List<AutomationDefinition> 
      getAutomationsList();
  /**
   * <code>repeated .fendarel.protocol.AutomationDefinition automations = 1;</code>
   */
  AutomationDefinition getAutomations(int index);
  /**
   * <code>repeated .fendarel.protocol.AutomationDefinition automations = 1;</code>
   */
  int getAutomationsCount();
  /**
   * <code>repeated .fendarel.protocol.AutomationDefinition automations = 1;</code>
   */
  List<? extends AutomationDefinitionOrBuilder> 
      getAutomationsOrBuilderList();
  /**
   * <code>repeated .fendarel.protocol.AutomationDefinition automations = 1;</code>
   */
  AutomationDefinitionOrBuilder getAutomationsOrBuilder(
      int index);

  /**
   * <code>repeated .fendarel.protocol.AutomationRun runs = 2;</code>
   */
  List<AutomationRun> 
      getRunsList();
  /**
   * <code>repeated .fendarel.protocol.AutomationRun runs = 2;</code>
   */
  AutomationRun getRuns(int index);
  /**
   * <code>repeated .fendarel.protocol.AutomationRun runs = 2;</code>
   */
  int getRunsCount();
  /**
   * <code>repeated .fendarel.protocol.AutomationRun runs = 2;</code>
   */
  List<? extends AutomationRunOrBuilder> 
      getRunsOrBuilderList();
  /**
   * <code>repeated .fendarel.protocol.AutomationRun runs = 2;</code>
   */
  AutomationRunOrBuilder getRunsOrBuilder(
      int index);
}
