/*
 * Describes the database indexes of the telemetry tables to jOOQ, with one top-level Index value
 * per index. Each value pairs the index name with a table object and an ordered column list, and
 * the final false marks the index as non-unique. The column references are read from the table
 * objects, so renaming a column in a table class changes the index defined here. These objects
 * describe indexes to jOOQ and do not by themselves create anything in a database.
 */
package com.fendarel.agent.shared.store.db.jooq.telemetry.indexes

import com.fendarel.agent.shared.store.db.jooq.telemetry.tables.FoliaStatsSample
import com.fendarel.agent.shared.store.db.jooq.telemetry.tables.PlayerActivityFact
import com.fendarel.agent.shared.store.db.jooq.telemetry.tables.PlayerLoginAttempt
import com.fendarel.agent.shared.store.db.jooq.telemetry.tables.PlayerSession
import com.fendarel.agent.shared.store.db.jooq.telemetry.tables.PlayerSessionHeartbeat
import com.fendarel.agent.shared.store.db.jooq.telemetry.tables.PlayerStatSnapshot
import com.fendarel.agent.shared.store.db.jooq.telemetry.tables.ServerLifecycleEvent
import com.fendarel.agent.shared.store.db.jooq.telemetry.tables.ServerStatsSample

import org.jooq.Index
import org.jooq.impl.DSL
import org.jooq.impl.Internal

/**
 * This index is non-unique, so two samples with the same TIMESTAMP can both be stored without
 * violating it.
 */
public val FOLIA_STATS_SAMPLE_TIMESTAMP_IDX: Index = Internal.createIndex(
    DSL.name("FOLIA_STATS_SAMPLE_TIMESTAMP_IDX"),
    FoliaStatsSample.FOLIA_STATS_SAMPLE,
    arrayOf(FoliaStatsSample.FOLIA_STATS_SAMPLE.TIMESTAMP),
    false,
)

/**
 * Column order matters. ACTIVITY_TYPE leads, so a filter on one activity type plus a TIMESTAMP
 * range can use both keys, while a filter on TIMESTAMP alone cannot start from this index.
 */
public val PLAYER_ACTIVITY_FACT_ACTIVITY_TYPE_IDX: Index = Internal.createIndex(
    DSL.name("PLAYER_ACTIVITY_FACT_ACTIVITY_TYPE_IDX"),
    PlayerActivityFact.PLAYER_ACTIVITY_FACT,
    arrayOf(PlayerActivityFact.PLAYER_ACTIVITY_FACT.ACTIVITY_TYPE, PlayerActivityFact.PLAYER_ACTIVITY_FACT.TIMESTAMP),
    false,
)

/**
 * This index follows the same pattern with PLAYER_UUID leading, so one player's facts can be read
 * in time order.
 */
public val PLAYER_ACTIVITY_FACT_PLAYER_UUID_IDX: Index = Internal.createIndex(
    DSL.name("PLAYER_ACTIVITY_FACT_PLAYER_UUID_IDX"),
    PlayerActivityFact.PLAYER_ACTIVITY_FACT,
    arrayOf(PlayerActivityFact.PLAYER_ACTIVITY_FACT.PLAYER_UUID, PlayerActivityFact.PLAYER_ACTIVITY_FACT.TIMESTAMP),
    false,
)

/**
 * This standalone TIMESTAMP index serves time-only range scans that the composite indexes, which
 * lead with other columns, cannot serve.
 */
public val PLAYER_ACTIVITY_FACT_TIMESTAMP_IDX: Index = Internal.createIndex(
    DSL.name("PLAYER_ACTIVITY_FACT_TIMESTAMP_IDX"),
    PlayerActivityFact.PLAYER_ACTIVITY_FACT,
    arrayOf(PlayerActivityFact.PLAYER_ACTIVITY_FACT.TIMESTAMP),
    false,
)

/**
 * Most login-attempt indexes pair one grouping column with TIMESTAMP as the second key, so each
 * serves a query of the form "rows for this value within a time window".
 */
public val PLAYER_LOGIN_ATTEMPT_COUNTRY_CODE_IDX: Index = Internal.createIndex(
    DSL.name("PLAYER_LOGIN_ATTEMPT_COUNTRY_CODE_IDX"),
    PlayerLoginAttempt.PLAYER_LOGIN_ATTEMPT,
    arrayOf(PlayerLoginAttempt.PLAYER_LOGIN_ATTEMPT.COUNTRY_CODE, PlayerLoginAttempt.PLAYER_LOGIN_ATTEMPT.TIMESTAMP),
    false,
)

