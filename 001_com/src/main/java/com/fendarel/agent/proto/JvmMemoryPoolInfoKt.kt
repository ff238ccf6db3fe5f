/*
 * Provides a Kotlin builder scope for JvmMemoryPoolInfo messages: each Dsl wraps one
 * JvmMemoryPoolInfo.Builder and sends every read, write, clear and presence check to it.
 * jvmMemoryPoolInfo and copy create a Dsl through the companion's _create, run the caller's block,
 * then call _build. The name and type strings, the usage, peakUsage and collectionUsage
 * sub-messages, the repeated memoryManagerNames list and the valid flag all live in that one
 * builder, so nothing is stored in the Dsl itself.
 */
package com.fendarel.agent.proto

public object JvmMemoryPoolInfoKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.JvmMemoryPoolInfo.Builder
  ) {
    /**
     * _create is internal but published, so the public inline builders in the sibling file can
     * call it where they are inlined; with the constructor private, this is the only way to get a
     * Dsl.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.JvmMemoryPoolInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block returns and produces a message from the builder's state at
     * that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.JvmMemoryPoolInfo = _builder.build()

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * Reading usage when it was never set yields the sub-message's default instance, not null; use
     * hasUsage or usageOrNull to detect that it is absent.
     */
    public var usage: com.fendarel.agent.proto.JvmMemoryUsage
      @JvmName("getUsage")
      get() = _builder.getUsage()
      @JvmName("setUsage")
      set(value) {
        _builder.setUsage(value)
      }
    /**
     * After clearing, hasUsage reports false again.
     */
    public fun clearUsage() {
      _builder.clearUsage()
    }
    /**
     * @return Whether the usage field is set.
     */
    public fun hasUsage(): kotlin.Boolean {
      return _builder.hasUsage()
    }
    /**
     * Declared with Dsl as receiver so that it reads as usageOrNull inside a block. It defers to
     * the builder's usageOrNull extension, which checks hasUsage first, so it stays null until
     * usage is assigned.
     */
    public val Dsl.usageOrNull: com.fendarel.agent.proto.JvmMemoryUsage?
      get() = _builder.usageOrNull

    /**
     * Same presence rules as usage: an unset read gives the default instance, and peakUsageOrNull
     * gives null.
     */
    public var peakUsage: com.fendarel.agent.proto.JvmMemoryUsage
      @JvmName("getPeakUsage")
      get() = _builder.getPeakUsage()
      @JvmName("setPeakUsage")
      set(value) {
        _builder.setPeakUsage(value)
      }
    public fun clearPeakUsage() {
      _builder.clearPeakUsage()
    }
    /**
     * @return Whether the peakUsage field is set.
     */
    public fun hasPeakUsage(): kotlin.Boolean {
      return _builder.hasPeakUsage()
    }
    public val Dsl.peakUsageOrNull: com.fendarel.agent.proto.JvmMemoryUsage?
      get() = _builder.peakUsageOrNull

    /**
     * Follows the same set, clear and presence pattern as usage and peakUsage.
     */
    public var collectionUsage: com.fendarel.agent.proto.JvmMemoryUsage
      @JvmName("getCollectionUsage")
      get() = _builder.getCollectionUsage()
      @JvmName("setCollectionUsage")
      set(value) {
        _builder.setCollectionUsage(value)
      }
    public fun clearCollectionUsage() {
      _builder.clearCollectionUsage()
    }
    /**
     * @return Whether the collectionUsage field is set.
     */
    public fun hasCollectionUsage(): kotlin.Boolean {
      return _builder.hasCollectionUsage()
    }
    public val Dsl.collectionUsageOrNull: com.fendarel.agent.proto.JvmMemoryUsage?
      get() = _builder.collectionUsageOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MemoryManagerNamesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * Each access wraps the builder's current names list. The MemoryManagerNamesProxy parameter
      * binds the add, addAll, set and clear extensions below to this field only.
      */
     public val memoryManagerNames: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, MemoryManagerNamesProxy>
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getMemoryManagerNamesList()
      )
    /**
     * @param value The memoryManagerNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMemoryManagerNames")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, MemoryManagerNamesProxy>.add(value: kotlin.String) {
      _builder.addMemoryManagerNames(value)
    }
    /**
     * @param value The memoryManagerNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMemoryManagerNames")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, MemoryManagerNamesProxy>.plusAssign(value: kotlin.String) {
      @Suppress("NAME_SHADOWING")
      val value = value
      add(value)
    }
    /**
     * @param values The memoryManagerNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMemoryManagerNames")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, MemoryManagerNamesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllMemoryManagerNames(values)
    }
    /**
     * @param values The memoryManagerNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMemoryManagerNames")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, MemoryManagerNamesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      @Suppress("NAME_SHADOWING")
      val values = values
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The memoryManagerNames to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMemoryManagerNames")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, MemoryManagerNamesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // set replaces an existing element, so index must lie within the current list size; it does
      // not append.
      _builder.setMemoryManagerNames(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMemoryManagerNames")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, MemoryManagerNamesProxy>.clear() {
      // Removes every name from the builder, leaving an empty list.
      _builder.clearMemoryManagerNames()
    }


    /**
     * hasValid separates an explicit false from an unset flag, which getValid alone reports the
     * same way.
     */
    public var valid: kotlin.Boolean
      @JvmName("getValid")
      get() = _builder.getValid()
      @JvmName("setValid")
      set(value) {
        _builder.setValid(value)
      }
    public fun clearValid() {
      _builder.clearValid()
    }
    /**
     * @return Whether the valid field is set.
     */
    public fun hasValid(): kotlin.Boolean {
      return _builder.hasValid()
    }
  }
}
