package com.fendarel.agent.proto;
import com.fendarel.agent.shadow.protobuf.AbstractParser;
import com.fendarel.agent.shadow.protobuf.CodedInputStream;
import com.fendarel.agent.shadow.protobuf.CodedOutputStream;
import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Immutable snapshot message. Singular sub-message fields track presence through bits in
 * bitField0_; repeated fields are lists that are never null, starting as the shared empty list.
 */
public final class JvmSnapshotResult extends
        GeneratedMessage implements
        JvmSnapshotResultOrBuilder {
    private static final long serialVersionUID = 0L;
    private static final JvmSnapshotResult DEFAULT_INSTANCE;
    private static final Parser<JvmSnapshotResult> PARSER;
    static {
        // Runs before DEFAULT_INSTANCE and PARSER are assigned, so loading this class fails
        // outright if the protobuf runtime does not accept gencode version 4.35.0 in the public
        // domain.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "JvmSnapshotResult");
        // The no-arg constructor leaves every singular field null and every presence bit clear, so
        // this instance reports hasX() false and count zero for every field.
        DEFAULT_INSTANCE = new JvmSnapshotResult();
        // Parses by merging into a builder; on failure the partial message is attached to the exception.
        PARSER = new AbstractParser<JvmSnapshotResult>() {
            @Override
            public JvmSnapshotResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // A fresh builder per call, so concurrent parses share no state.
                JvmSnapshotResult.Builder builder = JvmSnapshotResult.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaching buildPartial() lets a caller inspect whatever fields were read
                    // before the stream went bad.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // A missing required field is reported as the same exception type as malformed
                    // bytes, so callers need only one catch.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Plain I/O failures are wrapped as well, keeping the parser's declared
                    // exception the only checked one.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check; isInitialized always returns true
                // for this type, so nothing is lost.
                return builder.buildPartial();
            }
        };
    }
    // Use JvmSnapshotResult.newBuilder() to construct.
    private JvmSnapshotResult(GeneratedMessage.Builder<?> builder) {
        // Field values come from the builder; the lists it hands over are expected not to change
        // afterwards, since the getters return them directly.
        super(builder);
    }
    private JvmSnapshotResult() {
        // Each repeated field begins as the shared immutable empty list, so size() and iteration
        // work without null checks and adding to it throws.
        memoryPools_ = Collections.emptyList();
        garbageCollectors_ = Collections.emptyList();
        bufferPools_ = Collections.emptyList();
        memoryManagers_ = Collections.emptyList();
        knownMbeans_ = Collections.emptyList();
        gcCollectionCountHistory_ = Collections.emptyList();
        gcCollectionTimeHistory_ = Collections.emptyList();
        memoryPoolUsedHistory_ = Collections.emptyList();
        bufferPoolUsedHistory_ = Collections.emptyList();
        loadedClassCountHistory_ = Collections.emptyList();
        directBufferUsedHistory_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Both descriptor accessors return the same static descriptor held by Server; the instance
        // form exists so reflection works through a message reference.
        return Server.internal_static_fendarel_protocol_JvmSnapshotResult_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Server.internal_static_fendarel_protocol_JvmSnapshotResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Accessors are resolved lazily on first reflective use and bound to this class and its
        // Builder.
        return Server.internal_static_fendarel_protocol_JvmSnapshotResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        JvmSnapshotResult.class, Builder.class);
    }

    /**
     * Presence bits for singular fields: 0x01 capturedAt, 0x02 memory, 0x04 threads, 0x08
     * classLoading, 0x10 compilation, 0x20 runtime, 0x40 operatingSystem. Repeated fields take no
     * bit. Adding a singular field needs the next free bit, 0x80.
     */
    private int bitField0_;
    public static final int CAPTURED_AT_FIELD_NUMBER = 1;
    private Timestamp capturedAt_;
    @Override
    public boolean hasCapturedAt() {
        // Presence comes from the bit, not from capturedAt_ being non-null; the two must be kept
        // consistent.
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Timestamp getCapturedAt() {
        // Never returns null: an unset field yields the Timestamp default instance, so check
        // hasCapturedAt() to tell unset from a zero time.
        return capturedAt_ == null ? Timestamp.getDefaultInstance() : capturedAt_;
    }
    @Override
    public TimestampOrBuilder getCapturedAtOrBuilder() {
        return capturedAt_ == null ? Timestamp.getDefaultInstance() : capturedAt_;
    }

    public static final int MEMORY_FIELD_NUMBER = 2;
    private JvmMemoryInfo memory_;
    @Override
    public boolean hasMemory() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public JvmMemoryInfo getMemory() {
        // Same null-to-default rule as capturedAt; getMemory() cannot distinguish unset from an
        // all-default value without hasMemory().
        return memory_ == null ? JvmMemoryInfo.getDefaultInstance() : memory_;
    }
    @Override
    public JvmMemoryInfoOrBuilder getMemoryOrBuilder() {
        return memory_ == null ? JvmMemoryInfo.getDefaultInstance() : memory_;
    }

    public static final int MEMORY_POOLS_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private List<JvmMemoryPoolInfo> memoryPools_;
    @Override
    public List<JvmMemoryPoolInfo> getMemoryPoolsList() {
        // Returns the backing list itself, not a copy; for a built message it should be treated as
        // read-only.
        return memoryPools_;
    }
    @Override
    public List<? extends JvmMemoryPoolInfoOrBuilder> getMemoryPoolsOrBuilderList() {
        return memoryPools_;
    }
    @Override
    public int getMemoryPoolsCount() {
        return memoryPools_.size();
    }
    @Override
    public JvmMemoryPoolInfo getMemoryPools(int index) {
        // Throws IndexOutOfBoundsException for index < 0 or >= getMemoryPoolsCount(), as List.get
        // does.
        return memoryPools_.get(index);
    }
    @Override
    public JvmMemoryPoolInfoOrBuilder getMemoryPoolsOrBuilder(
            int index) {
        return memoryPools_.get(index);
    }

    public static final int GARBAGE_COLLECTORS_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private List<JvmGarbageCollectorInfo> garbageCollectors_;
    @Override
    public List<JvmGarbageCollectorInfo> getGarbageCollectorsList() {
        return garbageCollectors_;
    }
    @Override
    public List<? extends JvmGarbageCollectorInfoOrBuilder> getGarbageCollectorsOrBuilderList() {
        return garbageCollectors_;
    }
    @Override
    public int getGarbageCollectorsCount() {
        return garbageCollectors_.size();
    }
    @Override
    public JvmGarbageCollectorInfo getGarbageCollectors(int index) {
        return garbageCollectors_.get(index);
    }
    @Override
    public JvmGarbageCollectorInfoOrBuilder getGarbageCollectorsOrBuilder(
            int index) {
        return garbageCollectors_.get(index);
    }

    public static final int THREADS_FIELD_NUMBER = 5;
    private JvmThreadSummary threads_;
    @Override
    public boolean hasThreads() {
        // Bit 0x04 belongs to threads even though it is field 5, since bits are assigned to
        // singular fields in order and skip the repeated fields 3 and 4.
        return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public JvmThreadSummary getThreads() {
        return threads_ == null ? JvmThreadSummary.getDefaultInstance() : threads_;
    }
    @Override
    public JvmThreadSummaryOrBuilder getThreadsOrBuilder() {
        return threads_ == null ? JvmThreadSummary.getDefaultInstance() : threads_;
    }

    public static final int CLASS_LOADING_FIELD_NUMBER = 6;
    private JvmClassLoadingInfo classLoading_;
    @Override
    public boolean hasClassLoading() {
        // Bit 0x08 for field 6; bit order follows the sequence of singular fields, not their field
        // numbers.
        return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public JvmClassLoadingInfo getClassLoading() {
        return classLoading_ == null ? JvmClassLoadingInfo.getDefaultInstance() : classLoading_;
    }
    @Override
    public JvmClassLoadingInfoOrBuilder getClassLoadingOrBuilder() {
        return classLoading_ == null ? JvmClassLoadingInfo.getDefaultInstance() : classLoading_;
    }

    public static final int COMPILATION_FIELD_NUMBER = 7;
    private JvmCompilationInfo compilation_;
    @Override
    public boolean hasCompilation() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public JvmCompilationInfo getCompilation() {
        return compilation_ == null ? JvmCompilationInfo.getDefaultInstance() : compilation_;
    }
    @Override
    public JvmCompilationInfoOrBuilder getCompilationOrBuilder() {
        return compilation_ == null ? JvmCompilationInfo.getDefaultInstance() : compilation_;
    }

    public static final int RUNTIME_FIELD_NUMBER = 8;
    private JvmRuntimeInfo runtime_;
    @Override
    public boolean hasRuntime() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public JvmRuntimeInfo getRuntime() {
        return runtime_ == null ? JvmRuntimeInfo.getDefaultInstance() : runtime_;
    }
    @Override
    public JvmRuntimeInfoOrBuilder getRuntimeOrBuilder() {
        return runtime_ == null ? JvmRuntimeInfo.getDefaultInstance() : runtime_;
    }

    public static final int OPERATING_SYSTEM_FIELD_NUMBER = 9;
    private JvmOperatingSystemInfo operatingSystem_;
    @Override
    public boolean hasOperatingSystem() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public JvmOperatingSystemInfo getOperatingSystem() {
        return operatingSystem_ == null ? JvmOperatingSystemInfo.getDefaultInstance() : operatingSystem_;
    }
    @Override
    public JvmOperatingSystemInfoOrBuilder getOperatingSystemOrBuilder() {
        return operatingSystem_ == null ? JvmOperatingSystemInfo.getDefaultInstance() : operatingSystem_;
    }

    public static final int BUFFER_POOLS_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private List<JvmBufferPoolInfo> bufferPools_;
    @Override
    public List<JvmBufferPoolInfo> getBufferPoolsList() {
        return bufferPools_;
    }
    @Override
    public List<? extends JvmBufferPoolInfoOrBuilder> getBufferPoolsOrBuilderList() {
        return bufferPools_;
    }
    @Override
    public int getBufferPoolsCount() {
        return bufferPools_.size();
    }
    @Override
    public JvmBufferPoolInfo getBufferPools(int index) {
        return bufferPools_.get(index);
    }
    @Override
    public JvmBufferPoolInfoOrBuilder getBufferPoolsOrBuilder(
            int index) {
        return bufferPools_.get(index);
    }

    public static final int MEMORY_MANAGERS_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private List<JvmMemoryManagerInfo> memoryManagers_;
    @Override
    public List<JvmMemoryManagerInfo> getMemoryManagersList() {
        return memoryManagers_;
    }
    @Override
    public List<? extends JvmMemoryManagerInfoOrBuilder> getMemoryManagersOrBuilderList() {
        return memoryManagers_;
    }
    @Override
    public int getMemoryManagersCount() {
        return memoryManagers_.size();
    }
    @Override
    public JvmMemoryManagerInfo getMemoryManagers(int index) {
        return memoryManagers_.get(index);
    }
    @Override
    public JvmMemoryManagerInfoOrBuilder getMemoryManagersOrBuilder(
            int index) {
        return memoryManagers_.get(index);
    }

    public static final int KNOWN_MBEANS_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private List<JvmKnownMBeanInfo> knownMbeans_;
    @Override
    public List<JvmKnownMBeanInfo> getKnownMbeansList() {
        return knownMbeans_;
    }
    @Override
    public List<? extends JvmKnownMBeanInfoOrBuilder> getKnownMbeansOrBuilderList() {
        return knownMbeans_;
    }
    @Override
    public int getKnownMbeansCount() {
        return knownMbeans_.size();
    }
    @Override
    public JvmKnownMBeanInfo getKnownMbeans(int index) {
        return knownMbeans_.get(index);
    }
    @Override
    public JvmKnownMBeanInfoOrBuilder getKnownMbeansOrBuilder(
            int index) {
        return knownMbeans_.get(index);
    }

    public static final int GC_COLLECTION_COUNT_HISTORY_FIELD_NUMBER = 13;
    @SuppressWarnings("serial")
    private List<JvmNamedHistorySeries> gcCollectionCountHistory_;
    @Override
    public List<JvmNamedHistorySeries> getGcCollectionCountHistoryList() {
        return gcCollectionCountHistory_;
    }
    @Override
    public List<? extends JvmNamedHistorySeriesOrBuilder> getGcCollectionCountHistoryOrBuilderList() {
        return gcCollectionCountHistory_;
    }
    @Override
    public int getGcCollectionCountHistoryCount() {
        return gcCollectionCountHistory_.size();
    }
    @Override
    public JvmNamedHistorySeries getGcCollectionCountHistory(int index) {
        return gcCollectionCountHistory_.get(index);
    }
    @Override
    public JvmNamedHistorySeriesOrBuilder getGcCollectionCountHistoryOrBuilder(
            int index) {
        return gcCollectionCountHistory_.get(index);
    }

    public static final int GC_COLLECTION_TIME_HISTORY_FIELD_NUMBER = 14;
    @SuppressWarnings("serial")
    private List<JvmNamedHistorySeries> gcCollectionTimeHistory_;
    @Override
    public List<JvmNamedHistorySeries> getGcCollectionTimeHistoryList() {
        return gcCollectionTimeHistory_;
    }
    @Override
    public List<? extends JvmNamedHistorySeriesOrBuilder> getGcCollectionTimeHistoryOrBuilderList() {
        return gcCollectionTimeHistory_;
    }
    @Override
    public int getGcCollectionTimeHistoryCount() {
        return gcCollectionTimeHistory_.size();
    }
    @Override
    public JvmNamedHistorySeries getGcCollectionTimeHistory(int index) {
        return gcCollectionTimeHistory_.get(index);
    }
    @Override
    public JvmNamedHistorySeriesOrBuilder getGcCollectionTimeHistoryOrBuilder(
            int index) {
        return gcCollectionTimeHistory_.get(index);
    }

    public static final int MEMORY_POOL_USED_HISTORY_FIELD_NUMBER = 15;
    @SuppressWarnings("serial")
    private List<JvmNamedHistorySeries> memoryPoolUsedHistory_;
    @Override
    public List<JvmNamedHistorySeries> getMemoryPoolUsedHistoryList() {
        return memoryPoolUsedHistory_;
    }
    @Override
    public List<? extends JvmNamedHistorySeriesOrBuilder> getMemoryPoolUsedHistoryOrBuilderList() {
        return memoryPoolUsedHistory_;
    }
    @Override
    public int getMemoryPoolUsedHistoryCount() {
        return memoryPoolUsedHistory_.size();
    }
    @Override
    public JvmNamedHistorySeries getMemoryPoolUsedHistory(int index) {
        return memoryPoolUsedHistory_.get(index);
    }
    @Override
    public JvmNamedHistorySeriesOrBuilder getMemoryPoolUsedHistoryOrBuilder(
            int index) {
        return memoryPoolUsedHistory_.get(index);
    }

    public static final int BUFFER_POOL_USED_HISTORY_FIELD_NUMBER = 16;
    @SuppressWarnings("serial")
    private List<JvmNamedHistorySeries> bufferPoolUsedHistory_;
    @Override
    public List<JvmNamedHistorySeries> getBufferPoolUsedHistoryList() {
        return bufferPoolUsedHistory_;
    }
    @Override
    public List<? extends JvmNamedHistorySeriesOrBuilder> getBufferPoolUsedHistoryOrBuilderList() {
        return bufferPoolUsedHistory_;
    }
    @Override
    public int getBufferPoolUsedHistoryCount() {
        return bufferPoolUsedHistory_.size();
    }
    @Override
    public JvmNamedHistorySeries getBufferPoolUsedHistory(int index) {
        return bufferPoolUsedHistory_.get(index);
    }
    @Override
    public JvmNamedHistorySeriesOrBuilder getBufferPoolUsedHistoryOrBuilder(
            int index) {
        return bufferPoolUsedHistory_.get(index);
    }

    /**
     * Unlike fields 13 to 16, which hold named series, this list holds bare history points with no
     * series name.
     */
    public static final int LOADED_CLASS_COUNT_HISTORY_FIELD_NUMBER = 17;
    @SuppressWarnings("serial")
    private List<JvmHistoryPoint> loadedClassCountHistory_;
    @Override
    public List<JvmHistoryPoint> getLoadedClassCountHistoryList() {
        return loadedClassCountHistory_;
    }
    @Override
    public List<? extends JvmHistoryPointOrBuilder> getLoadedClassCountHistoryOrBuilderList() {
        return loadedClassCountHistory_;
    }
    @Override
    public int getLoadedClassCountHistoryCount() {
        return loadedClassCountHistory_.size();
    }
    @Override
    public JvmHistoryPoint getLoadedClassCountHistory(int index) {
        return loadedClassCountHistory_.get(index);
    }
    @Override
    public JvmHistoryPointOrBuilder getLoadedClassCountHistoryOrBuilder(
            int index) {
        return loadedClassCountHistory_.get(index);
    }

    public static final int DIRECT_BUFFER_USED_HISTORY_FIELD_NUMBER = 18;
    @SuppressWarnings("serial")
    private List<JvmHistoryPoint> directBufferUsedHistory_;
    @Override
    public List<JvmHistoryPoint> getDirectBufferUsedHistoryList() {
        return directBufferUsedHistory_;
    }
    @Override
    public List<? extends JvmHistoryPointOrBuilder> getDirectBufferUsedHistoryOrBuilderList() {
        return directBufferUsedHistory_;
    }
    @Override
    public int getDirectBufferUsedHistoryCount() {
        return directBufferUsedHistory_.size();
    }
    @Override
    public JvmHistoryPoint getDirectBufferUsedHistory(int index) {
        return directBufferUsedHistory_.get(index);
    }
    @Override
    public JvmHistoryPointOrBuilder getDirectBufferUsedHistoryOrBuilder(
            int index) {
        return directBufferUsedHistory_.get(index);
    }

    /**
     * Tri-state cache: -1 not yet computed, 0 false, 1 true. A byte keeps the field small, and
     * benign races only repeat the work.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        // Unreachable for this type, because the code below can only store 1.
        if (isInitialized == 0) return false;

        // No field requires a check, so the result is always true and is cached on first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Unset singular fields are skipped entirely, so a default-valued sub-message that was set
        // is still written while an unset one costs no bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getCapturedAt());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getMemory());
        }
        // Each element is written as its own field-3 record in list order; an empty list writes
        // nothing, and a reader rebuilds the list in that same order.
        for (int i = 0; i < memoryPools_.size(); i++) {
            output.writeMessage(3, memoryPools_.get(i));
        }
        for (int i = 0; i < garbageCollectors_.size(); i++) {
            output.writeMessage(4, garbageCollectors_.get(i));
        }
        // Output follows ascending field number, not the order fields appear in memory; keeping
        // this order gives deterministic bytes for identical messages.
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(5, getThreads());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(6, getClassLoading());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(7, getCompilation());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(8, getRuntime());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(9, getOperatingSystem());
        }
        for (int i = 0; i < bufferPools_.size(); i++) {
            output.writeMessage(10, bufferPools_.get(i));
        }
        for (int i = 0; i < memoryManagers_.size(); i++) {
            output.writeMessage(11, memoryManagers_.get(i));
        }
        for (int i = 0; i < knownMbeans_.size(); i++) {
            output.writeMessage(12, knownMbeans_.get(i));
        }
        for (int i = 0; i < gcCollectionCountHistory_.size(); i++) {
            output.writeMessage(13, gcCollectionCountHistory_.get(i));
        }
        for (int i = 0; i < gcCollectionTimeHistory_.size(); i++) {
            output.writeMessage(14, gcCollectionTimeHistory_.get(i));
        }
        for (int i = 0; i < memoryPoolUsedHistory_.size(); i++) {
            output.writeMessage(15, memoryPoolUsedHistory_.get(i));
        }
        for (int i = 0; i < bufferPoolUsedHistory_.size(); i++) {
            output.writeMessage(16, bufferPoolUsedHistory_.get(i));
        }
        for (int i = 0; i < loadedClassCountHistory_.size(); i++) {
            output.writeMessage(17, loadedClassCountHistory_.get(i));
        }
        for (int i = 0; i < directBufferUsedHistory_.size(); i++) {
            output.writeMessage(18, directBufferUsedHistory_.get(i));
        }
        // Fields read from the wire but unknown to this schema are written back last, so data from
        // a newer schema passes through unchanged.
        getUnknownFields().writeTo(output);
    }

}
