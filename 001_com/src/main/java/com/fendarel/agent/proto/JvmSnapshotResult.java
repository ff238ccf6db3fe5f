/*
 * Defines an immutable protobuf message that groups seven singular message fields, one of them a
 * Timestamp, with eleven repeated message lists, plus the mutable Builder that assembles it.
 * Values reach a message in one of two ways: through Builder setters and merges, or through
 * PARSER, which feeds wire tags into a fresh Builder and finishes with buildPartial. They leave
 * through writeTo and getSerializedSize, which emit fields in ascending field-number order and
 * then any unknown fields. Each side keeps presence in its own bitField0_. The message uses seven
 * bits for singular fields only. The Builder uses bit 1 << (fieldNumber - 1) for all eighteen
 * fields, and for a list that bit means the Builder owns a private mutable copy. A Builder field
 * is held as a plain value or list until a nested builder is requested; after that a
 * SingleFieldBuilder or RepeatedFieldBuilder owns it.
 */
package com.fendarel.agent.proto;
import com.fendarel.agent.shadow.protobuf.AbstractMessage;
import com.fendarel.agent.shadow.protobuf.AbstractMessageLite;
import com.fendarel.agent.shadow.protobuf.AbstractParser;
import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.CodedInputStream;
import com.fendarel.agent.shadow.protobuf.CodedOutputStream;
import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fields are assigned only by the two constructors and by the Builder's buildPartial steps, so a
 * finished instance does not change and its size and hash code can be cached. Singular getters
 * substitute the type's default instance for an unset field instead of returning null. List
 * getters hand out the stored list as is.
 */
