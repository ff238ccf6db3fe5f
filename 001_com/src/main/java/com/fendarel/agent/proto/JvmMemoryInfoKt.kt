package com.fendarel.agent.proto

@kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object JvmMemoryInfoKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.JvmMemoryInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.JvmMemoryInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.JvmMemoryInfo = _builder.build()

    /**
     * `.jvm.MemoryUsage heap = 1;`
     */
     public var heap: com.fendarel.agent.proto.JvmMemoryUsage
      /**
       * Returns a default MemoryUsage when unset; check hasHeap or use heapOrNull before treating
       * the value as measured.
       */
      @JvmName("getHeap")
      get() = _builder.getHeap()
      @JvmName("setHeap")
      set(value) {
        _builder.setHeap(value)
      }
    /**
     * `.jvm.MemoryUsage heap = 1;`
     */
    public fun clearHeap() {
      _builder.clearHeap()
    }
    /**
     * `.jvm.MemoryUsage heap = 1;`
     * @return Whether the heap field is set.
     */
    public fun hasHeap(): kotlin.Boolean {
      // True only after the heap has been assigned, or was already set in the message passed to
      // copy.
      return _builder.hasHeap()
    }
    /**
     * The heap usage, or null when it is not set.
     */
    public val com.fendarel.agent.proto.JvmMemoryInfoKt.Dsl.heapOrNull: com.fendarel.agent.proto.JvmMemoryUsage?
      get() = _builder.heapOrNull

    /**
     * `.jvm.MemoryUsage non_heap = 2;`
     */
     public var nonHeap: com.fendarel.agent.proto.JvmMemoryUsage
      /**
       * Like heap, an unset value reads as a default MemoryUsage rather than null.
       */
      @JvmName("getNonHeap")
      get() = _builder.getNonHeap()
      @JvmName("setNonHeap")
      set(value) {
        _builder.setNonHeap(value)
      }
    /**
     * `.jvm.MemoryUsage non_heap = 2;`
     */
    public fun clearNonHeap() {
      _builder.clearNonHeap()
    }
    /**
     * `.jvm.MemoryUsage non_heap = 2;`
     * @return Whether the nonHeap field is set.
     */
    public fun hasNonHeap(): kotlin.Boolean {
      return _builder.hasNonHeap()
    }
    /**
     * The non-heap usage, or null when it is not set.
     */
    public val com.fendarel.agent.proto.JvmMemoryInfoKt.Dsl.nonHeapOrNull: com.fendarel.agent.proto.JvmMemoryUsage?
      get() = _builder.nonHeapOrNull

    /**
     * `int32 pending_finalization_count = 3;`
     */
     public var pendingFinalizationCount: kotlin.Int
      /**
       * This int32 tracks presence, so an explicit 0 differs from never set; check
       * hasPendingFinalizationCount.
       */
      @JvmName("getPendingFinalizationCount")
      get() = _builder.getPendingFinalizationCount()
      @JvmName("setPendingFinalizationCount")
      set(value) {
        _builder.setPendingFinalizationCount(value)
      }
    /**
     * `int32 pending_finalization_count = 3;`
     */
    public fun clearPendingFinalizationCount() {
      // Clears the presence bit as well, so hasPendingFinalizationCount turns false.
      _builder.clearPendingFinalizationCount()
    }
    /**
     * `int32 pending_finalization_count = 3;`
     * @return Whether the pendingFinalizationCount field is set.
     */
    public fun hasPendingFinalizationCount(): kotlin.Boolean {
      // Only this scalar field carries a has-method here, since it is declared with explicit
      // presence.
      return _builder.hasPendingFinalizationCount()
    }

  }
}
