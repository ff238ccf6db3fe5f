/*
 * One row of AGENT_PUBLIC_IP_STATE as an updatable record, with id, publicIp and checkedAt mapped
 * to positions 0, 1 and 2. Each getter casts to a non-null type, so reading a slot that is still
 * null throws.
 */
package com.fendarel.agent.shared.store.db.jooq.telemetry.tables.records

import com.fendarel.agent.shared.store.db.jooq.telemetry.tables.AgentPublicIpState
import org.jooq.Record1
import org.jooq.impl.UpdatableRecordImpl

@Suppress("ktlint:standard:property-naming")
class AgentPublicIpStateRecord private constructor() : UpdatableRecordImpl<AgentPublicIpStateRecord>(AgentPublicIpState.AGENT_PUBLIC_IP_STATE) {
    var id: Int
        get() = get(0) as Int
        set(value) {
            set(0, value)
        }

    var publicIp: String
        get() = get(1) as String
        set(value) {
            set(1, value)
        }

    var checkedAt: Long
        get() = get(2) as Long
        set(value) {
            set(2, value)
        }

    /**
     * Narrows the key to one Int column, matching the single-column key of the table.
     */
    override fun key(): Record1<Int?> = super.key() as Record1<Int?>

    /**
     * Create a detached, initialised AgentPublicIpStateRecord
     */
    constructor(
        id: Int,
        publicIp: String,
        checkedAt: Long,
    ) : this() {
        this.id = id
        this.publicIp = publicIp
        this.checkedAt = checkedAt
        // Called after all three assignments so it sees every slot's final value.
        resetChangedOnNotNull()
    }
}
