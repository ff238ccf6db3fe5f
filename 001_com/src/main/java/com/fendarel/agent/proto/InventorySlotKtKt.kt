package com.fendarel.agent.proto

/**
 * Starts from an empty builder; slot and amount default to 0 and itemType to empty.
 */
@kotlin.jvm.JvmName("-initializeinventorySlot")
inline fun inventorySlot(block: com.fendarel.agent.proto.InventorySlotKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.InventorySlot =
  com.fendarel.agent.proto.InventorySlotKt.Dsl._create(com.fendarel.agent.proto.InventorySlot.newBuilder()).apply { block() }._build()
/**
 * Copies through toBuilder, so the original slot stays unchanged.
 */
inline fun com.fendarel.agent.proto.InventorySlot.copy(block: com.fendarel.agent.proto.InventorySlotKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.InventorySlot =
  com.fendarel.agent.proto.InventorySlotKt.Dsl._create(this.toBuilder()).apply { block() }._build()