public final class JvmSnapshotResult extends
        GeneratedMessage implements
        JvmSnapshotResultOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use JvmSnapshotResult.newBuilder() to construct.
    private JvmSnapshotResult(GeneratedMessage.Builder<?> builder) {
        // The base class takes what it needs from the builder, but every list field is still null
        // at this point. buildPartialRepeatedFields must assign each of them before the message is
        // handed out, or count and size calls would dereference null.
        super(builder);
    }
    /**
     * Only DEFAULT_INSTANCE is created this way. Singular fields stay null and every list is the
     * shared immutable empty list, so the default instance reports zero counts and no presence
     * bits.
     */
    private JvmSnapshotResult() {
        // Collections.emptyList returns one shared immutable instance, so the default message
        // allocates no lists and none of them can be added to.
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

    /**
     * Static form of the descriptor lookup. The descriptor object is held in Server and describes
     * the eighteen fields whose numbers appear as constants below.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Server.internal_static_fendarel_protocol_JvmSnapshotResult_descriptor;
    }

    /**
     * Instance form required by the Message interface; it returns the same descriptor as the
     * static getDescriptor.
     */
    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Server.internal_static_fendarel_protocol_JvmSnapshotResult_descriptor;
    }

    /**
     * Reflection-based operations such as generic field access or text printing go through this
     * table. ensureFieldAccessorsInitialized binds its entries to the accessor methods of both
     * this class and Builder the first time it is asked.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Server.internal_static_fendarel_protocol_JvmSnapshotResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        JvmSnapshotResult.class, Builder.class);
    }

    /**
     * Presence bits for the seven singular fields only: 0x1 capturedAt, 0x2 memory, 0x4 threads,
     * 0x8 classLoading, 0x10 compilation, 0x20 runtime and 0x40 operatingSystem. Lists need no bit
     * because an empty list is what absence looks like.
     */
    private int bitField0_;
    /**
     * The wire tag is (1 << 3) | 2 = 10, where wire type 2 means length-delimited; it is the case
     * label the Builder's stream parser matches.
     */
    public static final int CAPTURED_AT_FIELD_NUMBER = 1;
    /**
     * Null when the field is absent and on the default instance. Readers go through getCapturedAt,
     * which substitutes the Timestamp default.
     */
    private Timestamp capturedAt_;
    /**
     * Presence is decided by the bit, not by a null check. A field explicitly set to an empty
     * Timestamp still reports true and is still written.
     */
    @Override
    public boolean hasCapturedAt() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Never returns null: an unset field yields Timestamp.getDefaultInstance(). Callers that must
     * tell an absent value from an empty one have to ask hasCapturedAt.
     */
    @Override
    public Timestamp getCapturedAt() {
        return capturedAt_ == null ? Timestamp.getDefaultInstance() : capturedAt_;
    }
    /**
     * On an immutable message the stored message is its own read-only view, so this returns the
     * same object as getCapturedAt.
     */
    @Override
    public TimestampOrBuilder getCapturedAtOrBuilder() {
        return capturedAt_ == null ? Timestamp.getDefaultInstance() : capturedAt_;
    }

    /**
     * Wire tag (2 << 3) | 2 = 18.
     */
    public static final int MEMORY_FIELD_NUMBER = 2;
    /**
     * Null until buildPartial0 copies a value in under message bit 0x2.
     */
    private JvmMemoryInfo memory_;
    /**
     * Bit 0x2 is used for this field on both the message and the Builder side. Only fields 1 and 2
     * share their bit positions across the two layouts.
     */
    @Override
    public boolean hasMemory() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public JvmMemoryInfo getMemory() {
        return memory_ == null ? JvmMemoryInfo.getDefaultInstance() : memory_;
    }
    @Override
    public JvmMemoryInfoOrBuilder getMemoryOrBuilder() {
        return memory_ == null ? JvmMemoryInfo.getDefaultInstance() : memory_;
    }

    /**
     * Wire tag (3 << 3) | 2 = 26. Each element travels as its own length-delimited record carrying
     * this tag.
     */
    public static final int MEMORY_POOLS_FIELD_NUMBER = 3;
    /**
     * Holds whichever list buildPartialRepeatedFields assigned. That can be a read-only wrapper, a
     * list shared with the Builder or with another message, or the list a RepeatedFieldBuilder
     * built.
     */
    @SuppressWarnings("serial")
    private List<JvmMemoryPoolInfo> memoryPools_;
    /**
     * Returns the stored list itself, without copying or wrapping. Its order is the order in which
     * elements were added or parsed.
     */
    @Override
    public List<JvmMemoryPoolInfo> getMemoryPoolsList() {
        return memoryPools_;
    }
    /**
     * The same list, typed as read views; this is valid because each element message also
     * implements its OrBuilder interface.
     */
    @Override
    public List<? extends JvmMemoryPoolInfoOrBuilder> getMemoryPoolsOrBuilderList() {
        return memoryPools_;
    }
    /**
     * Zero for an unset list. equals, hashCode and the writers all treat zero elements as the
     * field being absent.
     */
    @Override
    public int getMemoryPoolsCount() {
        return memoryPools_.size();
    }
    /**
     * An index outside 0..count-1 makes the list's get throw IndexOutOfBoundsException.
     */
    @Override
    public JvmMemoryPoolInfo getMemoryPools(int index) {
        return memoryPools_.get(index);
    }
    @Override
    public JvmMemoryPoolInfoOrBuilder getMemoryPoolsOrBuilder(
            int index) {
        return memoryPools_.get(index);
    }

    /**
     * Wire tag (4 << 3) | 2 = 34.
     */
    public static final int GARBAGE_COLLECTORS_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private List<JvmGarbageCollectorInfo> garbageCollectors_;
    /**
     * The same sharing rules as the memory pool list apply: the returned list is the stored one
     * and must be treated as read-only.
     */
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

    /**
     * Wire tag (5 << 3) | 2 = 42. The message stores presence under bit 0x4, but the Builder uses
     * 0x10 for this field because its bits 0x4 and 0x8 belong to the first two lists.
     */
    public static final int THREADS_FIELD_NUMBER = 5;
    private JvmThreadSummary threads_;
    /**
     * Reads message bit 0x4; buildPartial0 is what translates the Builder's 0x10 into it.
     */
    @Override
    public boolean hasThreads() {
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

    /**
     * Wire tag (6 << 3) | 2 = 50. Message bit 0x8, Builder bit 0x20.
     */
    public static final int CLASS_LOADING_FIELD_NUMBER = 6;
    private JvmClassLoadingInfo classLoading_;
    @Override
    public boolean hasClassLoading() {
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

    /**
     * Wire tag (7 << 3) | 2 = 58. Message bit 0x10, Builder bit 0x40.
     */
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

    /**
     * Wire tag (8 << 3) | 2 = 66. Message bit 0x20, Builder bit 0x80.
     */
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

    /**
     * Wire tag (9 << 3) | 2 = 74. Message bit 0x40, the highest presence bit the message uses;
     * Builder bit 0x100.
     */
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

    /**
     * Wire tag (10 << 3) | 2 = 82. On the Builder side the copy flag for this list is 0x200.
     */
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

    /**
     * Wire tag (11 << 3) | 2 = 90. Builder copy flag 0x400.
     */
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

    /**
     * Wire tag (12 << 3) | 2 = 98. Builder copy flag 0x800.
     */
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

    /**
     * Wire tag (13 << 3) | 2 = 106, Builder copy flag 0x1000. Fields 13 to 16 share the element
     * type JvmNamedHistorySeries and are told apart only by field number.
     */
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

    /**
     * Wire tag (14 << 3) | 2 = 114. Builder copy flag 0x2000.
     */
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

    /**
     * Wire tag (15 << 3) | 2 = 122, the last tag here that fits in a single varint byte. Builder
     * copy flag 0x4000.
     */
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

    /**
     * Wire tag (16 << 3) | 2 = 130, which needs two varint bytes on the wire. Builder copy flag
     * 0x8000.
     */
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
     * Wire tag (17 << 3) | 2 = 138. Its elements are JvmHistoryPoint rather than named series;
     * Builder copy flag 0x10000.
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

    /**
     * Wire tag (18 << 3) | 2 = 146, the highest tag in the message. Builder copy flag 0x20000, the
     * top bit the Builder uses.
     */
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
     * Tri-state cache: -1 means not yet checked, 0 known incomplete, 1 known complete. A byte is
     * enough for the three states.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The message declares no required fields, so there is nothing to check and the first call
     * settles on true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Caching the answer lets later calls, including the one made by Builder.build, return
        // from the first branch.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each present singular field and every element of each list in ascending field-number
     * order. This keeps the output in step with the order getSerializedSize counts in.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Gated by the presence bit, not by null. A field set to an empty Timestamp is still
        // written as tag 10 followed by a zero length, two bytes in all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getCapturedAt());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getMemory());
        }
        // Each list element becomes its own tagged record. An empty list writes nothing, which is
        // how a repeated field is represented as absent.
        for (int i = 0; i < memoryPools_.size(); i++) {
            output.writeMessage(3, memoryPools_.get(i));
        }
        for (int i = 0; i < garbageCollectors_.size(); i++) {
            output.writeMessage(4, garbageCollectors_.get(i));
        }
        // Message bit 0x4 here means threads, while the Builder's 0x4 flags the pool list. The two
        // bit words can only be related through buildPartial0's mapping.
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
        // Fields read from the wire that this class has no case for are kept by the base class and
        // re-emitted last, so a parse-then-write round trip preserves them.
        getUnknownFields().writeTo(output);
    }

   /**
    * Computes the size of the known fields only. getSerializedSize adds the unknown fields and
    * caches the total.
    */
   private int computeSerializedSize_0() {
      int size = 0;
      // Uses the decimal masks 1, 2, 4 … 64, which equal the hex masks in writeTo. Both must test
      // the same fields, or the declared size would not match the bytes written.
      if ((bitField0_ & 1) != 0) {
         // computeMessageSize counts the tag, the varint length prefix and the nested body. For an
         // empty Timestamp that is 1 + 1 + 0 = 2 bytes.
         size += CodedOutputStream.computeMessageSize(1, getCapturedAt());
      }

      if ((bitField0_ & 2) != 0) {
         size += CodedOutputStream.computeMessageSize(2, getMemory());
      }

      // A single loop counter is reused across all the list loops, and each loop resets it to
      // zero.
      int i;
      // Every element pays its own tag and length prefix, so ten empty pool entries would add 10 ×
      // 2 = 20 bytes.
      for(i = 0; i < memoryPools_.size(); ++i) {
         size += CodedOutputStream.computeMessageSize(3, memoryPools_.get(i));
      }

      for(i = 0; i < garbageCollectors_.size(); ++i) {
         size += CodedOutputStream.computeMessageSize(4, garbageCollectors_.get(i));
      }

      if ((bitField0_ & 4) != 0) {
         size += CodedOutputStream.computeMessageSize(5, getThreads());
      }

      if ((bitField0_ & 8) != 0) {
         size += CodedOutputStream.computeMessageSize(6, getClassLoading());
      }

      if ((bitField0_ & 16) != 0) {
         size += CodedOutputStream.computeMessageSize(7, getCompilation());
      }

      if ((bitField0_ & 32) != 0) {
         size += CodedOutputStream.computeMessageSize(8, getRuntime());
      }

      if ((bitField0_ & 64) != 0) {
         size += CodedOutputStream.computeMessageSize(9, getOperatingSystem());
      }

      for(i = 0; i < bufferPools_.size(); ++i) {
         size += CodedOutputStream.computeMessageSize(10, bufferPools_.get(i));
      }

      for(i = 0; i < memoryManagers_.size(); ++i) {
         size += CodedOutputStream.computeMessageSize(11, memoryManagers_.get(i));
      }

      for(i = 0; i < knownMbeans_.size(); ++i) {
         size += CodedOutputStream.computeMessageSize(12, knownMbeans_.get(i));
      }

      for(i = 0; i < gcCollectionCountHistory_.size(); ++i) {
         size += CodedOutputStream.computeMessageSize(13, gcCollectionCountHistory_.get(i));
      }

      for(i = 0; i < gcCollectionTimeHistory_.size(); ++i) {
         size += CodedOutputStream.computeMessageSize(14, gcCollectionTimeHistory_.get(i));
      }

      for(i = 0; i < memoryPoolUsedHistory_.size(); ++i) {
         size += CodedOutputStream.computeMessageSize(15, memoryPoolUsedHistory_.get(i));
      }

      // Fields 16 to 18 have tags 130, 138 and 146, each at least 128, so their tags take two
      // varint bytes. An empty element there costs 3 bytes instead of 2.
      for(i = 0; i < bufferPoolUsedHistory_.size(); ++i) {
         size += CodedOutputStream.computeMessageSize(16, bufferPoolUsedHistory_.get(i));
      }

      for(i = 0; i < loadedClassCountHistory_.size(); ++i) {
         size += CodedOutputStream.computeMessageSize(17, loadedClassCountHistory_.get(i));
      }

      for(i = 0; i < directBufferUsedHistory_.size(); ++i) {
         size += CodedOutputStream.computeMessageSize(18, directBufferUsedHistory_.get(i));
      }

      return size;
   }

   /**
    * memoizedSize is inherited from the base class and holds -1 until the first call. The message
    * does not change after it is built, so a computed size stays valid.
    */
   public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         size += computeSerializedSize_0();
         // Unknown fields are counted after the known ones, matching writeTo, which emits them
         // last.
         size += getUnknownFields().getSerializedSize();
         // Cached before returning, so repeated size queries, such as those made while this
         // message is written as a nested field, cost nothing after the first.
         memoizedSize = size;
         return size;
      }
   }

   /**
    * For each singular field, presence is compared first and content second, so an unset field and
    * a field set to its default value are unequal. Lists are compared element by element in order.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof JvmSnapshotResult)) {
         // A Message of another type falls back to the base class comparison instead of being
         // rejected here.
         return super.equals(obj);
      } else {
         JvmSnapshotResult other = (JvmSnapshotResult)obj;
         // Both sides must agree on presence before values are compared; the value test runs only
         // when the field is present on both.
         if (hasCapturedAt() != other.hasCapturedAt()) {
            return false;
         } else if (hasCapturedAt() && !getCapturedAt().equals(other.getCapturedAt())) {
            return false;
         } else if (hasMemory() != other.hasMemory()) {
            return false;
         } else if (hasMemory() && !getMemory().equals(other.getMemory())) {
            return false;
         } else if (!getMemoryPoolsList().equals(other.getMemoryPoolsList())) {
            return false;
         } else if (!getGarbageCollectorsList().equals(other.getGarbageCollectorsList())) {
            return false;
         } else if (hasThreads() != other.hasThreads()) {
            return false;
         } else if (hasThreads() && !getThreads().equals(other.getThreads())) {
            return false;
         } else if (hasClassLoading() != other.hasClassLoading()) {
            return false;
         } else if (hasClassLoading() && !getClassLoading().equals(other.getClassLoading())) {
            return false;
         } else if (hasCompilation() != other.hasCompilation()) {
            return false;
         } else if (hasCompilation() && !getCompilation().equals(other.getCompilation())) {
            return false;
         } else if (hasRuntime() != other.hasRuntime()) {
            return false;
         } else if (hasRuntime() && !getRuntime().equals(other.getRuntime())) {
            return false;
         } else if (hasOperatingSystem() != other.hasOperatingSystem()) {
            return false;
         } else if (hasOperatingSystem() && !getOperatingSystem().equals(other.getOperatingSystem())) {
            return false;
         } else if (!getBufferPoolsList().equals(other.getBufferPoolsList())) {
            return false;
         } else if (!getMemoryManagersList().equals(other.getMemoryManagersList())) {
            return false;
         } else if (!getKnownMbeansList().equals(other.getKnownMbeansList())) {
            return false;
         } else if (!getGcCollectionCountHistoryList().equals(other.getGcCollectionCountHistoryList())) {
            return false;
         } else if (!getGcCollectionTimeHistoryList().equals(other.getGcCollectionTimeHistoryList())) {
            return false;
         } else if (!getMemoryPoolUsedHistoryList().equals(other.getMemoryPoolUsedHistoryList())) {
            return false;
         } else if (!getBufferPoolUsedHistoryList().equals(other.getBufferPoolUsedHistoryList())) {
            return false;
         } else if (!getLoadedClassCountHistoryList().equals(other.getLoadedClassCountHistoryList())) {
            return false;
         } else if (!getDirectBufferUsedHistoryList().equals(other.getDirectBufferUsedHistoryList())) {
            return false;
         } else if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Mixes in the descriptor, each present singular field and each non-empty list together with
    * its field number, then the unknown fields. The result is cached in memoizedHashCode.
    */
   public int hashCode() {
      // Zero stands for "not computed yet", so a computed hash that happens to equal zero is
      // recalculated on each call.
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      } else {
         // The start value is 19 × 41 = 779 plus the descriptor hash d. An empty snapshot with no
         // unknown fields ends at 29 × (779 + d) + u, where u is the unknown-field set's hash.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (hasCapturedAt()) {
            // Folding in the field number before the value keeps equal values stored in different
            // fields from contributing identically, for example the same series placed in field 13
            // versus field 14.
            hash = 37 * hash + 1;
            hash = 53 * hash + getCapturedAt().hashCode();
         }

         if (hasMemory()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + getMemory().hashCode();
         }

         // Empty lists are skipped, matching equals, where empty lists on both sides compare equal
         // and so must hash equally.
         if (getMemoryPoolsCount() > 0) {
            hash = 37 * hash + 3;
            hash = 53 * hash + getMemoryPoolsList().hashCode();
         }

         if (getGarbageCollectorsCount() > 0) {
            hash = 37 * hash + 4;
            hash = 53 * hash + getGarbageCollectorsList().hashCode();
         }

         if (hasThreads()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + getThreads().hashCode();
         }

         if (hasClassLoading()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + getClassLoading().hashCode();
         }

         if (hasCompilation()) {
            hash = 37 * hash + 7;
            hash = 53 * hash + getCompilation().hashCode();
         }

         if (hasRuntime()) {
            hash = 37 * hash + 8;
            hash = 53 * hash + getRuntime().hashCode();
         }

         if (hasOperatingSystem()) {
            hash = 37 * hash + 9;
            hash = 53 * hash + getOperatingSystem().hashCode();
         }

         if (getBufferPoolsCount() > 0) {
            hash = 37 * hash + 10;
            hash = 53 * hash + getBufferPoolsList().hashCode();
         }

         if (getMemoryManagersCount() > 0) {
            hash = 37 * hash + 11;
            hash = 53 * hash + getMemoryManagersList().hashCode();
         }

         if (getKnownMbeansCount() > 0) {
            hash = 37 * hash + 12;
            hash = 53 * hash + getKnownMbeansList().hashCode();
         }

         if (getGcCollectionCountHistoryCount() > 0) {
            hash = 37 * hash + 13;
            hash = 53 * hash + getGcCollectionCountHistoryList().hashCode();
         }

         if (getGcCollectionTimeHistoryCount() > 0) {
            hash = 37 * hash + 14;
            hash = 53 * hash + getGcCollectionTimeHistoryList().hashCode();
         }

         if (getMemoryPoolUsedHistoryCount() > 0) {
            hash = 37 * hash + 15;
            hash = 53 * hash + getMemoryPoolUsedHistoryList().hashCode();
         }

         if (getBufferPoolUsedHistoryCount() > 0) {
            hash = 37 * hash + 16;
            hash = 53 * hash + getBufferPoolUsedHistoryList().hashCode();
         }

         if (getLoadedClassCountHistoryCount() > 0) {
            hash = 37 * hash + 17;
            hash = 53 * hash + getLoadedClassCountHistoryList().hashCode();
         }

         if (getDirectBufferUsedHistoryCount() > 0) {
            hash = 37 * hash + 18;
            hash = 53 * hash + getDirectBufferUsedHistoryList().hashCode();
         }

         // Unknown fields enter last, with multiplier 29, mirroring their last place in equals.
         hash = 29 * hash + getUnknownFields().hashCode();
         memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom overload delegates to PARSER. The in-memory sources throw
    * InvalidProtocolBufferException directly, carrying the partly read message when parsing stops
    * midway.
    */
   public static JvmSnapshotResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   /**
    * The registry is handed down to every nested readMessage call made while parsing.
    */
   public static JvmSnapshotResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * ByteString input is read exactly like the byte array and ByteBuffer forms: the whole content
    * is one message.
    */
   public static JvmSnapshotResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static JvmSnapshotResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The array holds one message with no length prefix, unlike the framing parseDelimitedFrom
    * expects.
    */
   public static JvmSnapshotResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static JvmSnapshotResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream forms go through parseWithIOException, which lets an I/O failure surface as an
    * IOException rather than wrapped in a protobuf parse error.
    */
   public static JvmSnapshotResult parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static JvmSnapshotResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several snapshots can
    * follow one another on one stream. At end of stream, before any byte, it returns null instead
    * of a message.
    */
   public static JvmSnapshotResult parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static JvmSnapshotResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads from an already positioned CodedInputStream until it reports tag 0, meaning the end of
    * input or of its current limit.
    */
   public static JvmSnapshotResult parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static JvmSnapshotResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Builders obtained here start empty rather than copying this instance's values.
    */
   public JvmSnapshotResult.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * DEFAULT_INSTANCE.toBuilder takes the short path in toBuilder and returns an empty Builder
    * without merging anything.
    */
   public static JvmSnapshotResult.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts empty and merges the prototype. The new Builder's lists therefore begin by sharing the
    * prototype's lists and are copied only on their first edit.
    */
   public static JvmSnapshotResult.Builder newBuilder(JvmSnapshotResult prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The identity check skips a pointless merge of the all-empty default. Any other instance is
    * merged field by field into a new Builder.
    */
   public JvmSnapshotResult.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new JvmSnapshotResult.Builder() : (new JvmSnapshotResult.Builder()).mergeFrom(this);
   }

   /**
    * Used when this message is nested inside another builder; the parent is told about changes
    * made through the returned Builder.
    */
   protected JvmSnapshotResult.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      JvmSnapshotResult.Builder builder = new JvmSnapshotResult.Builder(parent);
      return builder;
   }

   /**
    * Mutable counterpart of the message, with no synchronization of its own. Its bitField0_ gives
    * each field the bit 1 << (fieldNumber - 1). For singular fields the bit means present; for
    * lists it means the Builder holds a private ArrayList.
    */
   public static final class Builder extends GeneratedMessage.Builder<JvmSnapshotResult.Builder> implements JvmSnapshotResultOrBuilder {

      /**
       * The same descriptor as the message class, reachable without an instance.
       */
      public static final Descriptors.Descriptor getDescriptor() {
         return Server.internal_static_fendarel_protocol_JvmSnapshotResult_descriptor;
      }

      /**
       * Binds the reflective accessors of both classes, using the same table object the message's
       * own lookup returns.
       */
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return Server.internal_static_fendarel_protocol_JvmSnapshotResult_fieldAccessorTable.ensureFieldAccessorsInitialized(JvmSnapshotResult.class, JvmSnapshotResult.Builder.class);
      }

      /**
       * A root builder with no parent, so its changes are reported nowhere else.
       */
      private Builder() {
         maybeForceBuilderInitialization();
      }

      /**
       * A nested builder: its changes are reported to parent, so an enclosing builder knows its
       * cached child message is stale.
       */
      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
         maybeForceBuilderInitialization();
      }

      /**
       * When the base class's alwaysUseFieldBuilders flag is set, every field is switched to its
       * nested-builder form at once; otherwise each one is created only on demand.
       */
      private void maybeForceBuilderInitialization() {
         // The order of the calls does not matter, because each internalGet call converts only its
         // own field.
         if (JvmSnapshotResult.alwaysUseFieldBuilders) {
            this.internalGetCapturedAtFieldBuilder();
            this.internalGetMemoryFieldBuilder();
            this.internalGetMemoryPoolsFieldBuilder();
            this.internalGetGarbageCollectorsFieldBuilder();
            this.internalGetThreadsFieldBuilder();
            this.internalGetClassLoadingFieldBuilder();
            this.internalGetCompilationFieldBuilder();
            this.internalGetRuntimeFieldBuilder();
            this.internalGetOperatingSystemFieldBuilder();
            this.internalGetBufferPoolsFieldBuilder();
            this.internalGetMemoryManagersFieldBuilder();
            this.internalGetKnownMbeansFieldBuilder();
            this.internalGetGcCollectionCountHistoryFieldBuilder();
            this.internalGetGcCollectionTimeHistoryFieldBuilder();
            this.internalGetMemoryPoolUsedHistoryFieldBuilder();
            this.internalGetBufferPoolUsedHistoryFieldBuilder();
            this.internalGetLoadedClassCountHistoryFieldBuilder();
            this.internalGetDirectBufferUsedHistoryFieldBuilder();
         }

      }

    /**
     * Resets every field while keeping the Builder object and its parent link. Lists that already
     * have a RepeatedFieldBuilder keep it and empty it; singular field builders are disposed and
     * dropped.
     */
    @Override
    public Builder clear() {
      super.clear();
      // Zeroing the whole word drops all presence and copy flags at once, and the per-list mask
      // steps below leave it at zero.
      bitField0_ = 0;
      capturedAt_ = null;
      // dispose detaches the nested builder from this parent before the reference is dropped.
      if (capturedAtBuilder_ != null) {
        capturedAtBuilder_.dispose();
        capturedAtBuilder_ = null;
      }
      memory_ = null;
      if (memoryBuilder_ != null) {
        memoryBuilder_.dispose();
        memoryBuilder_ = null;
      }
      // Without a field builder the list is replaced by the shared empty list. With one, the plain
      // field becomes null because the field builder stays the owner of the data.
      if (memoryPoolsBuilder_ == null) {
        memoryPools_ = java.util.Collections.emptyList();
      } else {
        // At most one of the plain list and the field builder carries data; null here means the
        // RepeatedFieldBuilder does.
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

    /**
     * Returns the message class's shared empty instance, the same one newBuilder starts from.
     */
    @Override
    public JvmSnapshotResult getDefaultInstanceForType() {
      return JvmSnapshotResult.getDefaultInstance();
    }

    /**
     * The message has no required fields, so isInitialized answers true. build therefore returns
     * exactly what buildPartial produced.
     */
    @Override
    public JvmSnapshotResult build() {
      JvmSnapshotResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message, fills the lists, then the singular fields, then calls onBuilt. The
     * Builder stays usable afterwards, and its lists are shared with the result until the next
     * edit copies them.
     */
    @Override
    public JvmSnapshotResult buildPartial() {
      JvmSnapshotResult result = new JvmSnapshotResult(this);
      // Lists must be assigned unconditionally because the constructor left them null; singular
      // fields may be skipped.
      buildPartialRepeatedFields(result);
      // buildPartialRepeatedFields has already cleared every list flag, so a nonzero word here
      // means some singular field is present. When it is zero, unset singular fields stay null on
      // the result.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt tells the base class that the current state has been handed out, so the next
      // change notifies the parent again.
      onBuilt();
      return result;
    }

    /**
     * For each list, hands the message either the plain list or a list produced by the
     * RepeatedFieldBuilder, following whichever mode the field is in.
     */
    private void buildPartialRepeatedFields(JvmSnapshotResult result) {
      if (memoryPoolsBuilder_ == null) {
        // A set flag means the Builder owns a private ArrayList. It is wrapped read-only for the
        // message and the flag is cleared, so the next Builder edit copies instead of changing the
        // message's list.
        if (((bitField0_ & 0x00000004) != 0)) {
          memoryPools_ = java.util.Collections.unmodifiableList(memoryPools_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        // With the flag clear, the list is the shared empty list or one already shared, so the
        // message takes the same reference.
        result.memoryPools_ = memoryPools_;
      } else {
        // In builder mode the field builder produces the list the message receives.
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
      // The same pattern for field 18, with flag 0x20000, the highest bit the Builder uses.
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
      // Reads from the Builder's layout and writes a fresh word in the message's layout, which is
      // OR-ed into the result at the end.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Field 1 keeps bit 0x1 on both sides.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A SingleFieldBuilder, when present, supplies the value through build(); in that mode the
        // plain field is null anyway.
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
      // Builder bit 0x10 (field 5) becomes message bit 0x4. Builder bits 0x4 and 0x8 belong to
      // lists and are not carried over.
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
      // Builder bit 0x80 (field 8) becomes message bit 0x20.
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.runtime_ = runtimeBuilder_ == null
            ? runtime_
            : runtimeBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      // Example of the full mapping: a Builder word of 0x113 (fields 1, 2, 5 and 9) yields message
      // bits 0x1 | 0x2 | 0x4 | 0x40 = 0x47.
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.operatingSystem_ = operatingSystemBuilder_ == null
            ? operatingSystem_
            : operatingSystemBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      // OR-ed rather than assigned; the freshly constructed message starts with no bits set.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Generic entry point. A JvmSnapshotResult takes the typed path below; any other Message goes
     * to the base class's descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof JvmSnapshotResult) {
        return mergeFrom((JvmSnapshotResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

        /**
         * Merges the set fields and repeated lists of another snapshot into this builder.
         * An empty local list adopts the other list directly and clears its mutable bit.
         */
        public JvmSnapshotResult.Builder mergeFrom(JvmSnapshotResult other) {
            // Merging the default instance changes nothing, so the method returns early without
            // firing onChanged.
            if (other == JvmSnapshotResult.getDefaultInstance()) {
                return this;
            } else {
                // Singular fields merge through mergeX, so nested values combine field by field
                // rather than being replaced wholesale.
                if (other.hasCapturedAt()) {
                    this.mergeCapturedAt(other.getCapturedAt());
                }

                if (other.hasMemory()) {
                    this.mergeMemory(other.getMemory());
                }

                // In plain-list mode something happens only when other has elements; merging an
                // empty list leaves this Builder untouched.
                if (this.memoryPoolsBuilder_ == null) {
                    if (!other.memoryPools_.isEmpty()) {
                        if (this.memoryPools_.isEmpty()) {
                            this.memoryPools_ = other.memoryPools_;
                            // -5 is ~0x4 in two's complement. It clears the copy flag, so the
                            // adopted list, which other still uses, is copied before any later
                            // edit here.
                            this.bitField0_ &= -5;
                        } else {
                            // For a non-empty local list: copy it if still shared, then append
                            // other's elements after the existing ones, preserving both orders.
                            this.ensureMemoryPoolsIsMutable();
                            this.memoryPools_.addAll(other.memoryPools_);
                        }

                        // Fired only when other contributed elements.
                        this.onChanged();
                    }
                } else if (!other.memoryPools_.isEmpty()) {
                    // In builder mode an empty field builder is discarded so the list can be
                    // adopted without copying its elements.
                    if (this.memoryPoolsBuilder_.isEmpty()) {
                        this.memoryPoolsBuilder_.dispose();
                        this.memoryPoolsBuilder_ = null;
                        this.memoryPools_ = other.memoryPools_;
                        this.bitField0_ &= -5;
                        // The adopted list is put back under a new field builder only when field
                        // builders are forced. The flag was cleared just before, so that field
                        // builder is told the list is not a private copy.
                        this.memoryPoolsBuilder_ = JvmSnapshotResult.alwaysUseFieldBuilders ? this.internalGetMemoryPoolsFieldBuilder() : null;
                    } else {
                        // Otherwise other's elements are appended after the field builder's
                        // existing ones.
                        this.memoryPoolsBuilder_.addAllMessages(other.memoryPools_);
                    }
                }

                if (this.garbageCollectorsBuilder_ == null) {
                    if (!other.garbageCollectors_.isEmpty()) {
                        if (this.garbageCollectors_.isEmpty()) {
                            this.garbageCollectors_ = other.garbageCollectors_;
                            // -9 is ~0x8, the copy flag of field 4.
                            this.bitField0_ &= -9;
                        } else {
                            this.ensureGarbageCollectorsIsMutable();
                            this.garbageCollectors_.addAll(other.garbageCollectors_);
                        }

                        this.onChanged();
                    }
                } else if (!other.garbageCollectors_.isEmpty()) {
                    if (this.garbageCollectorsBuilder_.isEmpty()) {
                        this.garbageCollectorsBuilder_.dispose();
                        this.garbageCollectorsBuilder_ = null;
                        this.garbageCollectors_ = other.garbageCollectors_;
                        this.bitField0_ &= -9;
                        this.garbageCollectorsBuilder_ = JvmSnapshotResult.alwaysUseFieldBuilders ? this.internalGetGarbageCollectorsFieldBuilder() : null;
                    } else {
                        this.garbageCollectorsBuilder_.addAllMessages(other.garbageCollectors_);
                    }
                }

                // Singular fields 5 to 9 merge here, between list fields 4 and 10, following
                // field-number order.
                if (other.hasThreads()) {
                    this.mergeThreads(other.getThreads());
                }

                if (other.hasClassLoading()) {
                    this.mergeClassLoading(other.getClassLoading());
                }

                if (other.hasCompilation()) {
                    this.mergeCompilation(other.getCompilation());
                }

                if (other.hasRuntime()) {
                    this.mergeRuntime(other.getRuntime());
                }

                if (other.hasOperatingSystem()) {
                    this.mergeOperatingSystem(other.getOperatingSystem());
                }

                if (this.bufferPoolsBuilder_ == null) {
                    if (!other.bufferPools_.isEmpty()) {
                        if (this.bufferPools_.isEmpty()) {
                            this.bufferPools_ = other.bufferPools_;
                            // -513 is ~0x200, field 10's copy flag.
                            this.bitField0_ &= -513;
                        } else {
                            this.ensureBufferPoolsIsMutable();
                            this.bufferPools_.addAll(other.bufferPools_);
                        }

                        this.onChanged();
                    }
                } else if (!other.bufferPools_.isEmpty()) {
                    if (this.bufferPoolsBuilder_.isEmpty()) {
                        this.bufferPoolsBuilder_.dispose();
                        this.bufferPoolsBuilder_ = null;
                        this.bufferPools_ = other.bufferPools_;
                        this.bitField0_ &= -513;
                        this.bufferPoolsBuilder_ = JvmSnapshotResult.alwaysUseFieldBuilders ? this.internalGetBufferPoolsFieldBuilder() : null;
                    } else {
                        this.bufferPoolsBuilder_.addAllMessages(other.bufferPools_);
                    }
                }

                if (this.memoryManagersBuilder_ == null) {
                    if (!other.memoryManagers_.isEmpty()) {
                        if (this.memoryManagers_.isEmpty()) {
                            this.memoryManagers_ = other.memoryManagers_;
                            // -1025 is ~0x400 (field 11).
                            this.bitField0_ &= -1025;
                        } else {
                            this.ensureMemoryManagersIsMutable();
                            this.memoryManagers_.addAll(other.memoryManagers_);
                        }

                        this.onChanged();
                    }
                } else if (!other.memoryManagers_.isEmpty()) {
                    if (this.memoryManagersBuilder_.isEmpty()) {
                        this.memoryManagersBuilder_.dispose();
                        this.memoryManagersBuilder_ = null;
                        this.memoryManagers_ = other.memoryManagers_;
                        this.bitField0_ &= -1025;
                        this.memoryManagersBuilder_ = JvmSnapshotResult.alwaysUseFieldBuilders ? this.internalGetMemoryManagersFieldBuilder() : null;
                    } else {
                        this.memoryManagersBuilder_.addAllMessages(other.memoryManagers_);
                    }
                }

                if (this.knownMbeansBuilder_ == null) {
                    if (!other.knownMbeans_.isEmpty()) {
                        if (this.knownMbeans_.isEmpty()) {
                            this.knownMbeans_ = other.knownMbeans_;
                            // -2049 is ~0x800 (field 12).
                            this.bitField0_ &= -2049;
                        } else {
                            this.ensureKnownMbeansIsMutable();
                            this.knownMbeans_.addAll(other.knownMbeans_);
                        }

                        this.onChanged();
                    }
                } else if (!other.knownMbeans_.isEmpty()) {
                    if (this.knownMbeansBuilder_.isEmpty()) {
                        this.knownMbeansBuilder_.dispose();
                        this.knownMbeansBuilder_ = null;
                        this.knownMbeans_ = other.knownMbeans_;
                        this.bitField0_ &= -2049;
                        this.knownMbeansBuilder_ = JvmSnapshotResult.alwaysUseFieldBuilders ? this.internalGetKnownMbeansFieldBuilder() : null;
                    } else {
                        this.knownMbeansBuilder_.addAllMessages(other.knownMbeans_);
                    }
                }

                if (this.gcCollectionCountHistoryBuilder_ == null) {
                    if (!other.gcCollectionCountHistory_.isEmpty()) {
                        if (this.gcCollectionCountHistory_.isEmpty()) {
                            this.gcCollectionCountHistory_ = other.gcCollectionCountHistory_;
                            // -4097 is ~0x1000 (field 13).
                            this.bitField0_ &= -4097;
                        } else {
                            this.ensureGcCollectionCountHistoryIsMutable();
                            this.gcCollectionCountHistory_.addAll(other.gcCollectionCountHistory_);
                        }

                        this.onChanged();
                    }
                } else if (!other.gcCollectionCountHistory_.isEmpty()) {
                    if (this.gcCollectionCountHistoryBuilder_.isEmpty()) {
                        this.gcCollectionCountHistoryBuilder_.dispose();
                        this.gcCollectionCountHistoryBuilder_ = null;
                        this.gcCollectionCountHistory_ = other.gcCollectionCountHistory_;
                        this.bitField0_ &= -4097;
                        this.gcCollectionCountHistoryBuilder_ = JvmSnapshotResult.alwaysUseFieldBuilders ? this.internalGetGcCollectionCountHistoryFieldBuilder() : null;
                    } else {
                        this.gcCollectionCountHistoryBuilder_.addAllMessages(other.gcCollectionCountHistory_);
                    }
                }

                if (this.gcCollectionTimeHistoryBuilder_ == null) {
                    if (!other.gcCollectionTimeHistory_.isEmpty()) {
                        if (this.gcCollectionTimeHistory_.isEmpty()) {
                            this.gcCollectionTimeHistory_ = other.gcCollectionTimeHistory_;
                            // -8193 is ~0x2000 (field 14).
                            this.bitField0_ &= -8193;
                        } else {
                            this.ensureGcCollectionTimeHistoryIsMutable();
                            this.gcCollectionTimeHistory_.addAll(other.gcCollectionTimeHistory_);
                        }

                        this.onChanged();
                    }
                } else if (!other.gcCollectionTimeHistory_.isEmpty()) {
                    if (this.gcCollectionTimeHistoryBuilder_.isEmpty()) {
                        this.gcCollectionTimeHistoryBuilder_.dispose();
                        this.gcCollectionTimeHistoryBuilder_ = null;
                        this.gcCollectionTimeHistory_ = other.gcCollectionTimeHistory_;
                        this.bitField0_ &= -8193;
                        this.gcCollectionTimeHistoryBuilder_ = JvmSnapshotResult.alwaysUseFieldBuilders ? this.internalGetGcCollectionTimeHistoryFieldBuilder() : null;
                    } else {
                        this.gcCollectionTimeHistoryBuilder_.addAllMessages(other.gcCollectionTimeHistory_);
                    }
                }

                if (this.memoryPoolUsedHistoryBuilder_ == null) {
                    if (!other.memoryPoolUsedHistory_.isEmpty()) {
                        if (this.memoryPoolUsedHistory_.isEmpty()) {
                            this.memoryPoolUsedHistory_ = other.memoryPoolUsedHistory_;
                            // -16385 is ~0x4000 (field 15).
                            this.bitField0_ &= -16385;
                        } else {
                            this.ensureMemoryPoolUsedHistoryIsMutable();
                            this.memoryPoolUsedHistory_.addAll(other.memoryPoolUsedHistory_);
                        }

                        this.onChanged();
                    }
                } else if (!other.memoryPoolUsedHistory_.isEmpty()) {
                    if (this.memoryPoolUsedHistoryBuilder_.isEmpty()) {
                        this.memoryPoolUsedHistoryBuilder_.dispose();
                        this.memoryPoolUsedHistoryBuilder_ = null;
                        this.memoryPoolUsedHistory_ = other.memoryPoolUsedHistory_;
                        this.bitField0_ &= -16385;
                        this.memoryPoolUsedHistoryBuilder_ = JvmSnapshotResult.alwaysUseFieldBuilders ? this.internalGetMemoryPoolUsedHistoryFieldBuilder() : null;
                    } else {
                        this.memoryPoolUsedHistoryBuilder_.addAllMessages(other.memoryPoolUsedHistory_);
                    }
                }

                if (this.bufferPoolUsedHistoryBuilder_ == null) {
                    if (!other.bufferPoolUsedHistory_.isEmpty()) {
                        if (this.bufferPoolUsedHistory_.isEmpty()) {
                            this.bufferPoolUsedHistory_ = other.bufferPoolUsedHistory_;
                            // -32769 is ~0x8000 (field 16).
                            this.bitField0_ &= -32769;
                        } else {
                            this.ensureBufferPoolUsedHistoryIsMutable();
                            this.bufferPoolUsedHistory_.addAll(other.bufferPoolUsedHistory_);
                        }

                        this.onChanged();
                    }
                } else if (!other.bufferPoolUsedHistory_.isEmpty()) {
                    if (this.bufferPoolUsedHistoryBuilder_.isEmpty()) {
                        this.bufferPoolUsedHistoryBuilder_.dispose();
                        this.bufferPoolUsedHistoryBuilder_ = null;
                        this.bufferPoolUsedHistory_ = other.bufferPoolUsedHistory_;
                        this.bitField0_ &= -32769;
                        this.bufferPoolUsedHistoryBuilder_ = JvmSnapshotResult.alwaysUseFieldBuilders ? this.internalGetBufferPoolUsedHistoryFieldBuilder() : null;
                    } else {
                        this.bufferPoolUsedHistoryBuilder_.addAllMessages(other.bufferPoolUsedHistory_);
                    }
                }

                if (this.loadedClassCountHistoryBuilder_ == null) {
                    if (!other.loadedClassCountHistory_.isEmpty()) {
                        if (this.loadedClassCountHistory_.isEmpty()) {
                            this.loadedClassCountHistory_ = other.loadedClassCountHistory_;
                            // -65537 is ~0x10000 (field 17).
                            this.bitField0_ &= -65537;
                        } else {
                            this.ensureLoadedClassCountHistoryIsMutable();
                            this.loadedClassCountHistory_.addAll(other.loadedClassCountHistory_);
                        }

                        this.onChanged();
                    }
                } else if (!other.loadedClassCountHistory_.isEmpty()) {
                    if (this.loadedClassCountHistoryBuilder_.isEmpty()) {
                        this.loadedClassCountHistoryBuilder_.dispose();
                        this.loadedClassCountHistoryBuilder_ = null;
                        this.loadedClassCountHistory_ = other.loadedClassCountHistory_;
                        this.bitField0_ &= -65537;
                        this.loadedClassCountHistoryBuilder_ = JvmSnapshotResult.alwaysUseFieldBuilders ? this.internalGetLoadedClassCountHistoryFieldBuilder() : null;
                    } else {
                        this.loadedClassCountHistoryBuilder_.addAllMessages(other.loadedClassCountHistory_);
                    }
                }

                if (this.directBufferUsedHistoryBuilder_ == null) {
                    if (!other.directBufferUsedHistory_.isEmpty()) {
                        if (this.directBufferUsedHistory_.isEmpty()) {
                            this.directBufferUsedHistory_ = other.directBufferUsedHistory_;
                            // -131073 is ~0x20000 (field 18), the last list flag.
                            this.bitField0_ &= -131073;
                        } else {
                            this.ensureDirectBufferUsedHistoryIsMutable();
                            this.directBufferUsedHistory_.addAll(other.directBufferUsedHistory_);
                        }

                        this.onChanged();
                    }
                } else if (!other.directBufferUsedHistory_.isEmpty()) {
                    if (this.directBufferUsedHistoryBuilder_.isEmpty()) {
                        this.directBufferUsedHistoryBuilder_.dispose();
                        this.directBufferUsedHistoryBuilder_ = null;
                        this.directBufferUsedHistory_ = other.directBufferUsedHistory_;
                        this.bitField0_ &= -131073;
                        this.directBufferUsedHistoryBuilder_ = JvmSnapshotResult.alwaysUseFieldBuilders ? this.internalGetDirectBufferUsedHistoryFieldBuilder() : null;
                    } else {
                        this.directBufferUsedHistoryBuilder_.addAllMessages(other.directBufferUsedHistory_);
                    }
                }

                // Unknown fields from other are merged too, so data this class cannot interpret
                // survives a merge.
                this.mergeUnknownFields(other.getUnknownFields());
                // Fires even when only unknown fields came across.
                this.onChanged();
                return this;
            }
        }

        /**
         * The message declares no required fields, so the Builder reports itself complete in every
         * state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag/value pairs until the end of input and merges each one into the Builder.
         * Repeated fields append; singular fields merge with what is already there.
         */
        @java.lang.Override
        public Builder mergeFrom(
                com.fendarel.agent.shadow.protobuf.CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is refused up front rather than deep inside a nested read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left three bits, with the wire type in the
                    // low three bits; 0 signals the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        // Field numbers start at 1, so tag 0 cannot name a real field and ends the
                        // loop.
                        case 0:
                            done = true;
                            break;
                        // Field 1, length-delimited: (1 << 3) | 2 = 10.
                        case 10:
                            {
                                // Reads straight into the field builder's nested builder, so a
                                // second occurrence of field 1 merges into the first instead of
                                // replacing it.
                                input.readMessage(internalGetCapturedAtFieldBuilder().getBuilder(), extensionRegistry);
                                // The presence bit is set only after readMessage returns normally.
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                        case 18:
                            {
                                input.readMessage(internalGetMemoryFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                        // Field 3: (3 << 3) | 2 = 26. Every occurrence appends one pool.
                        case 26:
                            {
                                // Each element is parsed into a complete message by its own parser
                                // before being stored, unlike singular fields, which merge in
                                // place.
                                JvmMemoryPoolInfo m = input.readMessage(JvmMemoryPoolInfo.parser(), extensionRegistry);
                                // Follows whichever storage mode the field is in. In plain mode,
                                // ensureMemoryPoolsIsMutable copies a shared list once, before the
                                // first add.
                                if (memoryPoolsBuilder_ == null) {
                                    ensureMemoryPoolsIsMutable();
                                    memoryPools_.add(m);
                                } else {
                                    memoryPoolsBuilder_.addMessage(m);
                                }
                                break;
                            } // case 26
                        case 34:
                            {
                                JvmGarbageCollectorInfo m = input.readMessage(JvmGarbageCollectorInfo.parser(), extensionRegistry);
                                if (garbageCollectorsBuilder_ == null) {
                                    ensureGarbageCollectorsIsMutable();
                                    garbageCollectors_.add(m);
                                } else {
                                    garbageCollectorsBuilder_.addMessage(m);
                                }
                                break;
                            } // case 34
                        // Field 5, tag 42.
                        case 42:
                            {
                                input.readMessage(internalGetThreadsFieldBuilder().getBuilder(), extensionRegistry);
                                // Sets Builder bit 0x10 for threads, not the message's 0x4,
                                // because the parser works in the Builder's layout.
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 42
                        case 50:
                            {
                                input.readMessage(internalGetClassLoadingFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 50
                        case 58:
                            {
                                input.readMessage(internalGetCompilationFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 58
                        case 66:
                            {
                                input.readMessage(internalGetRuntimeFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 66
                        case 74:
                            {
                                input.readMessage(internalGetOperatingSystemFieldBuilder().getBuilder(), extensionRegistry);
                                // Field 9 maps to Builder bit 0x100.
                                bitField0_ |= 0x00000100;
                                break;
                            } // case 74
                        // Field 10, tag 82.
                        case 82:
                            {
                                JvmBufferPoolInfo m = input.readMessage(JvmBufferPoolInfo.parser(), extensionRegistry);
                                if (bufferPoolsBuilder_ == null) {
                                    ensureBufferPoolsIsMutable();
                                    bufferPools_.add(m);
                                } else {
                                    bufferPoolsBuilder_.addMessage(m);
                                }
                                break;
                            } // case 82
                        case 90:
                            {
                                JvmMemoryManagerInfo m = input.readMessage(JvmMemoryManagerInfo.parser(), extensionRegistry);
                                if (memoryManagersBuilder_ == null) {
                                    ensureMemoryManagersIsMutable();
                                    memoryManagers_.add(m);
                                } else {
                                    memoryManagersBuilder_.addMessage(m);
                                }
                                break;
                            } // case 90
                        case 98:
                            {
                                JvmKnownMBeanInfo m = input.readMessage(JvmKnownMBeanInfo.parser(), extensionRegistry);
                                if (knownMbeansBuilder_ == null) {
                                    ensureKnownMbeansIsMutable();
                                    knownMbeans_.add(m);
                                } else {
                                    knownMbeansBuilder_.addMessage(m);
                                }
                                break;
                            } // case 98
                        // Fields 13 through 16 all parse JvmNamedHistorySeries; only the tag
                        // decides which list receives the element.
                        case 106:
                            {
                                JvmNamedHistorySeries m = input.readMessage(JvmNamedHistorySeries.parser(), extensionRegistry);
                                if (gcCollectionCountHistoryBuilder_ == null) {
                                    ensureGcCollectionCountHistoryIsMutable();
                                    gcCollectionCountHistory_.add(m);
                                } else {
                                    gcCollectionCountHistoryBuilder_.addMessage(m);
                                }
                                break;
                            } // case 106
                        case 114:
                            {
                                JvmNamedHistorySeries m = input.readMessage(JvmNamedHistorySeries.parser(), extensionRegistry);
                                if (gcCollectionTimeHistoryBuilder_ == null) {
                                    ensureGcCollectionTimeHistoryIsMutable();
                                    gcCollectionTimeHistory_.add(m);
                                } else {
                                    gcCollectionTimeHistoryBuilder_.addMessage(m);
                                }
                                break;
                            } // case 114
                        case 122:
                            {
                                JvmNamedHistorySeries m = input.readMessage(JvmNamedHistorySeries.parser(), extensionRegistry);
                                if (memoryPoolUsedHistoryBuilder_ == null) {
                                    ensureMemoryPoolUsedHistoryIsMutable();
                                    memoryPoolUsedHistory_.add(m);
                                } else {
                                    memoryPoolUsedHistoryBuilder_.addMessage(m);
                                }
                                break;
                            } // case 122
                        // Tag 130 = (16 << 3) | 2, the first tag in this switch that is two bytes
                        // long on the wire.
                        case 130:
                            {
                                JvmNamedHistorySeries m = input.readMessage(JvmNamedHistorySeries.parser(), extensionRegistry);
                                if (bufferPoolUsedHistoryBuilder_ == null) {
                                    ensureBufferPoolUsedHistoryIsMutable();
                                    bufferPoolUsedHistory_.add(m);
                                } else {
                                    bufferPoolUsedHistoryBuilder_.addMessage(m);
                                }
                                break;
                            } // case 130
                        // Tag 138 is field 17, whose elements are JvmHistoryPoint.
                        case 138:
                            {
                                JvmHistoryPoint m = input.readMessage(JvmHistoryPoint.parser(), extensionRegistry);
                                if (loadedClassCountHistoryBuilder_ == null) {
                                    ensureLoadedClassCountHistoryIsMutable();
                                    loadedClassCountHistory_.add(m);
                                } else {
                                    loadedClassCountHistoryBuilder_.addMessage(m);
                                }
                                break;
                            } // case 138
                        // Tag 146 is field 18, the last known field.
                        case 146:
                            {
                                JvmHistoryPoint m = input.readMessage(JvmHistoryPoint.parser(), extensionRegistry);
                                if (directBufferUsedHistoryBuilder_ == null) {
                                    ensureDirectBufferUsedHistoryIsMutable();
                                    directBufferUsedHistory_.add(m);
                                } else {
                                    directBufferUsedHistoryBuilder_.addMessage(m);
                                }
                                break;
                            } // case 146
                        // Everything else lands here, including a known field number arriving with
                        // another wire type, such as field 1 as a varint (tag 8).
                        default:
                            {
                                // parseUnknownField keeps the field in the unknown set. It returns
                                // false on an end-group tag, which ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when one caused the
                // protobuf exception, and the exception itself otherwise.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a parent learns of partial changes made
                // before an error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence and ownership word, with bit 1 << (fieldNumber - 1) for all eighteen
         * fields. For a singular field the bit means present; for a list it means the list is a
         * private ArrayList that may be edited in place.
         */
        private int bitField0_;

      /**
       * Plain storage for field 1; it becomes null once capturedAtBuilder_ exists.
       */
      private Timestamp capturedAt_;
      /**
       * Created lazily by internalGetCapturedAtFieldBuilder. While non-null it owns the value.
       */
      private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> capturedAtBuilder_;

        /**
         * Bit 0x1 is turned on by parsing, set, merge and getCapturedAtBuilder.
         */
        @java.lang.Override
        public boolean hasCapturedAt() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @java.lang.Override
        public Timestamp getCapturedAt() {
            // Builder mode is checked first because in that mode capturedAt_ is null and would
            // wrongly yield the default.
            if (capturedAtBuilder_ == null) {
                return capturedAt_ == null
                        ? Timestamp.getDefaultInstance()
                        : capturedAt_;
            } else {
                // getMessage reflects the nested builder's current state, so edits made through
                // getCapturedAtBuilder are visible here.
                return capturedAtBuilder_.getMessage();
            }
        }

        /**
         * Replaces the value outright, whereas mergeCapturedAt combines it with what is there.
         */
        public Builder setCapturedAt(Timestamp value) {
            if (capturedAtBuilder_ == null) {
                // Null is refused in plain mode before anything changes, so the bit and the value
                // stay as they were.
                if (value == null) {
                    throw new NullPointerException();
                }
                capturedAt_ = value;
            } else {
                // In builder mode the field builder takes the value.
                capturedAtBuilder_.setMessage(value);
            }
            // Setting always marks presence, even when the value is Timestamp's default.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Takes a snapshot: the passed builder is built now, and later edits to it do not reach
         * this field.
         */
        public Builder setCapturedAt(
                Timestamp.Builder builderForValue) {
            if (capturedAtBuilder_ == null) {
                capturedAt_ = builderForValue.build();
            } else {
                capturedAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Combines with an existing value only when that value is present and not the shared
         * default; otherwise the argument simply becomes the value.
         */
        public Builder mergeCapturedAt(Timestamp value) {
            if (capturedAtBuilder_ == null) {
                // Example: with no capturedAt set, merging a timestamp stores that exact object.
                // With one already set, its fields are merged into the existing value through a
                // nested builder.
                if (((bitField0_ & 0x00000001) != 0) &&
                        capturedAt_ != null &&
                        capturedAt_ != Timestamp.getDefaultInstance()) {
                    // getCapturedAtBuilder switches the field to builder mode, and it stays in
                    // that form afterwards.
                    getCapturedAtBuilder().mergeFrom(value);
                } else {
                    capturedAt_ = value;
                }
            } else {
                capturedAtBuilder_.mergeFrom(value);
            }
            if (capturedAt_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * Clears presence and the value and discards any nested builder, returning the field to
         * plain mode.
         */
        public Builder clearCapturedAt() {
            bitField0_ =
                    (bitField0_ & ~0x00000001);
            capturedAt_ = null;
            if (capturedAtBuilder_ != null) {
                capturedAtBuilder_.dispose();
                capturedAtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Asking for the builder is enough to mark the field present. A caller that fetches it and
         * changes nothing still gets an empty Timestamp written for field 1.
         */
        public Timestamp.Builder getCapturedAtBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            // Converts the field to builder mode on the first call; later calls return the same
            // nested builder.
            return internalGetCapturedAtFieldBuilder().getBuilder();
        }

        /**
         * In builder mode this returns a live view that reflects later edits; otherwise it returns
         * the stored message or the default.
         */
        @java.lang.Override
        public TimestampOrBuilder getCapturedAtOrBuilder() {
            if (capturedAtBuilder_ != null) {
                return capturedAtBuilder_.getMessageOrBuilder();
            } else {
                return capturedAt_ == null
                        ? Timestamp.getDefaultInstance()
                        : capturedAt_;
            }
        }

        /**
         * Creates the SingleFieldBuilder seeded with the current value, links it to this Builder
         * for change notices, and moves ownership of the value to it.
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder,
                TimestampOrBuilder>
        internalGetCapturedAtFieldBuilder() {
            if (capturedAtBuilder_ == null) {
                // getCapturedAt() is evaluated while capturedAtBuilder_ is still null, so it reads
                // the plain field. isClean passes on whether this Builder has unreported changes.
                capturedAtBuilder_ = new SingleFieldBuilder<>(
                        getCapturedAt(),
                        getParentForChildren(),
                        isClean());
                // The plain field is dropped so that only one holder of the value exists; the
                // getters now consult the field builder.
                capturedAt_ = null;
            }
            return capturedAtBuilder_;
        }
      /**
       * Plain storage for field 2, under Builder bit 0x2, the same bit the message uses.
       */
      private JvmMemoryInfo memory_;
      private SingleFieldBuilder<JvmMemoryInfo, JvmMemoryInfo.Builder, JvmMemoryInfoOrBuilder> memoryBuilder_;

        @java.lang.Override
        public boolean hasMemory() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @java.lang.Override
        public JvmMemoryInfo getMemory() {
            if (memoryBuilder_ == null) {
                return memory_ == null
                        ? JvmMemoryInfo.getDefaultInstance()
                        : memory_;
            } else {
                return memoryBuilder_.getMessage();
            }
        }

        /**
         * Like setCapturedAt: it rejects null in plain mode and always marks bit 0x2.
         */
        public Builder setMemory(JvmMemoryInfo value) {
            if (memoryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                memory_ = value;
            } else {
                memoryBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * builderForValue.build() runs immediately, and a null builderForValue fails with
         * NullPointerException from that call.
         */
        public Builder setMemory(
                JvmMemoryInfo.Builder builderForValue) {
            if (memoryBuilder_ == null) {
                memory_ = builderForValue.build();
            } else {
                memoryBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Merges into a present, non-default value through a nested builder; otherwise the given
         * value is stored directly.
         */
        public Builder mergeMemory(JvmMemoryInfo value) {
            if (memoryBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        memory_ != null &&
                        memory_ != JvmMemoryInfo.getDefaultInstance()) {
                    getMemoryBuilder().mergeFrom(value);
                } else {
                    memory_ = value;
                }
            } else {
                memoryBuilder_.mergeFrom(value);
            }
            if (memory_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * After this, hasMemory is false and getMemory returns the JvmMemoryInfo default.
         */
        public Builder clearMemory() {
            bitField0_ =
                    (bitField0_ & ~0x00000002);
            memory_ = null;
            if (memoryBuilder_ != null) {
                memoryBuilder_.dispose();
                memoryBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Calling this is enough to make field 2 present, even if the returned builder is never
         * used.
         */
        public JvmMemoryInfo.Builder getMemoryBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetMemoryFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public JvmMemoryInfoOrBuilder getMemoryOrBuilder() {
            if (memoryBuilder_ != null) {
                return memoryBuilder_.getMessageOrBuilder();
            } else {
                return memory_ == null
                        ? JvmMemoryInfo.getDefaultInstance()
                        : memory_;
            }
        }

        private SingleFieldBuilder<
                JvmMemoryInfo, JvmMemoryInfo.Builder,
                JvmMemoryInfoOrBuilder>
        internalGetMemoryFieldBuilder() {
            // Seeded from getMemory(), which at this point still reads memory_ or the default.
            if (memoryBuilder_ == null) {
                memoryBuilder_ = new SingleFieldBuilder<>(
                        getMemory(),
                        getParentForChildren(),
                        isClean());
                memory_ = null;
            }
            return memoryBuilder_;
        }
        /**
         * Starts as the shared empty list. Bit 0x4 stays clear until ensureMemoryPoolsIsMutable
         * makes a private ArrayList.
         */
        private List<JvmMemoryPoolInfo> memoryPools_ = Collections.emptyList();

        /**
         * Copy-on-write guard. With bit 0x4 clear the list may be the shared empty list or one
         * shared with a message, so it is copied before the first in-place edit.
         */
        private void ensureMemoryPoolsIsMutable() {
            if ((bitField0_ & 0x00000004) == 0) {
                // The copy keeps the current elements and their order; later calls see the bit and
                // skip the copy.
                memoryPools_ = new java.util.ArrayList<JvmMemoryPoolInfo>(memoryPools_);
                bitField0_ |= 0x00000004;
            }
        }
        /**
         * Non-null only after element builders have been requested, or when field builders are
         * forced.
         */
        private RepeatedFieldBuilder<JvmMemoryPoolInfo, JvmMemoryPoolInfo.Builder, JvmMemoryPoolInfoOrBuilder> memoryPoolsBuilder_;

        /**
         * Plain mode wraps whichever list object the field holds now. A later copy-on-write moves
         * the field to a new list that this wrapper does not follow.
         */
        @java.lang.Override
        public java.util.List<JvmMemoryPoolInfo> getMemoryPoolsList() {
            if (memoryPoolsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(memoryPools_);
            } else {
                return memoryPoolsBuilder_.getMessageList();
            }
        }

        /**
         * The count comes from whichever store is active.
         */
        @java.lang.Override
        public int getMemoryPoolsCount() {
            if (memoryPoolsBuilder_ == null) {
                return memoryPools_.size();
            } else {
                return memoryPoolsBuilder_.getCount();
            }
        }

        /**
         * In builder mode, getMessage(index) reflects any nested builder currently editing that
         * element.
         */
        @java.lang.Override
        public JvmMemoryPoolInfo getMemoryPools(int index) {
            if (memoryPoolsBuilder_ == null) {
                return memoryPools_.get(index);
            } else {
                return memoryPoolsBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces one element. The index must lie within 0..count-1, or the underlying list
         * throws.
         */
        public Builder setMemoryPools(
                int index, JvmMemoryPoolInfo value) {
            if (memoryPoolsBuilder_ == null) {
                // Null is checked before the copy, so a refused call leaves the list untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMemoryPoolsIsMutable();
                memoryPools_.set(index, value);
                onChanged();
            } else {
                memoryPoolsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The element is built now, so later edits to builderForValue are not seen.
         */
        public Builder setMemoryPools(
                int index, JvmMemoryPoolInfo.Builder builderForValue) {
            if (memoryPoolsBuilder_ == null) {
                ensureMemoryPoolsIsMutable();
                memoryPools_.set(index, builderForValue.build());
                onChanged();
            } else {
                memoryPoolsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end. When the list is still the shared empty list,
         * ensureMemoryPoolsIsMutable first creates the private ArrayList.
         */
        public Builder addMemoryPools(JvmMemoryPoolInfo value) {
            if (memoryPoolsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMemoryPoolsIsMutable();
                memoryPools_.add(value);
                onChanged();
            } else {
                memoryPoolsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later elements right; an index equal to the count appends.
         */
        public Builder addMemoryPools(
                int index, JvmMemoryPoolInfo value) {
            if (memoryPoolsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMemoryPoolsIsMutable();
                memoryPools_.add(index, value);
                onChanged();
            } else {
                memoryPoolsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Appends the built snapshot of builderForValue.
         */
        public Builder addMemoryPools(JvmMemoryPoolInfo.Builder builderForValue) {
            if (memoryPoolsBuilder_ == null) {
                ensureMemoryPoolsIsMutable();
                memoryPools_.add(builderForValue.build());
                onChanged();
            } else {
                memoryPoolsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Inserts a built element at index, with the same allowed range as the other index insert.
         */
        public Builder addMemoryPools(int index, JvmMemoryPoolInfo.Builder builderForValue) {
            if (memoryPoolsBuilder_ == null) {
                ensureMemoryPoolsIsMutable();
                memoryPools_.add(index, builderForValue.build());
                onChanged();
            } else {
                memoryPoolsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element in iteration order. The runtime helper rejects null elements.
         */
        public Builder addAllMemoryPools(Iterable<? extends JvmMemoryPoolInfo> values) {
            if (memoryPoolsBuilder_ == null) {
                ensureMemoryPoolsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, memoryPools_);
                onChanged();
            } else {
                memoryPoolsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Plain mode goes back to the shared empty list and clears bit 0x4; builder mode keeps the
         * field builder and empties it.
         */
        public Builder clearMemoryPools() {
            if (memoryPoolsBuilder_ == null) {
                memoryPools_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                memoryPoolsBuilder_.clear();
            }
            return this;
        }

        /**
         * remove(index) shifts later elements left. A bad index throws from the list, after the
         * copy has already been made.
         */
        public Builder removeMemoryPools(int index) {
            if (memoryPoolsBuilder_ == null) {
                ensureMemoryPoolsIsMutable();
                memoryPools_.remove(index);
                onChanged();
            } else {
                memoryPoolsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches this list to builder mode and returns a nested builder for one element, whose
         * edits appear in the next build.
         */
        public JvmMemoryPoolInfo.Builder getMemoryPoolsBuilder(
                int index) {
            return internalGetMemoryPoolsFieldBuilder().getBuilder(index);
        }

        /**
         * A read view of one element; in builder mode it is live.
         */
        @Override
        public JvmMemoryPoolInfoOrBuilder getMemoryPoolsOrBuilder(
                int index) {
            if (memoryPoolsBuilder_ == null) {
                return memoryPools_.get(index);
            } else {
                return memoryPoolsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * Plain mode wraps the stored list read-only.
         */
        @Override
        public List<? extends JvmMemoryPoolInfoOrBuilder>
        getMemoryPoolsOrBuilderList() {
            if (memoryPoolsBuilder_ != null) {
                return memoryPoolsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(memoryPools_);
            }
        }

        /**
         * Appends a default element and returns its builder, so the list grows by one empty pool
         * even if nothing is edited.
         */
        public JvmMemoryPoolInfo.Builder addMemoryPoolsBuilder() {
            return internalGetMemoryPoolsFieldBuilder().addBuilder(
                    JvmMemoryPoolInfo.getDefaultInstance());
        }

        /**
         * The same as addMemoryPoolsBuilder(), but the empty element is inserted at index.
         */
        public JvmMemoryPoolInfo.Builder addMemoryPoolsBuilder(
                int index) {
            return internalGetMemoryPoolsFieldBuilder().addBuilder(
                    index, JvmMemoryPoolInfo.getDefaultInstance());
        }

        /**
         * Returns builders for every element, converting the field to builder mode on the way.
         */
        public List<JvmMemoryPoolInfo.Builder>
        getMemoryPoolsBuilderList() {
            return internalGetMemoryPoolsFieldBuilder().getBuilderList();
        }

        /**
         * Moves the plain list into a new RepeatedFieldBuilder the first time it is needed.
         */
        private RepeatedFieldBuilder<
                JvmMemoryPoolInfo, JvmMemoryPoolInfo.Builder, JvmMemoryPoolInfoOrBuilder>
        internalGetMemoryPoolsFieldBuilder() {
            if (memoryPoolsBuilder_ == null) {
                // The second argument carries bit 0x4, telling the field builder whether the list
                // it receives is a private mutable copy.
                memoryPoolsBuilder_ = new RepeatedFieldBuilder<
                        JvmMemoryPoolInfo, JvmMemoryPoolInfo.Builder, JvmMemoryPoolInfoOrBuilder>(
                        memoryPools_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                // From here the field builder is the only owner of the elements.
                memoryPools_ = null;
            }
            return memoryPoolsBuilder_;
        }

        /**
         * Plain storage for field 4, guarded by copy flag 0x8.
         */
        private java.util.List<JvmGarbageCollectorInfo> garbageCollectors_ =
                java.util.Collections.emptyList();

        /**
         * Copies into a private ArrayList once and sets 0x8, so later edits happen in place.
         */
        private void ensureGarbageCollectorsIsMutable() {
            if ((bitField0_ & 0x00000008) == 0) {
                garbageCollectors_ = new ArrayList<JvmGarbageCollectorInfo>(garbageCollectors_);
                bitField0_ |= 0x00000008;
            }
        }
    /**
     * Field builder for field 4, null until element builders are requested.
     */
    private RepeatedFieldBuilder<
        JvmGarbageCollectorInfo, JvmGarbageCollectorInfo.Builder, JvmGarbageCollectorInfoOrBuilder> garbageCollectorsBuilder_;

        /**
         * In plain mode the caller gets a read-only wrapper, so the Builder's list can only change
         * through its own methods.
         */
        @Override
        public List<JvmGarbageCollectorInfo> getGarbageCollectorsList() {
            if (garbageCollectorsBuilder_ == null) {
                return Collections.unmodifiableList(garbageCollectors_);
            } else {
                return garbageCollectorsBuilder_.getMessageList();
            }
        }

        @Override
        public int getGarbageCollectorsCount() {
            if (garbageCollectorsBuilder_ == null) {
                return garbageCollectors_.size();
            } else {
                return garbageCollectorsBuilder_.getCount();
            }
        }

        @Override
        public JvmGarbageCollectorInfo getGarbageCollectors(int index) {
            if (garbageCollectorsBuilder_ == null) {
                return garbageCollectors_.get(index);
            } else {
                return garbageCollectorsBuilder_.getMessage(index);
            }
        }

        /**
         * Null is refused only in plain mode; in builder mode the value goes straight to
         * setMessage.
         */
        public Builder setGarbageCollectors(
                int index, JvmGarbageCollectorInfo value) {
            if (garbageCollectorsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGarbageCollectorsIsMutable();
                garbageCollectors_.set(index, value);
                onChanged();
            } else {
                garbageCollectorsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setGarbageCollectors(
                int index, JvmGarbageCollectorInfo.Builder builderForValue) {
            if (garbageCollectorsBuilder_ == null) {
                ensureGarbageCollectorsIsMutable();
                garbageCollectors_.set(index, builderForValue.build());
                onChanged();
            } else {
                garbageCollectorsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one collector. The first append after a build copies the list shared with that
         * message, so the message keeps its old contents.
         */
        public Builder addGarbageCollectors(JvmGarbageCollectorInfo value) {
            if (garbageCollectorsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGarbageCollectorsIsMutable();
                garbageCollectors_.add(value);
                onChanged();
            } else {
                garbageCollectorsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addGarbageCollectors(
                int index, JvmGarbageCollectorInfo value) {
            if (garbageCollectorsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGarbageCollectorsIsMutable();
                garbageCollectors_.add(index, value);
                onChanged();
            } else {
                garbageCollectorsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addGarbageCollectors(
                JvmGarbageCollectorInfo.Builder builderForValue) {
            if (garbageCollectorsBuilder_ == null) {
                ensureGarbageCollectorsIsMutable();
                garbageCollectors_.add(builderForValue.build());
                onChanged();
            } else {
                garbageCollectorsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addGarbageCollectors(
                int index, JvmGarbageCollectorInfo.Builder builderForValue) {
            if (garbageCollectorsBuilder_ == null) {
                ensureGarbageCollectorsIsMutable();
                garbageCollectors_.add(index, builderForValue.build());
                onChanged();
            } else {
                garbageCollectorsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Elements are appended in iteration order after the existing ones; null elements are
         * rejected by the runtime helper.
         */
        public Builder addAllGarbageCollectors(
                Iterable<? extends JvmGarbageCollectorInfo> values) {
            if (garbageCollectorsBuilder_ == null) {
                ensureGarbageCollectorsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, garbageCollectors_);
                onChanged();
            } else {
                garbageCollectorsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets to the shared empty list in plain mode, so getGarbageCollectorsCount becomes 0
         * and nothing is written for field 4.
         */
        public Builder clearGarbageCollectors() {
            if (garbageCollectorsBuilder_ == null) {
                garbageCollectors_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                garbageCollectorsBuilder_.clear();
            }
            return this;
        }

        /**
         * The shared list is copied before removal, so even a removal that fails on a bad index
         * leaves a private copy behind.
         */
        public Builder removeGarbageCollectors(int index) {
            if (garbageCollectorsBuilder_ == null) {
                ensureGarbageCollectorsIsMutable();
                garbageCollectors_.remove(index);
                onChanged();
            } else {
                garbageCollectorsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches field 4 to builder mode before returning the element's builder.
         */
        public JvmGarbageCollectorInfo.Builder getGarbageCollectorsBuilder(
                int index) {
            return internalGetGarbageCollectorsFieldBuilder().getBuilder(index);
        }

        @Override
        public JvmGarbageCollectorInfoOrBuilder getGarbageCollectorsOrBuilder(
                int index) {
            if (garbageCollectorsBuilder_ == null) {
                return garbageCollectors_.get(index);
            } else {
                return garbageCollectorsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends JvmGarbageCollectorInfoOrBuilder>
        getGarbageCollectorsOrBuilderList() {
            if (garbageCollectorsBuilder_ != null) {
                return garbageCollectorsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(garbageCollectors_);
            }
        }

        /**
         * Appends an empty collector and returns its builder.
         */
        public JvmGarbageCollectorInfo.Builder addGarbageCollectorsBuilder() {
            return internalGetGarbageCollectorsFieldBuilder().addBuilder(
                    JvmGarbageCollectorInfo.getDefaultInstance());
        }

        public JvmGarbageCollectorInfo.Builder addGarbageCollectorsBuilder(
                int index) {
            return internalGetGarbageCollectorsFieldBuilder().addBuilder(
                    index, JvmGarbageCollectorInfo.getDefaultInstance());
        }

        public List<JvmGarbageCollectorInfo.Builder>
        getGarbageCollectorsBuilderList() {
            return internalGetGarbageCollectorsFieldBuilder().getBuilderList();
        }

        /**
         * Hands the plain list and flag 0x8 to a new field builder and nulls the plain field.
         */
        private RepeatedFieldBuilder<
                JvmGarbageCollectorInfo, JvmGarbageCollectorInfo.Builder, JvmGarbageCollectorInfoOrBuilder>
        internalGetGarbageCollectorsFieldBuilder() {
            if (garbageCollectorsBuilder_ == null) {
                garbageCollectorsBuilder_ = new RepeatedFieldBuilder<
                        JvmGarbageCollectorInfo, JvmGarbageCollectorInfo.Builder, JvmGarbageCollectorInfoOrBuilder>(
                        garbageCollectors_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                garbageCollectors_ = null;
            }
            return garbageCollectorsBuilder_;
        }
    /**
     * Plain storage for field 5. Its Builder bit is 0x10, while the message keeps presence under
     * 0x4.
     */
    private JvmThreadSummary threads_;
    private SingleFieldBuilder<
        JvmThreadSummary, JvmThreadSummary.Builder, JvmThreadSummaryOrBuilder> threadsBuilder_;

        /**
         * @return Whether the threads field is set.
         */
        @Override
        public boolean hasThreads() {
            // Reads 0x10, the Builder-side position; buildPartial0 moves it to 0x4.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * @return The threads.
         */
        @Override
        public JvmThreadSummary getThreads() {
            // Builder mode must be checked first, since threads_ is null in that mode.
            if (threadsBuilder_ == null) {
                return threads_ == null ? JvmThreadSummary.getDefaultInstance() : threads_;
            } else {
                return threadsBuilder_.getMessage();
            }
        }

        /**
         * Stores the value and marks 0x10; null is refused in plain mode.
         */
        public Builder setThreads(JvmThreadSummary value) {
            if (threadsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                threads_ = value;
            } else {
                threadsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Stores a snapshot built from builderForValue and marks 0x10.
         */
        public Builder setThreads(
                JvmThreadSummary.Builder builderForValue) {
            if (threadsBuilder_ == null) {
                threads_ = builderForValue.build();
            } else {
                threadsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Combines with a present, non-default value; otherwise the argument replaces it.
         */
        public Builder mergeThreads(JvmThreadSummary value) {
            if (threadsBuilder_ == null) {
                if ((bitField0_ & 0x00000010) != 0 &&
                        threads_ != null &&
                        threads_ != JvmThreadSummary.getDefaultInstance()) {
                    getThreadsBuilder().mergeFrom(value);
                } else {
                    threads_ = value;
                }
            } else {
                threadsBuilder_.mergeFrom(value);
            }
            if (threads_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * Clears 0x10 and drops both the value and any nested builder.
         */
        public Builder clearThreads() {
            bitField0_ = (bitField0_ & ~0x00000010);
            threads_ = null;
            if (threadsBuilder_ != null) {
                threadsBuilder_.dispose();
                threadsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks 0x10 and returns a nested builder; fetching it alone makes threads present.
         */
        public JvmThreadSummary.Builder getThreadsBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetThreadsFieldBuilder().getBuilder();
        }

        @Override
        public JvmThreadSummaryOrBuilder getThreadsOrBuilder() {
            if (threadsBuilder_ != null) {
                return threadsBuilder_.getMessageOrBuilder();
            } else {
                return threads_ == null ?
                        JvmThreadSummary.getDefaultInstance() : threads_;
            }
        }

        /**
         * Seeds the field builder with the current value and then drops threads_.
         */
        private SingleFieldBuilder<
                JvmThreadSummary, JvmThreadSummary.Builder, JvmThreadSummaryOrBuilder>
        internalGetThreadsFieldBuilder() {
            if (threadsBuilder_ == null) {
                threadsBuilder_ = new SingleFieldBuilder<
                        JvmThreadSummary, JvmThreadSummary.Builder, JvmThreadSummaryOrBuilder>(
                        getThreads(),
                        getParentForChildren(),
                        isClean());
                threads_ = null;
            }
            return threadsBuilder_;
        }
    /**
     * Plain storage for field 6: Builder bit 0x20, message bit 0x8.
     */
    private JvmClassLoadingInfo classLoading_;
    private SingleFieldBuilder<
        JvmClassLoadingInfo, JvmClassLoadingInfo.Builder, JvmClassLoadingInfoOrBuilder> classLoadingBuilder_;

        /**
         * @return Whether the classLoading field is set.
         */
        @Override
        public boolean hasClassLoading() {
            // buildPartial0 maps this 0x20 to the message's 0x8.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * @return The classLoading.
         */
        @Override
        public JvmClassLoadingInfo getClassLoading() {
            if (classLoadingBuilder_ == null) {
                return classLoading_ == null ? JvmClassLoadingInfo.getDefaultInstance() : classLoading_;
            } else {
                return classLoadingBuilder_.getMessage();
            }
        }

        /**
         * Replaces the value and marks 0x20; null is refused in plain mode.
         */
        public Builder setClassLoading(JvmClassLoadingInfo value) {
            if (classLoadingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                classLoading_ = value;
            } else {
                classLoadingBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder setClassLoading(
                JvmClassLoadingInfo.Builder builderForValue) {
            if (classLoadingBuilder_ == null) {
                classLoading_ = builderForValue.build();
            } else {
                classLoadingBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * A present, non-default value is merged into; an absent one is simply replaced.
         */
        public Builder mergeClassLoading(JvmClassLoadingInfo value) {
            if (classLoadingBuilder_ == null) {
                if ((bitField0_ & 0x00000020) != 0 &&
                        classLoading_ != null &&
                        classLoading_ != JvmClassLoadingInfo.getDefaultInstance()) {
                    getClassLoadingBuilder().mergeFrom(value);
                } else {
                    classLoading_ = value;
                }
            } else {
                classLoadingBuilder_.mergeFrom(value);
            }
            if (classLoading_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * Clears 0x20, after which getClassLoading returns the JvmClassLoadingInfo default.
         */
        public Builder clearClassLoading() {
            bitField0_ = (bitField0_ & ~0x00000020);
            classLoading_ = null;
            if (classLoadingBuilder_ != null) {
                classLoadingBuilder_.dispose();
                classLoadingBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the field present and converts it to builder mode.
         */
        public JvmClassLoadingInfo.Builder getClassLoadingBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetClassLoadingFieldBuilder().getBuilder();
        }

        @Override
        public JvmClassLoadingInfoOrBuilder getClassLoadingOrBuilder() {
            if (classLoadingBuilder_ != null) {
                return classLoadingBuilder_.getMessageOrBuilder();
            } else {
                return classLoading_ == null ?
                        JvmClassLoadingInfo.getDefaultInstance() : classLoading_;
            }
        }

        /**
         * Creates the field builder from the current value once, then drops the plain field.
         */
        private SingleFieldBuilder<
                JvmClassLoadingInfo, JvmClassLoadingInfo.Builder, JvmClassLoadingInfoOrBuilder>
        internalGetClassLoadingFieldBuilder() {
            if (classLoadingBuilder_ == null) {
                classLoadingBuilder_ = new SingleFieldBuilder<
                        JvmClassLoadingInfo, JvmClassLoadingInfo.Builder, JvmClassLoadingInfoOrBuilder>(
                        getClassLoading(),
                        getParentForChildren(),
                        isClean());
                classLoading_ = null;
            }
            return classLoadingBuilder_;
        }

    /**
     * Plain storage for field 7: Builder bit 0x40, message bit 0x10.
     */
    private JvmCompilationInfo compilation_;
    private SingleFieldBuilder<
        JvmCompilationInfo, JvmCompilationInfo.Builder, JvmCompilationInfoOrBuilder> compilationBuilder_;

        /**
         * @return Whether the compilation field is set.
         */
        @Override
        public boolean hasCompilation() {
            // Builder bit 0x40; on the message the same field is 0x10.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * @return The compilation.
         */
        @Override
        public JvmCompilationInfo getCompilation() {
            if (compilationBuilder_ == null) {
                return compilation_ == null ? JvmCompilationInfo.getDefaultInstance() : compilation_;
            } else {
                return compilationBuilder_.getMessage();
            }
        }

        /**
         * Stores the value and marks 0x40; null is refused in plain mode.
         */
        public Builder setCompilation(JvmCompilationInfo value) {
            if (compilationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                compilation_ = value;
            } else {
                compilationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder setCompilation(
                JvmCompilationInfo.Builder builderForValue) {
            if (compilationBuilder_ == null) {
                compilation_ = builderForValue.build();
            } else {
                compilationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

    /**
     * Example: merging into an unset field stores the argument itself; merging into a set one
     * combines both through a nested builder.
     */
    public Builder mergeCompilation(JvmCompilationInfo value) {
      if (compilationBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          compilation_ != null &&
          compilation_ != JvmCompilationInfo.getDefaultInstance()) {
          getCompilationBuilder().mergeFrom(value);
        } else {
          compilation_ = value;
        }
      } else {
        compilationBuilder_.mergeFrom(value);
      }
      if (compilation_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }

    /**
     * Clears 0x40 and discards any nested builder, returning to plain mode.
     */
    public Builder clearCompilation() {
      bitField0_ = (bitField0_ & ~0x00000040);
      compilation_ = null;
      if (compilationBuilder_ != null) {
        compilationBuilder_.dispose();
        compilationBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Presence is marked before the builder is handed out, so an untouched builder still yields an
     * empty compilation record.
     */
    public JvmCompilationInfo.Builder getCompilationBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetCompilationFieldBuilder().getBuilder();
    }

    @Override
    public JvmCompilationInfoOrBuilder getCompilationOrBuilder() {
      if (compilationBuilder_ != null) {
        return compilationBuilder_.getMessageOrBuilder();
      } else {
        return compilation_ == null ?
            JvmCompilationInfo.getDefaultInstance() : compilation_;
      }
    }

    /**
     * Seeded through getCompilation while the field builder is still null, so the plain value is
     * carried over.
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        JvmCompilationInfo, JvmCompilationInfo.Builder, JvmCompilationInfoOrBuilder>
        internalGetCompilationFieldBuilder() {
      if (compilationBuilder_ == null) {
        compilationBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            JvmCompilationInfo, JvmCompilationInfo.Builder, JvmCompilationInfoOrBuilder>(
                getCompilation(),
                getParentForChildren(),
                isClean());
        compilation_ = null;
      }
      return compilationBuilder_;
    }

    /**
     * Plain storage for field 8: Builder bit 0x80, message bit 0x20.
     */
    private JvmRuntimeInfo runtime_;
    private SingleFieldBuilder<
        JvmRuntimeInfo, JvmRuntimeInfo.Builder, JvmRuntimeInfoOrBuilder> runtimeBuilder_;
    /**
     * @return Whether the runtime field is set.
     */
    @Override
    public boolean hasRuntime() {
      // Builder bit 0x80, which buildPartial0 maps to the message's 0x20.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * @return The runtime.
     */
    @Override
    public JvmRuntimeInfo getRuntime() {
      if (runtimeBuilder_ == null) {
        return runtime_ == null ? JvmRuntimeInfo.getDefaultInstance() : runtime_;
      } else {
        return runtimeBuilder_.getMessage();
      }
    }

    /**
     * Stores the value and marks 0x80; null is refused in plain mode.
     */
    public Builder setRuntime(JvmRuntimeInfo value) {
      if (runtimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        runtime_ = value;
      } else {
        runtimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    public Builder setRuntime(
        JvmRuntimeInfo.Builder builderForValue) {
      if (runtimeBuilder_ == null) {
        runtime_ = builderForValue.build();
      } else {
        runtimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Combines with a present, non-default runtime value; otherwise the argument becomes the
     * value.
     */
    public Builder mergeRuntime(JvmRuntimeInfo value) {
      if (runtimeBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          runtime_ != null &&
          runtime_ != JvmRuntimeInfo.getDefaultInstance()) {
          getRuntimeBuilder().mergeFrom(value);
        } else {
          runtime_ = value;
        }
      } else {
        runtimeBuilder_.mergeFrom(value);
      }
      if (runtime_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }

    /**
     * Clears 0x80 and discards both the plain value and any nested builder.
     */
    public Builder clearRuntime() {
      bitField0_ = (bitField0_ & ~0x00000080);
      runtime_ = null;
      if (runtimeBuilder_ != null) {
        runtimeBuilder_.dispose();
        runtimeBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Asking for the builder marks field 8 present.
     */
    public JvmRuntimeInfo.Builder getRuntimeBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetRuntimeFieldBuilder().getBuilder();
    }

    @Override
    public JvmRuntimeInfoOrBuilder getRuntimeOrBuilder() {
      if (runtimeBuilder_ != null) {
        return runtimeBuilder_.getMessageOrBuilder();
      } else {
        return runtime_ == null ?
            JvmRuntimeInfo.getDefaultInstance() : runtime_;
      }
    }

    /**
     * Moves the current value into a new SingleFieldBuilder and nulls runtime_.
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        JvmRuntimeInfo, JvmRuntimeInfo.Builder, JvmRuntimeInfoOrBuilder>
        internalGetRuntimeFieldBuilder() {
      if (runtimeBuilder_ == null) {
        runtimeBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            JvmRuntimeInfo, JvmRuntimeInfo.Builder, JvmRuntimeInfoOrBuilder>(
                getRuntime(),
                getParentForChildren(),
                isClean());
        runtime_ = null;
      }
      return runtimeBuilder_;
    }

    /**
     * Plain storage for field 9: Builder bit 0x100, message bit 0x40.
     */
    private JvmOperatingSystemInfo operatingSystem_;
    private SingleFieldBuilder<
        JvmOperatingSystemInfo, JvmOperatingSystemInfo.Builder, JvmOperatingSystemInfoOrBuilder> operatingSystemBuilder_;
    /**
     * @return Whether the operatingSystem field is set.
     */
    @Override
    public boolean hasOperatingSystem() {
      // Builder bit 0x100, the highest singular-field bit on this side.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * @return The operatingSystem.
     */
    @Override
    public JvmOperatingSystemInfo getOperatingSystem() {
      if (operatingSystemBuilder_ == null) {
        return operatingSystem_ == null ? JvmOperatingSystemInfo.getDefaultInstance() : operatingSystem_;
      } else {
        return operatingSystemBuilder_.getMessage();
      }
    }

    /**
     * Stores the value and marks 0x100; null is refused in plain mode.
     */
    public Builder setOperatingSystem(JvmOperatingSystemInfo value) {
      if (operatingSystemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        operatingSystem_ = value;
      } else {
        operatingSystemBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    public Builder setOperatingSystem(
        JvmOperatingSystemInfo.Builder builderForValue) {
      if (operatingSystemBuilder_ == null) {
        operatingSystem_ = builderForValue.build();
      } else {
        operatingSystemBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * Merges into a present, non-default value; otherwise replaces it.
     */
    public Builder mergeOperatingSystem(JvmOperatingSystemInfo value) {
      if (operatingSystemBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          operatingSystem_ != null &&
          operatingSystem_ != JvmOperatingSystemInfo.getDefaultInstance()) {
          getOperatingSystemBuilder().mergeFrom(value);
        } else {
          operatingSystem_ = value;
        }
      } else {
        operatingSystemBuilder_.mergeFrom(value);
      }
      if (operatingSystem_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }

    /**
     * Clears 0x100, after which getOperatingSystem returns the default instance.
     */
    public Builder clearOperatingSystem() {
      bitField0_ = (bitField0_ & ~0x00000100);
      operatingSystem_ = null;
      if (operatingSystemBuilder_ != null) {
        operatingSystemBuilder_.dispose();
        operatingSystemBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks field 9 present and converts it to builder mode.
     */
    public JvmOperatingSystemInfo.Builder getOperatingSystemBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetOperatingSystemFieldBuilder().getBuilder();
    }

    @Override
    public JvmOperatingSystemInfoOrBuilder getOperatingSystemOrBuilder() {
      if (operatingSystemBuilder_ != null) {
        return operatingSystemBuilder_.getMessageOrBuilder();
      } else {
        return operatingSystem_ == null ?
            JvmOperatingSystemInfo.getDefaultInstance() : operatingSystem_;
      }
    }

    /**
     * Seeds the field builder from the current value and drops the plain field.
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        JvmOperatingSystemInfo, JvmOperatingSystemInfo.Builder, JvmOperatingSystemInfoOrBuilder>
        internalGetOperatingSystemFieldBuilder() {
      if (operatingSystemBuilder_ == null) {
        operatingSystemBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            JvmOperatingSystemInfo, JvmOperatingSystemInfo.Builder, JvmOperatingSystemInfoOrBuilder>(
                getOperatingSystem(),
                getParentForChildren(),
                isClean());
        operatingSystem_ = null;
      }
      return operatingSystemBuilder_;
    }

    /**
     * Plain storage for field 10, guarded by copy flag 0x200.
     */
    private List<JvmBufferPoolInfo> bufferPools_ =
      Collections.emptyList();
    /**
     * Copies a shared list into a private ArrayList once and sets 0x200.
     */
    private void ensureBufferPoolsIsMutable() {
      if ((bitField0_ & 0x00000200) == 0) {
        bufferPools_ = new ArrayList<JvmBufferPoolInfo>(bufferPools_);
        bitField0_ |= 0x00000200;
       }
    }
    /**
     * Field builder for field 10, null until element builders are requested.
     */
    private RepeatedFieldBuilder<
        JvmBufferPoolInfo, JvmBufferPoolInfo.Builder, JvmBufferPoolInfoOrBuilder> bufferPoolsBuilder_;

    @Override
    public List<JvmBufferPoolInfo> getBufferPoolsList() {
      if (bufferPoolsBuilder_ == null) {
        return Collections.unmodifiableList(bufferPools_);
      } else {
        return bufferPoolsBuilder_.getMessageList();
      }
    }

    @Override
    public int getBufferPoolsCount() {
      if (bufferPoolsBuilder_ == null) {
        return bufferPools_.size();
      } else {
        return bufferPoolsBuilder_.getCount();
      }
    }

    @Override
    public JvmBufferPoolInfo getBufferPools(int index) {
      if (bufferPoolsBuilder_ == null) {
        return bufferPools_.get(index);
      } else {
        return bufferPoolsBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces the element at index, copying a shared list first; an index outside 0..count-1
     * throws.
     */
    public Builder setBufferPools(
        int index, JvmBufferPoolInfo value) {
      if (bufferPoolsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBufferPoolsIsMutable();
        bufferPools_.set(index, value);
        onChanged();
      } else {
        bufferPoolsBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setBufferPools(
        int index, JvmBufferPoolInfo.Builder builderForValue) {
      if (bufferPoolsBuilder_ == null) {
        ensureBufferPoolsIsMutable();
        bufferPools_.set(index, builderForValue.build());
        onChanged();
      } else {
        bufferPoolsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends one buffer pool; null is refused in plain mode before the list is touched.
     */
    public Builder addBufferPools(JvmBufferPoolInfo value) {
      if (bufferPoolsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBufferPoolsIsMutable();
        bufferPools_.add(value);
        onChanged();
      } else {
        bufferPoolsBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addBufferPools(
        int index, JvmBufferPoolInfo value) {
      if (bufferPoolsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBufferPoolsIsMutable();
        bufferPools_.add(index, value);
        onChanged();
      } else {
        bufferPoolsBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addBufferPools(
        JvmBufferPoolInfo.Builder builderForValue) {
      if (bufferPoolsBuilder_ == null) {
        ensureBufferPoolsIsMutable();
        bufferPools_.add(builderForValue.build());
        onChanged();
      } else {
        bufferPoolsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addBufferPools(
        int index, JvmBufferPoolInfo.Builder builderForValue) {
      if (bufferPoolsBuilder_ == null) {
        ensureBufferPoolsIsMutable();
        bufferPools_.add(index, builderForValue.build());
        onChanged();
      } else {
        bufferPoolsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends all given pools in iteration order; null elements are rejected by the runtime
     * helper.
     */
    public Builder addAllBufferPools(
        Iterable<? extends JvmBufferPoolInfo> values) {
      if (bufferPoolsBuilder_ == null) {
        ensureBufferPoolsIsMutable();
        com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
            values, bufferPools_);
        onChanged();
      } else {
        bufferPoolsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Plain mode returns to the shared empty list with flag 0x200 cleared; builder mode empties
     * the field builder.
     */
    public Builder clearBufferPools() {
      if (bufferPoolsBuilder_ == null) {
        bufferPools_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        bufferPoolsBuilder_.clear();
      }
      return this;
    }

    /**
     * Removes one element and shifts the rest left.
     */
    public Builder removeBufferPools(int index) {
      if (bufferPoolsBuilder_ == null) {
        ensureBufferPoolsIsMutable();
        bufferPools_.remove(index);
        onChanged();
      } else {
        bufferPoolsBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Converts field 10 to builder mode and returns one element's builder.
     */
    public JvmBufferPoolInfo.Builder getBufferPoolsBuilder(
        int index) {
      return internalGetBufferPoolsFieldBuilder().getBuilder(index);
    }

    @Override
    public JvmBufferPoolInfoOrBuilder getBufferPoolsOrBuilder(
        int index) {
      if (bufferPoolsBuilder_ == null) {
        return bufferPools_.get(index);  } else {
        return bufferPoolsBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends JvmBufferPoolInfoOrBuilder>
         getBufferPoolsOrBuilderList() {
      if (bufferPoolsBuilder_ != null) {
        return bufferPoolsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(bufferPools_);
      }
    }

    /**
     * Appends an empty pool entry and returns its builder.
     */
    public JvmBufferPoolInfo.Builder addBufferPoolsBuilder() {
      return internalGetBufferPoolsFieldBuilder().addBuilder(
          JvmBufferPoolInfo.getDefaultInstance());
    }

    public JvmBufferPoolInfo.Builder addBufferPoolsBuilder(
        int index) {
      return internalGetBufferPoolsFieldBuilder().addBuilder(
          index, JvmBufferPoolInfo.getDefaultInstance());
    }

    public List<JvmBufferPoolInfo.Builder>
         getBufferPoolsBuilderList() {
      return internalGetBufferPoolsFieldBuilder().getBuilderList();
    }
    /**
     * Hands the plain list and flag 0x200 over to a new field builder.
     */
    private com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
        JvmBufferPoolInfo, JvmBufferPoolInfo.Builder, JvmBufferPoolInfoOrBuilder>
        internalGetBufferPoolsFieldBuilder() {
      if (bufferPoolsBuilder_ == null) {
        bufferPoolsBuilder_ = new com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
            JvmBufferPoolInfo, JvmBufferPoolInfo.Builder, JvmBufferPoolInfoOrBuilder>(
                bufferPools_,
                ((bitField0_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        bufferPools_ = null;
      }
      return bufferPoolsBuilder_;
    }

    /**
     * Plain storage for field 11, guarded by copy flag 0x400.
     */
    private List<JvmMemoryManagerInfo> memoryManagers_ =
      Collections.emptyList();
    /**
     * Copy-on-write for field 11; it sets 0x400 after the copy.
     */
    private void ensureMemoryManagersIsMutable() {
      if ((bitField0_ & 0x00000400) == 0) {
        memoryManagers_ = new ArrayList<JvmMemoryManagerInfo>(memoryManagers_);
        bitField0_ |= 0x00000400;
       }
    }
    private RepeatedFieldBuilder<
        JvmMemoryManagerInfo, JvmMemoryManagerInfo.Builder, JvmMemoryManagerInfoOrBuilder> memoryManagersBuilder_;

    @Override
    public List<JvmMemoryManagerInfo> getMemoryManagersList() {
      if (memoryManagersBuilder_ == null) {
        return Collections.unmodifiableList(memoryManagers_);
      } else {
        return memoryManagersBuilder_.getMessageList();
      }
    }

    @Override
    public int getMemoryManagersCount() {
      if (memoryManagersBuilder_ == null) {
        return memoryManagers_.size();
      } else {
        return memoryManagersBuilder_.getCount();
      }
    }

    @Override
    public JvmMemoryManagerInfo getMemoryManagers(int index) {
      if (memoryManagersBuilder_ == null) {
        return memoryManagers_.get(index);
      } else {
        return memoryManagersBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces the element at index; null is refused in plain mode.
     */
    public Builder setMemoryManagers(
        int index, JvmMemoryManagerInfo value) {
      if (memoryManagersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMemoryManagersIsMutable();
        memoryManagers_.set(index, value);
        onChanged();
      } else {
        memoryManagersBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setMemoryManagers(
        int index, JvmMemoryManagerInfo.Builder builderForValue) {
      if (memoryManagersBuilder_ == null) {
        ensureMemoryManagersIsMutable();
        memoryManagers_.set(index, builderForValue.build());
        onChanged();
      } else {
        memoryManagersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends one memory manager, copying a list still shared with a built message first.
     */
    public Builder addMemoryManagers(JvmMemoryManagerInfo value) {
      if (memoryManagersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMemoryManagersIsMutable();
        memoryManagers_.add(value);
        onChanged();
      } else {
        memoryManagersBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addMemoryManagers(
        int index, JvmMemoryManagerInfo value) {
      if (memoryManagersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMemoryManagersIsMutable();
        memoryManagers_.add(index, value);
        onChanged();
      } else {
        memoryManagersBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addMemoryManagers(
        JvmMemoryManagerInfo.Builder builderForValue) {
      if (memoryManagersBuilder_ == null) {
        ensureMemoryManagersIsMutable();
        memoryManagers_.add(builderForValue.build());
        onChanged();
      } else {
        memoryManagersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addMemoryManagers(
        int index, JvmMemoryManagerInfo.Builder builderForValue) {
      if (memoryManagersBuilder_ == null) {
        ensureMemoryManagersIsMutable();
        memoryManagers_.add(index, builderForValue.build());
        onChanged();
      } else {
        memoryManagersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends in iteration order; null elements are rejected by the runtime helper.
     */
    public Builder addAllMemoryManagers(
        Iterable<? extends JvmMemoryManagerInfo> values) {
      if (memoryManagersBuilder_ == null) {
        ensureMemoryManagersIsMutable();
        com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
            values, memoryManagers_);
        onChanged();
      } else {
        memoryManagersBuilder_.addAllMessages(values);
      }
      return this;
    }

        /**
         * Plain mode resets to the shared empty list and clears 0x400; builder mode empties the
         * field builder.
         */
        public JvmSnapshotResult.Builder clearMemoryManagers() {
            if (memoryManagersBuilder_ == null) {
                memoryManagers_ = Collections.emptyList();
                bitField0_ &= ~0x00000400;
                onChanged();
            } else {
                memoryManagersBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes one element; the index must be within 0..count-1.
         */
        public JvmSnapshotResult.Builder removeMemoryManagers(int index) {
            if (memoryManagersBuilder_ == null) {
                ensureMemoryManagersIsMutable();
                memoryManagers_.remove(index);
                onChanged();
            } else {
                memoryManagersBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Converts field 11 to builder mode before returning the element's builder.
         */
        public JvmMemoryManagerInfo.Builder getMemoryManagersBuilder(int index) {
            return (JvmMemoryManagerInfo.Builder) internalGetMemoryManagersFieldBuilder().getBuilder(index);
        }

        @Override
        public JvmMemoryManagerInfoOrBuilder getMemoryManagersOrBuilder(int index) {
            if (memoryManagersBuilder_ == null) {
                return memoryManagers_.get(index);
            } else {
                return memoryManagersBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends JvmMemoryManagerInfoOrBuilder> getMemoryManagersOrBuilderList() {
            if (memoryManagersBuilder_ != null) {
                return memoryManagersBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(memoryManagers_);
            }
        }

        /**
         * Appends a default manager entry and returns its builder.
         */
        public JvmMemoryManagerInfo.Builder addMemoryManagersBuilder() {
            return (JvmMemoryManagerInfo.Builder) internalGetMemoryManagersFieldBuilder()
                    .addBuilder(JvmMemoryManagerInfo.getDefaultInstance());
        }

        public JvmMemoryManagerInfo.Builder addMemoryManagersBuilder(int index) {
            return (JvmMemoryManagerInfo.Builder) internalGetMemoryManagersFieldBuilder()
                    .addBuilder(index, JvmMemoryManagerInfo.getDefaultInstance());
        }

        public List<JvmMemoryManagerInfo.Builder> getMemoryManagersBuilderList() {
            return internalGetMemoryManagersFieldBuilder().getBuilderList();
        }

        // Created on first use; from then on the field builder owns the list and the plain list is dropped.
        private RepeatedFieldBuilder<JvmMemoryManagerInfo, JvmMemoryManagerInfo.Builder, JvmMemoryManagerInfoOrBuilder> internalGetMemoryManagersFieldBuilder() {
            if (memoryManagersBuilder_ == null) {
                // The second argument passes flag 0x400, telling the field builder whether the
                // list it receives is a private copy.
                memoryManagersBuilder_ = new RepeatedFieldBuilder<JvmMemoryManagerInfo, JvmMemoryManagerInfo.Builder, JvmMemoryManagerInfoOrBuilder>(
                        memoryManagers_,
                        ((bitField0_ & 0x00000400) != 0),
                        getParentForChildren(),
                        isClean());
                memoryManagers_ = null;
            }
            return memoryManagersBuilder_;
        }
    /**
     * Plain storage for field 12, guarded by copy flag 0x800.
     */
    private List<JvmKnownMBeanInfo> knownMbeans_ =
      java.util.Collections.emptyList();

        /**
         * Copies the current list once and sets 0x800, after which edits go in place.
         */
        private void ensureKnownMbeansIsMutable() {
            if ((bitField0_ & 0x00000800) == 0) {
                knownMbeans_ = new ArrayList<JvmKnownMBeanInfo>(knownMbeans_);
                bitField0_ |= 0x00000800;
            }
        }
    private RepeatedFieldBuilder<
        JvmKnownMBeanInfo, JvmKnownMBeanInfo.Builder, JvmKnownMBeanInfoOrBuilder> knownMbeansBuilder_;

        @Override
        public List<JvmKnownMBeanInfo> getKnownMbeansList() {
            if (knownMbeansBuilder_ == null) {
                return Collections.unmodifiableList(knownMbeans_);
            } else {
                return knownMbeansBuilder_.getMessageList();
            }
        }

        @Override
        public int getKnownMbeansCount() {
            if (knownMbeansBuilder_ == null) {
                return knownMbeans_.size();
            } else {
                return knownMbeansBuilder_.getCount();
            }
        }

        @Override
        public JvmKnownMBeanInfo getKnownMbeans(int index) {
            if (knownMbeansBuilder_ == null) {
                return knownMbeans_.get(index);
            } else {
                return knownMbeansBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces one entry; null is refused in plain mode.
         */
        public JvmSnapshotResult.Builder setKnownMbeans(int index, JvmKnownMBeanInfo value) {
            if (knownMbeansBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKnownMbeansIsMutable();
                knownMbeans_.set(index, value);
                onChanged();
            } else {
                knownMbeansBuilder_.setMessage(index, value);
            }
            return this;
        }

        public JvmSnapshotResult.Builder setKnownMbeans(int index, JvmKnownMBeanInfo.Builder builderForValue) {
            if (knownMbeansBuilder_ == null) {
                ensureKnownMbeansIsMutable();
                knownMbeans_.set(index, builderForValue.build());
                onChanged();
            } else {
                knownMbeansBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one entry; the first edit after a build copies the list shared with that
         * message.
         */
        public JvmSnapshotResult.Builder addKnownMbeans(JvmKnownMBeanInfo value) {
            if (knownMbeansBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKnownMbeansIsMutable();
                knownMbeans_.add(value);
                onChanged();
            } else {
                knownMbeansBuilder_.addMessage(value);
            }
            return this;
        }

        public JvmSnapshotResult.Builder addKnownMbeans(int index, JvmKnownMBeanInfo value) {
            if (knownMbeansBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKnownMbeansIsMutable();
                knownMbeans_.add(index, value);
                onChanged();
            } else {
                knownMbeansBuilder_.addMessage(index, value);
            }
            return this;
        }

        public JvmSnapshotResult.Builder addKnownMbeans(JvmKnownMBeanInfo.Builder builderForValue) {
            if (knownMbeansBuilder_ == null) {
                ensureKnownMbeansIsMutable();
                knownMbeans_.add(builderForValue.build());
                onChanged();
            } else {
                knownMbeansBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public JvmSnapshotResult.Builder addKnownMbeans(int index, JvmKnownMBeanInfo.Builder builderForValue) {
            if (knownMbeansBuilder_ == null) {
                ensureKnownMbeansIsMutable();
                knownMbeans_.add(index, builderForValue.build());
                onChanged();
            } else {
                knownMbeansBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends in iteration order; null elements are rejected.
         */
        public JvmSnapshotResult.Builder addAllKnownMbeans(Iterable<? extends JvmKnownMBeanInfo> values) {
            if (knownMbeansBuilder_ == null) {
                ensureKnownMbeansIsMutable();
                AbstractMessageLite.Builder.addAll(values, knownMbeans_);
                onChanged();
            } else {
                knownMbeansBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Plain mode returns to the shared empty list with 0x800 cleared; builder mode empties the
         * field builder.
         */
        public JvmSnapshotResult.Builder clearKnownMbeans() {
            if (knownMbeansBuilder_ == null) {
                knownMbeans_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000800);
                onChanged();
            } else {
                knownMbeansBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the entry at index; later entries move down by one.
         */
        public JvmSnapshotResult.Builder removeKnownMbeans(int index) {
            if (knownMbeansBuilder_ == null) {
                ensureKnownMbeansIsMutable();
                knownMbeans_.remove(index);
                onChanged();
            } else {
                knownMbeansBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches field 12 to builder mode.
         */
        public JvmKnownMBeanInfo.Builder getKnownMbeansBuilder(int index) {
            return (JvmKnownMBeanInfo.Builder) internalGetKnownMbeansFieldBuilder().getBuilder(index);
        }

        @Override
        public JvmKnownMBeanInfoOrBuilder getKnownMbeansOrBuilder(int index) {
            if (knownMbeansBuilder_ == null) {
                return knownMbeans_.get(index);
            } else {
                return knownMbeansBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends JvmKnownMBeanInfoOrBuilder> getKnownMbeansOrBuilderList() {
            if (knownMbeansBuilder_ != null) {
                return knownMbeansBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(knownMbeans_);
            }
        }

        /**
         * Appends a default entry and returns its builder.
         */
        public JvmKnownMBeanInfo.Builder addKnownMbeansBuilder() {
            return (JvmKnownMBeanInfo.Builder) internalGetKnownMbeansFieldBuilder()
                    .addBuilder(JvmKnownMBeanInfo.getDefaultInstance());
        }

        public JvmKnownMBeanInfo.Builder addKnownMbeansBuilder(int index) {
            return (JvmKnownMBeanInfo.Builder) internalGetKnownMbeansFieldBuilder()
                    .addBuilder(index, JvmKnownMBeanInfo.getDefaultInstance());
        }

        public List<JvmKnownMBeanInfo.Builder> getKnownMbeansBuilderList() {
            return internalGetKnownMbeansFieldBuilder().getBuilderList();
        }

        /**
         * Moves the plain list, with flag 0x800, into a new field builder and nulls the plain
         * field.
         */
        private RepeatedFieldBuilder<JvmKnownMBeanInfo, JvmKnownMBeanInfo.Builder, JvmKnownMBeanInfoOrBuilder> internalGetKnownMbeansFieldBuilder() {
            if (knownMbeansBuilder_ == null) {
                knownMbeansBuilder_ = new RepeatedFieldBuilder<JvmKnownMBeanInfo, JvmKnownMBeanInfo.Builder, JvmKnownMBeanInfoOrBuilder>(
                        knownMbeans_,
                        ((bitField0_ & 0x00000800) != 0),
                        getParentForChildren(),
                        isClean());
                knownMbeans_ = null;
            }
            return knownMbeansBuilder_;
        }
    /**
     * Plain storage for field 13, guarded by copy flag 0x1000.
     */
    private List<JvmNamedHistorySeries> gcCollectionCountHistory_ =
      java.util.Collections.emptyList();

        /**
         * Copies a shared list before the first in-place edit and sets 0x1000.
         */
        private void ensureGcCollectionCountHistoryIsMutable() {
            if ((bitField0_ & 0x00001000) == 0) {
                gcCollectionCountHistory_ = new ArrayList<JvmNamedHistorySeries>(gcCollectionCountHistory_);
                bitField0_ |= 0x00001000;
            }
        }
    private RepeatedFieldBuilder<
        JvmNamedHistorySeries, JvmNamedHistorySeries.Builder, JvmNamedHistorySeriesOrBuilder> gcCollectionCountHistoryBuilder_;

        @Override
        public List<JvmNamedHistorySeries> getGcCollectionCountHistoryList() {
            if (gcCollectionCountHistoryBuilder_ == null) {
                return Collections.unmodifiableList(gcCollectionCountHistory_);
            } else {
                return gcCollectionCountHistoryBuilder_.getMessageList();
            }
        }

        @Override
        public int getGcCollectionCountHistoryCount() {
            if (gcCollectionCountHistoryBuilder_ == null) {
                return gcCollectionCountHistory_.size();
            } else {
                return gcCollectionCountHistoryBuilder_.getCount();
            }
        }

        @Override
        public JvmNamedHistorySeries getGcCollectionCountHistory(int index) {
            if (gcCollectionCountHistoryBuilder_ == null) {
                return gcCollectionCountHistory_.get(index);
            } else {
                return gcCollectionCountHistoryBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces one series; null is refused in plain mode.
         */
        public JvmSnapshotResult.Builder setGcCollectionCountHistory(int index, JvmNamedHistorySeries value) {
            if (gcCollectionCountHistoryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGcCollectionCountHistoryIsMutable();
                gcCollectionCountHistory_.set(index, value);
                onChanged();
            } else {
                gcCollectionCountHistoryBuilder_.setMessage(index, value);
            }
            return this;
        }

        public JvmSnapshotResult.Builder setGcCollectionCountHistory(int index, JvmNamedHistorySeries.Builder builderForValue) {
            if (gcCollectionCountHistoryBuilder_ == null) {
                ensureGcCollectionCountHistoryIsMutable();
                gcCollectionCountHistory_.set(index, builderForValue.build());
                onChanged();
            } else {
                gcCollectionCountHistoryBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one series to field 13, copying a shared list first.
         */
        public JvmSnapshotResult.Builder addGcCollectionCountHistory(JvmNamedHistorySeries value) {
            if (gcCollectionCountHistoryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGcCollectionCountHistoryIsMutable();
                gcCollectionCountHistory_.add(value);
                onChanged();
            } else {
                gcCollectionCountHistoryBuilder_.addMessage(value);
            }
            return this;
        }

        public JvmSnapshotResult.Builder addGcCollectionCountHistory(int index, JvmNamedHistorySeries value) {
            if (gcCollectionCountHistoryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGcCollectionCountHistoryIsMutable();
                gcCollectionCountHistory_.add(index, value);
                onChanged();
            } else {
                gcCollectionCountHistoryBuilder_.addMessage(index, value);
            }
            return this;
        }

        public JvmSnapshotResult.Builder addGcCollectionCountHistory(JvmNamedHistorySeries.Builder builderForValue) {
            if (gcCollectionCountHistoryBuilder_ == null) {
                ensureGcCollectionCountHistoryIsMutable();
                gcCollectionCountHistory_.add(builderForValue.build());
                onChanged();
            } else {
                gcCollectionCountHistoryBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public JvmSnapshotResult.Builder addGcCollectionCountHistory(int index, JvmNamedHistorySeries.Builder builderForValue) {
            if (gcCollectionCountHistoryBuilder_ == null) {
                ensureGcCollectionCountHistoryIsMutable();
                gcCollectionCountHistory_.add(index, builderForValue.build());
                onChanged();
            } else {
                gcCollectionCountHistoryBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends in iteration order; null elements are rejected.
         */
        public JvmSnapshotResult.Builder addAllGcCollectionCountHistory(Iterable<? extends JvmNamedHistorySeries> values) {
            if (gcCollectionCountHistoryBuilder_ == null) {
                ensureGcCollectionCountHistoryIsMutable();
                AbstractMessageLite.Builder.addAll(values, gcCollectionCountHistory_);
                onChanged();
            } else {
                gcCollectionCountHistoryBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Clears to the shared empty list and flag 0x1000 in plain mode; builder mode empties the
         * field builder.
         */
        public JvmSnapshotResult.Builder clearGcCollectionCountHistory() {
            if (gcCollectionCountHistoryBuilder_ == null) {
                gcCollectionCountHistory_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00001000);
                onChanged();
            } else {
                gcCollectionCountHistoryBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes one series; the index must be in range.
         */
        public JvmSnapshotResult.Builder removeGcCollectionCountHistory(int index) {
            if (gcCollectionCountHistoryBuilder_ == null) {
                ensureGcCollectionCountHistoryIsMutable();
                gcCollectionCountHistory_.remove(index);
                onChanged();
            } else {
                gcCollectionCountHistoryBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Converts field 13 to builder mode.
         */
        public JvmNamedHistorySeries.Builder getGcCollectionCountHistoryBuilder(int index) {
            return (JvmNamedHistorySeries.Builder) internalGetGcCollectionCountHistoryFieldBuilder().getBuilder(index);
        }

        @Override
        public JvmNamedHistorySeriesOrBuilder getGcCollectionCountHistoryOrBuilder(int index) {
            if (gcCollectionCountHistoryBuilder_ == null) {
                return gcCollectionCountHistory_.get(index);
            } else {
                return gcCollectionCountHistoryBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends JvmNamedHistorySeriesOrBuilder> getGcCollectionCountHistoryOrBuilderList() {
            if (gcCollectionCountHistoryBuilder_ != null) {
                return gcCollectionCountHistoryBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(gcCollectionCountHistory_);
            }
        }

        /**
         * Appends an empty series and returns its builder.
         */
        public JvmNamedHistorySeries.Builder addGcCollectionCountHistoryBuilder() {
            return (JvmNamedHistorySeries.Builder) internalGetGcCollectionCountHistoryFieldBuilder()
                    .addBuilder(JvmNamedHistorySeries.getDefaultInstance());
        }

        public JvmNamedHistorySeries.Builder addGcCollectionCountHistoryBuilder(int index) {
            return (JvmNamedHistorySeries.Builder) internalGetGcCollectionCountHistoryFieldBuilder()
                    .addBuilder(index, JvmNamedHistorySeries.getDefaultInstance());
        }

        public List<JvmNamedHistorySeries.Builder> getGcCollectionCountHistoryBuilderList() {
            return internalGetGcCollectionCountHistoryFieldBuilder().getBuilderList();
        }

        /**
         * Transfers the plain list and flag 0x1000 to a new field builder.
         */
        private RepeatedFieldBuilder<JvmNamedHistorySeries, JvmNamedHistorySeries.Builder, JvmNamedHistorySeriesOrBuilder> internalGetGcCollectionCountHistoryFieldBuilder() {
            if (gcCollectionCountHistoryBuilder_ == null) {
                gcCollectionCountHistoryBuilder_ = new RepeatedFieldBuilder<JvmNamedHistorySeries, JvmNamedHistorySeries.Builder, JvmNamedHistorySeriesOrBuilder>(
                        gcCollectionCountHistory_,
                        ((bitField0_ & 0x00001000) != 0),
                        getParentForChildren(),
                        isClean());
                gcCollectionCountHistory_ = null;
            }
            return gcCollectionCountHistoryBuilder_;
        }
    /**
     * Plain storage for field 14, guarded by copy flag 0x2000.
     */
    private List<JvmNamedHistorySeries> gcCollectionTimeHistory_ =
      java.util.Collections.emptyList();

        /**
         * Copy-on-write for field 14, setting 0x2000 after the copy.
         */
        private void ensureGcCollectionTimeHistoryIsMutable() {
            if ((bitField0_ & 0x00002000) == 0) {
                gcCollectionTimeHistory_ = new ArrayList<JvmNamedHistorySeries>(gcCollectionTimeHistory_);
                bitField0_ |= 0x00002000;
            }
        }
    private RepeatedFieldBuilder<
        JvmNamedHistorySeries, JvmNamedHistorySeries.Builder, JvmNamedHistorySeriesOrBuilder> gcCollectionTimeHistoryBuilder_;

        @Override
        public List<JvmNamedHistorySeries> getGcCollectionTimeHistoryList() {
            if (gcCollectionTimeHistoryBuilder_ == null) {
                return Collections.unmodifiableList(gcCollectionTimeHistory_);
            } else {
                return gcCollectionTimeHistoryBuilder_.getMessageList();
            }
        }

        @Override
        public int getGcCollectionTimeHistoryCount() {
            if (gcCollectionTimeHistoryBuilder_ == null) {
                return gcCollectionTimeHistory_.size();
            } else {
                return gcCollectionTimeHistoryBuilder_.getCount();
            }
        }

        @Override
        public JvmNamedHistorySeries getGcCollectionTimeHistory(int index) {
            if (gcCollectionTimeHistoryBuilder_ == null) {
                return gcCollectionTimeHistory_.get(index);
            } else {
                return gcCollectionTimeHistoryBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces one series; null is refused in plain mode.
         */
        public JvmSnapshotResult.Builder setGcCollectionTimeHistory(int index, JvmNamedHistorySeries value) {
            if (gcCollectionTimeHistoryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGcCollectionTimeHistoryIsMutable();
                gcCollectionTimeHistory_.set(index, value);
                onChanged();
            } else {
                gcCollectionTimeHistoryBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Stores a series built from builderForValue at index.
         */
        public Builder setGcCollectionTimeHistory(
                int index,
                JvmNamedHistorySeries.Builder builderForValue
        ) {
            if (this.gcCollectionTimeHistoryBuilder_ == null) {
                ensureGcCollectionTimeHistoryIsMutable();
                this.gcCollectionTimeHistory_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.gcCollectionTimeHistoryBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one series, copying a list still shared with a built message first.
         */
        public Builder addGcCollectionTimeHistory(JvmNamedHistorySeries value) {
            if (this.gcCollectionTimeHistoryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGcCollectionTimeHistoryIsMutable();
                this.gcCollectionTimeHistory_.add(value);
                onChanged();
            } else {
                this.gcCollectionTimeHistoryBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addGcCollectionTimeHistory(
                int index,
                JvmNamedHistorySeries value
        ) {
            if (this.gcCollectionTimeHistoryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGcCollectionTimeHistoryIsMutable();
                this.gcCollectionTimeHistory_.add(index, value);
                onChanged();
            } else {
                this.gcCollectionTimeHistoryBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addGcCollectionTimeHistory(JvmNamedHistorySeries.Builder builderForValue) {
            if (this.gcCollectionTimeHistoryBuilder_ == null) {
                ensureGcCollectionTimeHistoryIsMutable();
                this.gcCollectionTimeHistory_.add(builderForValue.build());
                onChanged();
            } else {
                this.gcCollectionTimeHistoryBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addGcCollectionTimeHistory(
                int index,
                JvmNamedHistorySeries.Builder builderForValue
        ) {
            if (this.gcCollectionTimeHistoryBuilder_ == null) {
                ensureGcCollectionTimeHistoryIsMutable();
                this.gcCollectionTimeHistory_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.gcCollectionTimeHistoryBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends in iteration order; null elements are rejected.
         */
        public Builder addAllGcCollectionTimeHistory(
                Iterable<? extends JvmNamedHistorySeries> values
        ) {
            if (this.gcCollectionTimeHistoryBuilder_ == null) {
                ensureGcCollectionTimeHistoryIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.gcCollectionTimeHistory_);
                onChanged();
            } else {
                this.gcCollectionTimeHistoryBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * 0xFFFFDFFF equals ~0x2000, so only field 14's copy flag is cleared.
         */
        public Builder clearGcCollectionTimeHistory() {
            if (this.gcCollectionTimeHistoryBuilder_ == null) {
                this.gcCollectionTimeHistory_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & 0xFFFFDFFF);
                onChanged();
            } else {
                this.gcCollectionTimeHistoryBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes one series and shifts later ones left.
         */
        public Builder removeGcCollectionTimeHistory(int index) {
            if (this.gcCollectionTimeHistoryBuilder_ == null) {
                ensureGcCollectionTimeHistoryIsMutable();
                this.gcCollectionTimeHistory_.remove(index);
                onChanged();
            } else {
                this.gcCollectionTimeHistoryBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches field 14 to builder mode.
         */
        public JvmNamedHistorySeries.Builder getGcCollectionTimeHistoryBuilder(int index) {
            return internalGetGcCollectionTimeHistoryFieldBuilder().getBuilder(index);
        }

        @Override
        public JvmNamedHistorySeriesOrBuilder getGcCollectionTimeHistoryOrBuilder(int index) {
            if (this.gcCollectionTimeHistoryBuilder_ == null) {
                return this.gcCollectionTimeHistory_.get(index);
            } else {
                return this.gcCollectionTimeHistoryBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends JvmNamedHistorySeriesOrBuilder> getGcCollectionTimeHistoryOrBuilderList() {
            if (this.gcCollectionTimeHistoryBuilder_ != null) {
                return this.gcCollectionTimeHistoryBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(this.gcCollectionTimeHistory_);
            }
        }

        /**
         * Appends an empty series and returns its builder.
         */
        public JvmNamedHistorySeries.Builder addGcCollectionTimeHistoryBuilder() {
            return internalGetGcCollectionTimeHistoryFieldBuilder().addBuilder(JvmNamedHistorySeries.getDefaultInstance());
        }

        public JvmNamedHistorySeries.Builder addGcCollectionTimeHistoryBuilder(int index) {
            return internalGetGcCollectionTimeHistoryFieldBuilder().addBuilder(index, JvmNamedHistorySeries.getDefaultInstance());
        }

        public List<JvmNamedHistorySeries.Builder> getGcCollectionTimeHistoryBuilderList() {
            return internalGetGcCollectionTimeHistoryFieldBuilder().getBuilderList();
        }

        /**
         * The literal 0x2000 is the same flag written elsewhere as 0x00002000.
         */
        private RepeatedFieldBuilder<JvmNamedHistorySeries, JvmNamedHistorySeries.Builder, JvmNamedHistorySeriesOrBuilder> internalGetGcCollectionTimeHistoryFieldBuilder() {
            if (this.gcCollectionTimeHistoryBuilder_ == null) {
                this.gcCollectionTimeHistoryBuilder_ = new RepeatedFieldBuilder<>(
                        this.gcCollectionTimeHistory_,
                        (this.bitField0_ & 0x2000) != 0,
                        getParentForChildren(),
                        isClean()
                );
                this.gcCollectionTimeHistory_ = null;
            }
            return this.gcCollectionTimeHistoryBuilder_;
        }
    /**
     * Plain storage for field 15, guarded by copy flag 0x4000.
     */
    private List<JvmNamedHistorySeries> memoryPoolUsedHistory_ =
      java.util.Collections.emptyList();

        /**
         * Copies a shared list once, then sets 0x4000.
         */
        private void ensureMemoryPoolUsedHistoryIsMutable() {
            if ((this.bitField0_ & 0x4000) == 0) {
                this.memoryPoolUsedHistory_ = new ArrayList<>(this.memoryPoolUsedHistory_);
                this.bitField0_ |= 0x4000;
            }
        }
        /**
         * Field builder for field 15, null until element builders are requested.
         */
        private RepeatedFieldBuilder<JvmNamedHistorySeries, JvmNamedHistorySeries.Builder, JvmNamedHistorySeriesOrBuilder> memoryPoolUsedHistoryBuilder_;

        @Override
        public List<JvmNamedHistorySeries> getMemoryPoolUsedHistoryList() {
            if (this.memoryPoolUsedHistoryBuilder_ == null) {
                return Collections.unmodifiableList(this.memoryPoolUsedHistory_);
            } else {
                return this.memoryPoolUsedHistoryBuilder_.getMessageList();
            }
        }

        @Override
        public int getMemoryPoolUsedHistoryCount() {
            if (this.memoryPoolUsedHistoryBuilder_ == null) {
                return this.memoryPoolUsedHistory_.size();
            } else {
                return this.memoryPoolUsedHistoryBuilder_.getCount();
            }
        }

        @Override
        public JvmNamedHistorySeries getMemoryPoolUsedHistory(int index) {
            if (this.memoryPoolUsedHistoryBuilder_ == null) {
                return this.memoryPoolUsedHistory_.get(index);
            } else {
                return this.memoryPoolUsedHistoryBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces one series; null is refused in plain mode.
         */
        public Builder setMemoryPoolUsedHistory(
                int index,
                JvmNamedHistorySeries value
        ) {
            if (this.memoryPoolUsedHistoryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMemoryPoolUsedHistoryIsMutable();
                this.memoryPoolUsedHistory_.set(index, value);
                onChanged();
            } else {
                this.memoryPoolUsedHistoryBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setMemoryPoolUsedHistory(
                int index,
                JvmNamedHistorySeries.Builder builderForValue
        ) {
            if (this.memoryPoolUsedHistoryBuilder_ == null) {
                ensureMemoryPoolUsedHistoryIsMutable();
                this.memoryPoolUsedHistory_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.memoryPoolUsedHistoryBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one series, copying a shared list first.
         */
        public Builder addMemoryPoolUsedHistory(JvmNamedHistorySeries value) {
            if (this.memoryPoolUsedHistoryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMemoryPoolUsedHistoryIsMutable();
                this.memoryPoolUsedHistory_.add(value);
                onChanged();
            } else {
                this.memoryPoolUsedHistoryBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addMemoryPoolUsedHistory(
                int index,
                JvmNamedHistorySeries value
        ) {
            if (this.memoryPoolUsedHistoryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMemoryPoolUsedHistoryIsMutable();
                this.memoryPoolUsedHistory_.add(index, value);
                onChanged();
            } else {
                this.memoryPoolUsedHistoryBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addMemoryPoolUsedHistory(JvmNamedHistorySeries.Builder builderForValue) {
            if (this.memoryPoolUsedHistoryBuilder_ == null) {
                ensureMemoryPoolUsedHistoryIsMutable();
                this.memoryPoolUsedHistory_.add(builderForValue.build());
                onChanged();
            } else {
                this.memoryPoolUsedHistoryBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addMemoryPoolUsedHistory(
                int index,
                JvmNamedHistorySeries.Builder builderForValue
        ) {
            if (this.memoryPoolUsedHistoryBuilder_ == null) {
                ensureMemoryPoolUsedHistoryIsMutable();
                this.memoryPoolUsedHistory_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.memoryPoolUsedHistoryBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends in iteration order; null elements are rejected.
         */
        public Builder addAllMemoryPoolUsedHistory(
                Iterable<? extends JvmNamedHistorySeries> values
        ) {
            if (this.memoryPoolUsedHistoryBuilder_ == null) {
                ensureMemoryPoolUsedHistoryIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.memoryPoolUsedHistory_);
                onChanged();
            } else {
                this.memoryPoolUsedHistoryBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * 0xFFFFBFFF equals ~0x4000, so only field 15's copy flag is cleared.
         */
        public Builder clearMemoryPoolUsedHistory() {
            if (this.memoryPoolUsedHistoryBuilder_ == null) {
                this.memoryPoolUsedHistory_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & 0xFFFFBFFF);
                onChanged();
            } else {
                this.memoryPoolUsedHistoryBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes one series; the index must be in range.
         */
        public Builder removeMemoryPoolUsedHistory(int index) {
            if (this.memoryPoolUsedHistoryBuilder_ == null) {
                ensureMemoryPoolUsedHistoryIsMutable();
                this.memoryPoolUsedHistory_.remove(index);
                onChanged();
            } else {
                this.memoryPoolUsedHistoryBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Converts field 15 to builder mode.
         */
        public JvmNamedHistorySeries.Builder getMemoryPoolUsedHistoryBuilder(int index) {
            return internalGetMemoryPoolUsedHistoryFieldBuilder().getBuilder(index);
        }

        @Override
        public JvmNamedHistorySeriesOrBuilder getMemoryPoolUsedHistoryOrBuilder(int index) {
            if (this.memoryPoolUsedHistoryBuilder_ == null) {
                return this.memoryPoolUsedHistory_.get(index);
            } else {
                return this.memoryPoolUsedHistoryBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends JvmNamedHistorySeriesOrBuilder> getMemoryPoolUsedHistoryOrBuilderList() {
            if (this.memoryPoolUsedHistoryBuilder_ != null) {
                return this.memoryPoolUsedHistoryBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(this.memoryPoolUsedHistory_);
            }
        }

        /**
         * Appends an empty series and returns its builder.
         */
        public JvmNamedHistorySeries.Builder addMemoryPoolUsedHistoryBuilder() {
            return internalGetMemoryPoolUsedHistoryFieldBuilder().addBuilder(JvmNamedHistorySeries.getDefaultInstance());
        }

        public JvmNamedHistorySeries.Builder addMemoryPoolUsedHistoryBuilder(int index) {
            return internalGetMemoryPoolUsedHistoryFieldBuilder().addBuilder(index, JvmNamedHistorySeries.getDefaultInstance());
        }

        public List<JvmNamedHistorySeries.Builder> getMemoryPoolUsedHistoryBuilderList() {
            return internalGetMemoryPoolUsedHistoryFieldBuilder().getBuilderList();
        }

        /**
         * Moves the plain list, with flag 0x4000, into a new field builder.
         */
        private RepeatedFieldBuilder<JvmNamedHistorySeries, JvmNamedHistorySeries.Builder, JvmNamedHistorySeriesOrBuilder> internalGetMemoryPoolUsedHistoryFieldBuilder() {
            if (this.memoryPoolUsedHistoryBuilder_ == null) {
                this.memoryPoolUsedHistoryBuilder_ = new RepeatedFieldBuilder<>(
                        this.memoryPoolUsedHistory_,
                        (this.bitField0_ & 0x4000) != 0,
                        getParentForChildren(),
                        isClean()
                );
                this.memoryPoolUsedHistory_ = null;
            }
            return this.memoryPoolUsedHistoryBuilder_;
        }
    /**
     * Plain storage for field 16, guarded by copy flag 0x8000.
     */
    private List<JvmNamedHistorySeries> bufferPoolUsedHistory_ =
      java.util.Collections.emptyList();

        /**
         * Copies a shared list before editing and sets 0x8000.
         */
        private void ensureBufferPoolUsedHistoryIsMutable() {
            if ((this.bitField0_ & 0x8000) == 0) {
                this.bufferPoolUsedHistory_ = new ArrayList<>(this.bufferPoolUsedHistory_);
                this.bitField0_ |= 0x8000;
            }
        }
        /**
         * Field builder for field 16, null until element builders are requested.
         */
        private RepeatedFieldBuilder<JvmNamedHistorySeries, JvmNamedHistorySeries.Builder, JvmNamedHistorySeriesOrBuilder> bufferPoolUsedHistoryBuilder_;

        @Override
        public List<JvmNamedHistorySeries> getBufferPoolUsedHistoryList() {
            if (this.bufferPoolUsedHistoryBuilder_ == null) {
                return Collections.unmodifiableList(this.bufferPoolUsedHistory_);
            } else {
                return this.bufferPoolUsedHistoryBuilder_.getMessageList();
            }
        }

        @Override
        public int getBufferPoolUsedHistoryCount() {
            if (this.bufferPoolUsedHistoryBuilder_ == null) {
                return this.bufferPoolUsedHistory_.size();
            } else {
                return this.bufferPoolUsedHistoryBuilder_.getCount();
            }
        }

        @Override
        public JvmNamedHistorySeries getBufferPoolUsedHistory(int index) {
            if (this.bufferPoolUsedHistoryBuilder_ == null) {
                return this.bufferPoolUsedHistory_.get(index);
            } else {
                return this.bufferPoolUsedHistoryBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces one series; null is refused in plain mode.
         */
        public Builder setBufferPoolUsedHistory(
                int index,
                JvmNamedHistorySeries value
        ) {
            if (this.bufferPoolUsedHistoryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBufferPoolUsedHistoryIsMutable();
                this.bufferPoolUsedHistory_.set(index, value);
                onChanged();
            } else {
                this.bufferPoolUsedHistoryBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setBufferPoolUsedHistory(
                int index,
                JvmNamedHistorySeries.Builder builderForValue
        ) {
            if (this.bufferPoolUsedHistoryBuilder_ == null) {
                ensureBufferPoolUsedHistoryIsMutable();
                this.bufferPoolUsedHistory_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.bufferPoolUsedHistoryBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one series; the first edit after a build copies the shared list.
         */
        public Builder addBufferPoolUsedHistory(JvmNamedHistorySeries value) {
            if (this.bufferPoolUsedHistoryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBufferPoolUsedHistoryIsMutable();
                this.bufferPoolUsedHistory_.add(value);
                onChanged();
            } else {
                this.bufferPoolUsedHistoryBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addBufferPoolUsedHistory(
                int index,
                JvmNamedHistorySeries value
        ) {
            if (this.bufferPoolUsedHistoryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBufferPoolUsedHistoryIsMutable();
                this.bufferPoolUsedHistory_.add(index, value);
                onChanged();
            } else {
                this.bufferPoolUsedHistoryBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addBufferPoolUsedHistory(JvmNamedHistorySeries.Builder builderForValue) {
            if (this.bufferPoolUsedHistoryBuilder_ == null) {
                ensureBufferPoolUsedHistoryIsMutable();
                this.bufferPoolUsedHistory_.add(builderForValue.build());
                onChanged();
            } else {
                this.bufferPoolUsedHistoryBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addBufferPoolUsedHistory(
                int index,
                JvmNamedHistorySeries.Builder builderForValue
        ) {
            if (this.bufferPoolUsedHistoryBuilder_ == null) {
                ensureBufferPoolUsedHistoryIsMutable();
                this.bufferPoolUsedHistory_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.bufferPoolUsedHistoryBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends in iteration order; null elements are rejected.
         */
        public Builder addAllBufferPoolUsedHistory(
                Iterable<? extends JvmNamedHistorySeries> values
        ) {
            if (this.bufferPoolUsedHistoryBuilder_ == null) {
                ensureBufferPoolUsedHistoryIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.bufferPoolUsedHistory_);
                onChanged();
            } else {
                this.bufferPoolUsedHistoryBuilder_.addAllMessages(values);
            }
            return this;
        }

    /**
     * Plain mode resets to the shared empty list and clears 0x8000; builder mode empties the field
     * builder.
     */
    public Builder clearBufferPoolUsedHistory() {
      if (bufferPoolUsedHistoryBuilder_ == null) {
        bufferPoolUsedHistory_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00008000);
        onChanged();
      } else {
        bufferPoolUsedHistoryBuilder_.clear();
      }
      return this;
    }

    /**
     * Removes one series; later ones shift left.
     */
    public Builder removeBufferPoolUsedHistory(int index) {
      if (bufferPoolUsedHistoryBuilder_ == null) {
        ensureBufferPoolUsedHistoryIsMutable();
        bufferPoolUsedHistory_.remove(index);
        onChanged();
      } else {
        bufferPoolUsedHistoryBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Converts field 16 to builder mode.
     */
    public JvmNamedHistorySeries.Builder getBufferPoolUsedHistoryBuilder(
        int index) {
      return internalGetBufferPoolUsedHistoryFieldBuilder().getBuilder(index);
    }
    @Override
    public JvmNamedHistorySeriesOrBuilder getBufferPoolUsedHistoryOrBuilder(
        int index) {
      if (bufferPoolUsedHistoryBuilder_ == null) {
        return bufferPoolUsedHistory_.get(index);  } else {
        return bufferPoolUsedHistoryBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public java.util.List<? extends JvmNamedHistorySeriesOrBuilder>
         getBufferPoolUsedHistoryOrBuilderList() {
      if (bufferPoolUsedHistoryBuilder_ != null) {
        return bufferPoolUsedHistoryBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(bufferPoolUsedHistory_);
      }
    }
    /**
     * Appends an empty series and returns its builder.
     */
    public JvmNamedHistorySeries.Builder addBufferPoolUsedHistoryBuilder() {
      return internalGetBufferPoolUsedHistoryFieldBuilder().addBuilder(
          JvmNamedHistorySeries.getDefaultInstance());
    }
    public JvmNamedHistorySeries.Builder addBufferPoolUsedHistoryBuilder(
        int index) {
      return internalGetBufferPoolUsedHistoryFieldBuilder().addBuilder(
          index, JvmNamedHistorySeries.getDefaultInstance());
    }
    public java.util.List<JvmNamedHistorySeries.Builder>
         getBufferPoolUsedHistoryBuilderList() {
      return internalGetBufferPoolUsedHistoryFieldBuilder().getBuilderList();
    }
    // Lazily switches the field to builder mode; the plain list is handed over and dropped.
    private com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
        JvmNamedHistorySeries, JvmNamedHistorySeries.Builder,
        JvmNamedHistorySeriesOrBuilder>
        internalGetBufferPoolUsedHistoryFieldBuilder() {
      // The second argument passes flag 0x8000, telling the field builder whether the list it
      // receives is a private copy.
      if (bufferPoolUsedHistoryBuilder_ == null) {
        bufferPoolUsedHistoryBuilder_ = new com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
            JvmNamedHistorySeries, JvmNamedHistorySeries.Builder,
            JvmNamedHistorySeriesOrBuilder>(
                bufferPoolUsedHistory_,
                ((bitField0_ & 0x00008000) != 0),
                getParentForChildren(),
                isClean());
        bufferPoolUsedHistory_ = null;
      }
      return bufferPoolUsedHistoryBuilder_;
    }

    /**
     * Plain storage for field 17, guarded by copy flag 0x10000.
     */
    private java.util.List<JvmHistoryPoint> loadedClassCountHistory_ =
      java.util.Collections.emptyList();
    /**
     * Copies the current list once and sets 0x10000.
     */
    private void ensureLoadedClassCountHistoryIsMutable() {
      if ((bitField0_ & 0x00010000) == 0) {
        loadedClassCountHistory_ = new java.util.ArrayList<JvmHistoryPoint>(loadedClassCountHistory_);
        bitField0_ |= 0x00010000;
      }
    }
        /**
         * Field builder for field 17, null until element builders are requested.
         */
        private RepeatedFieldBuilder<JvmHistoryPoint, JvmHistoryPoint.Builder, JvmHistoryPointOrBuilder> loadedClassCountHistoryBuilder_;

    @Override
    public java.util.List<JvmHistoryPoint> getLoadedClassCountHistoryList() {
      if (loadedClassCountHistoryBuilder_ == null) {
        return java.util.Collections.unmodifiableList(loadedClassCountHistory_);
      } else {
        return loadedClassCountHistoryBuilder_.getMessageList();
      }
    }
    @Override
    public int getLoadedClassCountHistoryCount() {
      if (loadedClassCountHistoryBuilder_ == null) {
        return loadedClassCountHistory_.size();
      } else {
        return loadedClassCountHistoryBuilder_.getCount();
      }
    }
    @Override
    public JvmHistoryPoint getLoadedClassCountHistory(int index) {
      if (loadedClassCountHistoryBuilder_ == null) {
        return loadedClassCountHistory_.get(index);
      } else {
        return loadedClassCountHistoryBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces one point; null is refused in plain mode.
     */
    public Builder setLoadedClassCountHistory(
        int index, JvmHistoryPoint value) {
      if (loadedClassCountHistoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLoadedClassCountHistoryIsMutable();
        loadedClassCountHistory_.set(index, value);
        onChanged();
      } else {
        loadedClassCountHistoryBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setLoadedClassCountHistory(
        int index, JvmHistoryPoint.Builder builderForValue) {
      if (loadedClassCountHistoryBuilder_ == null) {
        ensureLoadedClassCountHistoryIsMutable();
        loadedClassCountHistory_.set(index, builderForValue.build());
        onChanged();
      } else {
        loadedClassCountHistoryBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends one point, copying a list shared with a built message first.
     */
    public Builder addLoadedClassCountHistory(JvmHistoryPoint value) {
      if (loadedClassCountHistoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLoadedClassCountHistoryIsMutable();
        loadedClassCountHistory_.add(value);
        onChanged();
      } else {
        loadedClassCountHistoryBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addLoadedClassCountHistory(
        int index, JvmHistoryPoint value) {
      if (loadedClassCountHistoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLoadedClassCountHistoryIsMutable();
        loadedClassCountHistory_.add(index, value);
        onChanged();
      } else {
        loadedClassCountHistoryBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addLoadedClassCountHistory(
        JvmHistoryPoint.Builder builderForValue) {
      if (loadedClassCountHistoryBuilder_ == null) {
        ensureLoadedClassCountHistoryIsMutable();
        loadedClassCountHistory_.add(builderForValue.build());
        onChanged();
      } else {
        loadedClassCountHistoryBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addLoadedClassCountHistory(
        int index, JvmHistoryPoint.Builder builderForValue) {
      if (loadedClassCountHistoryBuilder_ == null) {
        ensureLoadedClassCountHistoryIsMutable();
        loadedClassCountHistory_.add(index, builderForValue.build());
        onChanged();
      } else {
        loadedClassCountHistoryBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends in iteration order; null elements are rejected.
     */
    public Builder addAllLoadedClassCountHistory(
        Iterable<? extends JvmHistoryPoint> values) {
      if (loadedClassCountHistoryBuilder_ == null) {
        ensureLoadedClassCountHistoryIsMutable();
        com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
            values, loadedClassCountHistory_);
        onChanged();
      } else {
        loadedClassCountHistoryBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Plain mode returns to the shared empty list with 0x10000 cleared; builder mode empties the
     * field builder.
     */
    public Builder clearLoadedClassCountHistory() {
      if (loadedClassCountHistoryBuilder_ == null) {
        loadedClassCountHistory_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00010000);
        onChanged();
      } else {
        loadedClassCountHistoryBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes one point; the index must be in range.
     */
    public Builder removeLoadedClassCountHistory(int index) {
      if (loadedClassCountHistoryBuilder_ == null) {
        ensureLoadedClassCountHistoryIsMutable();
        loadedClassCountHistory_.remove(index);
        onChanged();
      } else {
        loadedClassCountHistoryBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Converts field 17 to builder mode.
     */
    public JvmHistoryPoint.Builder getLoadedClassCountHistoryBuilder(
        int index) {
      return internalGetLoadedClassCountHistoryFieldBuilder().getBuilder(index);
    }
    @Override
    public JvmHistoryPointOrBuilder getLoadedClassCountHistoryOrBuilder(
        int index) {
      if (loadedClassCountHistoryBuilder_ == null) {
        return loadedClassCountHistory_.get(index);  } else {
        return loadedClassCountHistoryBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public java.util.List<? extends JvmHistoryPointOrBuilder>
         getLoadedClassCountHistoryOrBuilderList() {
      if (loadedClassCountHistoryBuilder_ != null) {
        return loadedClassCountHistoryBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(loadedClassCountHistory_);
      }
    }
    /**
     * Appends an empty point and returns its builder.
     */
    public JvmHistoryPoint.Builder addLoadedClassCountHistoryBuilder() {
      return internalGetLoadedClassCountHistoryFieldBuilder().addBuilder(
          JvmHistoryPoint.getDefaultInstance());
    }
    public JvmHistoryPoint.Builder addLoadedClassCountHistoryBuilder(
        int index) {
      return internalGetLoadedClassCountHistoryFieldBuilder().addBuilder(
          index, JvmHistoryPoint.getDefaultInstance());
    }
    public java.util.List<JvmHistoryPoint.Builder>
         getLoadedClassCountHistoryBuilderList() {
      return internalGetLoadedClassCountHistoryFieldBuilder().getBuilderList();
    }
    /**
     * Transfers the plain list and flag 0x10000 to a new field builder.
     */
    private com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
        JvmHistoryPoint, JvmHistoryPoint.Builder, JvmHistoryPointOrBuilder>
        internalGetLoadedClassCountHistoryFieldBuilder() {
      if (loadedClassCountHistoryBuilder_ == null) {
        loadedClassCountHistoryBuilder_ = new com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
            JvmHistoryPoint, JvmHistoryPoint.Builder, JvmHistoryPointOrBuilder>(
                loadedClassCountHistory_,
                ((bitField0_ & 0x00010000) != 0),
                getParentForChildren(),
                isClean());
        loadedClassCountHistory_ = null;
      }
      return loadedClassCountHistoryBuilder_;
    }

    /**
     * Plain storage for field 18, guarded by copy flag 0x20000.
     */
    private java.util.List<JvmHistoryPoint> directBufferUsedHistory_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for field 18, setting 0x20000 after the copy.
     */
    private void ensureDirectBufferUsedHistoryIsMutable() {
      if ((bitField0_ & 0x00020000) == 0) {
        directBufferUsedHistory_ = new java.util.ArrayList<JvmHistoryPoint>(directBufferUsedHistory_);
        bitField0_ |= 0x00020000;
      }
    }
        /**
         * Field builder for field 18, null until element builders are requested.
         */
        private RepeatedFieldBuilder<JvmHistoryPoint, JvmHistoryPoint.Builder, JvmHistoryPointOrBuilder> directBufferUsedHistoryBuilder_;

    @Override
    public java.util.List<JvmHistoryPoint> getDirectBufferUsedHistoryList() {
      if (directBufferUsedHistoryBuilder_ == null) {
        return java.util.Collections.unmodifiableList(directBufferUsedHistory_);
      } else {
        return directBufferUsedHistoryBuilder_.getMessageList();
      }
    }
    @Override
    public int getDirectBufferUsedHistoryCount() {
      if (directBufferUsedHistoryBuilder_ == null) {
        return directBufferUsedHistory_.size();
      } else {
        return directBufferUsedHistoryBuilder_.getCount();
      }
    }
    @Override
    public JvmHistoryPoint getDirectBufferUsedHistory(int index) {
      if (directBufferUsedHistoryBuilder_ == null) {
        return directBufferUsedHistory_.get(index);
      } else {
        return directBufferUsedHistoryBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces one point; null is refused in plain mode.
     */
    public Builder setDirectBufferUsedHistory(
        int index, JvmHistoryPoint value) {
      if (directBufferUsedHistoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDirectBufferUsedHistoryIsMutable();
        directBufferUsedHistory_.set(index, value);
        onChanged();
      } else {
        directBufferUsedHistoryBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setDirectBufferUsedHistory(
        int index, JvmHistoryPoint.Builder builderForValue) {
      if (directBufferUsedHistoryBuilder_ == null) {
        ensureDirectBufferUsedHistoryIsMutable();
        directBufferUsedHistory_.set(index, builderForValue.build());
        onChanged();
      } else {
        directBufferUsedHistoryBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends one point, copying a shared list first.
     */
    public Builder addDirectBufferUsedHistory(JvmHistoryPoint value) {
      if (directBufferUsedHistoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDirectBufferUsedHistoryIsMutable();
        directBufferUsedHistory_.add(value);
        onChanged();
      } else {
        directBufferUsedHistoryBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addDirectBufferUsedHistory(
        int index, JvmHistoryPoint value) {
      if (directBufferUsedHistoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDirectBufferUsedHistoryIsMutable();
        directBufferUsedHistory_.add(index, value);
        onChanged();
      } else {
        directBufferUsedHistoryBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addDirectBufferUsedHistory(
        JvmHistoryPoint.Builder builderForValue) {
      if (directBufferUsedHistoryBuilder_ == null) {
        ensureDirectBufferUsedHistoryIsMutable();
        directBufferUsedHistory_.add(builderForValue.build());
        onChanged();
      } else {
        directBufferUsedHistoryBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addDirectBufferUsedHistory(
        int index, JvmHistoryPoint.Builder builderForValue) {
      if (directBufferUsedHistoryBuilder_ == null) {
        ensureDirectBufferUsedHistoryIsMutable();
        directBufferUsedHistory_.add(index, builderForValue.build());
        onChanged();
      } else {
        directBufferUsedHistoryBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends in iteration order; null elements are rejected.
     */
    public Builder addAllDirectBufferUsedHistory(
        Iterable<? extends JvmHistoryPoint> values) {
      if (directBufferUsedHistoryBuilder_ == null) {
        ensureDirectBufferUsedHistoryIsMutable();
        com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
            values, directBufferUsedHistory_);
        onChanged();
      } else {
        directBufferUsedHistoryBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Plain mode resets to the shared empty list and clears 0x20000; builder mode empties the
     * field builder.
     */
    public Builder clearDirectBufferUsedHistory() {
      if (directBufferUsedHistoryBuilder_ == null) {
        directBufferUsedHistory_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00020000);
        onChanged();
      } else {
        directBufferUsedHistoryBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes one point; later points shift left.
     */
    public Builder removeDirectBufferUsedHistory(int index) {
      if (directBufferUsedHistoryBuilder_ == null) {
        ensureDirectBufferUsedHistoryIsMutable();
        directBufferUsedHistory_.remove(index);
        onChanged();
      } else {
        directBufferUsedHistoryBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Converts field 18 to builder mode.
     */
    public JvmHistoryPoint.Builder getDirectBufferUsedHistoryBuilder(
        int index) {
      return internalGetDirectBufferUsedHistoryFieldBuilder().getBuilder(index);
    }
    @Override
    public JvmHistoryPointOrBuilder getDirectBufferUsedHistoryOrBuilder(
        int index) {
      if (directBufferUsedHistoryBuilder_ == null) {
        return directBufferUsedHistory_.get(index);  } else {
        return directBufferUsedHistoryBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public java.util.List<? extends JvmHistoryPointOrBuilder>
         getDirectBufferUsedHistoryOrBuilderList() {
      if (directBufferUsedHistoryBuilder_ != null) {
        return directBufferUsedHistoryBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(directBufferUsedHistory_);
      }
    }
    /**
     * Appends an empty point and returns its builder.
     */
    public JvmHistoryPoint.Builder addDirectBufferUsedHistoryBuilder() {
      return internalGetDirectBufferUsedHistoryFieldBuilder().addBuilder(
          JvmHistoryPoint.getDefaultInstance());
    }
    public JvmHistoryPoint.Builder addDirectBufferUsedHistoryBuilder(
        int index) {
      return internalGetDirectBufferUsedHistoryFieldBuilder().addBuilder(
          index, JvmHistoryPoint.getDefaultInstance());
    }
    public java.util.List<JvmHistoryPoint.Builder>
         getDirectBufferUsedHistoryBuilderList() {
      return internalGetDirectBufferUsedHistoryFieldBuilder().getBuilderList();
    }
    /**
     * Moves the plain list, with flag 0x20000, into a new field builder and nulls the plain field.
     */
    private com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
        JvmHistoryPoint, JvmHistoryPoint.Builder, JvmHistoryPointOrBuilder>
        internalGetDirectBufferUsedHistoryFieldBuilder() {
      if (directBufferUsedHistoryBuilder_ == null) {
        directBufferUsedHistoryBuilder_ = new com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
            JvmHistoryPoint, JvmHistoryPoint.Builder, JvmHistoryPointOrBuilder>(
                directBufferUsedHistory_,
                ((bitField0_ & 0x00020000) != 0),
                getParentForChildren(),
                isClean());
        directBufferUsedHistory_ = null;
      }
      return directBufferUsedHistoryBuilder_;
    }
   }

  /**
   * The single empty instance. It is used for identity checks in mergeFrom and toBuilder and as
   * the start of every newBuilder call.
   */
  private static final JvmSnapshotResult DEFAULT_INSTANCE;

  /**
   * Returns the same object on every call, so callers may compare against it by reference.
   */
  public static JvmSnapshotResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser behind every parseFrom overload and the parser() accessor.
   */
  private static final com.fendarel.agent.shadow.protobuf.Parser<JvmSnapshotResult> PARSER;
    static {
        // Checks at class initialization that the linked protobuf runtime accepts the version this
        // class declares; an incompatible runtime makes initialization fail.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "JvmSnapshotResult");
        // Assigned before PARSER, whose parsePartialFrom calls newBuilder and so depends on
        // DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new JvmSnapshotResult();
        // Parses by merging into a builder; on failure the partial message is attached to the exception.
        PARSER = new AbstractParser<JvmSnapshotResult>() {
            // Builds a fresh Builder for each call, so one parser can serve concurrent parses.
            @Override
            public JvmSnapshotResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                JvmSnapshotResult.Builder builder = JvmSnapshotResult.newBuilder();
                try {
                    // Merging reads the whole input into the Builder; nothing is produced until
                    // the loop ends.
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Whatever was read before the failure is built and attached to the exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converted into a protobuf parse error so callers face a single exception
                    // type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure is wrapped the same way, again with the partial
                    // message attached.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // Returns buildPartial rather than build; the parseFrom wrappers in the base class
                // decide whether completeness is checked.
                return builder.buildPartial();
            }
        };
    }

  /**
   * Static access to the same parser, for example for reading nested JvmSnapshotResult values.
   */
  public static com.fendarel.agent.shadow.protobuf.Parser<JvmSnapshotResult> parser() {
    return PARSER;
  }

  /**
   * Instance access to PARSER, as required by the Message interface.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.Parser<JvmSnapshotResult> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance, matching the static getDefaultInstance.
   */
  @Override
  public JvmSnapshotResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
