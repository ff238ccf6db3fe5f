package com.fendarel.agent.shared.store

import com.fendarel.agent.proto.AudienceCohortGrain
import com.fendarel.agent.proto.AudienceFilters
import com.fendarel.agent.proto.AudienceIncidentKind
import com.fendarel.agent.proto.AudiencePlayerSort
import com.fendarel.agent.proto.PlayerStats
import com.fendarel.agent.shared.analytics.IpGeoEnrichment
import com.fendarel.agent.shared.proto.ProtoMetadata
import com.fendarel.agent.shared.rpc.ProtocolUuid
import com.fendarel.agent.shared.util.JdbcConnections
import java.nio.file.Path
import java.time.Instant
import kotlin.concurrent.thread
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

/**
 * One recorded week ending on Wednesday 2024-06-05 12:00 UTC: Alice (first seen ten days earlier)
 * returns from Germany, Bob is new, bounces once and is still online at the end, Carol joins once
 * by IP address, and Dave is refused.
 */
class AudienceAnalyticsStoreTest {
    @TempDir
    lateinit var dir: Path

    private val end = Instant.parse("2024-06-05T12:00:00Z").toEpochMilli()
    private val week = 7 * DAY
    private val alice = "00000000-0000-0000-0000-00000000000a"
    private val bob = "00000000-0000-0000-0000-00000000000b"
    private val carol = "00000000-0000-0000-0000-00000000000c"
    private val dave = "00000000-0000-0000-0000-00000000000d"
    private val germany = IpGeoEnrichment.failure(null).copy(
        success = true, country = "Germany", countryCode = "DE", city = "Berlin", latitude = 52.5, longitude = 13.4,
        marketingSubregionCode = "western-europe", marketingSubregionName = "Western Europe",
    )
    private val unitedStates = IpGeoEnrichment.failure(null).copy(success = true, country = "United States", countryCode = "US", hosting = true)

    private fun AudienceAnalyticsStore.visit(
        uuid: String, name: String, at: Long, lengthMs: Long?, host: String?, protocol: Int = 767,
        geo: IpGeoEnrichment? = null, during: AudienceAnalyticsStore.() -> Unit = {},
    ) {
        val started = beginPlayerSession(uuid, name, at, host, protocol)
        geo?.let { applyLoginAttemptEnrichment(started.loginAttemptId, "hash-$uuid", it) }
        during()
        lengthMs?.let { endPlayerSession(uuid, name, at + it, "DISCONNECTED", true) }
    }

    private fun seeded(): AudienceAnalyticsStore = AudienceAnalyticsStore.open(dir.resolve("telemetry.sqlite3")).apply {
        visit(alice, "Alice", end - 10 * DAY, 2 * HOUR, "play.example.com:25565")
        visit(alice, "Alice", end - 2 * DAY, 30 * MINUTE, "Play.Example.com.:25565", geo = germany) {
            recordPlayerActivity(alice, "Alice", end - 2 * DAY + MINUTE, "chat", "Sent a chat message", "world", null, 1)
            recordPlayerActivity(alice, "Alice", end - 2 * DAY + 2 * MINUTE, "chat", "Sent a chat message", "world", null, 1)
            recordPlayerActivity(alice, "Alice", end - 2 * DAY + 3 * MINUTE, "command", "Ran /home", "world", "home", 2)
        }
        recordPlayerStatsSnapshot(alice, "Alice", end - 2 * DAY, PlayerStats.newBuilder().setPlayTimeTicks(72_000).setDeaths(2).build())
        visit(bob, "Bob", end - DAY, 30_000L, "mc.other.net:25565", geo = unitedStates)
        visit(bob, "Bob", end - 12 * HOUR, null, "mc.other.net:25565", geo = unitedStates) {
            repeat(3) { recordPlayerActivity(bob, "Bob", end - 11 * HOUR + it * MINUTE, "block_break", "Broke stone", "world", "STONE", 1) }
        }
        recordPlayerStatsSnapshot(bob, "Bob", end - 11 * HOUR, PlayerStats.newBuilder().setPlayTimeTicks(1_000).build())
        visit(carol, "Carol", end - 3 * DAY, HOUR, "1.2.3.4:25565", protocol = 765)
        recordDeniedLogin(dave, "Dave", end - DAY + HOUR, "play.example.com:25565", "You are banned", 767)
    }

