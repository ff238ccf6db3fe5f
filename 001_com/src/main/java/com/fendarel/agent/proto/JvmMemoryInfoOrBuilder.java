package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder, so code can read either without building first.
 */
public interface JvmMemoryInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.JvmMemoryInfo)
        MessageOrBuilder {

    /**
     * <code>optional .fendarel.protocol.JvmMemoryUsage heap = 1;</code>
     * @return Whether the heap field is set.
     */
    boolean hasHeap();
    /**
     * <code>optional .fendarel.protocol.JvmMemoryUsage heap = 1;</code>
     * @return The heap.
     */
    JvmMemoryUsage getHeap();
    /**
     * <code>optional .fendarel.protocol.JvmMemoryUsage heap = 1;</code>
     */
    JvmMemoryUsageOrBuilder getHeapOrBuilder();

    /**
     * <code>optional .fendarel.protocol.JvmMemoryUsage non_heap = 2;</code>
     * @return Whether the nonHeap field is set.
     */
    boolean hasNonHeap();
    /**
     * <code>optional .fendarel.protocol.JvmMemoryUsage non_heap = 2;</code>
     * @return The nonHeap.
     */
    JvmMemoryUsage getNonHeap();
    /**
     * <code>optional .fendarel.protocol.JvmMemoryUsage non_heap = 2;</code>
     */
    JvmMemoryUsageOrBuilder getNonHeapOrBuilder();

    /**
     * <code>optional int32 pending_finalization_count = 3;</code>
     * @return Whether the pendingFinalizationCount field is set.
     */
    boolean hasPendingFinalizationCount();
    /**
     * <code>optional int32 pending_finalization_count = 3;</code>
     * @return The pendingFinalizationCount.
     */
    int getPendingFinalizationCount();
}
