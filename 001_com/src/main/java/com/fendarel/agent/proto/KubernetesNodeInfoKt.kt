/*
 * Provides a Kotlin builder scope for KubernetesNodeInfo messages, where plain property
 * assignments and list operators are forwarded to one wrapped protobuf builder. A Dsl is obtained
 * only through _create and turned into a message through _build. The inline kubernetesNodeInfo and
 * copy functions in the companion file make both calls, and the caller's block runs between them.
 * Every read or write goes straight to the shared _builder, so a value read after an assignment in
 * the same block sees that assignment. Every scalar and string field except unschedulable also
 * offers a has method, and roles and conditions are exposed as DslList views with extension
 * operators keyed by proxy types.
 */
package com.fendarel.agent.proto

/**
 * Holds only the Dsl class and keeps no state of its own.
 */
public object KubernetesNodeInfoKt {
  /**
   * Wraps one builder for the whole life of a DSL block. The constructor is private, so every Dsl
   * comes from _create with a builder supplied by the top-level construction or copy functions.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.KubernetesNodeInfo.Builder
  ) {
    /**
     * _create is internal but published, because the public inline functions that call it have
     * their bodies inlined into callers, which may live in other modules.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.KubernetesNodeInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Ends the block by building a message from the builder's current state. Protobuf messages are
     * immutable, so later changes to this builder do not alter the returned value.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.KubernetesNodeInfo = _builder.build()

    /**
     * The getter returns the builder's current metadata. Protobuf hands back a default instance
     * when the field was never set, so use hasMetadata or metadataOrNull to tell unset apart from
     * an empty message.
     */
    public var metadata: com.fendarel.agent.proto.KubernetesResourceMetadata
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        _builder.setMetadata(value)
      }
    /**
     * After clearing, hasMetadata turns false and the getter falls back to the default instance.
     */
    public fun clearMetadata() {
      _builder.clearMetadata()
    }
    /**
     * @return Whether the metadata field is set.
     */
    public fun hasMetadata(): kotlin.Boolean {
      return _builder.hasMetadata()
    }
    /**
     * Declared as a Dsl extension so it reads naturally inside a block. It delegates to
     * getMetadataOrNull in the companion file, which accepts the builder because protobuf builders
     * implement the OrBuilder interface.
     */
    public val Dsl.metadataOrNull: com.fendarel.agent.proto.KubernetesResourceMetadata?
      get() = this._builder.getMetadataOrNull()

    /**
     * No has method is offered for this field, so through this DSL an explicitly set false looks
     * the same as an unset field. clearUnschedulable resets it to false.
     */
    public var unschedulable: kotlin.Boolean
      @JvmName("getUnschedulable")
      get() = _builder.getUnschedulable()
      @JvmName("setUnschedulable")
      set(value) {
        _builder.setUnschedulable(value)
      }
    public fun clearUnschedulable() {
      _builder.clearUnschedulable()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RolesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current roles list in a new DslList. Changes are made through
      * the RolesProxy-keyed extension functions below, which call the builder directly.
      */
     public val roles: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, RolesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getRolesList()
      )
    /**
     * @param value The roles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRoles")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, RolesProxy>.add(value: kotlin.String) {
      /**
       * Appends one role at the end. Repeated protobuf fields keep duplicates, so adding the same
       * string twice stores it twice.
       */
      _builder.addRoles(value)
    }
    /**
     * @param value The roles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRoles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, RolesProxy>.plusAssign(value: kotlin.String) {
      // Lets callers write roles += value; being inline, it reduces to the add call above.
      add(value)
    }
    /**
     * @param values The roles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRoles")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, RolesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllRoles(values)
    }
    /**
     * @param values The roles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRoles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, RolesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Operator form of addAll, so roles += listOf(a, b) appends both. Kotlin picks this overload
      // over the single-value one by the argument type.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The roles to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRoles")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, RolesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the element at an existing index rather than inserting. With two roles, index 1
      // replaces the second one and index 2 is out of range.
      _builder.setRoles(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRoles")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, RolesProxy>.clear() {
      // Removes every role, so reading roles afterwards gives an empty list.
      _builder.clearRoles()
    }

    /**
     * Unlike unschedulable, this string field tracks presence: hasKubeletVersion reports whether
     * it was set, while the getter returns the default value when it was not.
     */
    public var kubeletVersion: kotlin.String
      @JvmName("getKubeletVersion")
      get() = _builder.getKubeletVersion()
      @JvmName("setKubeletVersion")
      set(value) {
        _builder.setKubeletVersion(value)
      }
    /**
     * Clearing drops the value and makes hasKubeletVersion false. osImage, kernelVersion,
     * containerRuntime, architecture and operatingSystem below follow the same pattern.
     */
    public fun clearKubeletVersion() {
      _builder.clearKubeletVersion()
    }
    /**
     * @return Whether the kubeletVersion field is set.
     */
    public fun hasKubeletVersion(): kotlin.Boolean {
      return _builder.hasKubeletVersion()
    }

    public var osImage: kotlin.String
      @JvmName("getOsImage")
      get() = _builder.getOsImage()
      @JvmName("setOsImage")
      set(value) {
        _builder.setOsImage(value)
      }
    public fun clearOsImage() {
      _builder.clearOsImage()
    }
    /**
     * @return Whether the osImage field is set.
     */
    public fun hasOsImage(): kotlin.Boolean {
      return _builder.hasOsImage()
    }

    public var kernelVersion: kotlin.String
      @JvmName("getKernelVersion")
      get() = _builder.getKernelVersion()
      @JvmName("setKernelVersion")
      set(value) {
        _builder.setKernelVersion(value)
      }
    public fun clearKernelVersion() {
      _builder.clearKernelVersion()
    }
    /**
     * @return Whether the kernelVersion field is set.
     */
    public fun hasKernelVersion(): kotlin.Boolean {
      return _builder.hasKernelVersion()
    }

    public var containerRuntime: kotlin.String
      @JvmName("getContainerRuntime")
      get() = _builder.getContainerRuntime()
      @JvmName("setContainerRuntime")
      set(value) {
        _builder.setContainerRuntime(value)
      }
    public fun clearContainerRuntime() {
      _builder.clearContainerRuntime()
    }
    /**
     * @return Whether the containerRuntime field is set.
     */
    public fun hasContainerRuntime(): kotlin.Boolean {
      return _builder.hasContainerRuntime()
    }

    public var architecture: kotlin.String
      @JvmName("getArchitecture")
      get() = _builder.getArchitecture()
      @JvmName("setArchitecture")
      set(value) {
        _builder.setArchitecture(value)
      }
    public fun clearArchitecture() {
      _builder.clearArchitecture()
    }
    /**
     * @return Whether the architecture field is set.
     */
    public fun hasArchitecture(): kotlin.Boolean {
      return _builder.hasArchitecture()
    }

    public var operatingSystem: kotlin.String
      @JvmName("getOperatingSystem")
      get() = _builder.getOperatingSystem()
      @JvmName("setOperatingSystem")
      set(value) {
        _builder.setOperatingSystem(value)
      }
    public fun clearOperatingSystem() {
      _builder.clearOperatingSystem()
    }
    /**
     * @return Whether the operatingSystem field is set.
     */
    public fun hasOperatingSystem(): kotlin.Boolean {
      return _builder.hasOperatingSystem()
    }

    /**
     * The Long is forwarded unchanged, and nothing here checks its sign or range, so any 64-bit
     * value reaches the message.
     */
    public var cpuCapacityMillicores: kotlin.Long
      @JvmName("getCpuCapacityMillicores")
      get() = _builder.getCpuCapacityMillicores()
      @JvmName("setCpuCapacityMillicores")
      set(value) {
        _builder.setCpuCapacityMillicores(value)
      }
    public fun clearCpuCapacityMillicores() {
      _builder.clearCpuCapacityMillicores()
    }
    /**
     * @return Whether the cpuCapacityMillicores field is set.
     */
    public fun hasCpuCapacityMillicores(): kotlin.Boolean {
      return _builder.hasCpuCapacityMillicores()
    }

    public var memoryCapacityBytes: kotlin.Long
      @JvmName("getMemoryCapacityBytes")
      get() = _builder.getMemoryCapacityBytes()
      @JvmName("setMemoryCapacityBytes")
      set(value) {
        _builder.setMemoryCapacityBytes(value)
      }
    public fun clearMemoryCapacityBytes() {
      _builder.clearMemoryCapacityBytes()
    }
    /**
     * @return Whether the memoryCapacityBytes field is set.
     */
    public fun hasMemoryCapacityBytes(): kotlin.Boolean {
      return _builder.hasMemoryCapacityBytes()
    }

    /**
     * Once cleared, this reads as 0 and hasPodCapacity reports false. That is how an explicit zero
     * capacity is told apart from an unset one; the same holds for the two capacity fields above.
     */
    public var podCapacity: kotlin.Long
      @JvmName("getPodCapacity")
      get() = _builder.getPodCapacity()
      @JvmName("setPodCapacity")
      set(value) {
        _builder.setPodCapacity(value)
      }
    public fun clearPodCapacity() {
      _builder.clearPodCapacity()
    }
    /**
     * @return Whether the podCapacity field is set.
     */
    public fun hasPodCapacity(): kotlin.Boolean {
      return _builder.hasPodCapacity()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ConditionsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * Uses the same view-and-extension pattern as roles, but holds KubernetesNodeConditionInfo
      * messages. ConditionsProxy keeps these extensions bound to this field alone.
      */
     public val conditions: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesNodeConditionInfo, ConditionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getConditionsList()
      )
    /**
     * @param value The conditions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addConditions")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesNodeConditionInfo, ConditionsProxy>.add(value: com.fendarel.agent.proto.KubernetesNodeConditionInfo) {
      /**
       * Adds the given message as the last condition. Built messages are immutable, so the stored
       * entry cannot change afterwards.
       */
      _builder.addConditions(value)
    }
    /**
     * @param value The conditions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignConditions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesNodeConditionInfo, ConditionsProxy>.plusAssign(value: com.fendarel.agent.proto.KubernetesNodeConditionInfo) {
      add(value)
    }
    /**
     * @param values The conditions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllConditions")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesNodeConditionInfo, ConditionsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.KubernetesNodeConditionInfo>) {
      _builder.addAllConditions(values)
    }
    /**
     * @param values The conditions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllConditions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesNodeConditionInfo, ConditionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.KubernetesNodeConditionInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The conditions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setConditions")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesNodeConditionInfo, ConditionsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.KubernetesNodeConditionInfo) {
      // Replaces the condition at an existing index; it never grows the list.
      _builder.setConditions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearConditions")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesNodeConditionInfo, ConditionsProxy>.clear() {
      // Removes every condition, leaving conditions empty.
      _builder.clearConditions()
    }

  }
}