    @Test
    fun `overview counts players, activity and failures from the rows and honours filters`() {
        seeded().use { store ->
            val overview = store.queryAudienceOverview(week, end, null)
            assertEquals(listOf(3, 2, 1, 1), listOf(overview.knownPlayers, overview.newPlayers, overview.returningPlayers, overview.activePlayersAtEnd))
            assertEquals(listOf("Alice" to 4L, "Bob" to 3L), overview.topActivityList.map { it.name to it.score })
            assertEquals(listOf("Alice" to 72_000L, "Bob" to 1_000L), overview.topPlaytimeList.map { it.name to it.playTimeTicks })
            assertEquals(7, overview.pointsCount)
            assertEquals(1 to 1, overview.pointsList.sumOf { it.joinFailures } to overview.pointsList.sumOf { it.quickDisconnects })
            assertEquals(end - 11 * HOUR + 2 * MINUTE, ProtoMetadata.timestampMillis(overview.recentActivityList.first().occurredAt))

            // Only Alice's German session passes; Dave's refusal carries no country.
            val germanOnly = store.queryAudienceOverview(week, end, AudienceFilters.newBuilder().addCountries("de").build())
            assertEquals(listOf(1, 0, 1, 0), listOf(germanOnly.knownPlayers, germanOnly.newPlayers, germanOnly.returningPlayers, germanOnly.activePlayersAtEnd))
            assertEquals(listOf("Alice"), germanOnly.topActivityList.map { it.name })
            assertEquals(0, germanOnly.pointsList.sumOf { it.joinFailures })
        }
    }

    @Test
    fun `sources and quality attribute sessions and attempts to the host name`() {
        seeded().use { store ->
            val sources = store.queryAudienceSources(week, 0, end, 0, null)
            assertEquals(listOf("play.example.com", "mc.other.net"), sources.sourcesList.map { it.domain })
            val example = sources.sourcesList[0]
            assertEquals(listOf(2, 1, 1, 1), listOf(example.uniquePlayers, example.sessions, example.returningPlayers, example.joinFailures))
            assertEquals(0.5, example.joinFailureRate)
            val other = sources.sourcesList[1]
            assertEquals(listOf(2, 1, 1, 1), listOf(other.sessions, other.newPlayers, other.quickDisconnects, other.activePlayersAtEnd))
            assertEquals(1.0, other.repeatVisitRate)
            assertEquals(0.75, sources.attributionCoverage)
            assertEquals(1, sources.seriesList[0].pointsList.sumOf { it.joinFailures })

            val quality = store.queryAudienceQuality(week, end, 0, null)
            assertEquals(listOf(0.25, 0.5, 0.2), listOf(quality.overallQuickDisconnectRate, quality.overallRepeatVisitRate, quality.overallJoinFailureRate))
            val otherRow = quality.rowsList.single { it.domain == "mc.other.net" }
            assertEquals((30_000L + 12 * HOUR) / 2, ProtoMetadata.durationMillis(otherRow.medianSessionDuration))
            assertEquals(2 to 0, otherRow.joinAttempts to otherRow.joinFailures)
        }
    }

    @Test
    fun `cohorts, segments and filter options group players by first session and origin`() {
        seeded().use { store ->
            val cohorts = store.queryAudienceCohorts(AudienceCohortGrain.AUDIENCE_COHORT_GRAIN_UNSPECIFIED, 3, end, null)
            assertEquals(AudienceCohortGrain.AUDIENCE_COHORT_GRAIN_WEEK, cohorts.grain)
            assertEquals(Instant.parse("2024-05-20T00:00:00Z").toEpochMilli(), ProtoMetadata.timestampMillis(cohorts.cohortsList[0].cohortStartAt))
            assertEquals(listOf(listOf(1, 0, 1), listOf(1, 0), listOf(1)), cohorts.cohortsList.map { row -> row.cellsList.map { it.retainedPlayers } })

            val segments = store.queryAudienceSegments(week, end, 0, null)
            assertEquals(listOf("DE" to "Germany", "US" to "United States"), segments.countriesList.map { it.key to it.label })
            assertEquals(listOf(767 to 3, 765 to 1), segments.protocolVersionsList.map { it.protocolVersion to it.uniquePlayers })
            assertEquals(2, segments.connectionFlagsList.single { it.key == "hosting" }.sessions)
            assertEquals(52.5, segments.mapPointsList.single { it.key == "DE" }.latitude)

            val options = store.queryAudienceFilterOptions()
            assertEquals(listOf("play.example.com" to 2, "mc.other.net" to 1), options.sourceDomainsList.map { it.value to it.count })
            assertEquals(listOf("DE", "US"), options.countriesList.map { it.value })
            assertEquals(listOf(767, 765), options.protocolVersionsList)
        }
    }

