/*
 * Maps one TELEMETRY_ID_SEQUENCE row, a name and its nextValue, to an updatable jOOQ record keyed
 * by name.
 */
package com.fendarel.agent.shared.store.db.jooq.telemetry.tables.records

import com.fendarel.agent.shared.store.db.jooq.telemetry.tables.TelemetryIdSequence
import org.jooq.Record1
import org.jooq.impl.UpdatableRecordImpl

@Suppress("UNCHECKED_CAST")
open class TelemetryIdSequenceRecord private constructor() : UpdatableRecordImpl<TelemetryIdSequenceRecord>(TelemetryIdSequence.TELEMETRY_ID_SEQUENCE) {

    open var name: String
        get() = get(0) as String
        set(value) { set(0, value) }

    open var nextValue: Long
        get() = get(1) as Long
        set(value) { set(1, value) }

    /**
     * The primary key is the name column alone, so at most one row exists per name.
     */
    override fun key(): Record1<String?> = super.key() as Record1<String?>

    /**
     * Creates a detached, initialised record.
     */
    constructor(
        name: String,
        nextValue: Long,
    ) : this() {
        this.name = name
        this.nextValue = nextValue
        resetChangedOnNotNull()
    }
}
