package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read access shared by SensorInfo and its Builder; values read from a Builder may change after
 * later edits.
 */
public interface SensorInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.SensorInfo)
    MessageOrBuilder {

  /**
   * <code>optional double cpu_temperature = 1;</code>
   * @return Whether the cpuTemperature field is set.
   */
  boolean hasCpuTemperature();
  /**
   * <code>optional double cpu_temperature = 1;</code>
   * @return The cpuTemperature.
   */
  double getCpuTemperature();

  /**
   * <code>repeated int32 fan_speeds = 2;</code>
   * @return A list containing the fanSpeeds.
   */
  java.util.List<java.lang.Integer> getFanSpeedsList();
  /**
   * <code>repeated int32 fan_speeds = 2;</code>
   * @return The count of fanSpeeds.
   */
  int getFanSpeedsCount();
  /**
   * <code>repeated int32 fan_speeds = 2;</code>
   * @param index The index of the element to return.
   * @return The fanSpeeds at the given index.
   */
  int getFanSpeeds(int index);

  /**
   * <code>optional double cpu_voltage = 3;</code>
   * @return Whether the cpuVoltage field is set.
   */
  boolean hasCpuVoltage();
  /**
   * <code>optional double cpu_voltage = 3;</code>
   * @return The cpuVoltage.
   */
  double getCpuVoltage();
}