/**
 * Unlike its neighbours, this index has only IP_HASH as a key, so any time restriction must be
 * checked row by row after the hash match.
 */
public val PLAYER_LOGIN_ATTEMPT_IP_HASH_IDX: Index = Internal.createIndex(
    DSL.name("PLAYER_LOGIN_ATTEMPT_IP_HASH_IDX"),
    PlayerLoginAttempt.PLAYER_LOGIN_ATTEMPT,
    arrayOf(PlayerLoginAttempt.PLAYER_LOGIN_ATTEMPT.IP_HASH),
    false,
)

/**
 * The indexed column is MARKETING_SUBREGION_CODE, although the index name omits the _CODE suffix.
 * Search by column when tracing usages.
 */
public val PLAYER_LOGIN_ATTEMPT_MARKETING_SUBREGION_IDX: Index = Internal.createIndex(
    DSL.name("PLAYER_LOGIN_ATTEMPT_MARKETING_SUBREGION_IDX"),
    PlayerLoginAttempt.PLAYER_LOGIN_ATTEMPT,
    arrayOf(PlayerLoginAttempt.PLAYER_LOGIN_ATTEMPT.MARKETING_SUBREGION_CODE, PlayerLoginAttempt.PLAYER_LOGIN_ATTEMPT.TIMESTAMP),
    false,
)

public val PLAYER_LOGIN_ATTEMPT_PLAYER_UUID_IDX: Index = Internal.createIndex(
    DSL.name("PLAYER_LOGIN_ATTEMPT_PLAYER_UUID_IDX"),
    PlayerLoginAttempt.PLAYER_LOGIN_ATTEMPT,
    arrayOf(PlayerLoginAttempt.PLAYER_LOGIN_ATTEMPT.PLAYER_UUID, PlayerLoginAttempt.PLAYER_LOGIN_ATTEMPT.TIMESTAMP),
    false,
)

public val PLAYER_LOGIN_ATTEMPT_PROTOCOL_VERSION_IDX: Index = Internal.createIndex(
    DSL.name("PLAYER_LOGIN_ATTEMPT_PROTOCOL_VERSION_IDX"),
    PlayerLoginAttempt.PLAYER_LOGIN_ATTEMPT,
    arrayOf(PlayerLoginAttempt.PLAYER_LOGIN_ATTEMPT.PROTOCOL_VERSION, PlayerLoginAttempt.PLAYER_LOGIN_ATTEMPT.TIMESTAMP),
    false,
)

public val PLAYER_LOGIN_ATTEMPT_SOURCE_DOMAIN_IDX: Index = Internal.createIndex(
    DSL.name("PLAYER_LOGIN_ATTEMPT_SOURCE_DOMAIN_IDX"),
    PlayerLoginAttempt.PLAYER_LOGIN_ATTEMPT,
    arrayOf(PlayerLoginAttempt.PLAYER_LOGIN_ATTEMPT.SOURCE_DOMAIN, PlayerLoginAttempt.PLAYER_LOGIN_ATTEMPT.TIMESTAMP),
    false,
)

/**
 * Login attempts also get a TIMESTAMP-only index for scans that filter on no other column.
 */
public val PLAYER_LOGIN_ATTEMPT_TIMESTAMP_IDX: Index = Internal.createIndex(
    DSL.name("PLAYER_LOGIN_ATTEMPT_TIMESTAMP_IDX"),
    PlayerLoginAttempt.PLAYER_LOGIN_ATTEMPT,
    arrayOf(PlayerLoginAttempt.PLAYER_LOGIN_ATTEMPT.TIMESTAMP),
    false,
)

/**
 * With SESSION_ID followed by TIMESTAMP, one session's heartbeats come out in time order, for
 * example to find its latest heartbeat.
 */
public val PLAYER_SESSION_HEARTBEAT_SESSION_ID_IDX: Index = Internal.createIndex(
    DSL.name("PLAYER_SESSION_HEARTBEAT_SESSION_ID_IDX"),
    PlayerSessionHeartbeat.PLAYER_SESSION_HEARTBEAT,
    arrayOf(PlayerSessionHeartbeat.PLAYER_SESSION_HEARTBEAT.SESSION_ID, PlayerSessionHeartbeat.PLAYER_SESSION_HEARTBEAT.TIMESTAMP),
    false,
)

