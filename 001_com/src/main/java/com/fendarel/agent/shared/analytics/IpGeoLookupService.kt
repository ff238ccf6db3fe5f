/*
 * Enriches stored login attempts with IP geolocation data on a private coroutine scope. A caller
 * passes an attempt id and a raw IP to enrichLoginAttemptAsync. The IP is trimmed, optionally
 * replaced in debug mode and hashed with the agent key. It is then resolved from the store's
 * cache, from a local non-public-address check, or from a remote lookup shared per hash through
 * inFlightByHash, retried with RetryPolicy's capped doubling delays. Every outcome, failures
 * included, is written to the attempt through AnalyticsStore, and close stops the scope and its
 * executor.
 */
package com.fendarel.agent.shared.analytics

import com.fendarel.agent.proto.IpGeoLookupResponse
import com.fendarel.agent.proto.OperationStatus
import com.fendarel.agent.shared.FendaRelConfig
import com.fendarel.agent.shared.connection.ConnectionManager
import com.fendarel.agent.shared.store.AudienceAnalyticsStore
import com.fendarel.agent.shared.util.FendaRelShutdowns
import com.fendarel.agent.shared.util.FendaRelThreads
import io.github.oshai.kotlinlogging.KLogger
import io.github.oshai.kotlinlogging.KotlinLogging
import java.net.Inet4Address
import java.net.Inet6Address
import java.net.InetAddress
import java.net.UnknownHostException
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.sql.SQLException
import java.util.HexFormat
import java.util.Locale
import java.util.concurrent.CompletionException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutionException
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeoutException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Coordinates IP geolocation enrichment for login attempts.
 *
 * <p>Non-public IPs are classified locally without a remote lookup. Remote lookups share one
 * in-flight deferred per hashed IP, and every login attempt waiting on it is updated when it
 * completes.</p>
 *
 * <p>Transient remote failures retry with exponential backoff up to the configured limit.
 * Persist failures are logged without rethrowing.</p>
 */
