package com.fendarel.agent.proto;

/**
 * Read-only view shared by the message and its builder, so callers can read either without
 * building.
 */
public interface JvmClassLoadingInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.JvmClassLoadingInfo)
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * <code>int32 loaded_class_count = 1;</code>
   * @return The loadedClassCount.
   */
  int getLoadedClassCount();

  /**
   * <code>int64 total_loaded_class_count = 2;</code>
   * @return The totalLoadedClassCount.
   */
  long getTotalLoadedClassCount();

  /**
   * <code>int64 unloaded_class_count = 3;</code>
   * @return The unloadedClassCount.
   */
  long getUnloadedClassCount();

  /**
   * <code>optional bool verbose = 4;</code>
   * @return Whether the verbose field is set.
   */
  boolean hasVerbose();
  /**
   * <code>optional bool verbose = 4;</code>
   * @return The verbose.
   */
  boolean getVerbose();
}
