package com.fendarel.agent.shared.store

import com.fendarel.agent.api.PlayerGeoData
import com.fendarel.agent.proto.AudienceActivityLeaderboardEntry
import com.fendarel.agent.proto.AudienceActivitySubjectEntry
import com.fendarel.agent.proto.AudienceActivitySubjectsResult
import com.fendarel.agent.proto.AudienceCohortCell
import com.fendarel.agent.proto.AudienceCohortGrain
import com.fendarel.agent.proto.AudienceCohortRow
import com.fendarel.agent.proto.AudienceCohortsResult
import com.fendarel.agent.proto.AudienceConnectionFlagSegmentRow
import com.fendarel.agent.proto.AudienceDimensionOption
import com.fendarel.agent.proto.AudienceFilterOptionsResult
import com.fendarel.agent.proto.AudienceFilters
import com.fendarel.agent.proto.AudienceFlagFilterMode
import com.fendarel.agent.proto.AudienceIncidentDomainImpact
import com.fendarel.agent.proto.AudienceIncidentKind
import com.fendarel.agent.proto.AudienceIncidentSummary
import com.fendarel.agent.proto.AudienceIncidentsResult
import com.fendarel.agent.proto.AudienceMapPoint
import com.fendarel.agent.proto.AudienceOverviewPoint
import com.fendarel.agent.proto.AudienceOverviewResult
import com.fendarel.agent.proto.AudiencePlayerActivityEntry
import com.fendarel.agent.proto.AudiencePlayerLifetimeStats
import com.fendarel.agent.proto.AudiencePlayerListEntry
import com.fendarel.agent.proto.AudiencePlayerLoginAttemptEntry
import com.fendarel.agent.proto.AudiencePlayerLoginAttemptsResult
import com.fendarel.agent.proto.AudiencePlayerProfileResult
import com.fendarel.agent.proto.AudiencePlayerSearchResult
import com.fendarel.agent.proto.AudiencePlayerSessionEntry
import com.fendarel.agent.proto.AudiencePlayerSort
import com.fendarel.agent.proto.AudiencePlaytimeLeaderboardEntry
import com.fendarel.agent.proto.AudienceProtocolSegmentRow
import com.fendarel.agent.proto.AudienceQualityResult
import com.fendarel.agent.proto.AudienceQualityRow
import com.fendarel.agent.proto.AudienceQueryWindow
import com.fendarel.agent.proto.AudienceSegmentRow
import com.fendarel.agent.proto.AudienceSegmentsResult
import com.fendarel.agent.proto.AudienceSourceBucket
import com.fendarel.agent.proto.AudienceSourceSeries
import com.fendarel.agent.proto.AudienceSourceSeriesPoint
import com.fendarel.agent.proto.AudienceSourcesResult
import com.fendarel.agent.proto.ConsoleMarkerType
import com.fendarel.agent.proto.PlayerInfo
import com.fendarel.agent.proto.PlayerStats
import com.fendarel.agent.shared.analytics.IpGeoEnrichment
import com.fendarel.agent.shared.analytics.IpGeoLookupService
import com.fendarel.agent.shared.proto.ProtoMetadata
import com.fendarel.agent.shared.rpc.ProtocolUuid
import com.fendarel.agent.shared.server.PlayerOriginEnricher
import com.fendarel.agent.shared.store.db.jooq.telemetry.tables.references.IP_GEO_CACHE
import com.fendarel.agent.shared.store.db.jooq.telemetry.tables.references.PLAYER_ACTIVITY_FACT
import com.fendarel.agent.shared.store.db.jooq.telemetry.tables.references.PLAYER_LOGIN_ATTEMPT
import com.fendarel.agent.shared.store.db.jooq.telemetry.tables.references.PLAYER_SESSION
import com.fendarel.agent.shared.store.db.jooq.telemetry.tables.references.PLAYER_SESSION_HEARTBEAT
import com.fendarel.agent.shared.store.db.jooq.telemetry.tables.references.PLAYER_STAT_SNAPSHOT
import com.fendarel.agent.shared.store.db.jooq.telemetry.tables.references.SERVER_STATS_SAMPLE
import com.fendarel.agent.shared.store.db.jooq.telemetry.tables.references.TELEMETRY_ID_SEQUENCE
import com.fendarel.agent.shared.util.FendaRelShutdowns
import com.fendarel.agent.shared.util.FendaRelThreads
import com.fendarel.agent.shared.util.JdbcConnections
import io.github.oshai.kotlinlogging.KLogger
import io.github.oshai.kotlinlogging.KotlinLogging
import java.io.IOException
import java.nio.file.Files
import java.nio.file.Path
import java.sql.Connection
import java.sql.SQLException
import java.time.DayOfWeek
import java.time.Instant
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit
import java.time.temporal.TemporalAdjusters
import java.util.Locale
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import kotlin.math.max
import kotlin.math.min
import org.flywaydb.core.Flyway
import org.jooq.Condition
import org.jooq.DSLContext
import org.jooq.Field
import org.jooq.Record
import org.jooq.SQLDialect
import org.jooq.Table
import org.jooq.TableField
import org.jooq.exception.DataAccessException
import org.jooq.impl.DSL

/**
 * Audience analytics on the telemetry database: records login attempts, player sessions,
 * activities and stat snapshots, keeps the IP geo cache, and computes the audience queries from
 * the recorded rows.
 *
 * Windows run from endAt - range (inclusive) to endAt (exclusive). A session counts for a window
 * when it started inside it; it is active at an instant when it started at or before it and had
 * not ended by then. Players are new in a window when their first recorded session started inside
 * it, and returning otherwise. Filters select sessions and login attempts by the attributes of the
 * login attempt (host, geo, protocol and connection flags).
 */