class IpGeoLookupService @JvmOverloads constructor(
    config: FendaRelConfig,
    internal val lookupClient: LookupClient,
    internal val analyticsStore: AnalyticsStore,
    internal val retryPolicy: RetryPolicy = DEFAULT_RETRY_POLICY,
    internal val executor: ScheduledExecutorService = FendaRelThreads.newSingleThreadScheduledExecutor("fendarel-ip-geo"),
) : AutoCloseable {
    /**
     * Turns the response's country code into the marketing region and subregion fields copied into
     * each successful enrichment.
     */
    val regionMapper = GeoRegionMapper()
    /**
     * The dispatcher and scope both run on the injected executor, so with the default
     * single-thread executor all enrichment work, including retry waits, shares one thread.
     */
    private val dispatcher = executor.asCoroutineDispatcher()
    /**
     * SupervisorJob keeps one failed enrichment or lookup from cancelling the scope and its
     * sibling jobs.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcher)
    /**
     * Holds at most one pending remote lookup per IP hash. getOrCreateLookup adds an entry and
     * removes it when that deferred completes, so attempts for the same hash arriving meanwhile
     * reuse it instead of issuing another request.
     */
    val inFlightByHash: MutableMap<String, Deferred<IpGeoEnrichment?>> = ConcurrentHashMap()
    /**
     * Prefixed to each IP before hashing, so the same IP yields different hashes under different
     * agent keys.
     */
    val hashPepper: String = config.agentKey
    val debugInformation = config.isDebugInformation
    /**
     * Non-null only in debug mode, where every queued attempt's IP is replaced by this normalized
     * constant before hashing.
     */
    val debugIpOverride: String? = if (debugInformation) normalizeIp(DEBUG_IP_OVERRIDE) else null

    /**
     * Wires a ConnectionManager and an AudienceAnalyticsStore into the two interfaces, keeping the
     * default retry policy and a new single-thread executor.
     */
    constructor(
        config: FendaRelConfig,
        connectionManager: ConnectionManager,
        analyticsStore: AudienceAnalyticsStore,
    ) : this(
        config,
        object : LookupClient {
            override suspend fun lookupIpGeo(ip: String?): IpGeoLookupResponse? = connectionManager.lookupIpGeo(ip)
        },
        AudienceAnalyticsStoreAdapter(analyticsStore),
    )

    /**
     * Queue enrichment work for one stored login attempt.
     */
    fun enrichLoginAttemptAsync(loginAttemptId: Long, ip: String?) {
        val normalizedIp = normalizeIp(ip)
        if (normalizedIp == null) {
            logDiagnostic("Skipping IP geo enrichment for login attempt {} because the IP was blank", loginAttemptId)
            return
        }
        // The override is applied before hashing, so in debug mode the cache and the in-flight map
        // are keyed by the replacement address.
        val effectiveIp = applyDebugIpOverride(loginAttemptId, normalizedIp)
        try {
            // Returns at once; the attempt is processed later on the scope's executor.
            scope.launch { enrichLoginAttempt(loginAttemptId, effectiveIp) }
        } catch (rejected: RejectedExecutionException) {
            logDiagnostic("Failed to queue IP geo enrichment for login attempt {} because the executor is shutting down", loginAttemptId)
            logger.warn(rejected) { "IP geo enrichment queue rejection for login attempt $loginAttemptId" }
        }
    }

    /**
     * Returns the IP unchanged outside debug mode or when it already equals the override, so the
     * override message is logged only when a substitution happens.
     */
    private fun applyDebugIpOverride(loginAttemptId: Long, ip: String): String {
        val override = debugIpOverride
        if (override == null || override == ip) {
            return ip
        }
        logDiagnostic(
            "Overriding player IP for login attempt {} from {} to {} because debug information is enabled",
            loginAttemptId,
            ip,
            override,
        )
        return override
    }

    /**
     * Resolves one attempt in a fixed order: stored cache, then local non-public classification,
     * then the shared remote lookup. Each path ends by persisting an enrichment or a failure for
     * the attempt.
     */
    private suspend fun enrichLoginAttempt(loginAttemptId: Long, ip: String) {
        try {
            val ipHash = hashIp(ip)
            logDiagnostic("Starting IP geo enrichment for login attempt {} (ipHash={})", loginAttemptId, summarizeIpHash(ipHash))
            // A cached row, whether a success or an expected failure, is applied directly, so
            // neither the local nor the remote check runs for an IP that is already known.
            val cached = analyticsStore.loadIpGeoCache(ipHash)
            if (cached != null) {
                logDiagnostic("Using cached IP geo enrichment for login attempt {} (ipHash={}, success={})", loginAttemptId, summarizeIpHash(ipHash), cached.success)
                analyticsStore.applyLoginAttemptEnrichment(loginAttemptId, ipHash, cached)
                return
            }

            val localEnrichment = classifyLocalLookupResult(ip)
            if (localEnrichment != null) {
                logDiagnostic("Skipping remote IP geo lookup for login attempt {} (ipHash={}) because the IP is non-public", loginAttemptId, summarizeIpHash(ipHash))
                handleLookupCompletion(loginAttemptId, ipHash, localEnrichment, null)
                return
            }

            // Several attempts sharing an IP can await the same deferred. Only the one that
            // created it gets cacheResult true, so the cache row is upserted once per lookup while
            // every attempt still has the result applied.
            val inFlight = getOrCreateLookup(ipHash, ip)
            logDiagnostic("Waiting for IP geo lookup completion for login attempt {} (ipHash={})", loginAttemptId, summarizeIpHash(ipHash))
            try {
                val enrichment = inFlight.lookup.await()
                handleLookupCompletion(loginAttemptId, ipHash, enrichment, null, inFlight.cacheResult)
            } catch (error: Throwable) {
                handleLookupCompletion(loginAttemptId, ipHash, null, error)
            }
        } catch (sqlException: SQLException) {
            logger.warn(sqlException) { "Failed to inspect IP geo cache for login attempt $loginAttemptId" }
        }
    }

    /**
     * Checks the map first so a joining caller creates nothing. When two callers both miss,
     * putIfAbsent decides whose deferred is shared, and the other caller returns that one.
     */
    private fun getOrCreateLookup(ipHash: String, ip: String): LookupWork {
        inFlightByHash[ipHash]?.let { return LookupWork(it, false) }
        val created = createLookupFuture(ip)
        val inFlight = inFlightByHash.putIfAbsent(ipHash, created)
        if (inFlight != null) {
            return LookupWork(inFlight, false)
        }
        // The two-argument remove clears only this exact deferred. Clearing on completion makes
        // the next miss for the hash go to the cache or to a new request.
        created.invokeOnCompletion {
            inFlightByHash.remove(ipHash, created)
        }
        return LookupWork(created, true)
    }

    /**
     * async starts immediately on the scope, so the lookup runs before anyone awaits it; retry
     * counting starts at zero.
     */
    private fun createLookupFuture(ip: String): Deferred<IpGeoEnrichment?> = scope.async { attemptLookup(ip, 0) }

    /**
     * Loops on transient failures: it asks the policy for the next retry's delay, sleeps, and
     * calls again, while a non-transient failure is rethrown unwrapped. With the default policy, a
     * lookup that always fails transiently is called 9 times, waiting 1, 2, 4, 8, 16, 32, 60 and
     * 60 seconds, then returns a failure enrichment.
     */
    private suspend fun attemptLookup(ip: String, retryCount: Int): IpGeoEnrichment? {
        var retry = retryCount
        while (true) {
            try {
                // A null response maps to null, which handleLookupCompletion later records as a
                // failure.
                return lookupClient.lookupIpGeo(ip)?.let(::mapLookupResponse)
            } catch (error: Throwable) {
                val cause = unwrapCompletionError(error)
                if (!isTransientLookupFailure(cause)) {
                    throw cause ?: error
                }
                val retryDelayMs = retryPolicy.delayMillisForRetry(retry + 1)
                // A negative delay means the retry budget is spent. The failure returned here is
                // applied to waiting attempts but is cached only if its message matches an
                // expected error.
                if (retryDelayMs < 0L) {
                    logger.warn { "IP geo lookup failed after $retry transient retr${if (retry == 1) "y" else "ies"}: ${errorMessage(cause)}" }
                    return IpGeoEnrichment.failure(errorMessage(cause))
                }
                logger.debug { "Retrying transient IP geo lookup in $retryDelayMs ms (retry ${retry + 1}/${retryPolicy.maxRetries}): ${errorMessage(cause)}" }
                delay(retryDelayMs)
                retry++
            }
        }
    }

    /**
     * cacheResult defaults to true for the local classification path, and joiners of a shared
     * lookup pass false. An error or a null enrichment becomes a persisted failure, while
     * unsuccessful enrichments still go through caching and applying.
     */
    private fun handleLookupCompletion(loginAttemptId: Long, ipHash: String, enrichment: IpGeoEnrichment?, error: Throwable?, cacheResult: Boolean = true) {
        if (error != null) {
            handleLookupFailure(loginAttemptId, ipHash, error)
            return
        }
        val actualEnrichment = enrichment
        if (actualEnrichment == null) {
            handleLookupFailure(loginAttemptId, ipHash, IllegalStateException("IP geo lookup completed without an enrichment result"))
            return
        }
        // Expected failures such as non-public addresses are logged only as diagnostics; other
        // unsuccessful results log a warning.
        if (!actualEnrichment.success) {
            if (isExpectedLookupResult(actualEnrichment)) {
                logDiagnostic("IP geo lookup returned an expected unsuccessful result for login attempt {} (ipHash={}): {}", loginAttemptId, summarizeIpHash(ipHash), actualEnrichment.errorMessage)
            } else {
                logger.warn { "IP geo lookup returned an unsuccessful result for login attempt $loginAttemptId (ipHash=${summarizeIpHash(ipHash)}): ${actualEnrichment.errorMessage}" }
            }
        }
        // Caching runs before applying, and each step catches its own store errors, so a failure
        // in one does not skip the other.
        if (cacheResult) {
            cacheLookupResult(loginAttemptId, ipHash, actualEnrichment)
        }
        applyLookupResult(loginAttemptId, ipHash, actualEnrichment)
    }

    /**
     * Unwraps completion wrappers so the stored message names the real cause, then writes a
     * failure enrichment for the attempt. This failure is never cached, so a later attempt for the
     * same IP tries the lookup again.
     */
    private fun handleLookupFailure(loginAttemptId: Long, ipHash: String, error: Throwable) {
        val cause = unwrapCompletionError(error)
        logger.warn { "IP geo lookup failed for login attempt $loginAttemptId (ipHash=${summarizeIpHash(ipHash)}): ${errorMessage(cause)}" }
        try {
            analyticsStore.applyLoginAttemptEnrichment(loginAttemptId, ipHash, IpGeoEnrichment.failure(errorMessage(cause)))
        } catch (sqlException: SQLException) {
            logger.warn(sqlException) { "Failed to persist IP geo lookup failure for login attempt $loginAttemptId" }
        } catch (runtimeException: RuntimeException) {
            logger.warn { "Failed to persist IP geo lookup failure for login attempt $loginAttemptId (ipHash=${summarizeIpHash(ipHash)}): ${errorMessage(runtimeException)}" }
        }
    }

    /**
     * Only successes and expected failures are cached, so messages from exhausted retries are
     * never stored against a hash.
     */
    private fun cacheLookupResult(loginAttemptId: Long, ipHash: String, enrichment: IpGeoEnrichment) {
        if (!shouldCacheLookupResult(enrichment)) return
        try {
            logDiagnostic("Caching IP geo enrichment for login attempt {} (ipHash={}, success={})", loginAttemptId, summarizeIpHash(ipHash), enrichment.success)
            analyticsStore.upsertIpGeoCache(ipHash, enrichment)
        } catch (sqlException: SQLException) {
            logger.warn { "Failed to cache IP geo enrichment for login attempt $loginAttemptId (ipHash=${summarizeIpHash(ipHash)}): ${errorMessage(sqlException)}" }
        } catch (runtimeException: RuntimeException) {
            logger.warn { "Failed to cache IP geo enrichment for login attempt $loginAttemptId (ipHash=${summarizeIpHash(ipHash)}): ${errorMessage(runtimeException)}" }
        }
    }

    /**
     * Store errors are logged and swallowed, so the other attempts sharing the same lookup still
     * have the result applied.
     */
    private fun applyLookupResult(loginAttemptId: Long, ipHash: String, enrichment: IpGeoEnrichment) {
        try {
            logDiagnostic("Applying IP geo enrichment for login attempt {} (ipHash={}, success={})", loginAttemptId, summarizeIpHash(ipHash), enrichment.success)
            analyticsStore.applyLoginAttemptEnrichment(loginAttemptId, ipHash, enrichment)
        } catch (sqlException: SQLException) {
            logger.warn(sqlException) { "Failed to apply IP geo enrichment for login attempt $loginAttemptId" }
        } catch (runtimeException: RuntimeException) {
            logger.warn { "Failed to apply IP geo enrichment for login attempt $loginAttemptId (ipHash=${summarizeIpHash(ipHash)}): ${errorMessage(runtimeException)}" }
        }
    }

    /**
     * Any non-OK status becomes a failure carrying the service's message. Otherwise blank strings
     * become null, numeric and boolean fields are copied as they are, and region fields come from
     * the country code mapping.
     */
    private fun mapLookupResponse(response: IpGeoLookupResponse): IpGeoEnrichment {
        if (response.result.status != OperationStatus.OPERATION_STATUS_OK) {
            return IpGeoEnrichment.failure(response.result.message)
        }
        val mappedRegions = regionMapper.mapCountry(response.countryCode)
        return IpGeoEnrichment(
            true,
            "",
            blankToNull(response.continent),
            blankToNull(response.continentCode),
            blankToNull(response.country),
            blankToNull(response.countryCode),
            blankToNull(response.region),
            blankToNull(response.regionName),
            blankToNull(response.city),
            blankToNull(response.district),
            blankToNull(response.zip),
            response.lat,
            response.lon,
            blankToNull(response.timezone),
            response.utcOffsetSeconds,
            blankToNull(response.currency),
            blankToNull(response.isp),
            blankToNull(response.org),
            blankToNull(response.`as`),
            blankToNull(response.asName),
            response.mobile,
            response.proxy,
            response.hosting,
            mappedRegions.marketingRegionCode,
            mappedRegions.marketingRegionName,
            mappedRegions.marketingSubregionCode,
            mappedRegions.marketingSubregionName,
        )
    }

    /**
     * Produces 64 lowercase hex characters from SHA-256 over "pepper:ip" in UTF-8, and
     * summarizeIpHash logs only the first 12. Each call creates its own MessageDigest, so no
     * digest state is shared between threads.
     */
    private fun hashIp(ip: String): String = try {
        val digest = MessageDigest.getInstance("SHA-256")
        HexFormat.of().formatHex(digest.digest("$hashPepper:$ip".toByteArray(StandardCharsets.UTF_8)))
    } catch (e: NoSuchAlgorithmException) {
        throw IllegalStateException("Missing SHA-256 support", e)
    }

    /**
     * Cancels running jobs first, then closes the dispatcher and shuts the executor down.
     */
    override fun close() {
        scope.cancel()
        dispatcher.close()
        FendaRelShutdowns.shutdownExecutorNow(logger, executor, "fendarel IP geo lookup executor")
    }

    /**
     * Formats eagerly, then logs at info in debug mode and at debug otherwise. For example,
     * ("attempt {} hash {}", 7, "abc") becomes "attempt 7 hash abc", and arguments beyond the last
     * placeholder change nothing.
     */
    private fun logDiagnostic(message: String, vararg arguments: Any?) {
        // Fill the "{}" placeholders in order
        val formatted = arguments.fold(message) { text, argument -> text.replaceFirst("{}", argument.toString()) }
        if (debugInformation) {
            logger.info { formatted }
        } else {
            logger.debug { formatted }
        }
    }

    /**
     * Abstraction over the remote lookup; a null response is treated as an incomplete result.
     */
    interface LookupClient {
        suspend fun lookupIpGeo(ip: String?): IpGeoLookupResponse?
    }

    /**
     * Storage for the cache keyed by IP hash and for writing an enrichment onto a login attempt.
     * Each method may throw SQLException, which the callers in this class log.
     */
    interface AnalyticsStore {
        @Throws(SQLException::class)
        fun loadIpGeoCache(ipHash: String?): IpGeoEnrichment?

        @Throws(SQLException::class)
        fun upsertIpGeoCache(ipHash: String?, enrichment: IpGeoEnrichment?)

        @Throws(SQLException::class)
        fun applyLoginAttemptEnrichment(loginAttemptId: Long, ipHash: String?, enrichment: IpGeoEnrichment?)
    }

    /**
     * Forwards each call unchanged to AudienceAnalyticsStore.
     */
    class AudienceAnalyticsStoreAdapter(val delegate: AudienceAnalyticsStore) : AnalyticsStore {
        @Throws(SQLException::class)
        override fun loadIpGeoCache(ipHash: String?): IpGeoEnrichment? = delegate.loadIpGeoCache(ipHash)

        @Throws(SQLException::class)
        override fun upsertIpGeoCache(ipHash: String?, enrichment: IpGeoEnrichment?) = delegate.upsertIpGeoCache(ipHash, enrichment)

        @Throws(SQLException::class)
        override fun applyLoginAttemptEnrichment(loginAttemptId: Long, ipHash: String?, enrichment: IpGeoEnrichment?) =
            delegate.applyLoginAttemptEnrichment(loginAttemptId, ipHash, enrichment)
    }

    /**
     * Retry delays double from initialDelayMs up to maxDelayMs. A negative delay or a negative
     * maxRetries fails construction with IllegalArgumentException.
     */
    @JvmRecord
    data class RetryPolicy(
        val maxRetries: Int,
        val initialDelayMs: Long,
        val maxDelayMs: Long,
    ) {
        init {
            require(maxRetries >= 0) { "maxRetries must be non-negative" }
            require(initialDelayMs >= 0L && maxDelayMs >= 0L) { "Retry delays must be non-negative" }
        }

        /**
         * Returns -1 when retryNumber is outside 1..maxRetries; otherwise returns initialDelayMs
         * doubled retryNumber-1 times and capped at maxDelayMs. With (8, 1000, 60000), retry 3
         * gives 4000 and retry 7 gives 60000 instead of 64000. maxOf(1, delay) lets a zero initial
         * delay grow: retry 1 gives 0 and retry 2 gives 2. multiplyExact throws
         * ArithmeticException instead of wrapping on Long overflow.
         */
        internal fun delayMillisForRetry(retryNumber: Int): Long {
            if (retryNumber < 1 || retryNumber > maxRetries) return -1L
            var delay = initialDelayMs
            for (attempt in 1 until retryNumber) {
                // Once the cap is reached, the remaining doublings are skipped.
                if (delay >= maxDelayMs) return maxDelayMs
                delay = minOf(maxDelayMs, Math.multiplyExact(maxOf(1L, delay), 2L))
            }
            return delay
        }
    }

    companion object {
        val logger: KLogger = KotlinLogging.logger {}
        /**
         * Eight retries, starting at one second and capped at one minute.
         */
        internal val DEFAULT_RETRY_POLICY = RetryPolicy(8, 1_000L, 60_000L)
        /**
         * isExpectedLookupError also matches this text, which is what makes locally classified
         * results cacheable.
         */
        private const val NON_PUBLIC_IP_ERROR = "reserved range"
        private const val DEBUG_IP_OVERRIDE = "1.1.1.1"

        /**
         * Trims every character at or below space, including ASCII control characters, then maps
         * an empty result to null.
         */
        internal fun normalizeIp(ip: String?): String? = ip?.trim { it <= ' ' }?.takeUnless { it.isEmpty() }

        /**
         * Returns a failure only for a parsed literal that is non-public. Hostnames, unparseable
         * text and public addresses give null, so the remote lookup proceeds.
         */
        internal fun classifyLocalLookupResult(ip: String): IpGeoEnrichment? = parseIpLiteral(ip)?.takeIf(::isNonPublicAddress)?.let { IpGeoEnrichment.failure(NON_PUBLIC_IP_ERROR) }

        /**
         * The character check stops InetAddress.getByName from resolving hostnames through DNS;
         * for example "example.com" fails the check and returns null without a network call.
         */
        internal fun parseIpLiteral(ip: String): InetAddress? {
            if (!looksLikeIpLiteral(ip)) return null
            return try {
                InetAddress.getByName(ip)
            } catch (_: UnknownHostException) {
                null
            }
        }

        internal fun looksLikeIpLiteral(value: String): Boolean = looksLikeIpv4Literal(value) || looksLikeIpv6Literal(value)

        internal fun looksLikeIpv4Literal(value: String): Boolean = value.indexOf('.') >= 0 && value.all { it in '0'..'9' || it == '.' }

        /**
         * Requires a colon and allows hex digits, dots for embedded IPv4, and zone suffix
         * characters such as "%1"; "::1" passes.
         */
        internal fun looksLikeIpv6Literal(value: String): Boolean = value.indexOf(':') >= 0 && value.all {
            it in '0'..'9' || it in 'a'..'f' || it in 'A'..'F' || it == ':' || it == '.' || it == '%' || it == '_' || it == '-'
        }

        internal fun blankToNull(value: String?): String? = value?.takeUnless(String::isBlank)

        /**
         * Peels off nested CompletionException or ExecutionException wrappers; a wrapper with no
         * cause is returned as it is.
         */
        internal fun unwrapCompletionError(error: Throwable?): Throwable? {
            var current = error
            while (current is CompletionException || current is ExecutionException) {
                current = (current as? Exception)?.cause ?: break
            }
            return current
        }

        /**
         * Timeouts, and signaling connection or send errors matched case-insensitively by message,
         * are retried; every other failure ends the lookup at once.
         */
        internal fun isTransientLookupFailure(error: Throwable?): Boolean {
            if (error is TimeoutException) return true
            val message = errorMessage(error).lowercase(Locale.ROOT)
            return message.contains("signaling client is not connected") ||
                message.contains("signaling client is not available") ||
                message.contains("signaling connection closed") ||
                message.contains("failed to send ip geo lookup")
        }

        internal fun shouldCacheLookupResult(enrichment: IpGeoEnrichment): Boolean = enrichment.success || isExpectedLookupResult(enrichment)

        internal fun isExpectedLookupResult(enrichment: IpGeoEnrichment?): Boolean = enrichment != null && !enrichment.success && isExpectedLookupError(enrichment.errorMessage)

        /**
         * Case-insensitive substring match; a null or blank message is never expected.
         */
        internal fun isExpectedLookupError(errorMessage: String?): Boolean {
            if (errorMessage.isNullOrBlank()) return false
            val message = errorMessage.lowercase(Locale.ROOT)
            return message.contains(NON_PUBLIC_IP_ERROR) ||
                message.contains("private range") ||
                message.contains("non-public")
        }

        /**
         * Falls back to the exception's simple class name when the message is null or blank, so a
         * bare TimeoutException reports "TimeoutException".
         */
        internal fun errorMessage(error: Throwable?): String {
            if (error == null) return "Unknown IP geo lookup failure"
            return if (error.message.isNullOrBlank()) error.javaClass.simpleName else error.message!!
        }

        /**
         * Keeps logs short by showing at most the first 12 characters, or "unknown" for a null or
         * blank hash.
         */
        internal fun summarizeIpHash(ipHash: String?): String = if (ipHash.isNullOrBlank()) "unknown" else ipHash.substring(0, minOf(12, ipHash.length))

        /**
         * JDK flags catch wildcard, loopback, link-local, site-local and multicast addresses
         * first; the byte checks below add further fixed ranges.
         */
        internal fun isNonPublicAddress(address: InetAddress): Boolean {
            if (address.isAnyLocalAddress || address.isLoopbackAddress || address.isLinkLocalAddress || address.isSiteLocalAddress || address.isMulticastAddress) return true
            val bytes = address.address
            return when (address) {
                is Inet4Address -> isNonPublicIpv4(bytes)
                is Inet6Address -> isNonPublicIpv6(bytes)
                else -> false
            }
        }

        internal fun isNonPublicIpv4(bytes: ByteArray): Boolean {
            if (bytes.size != 4) return false
            val first = unsignedByte(bytes[0])
            val second = unsignedByte(bytes[1])
            val third = unsignedByte(bytes[2])
            return when (first) {
                0, 10, 127 -> true
                100 -> second in 64..127
                169 -> second == 254
                172 -> second in 16..31
                192 -> (second == 0 && third == 2) || second == 168
                198 -> second == 18 || second == 19 || (second == 51 && third == 100)
                203 -> second == 0 && third == 113
                else -> first >= 224
            }
        }

        /**
         * Matches the all-zero and loopback addresses, then checks the leading bytes: a first byte
         * of 0xFC or 0xFD, fe80::/10 through the top two bits of the second byte, any 0xFF first
         * byte, and the 2001:0db8 prefix. For example, fe80::1 has second byte 0x80 and matches.
         */
        internal fun isNonPublicIpv6(bytes: ByteArray): Boolean {
            if (bytes.size != 16) return false
            val first = unsignedByte(bytes[0])
            val second = unsignedByte(bytes[1])
            val third = unsignedByte(bytes[2])
            val fourth = unsignedByte(bytes[3])
            return when {
                isAllZero(bytes) || isIpv6Loopback(bytes) -> true
                (first and 0xFE) == 0xFC -> true
                first == 0xFE && (second and 0xC0) == 0x80 -> true
                first == 0xFF -> true
                else -> first == 0x20 && second == 0x01 && third == 0x0D && fourth == 0xB8
            }
        }

        internal fun isAllZero(bytes: ByteArray): Boolean = bytes.all { it.toInt() == 0 }

        /**
         * True only for fifteen zero bytes followed by 1, that is ::1.
         */
        internal fun isIpv6Loopback(bytes: ByteArray): Boolean = java.util.stream.IntStream
            .range(0, bytes.size - 1)
            .allMatch { bytes[it].toInt() == 0 } && bytes[bytes.size - 1].toInt() == 1

        /**
         * Masks off sign extension, so a byte read as -64 becomes 192.
         */
        internal fun unsignedByte(value: Byte): Int = value.toInt() and 0xFF
    }

    /**
     * Pairs a shared deferred with whether this caller created it and therefore caches its result.
     */
    private data class LookupWork(val lookup: Deferred<IpGeoEnrichment?>, val cacheResult: Boolean)
}
