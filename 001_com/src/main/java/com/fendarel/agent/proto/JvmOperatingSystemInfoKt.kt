package com.fendarel.agent.proto

/**
 * Builds a new JvmOperatingSystemInfo by running the block against a fresh builder. Fields the
 * block never assigns stay unset, so their has-methods report false on the result.
 */
@kotlin.jvm.JvmName("-initializejvmOperatingSystemInfo")
inline fun jvmOperatingSystemInfo(block: JvmOperatingSystemInfoKt.Dsl.() -> Unit): JvmOperatingSystemInfo =
  JvmOperatingSystemInfoKt.Dsl._create(JvmOperatingSystemInfo.newBuilder()).apply { block() }._build()
/**
 * Starts from a builder seeded with this message's fields, so only what the block touches changes.
 * The receiver itself is left as it was, and a new message is returned.
 */
inline fun JvmOperatingSystemInfo.copy(block: JvmOperatingSystemInfoKt.Dsl.() -> kotlin.Unit): JvmOperatingSystemInfo =
  JvmOperatingSystemInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Holds the Kotlin builder DSL for JvmOperatingSystemInfo. Every member forwards straight to the
 * wrapped protobuf builder and adds no checks of its own.
 */
object JvmOperatingSystemInfoKt {
  // The opt-in lets this class call the shaded protobuf helpers that are reserved for generated
  // code. The DSL marker stops an outer DSL's members from being reached implicitly inside a
  // nested block.
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: JvmOperatingSystemInfo.Builder
  ) {
    /**
     * The constructor is private, so the inline entry points above can only obtain a Dsl through
     * _create.
     */
    companion object {
      /**
       * PublishedApi is needed because the public inline functions are expanded at call sites and
       * must still reach this internal factory. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: JvmOperatingSystemInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the current builder state, and the builder itself is
     * left as it is.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): JvmOperatingSystemInfo = _builder.build()

    /**
     * <pre>
     * System total name
     * </pre>
     *
     * <code>optional string name;</code>
     */
    var name: kotlin.String
      /**
       * Reading the field before it is set returns the protobuf default, the empty string, never
       * null. Use hasName to tell unset apart from an explicit empty value.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        // Protobuf builders reject a null string. Kotlin's non-null String type keeps null from
        // getting here.
        _builder.setName(value)
      }
    /**
     * <pre>
     * System total name
     * </pre>
     *
     * <code>optional string name;</code>
     */
    fun clearName() {
      // Clearing makes hasName false again, and the getter goes back to the empty default.
      _builder.clearName()
    }
    /**
     * <pre>
     * System total name
     * </pre>
     *
     * <code>optional string name;</code>
     * @return Whether the name field is set.
     */
    fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }

    /**
     * <pre>
     * System architecture
     * </pre>
     *
     * <code>optional string arch;</code>
     */
    var arch: kotlin.String
      @JvmName("getArch")
      get() = _builder.getArch()
      @JvmName("setArch")
      set(value) {
        _builder.setArch(value)
      }
    /**
     * <pre>
     * System architecture
     * </pre>
     *
     * <code>optional string arch;</code>
     */
    fun clearArch() {
      _builder.clearArch()
    }
    /**
     * <pre>
     * System architecture
     * </pre>
     *
     * <code>optional string arch;</code>
     * @return Whether the arch field is set.
     */
    fun hasArch(): kotlin.Boolean {
      return _builder.hasArch()
    }

    /**
     * <pre>
     * System version
     * </pre>
     *
     * <code>optional string version;</code>
     */
    var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * <pre>
     * System version
     * </pre>
     *
     * <code>optional string version;</code>
     */
    fun clearVersion() {
      _builder.clearVersion()
    }
    /**
     * <pre>
     * System version
     * </pre>
     *
     * <code>optional string version;</code>
     * @return Whether the version field is set.
     */
    fun hasVersion(): kotlin.Boolean {
      return _builder.hasVersion()
    }

    /**
     * <pre>
     * Total available logical processors
     * </pre>
     *
     * <code>int32 available_processors;</code>
     */
    var availableProcessors: kotlin.Int
      /**
       * This field is not declared optional, so it has no has-method. A value of 0 cannot be told
       * apart from one that was never set.
       */
      @JvmName("getAvailableProcessors")
      get() = _builder.getAvailableProcessors()
      @JvmName("setAvailableProcessors")
      set(value) {
        _builder.setAvailableProcessors(value)
      }
    /**
     * <pre>
     * Total available logical processors
     * </pre>
     *
     * <code>int32 available_processors;</code>
     */
    fun clearAvailableProcessors() {
      // Resets the field to 0, which reads the same as never having set it.
      _builder.clearAvailableProcessors()
    }

    /**
     * <code>optional double system_load_average;</code>
     */
    var systemLoadAverage: kotlin.Double
      /**
       * Declared optional, so an explicit 0.0 is kept apart from unset by hasSystemLoadAverage.
       */
      @JvmName("getSystemLoadAverage")
      get() = _builder.getSystemLoadAverage()
      @JvmName("setSystemLoadAverage")
      set(value) {
        _builder.setSystemLoadAverage(value)
      }
    /**
     * <code>optional double system_load_average;</code>
     */
    fun clearSystemLoadAverage() {
      _builder.clearSystemLoadAverage()
    }
    /**
     * <code>optional double system_load_average;</code>
     * @return Whether the systemLoadAverage field is set.
     */
    fun hasSystemLoadAverage(): kotlin.Boolean {
      // Check this before reading, because an unset field reads as 0.0, which is also a possible
      // real value.
      return _builder.hasSystemLoadAverage()
    }

    /**
     * <code>optional double process_cpu_load;</code>
     */
    var processCpuLoad: kotlin.Double
      @JvmName("getProcessCpuLoad")
      get() = _builder.getProcessCpuLoad()
      @JvmName("setProcessCpuLoad")
      set(value) {
        _builder.setProcessCpuLoad(value)
      }
    /**
     * <code>optional double process_cpu_load;</code>
     */
    fun clearProcessCpuLoad() {
      _builder.clearProcessCpuLoad()
    }
    /**
     * <code>optional double process_cpu_load;</code>
     * @return Whether the processCpuLoad field is set.
     */
    fun hasProcessCpuLoad(): kotlin.Boolean {
      return _builder.hasProcessCpuLoad()
    }

    /**
     * <code>optional double system_cpu_load;</code>
     */
    var systemCpuLoad: kotlin.Double
      @JvmName("getSystemCpuLoad")
      get() = _builder.getSystemCpuLoad()
      @JvmName("setSystemCpuLoad")
      set(value) {
        _builder.setSystemCpuLoad(value)
      }
    /**
     * <code>optional double system_cpu_load;</code>
     */
    fun clearSystemCpuLoad() {
      _builder.clearSystemCpuLoad()
    }
    /**
     * <code>optional double system_cpu_load;</code>
     * @return Whether the systemCpuLoad field is set.
     */
    fun hasSystemCpuLoad(): kotlin.Boolean {
      return _builder.hasSystemCpuLoad()
    }

    /**
     * <pre>
     * The CPU time for the process in nanoseconds
     * </pre>
     *
     * <code>optional int64 process_cpu_time_ns;</code>
     */
    var processCpuTimeNs: kotlin.Long
      /**
       * Values are in nanoseconds, as stated in the field comment. An unset field reads as 0.
       */
      @JvmName("getProcessCpuTimeNs")
      get() = _builder.getProcessCpuTimeNs()
      @JvmName("setProcessCpuTimeNs")
      set(value) {
        _builder.setProcessCpuTimeNs(value)
      }
    /**
     * <pre>
     * The CPU time for the process in nanoseconds
     * </pre>
     *
     * <code>optional int64 process_cpu_time_ns;</code>
     */
    fun clearProcessCpuTimeNs() {
      _builder.clearProcessCpuTimeNs()
    }
    /**
     * <pre>
     * The CPU time for the process in nanoseconds
     * </pre>
     *
     * <code>optional int64 process_cpu_time_ns;</code>
     * @return Whether the processCpuTimeNs field is set.
     */
    fun hasProcessCpuTimeNs(): kotlin.Boolean {
      return _builder.hasProcessCpuTimeNs()
    }

    /**
     * <pre>
     * The amount of virtual memory that is guaranteed to be available to the running process in bytes, or -1 if this operation is not supported
     * </pre>
     *
     * <code>optional int64 committed_virtual_memory_size;</code>
     */
    var committedVirtualMemorySize: kotlin.Long
      /**
       * Per the field comment, -1 means the measurement is not supported, which is different from
       * the field being unset. Only hasCommittedVirtualMemorySize can detect the unset case.
       */
      @JvmName("getCommittedVirtualMemorySize")
      get() = _builder.getCommittedVirtualMemorySize()
      @JvmName("setCommittedVirtualMemorySize")
      set(value) {
        _builder.setCommittedVirtualMemorySize(value)
      }
    /**
     * <pre>
     * The amount of virtual memory that is guaranteed to be available to the running process in bytes, or -1 if this operation is not supported
     * </pre>
     *
     * <code>optional int64 committed_virtual_memory_size;</code>
     */
    fun clearCommittedVirtualMemorySize() {
      _builder.clearCommittedVirtualMemorySize()
    }
    /**
     * <pre>
     * The amount of virtual memory that is guaranteed to be available to the running process in bytes, or -1 if this operation is not supported
     * </pre>
     *
     * <code>optional int64 committed_virtual_memory_size;</code>
     * @return Whether the committedVirtualMemorySize field is set.
     */
    fun hasCommittedVirtualMemorySize(): kotlin.Boolean {
      return _builder.hasCommittedVirtualMemorySize()
    }

    /**
     * <pre>
     * The amount of free physical memory available on the system in bytes
     * </pre>
     *
     * <code>optional int64 free_physical_memory_size;</code>
     */
    var freePhysicalMemorySize: kotlin.Long
      /**
       * Values are in bytes. An unset field reads as 0, so check hasFreePhysicalMemorySize before
       * treating 0 as a real reading.
       */
      @JvmName("getFreePhysicalMemorySize")
      get() = _builder.getFreePhysicalMemorySize()
      @JvmName("setFreePhysicalMemorySize")
      set(value) {
        _builder.setFreePhysicalMemorySize(value)
      }
    /**
     * <pre>
     * The amount of free physical memory available on the system in bytes
     * </pre>
     *
     * <code>optional int64 free_physical_memory_size;</code>
     */
    fun clearFreePhysicalMemorySize() {
      _builder.clearFreePhysicalMemorySize()
    }
    /**
     * <pre>
     * The amount of free physical memory available on the system in bytes
     * </pre>
     *
     * <code>optional int64 free_physical_memory_size;</code>
     * @return Whether the freePhysicalMemorySize field is set.
     */
    fun hasFreePhysicalMemorySize(): kotlin.Boolean {
      return _builder.hasFreePhysicalMemorySize()
    }

    /**
     * <pre>
     * The amount of actual physical memory on the system, in bytes.
     * </pre>
     *
     * <code>optional int64 total_physical_memory_size;</code>
     */
    var totalPhysicalMemorySize: kotlin.Long
      @JvmName("getTotalPhysicalMemorySize")
      get() = _builder.getTotalPhysicalMemorySize()
      @JvmName("setTotalPhysicalMemorySize")
      set(value) {
        _builder.setTotalPhysicalMemorySize(value)
      }
    /**
     * <pre>
     * The amount of actual physical memory on the system, in bytes.
     * </pre>
     *
     * <code>optional int64 total_physical_memory_size;</code>
     */
    fun clearTotalPhysicalMemorySize() {
      _builder.clearTotalPhysicalMemorySize()
    }
    /**
     * <pre>
     * The amount of actual physical memory on the system, in bytes.
     * </pre>
     *
     * <code>optional int64 total_physical_memory_size;</code>
     * @return Whether the totalPhysicalMemorySize field is set.
     */
    fun hasTotalPhysicalMemorySize(): kotlin.Boolean {
      return _builder.hasTotalPhysicalMemorySize()
    }

    /**
     * <pre>
     * The amount of free swap space on the system in bytes.
     * </pre>
     *
     * <code>optional int64 free_swap_space_size;</code>
     */
    var freeSwapSpaceSize: kotlin.Long
      @JvmName("getFreeSwapSpaceSize")
      get() = _builder.getFreeSwapSpaceSize()
      @JvmName("setFreeSwapSpaceSize")
      set(value) {
        _builder.setFreeSwapSpaceSize(value)
      }
    /**
     * <pre>
     * The amount of free swap space on the system in bytes.
     * </pre>
     *
     * <code>optional int64 free_swap_space_size;</code>
     */
    fun clearFreeSwapSpaceSize() {
      _builder.clearFreeSwapSpaceSize()
    }
    /**
     * <pre>
     * The amount of free swap space on the system in bytes.
     * </pre>
     *
     * <code>optional int64 free_swap_space_size;</code>
     * @return Whether the freeSwapSpaceSize field is set.
     */
    fun hasFreeSwapSpaceSize(): kotlin.Boolean {
      return _builder.hasFreeSwapSpaceSize()
    }

    /**
     * <pre>
     * The total amount of swap space on the system in bytes
     * </pre>
     *
     * <code>optional int64 total_swap_space_size;</code>
     */
    var totalSwapSpaceSize: kotlin.Long
      @JvmName("getTotalSwapSpaceSize")
      get() = _builder.getTotalSwapSpaceSize()
      @JvmName("setTotalSwapSpaceSize")
      set(value) {
        _builder.setTotalSwapSpaceSize(value)
      }
    /**
     * <pre>
     * The total amount of swap space on the system in bytes
     * </pre>
     *
     * <code>optional int64 total_swap_space_size;</code>
     */
    fun clearTotalSwapSpaceSize() {
      _builder.clearTotalSwapSpaceSize()
    }
    /**
     * <pre>
     * The total amount of swap space on the system in bytes
     * </pre>
     *
     * <code>optional int64 total_swap_space_size;</code>
     * @return Whether the totalSwapSpaceSize field is set.
     */
    fun hasTotalSwapSpaceSize(): kotlin.Boolean {
      return _builder.hasTotalSwapSpaceSize()
    }
  }
}
