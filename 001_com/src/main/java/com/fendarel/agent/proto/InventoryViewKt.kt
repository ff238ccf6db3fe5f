package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.DslList
import com.fendarel.agent.shadow.protobuf.kotlin.DslProxy

/**
 * DSL for InventoryView; the repeated slots field is edited through DslList extension functions.
 */
object InventoryViewKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.InventoryView.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.InventoryView.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.InventoryView = _builder.build()

    /**
     * @param value Slots to add
     */
    @JvmName("addSlots")
    public fun DslList<com.fendarel.agent.proto.InventorySlot, SlotsProxy>.add(value: com.fendarel.agent.proto.InventorySlot) {
      // Appends to the end, so order of add calls is the order of slots.
      _builder.addSlots(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignSlots")
    public inline operator fun DslList<com.fendarel.agent.proto.InventorySlot, SlotsProxy>.plusAssign(value: com.fendarel.agent.proto.InventorySlot) {
      // `slots += x` is the same as slots.add(x).
      add(value)
    }

    /**
     * @param values Slots to add
     */
    @JvmName("addAllSlots")
    public fun DslList<com.fendarel.agent.proto.InventorySlot, SlotsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.InventorySlot>) {
      // Appends every element in iteration order; an empty iterable changes nothing.
      _builder.addAllSlots(values)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllSlots")
    public inline operator fun DslList<com.fendarel.agent.proto.InventorySlot, SlotsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.InventorySlot>) {
      addAll(values)
    }

    /**
     * @param index The index to set the value at.
     * @param value The slots to set.
     */
    @JvmName("setSlots")
    public operator fun DslList<com.fendarel.agent.proto.InventorySlot, SlotsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.InventorySlot) {
      // Replaces an existing element only; index must already be within the list, it does not grow
      // it.
      _builder.setSlots(index, value)
    }

    /**
     * Removes all slots.
     */
    @JvmName("clearSlots")
    public fun DslList<com.fendarel.agent.proto.InventorySlot, SlotsProxy>.clear() {
      // Empties the list; the next add starts from index 0.
      _builder.clearSlots()
    }

      /**
       * <pre>
       *  The whole list of slots that has been replaced
       * </pre>
       *
       * <code>repeated .proto.InventorySlot slots = 1;</code>
       */
     public val slots: DslList<com.fendarel.agent.proto.InventorySlot, SlotsProxy>
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getSlotsList()
      )
    /**
     * Only a type tag that keeps slots' DslList extensions apart from other repeated fields.
     */
    public class SlotsProxy private constructor() : DslProxy()
  }
}
