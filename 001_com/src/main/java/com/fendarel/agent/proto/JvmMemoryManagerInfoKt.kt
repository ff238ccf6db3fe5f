/*
 * Provides a Kotlin builder scope for JvmMemoryManagerInfo messages: each Dsl wraps one
 * JvmMemoryManagerInfo.Builder and forwards every property read, write and clear to it, so the Dsl
 * itself stores nothing. A Dsl can only be created through the companion's _create.
 * jvmMemoryManagerInfo and copy create one, run the caller's block on it, then call _build to turn
 * the builder's current state into a message. The repeated memoryPoolNames field is exposed as a
 * typed list. Its add, plusAssign, addAll, set and clear extensions exist only inside the Dsl and
 * write to the builder rather than to the returned list.
 */
package com.fendarel.agent.proto

public object JvmMemoryManagerInfoKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.JvmMemoryManagerInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.JvmMemoryManagerInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once the caller's block has returned; the message reflects whatever the builder holds
     * at that moment, and edits made later do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.JvmMemoryManagerInfo = _builder.build()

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

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MemoryPoolNamesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList. The MemoryPoolNamesProxy type
      * parameter ties the add, set and clear extensions below to this field, so they cannot be
      * applied to another string list.
      */
     public val memoryPoolNames: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, MemoryPoolNamesProxy>
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getMemoryPoolNamesList()
      )
    /**
     * @param value The memoryPoolNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMemoryPoolNames")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, MemoryPoolNamesProxy>.add(value: kotlin.String) {
      _builder.addMemoryPoolNames(value)
    }
    /**
     * @param value The memoryPoolNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMemoryPoolNames")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, MemoryPoolNamesProxy>.plusAssign(value: kotlin.String) {
      @Suppress("NAME_SHADOWING")
      val value = value
      add(value)
    }
    /**
     * @param values The memoryPoolNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMemoryPoolNames")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, MemoryPoolNamesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllMemoryPoolNames(values)
    }
    /**
     * @param values The memoryPoolNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMemoryPoolNames")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, MemoryPoolNamesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      @Suppress("NAME_SHADOWING")
      val values = values
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The memoryPoolNames to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMemoryPoolNames")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, MemoryPoolNamesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // set replaces an existing element, so index must fall within the current list size; it
      // never appends, so use add to grow the list.
      _builder.setMemoryPoolNames(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMemoryPoolNames")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, MemoryPoolNamesProxy>.clear() {
      _builder.clearMemoryPoolNames()
    }


    /**
     * getValid returns false both when the flag was set to false and when it was never set;
     * hasValid below tells these two cases apart.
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
