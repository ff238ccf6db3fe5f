package com.fendarel.agent.proto

/**
 * Without any add the view has an empty slots list.
 */
@kotlin.jvm.JvmName("-initializeinventoryView")
inline fun inventoryView(block: com.fendarel.agent.proto.InventoryViewKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.InventoryView =
  com.fendarel.agent.proto.InventoryViewKt.Dsl._create(com.fendarel.agent.proto.InventoryView.newBuilder()).apply { block() }._build()
/**
 * Copies through toBuilder, so existing slots are kept unless the block clears them.
 */
inline fun com.fendarel.agent.proto.InventoryView.copy(block: com.fendarel.agent.proto.InventoryViewKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.InventoryView =
  com.fendarel.agent.proto.InventoryViewKt.Dsl._create(this.toBuilder()).apply { block() }._build()
