/*
 * Builds and copies MinecraftServerPresetResult messages through a small Kotlin DSL.
 * minecraftServerPresetResult starts from an empty builder and copy starts from toBuilder() of an
 * existing message. Both wrap that builder in Dsl, run the caller's block on it and return
 * build(). Every Dsl property and function reads or writes that one private builder, so the
 * block's edits reach a message only when _build runs after the block. result is a message field
 * with presence, target is an enum with a raw numeric view, workloadId and manifest are strings
 * with presence, and resources is a repeated string list.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeminecraftServerPresetResult")
public inline fun minecraftServerPresetResult(block: com.fendarel.agent.proto.MinecraftServerPresetResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.MinecraftServerPresetResult =
  com.fendarel.agent.proto.MinecraftServerPresetResultKt.Dsl._create(com.fendarel.agent.proto.MinecraftServerPresetResult.newBuilder()).apply { block() }._build()
/**
 * ```
 * Outcome of applying a minecraft server preset.
 * ```
 */
public object MinecraftServerPresetResultKt {
  // The DSL marker stops a block nested inside this one from implicitly reaching this receiver's
  // members, so fields land on the message the caller means.
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.MinecraftServerPresetResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.MinecraftServerPresetResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.MinecraftServerPresetResult = _builder.build()

    public var result: com.fendarel.agent.proto.OperationOutcome
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * Gives the nested message only when hasResult is true and null otherwise, by delegating to
     * the builder extension below; reading result directly on an unset field gives a default
     * instance instead.
     */
    public val MinecraftServerPresetResultKt.Dsl.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
      get() = _builder.resultOrNull

    public var target: com.fendarel.agent.proto.MinecraftDeploymentTarget
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
    /**
     * This is the same field as target, read and written as its wire number, so a number with no
     * matching enum constant can still be stored and read back.
     */
    public var targetValue: kotlin.Int
      @JvmName("getTargetValue")
      get() = _builder.getTargetValue()
      @JvmName("setTargetValue")
      set(value) {
        _builder.setTargetValue(value)
      }
    public fun clearTarget() {
      _builder.clearTarget()
    }

    public var workloadId: kotlin.String
      @JvmName("getWorkloadId")
      get() = _builder.getWorkloadId()
      @JvmName("setWorkloadId")
      set(value) {
        _builder.setWorkloadId(value)
      }
    public fun clearWorkloadId() {
      _builder.clearWorkloadId()
    }
    /**
     * @return Whether the workloadId field is set.
     */
    public fun hasWorkloadId(): kotlin.Boolean {
      return _builder.hasWorkloadId()
    }

    /**
     * Each read wraps the builder's current list in a new view; the add, set and clear extensions
     * below write through to the builder.
     */
    public val resources: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ResourcesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getResourcesList()
      )
    /**
     * @param value The resources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addResources")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ResourcesProxy>.add(value: kotlin.String) {
      _builder.addResources(value)
    }
    /**
     * @param value The resources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignResources")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ResourcesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The resources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllResources")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ResourcesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllResources(values)
    }
    /**
     * @param values The resources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllResources")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ResourcesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The resources to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setResources")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ResourcesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must lie within the list's current size, because this replaces an existing
      // element and does not grow the list.
      _builder.setResources(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setResources")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ResourcesProxy>.clear() {
      _builder.clearResources()
    }
    public var manifest: kotlin.String
      @JvmName("getManifest")
      get() = _builder.getManifest()
      @JvmName("setManifest")
      set(value) {
        _builder.setManifest(value)
      }
    public fun clearManifest() {
      _builder.clearManifest()
    }
    /**
     * @return Whether the manifest field is set.
     */
    public fun hasManifest(): kotlin.Boolean {
      return _builder.hasManifest()
    }
    /**
     * Never instantiated; it only serves as DslList's second type argument, so these add, set and
     * clear extensions apply to the resources list alone.
     */
    public class ResourcesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
  }
}
/**
 * Leaves the receiver unchanged: the block edits a builder copied from it and a new message is
 * returned, e.g. copy { manifest = "x" } keeps target, workloadId and resources as they were.
 */
public inline fun com.fendarel.agent.proto.MinecraftServerPresetResult.copy(block: com.fendarel.agent.proto.MinecraftServerPresetResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.MinecraftServerPresetResult =
  com.fendarel.agent.proto.MinecraftServerPresetResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders because it needs only the OrBuilder view; an unset result
 * gives null rather than a default value.
 */
public val com.fendarel.agent.proto.MinecraftServerPresetResultOrBuilder.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
  get() = if (hasResult()) getResult() else null
