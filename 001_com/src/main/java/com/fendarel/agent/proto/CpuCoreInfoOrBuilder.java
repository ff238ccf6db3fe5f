package com.fendarel.agent.proto;

/**
 * Common read-only view of CpuCoreInfo and its Builder. Only usage and currentFreq have
 * has-methods, because presence is not tracked for the index.
 */
public interface CpuCoreInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.CpuCoreInfo)
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * <code>int32 index = 1 [json_name = "index"];</code>
   * @return The index.
   */
  int getIndex();

  /**
   * <code>optional double usage = 2 [json_name = "usage"];</code>
   * @return Whether the usage field is set.
   */
  boolean hasUsage();
  /**
   * <code>optional double usage = 2 [json_name = "usage"];</code>
   * @return The usage.
   */
  double getUsage();

  /**
   * <code>optional int64 current_freq = 3 [json_name = "currentFreq"];</code>
   * @return Whether the currentFreq field is set.
   */
  boolean hasCurrentFreq();
  /**
   * <code>optional int64 current_freq = 3 [json_name = "currentFreq"];</code>
   * @return The currentFreq.
   */
  long getCurrentFreq();
}