public val PLAYER_SESSION_HEARTBEAT_TIMESTAMP_IDX: Index = Internal.createIndex(
    DSL.name("PLAYER_SESSION_HEARTBEAT_TIMESTAMP_IDX"),
    PlayerSessionHeartbeat.PLAYER_SESSION_HEARTBEAT,
    arrayOf(PlayerSessionHeartbeat.PLAYER_SESSION_HEARTBEAT.TIMESTAMP),
    false,
)

/**
 * This single-column index lets a session row be found from the login attempt it refers to.
 */
public val PLAYER_SESSION_LOGIN_ATTEMPT_ID_IDX: Index = Internal.createIndex(
    DSL.name("PLAYER_SESSION_LOGIN_ATTEMPT_ID_IDX"),
    PlayerSession.PLAYER_SESSION,
    arrayOf(PlayerSession.PLAYER_SESSION.LOGIN_ATTEMPT_ID),
    false,
)

/**
 * The session indexes key time on STARTED_AT rather than TIMESTAMP. Here PLAYER_UUID then
 * STARTED_AT lists a player's sessions by start time.
 */
public val PLAYER_SESSION_PLAYER_UUID_IDX: Index = Internal.createIndex(
    DSL.name("PLAYER_SESSION_PLAYER_UUID_IDX"),
    PlayerSession.PLAYER_SESSION,
    arrayOf(PlayerSession.PLAYER_SESSION.PLAYER_UUID, PlayerSession.PLAYER_SESSION.STARTED_AT),
    false,
)

public val PLAYER_SESSION_SOURCE_DOMAIN_IDX: Index = Internal.createIndex(
    DSL.name("PLAYER_SESSION_SOURCE_DOMAIN_IDX"),
    PlayerSession.PLAYER_SESSION,
    arrayOf(PlayerSession.PLAYER_SESSION.SOURCE_DOMAIN, PlayerSession.PLAYER_SESSION.STARTED_AT),
    false,
)

public val PLAYER_SESSION_STARTED_AT_IDX: Index = Internal.createIndex(
    DSL.name("PLAYER_SESSION_STARTED_AT_IDX"),
    PlayerSession.PLAYER_SESSION,
    arrayOf(PlayerSession.PLAYER_SESSION.STARTED_AT),
    false,
)

/**
 * Stat snapshots repeat the player-plus-time pairing, using TIMESTAMP as the second key.
 */
public val PLAYER_STAT_SNAPSHOT_PLAYER_UUID_IDX: Index = Internal.createIndex(
    DSL.name("PLAYER_STAT_SNAPSHOT_PLAYER_UUID_IDX"),
    PlayerStatSnapshot.PLAYER_STAT_SNAPSHOT,
    arrayOf(PlayerStatSnapshot.PLAYER_STAT_SNAPSHOT.PLAYER_UUID, PlayerStatSnapshot.PLAYER_STAT_SNAPSHOT.TIMESTAMP),
    false,
)

public val PLAYER_STAT_SNAPSHOT_TIMESTAMP_IDX: Index = Internal.createIndex(
    DSL.name("PLAYER_STAT_SNAPSHOT_TIMESTAMP_IDX"),
    PlayerStatSnapshot.PLAYER_STAT_SNAPSHOT,
    arrayOf(PlayerStatSnapshot.PLAYER_STAT_SNAPSHOT.TIMESTAMP),
    false,
)

/**
 * The server-level tables carry only a TIMESTAMP index and no per-player or per-session key.
 */
public val SERVER_LIFECYCLE_EVENT_TIMESTAMP_IDX: Index = Internal.createIndex(
    DSL.name("SERVER_LIFECYCLE_EVENT_TIMESTAMP_IDX"),
    ServerLifecycleEvent.SERVER_LIFECYCLE_EVENT,
    arrayOf(ServerLifecycleEvent.SERVER_LIFECYCLE_EVENT.TIMESTAMP),
    false,
)

/**
 * This is the last index. A new table index would follow the same createIndex shape: a name, a
 * table, the columns in order and a uniqueness flag.
 */
public val SERVER_STATS_SAMPLE_TIMESTAMP_IDX: Index = Internal.createIndex(
    DSL.name("SERVER_STATS_SAMPLE_TIMESTAMP_IDX"),
    ServerStatsSample.SERVER_STATS_SAMPLE,
    arrayOf(ServerStatsSample.SERVER_STATS_SAMPLE.TIMESTAMP),
    false,
)
