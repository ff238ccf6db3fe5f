/*
 * Gives read access to one captured JVM snapshot through a contract shared by the message and its
 * builder, so either can be read without building. Singular sections such as memory, threads,
 * runtime and operating system come as has/get/getOrBuilder triples beside the capture timestamp.
 * Pools, collectors, managers, known MBeans and the six history fields are repeated, and each is
 * read through a list view, an indexed getter and a count.
 */
package com.fendarel.agent.proto;

/**
 * Descriptors, reflective field access and the default instance come from the inherited protobuf
 * contract rather than from this interface.
 */
public interface JvmSnapshotResultOrBuilder extends
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Timestamp for this snapshot capture.
   * </pre>
   *
   * @return Whether the capturedAt field is set.
   */
  boolean hasCapturedAt();
  /**
   * <pre>
   * Timestamp for this snapshot capture.
   * </pre>
   *
   * @return The capturedAt.
   */
  com.fendarel.agent.shadow.protobuf.Timestamp getCapturedAt();
  /**
   * <pre>
   * Timestamp for this snapshot capture.
   * </pre>
   */
  com.fendarel.agent.shadow.protobuf.TimestampOrBuilder getCapturedAtOrBuilder();

  /**
   * @return Whether the memory field is set.
   */
  boolean hasMemory();
  /**
   * @return The memory.
   */
  com.fendarel.agent.proto.JvmMemoryInfo getMemory();
  /**
   * On a builder with an open nested builder, the OrBuilder form returns that builder, so
   * in-progress values can be read without building; on a built message it returns the message.
   */
  com.fendarel.agent.proto.JvmMemoryInfoOrBuilder getMemoryOrBuilder();

  /**
   * Entries keep the order in which they were added, and on a built message this list cannot be
   * modified.
   */
  java.util.List<com.fendarel.agent.proto.JvmMemoryPoolInfo> 
      getMemoryPoolsList();
  /**
   * The index must lie from 0 to getMemoryPoolsCount() minus one; with two pools, indexes 0 and 1
   * work and index 2 throws IndexOutOfBoundsException.
   */
  com.fendarel.agent.proto.JvmMemoryPoolInfo getMemoryPools(int index);
  /**
   * Returns 0 both when no pools were added and when the field was never touched, since repeated
   * fields have no separate presence check.
   */
  int getMemoryPoolsCount();
  /**
   * The wildcard element type lets a builder hand back nested builders and a built message hand
   * back messages through the same signature.
   */
  java.util.List<? extends com.fendarel.agent.proto.JvmMemoryPoolInfoOrBuilder> 
      getMemoryPoolsOrBuilderList();
  com.fendarel.agent.proto.JvmMemoryPoolInfoOrBuilder getMemoryPoolsOrBuilder(
      int index);

  /**
   * Collector entries follow the same list, index and count rules as memory pools, and an empty
   * list means none were recorded.
   */
  java.util.List<com.fendarel.agent.proto.JvmGarbageCollectorInfo> 
      getGarbageCollectorsList();
  com.fendarel.agent.proto.JvmGarbageCollectorInfo getGarbageCollectors(int index);
  int getGarbageCollectorsCount();
  java.util.List<? extends com.fendarel.agent.proto.JvmGarbageCollectorInfoOrBuilder> 
      getGarbageCollectorsOrBuilderList();
  com.fendarel.agent.proto.JvmGarbageCollectorInfoOrBuilder getGarbageCollectorsOrBuilder(
      int index);

  /**
   * @return Whether the threads field is set.
   */
  boolean hasThreads();
  /**
   * @return The threads.
   */
  com.fendarel.agent.proto.JvmThreadSummary getThreads();
  com.fendarel.agent.proto.JvmThreadSummaryOrBuilder getThreadsOrBuilder();

  /**
   * @return Whether the classLoading field is set.
   */
  boolean hasClassLoading();
  /**
   * @return The classLoading.
   */
  com.fendarel.agent.proto.JvmClassLoadingInfo getClassLoading();
  com.fendarel.agent.proto.JvmClassLoadingInfoOrBuilder getClassLoadingOrBuilder();

  /**
   * @return Whether the compilation field is set.
   */
  boolean hasCompilation();
  /**
   * @return The compilation.
   */
  com.fendarel.agent.proto.JvmCompilationInfo getCompilation();
  com.fendarel.agent.proto.JvmCompilationInfoOrBuilder getCompilationOrBuilder();

  /**
   * @return Whether the runtime field is set.
   */
  boolean hasRuntime();
  /**
   * @return The runtime.
   */
  com.fendarel.agent.proto.JvmRuntimeInfo getRuntime();
  /**
   * The runtime section is a JvmRuntimeInfo, whose accessors expose VM and spec identity, start
   * time, uptime and effective JVM flags.
   */
  com.fendarel.agent.proto.JvmRuntimeInfoOrBuilder getRuntimeOrBuilder();

  /**
   * @return Whether the operatingSystem field is set.
   */
  boolean hasOperatingSystem();
  /**
   * @return The operatingSystem.
   */
  com.fendarel.agent.proto.JvmOperatingSystemInfo getOperatingSystem();
  com.fendarel.agent.proto.JvmOperatingSystemInfoOrBuilder getOperatingSystemOrBuilder();

  /**
   * These per-pool entries are distinct from the direct buffer history further down, which holds
   * JvmHistoryPoint elements instead of JvmBufferPoolInfo.
   */
  java.util.List<com.fendarel.agent.proto.JvmBufferPoolInfo> 
      getBufferPoolsList();
  com.fendarel.agent.proto.JvmBufferPoolInfo getBufferPools(int index);
  int getBufferPoolsCount();
  java.util.List<? extends com.fendarel.agent.proto.JvmBufferPoolInfoOrBuilder> 
      getBufferPoolsOrBuilderList();
  com.fendarel.agent.proto.JvmBufferPoolInfoOrBuilder getBufferPoolsOrBuilder(
      int index);

  java.util.List<com.fendarel.agent.proto.JvmMemoryManagerInfo> 
      getMemoryManagersList();
  com.fendarel.agent.proto.JvmMemoryManagerInfo getMemoryManagers(int index);
  int getMemoryManagersCount();
  java.util.List<? extends com.fendarel.agent.proto.JvmMemoryManagerInfoOrBuilder> 
      getMemoryManagersOrBuilderList();
  com.fendarel.agent.proto.JvmMemoryManagerInfoOrBuilder getMemoryManagersOrBuilder(
      int index);

  java.util.List<com.fendarel.agent.proto.JvmKnownMBeanInfo> 
      getKnownMbeansList();
  com.fendarel.agent.proto.JvmKnownMBeanInfo getKnownMbeans(int index);
  int getKnownMbeansCount();
  java.util.List<? extends com.fendarel.agent.proto.JvmKnownMBeanInfoOrBuilder> 
      getKnownMbeansOrBuilderList();
  com.fendarel.agent.proto.JvmKnownMBeanInfoOrBuilder getKnownMbeansOrBuilder(
      int index);

  /**
   * The GC count, GC time, memory pool used and buffer pool used histories all use
   * JvmNamedHistorySeries elements, so one reader shape can handle all four.
   */
  java.util.List<com.fendarel.agent.proto.JvmNamedHistorySeries> 
      getGcCollectionCountHistoryList();
  com.fendarel.agent.proto.JvmNamedHistorySeries getGcCollectionCountHistory(int index);
  int getGcCollectionCountHistoryCount();
  java.util.List<? extends com.fendarel.agent.proto.JvmNamedHistorySeriesOrBuilder> 
      getGcCollectionCountHistoryOrBuilderList();
  com.fendarel.agent.proto.JvmNamedHistorySeriesOrBuilder getGcCollectionCountHistoryOrBuilder(
      int index);

  /**
   * This list is separate from the GC count history, and nothing here ties their counts together,
   * so a reader must not assume matching lengths or positions.
   */
  java.util.List<com.fendarel.agent.proto.JvmNamedHistorySeries> 
      getGcCollectionTimeHistoryList();
  com.fendarel.agent.proto.JvmNamedHistorySeries getGcCollectionTimeHistory(int index);
  int getGcCollectionTimeHistoryCount();
  java.util.List<? extends com.fendarel.agent.proto.JvmNamedHistorySeriesOrBuilder> 
      getGcCollectionTimeHistoryOrBuilderList();
  com.fendarel.agent.proto.JvmNamedHistorySeriesOrBuilder getGcCollectionTimeHistoryOrBuilder(
      int index);

  java.util.List<com.fendarel.agent.proto.JvmNamedHistorySeries> 
      getMemoryPoolUsedHistoryList();
  com.fendarel.agent.proto.JvmNamedHistorySeries getMemoryPoolUsedHistory(int index);
  int getMemoryPoolUsedHistoryCount();
  java.util.List<? extends com.fendarel.agent.proto.JvmNamedHistorySeriesOrBuilder> 
      getMemoryPoolUsedHistoryOrBuilderList();
  com.fendarel.agent.proto.JvmNamedHistorySeriesOrBuilder getMemoryPoolUsedHistoryOrBuilder(
      int index);

  java.util.List<com.fendarel.agent.proto.JvmNamedHistorySeries> 
      getBufferPoolUsedHistoryList();
  com.fendarel.agent.proto.JvmNamedHistorySeries getBufferPoolUsedHistory(int index);
  int getBufferPoolUsedHistoryCount();
  java.util.List<? extends com.fendarel.agent.proto.JvmNamedHistorySeriesOrBuilder> 
      getBufferPoolUsedHistoryOrBuilderList();
  com.fendarel.agent.proto.JvmNamedHistorySeriesOrBuilder getBufferPoolUsedHistoryOrBuilder(
      int index);

  /**
   * This history and the direct buffer history below hold JvmHistoryPoint elements directly,
   * unlike the four series lists above.
   */
  java.util.List<com.fendarel.agent.proto.JvmHistoryPoint> 
      getLoadedClassCountHistoryList();
  com.fendarel.agent.proto.JvmHistoryPoint getLoadedClassCountHistory(int index);
  int getLoadedClassCountHistoryCount();
  java.util.List<? extends com.fendarel.agent.proto.JvmHistoryPointOrBuilder> 
      getLoadedClassCountHistoryOrBuilderList();
  com.fendarel.agent.proto.JvmHistoryPointOrBuilder getLoadedClassCountHistoryOrBuilder(
      int index);

  java.util.List<com.fendarel.agent.proto.JvmHistoryPoint> 
      getDirectBufferUsedHistoryList();
  com.fendarel.agent.proto.JvmHistoryPoint getDirectBufferUsedHistory(int index);
  int getDirectBufferUsedHistoryCount();
  java.util.List<? extends com.fendarel.agent.proto.JvmHistoryPointOrBuilder> 
      getDirectBufferUsedHistoryOrBuilderList();
  /**
   * As with every repeated accessor here, an index outside 0 to the count minus one throws rather
   * than returning a default.
   */
  com.fendarel.agent.proto.JvmHistoryPointOrBuilder getDirectBufferUsedHistoryOrBuilder(
      int index);
}
