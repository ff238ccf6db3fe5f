/*
 * Declares the jOOQ unique keys for the telemetry tables as top-level values. Each key is built by
 * Internal.createUniqueKey from a table's shared reference instance, a constraint name and an
 * array of that table's key columns, and each is marked enforced with true. Table classes hand
 * these keys back from getPrimaryKey; for example, AgentPublicIpState returns CONSTRAINT_2. Most
 * keys cover one ID column, but the geo cache, the lifecycle-event table and the ID-sequence table
 * are keyed on other columns.
 */
package com.fendarel.agent.shared.store.db.jooq.telemetry.keys

import com.fendarel.agent.shared.store.db.jooq.telemetry.tables.records.AgentPublicIpStateRecord
import com.fendarel.agent.shared.store.db.jooq.telemetry.tables.records.IpGeoCacheRecord
import com.fendarel.agent.shared.store.db.jooq.telemetry.tables.records.PlayerActivityFactRecord
import com.fendarel.agent.shared.store.db.jooq.telemetry.tables.records.PlayerLoginAttemptRecord
import com.fendarel.agent.shared.store.db.jooq.telemetry.tables.records.PlayerSessionHeartbeatRecord
import com.fendarel.agent.shared.store.db.jooq.telemetry.tables.records.PlayerSessionRecord
import com.fendarel.agent.shared.store.db.jooq.telemetry.tables.records.PlayerStatSnapshotRecord
import com.fendarel.agent.shared.store.db.jooq.telemetry.tables.records.ServerLifecycleEventRecord
import com.fendarel.agent.shared.store.db.jooq.telemetry.tables.records.TelemetryIdSequenceRecord

import org.jooq.UniqueKey
import org.jooq.impl.DSL
import org.jooq.impl.Internal

////////// UNIQUE and PRIMARY KEY definitions ///////////////////////////////////////////////////////////////////////////

val CONSTRAINT_2: UniqueKey<AgentPublicIpStateRecord> = Internal.createUniqueKey(
    com.fendarel.agent.shared.store.db.jooq.telemetry.tables.AgentPublicIpState.AGENT_PUBLIC_IP_STATE,
    DSL.name("CONSTRAINT_2"),
    arrayOf(com.fendarel.agent.shared.store.db.jooq.telemetry.tables.AgentPublicIpState.AGENT_PUBLIC_IP_STATE.ID),
    true
)

/**
 * The IP geo cache is keyed on IP_HASH, not on an ID, so jOOQ treats each hash value as
 * identifying at most one cached row.
 */
val CONSTRAINT_7: UniqueKey<IpGeoCacheRecord> = Internal.createUniqueKey(
    com.fendarel.agent.shared.store.db.jooq.telemetry.tables.IpGeoCache.IP_GEO_CACHE,
    DSL.name("CONSTRAINT_7"),
    arrayOf(com.fendarel.agent.shared.store.db.jooq.telemetry.tables.IpGeoCache.IP_GEO_CACHE.IP_HASH),
    true
)

/**
 * The key columns are read from the table's reference instance, so the key refers to that
 * instance's ID field and not to an alias.
 */
val CONSTRAINT_4: UniqueKey<PlayerActivityFactRecord> = Internal.createUniqueKey(
    com.fendarel.agent.shared.store.db.jooq.telemetry.tables.PlayerActivityFact.PLAYER_ACTIVITY_FACT,
    DSL.name("CONSTRAINT_4"),
    arrayOf(com.fendarel.agent.shared.store.db.jooq.telemetry.tables.PlayerActivityFact.PLAYER_ACTIVITY_FACT.ID),
    true
)

/**
 * The constraint name is wrapped by DSL.name unchanged, so jOOQ renders it exactly as written when
 * it needs the name.
 */
val CONSTRAINT_A: UniqueKey<PlayerLoginAttemptRecord?> = Internal.createUniqueKey(
    com.fendarel.agent.shared.store.db.jooq.telemetry.tables.PlayerLoginAttempt.PLAYER_LOGIN_ATTEMPT,
    DSL.name("CONSTRAINT_A"),
    arrayOf(com.fendarel.agent.shared.store.db.jooq.telemetry.tables.PlayerLoginAttempt.PLAYER_LOGIN_ATTEMPT.ID),
    true
)

/**
 * The player-session key covers only ID, so ID alone identifies a session row.
 */
val CONSTRAINT_9: UniqueKey<PlayerSessionRecord> = Internal.createUniqueKey(
    com.fendarel.agent.shared.store.db.jooq.telemetry.tables.PlayerSession.PLAYER_SESSION,
    DSL.name("CONSTRAINT_9"),
    arrayOf(com.fendarel.agent.shared.store.db.jooq.telemetry.tables.PlayerSession.PLAYER_SESSION.ID),
    true
)

/**
 * Heartbeat rows are keyed on their own ID column. The key does not use a session reference, so
 * several heartbeats for one session are separate keyed rows.
 */
val CONSTRAINT_F: UniqueKey<PlayerSessionHeartbeatRecord> = Internal.createUniqueKey(
    com.fendarel.agent.shared.store.db.jooq.telemetry.tables.PlayerSessionHeartbeat.PLAYER_SESSION_HEARTBEAT,
    DSL.name("CONSTRAINT_F"),
    arrayOf(com.fendarel.agent.shared.store.db.jooq.telemetry.tables.PlayerSessionHeartbeat.PLAYER_SESSION_HEARTBEAT.ID),
    true
)

/**
 * The snapshot key covers only ID. Two snapshots with identical stat values are still distinct
 * rows as long as their IDs differ.
 */
val CONSTRAINT_E: UniqueKey<PlayerStatSnapshotRecord> = Internal.createUniqueKey(
    com.fendarel.agent.shared.store.db.jooq.telemetry.tables.PlayerStatSnapshot.PLAYER_STAT_SNAPSHOT,
    DSL.name("CONSTRAINT_E"),
    arrayOf(com.fendarel.agent.shared.store.db.jooq.telemetry.tables.PlayerStatSnapshot.PLAYER_STAT_SNAPSHOT.ID),
    true
)

/**
 * This is a composite key, so uniqueness is checked on the pair of TIMESTAMP and EVENT_TYPE. Two
 * events with the same timestamp but different types are allowed, while two events of the same
 * type at the same timestamp collide.
 */
val CONSTRAINT_A4: UniqueKey<ServerLifecycleEventRecord> = Internal.createUniqueKey(
    com.fendarel.agent.shared.store.db.jooq.telemetry.tables.ServerLifecycleEvent.SERVER_LIFECYCLE_EVENT,
    DSL.name("CONSTRAINT_A4"),
    arrayOf(
        com.fendarel.agent.shared.store.db.jooq.telemetry.tables.ServerLifecycleEvent.SERVER_LIFECYCLE_EVENT.TIMESTAMP,
        com.fendarel.agent.shared.store.db.jooq.telemetry.tables.ServerLifecycleEvent.SERVER_LIFECYCLE_EVENT.EVENT_TYPE
    ),
    true
)

/**
 * The sequence table is keyed on NAME, so each sequence name maps to at most one row.
 */
val CONSTRAINT_22: UniqueKey<TelemetryIdSequenceRecord> = Internal.createUniqueKey(
    com.fendarel.agent.shared.store.db.jooq.telemetry.tables.TelemetryIdSequence.TELEMETRY_ID_SEQUENCE,
    DSL.name("CONSTRAINT_22"),
    arrayOf(com.fendarel.agent.shared.store.db.jooq.telemetry.tables.TelemetryIdSequence.TELEMETRY_ID_SEQUENCE.NAME),
    true
)
