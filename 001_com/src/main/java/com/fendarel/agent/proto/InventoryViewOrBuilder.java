/*
 * Read-only view of the slot list, shared by the built message and its Builder so callers can read
 * either the same way.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

import java.util.List;

public interface InventoryViewOrBuilder extends MessageOrBuilder {
    List<InventorySlot> getSlotsList();
    InventorySlot getSlots(int index);
    int getSlotsCount();
    List<? extends InventorySlotOrBuilder> getSlotsOrBuilderList();
    InventorySlotOrBuilder getSlotsOrBuilder(int index);
}
