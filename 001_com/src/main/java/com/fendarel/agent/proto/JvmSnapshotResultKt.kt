/*
 * Gives Kotlin code a block-style way to fill in a JvmSnapshotResult message. Dsl holds one
 * JvmSnapshotResult.Builder, and every property write, list operator, clear and has call is passed
 * straight to that builder, which is the only state. A Dsl can be made only through _create, and
 * _build turns the builder's current contents into a finished message, so all writes must happen
 * before _build. Seven single message fields (capture time, memory, threads, class loading,
 * compilation, runtime, operating system) get read/write properties with clear and has checks.
 * Eleven repeated fields appear as DslList views, and a distinct proxy type per field ties their
 * add, +=, set and clear extensions to that field's builder methods.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.DslProxy

/**
 * Works only as a namespace: it holds no state, and the nested Dsl and its proxy marker classes
 * are reached as JvmSnapshotResultKt.Dsl.
 */
object JvmSnapshotResultKt {
  /**
   * Kotlin DSL wrapper around a [JvmSnapshotResult.Builder].
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: JvmSnapshotResult.Builder
  ) {
    /**
     * The constructor is private, so this companion is the only way to get a Dsl. Each call stores
     * a reference to the given builder without copying it, so every write made through the Dsl
     * lands directly in that builder object.
     */
    companion object {
      /**
       * PublishedApi lets public inline functions in this module call this internal factory,
       * because an inlined body is copied into its caller and needs a target visible in the
       * binary.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: JvmSnapshotResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the wrapped builder, so the message holds every field written so far.
     * Protobuf messages are immutable, so writes made after this call change only the builder and
     * never a message already returned. It is PublishedApi for the same inline-call reason as
     * _create.
     */
    @kotlin.PublishedApi
    internal fun _build(): JvmSnapshotResult = _builder.build()

    /**
     * A protobuf builder returns the field type's default instance for an unset message field,
     * never null. Use hasCapturedAt or capturedAtOrNull to tell an absent Timestamp from one that
     * only holds zero seconds and nanos.
     */
    var capturedAt: com.fendarel.agent.shadow.protobuf.Timestamp
      /**
       * JvmName fixes the JVM accessor names to getCapturedAt and setCapturedAt, matching the
       * names the builder itself uses.
       */
      @JvmName("getCapturedAt")
      get() = _builder.getCapturedAt()
      @JvmName("setCapturedAt")
      set(value) {
        // The Kotlin type is non-null, so Kotlin callers cannot pass null to the builder's setter.
        // An assignment replaces any earlier Timestamp outright, with no merging, and marks the
        // field as present.
        _builder.setCapturedAt(value)
      }
    /**
     * Returns the field to unset. Afterwards hasCapturedAt is false and the getter falls back to
     * the default Timestamp.
     */
    fun clearCapturedAt() {
      _builder.clearCapturedAt()
    }
    /**
     * @return Whether the capturedAt field is set.
     */
    fun hasCapturedAt(): kotlin.Boolean {
      // Works with capturedAtOrNull below, which is declared as an extension on Dsl inside Dsl
      // itself. That property is reachable only inside a Dsl scope, and it reads this Dsl's own
      // _builder, not the builder of its receiver.
      return _builder.hasCapturedAt()
    }
    /**
     * @return The capturedAt.
     */
    val JvmSnapshotResultKt.Dsl.capturedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.capturedAtOrNull

    /**
     * Follows the same rules as capturedAt: the getter never returns null, and an untouched field
     * reads as the default JvmMemoryInfo, so presence must be checked with hasMemory.
     */
    var memory: JvmMemoryInfo
      @JvmName("getMemory")
      get() = _builder.getMemory()
      @JvmName("setMemory")
      set(value) {
        // Stores the given JvmMemoryInfo as a whole. To change one part of an existing value, read
        // memory, copy it with the change and assign the result back.
        _builder.setMemory(value)
      }
    /**
     * Only the memory field is reset; the other single and repeated fields keep their values.
     */
    fun clearMemory() {
      _builder.clearMemory()
    }
    /**
     * @return Whether the memory field is set.
     */
    fun hasMemory(): kotlin.Boolean {
      return _builder.hasMemory()
    }
    /**
     * @return The memory.
     */
    val JvmSnapshotResultKt.Dsl.memoryOrNull: JvmMemoryInfo?
      get() = _builder.memoryOrNull

    /**
     * Proxy classes have a private constructor and are never instantiated. They exist only as the
     * second type argument of DslList, so each repeated field gets its own list type.
     */
    class MemoryPoolsProxy private constructor() : DslProxy()
    /**
     * Each read wraps whatever getMemoryPoolsList returns at that moment in a new DslList. The
     * wrapper is for reading; changes go through the add, addAll, set and clear extensions below,
     * which call the builder directly.
     */
    val memoryPools: com.fendarel.agent.shadow.protobuf.kotlin.DslList <JvmMemoryPoolInfo, MemoryPoolsProxy>
      /**
       * JvmSynthetic keeps this getter out of Java's view, so only Kotlin code can call it, along
       * with every extension below that carries the same annotation.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getMemoryPoolsList()
      )
    /**
     * @param value The memoryPools to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMemoryPools")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmMemoryPoolInfo, MemoryPoolsProxy>.add(value: JvmMemoryPoolInfo) {
      /**
       * Appends one element after the existing entries. The receiver list only picks this overload
       * through its MemoryPoolsProxy type argument; its contents are never read.
       */
      _builder.addMemoryPools(value)
    }
    /**
     * @param value The memoryPools to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMemoryPools")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmMemoryPoolInfo, MemoryPoolsProxy>.plusAssign(value: JvmMemoryPoolInfo) {
      // Lets a block write memoryPools += pool. Because it is inline, the call compiles straight
      // into add, so both forms behave the same.
      add(value)
    }
    /**
     * @param values The memoryPools to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMemoryPools")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmMemoryPoolInfo, MemoryPoolsProxy>.addAll(values: kotlin.collections.Iterable<JvmMemoryPoolInfo>) {
      // Appends every element of values in iteration order and keeps the existing entries; an
      // empty iterable leaves the field unchanged. With two pools already present, adding a list
      // of three gives five.
      _builder.addAllMemoryPools(values)
    }
    /**
     * @param values The memoryPools to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMemoryPools")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmMemoryPoolInfo, MemoryPoolsProxy>.plusAssign(values: kotlin.collections.Iterable<JvmMemoryPoolInfo>) {
      // The overload of += for collections. Kotlin picks it when the right side is an Iterable, so
      // memoryPools += listOf(a, b) adds two entries, not one.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The memoryPools to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMemoryPools")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmMemoryPoolInfo, MemoryPoolsProxy>.set(index: kotlin.Int, value: JvmMemoryPoolInfo) {
      // Replaces the element at index in place and does not change the count. The index must lie
      // in 0 until memoryPools.size: with three entries only 0, 1 and 2 are valid, and 3 throws
      // instead of appending.
      _builder.setMemoryPools(index, value)
    }
    /**
     * Empties the whole memoryPools field; a fresh read of memoryPools afterwards has size zero.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMemoryPools")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmMemoryPoolInfo, MemoryPoolsProxy>.clear() {
      _builder.clearMemoryPools()
    }
    /**
     * A separate proxy type for garbageCollectors. The add, set and clear extensions below resolve
     * through this type argument, so the same operator names can serve every repeated field
     * without clashing.
     */
    class GarbageCollectorsProxy private constructor() : DslProxy()
    /**
     * Lists JvmGarbageCollectorInfo entries in the order they were added; like the other list
     * getters, each read makes a new wrapper.
     */
    val garbageCollectors: com.fendarel.agent.shadow.protobuf.kotlin.DslList <JvmGarbageCollectorInfo, GarbageCollectorsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getGarbageCollectorsList()
      )
    /**
     * @param value The garbageCollectors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGarbageCollectors")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmGarbageCollectorInfo, GarbageCollectorsProxy>.add(value: JvmGarbageCollectorInfo) {
      /**
       * Appends one collector entry at the end; any entries already present keep their positions.
       */
      _builder.addGarbageCollectors(value)
    }
    /**
     * @param value The garbageCollectors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGarbageCollectors")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmGarbageCollectorInfo, GarbageCollectorsProxy>.plusAssign(value: JvmGarbageCollectorInfo) {
      add(value)
    }
    /**
     * @param values The garbageCollectors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGarbageCollectors")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmGarbageCollectorInfo, GarbageCollectorsProxy>.addAll(values: kotlin.collections.Iterable<JvmGarbageCollectorInfo>) {
      // Adds the given collectors in iteration order after the existing ones; duplicates are kept
      // as separate entries.
      _builder.addAllGarbageCollectors(values)
    }
    /**
     * @param values The garbageCollectors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGarbageCollectors")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmGarbageCollectorInfo, GarbageCollectorsProxy>.plusAssign(values: kotlin.collections.Iterable<JvmGarbageCollectorInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The garbageCollectors to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGarbageCollectors")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmGarbageCollectorInfo, GarbageCollectorsProxy>.set(index: kotlin.Int, value: JvmGarbageCollectorInfo) {
      // Overwrites one slot. For example, with two collectors, set(1, x) replaces the second and
      // set(2, x) throws because the slot does not exist.
      _builder.setGarbageCollectors(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGarbageCollectors")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmGarbageCollectorInfo, GarbageCollectorsProxy>.clear() {
      _builder.clearGarbageCollectors()
    }

    /**
     * The threads field follows the single-field pattern: assigning a new JvmThreadSummary
     * replaces the stored one wholesale, and an unset field reads as the default instance.
     */
    var threads: JvmThreadSummary
      @JvmName("getThreads")
      get() = _builder.getThreads()
      @JvmName("setThreads")
      set(value) {
        // Passing a value here marks threads as present, so hasThreads returns true until
        // clearThreads runs.
        _builder.setThreads(value)
      }
    fun clearThreads() {
      _builder.clearThreads()
    }
    /**
     * @return Whether the threads field is set.
     */
    fun hasThreads(): kotlin.Boolean {
      return _builder.hasThreads()
    }
    /**
     * @return The threads.
     */
    val JvmSnapshotResultKt.Dsl.threadsOrNull: JvmThreadSummary?
      get() = _builder.threadsOrNull

    /**
     * Stores one JvmClassLoadingInfo. Unset, it reads as the default instance, so check
     * hasClassLoading before treating the values as real measurements.
     */
    var classLoading: JvmClassLoadingInfo
      @JvmName("getClassLoading")
      get() = _builder.getClassLoading()
      @JvmName("setClassLoading")
      set(value) {
        _builder.setClassLoading(value)
      }
    /**
     * Resets only classLoading. It does not touch loadedClassCountHistory, which is a separate
     * repeated field with its own clear.
     */
    fun clearClassLoading() {
      _builder.clearClassLoading()
    }
    /**
     * @return Whether the classLoading field is set.
     */
    fun hasClassLoading(): kotlin.Boolean {
      return _builder.hasClassLoading()
    }
    /**
     * @return The classLoading.
     */
    val JvmSnapshotResultKt.Dsl.classLoadingOrNull: JvmClassLoadingInfo?
      get() = _builder.classLoadingOrNull

    /**
     * Holds one JvmCompilationInfo. Assigning it again replaces the previous value rather than
     * combining the two.
     */
    var compilation: JvmCompilationInfo
      @JvmName("getCompilation")
      get() = _builder.getCompilation()
      @JvmName("setCompilation")
      set(value) {
        _builder.setCompilation(value)
      }
    fun clearCompilation() {
      _builder.clearCompilation()
    }
    /**
     * @return Whether the compilation field is set.
     */
    fun hasCompilation(): kotlin.Boolean {
      return _builder.hasCompilation()
    }
    /**
     * @return The compilation.
     */
    val JvmSnapshotResultKt.Dsl.compilationOrNull: JvmCompilationInfo?
      get() = _builder.compilationOrNull

    /**
     * Holds one JvmRuntimeInfo. The getter never returns null, so hasRuntime or runtimeOrNull is
     * the way to detect absence.
     */
    var runtime: JvmRuntimeInfo
      @JvmName("getRuntime")
      get() = _builder.getRuntime()
      @JvmName("setRuntime")
      set(value) {
        _builder.setRuntime(value)
      }
    /**
     * After this call hasRuntime is false and runtime reads as the default JvmRuntimeInfo.
     */
    fun clearRuntime() {
      _builder.clearRuntime()
    }
    /**
     * @return Whether the runtime field is set.
     */
    fun hasRuntime(): kotlin.Boolean {
      return _builder.hasRuntime()
    }
    /**
     * @return The runtime.
     */
    val JvmSnapshotResultKt.Dsl.runtimeOrNull: JvmRuntimeInfo?
      get() = _builder.runtimeOrNull

    /**
     * Holds one JvmOperatingSystemInfo, read and written the same way as the other single message
     * fields above.
     */
    var operatingSystem: JvmOperatingSystemInfo
      @JvmName("getOperatingSystem")
      get() = _builder.getOperatingSystem()
      @JvmName("setOperatingSystem")
      set(value) {
        _builder.setOperatingSystem(value)
      }
    /**
     * Clears just this field; the rest of the builder is left as it was.
     */
    fun clearOperatingSystem() {
      _builder.clearOperatingSystem()
    }
    /**
     * @return Whether the operatingSystem field is set.
     */
    fun hasOperatingSystem(): kotlin.Boolean {
      return _builder.hasOperatingSystem()
    }
    /**
     * @return The operatingSystem.
     */
    val JvmSnapshotResultKt.Dsl.operatingSystemOrNull: JvmOperatingSystemInfo?
      get() = _builder.operatingSystemOrNull

    /**
     * Proxy for bufferPools, kept distinct from the proxy for bufferPoolUsedHistory so list
     * operations on the two fields can never be confused.
     */
    class BufferPoolsProxy private constructor() : DslProxy()
    /**
     * Lists JvmBufferPoolInfo entries in insertion order, as the builder holds them.
     */
    val bufferPools: com.fendarel.agent.shadow.protobuf.kotlin.DslList <JvmBufferPoolInfo, BufferPoolsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getBufferPoolsList()
      )
    /**
     * @param value The bufferPools to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBufferPools")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmBufferPoolInfo, BufferPoolsProxy>.add(value: JvmBufferPoolInfo) {
      /**
       * Appends one buffer pool entry to the end of the field.
       */
      _builder.addBufferPools(value)
    }
    /**
     * @param value The bufferPools to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBufferPools")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmBufferPoolInfo, BufferPoolsProxy>.plusAssign(value: JvmBufferPoolInfo) {
      add(value)
    }
    /**
     * @param values The bufferPools to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBufferPools")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmBufferPoolInfo, BufferPoolsProxy>.addAll(values: kotlin.collections.Iterable<JvmBufferPoolInfo>) {
      // Adds each given buffer pool after the existing entries, in iteration order.
      _builder.addAllBufferPools(values)
    }
    /**
     * @param values The bufferPools to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBufferPools")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmBufferPoolInfo, BufferPoolsProxy>.plusAssign(values: kotlin.collections.Iterable<JvmBufferPoolInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The bufferPools to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBufferPools")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmBufferPoolInfo, BufferPoolsProxy>.set(index: kotlin.Int, value: JvmBufferPoolInfo) {
      // Replaces the buffer pool at index; out-of-range indexes throw rather than extend the list.
      _builder.setBufferPools(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBufferPools")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmBufferPoolInfo, BufferPoolsProxy>.clear() {
      _builder.clearBufferPools()
    }
    /**
     * Proxy for memoryManagers; its element type JvmMemoryManagerInfo is not used by any other
     * repeated field here.
     */
    class MemoryManagersProxy private constructor() : DslProxy()
    val memoryManagers: com.fendarel.agent.shadow.protobuf.kotlin.DslList <JvmMemoryManagerInfo, MemoryManagersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getMemoryManagersList()
      )
    /**
     * @param value The memoryManagers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMemoryManagers")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmMemoryManagerInfo, MemoryManagersProxy>.add(value: JvmMemoryManagerInfo) {
      /**
       * Appends a single memory manager entry to the field.
       */
      _builder.addMemoryManagers(value)
    }
    /**
     * @param value The memoryManagers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMemoryManagers")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmMemoryManagerInfo, MemoryManagersProxy>.plusAssign(value: JvmMemoryManagerInfo) {
      add(value)
    }
    /**
     * @param values The memoryManagers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMemoryManagers")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmMemoryManagerInfo, MemoryManagersProxy>.addAll(values: kotlin.collections.Iterable<JvmMemoryManagerInfo>) {
      _builder.addAllMemoryManagers(values)
    }
    /**
     * @param values The memoryManagers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMemoryManagers")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmMemoryManagerInfo, MemoryManagersProxy>.plusAssign(values: kotlin.collections.Iterable<JvmMemoryManagerInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The memoryManagers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMemoryManagers")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmMemoryManagerInfo, MemoryManagersProxy>.set(index: kotlin.Int, value: JvmMemoryManagerInfo) {
      // Swaps the entry at index for value, leaving the others and the count unchanged.
      _builder.setMemoryManagers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMemoryManagers")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmMemoryManagerInfo, MemoryManagersProxy>.clear() {
      _builder.clearMemoryManagers()
    }
    /**
     * Proxy for knownMbeans, the repeated field holding JvmKnownMBeanInfo entries.
     */
    class KnownMbeansProxy private constructor() : DslProxy()
    val knownMbeans: com.fendarel.agent.shadow.protobuf.kotlin.DslList <JvmKnownMBeanInfo, KnownMbeansProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getKnownMbeansList()
      )
    /**
     * @param value The knownMbeans to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addKnownMbeans")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmKnownMBeanInfo, KnownMbeansProxy>.add(value: JvmKnownMBeanInfo) {
      /**
       * Appends one entry; the same value added twice is stored twice, because a repeated field
       * does not remove duplicates.
       */
      _builder.addKnownMbeans(value)
    }
    /**
     * @param value The knownMbeans to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignKnownMbeans")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmKnownMBeanInfo, KnownMbeansProxy>.plusAssign(value: JvmKnownMBeanInfo) {
      add(value)
    }
    /**
     * @param values The knownMbeans to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllKnownMbeans")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmKnownMBeanInfo, KnownMbeansProxy>.addAll(values: kotlin.collections.Iterable<JvmKnownMBeanInfo>) {
      _builder.addAllKnownMbeans(values)
    }
    /**
     * @param values The knownMbeans to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllKnownMbeans")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmKnownMBeanInfo, KnownMbeansProxy>.plusAssign(values: kotlin.collections.Iterable<JvmKnownMBeanInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The knownMbeans to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setKnownMbeans")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmKnownMBeanInfo, KnownMbeansProxy>.set(index: kotlin.Int, value: JvmKnownMBeanInfo) {
      // Overwrites the entry at index, which must already exist.
      _builder.setKnownMbeans(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearKnownMbeans")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmKnownMBeanInfo, KnownMbeansProxy>.clear() {
      _builder.clearKnownMbeans()
    }
    /**
     * The first of four repeated fields whose elements are all JvmNamedHistorySeries. Since their
     * element types match, only this proxy type separates gcCollectionCountHistory's extensions
     * from those of the other three series fields.
     */
    class GcCollectionCountHistoryProxy private constructor() : DslProxy()
    val gcCollectionCountHistory: com.fendarel.agent.shadow.protobuf.kotlin.DslList <JvmNamedHistorySeries, GcCollectionCountHistoryProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getGcCollectionCountHistoryList()
      )
    /**
     * @param value The gcCollectionCountHistory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGcCollectionCountHistory")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmNamedHistorySeries, GcCollectionCountHistoryProxy>.add(value: JvmNamedHistorySeries) {
      /**
       * JVM erasure removes DslList's type arguments, so all four add overloads for
       * JvmNamedHistorySeries would have the same signature. The distinct JvmName values give each
       * one a unique method name on the JVM.
       */
      _builder.addGcCollectionCountHistory(value)
    }
    /**
     * @param value The gcCollectionCountHistory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGcCollectionCountHistory")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmNamedHistorySeries, GcCollectionCountHistoryProxy>.plusAssign(value: JvmNamedHistorySeries) {
      add(value)
    }
    /**
     * @param values The gcCollectionCountHistory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGcCollectionCountHistory")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmNamedHistorySeries, GcCollectionCountHistoryProxy>.addAll(values: kotlin.collections.Iterable<JvmNamedHistorySeries>) {
      // Appends every series in values after those already stored; nothing is merged by name.
      _builder.addAllGcCollectionCountHistory(values)
    }
    /**
     * @param values The gcCollectionCountHistory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGcCollectionCountHistory")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmNamedHistorySeries, GcCollectionCountHistoryProxy>.plusAssign(values: kotlin.collections.Iterable<JvmNamedHistorySeries>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The gcCollectionCountHistory to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGcCollectionCountHistory")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmNamedHistorySeries, GcCollectionCountHistoryProxy>.set(index: kotlin.Int, value: JvmNamedHistorySeries) {
      // Replaces one series in place; with one stored series only index 0 is valid.
      _builder.setGcCollectionCountHistory(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGcCollectionCountHistory")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmNamedHistorySeries, GcCollectionCountHistoryProxy>.clear() {
      // Clears only the collection-count series; the collection-time series below is untouched.
      _builder.clearGcCollectionCountHistory()
    }
    /**
     * The second JvmNamedHistorySeries field. Its proxy makes gcCollectionTimeHistory += s pick
     * addGcCollectionTimeHistory and not the count version.
     */
    class GcCollectionTimeHistoryProxy private constructor() : DslProxy()
    val gcCollectionTimeHistory: com.fendarel.agent.shadow.protobuf.kotlin.DslList <JvmNamedHistorySeries, GcCollectionTimeHistoryProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getGcCollectionTimeHistoryList()
      )
    /**
     * @param value The gcCollectionTimeHistory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGcCollectionTimeHistory")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmNamedHistorySeries, GcCollectionTimeHistoryProxy>.add(value: JvmNamedHistorySeries) {
      /**
       * Appends one named series at the end of gcCollectionTimeHistory.
       */
      _builder.addGcCollectionTimeHistory(value)
    }
    /**
     * @param value The gcCollectionTimeHistory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGcCollectionTimeHistory")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmNamedHistorySeries, GcCollectionTimeHistoryProxy>.plusAssign(value: JvmNamedHistorySeries) {
      add(value)
    }
    /**
     * @param values The gcCollectionTimeHistory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGcCollectionTimeHistory")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmNamedHistorySeries, GcCollectionTimeHistoryProxy>.addAll(values: kotlin.collections.Iterable<JvmNamedHistorySeries>) {
      _builder.addAllGcCollectionTimeHistory(values)
    }
    /**
     * @param values The gcCollectionTimeHistory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGcCollectionTimeHistory")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmNamedHistorySeries, GcCollectionTimeHistoryProxy>.plusAssign(values: kotlin.collections.Iterable<JvmNamedHistorySeries>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The gcCollectionTimeHistory to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGcCollectionTimeHistory")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmNamedHistorySeries, GcCollectionTimeHistoryProxy>.set(index: kotlin.Int, value: JvmNamedHistorySeries) {
      // Replaces the series at index in this field only, even though the element type is shared
      // with the neighbouring fields.
      _builder.setGcCollectionTimeHistory(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGcCollectionTimeHistory")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmNamedHistorySeries, GcCollectionTimeHistoryProxy>.clear() {
      _builder.clearGcCollectionTimeHistory()
    }
    /**
     * The third JvmNamedHistorySeries field, separated from the others by
     * MemoryPoolUsedHistoryProxy.
     */
    class MemoryPoolUsedHistoryProxy private constructor() : DslProxy()
    val memoryPoolUsedHistory: com.fendarel.agent.shadow.protobuf.kotlin.DslList <JvmNamedHistorySeries, MemoryPoolUsedHistoryProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getMemoryPoolUsedHistoryList()
      )
    /**
     * @param value The memoryPoolUsedHistory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMemoryPoolUsedHistory")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmNamedHistorySeries, MemoryPoolUsedHistoryProxy>.add(value: JvmNamedHistorySeries) {
      /**
       * Appends one series to memoryPoolUsedHistory; it does not change the memoryPools list.
       */
      _builder.addMemoryPoolUsedHistory(value)
    }
    /**
     * @param value The memoryPoolUsedHistory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMemoryPoolUsedHistory")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmNamedHistorySeries, MemoryPoolUsedHistoryProxy>.plusAssign(value: JvmNamedHistorySeries) {
      add(value)
    }
    /**
     * @param values The memoryPoolUsedHistory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMemoryPoolUsedHistory")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmNamedHistorySeries, MemoryPoolUsedHistoryProxy>.addAll(values: kotlin.collections.Iterable<JvmNamedHistorySeries>) {
      _builder.addAllMemoryPoolUsedHistory(values)
    }
    /**
     * @param values The memoryPoolUsedHistory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMemoryPoolUsedHistory")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmNamedHistorySeries, MemoryPoolUsedHistoryProxy>.plusAssign(values: kotlin.collections.Iterable<JvmNamedHistorySeries>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The memoryPoolUsedHistory to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMemoryPoolUsedHistory")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmNamedHistorySeries, MemoryPoolUsedHistoryProxy>.set(index: kotlin.Int, value: JvmNamedHistorySeries) {
      // Overwrites the series at index, which must be below the field's current size.
      _builder.setMemoryPoolUsedHistory(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMemoryPoolUsedHistory")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmNamedHistorySeries, MemoryPoolUsedHistoryProxy>.clear() {
      _builder.clearMemoryPoolUsedHistory()
    }
    /**
     * The fourth JvmNamedHistorySeries field, separated from the others by
     * BufferPoolUsedHistoryProxy.
     */
    class BufferPoolUsedHistoryProxy private constructor() : DslProxy()
    val bufferPoolUsedHistory: com.fendarel.agent.shadow.protobuf.kotlin.DslList <JvmNamedHistorySeries, BufferPoolUsedHistoryProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getBufferPoolUsedHistoryList()
      )
    /**
     * @param value The bufferPoolUsedHistory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBufferPoolUsedHistory")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmNamedHistorySeries, BufferPoolUsedHistoryProxy>.add(value: JvmNamedHistorySeries) {
      /**
       * Appends one series to bufferPoolUsedHistory, independent of the bufferPools entries.
       */
      _builder.addBufferPoolUsedHistory(value)
    }
    /**
     * @param value The bufferPoolUsedHistory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBufferPoolUsedHistory")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmNamedHistorySeries, BufferPoolUsedHistoryProxy>.plusAssign(value: JvmNamedHistorySeries) {
      add(value)
    }
    /**
     * @param values The bufferPoolUsedHistory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBufferPoolUsedHistory")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmNamedHistorySeries, BufferPoolUsedHistoryProxy>.addAll(values: kotlin.collections.Iterable<JvmNamedHistorySeries>) {
      // Adds every given series after the existing ones, in iteration order.
      _builder.addAllBufferPoolUsedHistory(values)
    }
    /**
     * @param values The bufferPoolUsedHistory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBufferPoolUsedHistory")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmNamedHistorySeries, BufferPoolUsedHistoryProxy>.plusAssign(values: kotlin.collections.Iterable<JvmNamedHistorySeries>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The bufferPoolUsedHistory to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBufferPoolUsedHistory")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmNamedHistorySeries, BufferPoolUsedHistoryProxy>.set(index: kotlin.Int, value: JvmNamedHistorySeries) {
      _builder.setBufferPoolUsedHistory(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBufferPoolUsedHistory")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmNamedHistorySeries, BufferPoolUsedHistoryProxy>.clear() {
      _builder.clearBufferPoolUsedHistory()
    }
    /**
     * loadedClassCountHistory and directBufferUsedHistory hold JvmHistoryPoint entries directly,
     * not named series. Their shared element type is again separated only by the proxy type
     * argument.
     */
    class LoadedClassCountHistoryProxy private constructor() : DslProxy()
    val loadedClassCountHistory: com.fendarel.agent.shadow.protobuf.kotlin.DslList <JvmHistoryPoint, LoadedClassCountHistoryProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getLoadedClassCountHistoryList()
      )
    /**
     * @param value The loadedClassCountHistory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLoadedClassCountHistory")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmHistoryPoint, LoadedClassCountHistoryProxy>.add(value: JvmHistoryPoint) {
      /**
       * Appends one point after the existing ones; entries are not sorted, so they keep the order
       * in which they were added.
       */
      _builder.addLoadedClassCountHistory(value)
    }
    /**
     * @param value The loadedClassCountHistory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLoadedClassCountHistory")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmHistoryPoint, LoadedClassCountHistoryProxy>.plusAssign(value: JvmHistoryPoint) {
      add(value)
    }
    /**
     * @param values The loadedClassCountHistory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLoadedClassCountHistory")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmHistoryPoint, LoadedClassCountHistoryProxy>.addAll(values: kotlin.collections.Iterable<JvmHistoryPoint>) {
      // Adds the points in iteration order after any already stored; three existing plus two new
      // gives five.
      _builder.addAllLoadedClassCountHistory(values)
    }
    /**
     * @param values The loadedClassCountHistory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLoadedClassCountHistory")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmHistoryPoint, LoadedClassCountHistoryProxy>.plusAssign(values: kotlin.collections.Iterable<JvmHistoryPoint>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The loadedClassCountHistory to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLoadedClassCountHistory")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmHistoryPoint, LoadedClassCountHistoryProxy>.set(index: kotlin.Int, value: JvmHistoryPoint) {
      // Replaces the point at index without changing the count; with five points, indexes 0
      // through 4 are valid.
      _builder.setLoadedClassCountHistory(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLoadedClassCountHistory")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmHistoryPoint, LoadedClassCountHistoryProxy>.clear() {
      _builder.clearLoadedClassCountHistory()
    }
    /**
     * The last repeated field in the Dsl; it shares JvmHistoryPoint with loadedClassCountHistory.
     */
    class DirectBufferUsedHistoryProxy private constructor() : DslProxy()
    val directBufferUsedHistory: com.fendarel.agent.shadow.protobuf.kotlin.DslList <JvmHistoryPoint, DirectBufferUsedHistoryProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getDirectBufferUsedHistoryList()
      )
    /**
     * @param value The directBufferUsedHistory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDirectBufferUsedHistory")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmHistoryPoint, DirectBufferUsedHistoryProxy>.add(value: JvmHistoryPoint) {
      /**
       * Appends one point to directBufferUsedHistory only.
       */
      _builder.addDirectBufferUsedHistory(value)
    }
    /**
     * @param value The directBufferUsedHistory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDirectBufferUsedHistory")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmHistoryPoint, DirectBufferUsedHistoryProxy>.plusAssign(value: JvmHistoryPoint) {
      add(value)
    }
    /**
     * @param values The directBufferUsedHistory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDirectBufferUsedHistory")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmHistoryPoint, DirectBufferUsedHistoryProxy>.addAll(values: kotlin.collections.Iterable<JvmHistoryPoint>) {
      _builder.addAllDirectBufferUsedHistory(values)
    }
    /**
     * @param values The directBufferUsedHistory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDirectBufferUsedHistory")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmHistoryPoint, DirectBufferUsedHistoryProxy>.plusAssign(values: kotlin.collections.Iterable<JvmHistoryPoint>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The directBufferUsedHistory to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDirectBufferUsedHistory")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmHistoryPoint, DirectBufferUsedHistoryProxy>.set(index: kotlin.Int, value: JvmHistoryPoint) {
      // Overwrites one existing point; an index equal to the size throws rather than appending.
      _builder.setDirectBufferUsedHistory(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDirectBufferUsedHistory")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<JvmHistoryPoint, DirectBufferUsedHistoryProxy>.clear() {
      // Empties directBufferUsedHistory; every other field keeps its value, including
      // loadedClassCountHistory, which has the same element type.
      _builder.clearDirectBufferUsedHistory()
    }
  }
}