    @Test
    fun `player search, profile, login attempts and lookups read one player's rows`() {
        seeded().use { store ->
            val lastSeen = store.queryAudiencePlayerSearch("", 0, 0, AudiencePlayerSort.AUDIENCE_PLAYER_SORT_LIFETIME_LAST_SEEN_DESC, null, week, end)
            assertEquals(listOf("Bob", "Dave", "Alice", "Carol"), lastSeen.playersList.map { it.name })
            val byScore = store.queryAudiencePlayerSearch("", 0, 0, AudiencePlayerSort.AUDIENCE_PLAYER_SORT_WINDOW_ACTIVITY_SCORE_DESC, null, week, end)
            assertEquals(listOf("Alice", "Bob", "Carol", "Dave"), byScore.playersList.map { it.name })
            val page = store.queryAudiencePlayerSearch("A", 0, 2, AudiencePlayerSort.AUDIENCE_PLAYER_SORT_UNSPECIFIED, null, week, end)
            assertEquals(listOf("Dave", "Alice"), page.playersList.map { it.name })
            assertEquals(3L to true, page.page.total to page.page.hasMore)

            val profile = store.queryAudiencePlayerProfile(alice, week, end)
            assertEquals("play.example.com", profile.player.lifetimeAcquisitionDomain)
            assertEquals(listOf(1, 3, 4), listOf(profile.player.windowSessionCount, profile.player.windowActivityEventCount, profile.player.windowActivityScore.toInt()))
            assertEquals("DE", profile.player.latestCountryCode)
            val session = profile.recentSessionsList.single()
            assertEquals(30 * MINUTE, ProtoMetadata.durationMillis(session.duration))
            assertTrue(session.cleanEnd)
            assertEquals(72_000L to 2, profile.lifetimeStats.playTimeTicks to profile.lifetimeStats.deaths)

            val attempts = store.queryAudiencePlayerLoginAttempts(dave, week, end, 0)
            assertEquals(0 to 1, attempts.acceptedCount to attempts.deniedCount)
            assertEquals("You are banned", attempts.attemptsList.single().denialReason)
            assertEquals(2, store.queryAudiencePlayerLoginAttempts(bob, week, end, 0).acceptedCount)

            val subjects = store.queryAudienceActivitySubjects("", week, end, 0)
            assertEquals(listOf("STONE" to 3L, "home" to 1L), subjects.subjectsList.map { it.subject to it.eventCount })

            assertEquals("DE", store.lookupPlayerGeoData(alice)?.countryCode)
            assertNull(store.lookupPlayerGeoData(carol))
            assertEquals(alice, store.lookupLatestPlayerUuidByUsername("ALICE"))
        }
    }

    @Test
    fun `refused logins in a burst form an incident with the players online and lost`() {
        AudienceAnalyticsStore.open(dir.resolve("telemetry.sqlite3")).use { store ->
            store.visit(alice, "Alice", end - 2 * HOUR, 63 * MINUTE, "play.example.com")
            store.visit(bob, "Bob", end - 2 * HOUR, null, "play.example.com")
            repeat(3) { store.recordDeniedLogin(carol, "Carol", end - HOUR + it * MINUTE, "play.example.com", "Server is full", 767) }

            val incident = store.queryAudienceIncidents(week, end, 0, null).incidentsList.single()
            assertEquals(AudienceIncidentKind.AUDIENCE_INCIDENT_KIND_JOIN_FAILURE_SPIKE, incident.kind)
            assertEquals(listOf(2, 1, 3), listOf(incident.playersOnlineStart, incident.playersLost, incident.joinFailures))
            assertEquals("play.example.com", incident.topDomainsList.single().domain)
            assertTrue(store.queryAudiencePlayerProfile(alice, week, end).player.incidentAdjacent)

            val elsewhere = AudienceFilters.newBuilder().addSourceDomains("other.net").build()
            assertTrue(store.queryAudienceIncidents(week, end, 0, elsewhere).incidentsList.isEmpty())
        }
    }

    @Test
    fun `ip geo cache round-trips and sessions left open end at their last activity on reopen`() {
        val startedAt = System.currentTimeMillis() - HOUR
        AudienceAnalyticsStore.open(dir.resolve("telemetry.sqlite3")).use { store ->
            store.upsertIpGeoCache("hash-1", germany)
            assertEquals(germany, store.loadIpGeoCache("hash-1"))
            assertNull(store.loadIpGeoCache("hash-2"))

            store.beginPlayerSession(alice, "Alice", startedAt, "play.example.com", 767)
            store.recordPlayerActivity(alice, "Alice", startedAt + 5 * MINUTE, "chat", "Sent a chat message", null, null, 1)
        }
        AudienceAnalyticsStore.open(dir.resolve("telemetry.sqlite3")).use { store ->
            val session = store.queryAudiencePlayerProfile(alice, DAY, 0).recentSessionsList.single()
            assertEquals(startedAt + 5 * MINUTE, ProtoMetadata.timestampMillis(session.endedAt))
            assertFalse(session.cleanEnd)
            assertEquals(ProtocolUuid.toMessage(alice), store.queryAudiencePlayerProfile(alice, DAY, 0).player.uuid)
        }
    }

    @Test
    fun `a write waits while another connection holds the write lock`() {
        AudienceAnalyticsStore.open(dir.resolve("telemetry.sqlite3")).use { store ->
            store.beginPlayerSession(alice, "Alice", end - HOUR, "play.example.com", 767)
            JdbcConnections.open("jdbc:sqlite:${store.dbPath}").use { other ->
                other.createStatement().execute("BEGIN IMMEDIATE")
                val release = thread { Thread.sleep(300); other.createStatement().execute("COMMIT") }
                store.endPlayerSession(alice, "Alice", end, "DISCONNECTED", true)
                release.join()
            }
            assertTrue(store.queryAudiencePlayerProfile(alice, DAY, end).recentSessionsList.single().cleanEnd)
        }
    }

    private companion object {
        const val MINUTE = 60_000L
        const val HOUR = 60 * MINUTE
        const val DAY = 24 * HOUR
    }
}
