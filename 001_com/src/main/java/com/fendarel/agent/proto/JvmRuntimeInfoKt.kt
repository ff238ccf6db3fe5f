package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.DslProxy

/**
 * Holds the Kotlin builder DSL for JvmRuntimeInfo. Every member forwards to the wrapped protobuf
 * builder.
 */
object JvmRuntimeInfoKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: JvmRuntimeInfo.Builder
  ) {
    /**
     * The constructor is private, so instances can only come from _create.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: JvmRuntimeInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces a new JvmRuntimeInfo from the current builder contents, and the builder itself is
     * left untouched.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): JvmRuntimeInfo = _builder.build()

    /**
     * <code>optional string vm_name;</code>
     */
    var vmName: kotlin.String
      @JvmName("getVmName")
      get() = _builder.getVmName()
      @JvmName("setVmName")
      set(value) {
        _builder.setVmName(value)
      }
    /**
     * <code>optional string vm_name;</code>
     */
    fun clearVmName() {
      _builder.clearVmName()
    }
    /**
     * <code>optional string vm_name;</code>
     * @return Whether the vmName field is set.
     */
    fun hasVmName(): kotlin.Boolean {
      return _builder.hasVmName()
    }

    /**
     * <code>optional string vm_vendor;</code>
     */
    var vmVendor: kotlin.String
      @JvmName("getVmVendor")
      get() = _builder.getVmVendor()
      @JvmName("setVmVendor")
      set(value) {
        _builder.setVmVendor(value)
      }
    /**
     * <code>optional string vm_vendor;</code>
     */
    fun clearVmVendor() {
      _builder.clearVmVendor()
    }
    /**
     * <code>optional string vm_vendor;</code>
     * @return Whether the vmVendor field is set.
     */
    fun hasVmVendor(): kotlin.Boolean {
      return _builder.hasVmVendor()
    }

    /**
     * <code>optional string vm_version;</code>
     */
    var vmVersion: kotlin.String
      @JvmName("getVmVersion")
      get() = _builder.getVmVersion()
      @JvmName("setVmVersion")
      set(value) {
        _builder.setVmVersion(value)
      }
    /**
     * <code>optional string vm_version;</code>
     */
    fun clearVmVersion() {
      _builder.clearVmVersion()
    }
    /**
     * <code>optional string vm_version;</code>
     * @return Whether the vmVersion field is set.
     */
    fun hasVmVersion(): kotlin.Boolean {
      return _builder.hasVmVersion()
    }

    /**
     * <code>optional string spec_name;</code>
     */
    var specName: kotlin.String
      @JvmName("getSpecName")
      get() = _builder.getSpecName()
      @JvmName("setSpecName")
      set(value) {
        _builder.setSpecName(value)
      }
    /**
     * <code>optional string spec_name;</code>
     */
    fun clearSpecName() {
      _builder.clearSpecName()
    }
    /**
     * <code>optional string spec_name;</code>
     * @return Whether the specName field is set.
     */
    fun hasSpecName(): kotlin.Boolean {
      return _builder.hasSpecName()
    }

    /**
     * <code>optional string spec_vendor;</code>
     */
    var specVendor: kotlin.String
      @JvmName("getSpecVendor")
      get() = _builder.getSpecVendor()
      @JvmName("setSpecVendor")
      set(value) {
        _builder.setSpecVendor(value)
      }
    /**
     * <code>optional string spec_vendor;</code>
     */
    fun clearSpecVendor() {
      _builder.clearSpecVendor()
    }
    /**
     * <code>optional string spec_vendor;</code>
     * @return Whether the specVendor field is set.
     */
    fun hasSpecVendor(): kotlin.Boolean {
      return _builder.hasSpecVendor()
    }

    /**
     * <code>optional string spec_version;</code>
     */
    var specVersion: kotlin.String
      @JvmName("getSpecVersion")
      get() = _builder.getSpecVersion()
      @JvmName("setSpecVersion")
      set(value) {
        _builder.setSpecVersion(value)
      }
    /**
     * <code>optional string spec_version;</code>
     */
    fun clearSpecVersion() {
      _builder.clearSpecVersion()
    }
    /**
     * <code>optional string spec_version;</code>
     * @return Whether the specVersion field is set.
     */
    fun hasSpecVersion(): kotlin.Boolean {
      return _builder.hasSpecVersion()
    }

    /**
     * <code>.google.protobuf.Timestamp started_at;</code>
     */
    var startedAt: com.fendarel.agent.shadow.protobuf.Timestamp
      /**
       * When the field is unset, the getter returns the default Timestamp instead of null. Use
       * hasStartedAt or startedAtOrNull to tell the two apart.
       */
      @JvmName("getStartedAt")
      get() = _builder.getStartedAt()
      @JvmName("setStartedAt")
      set(value) {
        _builder.setStartedAt(value)
      }
    /**
     * <code>.google.protobuf.Timestamp started_at;</code>
     */
    fun clearStartedAt() {
      _builder.clearStartedAt()
    }
    /**
     * <code>.google.protobuf.Timestamp started_at;</code>
     * @return Whether the startedAt field is set.
     */
    fun hasStartedAt(): kotlin.Boolean {
      return _builder.hasStartedAt()
    }
    /**
     * <code>.google.protobuf.Timestamp started_at;</code>
     */
    val JvmRuntimeInfoKt.Dsl.startedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.startedAtOrNull

    /**
     * <code>.google.protobuf.Duration uptime;</code>
     */
    var uptime: com.fendarel.agent.shadow.protobuf.Duration
      /**
       * When the field is unset, this returns the default Duration, which reads as zero length.
       * Use hasUptime or uptimeOrNull to tell that apart from a real zero uptime.
       */
      @JvmName("getUptime")
      get() = _builder.getUptime()
      @JvmName("setUptime")
      set(value) {
        _builder.setUptime(value)
      }
    /**
     * <code>.google.protobuf.Duration uptime;</code>
     */
    fun clearUptime() {
      _builder.clearUptime()
    }
    /**
     * <code>.google.protobuf.Duration uptime;</code>
     * @return Whether the uptime field is set.
     */
    fun hasUptime(): kotlin.Boolean {
      return _builder.hasUptime()
    }
    /**
     * <code>.google.protobuf.Duration uptime;</code>
     */
    val JvmRuntimeInfoKt.Dsl.uptimeOrNull: com.fendarel.agent.shadow.protobuf.Duration?
      get() = _builder.uptimeOrNull

    /**
     * <code>optional string management_spec_version;</code>
     */
    var managementSpecVersion: kotlin.String
      @JvmName("getManagementSpecVersion")
      get() = _builder.getManagementSpecVersion()
      @JvmName("setManagementSpecVersion")
      set(value) {
        _builder.setManagementSpecVersion(value)
      }
    /**
     * <code>optional string management_spec_version;</code>
     */
    fun clearManagementSpecVersion() {
      _builder.clearManagementSpecVersion()
    }
    /**
     * <code>optional string management_spec_version;</code>
     * @return Whether the managementSpecVersion field is set.
     */
    fun hasManagementSpecVersion(): kotlin.Boolean {
      return _builder.hasManagementSpecVersion()
    }

    /**
     * <code>optional bool boot_class_path_supported;</code>
     */
    var bootClassPathSupported: kotlin.Boolean
      @JvmName("getBootClassPathSupported")
      get() = _builder.getBootClassPathSupported()
      @JvmName("setBootClassPathSupported")
      set(value) {
        _builder.setBootClassPathSupported(value)
      }
    /**
     * <code>optional bool boot_class_path_supported;</code>
     */
    fun clearBootClassPathSupported() {
      _builder.clearBootClassPathSupported()
    }
    /**
     * <code>optional bool boot_class_path_supported;</code>
     * @return Whether the bootClassPathSupported field is set.
     */
    fun hasBootClassPathSupported(): kotlin.Boolean {
      return _builder.hasBootClassPathSupported()
    }

    /**
     * This proxy exists only as a type tag. It ties the DslList below to effective_jvm_flags, so
     * the add and set extensions cannot be applied to a list belonging to another repeated field.
     */
    class EffectiveJvmFlagsProxy private constructor() : DslProxy()
    /**
     * <code>repeated KeyValueEntry effective_jvm_flags;</code>
     */
    val effectiveJvmFlags: com.fendarel.agent.shadow.protobuf.kotlin.DslList<KeyValueEntry, EffectiveJvmFlagsProxy>
      /**
       * The list is built around the builder's current entries for reading. Changes go through the
       * extension functions below, which write to the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getEffectiveJvmFlagsList()
      )
    /**
     * <code>repeated KeyValueEntry effective_jvm_flags;</code>
     * @param value The effectiveJvmFlags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEffectiveJvmFlags")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<KeyValueEntry, EffectiveJvmFlagsProxy>.add(value: KeyValueEntry) {
      /**
       * Appends the entry at the end of the list. Entries that repeat an existing key are kept,
       * and no de-duplication happens here.
       */
      _builder.addEffectiveJvmFlags(value)
    }
    /**
     * <code>repeated KeyValueEntry effective_jvm_flags;</code>
     * @param value The effectiveJvmFlags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEffectiveJvmFlags")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<KeyValueEntry, EffectiveJvmFlagsProxy>.plusAssign(value: KeyValueEntry) {
      add(value)
    }
    /**
     * <code>repeated KeyValueEntry effective_jvm_flags;</code>
     * @param values The effectiveJvmFlags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEffectiveJvmFlags")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<KeyValueEntry, EffectiveJvmFlagsProxy>.addAll(values: kotlin.collections.Iterable<KeyValueEntry>) {
      // Appends the entries in iteration order after any entries already present.
      _builder.addAllEffectiveJvmFlags(values)
    }
    /**
     * <code>repeated KeyValueEntry effective_jvm_flags;</code>
     * @param values The effectiveJvmFlags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEffectiveJvmFlags")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<KeyValueEntry, EffectiveJvmFlagsProxy>.plusAssign(values: kotlin.collections.Iterable<KeyValueEntry>) {
      addAll(values)
    }
    /**
     * <code>repeated KeyValueEntry effective_jvm_flags;</code>
     * @param index The index to set the value at.
     * @param value The effectiveJvmFlags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEffectiveJvmFlags")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<KeyValueEntry, EffectiveJvmFlagsProxy>.set(index: kotlin.Int, value: KeyValueEntry) {
      // The index must be inside the current list size, since this replaces an existing entry and
      // does not append.
      _builder.setEffectiveJvmFlags(index, value)
    }
    /**
     * <code>repeated KeyValueEntry effective_jvm_flags;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEffectiveJvmFlags")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<KeyValueEntry, EffectiveJvmFlagsProxy>.clear() {
      // Removes every entry, so effectiveJvmFlags reads as an empty list afterwards.
      _builder.clearEffectiveJvmFlags()
    }
  }
}
