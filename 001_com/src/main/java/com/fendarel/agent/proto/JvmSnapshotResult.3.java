package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Immutable snapshot message built only through Builder; repeated fields hold lists that the
 * builder froze before handing them over.
 */
public final class JvmSnapshotResult extends GeneratedMessage
        implements JvmSnapshotResultOrBuilder {

  /**
   * Presence bits for singular message fields only: 0x01 capturedAt, 0x02 memory, then 0x04
   * through 0x40 for threads, classLoading, compilation, runtime and operatingSystem.
   */
  private int bitField0_;
  private Timestamp capturedAt_;
  private JvmMemoryInfo memory_;
  @SuppressWarnings("serial")
  private List<JvmMemoryPoolInfo> memoryPools_;
  @SuppressWarnings("serial")
  private List<JvmGarbageCollectorInfo> garbageCollectors_;
  private JvmThreadSummary threads_;
  private JvmClassLoadingInfo classLoading_;
  private JvmCompilationInfo compilation_;
  private JvmRuntimeInfo runtime_;
  private JvmOperatingSystemInfo operatingSystem_;
  @SuppressWarnings("serial")
  private List<JvmBufferPoolInfo> bufferPools_;
  @SuppressWarnings("serial")
  private List<JvmMemoryManagerInfo> memoryManagers_;
  @SuppressWarnings("serial")
  private List<JvmKnownMBeanInfo> knownMbeans_;
  @SuppressWarnings("serial")
  private List<JvmNamedHistorySeries> gcCollectionCountHistory_;
  @SuppressWarnings("serial")
  private List<JvmNamedHistorySeries> gcCollectionTimeHistory_;
  @SuppressWarnings("serial")
  private List<JvmNamedHistorySeries> memoryPoolUsedHistory_;
  @SuppressWarnings("serial")
  private List<JvmNamedHistorySeries> bufferPoolUsedHistory_;
  @SuppressWarnings("serial")
  private List<JvmHistoryPoint> loadedClassCountHistory_;
  @SuppressWarnings("serial")
  private List<JvmHistoryPoint> directBufferUsedHistory_;

  /**
   * Builder bits mix two meanings: for singular fields a set bit means the field was set, for
   * repeated fields it means the builder owns a private mutable list that it may change in place.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      JvmSnapshotResultOrBuilder {

    @Override
    public Builder clear() {
      // Parent state is reset first so the field resets below start from a clean base.
      super.clear();
      // Zeroing here already clears every ownership bit; the per-list masks further down keep the
      // pattern for each field uniform.
      bitField0_ = 0;
      capturedAt_ = null;
      if (capturedAtBuilder_ != null) {
        // Disposing detaches the nested builder from this parent, so later edits to it no longer
        // mark this builder dirty.
        capturedAtBuilder_.dispose();
        capturedAtBuilder_ = null;
      }
      memory_ = null;
      if (memoryBuilder_ != null) {
        memoryBuilder_.dispose();
        memoryBuilder_ = null;
      }
      // Without a nested builder the list goes back to the shared empty list, which must never be
      // mutated, so bit 0x04 has to stay clear until a fresh copy is made.
      if (memoryPoolsBuilder_ == null) {
        memoryPools_ = java.util.Collections.emptyList();
      } else {
        // With a nested builder that builder holds the elements and the plain list field is
        // unused.
        memoryPools_ = null;
        memoryPoolsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (garbageCollectorsBuilder_ == null) {
        garbageCollectors_ = java.util.Collections.emptyList();
      } else {
        garbageCollectors_ = null;
        garbageCollectorsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      threads_ = null;
      if (threadsBuilder_ != null) {
        threadsBuilder_.dispose();
        threadsBuilder_ = null;
      }
      classLoading_ = null;
      if (classLoadingBuilder_ != null) {
        classLoadingBuilder_.dispose();
        classLoadingBuilder_ = null;
      }
      compilation_ = null;
      if (compilationBuilder_ != null) {
        compilationBuilder_.dispose();
        compilationBuilder_ = null;
      }
      runtime_ = null;
      if (runtimeBuilder_ != null) {
        runtimeBuilder_.dispose();
        runtimeBuilder_ = null;
      }
      operatingSystem_ = null;
      if (operatingSystemBuilder_ != null) {
        operatingSystemBuilder_.dispose();
        operatingSystemBuilder_ = null;
      }
      if (bufferPoolsBuilder_ == null) {
        bufferPools_ = java.util.Collections.emptyList();
      } else {
        bufferPools_ = null;
        bufferPoolsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      if (memoryManagersBuilder_ == null) {
        memoryManagers_ = java.util.Collections.emptyList();
      } else {
        memoryManagers_ = null;
        memoryManagersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      if (knownMbeansBuilder_ == null) {
        knownMbeans_ = java.util.Collections.emptyList();
      } else {
        knownMbeans_ = null;
        knownMbeansBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      if (gcCollectionCountHistoryBuilder_ == null) {
        gcCollectionCountHistory_ = java.util.Collections.emptyList();
      } else {
        gcCollectionCountHistory_ = null;
        gcCollectionCountHistoryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      if (gcCollectionTimeHistoryBuilder_ == null) {
        gcCollectionTimeHistory_ = java.util.Collections.emptyList();
      } else {
        gcCollectionTimeHistory_ = null;
        gcCollectionTimeHistoryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00002000);
      if (memoryPoolUsedHistoryBuilder_ == null) {
        memoryPoolUsedHistory_ = java.util.Collections.emptyList();
      } else {
        memoryPoolUsedHistory_ = null;
        memoryPoolUsedHistoryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00004000);
      if (bufferPoolUsedHistoryBuilder_ == null) {
        bufferPoolUsedHistory_ = java.util.Collections.emptyList();
      } else {
        bufferPoolUsedHistory_ = null;
        bufferPoolUsedHistoryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00008000);
      if (loadedClassCountHistoryBuilder_ == null) {
        loadedClassCountHistory_ = java.util.Collections.emptyList();
      } else {
        loadedClassCountHistory_ = null;
        loadedClassCountHistoryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00010000);
      if (directBufferUsedHistoryBuilder_ == null) {
        directBufferUsedHistory_ = java.util.Collections.emptyList();
      } else {
        directBufferUsedHistory_ = null;
        directBufferUsedHistoryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00020000);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Server.internal_static_fendarel_protocol_JvmSnapshotResult_descriptor;
    }

    @Override
    public JvmSnapshotResult getDefaultInstanceForType() {
      return JvmSnapshotResult.getDefaultInstance();
    }

    @Override
    public JvmSnapshotResult build() {
      // buildPartial always runs first; the initialization check only decides whether the result
      // is returned or an exception is thrown.
      JvmSnapshotResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public JvmSnapshotResult buildPartial() {
      JvmSnapshotResult result = new JvmSnapshotResult(this);
      // Repeated fields are copied on every build, even when bitField0_ is zero, because empty
      // lists still need to reach the result.
      buildPartialRepeatedFields(result);
      // Skipping buildPartial0 when no bit is set leaves all singular fields unset on the result.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets a parent builder know this child produced a message.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(JvmSnapshotResult result) {
      if (memoryPoolsBuilder_ == null) {
        // When the builder owns the list, it is wrapped read-only and its ownership bit cleared,
        // so the built message and the builder share the list. Any later add in the builder must
        // copy it first instead of changing what the message sees.
        if (((bitField0_ & 0x00000004) != 0)) {
          memoryPools_ = java.util.Collections.unmodifiableList(memoryPools_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        // The list is passed without a copy; sharing is acceptable only because it is unmodifiable
        // or the shared empty list at this point.
        result.memoryPools_ = memoryPools_;
      } else {
        // A nested builder produces its own immutable list for the result.
        result.memoryPools_ = memoryPoolsBuilder_.build();
      }
      if (garbageCollectorsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          garbageCollectors_ = java.util.Collections.unmodifiableList(garbageCollectors_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.garbageCollectors_ = garbageCollectors_;
      } else {
        result.garbageCollectors_ = garbageCollectorsBuilder_.build();
      }
      if (bufferPoolsBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)) {
          bufferPools_ = java.util.Collections.unmodifiableList(bufferPools_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.bufferPools_ = bufferPools_;
      } else {
        result.bufferPools_ = bufferPoolsBuilder_.build();
      }
      if (memoryManagersBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0)) {
          memoryManagers_ = java.util.Collections.unmodifiableList(memoryManagers_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.memoryManagers_ = memoryManagers_;
      } else {
        result.memoryManagers_ = memoryManagersBuilder_.build();
      }
      if (knownMbeansBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0)) {
          knownMbeans_ = java.util.Collections.unmodifiableList(knownMbeans_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.knownMbeans_ = knownMbeans_;
      } else {
        result.knownMbeans_ = knownMbeansBuilder_.build();
      }
      if (gcCollectionCountHistoryBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0)) {
          gcCollectionCountHistory_ = java.util.Collections.unmodifiableList(gcCollectionCountHistory_);
          bitField0_ = (bitField0_ & ~0x00001000);
        }
        result.gcCollectionCountHistory_ = gcCollectionCountHistory_;
      } else {
        result.gcCollectionCountHistory_ = gcCollectionCountHistoryBuilder_.build();
      }
      if (gcCollectionTimeHistoryBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0)) {
          gcCollectionTimeHistory_ = java.util.Collections.unmodifiableList(gcCollectionTimeHistory_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.gcCollectionTimeHistory_ = gcCollectionTimeHistory_;
      } else {
        result.gcCollectionTimeHistory_ = gcCollectionTimeHistoryBuilder_.build();
      }
      if (memoryPoolUsedHistoryBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0)) {
          memoryPoolUsedHistory_ = java.util.Collections.unmodifiableList(memoryPoolUsedHistory_);
          bitField0_ = (bitField0_ & ~0x00004000);
        }
        result.memoryPoolUsedHistory_ = memoryPoolUsedHistory_;
      } else {
        result.memoryPoolUsedHistory_ = memoryPoolUsedHistoryBuilder_.build();
      }
      if (bufferPoolUsedHistoryBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0)) {
          bufferPoolUsedHistory_ = java.util.Collections.unmodifiableList(bufferPoolUsedHistory_);
          bitField0_ = (bitField0_ & ~0x00008000);
        }
        result.bufferPoolUsedHistory_ = bufferPoolUsedHistory_;
      } else {
        result.bufferPoolUsedHistory_ = bufferPoolUsedHistoryBuilder_.build();
      }
      if (loadedClassCountHistoryBuilder_ == null) {
        if (((bitField0_ & 0x00010000) != 0)) {
          loadedClassCountHistory_ = java.util.Collections.unmodifiableList(loadedClassCountHistory_);
          bitField0_ = (bitField0_ & ~0x00010000);
        }
        result.loadedClassCountHistory_ = loadedClassCountHistory_;
      } else {
        result.loadedClassCountHistory_ = loadedClassCountHistoryBuilder_.build();
      }
      if (directBufferUsedHistoryBuilder_ == null) {
        if (((bitField0_ & 0x00020000) != 0)) {
          directBufferUsedHistory_ = java.util.Collections.unmodifiableList(directBufferUsedHistory_);
          bitField0_ = (bitField0_ & ~0x00020000);
        }
        result.directBufferUsedHistory_ = directBufferUsedHistory_;
      } else {
        result.directBufferUsedHistory_ = directBufferUsedHistoryBuilder_.build();
      }
    }

    // Builder presence bits and message presence bits differ: the message only tracks singular fields.
    private void buildPartial0(JvmSnapshotResult result) {
      // The mask is read once into a local, so the bit tests below do not depend on later writes
      // to the field.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A nested builder, when present, holds the current value and takes precedence over the
        // plain field.
        result.capturedAt_ = capturedAtBuilder_ == null
            ? capturedAt_
            : capturedAtBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.memory_ = memoryBuilder_ == null
            ? memory_
            : memoryBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // Builder bit 0x10 becomes message bit 0x04: the message has no slots for the repeated
      // fields at builder bits 0x04 and 0x08, so every later singular field moves down two
      // positions. For example, compilation goes from 0x40 to 0x10 and operatingSystem from 0x100
      // to 0x40.
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.threads_ = threadsBuilder_ == null
            ? threads_
            : threadsBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.classLoading_ = classLoadingBuilder_ == null
            ? classLoading_
            : classLoadingBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.compilation_ = compilationBuilder_ == null
            ? compilation_
            : compilationBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.runtime_ = runtimeBuilder_ == null
            ? runtime_
            : runtimeBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.operatingSystem_ = operatingSystemBuilder_ == null
            ? operatingSystem_
            : operatingSystemBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      // OR-ing keeps any bits the result already carries rather than overwriting them.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // The typed overload is used when the runtime type matches; anything else falls back to the
      // reflective merge in the parent class.
      if (other instanceof JvmSnapshotResult) {
        return mergeFrom((JvmSnapshotResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Builder bit layout: 0x01 capturedAt, 0x02 memory, 0x04 memoryPools, 0x08 garbageCollectors,
     * 0x10 to 0x100 the five singular info fields, 0x200 bufferPools, 0x400 memoryManagers, 0x800
     * knownMbeans, and 0x1000 to 0x20000 the six history lists.
     */
    private int bitField0_;
    /**
     * The list fields start as the shared empty list, which must never be mutated in place; the
     * ownership bit stays clear until a private copy exists.
     */
    private List<JvmNamedHistorySeries> gcCollectionTimeHistory_ =
      java.util.Collections.emptyList();
    private List<JvmNamedHistorySeries> gcCollectionCountHistory_ =
      java.util.Collections.emptyList();
    private Timestamp capturedAt_;
    /**
     * At most one of capturedAt_ and capturedAtBuilder_ holds the value: once the nested builder
     * exists, it owns the value and the plain field is cleared.
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> capturedAtBuilder_;
    /**
     * While this builder exists, memoryPools_ is null and every access to the elements goes
     * through the nested builder.
     */
    private RepeatedFieldBuilder<
        JvmMemoryPoolInfo, JvmMemoryPoolInfo.Builder, JvmMemoryPoolInfoOrBuilder> memoryPoolsBuilder_;
    private List<JvmMemoryPoolInfo> memoryPools_ =
      java.util.Collections.emptyList();
    private RepeatedFieldBuilder<
        JvmGarbageCollectorInfo, JvmGarbageCollectorInfo.Builder, JvmGarbageCollectorInfoOrBuilder> garbageCollectorsBuilder_;
    private List<JvmGarbageCollectorInfo> garbageCollectors_ =
      java.util.Collections.emptyList();
    private SingleFieldBuilder<
        JvmMemoryInfo, JvmMemoryInfo.Builder, JvmMemoryInfoOrBuilder> memoryBuilder_;
    private JvmMemoryInfo memory_;
    private SingleFieldBuilder<
        JvmThreadSummary, JvmThreadSummary.Builder, JvmThreadSummaryOrBuilder> threadsBuilder_;
    private JvmThreadSummary threads_;
    private SingleFieldBuilder<
        JvmClassLoadingInfo, JvmClassLoadingInfo.Builder, JvmClassLoadingInfoOrBuilder> classLoadingBuilder_;
    private JvmClassLoadingInfo classLoading_;
    private SingleFieldBuilder<
        JvmCompilationInfo, JvmCompilationInfo.Builder, JvmCompilationInfoOrBuilder> compilationBuilder_;
    private JvmCompilationInfo compilation_;
    private SingleFieldBuilder<
        JvmRuntimeInfo, JvmRuntimeInfo.Builder, JvmRuntimeInfoOrBuilder> runtimeBuilder_;
    private JvmRuntimeInfo runtime_;
    private SingleFieldBuilder<
        JvmOperatingSystemInfo, JvmOperatingSystemInfo.Builder, JvmOperatingSystemInfoOrBuilder> operatingSystemBuilder_;
    private JvmOperatingSystemInfo operatingSystem_;
    private RepeatedFieldBuilder<
        JvmBufferPoolInfo, JvmBufferPoolInfo.Builder, JvmBufferPoolInfoOrBuilder> bufferPoolsBuilder_;
    private List<JvmBufferPoolInfo> bufferPools_ =
      java.util.Collections.emptyList();
    private RepeatedFieldBuilder<
        JvmMemoryManagerInfo, JvmMemoryManagerInfo.Builder, JvmMemoryManagerInfoOrBuilder> memoryManagersBuilder_;
    private List<JvmMemoryManagerInfo> memoryManagers_ =
      java.util.Collections.emptyList();
    private RepeatedFieldBuilder<
        JvmKnownMBeanInfo, JvmKnownMBeanInfo.Builder, JvmKnownMBeanInfoOrBuilder> knownMbeansBuilder_;
    private List<JvmKnownMBeanInfo> knownMbeans_ =
      java.util.Collections.emptyList();
    private RepeatedFieldBuilder<
        JvmNamedHistorySeries, JvmNamedHistorySeries.Builder, JvmNamedHistorySeriesOrBuilder> gcCollectionCountHistoryBuilder_;
    private RepeatedFieldBuilder<
        JvmNamedHistorySeries, JvmNamedHistorySeries.Builder, JvmNamedHistorySeriesOrBuilder> gcCollectionTimeHistoryBuilder_;
    private List<JvmNamedHistorySeries> memoryPoolUsedHistory_ =
      java.util.Collections.emptyList();
    private List<JvmNamedHistorySeries> bufferPoolUsedHistory_ =
      java.util.Collections.emptyList();
  }

}