class AudienceAnalyticsStore private constructor(
    val dbPath: Path?,
    val connection: Connection,
) : AutoCloseable {
    val dsl: DSLContext = DSL.using(connection, SQLDialect.SQLITE)

    /** Store diagnostics are logged at info instead of debug while this is set. */
    @Volatile
    var debugInformation: Boolean = false

    /** Unexpected-shutdown markers of this console store become incidents. */
    @Volatile
    var consoleLogStore: ConsoleLogStore? = null

    private val nextIds = HashMap<String, Long>()
    private val openSessionByPlayer = HashMap<String, String>()
    private var closed = false

    val heartbeatExecutor: ScheduledExecutorService =
        FendaRelThreads.newSingleThreadScheduledExecutor("fendarel-audience-heartbeat")
    val heartbeatTask: ScheduledFuture<*> =
        heartbeatExecutor.scheduleWithFixedDelay(
            { safeRecordHeartbeats() },
            HEARTBEAT_INTERVAL_MS,
            HEARTBEAT_INTERVAL_MS,
            TimeUnit.MILLISECONDS,
        )

    // ---- recording ----

    /** Records a refused login and returns the login attempt id for IP geo enrichment. */
    @Synchronized
    @Throws(SQLException::class)
    fun recordDeniedLogin(
        playerUuid: String?,
        playerName: String?,
        loginAtMs: Long,
        rawHost: String?,
        denialReason: String?,
        protocolVersion: Int?,
    ): Long {
        ensureOpen()
        return inTransaction {
            insertLoginAttempt(playerUuid, playerName, loginAtMs, rawHost, false, denialReason, protocolVersion)
        }
    }

    /**
     * Records an accepted login and opens its session. Sessions of the player that are still open
     * belong to a connection that is gone, so they end (not cleanly) when the new one starts.
     */
    @Synchronized
    @Throws(SQLException::class)
    fun beginPlayerSession(
        playerUuid: String,
        playerName: String?,
        connectedAtMs: Long,
        rawHost: String?,
        protocolVersion: Int?,
    ): StartedSession {
        ensureOpen()
        val started = inTransaction {
            closeOpenSessions(playerUuid, connectedAtMs, null, false, null)
            val loginAttemptId = insertLoginAttempt(playerUuid, playerName, connectedAtMs, rawHost, true, null, protocolVersion)
            val sessionId = ProtocolUuid.randomString()
            dsl.insertInto(PLAYER_SESSION)
                .set(PLAYER_SESSION.ID, sessionId)
                .set(PLAYER_SESSION.LOGIN_ATTEMPT_ID, loginAttemptId)
                .set(PLAYER_SESSION.PLAYER_UUID, playerUuid)
                .set(PLAYER_SESSION.PLAYER_NAME, playerName?.take(64))
                .set(PLAYER_SESSION.STARTED_AT, connectedAtMs)
                .set(PLAYER_SESSION.RAW_HOST, rawHost)
                .set(PLAYER_SESSION.SOURCE_DOMAIN, sourceDomain(rawHost))
                .set(PLAYER_SESSION.CLEAN_END, false)
                .execute()
            StartedSession(sessionId, loginAttemptId)
        }
        openSessionByPlayer[playerUuid] = started.sessionId
        logDiagnostic { "Started audience session ${started.sessionId} for $playerUuid (login attempt ${started.loginAttemptId})" }
        return started
    }

    /**
     * Ends the player's open sessions at [disconnectedAtMs] as a clean end with the given reason.
     * With [onlyIfNoActive], a session that started after the disconnect (a newer connection that
     * is still active) stays open.
     */
    @Synchronized
    @Throws(SQLException::class)
    fun endPlayerSession(
        playerUuid: String,
        playerName: String?,
        disconnectedAtMs: Long,
        disconnectReason: String?,
        onlyIfNoActive: Boolean,
    ) {
        ensureOpen()
        inTransaction {
            val ended = closeOpenSessions(
                playerUuid,
                disconnectedAtMs,
                disconnectReason?.take(64),
                true,
                if (onlyIfNoActive) disconnectedAtMs else null,
            )
            if (playerName != null && ended.isNotEmpty()) {
                dsl.update(PLAYER_SESSION)
                    .set(PLAYER_SESSION.PLAYER_NAME, playerName.take(64))
                    .where(PLAYER_SESSION.ID.`in`(ended))
                    .execute()
            }
        }
    }

    @Synchronized
    @Throws(SQLException::class)
    fun recordPlayerActivity(
        playerUuid: String,
        playerName: String?,
        occurredAtMs: Long,
        activityType: String,
        summary: String,
        worldName: String?,
        detail: String?,
        weight: Int,
    ) {
        ensureOpen()
        inTransaction {
            dsl.insertInto(PLAYER_ACTIVITY_FACT)
                .set(PLAYER_ACTIVITY_FACT.ID, nextId(SEQUENCE_ACTIVITY, PLAYER_ACTIVITY_FACT.ID))
                .set(PLAYER_ACTIVITY_FACT.TIMESTAMP, occurredAtMs)
                .set(PLAYER_ACTIVITY_FACT.PLAYER_UUID, playerUuid)
                .set(PLAYER_ACTIVITY_FACT.PLAYER_NAME, playerName?.take(64))
                .set(PLAYER_ACTIVITY_FACT.SESSION_ID, openSessionByPlayer[playerUuid])
                .set(PLAYER_ACTIVITY_FACT.ACTIVITY_TYPE, activityType.take(64))
                .set(PLAYER_ACTIVITY_FACT.SUMMARY, summary.take(255))
                .set(PLAYER_ACTIVITY_FACT.WORLD, worldName?.take(80))
                .set(PLAYER_ACTIVITY_FACT.SUBJECT, detail?.take(120))
                .set(PLAYER_ACTIVITY_FACT.SCORE, weight)
                .execute()
        }
    }

    @Synchronized
    @Throws(SQLException::class)
    fun recordPlayerStatsSnapshot(playerUuid: String, playerName: String?, timestamp: Long, stats: PlayerStats) {
        ensureOpen()
        inTransaction {
            dsl.insertInto(PLAYER_STAT_SNAPSHOT)
                .set(PLAYER_STAT_SNAPSHOT.ID, nextId(SEQUENCE_STAT_SNAPSHOT, PLAYER_STAT_SNAPSHOT.ID))
                .set(PLAYER_STAT_SNAPSHOT.PLAYER_UUID, playerUuid)
                .set(PLAYER_STAT_SNAPSHOT.PLAYER_NAME, playerName?.take(64))
                .set(PLAYER_STAT_SNAPSHOT.TIMESTAMP, timestamp)
                .set(PLAYER_STAT_SNAPSHOT.PLAY_TIME_TICKS, stats.playTimeTicks)
                .set(PLAYER_STAT_SNAPSHOT.DEATHS, stats.deaths)
                .set(PLAYER_STAT_SNAPSHOT.PLAYER_KILLS, stats.playerKills)
                .set(PLAYER_STAT_SNAPSHOT.MOB_KILLS, stats.mobKills)
                .set(PLAYER_STAT_SNAPSHOT.DAMAGE_DEALT, stats.damageDealt)
                .set(PLAYER_STAT_SNAPSHOT.DAMAGE_TAKEN, stats.damageTaken)
                .set(PLAYER_STAT_SNAPSHOT.ANIMALS_BRED, stats.animalsBred)
                .set(PLAYER_STAT_SNAPSHOT.FISH_CAUGHT, stats.fishCaught)
                .set(PLAYER_STAT_SNAPSHOT.JUMPS, stats.jumps)
                .set(PLAYER_STAT_SNAPSHOT.DISTANCE_WALKED_CM, stats.distanceWalkedCm)
                .set(PLAYER_STAT_SNAPSHOT.DISTANCE_SPRINTED_CM, stats.distanceSprintedCm)
                .set(PLAYER_STAT_SNAPSHOT.DISTANCE_FLOWN_CM, stats.distanceFlownCm)
                .execute()
        }
    }

    // ---- IP geo enrichment ----

    /** Returns the cached enrichment for the hash, or null when none is cached or it has expired. */
    @Synchronized
    @Throws(SQLException::class)
    fun loadIpGeoCache(ipHash: String?): IpGeoEnrichment? {
        ensureOpen()
        if (ipHash.isNullOrBlank()) return null
        return sql {
            val record = dsl.select()
                .from(IP_GEO_CACHE)
                .where(IP_GEO_CACHE.IP_HASH.eq(ipHash))
                .fetchOne() ?: return@sql null
            val lookedUpAt = record.get(IP_GEO_CACHE.LOOKED_UP_AT) ?: 0L
            if (System.currentTimeMillis() - lookedUpAt > IP_GEO_CACHE_TTL_MS) {
                null
            } else {
                toEnrichment(record, IP_GEO_CACHE, IP_GEO_CACHE.SUCCESS, IP_GEO_CACHE.ERROR_MESSAGE)
            }
        }
    }

    @Synchronized
    @Throws(SQLException::class)
    fun upsertIpGeoCache(ipHash: String?, enrichment: IpGeoEnrichment?) {
        ensureOpen()
        if (ipHash.isNullOrBlank() || enrichment == null) return
        val values = enrichmentValues(IP_GEO_CACHE, enrichment)
        values[IP_GEO_CACHE.LOOKED_UP_AT] = System.currentTimeMillis()
        values[IP_GEO_CACHE.SUCCESS] = enrichment.success
        values[IP_GEO_CACHE.ERROR_MESSAGE] = enrichment.errorMessage
        sql {
            dsl.insertInto(IP_GEO_CACHE)
                .set(IP_GEO_CACHE.IP_HASH, ipHash)
                .set(values)
                .onConflict(IP_GEO_CACHE.IP_HASH)
                .doUpdate()
                .set(values)
                .execute()
        }
    }

    /** Stores the hash and the enrichment (or its failure) on one login attempt. */
    @Synchronized
    @Throws(SQLException::class)
    fun applyLoginAttemptEnrichment(loginAttemptId: Long, ipHash: String?, enrichment: IpGeoEnrichment?) {
        ensureOpen()
        if (enrichment == null) return
        val values = enrichmentValues(PLAYER_LOGIN_ATTEMPT, enrichment)
        values[PLAYER_LOGIN_ATTEMPT.IP_HASH] = ipHash
        values[PLAYER_LOGIN_ATTEMPT.ENRICHMENT_SUCCESS] = enrichment.success
        values[PLAYER_LOGIN_ATTEMPT.ENRICHMENT_ERROR] = enrichment.errorMessage
        sql {
            dsl.update(PLAYER_LOGIN_ATTEMPT)
                .set(values)
                .where(PLAYER_LOGIN_ATTEMPT.ID.eq(loginAttemptId))
                .execute()
        }
    }

    /** Fills origin fields of live player entries from each player's latest enriched login. */
    fun playerOriginEnricher(): PlayerOriginEnricher = object : PlayerOriginEnricher {
        override fun enrich(playerUuid: String?, builder: PlayerInfo.Builder?) {
            if (playerUuid.isNullOrBlank() || builder == null) return
            val attempt = try {
                synchronized(this@AudienceAnalyticsStore) { if (closed) null else latestEnrichedAttempt(playerUuid) }
            } catch (e: SQLException) {
                logger.debug(e) { "Failed to read origin for $playerUuid" }
                null
            } ?: return
            attempt.countryCode?.let { builder.setCountryCode(it) }
            attempt.country?.let { builder.setCountryName(it) }
            attempt.city?.let { builder.setCity(it) }
            attempt.adminSubdivisionName?.let { builder.setAdminSubdivisionName(it) }
            attempt.latitude?.let { builder.setLatitude(it) }
            attempt.longitude?.let { builder.setLongitude(it) }
            attempt.isp?.let { builder.setIsp(it) }
            attempt.asName?.let { builder.setAsnName(it) }
            attempt.proxy?.let { builder.setIsProxy(it) }
            attempt.mobile?.let { builder.setIsMobile(it) }
            attempt.hosting?.let { builder.setIsHosting(it) }
            attempt.utcOffsetSeconds?.let { builder.setUtcOffsetSeconds(it) }
            attempt.timezone?.let { builder.setTimezone(it) }
        }
    }

    // ---- public API lookups ----

    /** Geo data of the player's latest successfully enriched login, or null when there is none. */
    @Synchronized
    @Throws(SQLException::class)
    fun lookupPlayerGeoData(playerUuid: String?): PlayerGeoData? {
        ensureOpen()
        val normalized = ProtocolUuid.normalizeOrNull(playerUuid) ?: return null
        val a = latestEnrichedAttempt(normalized) ?: return null
        return PlayerGeoData(
            a.continent, a.continentCode, a.country, a.countryCode, a.adminSubdivisionCode, a.adminSubdivisionName,
            a.city, a.district, a.zip, a.latitude, a.longitude, a.timezone, a.utcOffsetSeconds, a.currencyCode,
            a.isp, a.org, a.asNumber, a.asName, a.mobile == true, a.proxy == true, a.hosting == true,
            a.marketingRegionCode, a.marketingRegionName, a.marketingSubregionCode, a.marketingSubregionName,
        )
    }

    /** UUID of the latest login under this name (case-insensitive), or null when none is recorded. */
    @Synchronized
    @Throws(SQLException::class)
    fun lookupLatestPlayerUuidByUsername(username: String?): String? {
        ensureOpen()
        if (username.isNullOrBlank()) return null
        return sql {
            dsl.select(PLAYER_LOGIN_ATTEMPT.PLAYER_UUID)
                .from(PLAYER_LOGIN_ATTEMPT)
                .where(DSL.lower(PLAYER_LOGIN_ATTEMPT.PLAYER_NAME).eq(username.trim().lowercase(Locale.ROOT)))
                .and(PLAYER_LOGIN_ATTEMPT.PLAYER_UUID.isNotNull())
                .orderBy(PLAYER_LOGIN_ATTEMPT.TIMESTAMP.desc(), PLAYER_LOGIN_ATTEMPT.ID.desc())
                .limit(1)
                .fetchOne(PLAYER_LOGIN_ATTEMPT.PLAYER_UUID)
        }
    }

    // ---- audience queries ----

    @Synchronized
    @Throws(SQLException::class)
    fun queryAudienceOverview(rangeMs: Long, endMs: Long, filters: AudienceFilters?): AudienceOverviewResult {
        ensureOpen()
        val data = loadData(window(rangeMs, endMs), filters, lifetimeAttempts = false)
        val w = data.window
        val windowSessions = data.windowSessions()
        val result = AudienceOverviewResult.newBuilder()
            .setWindow(w.toProto())
            .setKnownPlayers(data.sessions.mapTo(HashSet()) { it.playerUuid }.size)
            .setNewPlayers(newPlayers(data, windowSessions).size)
            .setReturningPlayers(returningPlayers(data, windowSessions).size)
            .setActivePlayersAtEnd(data.activePlayersAt(w.endAt).size)

        val seenPlayers = data.sessions.filter { it.overlaps(w.startAt, w.endAt) }.mapTo(HashSet()) { it.playerUuid }
        latestStatSnapshots(seenPlayers, w.endAt)
            .sortedWith(compareByDescending<StatSnapshotRow> { it.playTimeTicks }.thenBy { it.playerUuid })
            .take(LEADERBOARD_SIZE)
            .forEach { snapshot ->
                result.addTopPlaytime(
                    AudiencePlaytimeLeaderboardEntry.newBuilder()
                        .setUuid(ProtocolUuid.toMessage(snapshot.playerUuid))
                        .setName(snapshot.playerName.orEmpty())
                        .setPlayTimeTicks(snapshot.playTimeTicks)
                )
            }

        activityMetrics(data.activities)
            .sortedWith(ActivityMetricsThenByPlayerUuid<ActivityMetric>(ActivityMetricsThenByEventCountDescending<ActivityMetric>(ActivityMetricsByScoreDescending<ActivityMetric>())))
            .take(LEADERBOARD_SIZE)
            .forEach { metric ->
                result.addTopActivity(
                    AudienceActivityLeaderboardEntry.newBuilder()
                        .setUuid(ProtocolUuid.toMessage(metric.playerUuid))
                        .setName(metric.name.orEmpty())
                        .setEventCount(metric.eventCount)
                        .setScore(metric.score)
                )
            }

        for (bucket in buckets(w, bucketMillis(w))) {
            val bucketSessions = data.sessions.filter { it.startedAt >= bucket.first && it.startedAt < bucket.second }
            result.addPoints(
                AudienceOverviewPoint.newBuilder()
                    .setBucketStartAt(ProtoMetadata.timestamp(bucket.first))
                    .setBucketEndAt(ProtoMetadata.timestamp(bucket.second))
                    .setNewPlayers(bucketSessions.mapTo(HashSet()) { it.playerUuid }.count { data.firstSessionStart(it) >= bucket.first })
                    .setReturningPlayers(bucketSessions.mapTo(HashSet()) { it.playerUuid }.count { data.firstSessionStart(it) < bucket.first })
                    .setActivePlayersAtBucketStart(data.activePlayersAt(bucket.first).size)
                    .setQuickDisconnects(bucketSessions.count { it.isQuickDisconnect() })
                    .setJoinFailures(data.deniedAttempts().count { it.timestamp >= bucket.first && it.timestamp < bucket.second })
            )
        }

        data.activities
            .sortedWith(ActivityRowsThenByIdDescending<ActivityRow>(ActivityRowsByTimestampDescending<ActivityRow>()))
            .take(RECENT_ACTIVITY_SIZE)
            .forEach { result.addRecentActivity(toActivityEntry(it)) }
        return result.setPartial(data.partial).build()
    }

    @Synchronized
    @Throws(SQLException::class)
    fun queryAudienceSources(
        rangeMs: Long,
        intervalMs: Long,
        endMs: Long,
        limit: Int,
        filters: AudienceFilters?,
    ): AudienceSourcesResult {
        ensureOpen()
        val data = loadData(window(rangeMs, endMs), filters, lifetimeAttempts = false)
        val w = data.window
        val incidents = detectIncidents(data)
        val metrics = segmentMetrics(data, incidents) { _, domain -> domain }
        val sources = metrics.sortedWith(AudienceSourcesByWeightDescending<SegmentMetrics>()).take(clampLimit(limit, DEFAULT_SEGMENT_LIMIT))

        val result = AudienceSourcesResult.newBuilder().setWindow(w.toProto())
        for (source in sources) {
            result.addSources(
                AudienceSourceBucket.newBuilder()
                    .setDomain(source.key)
                    .setUniquePlayers(source.players.size)
                    .setNewPlayers(source.newPlayers.size)
                    .setReturningPlayers(source.returningPlayers.size)
                    .setActivePlayersAtEnd(source.activePlayersAtEnd.size)
                    .setSessions(source.sessions)
                    .setJoinFailures(source.joinFailures)
                    .setQuickDisconnects(source.quickDisconnects)
                    .setQuickDisconnectRate(source.quickDisconnectRate())
                    .setRepeatVisitRate(source.repeatVisitRate())
                    .setMedianSessionDuration(ProtoMetadata.duration(median(source.sessionDurations)))
                    .setFirstSessionIncidentExposureRate(source.firstSessionIncidentExposureRate())
                    .setJoinFailureRate(source.joinFailureRate())
            )
        }

        val interval = if (intervalMs > 0L) max(intervalMs, ceilDiv(w.endAt - w.startAt, MAX_BUCKETS.toLong())) else bucketMillis(w)
        val bucketList = buckets(w, interval)
        for (source in sources) {
            val series = AudienceSourceSeries.newBuilder().setDomain(source.key)
            val domainSessions = data.sessions.filter { it.sourceDomain == source.key }
            val domainFailures = data.deniedAttempts().filter { it.sourceDomain == source.key }
            for (bucket in bucketList) {
                val bucketPlayers = domainSessions.filter { it.startedAt >= bucket.first && it.startedAt < bucket.second }.mapTo(HashSet()) { it.playerUuid }
                series.addPoints(
                    AudienceSourceSeriesPoint.newBuilder()
                        .setBucketStartAt(ProtoMetadata.timestamp(bucket.first))
                        .setBucketEndAt(ProtoMetadata.timestamp(bucket.second))
                        .setNewPlayers(bucketPlayers.count { data.firstSessionStart(it) >= bucket.first })
                        .setReturningPlayers(bucketPlayers.count { data.firstSessionStart(it) < bucket.first })
                        .setActivePlayersAtBucketStart(domainSessions.filter { it.activeAt(bucket.first) }.mapTo(HashSet()) { it.playerUuid }.size)
                        .setJoinFailures(domainFailures.count { it.timestamp >= bucket.first && it.timestamp < bucket.second })
                )
            }
            result.addSeries(series)
        }

        val windowSessions = data.windowSessions()
        val activeAtEnd = data.sessions.filter { it.activeAt(w.endAt) }
        return result
            .setAttributionCoverage(ratio(windowSessions.count { it.sourceDomain != null }, windowSessions.size))
            .setUnattributedActivePlayersAtEnd(
                activeAtEnd.filter { it.sourceDomain == null }.mapTo(HashSet()) { it.playerUuid }.size
            )
            .setPartial(data.partial)
            .build()
    }

    @Synchronized
    @Throws(SQLException::class)
    fun queryAudienceQuality(rangeMs: Long, endMs: Long, limit: Int, filters: AudienceFilters?): AudienceQualityResult {
        ensureOpen()
        val data = loadData(window(rangeMs, endMs), filters, lifetimeAttempts = false)
        val incidents = detectIncidents(data)
        val result = AudienceQualityResult.newBuilder().setWindow(data.window.toProto())
        segmentMetrics(data, incidents) { _, domain -> domain }
            .sortedWith(SegmentMetricsBySortWeightDescending<SegmentMetrics>())
            .take(clampLimit(limit, DEFAULT_SEGMENT_LIMIT))
            .forEach { row ->
                result.addRows(
                    AudienceQualityRow.newBuilder()
                        .setDomain(row.key)
                        .setSessions(row.sessions)
                        .setQuickDisconnects(row.quickDisconnects)
                        .setRepeatVisits(row.repeatVisits)
                        .setFirstSessions(row.firstSessions)
                        .setFirstSessionIncidentExposures(row.firstSessionIncidentExposures)
                        .setJoinFailures(row.joinFailures)
                        .setJoinAttempts(row.joinAttempts)
                        .setQuickDisconnectRate(row.quickDisconnectRate())
                        .setRepeatVisitRate(row.repeatVisitRate())
                        .setMedianSessionDuration(ProtoMetadata.duration(median(row.sessionDurations)))
                        .setFirstSessionIncidentExposureRate(row.firstSessionIncidentExposureRate())
                        .setJoinFailureRate(row.joinFailureRate())
                )
            }
        // The overall figures cover every session and attempt of the window, attributed or not.
        val overall = segmentMetrics(data, incidents) { _, _ -> OVERALL_KEY }.firstOrNull() ?: SegmentMetrics(OVERALL_KEY, OVERALL_KEY)
        return result
            .setOverallQuickDisconnectRate(overall.quickDisconnectRate())
            .setOverallRepeatVisitRate(overall.repeatVisitRate())
            .setOverallMedianSessionDuration(ProtoMetadata.duration(median(overall.sessionDurations)))
            .setOverallJoinFailureRate(overall.joinFailureRate())
            .setPartial(data.partial)
            .build()
    }

    @Synchronized
    @Throws(SQLException::class)
    fun queryAudienceCohorts(
        grain: AudienceCohortGrain,
        periods: Int,
        endMs: Long,
        filters: AudienceFilters?,
    ): AudienceCohortsResult {
        ensureOpen()
        val effectiveGrain = if (grain == AudienceCohortGrain.AUDIENCE_COHORT_GRAIN_MONTH) grain else AudienceCohortGrain.AUDIENCE_COHORT_GRAIN_WEEK
        val periodCount = if (periods > 0) min(periods, MAX_COHORT_PERIODS) else DEFAULT_COHORT_PERIODS
        val endAt = if (endMs > 0L) endMs else System.currentTimeMillis()
        val lastPeriodStart = periodStart(endAt, effectiveGrain)
        val periodStarts = (periodCount - 1 downTo 0).map { shiftPeriods(lastPeriodStart, -it, effectiveGrain) }
        val w = QueryWindow(periodStarts.first(), endAt, System.currentTimeMillis())
        val data = loadData(w, null, lifetimeAttempts = false, withActivities = false)

        // A cohort holds the players whose first session started in its period; filters pick the
        // cohort by the attributes of that first session, retention counts any later session.
        val firstSessions = data.sessionsByPlayer.values.map { it.first() }.filter { it.startedAt >= w.startAt && matches(filters, it) }
        val result = AudienceCohortsResult.newBuilder().setWindow(w.toProto()).setGrain(effectiveGrain)
        for ((index, cohortStart) in periodStarts.withIndex()) {
            val cohortEnd = shiftPeriods(cohortStart, 1, effectiveGrain)
            val cohort = firstSessions.filter { it.startedAt >= cohortStart && it.startedAt < cohortEnd }.mapTo(HashSet()) { it.playerUuid }
            val row = AudienceCohortRow.newBuilder()
                .setCohortStartAt(ProtoMetadata.timestamp(cohortStart))
                .setCohortSize(cohort.size)
            for (offset in 0 until periodCount - index) {
                val offsetStart = shiftPeriods(cohortStart, offset, effectiveGrain)
                val offsetEnd = shiftPeriods(cohortStart, offset + 1, effectiveGrain)
                val retained = cohort.count { player ->
                    data.sessionsByPlayer[player].orEmpty().any { it.startedAt >= offsetStart && it.startedAt < offsetEnd }
                }
                row.addCells(
                    AudienceCohortCell.newBuilder()
                        .setOffset(offset)
                        .setRetainedPlayers(retained)
                        .setRetentionRate(ratio(retained, cohort.size))
                )
            }
            result.addCohorts(row)
        }
        return result.setPartial(data.partial).build()
    }

    @Synchronized
    @Throws(SQLException::class)
    fun queryAudienceIncidents(rangeMs: Long, endMs: Long, limit: Int, filters: AudienceFilters?): AudienceIncidentsResult {
        ensureOpen()
        val data = loadData(window(rangeMs, endMs), filters, lifetimeAttempts = false)
        val result = AudienceIncidentsResult.newBuilder().setWindow(data.window.toProto())
        detectIncidents(data)
            .take(clampLimit(limit, DEFAULT_INCIDENT_LIMIT))
            .forEach { result.addIncidents(toIncidentSummary(it)) }
        return result.setPartial(data.partial).build()
    }

    @Synchronized
    @Throws(SQLException::class)
    fun queryAudiencePlayerSearch(
        query: String,
        page: Int,
        pageSize: Int,
        sort: AudiencePlayerSort,
        filters: AudienceFilters?,
        rangeMs: Long,
        endMs: Long,
    ): AudiencePlayerSearchResult {
        ensureOpen()
        val data = loadData(window(rangeMs, endMs), filters, lifetimeAttempts = true)
        val incidents = detectIncidents(data)
        val needle = query.trim().lowercase(Locale.ROOT)
        val players = aggregatePlayers(data, incidents, null).filter { player ->
            needle.isEmpty() || player.uuid.contains(needle) || player.name?.lowercase(Locale.ROOT)?.contains(needle) == true
        }
        val nameComparator: Comparator<String?> = nullsLast(String.CASE_INSENSITIVE_ORDER)
        val ordering: Comparator<Any?> = when (sort) {
            AudiencePlayerSort.AUDIENCE_PLAYER_SORT_LIFETIME_LAST_SEEN_DESC ->
                PlayerOrderingNameThenBy2<Any?>(PlayerOrderingLastSeenDescending<Any?>(), nameComparator)
            AudiencePlayerSort.AUDIENCE_PLAYER_SORT_LIFETIME_FIRST_SEEN_DESC ->
                PlayerOrderingNameThenBy3<Any?>(PlayerOrderingFirstSeenDescending<Any?>(), nameComparator)
            AudiencePlayerSort.AUDIENCE_PLAYER_SORT_WINDOW_SESSION_TIME_DESC ->
                PlayerOrderingNameThenBy4<Any?>(PlayerOrderingWindowSessionMsDescending<Any?>(), nameComparator)
            AudiencePlayerSort.AUDIENCE_PLAYER_SORT_WINDOW_ACTIVITY_SCORE_DESC ->
                PlayerOrderingNameThenBy5<Any?>(PlayerOrderingWindowActivityScoreDescending<Any?>(), nameComparator)
            AudiencePlayerSort.AUDIENCE_PLAYER_SORT_WINDOW_SESSION_COUNT_DESC ->
                PlayerOrderingNameThenBy6<Any?>(PlayerOrderingWindowSessionCountDescending<Any?>(), nameComparator)
            // Unspecified: players with a query match listed by recency, the same as last seen.
            else -> PlayerOrderingNameThenBy1<Any?>(PlayerOrderingLastSeenDescendingTie<Any?>(), nameComparator)
        }
        val sorted = players.sortedWith(PlayerAggregateThenByUuid<PlayerAggregate>(ordering))
        val size = if (pageSize > 0) min(pageSize, MAX_PAGE_SIZE) else DEFAULT_PAGE_SIZE
        val pageIndex = max(0, page)
        val from = min(sorted.size.toLong(), pageIndex.toLong() * size).toInt()
        val to = min(sorted.size, from + size)
        val result = AudiencePlayerSearchResult.newBuilder().setWindow(data.window.toProto())
        sorted.subList(from, to).forEach { result.addPlayers(toPlayerListEntry(it)) }
        return result
            .setPage(ProtoMetadata.page(pageIndex, size, sorted.size.toLong(), to < sorted.size))
            .setPartial(data.partial)
            .build()
    }

    @Synchronized
    @Throws(SQLException::class)
    fun queryAudiencePlayerProfile(playerUuid: String, rangeMs: Long, endMs: Long): AudiencePlayerProfileResult {
        ensureOpen()
        val uuid = ProtocolUuid.normalizeRequired(playerUuid, "audience player uuid")
        val data = loadData(window(rangeMs, endMs), null, lifetimeAttempts = true)
        val w = data.window
        val incidents = detectIncidents(data)
        val result = AudiencePlayerProfileResult.newBuilder().setWindow(w.toProto())
        val player = aggregatePlayers(data, incidents, uuid).firstOrNull()
        if (player != null) {
            result.setPlayer(toPlayerListEntry(player))
        }
        val playerSessions = data.sessionsByPlayer[uuid].orEmpty().filter { it.overlaps(w.startAt, w.endAt) }
        playerSessions
            .sortedWith(ProfileSessionsByStartedAtDescending<SessionRow>())
            .take(PROFILE_SESSION_LIMIT)
            .forEach { result.addRecentSessions(toSessionEntry(it, incidents, w.endAt)) }
        data.activities.filter { it.playerUuid == uuid }
            .sortedWith(ProfileActivitiesByTimestampDescending<ActivityRow>())
            .take(PROFILE_ACTIVITY_LIMIT)
            .forEach { result.addRecentActivity(toActivityEntry(it)) }
        incidents.filter { incident -> playerSessions.any { incident.isAdjacentTo(it, w.endAt) } }
            .forEach { result.addRelatedIncidents(toIncidentSummary(it)) }

        val stats = AudiencePlayerLifetimeStats.newBuilder()
        latestStatSnapshots(setOf(uuid), w.endAt).firstOrNull()?.let { snapshot ->
            stats.setPlayTimeTicks(snapshot.playTimeTicks).setSnapshotMetricsCollected(true)
            snapshot.deaths?.let { stats.setDeaths(it) }
            snapshot.playerKills?.let { stats.setPlayerKills(it) }
            snapshot.mobKills?.let { stats.setMobKills(it) }
            snapshot.damageDealt?.let { stats.setDamageDealt(it) }
            snapshot.damageTaken?.let { stats.setDamageTaken(it) }
            snapshot.animalsBred?.let { stats.setAnimalsBred(it) }
            snapshot.fishCaught?.let { stats.setFishCaught(it) }
            snapshot.jumps?.let { stats.setJumps(it) }
            snapshot.distanceWalkedCm?.let { stats.setDistanceWalkedCm(it) }
            snapshot.distanceSprintedCm?.let { stats.setDistanceSprintedCm(it) }
            snapshot.distanceFlownCm?.let { stats.setDistanceFlownCm(it) }
        }
        return result.setLifetimeStats(stats).setPartial(data.partial).build()
    }

    /** Every value recorded for each filter dimension, counted in distinct players. */
    @Synchronized
    @Throws(SQLException::class)
    fun queryAudienceFilterOptions(): AudienceFilterOptionsResult {
        ensureOpen()
        val (attempts, partial) = loadAttempts(DSL.trueCondition())
        val sourceDomains = DimensionCounter()
        val virtualHosts = DimensionCounter()
        val countries = DimensionCounter()
        val continents = DimensionCounter()
        val marketingRegions = DimensionCounter()
        val marketingSubregions = DimensionCounter()
        val adminSubdivisions = DimensionCounter()
        val protocolVersions = HashMap<Int, MutableSet<String>>()
        // Attempts come newest first, so the first label seen for a value is the latest one.
        for (attempt in attempts) {
            val player = attempt.playerUuid ?: "attempt:${attempt.id}"
            sourceDomains.add(attempt.sourceDomain, attempt.sourceDomain, player)
            virtualHosts.add(virtualHost(attempt.rawHost), virtualHost(attempt.rawHost), player)
            countries.add(attempt.countryCode, attempt.country, player)
            continents.add(attempt.continentCode, attempt.continent, player)
            marketingRegions.add(attempt.marketingRegionCode, attempt.marketingRegionName, player)
            marketingSubregions.add(attempt.marketingSubregionCode, attempt.marketingSubregionName, player)
            adminSubdivisions.add(adminSubdivisionKey(attempt), attempt.adminSubdivisionName, player)
            attempt.protocolVersion?.let { protocolVersions.getOrPut(it) { HashSet() }.add(player) }
        }
        val result = AudienceFilterOptionsResult.newBuilder()
        sourceDomains.options().forEach { result.addSourceDomains(it) }
        virtualHosts.options().forEach { result.addVirtualHosts(it) }
        countries.options().forEach { result.addCountries(it) }
        continents.options().forEach { result.addContinents(it) }
        marketingRegions.options().forEach { result.addMarketingRegions(it) }
        marketingSubregions.options().forEach { result.addMarketingSubregions(it) }
        adminSubdivisions.options().forEach { result.addAdminSubdivisions(it) }
        protocolVersions.mapValues { it.value.size }.entries
            .sortedWith(BuildDimensionOptionsThenBy<Map.Entry<Int, Int>>(BuildDimensionOptionsCompareByDescending()))
            .forEach { result.addProtocolVersions(it.key) }
        return result.setPartial(partial).build()
    }

    @Synchronized
    @Throws(SQLException::class)
    fun queryAudienceSegments(rangeMs: Long, endMs: Long, limit: Int, filters: AudienceFilters?): AudienceSegmentsResult {
        ensureOpen()
        val data = loadData(window(rangeMs, endMs), filters, lifetimeAttempts = false)
        val incidents = detectIncidents(data)
        val rowLimit = clampLimit(limit, DEFAULT_SEGMENT_LIMIT)
        val result = AudienceSegmentsResult.newBuilder().setWindow(data.window.toProto())

        segmentMetrics(data, incidents) { attempt, _ -> attempt?.countryCode }
            .onEach { it.label = labelOf(data, it.key) { a -> a.countryCode to a.country } }
            .sortedWith(AudienceSegmentsByWeightDescending1<SegmentMetrics>())
            .take(rowLimit)
            .forEach { result.addCountries(toSegmentRow(it)) }
        segmentMetrics(data, incidents) { attempt, _ -> attempt?.marketingSubregionCode }
            .onEach { it.label = labelOf(data, it.key) { a -> a.marketingSubregionCode to a.marketingSubregionName } }
            .sortedWith(AudienceSegmentsByWeightDescending2<SegmentMetrics>())
            .take(rowLimit)
            .forEach { result.addMarketingSubregions(toSegmentRow(it)) }
        geoSegmentMetrics(data, GRANULARITY_COUNTRY) { it.countryCode }
            .sortedWith(AudienceSegmentsByWeightDescending3<GeoSegmentMetrics>())
            .take(rowLimit)
            .forEach { result.addMapPoints(toMapPoint(it)) }
        geoSegmentMetrics(data, GRANULARITY_ADMIN_SUBDIVISION) { adminSubdivisionKey(it) }
            .sortedWith(AudienceSegmentsByWeightDescending4<GeoSegmentMetrics>())
            .take(rowLimit)
            .forEach { result.addMapPoints(toMapPoint(it)) }
        segmentMetrics(data, incidents) { attempt, _ -> attempt?.protocolVersion?.toString() }
            .sortedWith(AudienceSegmentsByWeightDescending5<SegmentMetrics>())
            .take(rowLimit)
            .forEach { row ->
                result.addProtocolVersions(
                    AudienceProtocolSegmentRow.newBuilder()
                        .setProtocolVersion(row.key.toInt())
                        .setUniquePlayers(row.players.size)
                        .setNewPlayers(row.newPlayers.size)
                        .setReturningPlayers(row.returningPlayers.size)
                        .setActivePlayersAtEnd(row.activePlayersAtEnd.size)
                        .setSessions(row.sessions)
                        .setJoinFailures(row.joinFailures)
                        .setQuickDisconnectRate(row.quickDisconnectRate())
                        .setRepeatVisitRate(row.repeatVisitRate())
                )
            }
        segmentMetrics(data, incidents) { attempt, _ -> attempt?.city?.let { "${attempt.countryCode.orEmpty()}|$it" } }
            .onEach { it.label = it.key.substringAfter('|') }
            .sortedWith(AudienceSegmentsByWeightDescending6<SegmentMetrics>())
            .take(rowLimit)
            .forEach { result.addCities(toSegmentRow(it)) }
        connectionFlagMetrics(data)
            .sortedWith(AudienceSegmentsByWeightDescending7<ConnectionFlagMetrics>())
            .forEach { flag ->
                result.addConnectionFlags(
                    AudienceConnectionFlagSegmentRow.newBuilder()
                        .setKey(flag.key)
                        .setLabel(flag.label)
                        .setUniquePlayers(flag.players.size)
                        .setSessions(flag.sessions)
                        .setActivePlayersAtEnd(flag.activePlayersAtEnd.size)
                        .setJoinFailures(flag.joinFailures)
                        .setQuickDisconnectRate(ratio(flag.quickDisconnects, flag.sessions))
                )
            }
        return result.setPartial(data.partial).build()
    }

    /** Subjects (command roots, materials, advancements...) of one activity type, or of all types when blank. */
    @Synchronized
    @Throws(SQLException::class)
    fun queryAudienceActivitySubjects(activityType: String, rangeMs: Long, endMs: Long, limit: Int): AudienceActivitySubjectsResult {
        ensureOpen()
        val w = window(rangeMs, endMs)
        var condition = PLAYER_ACTIVITY_FACT.TIMESTAMP.ge(w.startAt)
            .and(PLAYER_ACTIVITY_FACT.TIMESTAMP.lt(w.endAt))
            .and(PLAYER_ACTIVITY_FACT.SUBJECT.isNotNull())
        if (activityType.isNotBlank()) {
            condition = condition.and(PLAYER_ACTIVITY_FACT.ACTIVITY_TYPE.eq(activityType.trim()))
        }
        val (activities, partial) = loadActivities(condition)
        val accumulators = sortedMapOf<Pair<String, String>, ActivitySubjectAccumulator>(compareBy({ it.first }, { it.second }))
        for (activity in activities) {
            val subject = activity.subject ?: continue
            accumulators.getOrPut(activity.activityType to subject) { ActivitySubjectAccumulator(subject, activity.activityType) }.add(activity)
        }
        val result = AudienceActivitySubjectsResult.newBuilder().setWindow(w.toProto())
        accumulators.values
            .sortedWith(ActivitySubjectsByEventCountDescending<ActivitySubjectAccumulator>())
            .take(clampLimit(limit, DEFAULT_SEGMENT_LIMIT))
            .forEach { subject ->
                result.addSubjects(
                    AudienceActivitySubjectEntry.newBuilder()
                        .setSubject(subject.subject)
                        .setActivityType(subject.activityType)
                        .setEventCount(subject.eventCount())
                        .setScore(subject.score)
                        .setUniquePlayers(subject.players.size)
                )
            }
        return result.setPartial(partial).build()
    }

    @Synchronized
    @Throws(SQLException::class)
    fun queryAudiencePlayerLoginAttempts(playerUuid: String, rangeMs: Long, endMs: Long, limit: Int): AudiencePlayerLoginAttemptsResult {
        ensureOpen()
        val uuid = ProtocolUuid.normalizeRequired(playerUuid, "audience player uuid")
        val w = window(rangeMs, endMs)
        val (attempts, partial) = loadAttempts(
            PLAYER_LOGIN_ATTEMPT.PLAYER_UUID.eq(uuid)
                .and(PLAYER_LOGIN_ATTEMPT.TIMESTAMP.ge(w.startAt))
                .and(PLAYER_LOGIN_ATTEMPT.TIMESTAMP.lt(w.endAt))
        )
        val size = clampLimit(limit, DEFAULT_LOGIN_ATTEMPT_LIMIT)
        val result = AudiencePlayerLoginAttemptsResult.newBuilder().setWindow(w.toProto())
        attempts.sortedWith(LoginAttemptsByTimestampDescending<LoginAttemptRow>())
            .take(size)
            .forEach { result.addAttempts(toLoginAttemptEntry(it)) }
        return result
            .setAcceptedCount(attempts.count { it.accepted })
            .setDeniedCount(attempts.count { !it.accepted })
            .setPage(ProtoMetadata.page(0, size, attempts.size.toLong(), attempts.size > size))
            .setPartial(partial)
            .build()
    }

    override fun close() {
        synchronized(this) {
            if (closed) {
                return
            }
            closed = true
            heartbeatTask.cancel(false)
        }
        // The executor is drained outside the lock, so a heartbeat waiting for it can finish.
        FendaRelShutdowns.shutdownExecutor(logger, heartbeatExecutor, "fendarel audience heartbeat executor")
        synchronized(this) {
            connection.close()
        }
    }

    // ---- writing helpers ----

    private fun insertLoginAttempt(
        playerUuid: String?,
        playerName: String?,
        timestamp: Long,
        rawHost: String?,
        accepted: Boolean,
        denialReason: String?,
        protocolVersion: Int?,
    ): Long {
        val id = nextId(SEQUENCE_LOGIN_ATTEMPT, PLAYER_LOGIN_ATTEMPT.ID)
        dsl.insertInto(PLAYER_LOGIN_ATTEMPT)
            .set(PLAYER_LOGIN_ATTEMPT.ID, id)
            .set(PLAYER_LOGIN_ATTEMPT.TIMESTAMP, timestamp)
            .set(PLAYER_LOGIN_ATTEMPT.PLAYER_UUID, playerUuid)
            .set(PLAYER_LOGIN_ATTEMPT.PLAYER_NAME, playerName?.take(64))
            .set(PLAYER_LOGIN_ATTEMPT.RAW_HOST, rawHost)
            .set(PLAYER_LOGIN_ATTEMPT.SOURCE_DOMAIN, sourceDomain(rawHost))
            .set(PLAYER_LOGIN_ATTEMPT.ACCEPTED, accepted)
            .set(PLAYER_LOGIN_ATTEMPT.DENIAL_REASON, denialReason)
            .set(PLAYER_LOGIN_ATTEMPT.PROTOCOL_VERSION, protocolVersion)
            .execute()
        return id
    }

    /**
     * Ends open sessions of the player at [endedAt] (never before their start) and drops their
     * heartbeats. [startedAtOrBefore] limits the sessions to those started by then. Returns the
     * ended session ids.
     */
    private fun closeOpenSessions(
        playerUuid: String,
        endedAt: Long,
        closeReason: String?,
        cleanEnd: Boolean,
        startedAtOrBefore: Long?,
    ): List<String> {
        var condition = PLAYER_SESSION.PLAYER_UUID.eq(playerUuid).and(PLAYER_SESSION.ENDED_AT.isNull())
        if (startedAtOrBefore != null) {
            condition = condition.and(PLAYER_SESSION.STARTED_AT.le(startedAtOrBefore))
        }
        val open = dsl.select(PLAYER_SESSION.ID, PLAYER_SESSION.STARTED_AT).from(PLAYER_SESSION).where(condition).fetch()
        for (row in open) {
            endSession(row.get(PLAYER_SESSION.ID)!!, row.get(PLAYER_SESSION.STARTED_AT) ?: endedAt, endedAt, closeReason, cleanEnd)
        }
        val ids = open.map { it.get(PLAYER_SESSION.ID)!! }
        if (openSessionByPlayer[playerUuid] in ids) {
            openSessionByPlayer.remove(playerUuid)
        }
        return ids
    }

    private fun endSession(sessionId: String, startedAt: Long, endedAt: Long, closeReason: String?, cleanEnd: Boolean) {
        val end = max(startedAt, endedAt)
        dsl.update(PLAYER_SESSION)
            .set(PLAYER_SESSION.ENDED_AT, end)
            .set(PLAYER_SESSION.DURATION_MS, end - startedAt)
            .set(PLAYER_SESSION.CLOSE_REASON, closeReason)
            .set(PLAYER_SESSION.CLEAN_END, cleanEnd)
            .where(PLAYER_SESSION.ID.eq(sessionId))
            .execute()
        dsl.deleteFrom(PLAYER_SESSION_HEARTBEAT).where(PLAYER_SESSION_HEARTBEAT.SESSION_ID.eq(sessionId)).execute()
    }

    /**
     * Sessions still open from an earlier run lost their quit; they end (not cleanly) at the last
     * sign of life: their latest heartbeat or activity, or their start.
     */
    private fun recoverOpenSessions() {
        inTransaction {
            val open = dsl.select(PLAYER_SESSION.ID, PLAYER_SESSION.STARTED_AT)
                .from(PLAYER_SESSION)
                .where(PLAYER_SESSION.ENDED_AT.isNull())
                .fetch()
            for (row in open) {
                val sessionId = row.get(PLAYER_SESSION.ID)!!
                val startedAt = row.get(PLAYER_SESSION.STARTED_AT) ?: 0L
                val lastHeartbeat = dsl.select(DSL.max(PLAYER_SESSION_HEARTBEAT.TIMESTAMP))
                    .from(PLAYER_SESSION_HEARTBEAT)
                    .where(PLAYER_SESSION_HEARTBEAT.SESSION_ID.eq(sessionId))
                    .fetchOne(0, Long::class.java) ?: startedAt
                val lastActivity = dsl.select(DSL.max(PLAYER_ACTIVITY_FACT.TIMESTAMP))
                    .from(PLAYER_ACTIVITY_FACT)
                    .where(PLAYER_ACTIVITY_FACT.SESSION_ID.eq(sessionId))
                    .fetchOne(0, Long::class.java) ?: startedAt
                endSession(sessionId, startedAt, max(lastHeartbeat, lastActivity), null, false)
            }
            if (open.isNotEmpty()) {
                logger.info { "Closed ${open.size} audience session(s) left open by an earlier run" }
            }
        }
    }

    @Synchronized
    private fun safeRecordHeartbeats() {
        if (closed || openSessionByPlayer.isEmpty()) return
        try {
            val now = System.currentTimeMillis()
            inTransaction {
                for (sessionId in openSessionByPlayer.values) {
                    // Only the latest heartbeat of a session matters, so older ones are replaced.
                    dsl.deleteFrom(PLAYER_SESSION_HEARTBEAT).where(PLAYER_SESSION_HEARTBEAT.SESSION_ID.eq(sessionId)).execute()
                    dsl.insertInto(PLAYER_SESSION_HEARTBEAT)
                        .set(PLAYER_SESSION_HEARTBEAT.ID, nextId(SEQUENCE_HEARTBEAT, PLAYER_SESSION_HEARTBEAT.ID))
                        .set(PLAYER_SESSION_HEARTBEAT.SESSION_ID, sessionId)
                        .set(PLAYER_SESSION_HEARTBEAT.TIMESTAMP, now)
                        .execute()
                }
            }
        } catch (e: SQLException) {
            logger.warn(e) { "Failed to record audience session heartbeats" }
        }
    }

    /**
     * Hands out the next id of a named sequence. The counter starts past both the stored value
     * and the table's largest id, and the stored value moves with every id handed out.
     */
    private fun nextId(sequenceName: String, idField: TableField<*, Long?>): Long {
        val next = nextIds[sequenceName] ?: run {
            val stored = dsl.select(TELEMETRY_ID_SEQUENCE.NEXT_VALUE)
                .from(TELEMETRY_ID_SEQUENCE)
                .where(TELEMETRY_ID_SEQUENCE.NAME.eq(sequenceName))
                .fetchOne(TELEMETRY_ID_SEQUENCE.NEXT_VALUE) ?: 1L
            val maxId = dsl.select(DSL.max(idField)).from(idField.table).fetchOne(0, Long::class.java) ?: 0L
            max(stored, maxId + 1)
        }
        dsl.insertInto(TELEMETRY_ID_SEQUENCE)
            .set(TELEMETRY_ID_SEQUENCE.NAME, sequenceName)
            .set(TELEMETRY_ID_SEQUENCE.NEXT_VALUE, next + 1)
            .onConflict(TELEMETRY_ID_SEQUENCE.NAME)
            .doUpdate()
            .set(TELEMETRY_ID_SEQUENCE.NEXT_VALUE, next + 1)
            .execute()
        nextIds[sequenceName] = next + 1
        return next
    }

    private fun enrichmentValues(table: Table<*>, e: IpGeoEnrichment): MutableMap<Field<*>, Any?> {
        val values = LinkedHashMap<Field<*>, Any?>()
        fun put(name: String, value: Any?) {
            values[requireNotNull(table.field(name)) { "Missing column $name" }] = value
        }
        put("CONTINENT", e.continent)
        put("CONTINENT_CODE", e.continentCode)
        put("COUNTRY", e.country)
        put("COUNTRY_CODE", e.countryCode)
        put("ADMIN_SUBDIVISION_CODE", e.adminSubdivisionCode)
        put("ADMIN_SUBDIVISION_NAME", e.adminSubdivisionName)
        put("CITY", e.city)
        put("DISTRICT", e.district)
        put("ZIP", e.zip)
        put("LATITUDE", e.latitude)
        put("LONGITUDE", e.longitude)
        put("TIMEZONE", e.timezone)
        put("UTC_OFFSET_SECONDS", e.utcOffsetSeconds)
        put("CURRENCY_CODE", e.currencyCode)
        put("ISP", e.isp)
        put("ORG", e.org)
        put("AS_NUMBER", e.asNumber)
        put("AS_NAME", e.asName)
        put("IS_MOBILE", e.mobile)
        put("IS_PROXY", e.proxy)
        put("IS_HOSTING", e.hosting)
        put("MARKETING_REGION_CODE", e.marketingRegionCode)
        put("MARKETING_REGION_NAME", e.marketingRegionName)
        put("MARKETING_SUBREGION_CODE", e.marketingSubregionCode)
        put("MARKETING_SUBREGION_NAME", e.marketingSubregionName)
        return values
    }

    private fun toEnrichment(record: Record, table: Table<*>, success: Field<Boolean?>, error: Field<String?>): IpGeoEnrichment {
        fun string(name: String): String? = record.get(table.field(name)) as String?
        return IpGeoEnrichment(
            record.get(success) == true,
            record.get(error),
            string("CONTINENT"),
            string("CONTINENT_CODE"),
            string("COUNTRY"),
            string("COUNTRY_CODE"),
            string("ADMIN_SUBDIVISION_CODE"),
            string("ADMIN_SUBDIVISION_NAME"),
            string("CITY"),
            string("DISTRICT"),
            string("ZIP"),
            record.get(table.field("LATITUDE")) as Double?,
            record.get(table.field("LONGITUDE")) as Double?,
            string("TIMEZONE"),
            record.get(table.field("UTC_OFFSET_SECONDS")) as Int?,
            string("CURRENCY_CODE"),
            string("ISP"),
            string("ORG"),
            string("AS_NUMBER"),
            string("AS_NAME"),
            record.get(table.field("IS_MOBILE")) == true,
            record.get(table.field("IS_PROXY")) == true,
            record.get(table.field("IS_HOSTING")) == true,
            string("MARKETING_REGION_CODE"),
            string("MARKETING_REGION_NAME"),
            string("MARKETING_SUBREGION_CODE"),
            string("MARKETING_SUBREGION_NAME"),
        )
    }

    private fun latestEnrichedAttempt(playerUuid: String): LoginAttemptRow? = sql {
        dsl.select()
            .from(PLAYER_LOGIN_ATTEMPT)
            .where(PLAYER_LOGIN_ATTEMPT.PLAYER_UUID.eq(playerUuid))
            .and(PLAYER_LOGIN_ATTEMPT.ENRICHMENT_SUCCESS.eq(true))
            .orderBy(PLAYER_LOGIN_ATTEMPT.TIMESTAMP.desc(), PLAYER_LOGIN_ATTEMPT.ID.desc())
            .limit(1)
            .fetchOne()
            ?.let { toLoginAttemptRow(it) }
    }

    // ---- reading ----

    /**
     * Rows behind one query: every session started before the window end (lifetime, for first
     * sessions and activity states), the window's login attempts (or all of them for player
     * lookups) and the window's activities. Only the rows that pass the filters are kept, while
     * [sessionsByPlayer] keeps all sessions so first sessions stay the real first ones.
     */
    private fun loadData(w: QueryWindow, filters: AudienceFilters?, lifetimeAttempts: Boolean, withActivities: Boolean = true): QueryData {
        val (allSessions, sessionsPartial) = loadSessions(PLAYER_SESSION.STARTED_AT.lt(w.endAt))
        var attemptCondition = PLAYER_LOGIN_ATTEMPT.TIMESTAMP.lt(w.endAt)
        if (!lifetimeAttempts) {
            attemptCondition = attemptCondition.and(PLAYER_LOGIN_ATTEMPT.TIMESTAMP.ge(w.startAt))
        }
        val (attempts, attemptsPartial) = loadAttempts(attemptCondition)
        val (activities, activitiesPartial) = if (withActivities) {
            loadActivities(PLAYER_ACTIVITY_FACT.TIMESTAMP.ge(w.startAt).and(PLAYER_ACTIVITY_FACT.TIMESTAMP.lt(w.endAt)))
        } else {
            emptyList<ActivityRow>() to false
        }
        val sessions = allSessions.filter { matches(filters, it) }
        val sessionIds = sessions.mapTo(HashSet()) { it.id }
        return QueryData(
            window = w,
            sessions = sessions,
            sessionsByPlayer = allSessions.groupBy { it.playerUuid }.mapValues { (_, playerSessions) ->
                playerSessions.sortedWith(GroupSessionsByPlayerThenBy<SessionRow>(GroupSessionsByPlayerCompareBy()))
            },
            attempts = attempts.filter { matches(filters, it, it.sourceDomain, it.rawHost) },
            // Activities follow their session; without filters, activities outside sessions count too.
            activities = if (isEmpty(filters)) activities else activities.filter { it.sessionId in sessionIds },
            partial = sessionsPartial || attemptsPartial || activitiesPartial,
        )
    }

    private fun loadSessions(condition: Condition): Pair<List<SessionRow>, Boolean> = sql {
        val rows = dsl.select()
            .from(PLAYER_SESSION)
            .leftJoin(PLAYER_LOGIN_ATTEMPT).on(PLAYER_SESSION.LOGIN_ATTEMPT_ID.eq(PLAYER_LOGIN_ATTEMPT.ID))
            .where(condition)
            .orderBy(PLAYER_SESSION.STARTED_AT.desc(), PLAYER_SESSION.ID.desc())
            .limit(MAX_ROWS + 1)
            .fetch()
        rows.take(MAX_ROWS).map { record ->
            SessionRow(
                id = record.get(PLAYER_SESSION.ID)!!,
                loginAttemptId = record.get(PLAYER_SESSION.LOGIN_ATTEMPT_ID),
                playerUuid = record.get(PLAYER_SESSION.PLAYER_UUID)!!,
                playerName = record.get(PLAYER_SESSION.PLAYER_NAME),
                startedAt = record.get(PLAYER_SESSION.STARTED_AT) ?: 0L,
                endedAt = record.get(PLAYER_SESSION.ENDED_AT),
                rawHost = record.get(PLAYER_SESSION.RAW_HOST),
                sourceDomain = record.get(PLAYER_SESSION.SOURCE_DOMAIN),
                closeReason = record.get(PLAYER_SESSION.CLOSE_REASON),
                cleanEnd = record.get(PLAYER_SESSION.CLEAN_END) == true,
                attempt = if (record.get(PLAYER_LOGIN_ATTEMPT.ID) != null) toLoginAttemptRow(record) else null,
            )
        } to (rows.size > MAX_ROWS)
    }

    private fun loadAttempts(condition: Condition): Pair<List<LoginAttemptRow>, Boolean> = sql {
        val rows = dsl.select()
            .from(PLAYER_LOGIN_ATTEMPT)
            .where(condition)
            .orderBy(PLAYER_LOGIN_ATTEMPT.TIMESTAMP.desc(), PLAYER_LOGIN_ATTEMPT.ID.desc())
            .limit(MAX_ROWS + 1)
            .fetch()
        rows.take(MAX_ROWS).map { toLoginAttemptRow(it) } to (rows.size > MAX_ROWS)
    }

    private fun loadActivities(condition: Condition): Pair<List<ActivityRow>, Boolean> = sql {
        val rows = dsl.select()
            .from(PLAYER_ACTIVITY_FACT)
            .where(condition)
            .orderBy(PLAYER_ACTIVITY_FACT.TIMESTAMP.desc(), PLAYER_ACTIVITY_FACT.ID.desc())
            .limit(MAX_ROWS + 1)
            .fetch()
        rows.take(MAX_ROWS).map { record ->
            ActivityRow(
                id = record.get(PLAYER_ACTIVITY_FACT.ID) ?: 0L,
                timestamp = record.get(PLAYER_ACTIVITY_FACT.TIMESTAMP) ?: 0L,
                playerUuid = record.get(PLAYER_ACTIVITY_FACT.PLAYER_UUID)!!,
                playerName = record.get(PLAYER_ACTIVITY_FACT.PLAYER_NAME),
                sessionId = record.get(PLAYER_ACTIVITY_FACT.SESSION_ID),
                activityType = record.get(PLAYER_ACTIVITY_FACT.ACTIVITY_TYPE).orEmpty(),
                summary = record.get(PLAYER_ACTIVITY_FACT.SUMMARY).orEmpty(),
                world = record.get(PLAYER_ACTIVITY_FACT.WORLD),
                subject = record.get(PLAYER_ACTIVITY_FACT.SUBJECT),
                score = record.get(PLAYER_ACTIVITY_FACT.SCORE) ?: 0,
            )
        } to (rows.size > MAX_ROWS)
    }

    /** Latest snapshot at or before [endAt] of each given player. */
    private fun latestStatSnapshots(players: Set<String>, endAt: Long): List<StatSnapshotRow> {
        if (players.isEmpty()) return emptyList()
        // Large player sets are filtered after the query to stay clear of bind parameter limits.
        val playerCondition = if (players.size <= MAX_BOUND_PLAYERS) PLAYER_STAT_SNAPSHOT.PLAYER_UUID.`in`(players) else DSL.trueCondition()
        return sql {
            val s = PLAYER_STAT_SNAPSHOT
            val latest = s.`as`("LATEST")
            dsl.select()
                .from(s)
                .where(playerCondition)
                .and(s.TIMESTAMP.le(endAt))
                .andNotExists(
                    dsl.selectOne().from(latest)
                        .where(latest.PLAYER_UUID.eq(s.PLAYER_UUID))
                        .and(latest.TIMESTAMP.le(endAt))
                        .and(latest.TIMESTAMP.gt(s.TIMESTAMP).or(latest.TIMESTAMP.eq(s.TIMESTAMP).and(latest.ID.gt(s.ID))))
                )
                .fetch { r ->
                    StatSnapshotRow(
                        playerUuid = r.get(s.PLAYER_UUID)!!,
                        playerName = r.get(s.PLAYER_NAME),
                        playTimeTicks = r.get(s.PLAY_TIME_TICKS) ?: 0L,
                        deaths = r.get(s.DEATHS),
                        playerKills = r.get(s.PLAYER_KILLS),
                        mobKills = r.get(s.MOB_KILLS),
                        damageDealt = r.get(s.DAMAGE_DEALT),
                        damageTaken = r.get(s.DAMAGE_TAKEN),
                        animalsBred = r.get(s.ANIMALS_BRED),
                        fishCaught = r.get(s.FISH_CAUGHT),
                        jumps = r.get(s.JUMPS),
                        distanceWalkedCm = r.get(s.DISTANCE_WALKED_CM),
                        distanceSprintedCm = r.get(s.DISTANCE_SPRINTED_CM),
                        distanceFlownCm = r.get(s.DISTANCE_FLOWN_CM),
                    )
                }
                .filter { it.playerUuid in players }
        }
    }

    private fun toLoginAttemptRow(r: Record): LoginAttemptRow {
        val a = PLAYER_LOGIN_ATTEMPT
        return LoginAttemptRow(
            id = r.get(a.ID) ?: 0L,
            timestamp = r.get(a.TIMESTAMP) ?: 0L,
            playerUuid = r.get(a.PLAYER_UUID),
            playerName = r.get(a.PLAYER_NAME),
            rawHost = r.get(a.RAW_HOST),
            sourceDomain = r.get(a.SOURCE_DOMAIN),
            accepted = r.get(a.ACCEPTED) == true,
            denialReason = r.get(a.DENIAL_REASON),
            protocolVersion = r.get(a.PROTOCOL_VERSION),
            enrichmentSuccess = r.get(a.ENRICHMENT_SUCCESS),
            continent = r.get(a.CONTINENT),
            continentCode = r.get(a.CONTINENT_CODE),
            country = r.get(a.COUNTRY),
            countryCode = r.get(a.COUNTRY_CODE),
            adminSubdivisionCode = r.get(a.ADMIN_SUBDIVISION_CODE),
            adminSubdivisionName = r.get(a.ADMIN_SUBDIVISION_NAME),
            city = r.get(a.CITY),
            district = r.get(a.DISTRICT),
            zip = r.get(a.ZIP),
            latitude = r.get(a.LATITUDE),
            longitude = r.get(a.LONGITUDE),
            timezone = r.get(a.TIMEZONE),
            utcOffsetSeconds = r.get(a.UTC_OFFSET_SECONDS),
            currencyCode = r.get(a.CURRENCY_CODE),
            isp = r.get(a.ISP),
            org = r.get(a.ORG),
            asNumber = r.get(a.AS_NUMBER),
            asName = r.get(a.AS_NAME),
            mobile = r.get(a.IS_MOBILE),
            proxy = r.get(a.IS_PROXY),
            hosting = r.get(a.IS_HOSTING),
            marketingRegionCode = r.get(a.MARKETING_REGION_CODE),
            marketingRegionName = r.get(a.MARKETING_REGION_NAME),
            marketingSubregionCode = r.get(a.MARKETING_SUBREGION_CODE),
            marketingSubregionName = r.get(a.MARKETING_SUBREGION_NAME),
        )
    }

    // ---- computing ----

    private fun newPlayers(data: QueryData, sessions: List<SessionRow>): Set<String> =
        sessions.mapTo(HashSet()) { it.playerUuid }.filterTo(HashSet()) { data.firstSessionStart(it) >= data.window.startAt }

    private fun returningPlayers(data: QueryData, sessions: List<SessionRow>): Set<String> =
        sessions.mapTo(HashSet()) { it.playerUuid }.filterTo(HashSet()) { data.firstSessionStart(it) < data.window.startAt }

    private fun activityMetrics(activities: List<ActivityRow>): List<ActivityMetric> =
        activities.groupBy { it.playerUuid }.map { (player, rows) ->
            // Rows come newest first, so the first name is the latest one.
            ActivityMetric(player, rows.firstNotNullOfOrNull { it.playerName }, rows.size, rows.sumOf { it.score.toLong() })
        }

    /**
     * Metrics per segment key over the window: [keyOf] maps a session's or attempt's login
     * attempt and source domain to its key; rows without a key are left out. Keys come out in
     * ascending order, so equal weights keep that order in the stable sorts that follow.
     */
    private fun segmentMetrics(
        data: QueryData,
        incidents: List<IncidentWindow>,
        keyOf: (LoginAttemptRow?, String?) -> String?,
    ): List<SegmentMetrics> {
        val w = data.window
        val metrics = sortedMapOf<String, SegmentMetrics>()
        fun metric(key: String) = metrics.getOrPut(key) { SegmentMetrics(key, key) }
        for (session in data.sessions) {
            val key = keyOf(session.attempt, session.sourceDomain) ?: continue
            if (session.activeAt(w.endAt)) {
                metric(key).activePlayersAtEnd += session.playerUuid
            }
            if (session.startedAt < w.startAt) continue
            val m = metric(key)
            m.players += session.playerUuid
            if (data.firstSessionStart(session.playerUuid) >= w.startAt) m.newPlayers += session.playerUuid else m.returningPlayers += session.playerUuid
            m.sessions++
            m.sessionDurations += session.durationAt(w.endAt)
            if (session.isQuickDisconnect()) m.quickDisconnects++
            val playerSessions = data.sessionsByPlayer[session.playerUuid].orEmpty()
            if (playerSessions.firstOrNull()?.id == session.id) {
                m.firstSessions++
                if (playerSessions.size > 1) m.repeatVisits++
                if (incidents.any { it.isAdjacentTo(session, w.endAt) }) m.firstSessionIncidentExposures++
            }
        }
        for (attempt in data.attempts) {
            if (attempt.timestamp < w.startAt) continue
            val key = keyOf(attempt, attempt.sourceDomain) ?: continue
            val m = metric(key)
            m.joinAttempts++
            if (!attempt.accepted) {
                m.joinFailures++
                attempt.playerUuid?.let { m.players += it }
            }
        }
        return metrics.values.toList()
    }

    private fun geoSegmentMetrics(data: QueryData, granularity: String, keyOf: (LoginAttemptRow) -> String?): List<GeoSegmentMetrics> {
        val w = data.window
        val metrics = sortedMapOf<String, GeoSegmentMetrics>()
        for (session in data.sessions) {
            val attempt = session.attempt ?: continue
            val key = keyOf(attempt) ?: continue
            val active = session.activeAt(w.endAt)
            if (session.startedAt < w.startAt && !active) continue
            val m = metrics.getOrPut(key) { GeoSegmentMetrics(key, granularity, attempt) }
            if (active) m.activePlayersAtEnd += session.playerUuid
            if (session.startedAt < w.startAt) continue
            m.players += session.playerUuid
            m.sessions++
            if (attempt.latitude != null && attempt.longitude != null) {
                m.latitudeSum += attempt.latitude
                m.longitudeSum += attempt.longitude
                m.located++
            }
        }
        return metrics.values.toList()
    }

    private fun connectionFlagMetrics(data: QueryData): List<ConnectionFlagMetrics> {
        val w = data.window
        val flags = listOf(
            ConnectionFlagMetrics(FLAG_MOBILE, "Mobile") { it.mobile == true },
            ConnectionFlagMetrics(FLAG_PROXY, "Proxy / VPN") { it.proxy == true },
            ConnectionFlagMetrics(FLAG_HOSTING, "Hosting / data center") { it.hosting == true },
        )
        for (flag in flags) {
            for (session in data.sessions) {
                val attempt = session.attempt ?: continue
                if (!flag.test(attempt)) continue
                if (session.activeAt(w.endAt)) flag.activePlayersAtEnd += session.playerUuid
                if (session.startedAt < w.startAt) continue
                flag.players += session.playerUuid
                flag.sessions++
                if (session.isQuickDisconnect()) flag.quickDisconnects++
            }
            for (attempt in data.deniedAttempts()) {
                if (flag.test(attempt)) flag.joinFailures++
            }
        }
        return flags
    }

    /**
     * Incidents inside the window, newest first: unexpected shutdowns from the console markers,
     * lag spikes from the server stats samples, and spikes of refused logins and of quick
     * disconnects.
     */
    private fun detectIncidents(data: QueryData): List<IncidentWindow> {
        val w = data.window
        val incidents = ArrayList<IncidentWindow>()
        val denied = data.deniedAttempts().sortedBy(DetectJoinFailureSpikeTimestamp)
        for (cluster in clusters(denied.map { it.timestamp })) {
            incidents += IncidentWindow(
                AudienceIncidentKind.AUDIENCE_INCIDENT_KIND_JOIN_FAILURE_SPIKE, cluster.first(), cluster.last(),
                "Join failure spike: ${cluster.size} refused logins",
            )
        }
        val bounceEnds = data.sessions.filter { it.isQuickDisconnect() && it.endedAt!! >= w.startAt && it.endedAt < w.endAt }.map { it.endedAt!! }.sorted()
        for (cluster in clusters(bounceEnds)) {
            incidents += IncidentWindow(
                AudienceIncidentKind.AUDIENCE_INCIDENT_KIND_BOUNCE_SPIKE, cluster.first(), cluster.last(),
                "Bounce spike: ${cluster.size} quick disconnects",
            )
        }
        val lagSamples = sql {
            dsl.select(SERVER_STATS_SAMPLE.TIMESTAMP)
                .from(SERVER_STATS_SAMPLE)
                .where(SERVER_STATS_SAMPLE.TIMESTAMP.ge(w.startAt))
                .and(SERVER_STATS_SAMPLE.TIMESTAMP.lt(w.endAt))
                .and(SERVER_STATS_SAMPLE.TPS.lt(LAG_SPIKE_TPS))
                .orderBy(SERVER_STATS_SAMPLE.TIMESTAMP.asc())
                .fetch(SERVER_STATS_SAMPLE.TIMESTAMP)
                .filterNotNull()
        }
        for (cluster in clusters(lagSamples)) {
            incidents += IncidentWindow(
                AudienceIncidentKind.AUDIENCE_INCIDENT_KIND_LAG_SPIKE, cluster.first(), cluster.last(),
                "Lag spike: TPS below ${LAG_SPIKE_TPS.toInt()} in ${cluster.size} samples",
            )
        }
        consoleLogStore?.queryMarkersByTimeRange(w.startAt, w.endAt - 1)
            ?.filter { it.type == ConsoleMarkerType.CONSOLE_MARKER_TYPE_UNEXPECTED_SHUTDOWN }
            ?.forEach { marker ->
                val at = ProtoMetadata.timestampMillis(marker.timestamp)
                incidents += IncidentWindow(AudienceIncidentKind.AUDIENCE_INCIDENT_KIND_UNEXPECTED_SHUTDOWN, at, at, marker.title.ifBlank { "Unexpected shutdown" })
            }
        for (incident in incidents) {
            measureIncident(data, incident)
        }
        return incidents.sortedWith(DetectIncidentsSortByDescending())
    }

    /** Counts the players online at the start and the losses, refusals and bounces up to its end plus the grace period. */
    private fun measureIncident(data: QueryData, incident: IncidentWindow) {
        val spanEnd = incident.endedAt + INCIDENT_GRACE_MS
        val domains = sortedMapOf<String, DomainImpactAccumulator>()
        fun domain(sourceDomain: String?) = sourceDomain?.let { domains.getOrPut(it) { DomainImpactAccumulator(it) } }
        val online = HashSet<String>()
        val lost = HashSet<String>()
        for (session in data.sessions) {
            if (session.activeAt(incident.startedAt)) {
                online += session.playerUuid
                domain(session.sourceDomain)?.activePlayers?.add(session.playerUuid)
                if (session.endedAt != null && session.endedAt <= spanEnd) {
                    lost += session.playerUuid
                    domain(session.sourceDomain)?.lostPlayers?.add(session.playerUuid)
                }
            }
            if (session.isQuickDisconnect() && session.endedAt!! >= incident.startedAt && session.endedAt <= spanEnd) {
                incident.quickDisconnects++
                domain(session.sourceDomain)?.let { it.quickDisconnects++ }
            }
        }
        for (attempt in data.deniedAttempts()) {
            if (attempt.timestamp >= incident.startedAt && attempt.timestamp <= spanEnd) {
                incident.joinFailures++
                domain(attempt.sourceDomain)?.let { it.joinFailures++ }
            }
        }
        incident.playersOnlineStart = online.size
        incident.playersLost = lost.size
        incident.topDomains = domains.values.filter { it.weight() > 0 }
            .sortedWith(IncidentDomainsByWeightDescending<DomainImpactAccumulator>())
            .take(INCIDENT_TOP_DOMAINS)
    }

    /**
     * Builds the list entries of players seen up to the window end (all of them, or only
     * [onlyPlayer]): lifetime first and last sight, acquisition and preferred domain, the window's
     * sessions and activity, and the latest login's connection and geo data.
     */
    private fun aggregatePlayers(data: QueryData, incidents: List<IncidentWindow>, onlyPlayer: String?): List<PlayerAggregate> {
        val w = data.window
        val players = LinkedHashMap<String, PlayerAggregate>()
        fun player(uuid: String) = players.getOrPut(uuid) { PlayerAggregate(uuid, bucketCount(w)) }
        val bucketMs = bucketMillis(w)
        for (session in data.sessions.asReversed()) {
            if (onlyPlayer != null && session.playerUuid != onlyPlayer) continue
            val p = player(session.playerUuid)
            session.playerName?.let { p.name = it }
            p.seen(session.startedAt)
            p.seen(session.endedAt ?: min(w.endAt, System.currentTimeMillis()).coerceAtLeast(session.startedAt))
            session.sourceDomain?.let { p.domainCounts.merge(it, 1, Int::plus) }
            if (session.activeAt(w.endAt)) p.activeAtEnd = true
            if (session.overlaps(w.startAt, w.endAt) && incidents.any { it.isAdjacentTo(session, w.endAt) }) p.incidentAdjacent = true
            if (session.startedAt >= w.startAt) {
                p.windowSessionCount++
                p.windowSessionMs += session.durationAt(w.endAt)
                p.windowSessionCountSeries[((session.startedAt - w.startAt) / bucketMs).toInt().coerceAtMost(p.windowSessionCountSeries.size - 1)]++
            }
        }
        // Attempts come newest first, so the first one seen per player is the latest.
        for (attempt in data.attempts) {
            val uuid = attempt.playerUuid ?: continue
            if (onlyPlayer != null && uuid != onlyPlayer) continue
            val p = player(uuid)
            if (p.name == null) p.name = attempt.playerName
            p.seen(attempt.timestamp)
            if (p.latestAttempt == null) p.latestAttempt = attempt
            if (p.latestGeo == null && attempt.enrichmentSuccess == true) p.latestGeo = attempt
        }
        for (activity in data.activities) {
            val p = players[activity.playerUuid] ?: continue
            p.windowActivityEventCount++
            p.windowActivityScore += activity.score
        }
        for (p in players.values) {
            p.lifetimeAcquisitionDomain = data.sessionsByPlayer[p.uuid]?.firstOrNull()?.sourceDomain
            p.lifetimePreferredDomain = p.domainCounts.entries
                .maxWithOrNull(PreferredDomainThenBy<Map.Entry<String, Int>>(PreferredDomainCompareBy()))?.key
        }
        return players.values.toList()
    }

    private fun labelOf(data: QueryData, key: String, codeAndName: (LoginAttemptRow) -> Pair<String?, String?>): String =
        data.sessions.firstNotNullOfOrNull { session ->
            session.attempt?.let(codeAndName)?.takeIf { it.first == key }?.second
        } ?: key

    // ---- proto mapping ----

    private fun toActivityEntry(row: ActivityRow): AudiencePlayerActivityEntry {
        val entry = AudiencePlayerActivityEntry.newBuilder()
            .setId(row.id)
            .setOccurredAt(ProtoMetadata.timestamp(row.timestamp))
            .setType(row.activityType)
            .setSummary(row.summary)
            .setScore(row.score)
            .setUuid(ProtocolUuid.toMessage(row.playerUuid))
            .setName(row.playerName.orEmpty())
            .setWorld(row.world.orEmpty())
            .setSubject(row.subject.orEmpty())
        ProtocolUuid.toOptionalMessage(row.sessionId)?.let { entry.setSessionId(it) }
        return entry.build()
    }

    private fun toIncidentSummary(incident: IncidentWindow): AudienceIncidentSummary {
        val summary = AudienceIncidentSummary.newBuilder()
            .setId(ProtocolUuid.toMessage(ProtocolUuid.named(INCIDENT_NAMESPACE, "${incident.kind.name}:${incident.startedAt}")))
            .setKind(incident.kind)
            .setStartedAt(ProtoMetadata.timestamp(incident.startedAt))
            .setEndedAt(ProtoMetadata.timestamp(incident.endedAt))
            .setTitle(incident.title)
            .setPlayersOnlineStart(incident.playersOnlineStart)
            .setPlayersLost(incident.playersLost)
            .setJoinFailures(incident.joinFailures)
            .setQuickDisconnects(incident.quickDisconnects)
        for (domain in incident.topDomains) {
            summary.addTopDomains(
                AudienceIncidentDomainImpact.newBuilder()
                    .setDomain(domain.domain)
                    .setActivePlayers(domain.activePlayers.size)
                    .setLostPlayers(domain.lostPlayers.size)
                    .setJoinFailures(domain.joinFailures)
                    .setQuickDisconnects(domain.quickDisconnects)
            )
        }
        return summary.build()
    }

    private fun toPlayerListEntry(p: PlayerAggregate): AudiencePlayerListEntry {
        val entry = AudiencePlayerListEntry.newBuilder()
            .setUuid(ProtocolUuid.toMessage(p.uuid))
            .setName(p.name.orEmpty())
            .setLifetimeAcquisitionDomain(p.lifetimeAcquisitionDomain.orEmpty())
            .setLifetimePreferredDomain(p.lifetimePreferredDomain.orEmpty())
            .setWindowSessionCount(p.windowSessionCount)
            .setWindowSessionDuration(ProtoMetadata.duration(p.windowSessionMs))
            .setWindowActivityEventCount(p.windowActivityEventCount)
            .setWindowActivityScore(p.windowActivityScore)
            .setActiveAtEnd(p.activeAtEnd)
            .setIncidentAdjacent(p.incidentAdjacent)
            .addAllWindowSessionCountSeries(p.windowSessionCountSeries.toList())
        p.lifetimeFirstSeenAt?.let { entry.setLifetimeFirstSeenAt(ProtoMetadata.timestamp(it)) }
        p.lifetimeLastSeenAt?.let { entry.setLifetimeLastSeenAt(ProtoMetadata.timestamp(it)) }
        p.latestAttempt?.let { attempt ->
            attempt.protocolVersion?.let { entry.setLatestProtocolVersion(it) }
            entry.setLatestVirtualHost(virtualHost(attempt.rawHost).orEmpty())
        }
        p.latestGeo?.let { geo ->
            entry.setLatestCountryName(geo.country.orEmpty())
                .setLatestCountryCode(geo.countryCode.orEmpty())
                .setLatestMarketingSubregionName(geo.marketingSubregionName.orEmpty())
                .setLatestMobile(geo.mobile == true)
                .setLatestProxy(geo.proxy == true)
                .setLatestHosting(geo.hosting == true)
                .setLatestAdminSubdivisionName(geo.adminSubdivisionName.orEmpty())
                .setLatestCity(geo.city.orEmpty())
                .setLatestIsp(geo.isp.orEmpty())
                .setLatestAsnName(geo.asName.orEmpty())
                .setLatestTimezone(geo.timezone.orEmpty())
            geo.latitude?.let { entry.setLatestLatitude(it) }
            geo.longitude?.let { entry.setLatestLongitude(it) }
            geo.utcOffsetSeconds?.let { entry.setLatestUtcOffsetSeconds(it) }
        }
        return entry.build()
    }

    private fun toSessionEntry(session: SessionRow, incidents: List<IncidentWindow>, endAt: Long): AudiencePlayerSessionEntry {
        val entry = AudiencePlayerSessionEntry.newBuilder()
            .setSessionId(ProtocolUuid.toMessage(session.id))
            .setStartedAt(ProtoMetadata.timestamp(session.startedAt))
            .setDuration(ProtoMetadata.duration(session.durationAt(endAt)))
            .setSourceDomain(session.sourceDomain.orEmpty())
            .setCloseReason(session.closeReason.orEmpty())
            .setIncidentAdjacent(incidents.any { it.isAdjacentTo(session, endAt) })
            .setVirtualHost(virtualHost(session.rawHost).orEmpty())
            .setCleanEnd(session.cleanEnd)
        session.endedAt?.let { entry.setEndedAt(ProtoMetadata.timestamp(it)) }
        session.attempt?.let { a ->
            a.protocolVersion?.let { entry.setProtocolVersion(it) }
            entry.setCountryName(a.country.orEmpty())
                .setCountryCode(a.countryCode.orEmpty())
                .setAdminSubdivisionName(a.adminSubdivisionName.orEmpty())
                .setCity(a.city.orEmpty())
                .setIsp(a.isp.orEmpty())
                .setAsnName(a.asName.orEmpty())
                .setTimezone(a.timezone.orEmpty())
                .setMobile(a.mobile == true)
                .setProxy(a.proxy == true)
                .setHosting(a.hosting == true)
            a.latitude?.let { entry.setLatitude(it) }
            a.longitude?.let { entry.setLongitude(it) }
            a.utcOffsetSeconds?.let { entry.setUtcOffsetSeconds(it) }
        }
        return entry.build()
    }

    private fun toLoginAttemptEntry(a: LoginAttemptRow): AudiencePlayerLoginAttemptEntry {
        val entry = AudiencePlayerLoginAttemptEntry.newBuilder()
            .setId(a.id)
            .setOccurredAt(ProtoMetadata.timestamp(a.timestamp))
            .setPlayerName(a.playerName.orEmpty())
            .setRawHost(a.rawHost.orEmpty())
            .setSourceDomain(a.sourceDomain.orEmpty())
            .setVirtualHost(virtualHost(a.rawHost).orEmpty())
            .setAccepted(a.accepted)
            .setDenialReason(a.denialReason.orEmpty())
            .setCountryCode(a.countryCode.orEmpty())
            .setCountryName(a.country.orEmpty())
            .setAdminSubdivisionName(a.adminSubdivisionName.orEmpty())
            .setCity(a.city.orEmpty())
            .setIsp(a.isp.orEmpty())
            .setAsnName(a.asName.orEmpty())
            .setMobile(a.mobile == true)
            .setProxy(a.proxy == true)
            .setHosting(a.hosting == true)
        a.protocolVersion?.let { entry.setProtocolVersion(it) }
        return entry.build()
    }

    private fun toSegmentRow(m: SegmentMetrics): AudienceSegmentRow = AudienceSegmentRow.newBuilder()
        .setKey(m.key)
        .setLabel(m.label)
        .setUniquePlayers(m.players.size)
        .setNewPlayers(m.newPlayers.size)
        .setReturningPlayers(m.returningPlayers.size)
        .setActivePlayersAtEnd(m.activePlayersAtEnd.size)
        .setSessions(m.sessions)
        .setJoinFailures(m.joinFailures)
        .setQuickDisconnectRate(m.quickDisconnectRate())
        .setRepeatVisitRate(m.repeatVisitRate())
        .build()

    private fun toMapPoint(m: GeoSegmentMetrics): AudienceMapPoint {
        val point = AudienceMapPoint.newBuilder()
            .setKey(m.key)
            .setLabel(if (m.granularity == GRANULARITY_COUNTRY) m.sample.country ?: m.key else m.sample.adminSubdivisionName ?: m.key)
            .setGranularity(m.granularity)
            .setCountryCode(m.sample.countryCode.orEmpty())
            .setCountryName(m.sample.country.orEmpty())
            .setUniquePlayers(m.players.size)
            .setSessions(m.sessions)
            .setActivePlayersAtEnd(m.activePlayersAtEnd.size)
        if (m.granularity == GRANULARITY_ADMIN_SUBDIVISION) {
            point.setAdminSubdivisionCode(m.sample.adminSubdivisionCode.orEmpty())
                .setAdminSubdivisionName(m.sample.adminSubdivisionName.orEmpty())
        }
        if (m.located > 0) {
            point.setLatitude(m.latitudeSum / m.located).setLongitude(m.longitudeSum / m.located)
        }
        return point.build()
    }

    // ---- plumbing ----

    private fun ensureOpen() {
        if (closed) {
            throw SQLException("Audience analytics store is already closed")
        }
    }

    private inline fun <T> sql(block: () -> T): T = try {
        block()
    } catch (e: DataAccessException) {
        throw asSqlException(e)
    }

    /** Runs the block in one transaction on the store's connection. */
    private fun <T> inTransaction(block: () -> T): T {
        val managed = connection.autoCommit
        if (managed) connection.autoCommit = false
        try {
            val result = sql(block)
            if (managed) connection.commit()
            return result
        } catch (e: Exception) {
            if (managed) {
                try {
                    connection.rollback()
                } catch (rollbackException: SQLException) {
                    e.addSuppressed(rollbackException)
                }
            }
            throw e
        } finally {
            if (managed && !connection.isClosed) connection.autoCommit = true
        }
    }

    private inline fun logDiagnostic(crossinline message: () -> String) {
        if (debugInformation) logger.info { message() } else logger.debug { message() }
    }

    // ---- rows and metrics ----

    data class StartedSession(val sessionId: String, val loginAttemptId: Long)

    internal data class QueryWindow(val startAt: Long, val endAt: Long, val computedAt: Long) {
        fun toProto(): AudienceQueryWindow = AudienceQueryWindow.newBuilder()
            .setStartAt(ProtoMetadata.timestamp(startAt))
            .setEndAt(ProtoMetadata.timestamp(endAt))
            .setComputedAt(ProtoMetadata.timestamp(computedAt))
            .build()
    }

    internal class QueryData(
        val window: QueryWindow,
        val sessions: List<SessionRow>,
        val sessionsByPlayer: Map<String, List<SessionRow>>,
        val attempts: List<LoginAttemptRow>,
        val activities: List<ActivityRow>,
        val partial: Boolean,
    ) {
        /** Sessions that started inside the window. */
        fun windowSessions(): List<SessionRow> = sessions.filter { it.startedAt >= window.startAt }

        fun deniedAttempts(): List<LoginAttemptRow> = attempts.filter { !it.accepted && it.timestamp >= window.startAt }

        fun firstSessionStart(playerUuid: String): Long = sessionsByPlayer[playerUuid]?.firstOrNull()?.startedAt ?: Long.MAX_VALUE

        fun activePlayersAt(at: Long): Set<String> = sessions.filter { it.activeAt(at) }.mapTo(HashSet()) { it.playerUuid }
    }

    internal data class LoginAttemptRow(
        val id: Long,
        val timestamp: Long,
        val playerUuid: String?,
        val playerName: String?,
        val rawHost: String?,
        val sourceDomain: String?,
        val accepted: Boolean,
        val denialReason: String?,
        val protocolVersion: Int?,
        val enrichmentSuccess: Boolean?,
        val continent: String?,
        val continentCode: String?,
        val country: String?,
        val countryCode: String?,
        val adminSubdivisionCode: String?,
        val adminSubdivisionName: String?,
        val city: String?,
        val district: String?,
        val zip: String?,
        val latitude: Double?,
        val longitude: Double?,
        val timezone: String?,
        val utcOffsetSeconds: Int?,
        val currencyCode: String?,
        val isp: String?,
        val org: String?,
        val asNumber: String?,
        val asName: String?,
        val mobile: Boolean?,
        val proxy: Boolean?,
        val hosting: Boolean?,
        val marketingRegionCode: String?,
        val marketingRegionName: String?,
        val marketingSubregionCode: String?,
        val marketingSubregionName: String?,
    )

    internal data class SessionRow(
        val id: String,
        val loginAttemptId: Long?,
        val playerUuid: String,
        val playerName: String?,
        val startedAt: Long,
        val endedAt: Long?,
        val rawHost: String?,
        val sourceDomain: String?,
        val closeReason: String?,
        val cleanEnd: Boolean,
        val attempt: LoginAttemptRow?,
    ) {
        fun activeAt(at: Long): Boolean = startedAt <= at && (endedAt == null || endedAt > at)

        fun overlaps(from: Long, to: Long): Boolean = startedAt < to && (endedAt == null || endedAt >= from)

        /** Length of the session; a session still open counts up to [at]. */
        fun durationAt(at: Long): Long = max(0L, (endedAt ?: at) - startedAt)

        fun isQuickDisconnect(): Boolean = endedAt != null && endedAt - startedAt < QUICK_DISCONNECT_MS
    }

    internal data class ActivityRow(
        val id: Long,
        val timestamp: Long,
        val playerUuid: String,
        val playerName: String?,
        val sessionId: String?,
        val activityType: String,
        val summary: String,
        val world: String?,
        val subject: String?,
        val score: Int,
    )

    internal data class StatSnapshotRow(
        val playerUuid: String,
        val playerName: String?,
        val playTimeTicks: Long,
        val deaths: Int?,
        val playerKills: Int?,
        val mobKills: Int?,
        val damageDealt: Long?,
        val damageTaken: Long?,
        val animalsBred: Int?,
        val fishCaught: Int?,
        val jumps: Int?,
        val distanceWalkedCm: Long?,
        val distanceSprintedCm: Long?,
        val distanceFlownCm: Long?,
    )

    /** Activity of one player in the window: event count and summed score. */
    internal data class ActivityMetric(val playerUuid: String, val name: String?, val eventCount: Int, val score: Long)

    internal class ActivitySubjectAccumulator(val subject: String, val activityType: String) {
        private var events = 0L
        var score = 0L
        val players = HashSet<String>()

        fun add(row: ActivityRow) {
            events++
            score += row.score
            players += row.playerUuid
        }

        fun eventCount(): Long = events
    }

    internal class SegmentMetrics(val key: String, var label: String) {
        val players = HashSet<String>()
        val newPlayers = HashSet<String>()
        val returningPlayers = HashSet<String>()
        val activePlayersAtEnd = HashSet<String>()
        val sessionDurations = ArrayList<Long>()
        var sessions = 0
        var quickDisconnects = 0
        var joinFailures = 0
        var joinAttempts = 0
        var firstSessions = 0
        var repeatVisits = 0
        var firstSessionIncidentExposures = 0

        /** Segments are ranked by their distinct players. */
        fun sortWeight(): Long = players.size.toLong()

        fun quickDisconnectRate(): Double = ratio(quickDisconnects, sessions)

        /** Share of the players first seen here who came back for another session. */
        fun repeatVisitRate(): Double = ratio(repeatVisits, firstSessions)

        fun firstSessionIncidentExposureRate(): Double = ratio(firstSessionIncidentExposures, firstSessions)

        fun joinFailureRate(): Double = ratio(joinFailures, joinAttempts)
    }

    internal class GeoSegmentMetrics(val key: String, val granularity: String, val sample: LoginAttemptRow) {
        val players = HashSet<String>()
        val activePlayersAtEnd = HashSet<String>()
        var sessions = 0
        var latitudeSum = 0.0
        var longitudeSum = 0.0
        var located = 0

        fun sortWeight(): Long = players.size.toLong()
    }

    internal class ConnectionFlagMetrics(val key: String, val label: String, val test: (LoginAttemptRow) -> Boolean) {
        val players = HashSet<String>()
        val activePlayersAtEnd = HashSet<String>()
        var sessions = 0
        var quickDisconnects = 0
        var joinFailures = 0

        fun sortWeight(): Long = players.size.toLong()
    }

    internal class IncidentWindow(
        val kind: AudienceIncidentKind,
        val startedAt: Long,
        val endedAt: Long,
        val title: String,
    ) {
        var playersOnlineStart = 0
        var playersLost = 0
        var joinFailures = 0
        var quickDisconnects = 0
        var topDomains: List<DomainImpactAccumulator> = emptyList()

        /** The session overlaps the incident widened by the grace period on both sides. */
        fun isAdjacentTo(session: SessionRow, at: Long): Boolean =
            session.startedAt <= endedAt + INCIDENT_GRACE_MS && (session.endedAt ?: at) >= startedAt - INCIDENT_GRACE_MS
    }

    internal class DomainImpactAccumulator(val domain: String) {
        val activePlayers = HashSet<String>()
        val lostPlayers = HashSet<String>()
        var joinFailures = 0
        var quickDisconnects = 0

        fun weight(): Int = lostPlayers.size + joinFailures + quickDisconnects
    }

    internal class PlayerAggregate(val uuid: String, buckets: Int) {
        var name: String? = null
        var lifetimeFirstSeenAt: Long? = null
        var lifetimeLastSeenAt: Long? = null
        var lifetimeAcquisitionDomain: String? = null
        var lifetimePreferredDomain: String? = null
        val domainCounts = HashMap<String, Int>()
        var windowSessionCount = 0
        var windowSessionMs = 0L
        var windowActivityEventCount = 0
        var windowActivityScore = 0L
        var activeAtEnd = false
        var incidentAdjacent = false
        var latestAttempt: LoginAttemptRow? = null
        var latestGeo: LoginAttemptRow? = null
        val windowSessionCountSeries = IntArray(buckets)

        fun seen(at: Long) {
            lifetimeFirstSeenAt = min(lifetimeFirstSeenAt ?: at, at)
            lifetimeLastSeenAt = max(lifetimeLastSeenAt ?: at, at)
        }
    }

    /** Distinct players per value of one filter dimension, with the first label seen. */
    private class DimensionCounter {
        val players = HashMap<String, MutableSet<String>>()
        val labels = HashMap<String, String>()

        fun add(value: String?, label: String?, player: String) {
            if (value.isNullOrBlank()) return
            players.getOrPut(value) { HashSet() }.add(player)
            if (!label.isNullOrBlank()) labels.putIfAbsent(value, label)
        }

        fun options(): List<AudienceDimensionOption> = players.mapValues { it.value.size }.entries
            .sortedWith(BuildDimensionOptionsThenBy<Map.Entry<String, Int>>(BuildDimensionOptionsCompareByDescending()))
            .map { AudienceDimensionOption.newBuilder().setValue(it.key).setLabel(labels[it.key] ?: it.key).setCount(it.value).build() }
    }

    companion object {
        val logger: KLogger = KotlinLogging.logger {}

        const val QUICK_DISCONNECT_MS = 60_000L
        const val HEARTBEAT_INTERVAL_MS = 60_000L
        const val IP_GEO_CACHE_TTL_MS = 30L * 24 * 60 * 60 * 1000
        const val DEFAULT_RANGE_MS = 7L * 24 * 60 * 60 * 1000
        const val MAX_RANGE_MS = 366L * 24 * 60 * 60 * 1000
        const val HOUR_MS = 60L * 60 * 1000
        const val DAY_MS = 24 * HOUR_MS
        const val MAX_BUCKETS = 720
        const val MAX_ROWS = 250_000
        const val MAX_BOUND_PLAYERS = 500
        const val LEADERBOARD_SIZE = 10
        const val RECENT_ACTIVITY_SIZE = 25
        const val PROFILE_SESSION_LIMIT = 50
        const val PROFILE_ACTIVITY_LIMIT = 100
        const val DEFAULT_SEGMENT_LIMIT = 20
        const val DEFAULT_INCIDENT_LIMIT = 20
        const val DEFAULT_LOGIN_ATTEMPT_LIMIT = 50
        const val MAX_LIMIT = 500
        const val DEFAULT_PAGE_SIZE = 25
        const val MAX_PAGE_SIZE = 200
        const val DEFAULT_COHORT_PERIODS = 8
        const val MAX_COHORT_PERIODS = 52
        /** Events of one kind no further apart than this form one spike... */
        const val SPIKE_GAP_MS = 5L * 60 * 1000
        /** ...when there are at least this many of them. */
        const val SPIKE_MIN_EVENTS = 3
        const val LAG_SPIKE_TPS = 15.0
        const val INCIDENT_GRACE_MS = 5L * 60 * 1000
        const val INCIDENT_TOP_DOMAINS = 5
        const val INCIDENT_NAMESPACE = "audience-incident"
        const val OVERALL_KEY = "*"
        const val GRANULARITY_COUNTRY = "country"
        const val GRANULARITY_ADMIN_SUBDIVISION = "admin_subdivision"
        const val FLAG_MOBILE = "mobile"
        const val FLAG_PROXY = "proxy"
        const val FLAG_HOSTING = "hosting"
        private const val SEQUENCE_LOGIN_ATTEMPT = "PLAYER_LOGIN_ATTEMPT"
        private const val SEQUENCE_ACTIVITY = "PLAYER_ACTIVITY_FACT"
        private const val SEQUENCE_STAT_SNAPSHOT = "PLAYER_STAT_SNAPSHOT"
        private const val SEQUENCE_HEARTBEAT = "PLAYER_SESSION_HEARTBEAT"

        /** Opens (creating and migrating when needed) the telemetry database at [dbPath]. */
        @Throws(IOException::class, SQLException::class)
        fun open(dbPath: Path): AudienceAnalyticsStore {
            AgentStateStore.disableJooqTips()
            dbPath.parent?.let { Files.createDirectories(it) }
            migrate(dbPath)
            // Transactions take the write lock when they begin, so a write waits out the busy
            // timeout while AgentTelemetryStore writes the same file instead of failing.
            val connection = JdbcConnections.open("jdbc:sqlite:$dbPath?transaction_mode=IMMEDIATE")
            try {
                AgentTelemetryStore.applyPragmas(connection)
            } catch (e: SQLException) {
                connection.close()
                throw e
            }
            val store = AudienceAnalyticsStore(dbPath, connection)
            try {
                store.recoverOpenSessions()
            } catch (e: SQLException) {
                store.close()
                throw e
            }
            return store
        }

        @Throws(SQLException::class)
        internal fun migrate(dbPath: Path?) {
            try {
                Flyway.configure(AudienceAnalyticsStore::class.java.classLoader)
                    .dataSource(JdbcConnections.dataSource("jdbc:sqlite:$dbPath"))
                    .locations("classpath:db/migration/telemetry")
                    .load()
                    .migrate()
            } catch (e: RuntimeException) {
                throw SQLException("Failed to migrate telemetry database at $dbPath", e)
            }
        }

        internal fun asSqlException(e: DataAccessException): SQLException {
            val sqlException = e.cause as? SQLException ?: SQLException(e.message, e)
            logger.warn(sqlException) { "Audience analytics database operation failed" }
            return sqlException
        }

        /**
         * Host the player connected with, lower-cased, without port, trailing dot or the data a
         * modded client appends after a NUL; IPv6 literals lose their brackets.
         */
        internal fun virtualHostName(rawHost: String?): String? {
            if (rawHost.isNullOrBlank()) return null
            val host = rawHost.substringBefore('\u0000').trim()
            val name = when {
                host.startsWith("[") -> host.substring(1).substringBefore(']')
                host.count { it == ':' } == 1 -> host.substringBefore(':')
                else -> host
            }
            return name.trimEnd('.').lowercase(Locale.ROOT).ifBlank { null }
        }

        /** The virtual host as players typed it: host name plus port when one was given. */
        internal fun virtualHost(rawHost: String?): String? {
            val name = virtualHostName(rawHost) ?: return null
            val host = rawHost!!.substringBefore('\u0000').trim()
            val port = when {
                host.startsWith("[") -> host.substringAfter(']', "").removePrefix(":")
                host.count { it == ':' } == 1 -> host.substringAfter(':')
                else -> ""
            }
            return if (port.isBlank()) name else "$name:$port"
        }

        /** Domain a session is attributed to: the host name, or none for an address literal. */
        internal fun sourceDomain(rawHost: String?): String? {
            val name = virtualHostName(rawHost) ?: return null
            return if (IpGeoLookupService.looksLikeIpLiteral(name)) null else name
        }

        internal fun adminSubdivisionKey(attempt: LoginAttemptRow): String? {
            val code = attempt.adminSubdivisionCode?.takeIf { it.isNotBlank() } ?: return null
            return attempt.countryCode?.takeIf { it.isNotBlank() }?.let { "$it-$code" } ?: code
        }

        internal fun isEmpty(filters: AudienceFilters?): Boolean = filters == null || filters == AudienceFilters.getDefaultInstance()

        /** Whether a session passes the filters, judged by its login attempt and source domain. */
        internal fun matches(filters: AudienceFilters?, session: SessionRow): Boolean =
            matches(filters, session.attempt, session.sourceDomain, session.rawHost)

        internal fun matches(filters: AudienceFilters?, a: LoginAttemptRow?, sourceDomain: String?, rawHost: String?): Boolean {
            if (filters == null || isEmpty(filters)) return true
            fun inList(values: List<String>, value: String?) =
                values.isEmpty() || (value != null && values.any { it.equals(value, ignoreCase = true) })
            fun flag(mode: AudienceFlagFilterMode, value: Boolean?) = when (mode) {
                AudienceFlagFilterMode.AUDIENCE_FLAG_FILTER_MODE_ONLY_TRUE -> value == true
                AudienceFlagFilterMode.AUDIENCE_FLAG_FILTER_MODE_ONLY_FALSE -> value != true
                else -> true
            }
            return inList(filters.sourceDomainsList, sourceDomain) &&
                inList(filters.virtualHostsList, virtualHost(rawHost)) &&
                inList(filters.countriesList, a?.countryCode) &&
                inList(filters.continentsList, a?.continentCode) &&
                inList(filters.marketingRegionsList, a?.marketingRegionCode) &&
                inList(filters.marketingSubregionsList, a?.marketingSubregionCode) &&
                inList(filters.adminSubdivisionsList, a?.let(::adminSubdivisionKey)) &&
                (filters.protocolVersionsList.isEmpty() || a?.protocolVersion in filters.protocolVersionsList) &&
                flag(filters.mobile, a?.mobile) &&
                flag(filters.proxy, a?.proxy) &&
                flag(filters.hosting, a?.hosting)
        }

        /** Sorted timestamps split where the gap exceeds the spike gap; groups below the minimum are dropped. */
        internal fun clusters(timestamps: List<Long>): List<List<Long>> {
            val result = ArrayList<List<Long>>()
            var current = ArrayList<Long>()
            for (timestamp in timestamps) {
                if (current.isNotEmpty() && timestamp - current.last() > SPIKE_GAP_MS) {
                    if (current.size >= SPIKE_MIN_EVENTS) result += current
                    current = ArrayList()
                }
                current += timestamp
            }
            if (current.size >= SPIKE_MIN_EVENTS) result += current
            return result
        }

        internal fun window(rangeMs: Long, endMs: Long): QueryWindow {
            val now = System.currentTimeMillis()
            val endAt = if (endMs > 0L) endMs else now
            val range = if (rangeMs > 0L) min(rangeMs, MAX_RANGE_MS) else DEFAULT_RANGE_MS
            return QueryWindow(endAt - range, endAt, now)
        }

        /** Hourly points up to two days, daily points beyond, at most [MAX_BUCKETS] of them. */
        internal fun bucketMillis(w: QueryWindow): Long {
            val range = w.endAt - w.startAt
            val base = if (range <= 2 * DAY_MS) HOUR_MS else DAY_MS
            return max(base, ceilDiv(range, MAX_BUCKETS.toLong()))
        }

        internal fun bucketCount(w: QueryWindow): Int = max(1L, ceilDiv(w.endAt - w.startAt, bucketMillis(w))).toInt()

        /** Consecutive [start, end) buckets from the window start, the last one cut at the window end. */
        internal fun buckets(w: QueryWindow, bucketMs: Long): List<Pair<Long, Long>> {
            val buckets = ArrayList<Pair<Long, Long>>()
            var start = w.startAt
            while (start < w.endAt && buckets.size < MAX_BUCKETS) {
                buckets += start to min(start + bucketMs, w.endAt)
                start += bucketMs
            }
            return buckets
        }

        internal fun ceilDiv(a: Long, b: Long): Long = (a + b - 1) / b

        internal fun ratio(part: Int, whole: Int): Double = if (whole <= 0) 0.0 else part.toDouble() / whole

        internal fun clampLimit(limit: Int, default: Int): Int = if (limit > 0) min(limit, MAX_LIMIT) else default

        /** Median of the values; the mean of the middle two for an even count, 0 for none. */
        internal fun median(values: List<Long>): Long {
            if (values.isEmpty()) return 0L
            val sorted = values.sorted()
            val middle = sorted.size / 2
            return if (sorted.size % 2 == 1) sorted[middle] else (sorted[middle - 1] + sorted[middle]) / 2
        }

        /** Start (UTC) of the week (Monday) or month holding [at]. */
        internal fun periodStart(at: Long, grain: AudienceCohortGrain): Long {
            val day = ZonedDateTime.ofInstant(Instant.ofEpochMilli(at), ZoneOffset.UTC).truncatedTo(ChronoUnit.DAYS)
            val start = if (grain == AudienceCohortGrain.AUDIENCE_COHORT_GRAIN_MONTH) {
                day.withDayOfMonth(1)
            } else {
                day.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
            }
            return start.toInstant().toEpochMilli()
        }

        internal fun shiftPeriods(periodStart: Long, periods: Int, grain: AudienceCohortGrain): Long {
            val start = ZonedDateTime.ofInstant(Instant.ofEpochMilli(periodStart), ZoneOffset.UTC)
            val shifted = if (grain == AudienceCohortGrain.AUDIENCE_COHORT_GRAIN_MONTH) start.plusMonths(periods.toLong()) else start.plusWeeks(periods.toLong())
            return shifted.toInstant().toEpochMilli()
        }
    }
}
