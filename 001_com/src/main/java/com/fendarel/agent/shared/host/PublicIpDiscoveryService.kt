/*
 * Keeps the host's current public IP address by fetching a plain-text reply from an HTTP endpoint,
 * checking it and storing it both in the telemetry store and in a volatile in-memory snapshot. The
 * constructor seeds the snapshot from the store, so callers see the last known value before any
 * network call. start() queues one refresh at once and then repeats it on the executor, and
 * close() stops further work.
 */
package com.fendarel.agent.shared.host

import com.fendarel.agent.shared.store.AgentTelemetryStore
import com.fendarel.agent.shared.util.FendaRelShutdowns
import com.fendarel.agent.shared.util.FendaRelThreads
import io.github.oshai.kotlinlogging.KLogger
import io.github.oshai.kotlinlogging.KotlinLogging
import java.io.IOException
import java.net.InetAddress
import java.net.URI
import java.net.UnknownHostException
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.sql.SQLException
import java.time.Duration
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

class PublicIpDiscoveryService(
    val telemetryStore: AgentTelemetryStore,
    val client: HttpClient,
    val endpoint: URI,
    val requestTimeout: Duration,
    val refreshIntervalMs: Long,
    val executor: ScheduledExecutorService
) : AutoCloseable {

    /**
     * Uses the default endpoint, a 10-second timeout, a 30-minute interval and a dedicated
     * single-thread executor.
     */
    constructor(telemetryStore: AgentTelemetryStore) : this(
        telemetryStore = telemetryStore,
        client = HttpClient.newBuilder()
            .followRedirects(HttpClient.Redirect.NORMAL)
            .build(),
        endpoint = DEFAULT_ENDPOINT,
        requestTimeout = DEFAULT_REQUEST_TIMEOUT,
        refreshIntervalMs = DEFAULT_REFRESH_INTERVAL_MS,
        executor = FendaRelThreads.newSingleThreadScheduledExecutor("fendarel-public-ip")
    )

    @JvmRecord
    data class PublicIpSnapshot(
        val publicIp: String?,
        val checkedAt: Long
    )

    @Volatile
    internal var snapshot: PublicIpSnapshot? = null

    @Volatile
    internal var refreshTask: ScheduledFuture<*>? = null

    /**
     * Volatile because refreshes read it on the executor thread while close() sets it on the
     * caller's thread.
     */
    @Volatile
    internal var closed = false

    init {
        telemetryStore.loadPublicIp()?.let { stored ->
            snapshot = PublicIpSnapshot(
                publicIp = stored.publicIp,
                checkedAt = stored.checkedAt
            )
        }
    }

    @Synchronized
    fun start() {
        // The refreshTask check makes a second start() a no-op. If scheduling was rejected,
        // refreshTask stays null, so a later start() tries again.
        if (closed || refreshTask != null) {
            return
        }
        try {
            executor.execute {
                safeRefresh()
            }

            // The initial delay equals the interval because the execute call above already ran the
            // first refresh.
            refreshTask = executor.scheduleWithFixedDelay(
                { safeRefresh() },
                refreshIntervalMs,
                refreshIntervalMs,
                TimeUnit.MILLISECONDS
            )
        } catch (error: RejectedExecutionException) {
            logger.warn(error) { "Public IP discovery service rejected startup work" }
        }
    }

    fun snapshot(): PublicIpSnapshot? {
        return snapshot
    }

    @Throws(IOException::class, InterruptedException::class, SQLException::class)
    fun refreshNow() {
        if (closed) {
            return
        }

        val request = HttpRequest.newBuilder(endpoint)
            .timeout(requestTimeout)
            .GET()
            .build()

        val response = client.send(request, HttpResponse.BodyHandlers.ofString())
        // Any status other than 200 is a failure, including other 2xx codes, so a bad reply never
        // reaches the store.
        if (response.statusCode() != 200) {
            throw IOException("Public IP lookup failed with HTTP ${response.statusCode()}")
        }

        val publicIp = normalizePublicIp(response.body())
        val checkedAt = System.currentTimeMillis()
        // The store is written before the snapshot. If the upsert throws, the in-memory value
        // keeps the previous reading.
        telemetryStore.upsertPublicIp(publicIp, checkedAt)

        val previous = snapshot
        snapshot = PublicIpSnapshot(
            publicIp = publicIp,
            checkedAt = checkedAt
        )

        // Logs only on a change. Because the snapshot was seeded from the store, an unchanged IP
        // after a restart produces no log line.
        if (previous == null || publicIp != previous.publicIp) {
            logger.info { "Detected public IP $publicIp" }
        }
    }

    @Synchronized
    override fun close() {
        closed = true
        // Cancelling with false lets a refresh that is already running finish rather than
        // interrupting it.
        refreshTask?.cancel(false)
        refreshTask = null

        FendaRelShutdowns.shutdownExecutorNow(
            logger = logger,
            executor = executor,
            executorName = "fendarel public IP discovery executor"
        )
    }

    private fun safeRefresh() {
        if (closed) {
            return
        }

        // Every exception is caught here because a scheduleWithFixedDelay task that throws stops
        // all of its later runs.
        try {
            refreshNow()
        } catch (error: InterruptedException) {
            // Sets the interrupt flag again so the executor can still see the interruption.
            Thread.currentThread().interrupt()
            logger.warn(error) { "Public IP refresh interrupted" }
        } catch (error: Exception) {
            logger.warn(error) { "Failed to refresh public IP" }
        }
    }

    companion object {
        val logger: KLogger = KotlinLogging.logger {}

        val DEFAULT_ENDPOINT: URI = URI.create("https://checkip.amazonaws.com/")
        val DEFAULT_REQUEST_TIMEOUT: Duration = Duration.ofSeconds(10)
        val DEFAULT_REFRESH_INTERVAL_MS: Long = TimeUnit.MINUTES.toMillis(30)

        @Throws(UnknownHostException::class)
        fun normalizePublicIp(rawValue: String): String {
            val trimmed = rawValue.trim()
            if (trimmed.isEmpty()) {
                throw UnknownHostException("Empty public IP response")
            }

            // Only characters that can appear in IPv4/IPv6 literals are accepted
            val regex = Regex("^[0-9A-Fa-f:.]+$")
            if (!regex.matches(trimmed)) {
                throw UnknownHostException("Public IP response was not a raw IP address")
            }

            return InetAddress.getByName(trimmed).hostAddress
        }
    }
}
