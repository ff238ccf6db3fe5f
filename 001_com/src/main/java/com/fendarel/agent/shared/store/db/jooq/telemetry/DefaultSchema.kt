/*
 * Describes the telemetry store's default schema as a jOOQ SchemaImpl. Each property returns the
 * shared singleton of one telemetry table, and getTables lists those same eleven tables so jOOQ
 * can enumerate them at runtime. Schema and catalog point at each other: the constructor and
 * getCatalog use DefaultCatalog.DEFAULT_CATALOG, whose getSchemas returns DEFAULT_SCHEMA. Adding a
 * table means adding both a property and a getTables entry.
 */
package com.fendarel.agent.shared.store.db.jooq.telemetry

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
import org.jooq.Catalog
import org.jooq.Table
import org.jooq.impl.DSL
import org.jooq.impl.SchemaImpl

/**
 * Constructing the schema reads DefaultCatalog.DEFAULT_CATALOG, so the catalog is initialised
 * first. That works because the catalog's own construction does not touch DEFAULT_SCHEMA.
 */
open class DefaultSchema : SchemaImpl(DSL.name(""), DefaultCatalog.DEFAULT_CATALOG, DSL.comment("")) {
    /**
     * Properties use getters rather than backing fields, so each access returns the table class's
     * companion instance and every schema instance shares it.
     */
    val AGENT_PUBLIC_IP_STATE: AgentPublicIpState get(): AgentPublicIpState = AgentPublicIpState.AGENT_PUBLIC_IP_STATE

    val FOLIA_STATS_SAMPLE: FoliaStatsSample get(): FoliaStatsSample = FoliaStatsSample.FOLIA_STATS_SAMPLE

    val IP_GEO_CACHE: IpGeoCache get(): IpGeoCache = IpGeoCache.IP_GEO_CACHE

    val PLAYER_ACTIVITY_FACT: PlayerActivityFact get(): PlayerActivityFact = PlayerActivityFact.PLAYER_ACTIVITY_FACT

    val PLAYER_LOGIN_ATTEMPT: PlayerLoginAttempt get(): PlayerLoginAttempt = PlayerLoginAttempt.PLAYER_LOGIN_ATTEMPT

    val PLAYER_SESSION: PlayerSession get(): PlayerSession = PlayerSession.PLAYER_SESSION

    val PLAYER_SESSION_HEARTBEAT: PlayerSessionHeartbeat get(): PlayerSessionHeartbeat = PlayerSessionHeartbeat.PLAYER_SESSION_HEARTBEAT

    val PLAYER_STAT_SNAPSHOT: PlayerStatSnapshot get(): PlayerStatSnapshot = PlayerStatSnapshot.PLAYER_STAT_SNAPSHOT

    val SERVER_LIFECYCLE_EVENT: ServerLifecycleEvent get(): ServerLifecycleEvent = ServerLifecycleEvent.SERVER_LIFECYCLE_EVENT

    val SERVER_STATS_SAMPLE: ServerStatsSample get(): ServerStatsSample = ServerStatsSample.SERVER_STATS_SAMPLE

    val TELEMETRY_ID_SEQUENCE: TelemetryIdSequence get(): TelemetryIdSequence = TelemetryIdSequence.TELEMETRY_ID_SEQUENCE

    /**
     * Returns the same catalog instance passed to the constructor.
     */
    override fun getCatalog(): Catalog = DefaultCatalog.DEFAULT_CATALOG

    /**
     * The order here is alphabetical by table name, matching the properties above, and each entry
     * is the same object its property returns.
     */
    override fun getTables(): List<Table<*>> = listOf(
        AgentPublicIpState.AGENT_PUBLIC_IP_STATE,
        FoliaStatsSample.FOLIA_STATS_SAMPLE,
        IpGeoCache.IP_GEO_CACHE,
        PlayerActivityFact.PLAYER_ACTIVITY_FACT,
        PlayerLoginAttempt.PLAYER_LOGIN_ATTEMPT,
        PlayerSession.PLAYER_SESSION,
        PlayerSessionHeartbeat.PLAYER_SESSION_HEARTBEAT,
        PlayerStatSnapshot.PLAYER_STAT_SNAPSHOT,
        ServerLifecycleEvent.SERVER_LIFECYCLE_EVENT,
        ServerStatsSample.SERVER_STATS_SAMPLE,
        TelemetryIdSequence.TELEMETRY_ID_SEQUENCE
    )

    /**
     * DEFAULT_SCHEMA is the instance DefaultCatalog.getSchemas returns. Creating further
     * DefaultSchema objects yields separate instances carrying the same tables.
     */
    companion object {

        /**
         * The reference instance of the default schema
         */
        val DEFAULT_SCHEMA: DefaultSchema = DefaultSchema()
    }
}
