/*
 * Exposes eleven table objects as package-level values so queries can import a table by name
 * instead of going through its class. Each value is read from the same-named member of its table
 * class, so both names point at the same object.
 */
package com.fendarel.agent.shared.store.db.jooq.telemetry.tables.references

import com.fendarel.agent.shared.store.db.jooq.telemetry.tables.AgentPublicIpState
import com.fendarel.agent.shared.store.db.jooq.telemetry.tables.FoliaStatsSample
import com.fendarel.agent.shared.store.db.jooq.telemetry.tables.IpGeoCache
import com.fendarel.agent.shared.store.db.jooq.telemetry.tables.PlayerActivityFact
import com.fendarel.agent.shared.store.db.jooq.telemetry.tables.PlayerLoginAttempt
import com.fendarel.agent.shared.store.db.jooq.telemetry.tables.PlayerSession
import com.fendarel.agent.shared.store.db.jooq.telemetry.tables.PlayerSessionHeartbeat
import com.fendarel.agent.shared.store.db.jooq.telemetry.tables.PlayerStatSnapshot
import com.fendarel.agent.shared.store.db.jooq.telemetry.tables.ServerLifecycleEvent
import com.fendarel.agent.shared.store.db.jooq.telemetry.tables.ServerStatsSample
import com.fendarel.agent.shared.store.db.jooq.telemetry.tables.TelemetryIdSequence

/**
 * Top-level vals are initialised together when this file's facade class is first loaded. Each one
 * holds whatever instance its table class exposes at that moment.
 */
val AGENT_PUBLIC_IP_STATE: AgentPublicIpState = AgentPublicIpState.AGENT_PUBLIC_IP_STATE

val FOLIA_STATS_SAMPLE: FoliaStatsSample = FoliaStatsSample.FOLIA_STATS_SAMPLE

val IP_GEO_CACHE: IpGeoCache = IpGeoCache.IP_GEO_CACHE

val PLAYER_ACTIVITY_FACT: PlayerActivityFact = PlayerActivityFact.PLAYER_ACTIVITY_FACT

val PLAYER_LOGIN_ATTEMPT: PlayerLoginAttempt = PlayerLoginAttempt.PLAYER_LOGIN_ATTEMPT

val PLAYER_SESSION: PlayerSession = PlayerSession.PLAYER_SESSION

val PLAYER_SESSION_HEARTBEAT: PlayerSessionHeartbeat = PlayerSessionHeartbeat.PLAYER_SESSION_HEARTBEAT

val PLAYER_STAT_SNAPSHOT: PlayerStatSnapshot = PlayerStatSnapshot.PLAYER_STAT_SNAPSHOT

val SERVER_LIFECYCLE_EVENT: ServerLifecycleEvent = ServerLifecycleEvent.SERVER_LIFECYCLE_EVENT

val SERVER_STATS_SAMPLE: ServerStatsSample = ServerStatsSample.SERVER_STATS_SAMPLE

/**
 * Shares its instance with TelemetryIdSequence.TELEMETRY_ID_SEQUENCE, so a query using either name
 * refers to the same object.
 */
val TELEMETRY_ID_SEQUENCE: TelemetryIdSequence = TelemetryIdSequence.TELEMETRY_ID_SEQUENCE
