package com.fendarel.agent.proto

/**
 * Generated class for [JvmThreadDumpResult] Message.
 * ```
 * JVM Thread Dump Result
 * ```
 */
public object JvmThreadDumpResultKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: JvmThreadDumpResult.Builder
  ) {
    public companion object {
      /**
       * Reachable from the public inline builder functions through PublishedApi, yet hidden from
       * Java by JvmSynthetic.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: JvmThreadDumpResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the caller's block has run, so every field set inside the block ends up in
     * the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): JvmThreadDumpResult = _builder.build()

    /**
     * ```
     * Timestamp
     * ```
     */
    public var capturedAt: com.fendarel.agent.shadow.protobuf.Timestamp
      @JvmName("getCapturedAt")
      get() = _builder.getCapturedAt()
      @JvmName("setCapturedAt")
      set(value) {
        // Stores the given message as the field value, and hasCapturedAt then reports true.
        _builder.setCapturedAt(value)
      }
    /**
     * ```
     * Timestamp
     * ```
     */
    public fun clearCapturedAt() {
      // After this, capturedAt reads back the default Timestamp and hasCapturedAt returns false.
      _builder.clearCapturedAt()
    }
    /**
     * ```
     * Timestamp
     * ```
     *
     * @return Whether the capturedAt field is set.
     */
    public fun hasCapturedAt(): kotlin.Boolean {
      return _builder.hasCapturedAt()
    }
    /**
     * The capturedAt value, or null when the field is not set.
     */
    public val JvmThreadDumpResultKt.Dsl.capturedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.capturedAtOrNull

    /**
     * Marker type only, never instantiated; it gives each repeated field its own DslList type so
     * the add, set and clear extensions below resolve to this field and not to the other Long
     * list.
     */
    public class DeadlockedThreadIdsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * ```
     * List of deadlocked thread IDs
     * ```
     */
     public val deadlockedThreadIds: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.Long, DeadlockedThreadIdsProxy>
      /**
       * Wraps the builder's current list in a fresh view on each read; writes must go through the
       * extension functions below, which mutate the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getDeadlockedThreadIdsList()
      )
    /**
     * ```
     * List of deadlocked thread IDs
     * ```
     *
     * @param value The deadlockedThreadIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDeadlockedThreadIds")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.Long, DeadlockedThreadIdsProxy>.add(value: kotlin.Long) {
      _builder.addDeadlockedThreadIds(value)
    }
    /**
     * ```
     * List of deadlocked thread IDs
     * ```
     *
     * @param value The deadlockedThreadIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDeadlockedThreadIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.Long, DeadlockedThreadIdsProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * ```
     * List of deadlocked thread IDs
     * ```
     *
     * @param values The deadlockedThreadIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDeadlockedThreadIds")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.Long, DeadlockedThreadIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends in iteration order after any existing IDs; it does not replace the list or remove
      // duplicates.
      _builder.addAllDeadlockedThreadIds(values)
    }
    /**
     * ```
     * List of deadlocked thread IDs
     * ```
     *
     * @param values The deadlockedThreadIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDeadlockedThreadIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.Long, DeadlockedThreadIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * ```
     * List of deadlocked thread IDs
     * ```
     *
     * @param index The index to set the value at.
     * @param value The deadlockedThreadIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDeadlockedThreadIds")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.Long, DeadlockedThreadIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces an existing element only; an index outside 0 until size throws rather than
      // growing the list.
      _builder.setDeadlockedThreadIds(index, value)
    }
    /**
     * ```
     * List of deadlocked thread IDs
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDeadlockedThreadIds")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.Long, DeadlockedThreadIdsProxy>.clear() {
      // Empties only this list; monitorDeadlockedThreadIds and threads keep their contents.
      _builder.clearDeadlockedThreadIds()
    }
    /**
     * Distinct from DeadlockedThreadIdsProxy even though both lists hold Long, otherwise the two
     * sets of extension functions would clash on the same receiver type.
     */
    public class MonitorDeadlockedThreadIdsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * ```
     * IDs involved in monitor deadlocks
     * ```
     */
     public val monitorDeadlockedThreadIds: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.Long, MonitorDeadlockedThreadIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getMonitorDeadlockedThreadIdsList()
      )
    /**
     * ```
     * IDs involved in monitor deadlocks
     * ```
     *
     * @param value The monitorDeadlockedThreadIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMonitorDeadlockedThreadIds")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.Long, MonitorDeadlockedThreadIdsProxy>.add(value: kotlin.Long) {
      _builder.addMonitorDeadlockedThreadIds(value)
    }
    /**
     * ```
     * IDs involved in monitor deadlocks
     * ```
     *
     * @param value The monitorDeadlockedThreadIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMonitorDeadlockedThreadIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.Long, MonitorDeadlockedThreadIdsProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * ```
     * IDs involved in monitor deadlocks
     * ```
     *
     * @param values The monitorDeadlockedThreadIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMonitorDeadlockedThreadIds")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.Long, MonitorDeadlockedThreadIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllMonitorDeadlockedThreadIds(values)
    }
    /**
     * ```
     * IDs involved in monitor deadlocks
     * ```
     *
     * @param values The monitorDeadlockedThreadIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMonitorDeadlockedThreadIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.Long, MonitorDeadlockedThreadIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * ```
     * IDs involved in monitor deadlocks
     * ```
     *
     * @param index The index to set the value at.
     * @param value The monitorDeadlockedThreadIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMonitorDeadlockedThreadIds")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.Long, MonitorDeadlockedThreadIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Same rule as the other set: the index must already exist in the list.
      _builder.setMonitorDeadlockedThreadIds(index, value)
    }
    /**
     * ```
     * IDs involved in monitor deadlocks
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMonitorDeadlockedThreadIds")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.Long, MonitorDeadlockedThreadIdsProxy>.clear() {
      // Empties only this list; deadlockedThreadIds is left as it was.
      _builder.clearMonitorDeadlockedThreadIds()
    }
    public class ThreadsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * ```
     * List of threads
     * ```
     */
    public val threads: com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmThreadInfoDetail, ThreadsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getThreadsList()
      )
    /**
     * ```
     * List of threads
     * ```
     *
     * @param value The threads to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addThreads")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmThreadInfoDetail, ThreadsProxy>.add(value: JvmThreadInfoDetail) {
      _builder.addThreads(value)
    }
    /**
     * ```
     * List of threads
     * ```
     *
     * @param value The threads to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignThreads")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmThreadInfoDetail, ThreadsProxy>.plusAssign(value: JvmThreadInfoDetail) {
      add(value)
    }
    /**
     * ```
     * List of threads
     * ```
     *
     * @param values The threads to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllThreads")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmThreadInfoDetail, ThreadsProxy>.addAll(values: kotlin.collections.Iterable<JvmThreadInfoDetail>) {
      // Appends after existing entries, so calling it twice with the same threads lists them
      // twice.
      _builder.addAllThreads(values)
    }
    /**
     * ```
     * List of threads
     * ```
     *
     * @param values The threads to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllThreads")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmThreadInfoDetail, ThreadsProxy>.plusAssign(values: kotlin.collections.Iterable<JvmThreadInfoDetail>) {
      addAll(values)
    }
    /**
     * ```
     * List of threads
     * ```
     *
     * @param index The index to set the value at.
     * @param value The threads to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setThreads")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmThreadInfoDetail, ThreadsProxy>.set(index: kotlin.Int, value: JvmThreadInfoDetail) {
      // The index must already exist; use add or plusAssign to append a new thread.
      _builder.setThreads(index, value)
    }
    /**
     * ```
     * List of threads
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearThreads")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmThreadInfoDetail, ThreadsProxy>.clear() {
      _builder.clearThreads()
    }
  }
}
