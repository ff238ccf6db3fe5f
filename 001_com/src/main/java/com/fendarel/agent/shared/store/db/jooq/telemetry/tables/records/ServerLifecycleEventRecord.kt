/*
 * Maps one SERVER_LIFECYCLE_EVENT row to an updatable jOOQ record. Its timestamp, event type and
 * optional recovered flag are read and written by column positions 0 to 2.
 */
package com.fendarel.agent.shared.store.db.jooq.telemetry.tables.records

import com.fendarel.agent.shared.store.db.jooq.telemetry.tables.ServerLifecycleEvent
import org.jooq.Record2
import org.jooq.impl.UpdatableRecordImpl

@Suppress("UNCHECKED_CAST")
open class ServerLifecycleEventRecord private constructor() : UpdatableRecordImpl<ServerLifecycleEventRecord>(ServerLifecycleEvent.SERVER_LIFECYCLE_EVENT) {

    open var timestamp: Long
        get() = get(0) as Long
        set(value) { set(0, value) }

    open var eventType: String
        get() = get(1) as String
        set(value) { set(1, value) }

    open var recovered: Boolean?
        get() = get(2) as Boolean?
        set(value) { set(2, value) }

    // Composite primary key of timestamp and event type.
    override fun key(): Record2<Long?, String?> = super.key() as Record2<Long?, String?>

    /**
     * Creates a detached, initialised record.
     */
    constructor(
        timestamp: Long,
        eventType: String,
        recovered: Boolean? = null,
    ) : this() {
        this.timestamp = timestamp
        this.eventType = eventType
        this.recovered = recovered
        // Runs after all three assignments so the changed flags reflect the final values,
        // including a recovered value left null.
        resetChangedOnNotNull()
    }
}
