/*
 * Serves audience analytics over RPC by turning each request into a query against
 * AudienceAnalyticsStore, and sends the results either as a single unary reply or as a polled
 * stream of snapshot events. Each subscribe method builds a supplier lambda that reads the
 * request's optional fields, falling back to 0, null or an empty string when a field is absent.
 * The lambda calls one store query, wraps the result in an event with ProtoMetadata.snapshot
 * metadata, and trims it with the request's field mask when one is set. subscribePolling runs that
 * supplier once at once and again on every poll tick, checking the stream's authorizer for the
 * method's RpcAction before each later query. The companion object converts durations, timestamps
 * and page requests into the plain numbers the store takes.
 */
package com.fendarel.agent.shared.handler

import com.fendarel.agent.proto.AudienceActivitySubjectsEvent
import com.fendarel.agent.proto.AudienceActivitySubjectsParams
import com.fendarel.agent.proto.AudienceAnalyticsServiceRpc
import com.fendarel.agent.proto.AudienceCohortGrain
import com.fendarel.agent.proto.AudienceCohortsEvent
import com.fendarel.agent.proto.AudienceCohortsParams
import com.fendarel.agent.proto.AudienceFilterOptionsEvent
import com.fendarel.agent.proto.AudienceFilterOptionsParams
import com.fendarel.agent.proto.AudienceIncidentsEvent
import com.fendarel.agent.proto.AudienceIncidentsParams
import com.fendarel.agent.proto.AudienceOverviewEvent
import com.fendarel.agent.proto.AudienceOverviewParams
import com.fendarel.agent.proto.AudiencePlayerLoginAttemptsEvent
import com.fendarel.agent.proto.AudiencePlayerLoginAttemptsParams
import com.fendarel.agent.proto.AudiencePlayerProfileEvent
import com.fendarel.agent.proto.AudiencePlayerProfileParams
import com.fendarel.agent.proto.AudiencePlayerSearchParams
import com.fendarel.agent.proto.AudiencePlayerSearchResult
import com.fendarel.agent.proto.AudiencePlayerSort
import com.fendarel.agent.proto.AudienceQualityEvent
import com.fendarel.agent.proto.AudienceQualityParams
import com.fendarel.agent.proto.AudienceSegmentsEvent
import com.fendarel.agent.proto.AudienceSegmentsParams
import com.fendarel.agent.proto.AudienceSourcesEvent
import com.fendarel.agent.proto.AudienceSourcesParams
import com.fendarel.agent.proto.ErrorCode
import com.fendarel.agent.proto.PageRequest
import com.fendarel.agent.proto.RpcAction
import com.fendarel.agent.shadow.protobuf.Duration
import com.fendarel.agent.shadow.protobuf.FieldMask
import com.fendarel.agent.shadow.protobuf.Message
import com.fendarel.agent.shadow.protobuf.Timestamp
import com.fendarel.agent.shared.proto.ProtoFieldMasks
import com.fendarel.agent.shared.proto.ProtoMetadata
import com.fendarel.agent.shared.rpc.ProtocolUuid
import com.fendarel.agent.shared.rpc.RpcInvocationContext
import com.fendarel.agent.shared.rpc.RpcServerCalls
import com.fendarel.agent.shared.rpc.RpcServerStream
import com.fendarel.agent.shared.rpc.RpcServiceDispatcher
import com.fendarel.agent.shared.store.AudienceAnalyticsStore

import java.sql.SQLException

/**
 * The only state is the store passed in at construction; every handler method reads from it and
 * none writes fields of its own, so calls share nothing else.
 */
class AudienceAnalyticsHandler(private val analyticsStore: AudienceAnalyticsStore) : AudienceAnalyticsServiceRpc.AudienceAnalyticsServiceImplBase() {
    /**
     * Exposes the same store instance this handler queries, so callers see the data source behind
     * these results.
     */
    fun getAnalyticsStore(): AudienceAnalyticsStore {
        return analyticsStore
    }

    /**
     * Must be called for the dispatcher to route any of the RPCs below to this instance; it passes
     * the whole service object, not single methods.
     */
    fun register(dispatcher: RpcServiceDispatcher) {
        dispatcher.registerService(this)
    }

    /**
     * Each tick re-runs the full overview query with the same request values, so every event
     * carries a fresh snapshot rather than a delta.
     */
    override fun subscribeOverview(context: RpcInvocationContext, request: AudienceOverviewParams, stream: RpcServerStream<AudienceOverviewEvent>) {
        subscribePolling(
            stream,
            RpcAction.RPC_ACTION_AUDIENCE_OVERVIEW,
            "Audience overview subscription access denied"
        ) {
            // An absent range or endAt is passed as null to the converters, and the store gets
            // whatever millisecond value ProtoMetadata yields for null; an absent filters message
            // is passed as null.
            val result = analyticsStore.queryAudienceOverview(
                rangeMillis(if (request.hasRange()) request.range else null),
                timestampMillis(if (request.hasEndAt()) request.endAt else null),
                if (request.hasFilters()) request.filters else null
            )
            // The metadata key is the fixed string audience:overview, the same for every
            // subscriber to this method.
            AudienceOverviewEvent.newBuilder()
                .setMeta(ProtoMetadata.snapshot("audience:overview"))
                .setSnapshot(mask(result, request.hasFieldMask(), request.fieldMask))
                .build()
        }
    }

    /**
     * Polls audience sources the same way as the overview, with an interval duration and a row
     * limit added to the query.
     */
    override fun subscribeSources(context: RpcInvocationContext, request: AudienceSourcesParams, stream: RpcServerStream<AudienceSourcesEvent>) {
        subscribePolling(
            stream,
            RpcAction.RPC_ACTION_AUDIENCE_SOURCES,
            "Audience sources subscription access denied"
        ) {
            // The interval goes through rangeMillis like the range, so both reach the store as
            // millisecond lengths; a missing limit becomes 0.
            val result = analyticsStore.queryAudienceSources(
                rangeMillis(if (request.hasRange()) request.range else null),
                rangeMillis(if (request.hasInterval()) request.interval else null),
                timestampMillis(if (request.hasEndAt()) request.endAt else null),
                if (request.hasLimit()) request.limit else 0,
                if (request.hasFilters()) request.filters else null
            )
            AudienceSourcesEvent.newBuilder()
                .setMeta(ProtoMetadata.snapshot("audience:sources"))
                .setSnapshot(mask(result, request.hasFieldMask(), request.fieldMask))
                .build()
        }
    }

    /**
     * Polls quality data with range, endAt, limit and filters, each defaulted the same way as in
     * the other subscriptions.
     */
    override fun subscribeQuality(context: RpcInvocationContext, request: AudienceQualityParams, stream: RpcServerStream<AudienceQualityEvent>) {
        subscribePolling(
            stream,
            RpcAction.RPC_ACTION_AUDIENCE_QUALITY,
            "Audience quality subscription access denied"
        ) {
            val result = analyticsStore.queryAudienceQuality(
                rangeMillis(if (request.hasRange()) request.range else null),
                timestampMillis(if (request.hasEndAt()) request.endAt else null),
                if (request.hasLimit()) request.limit else 0,
                if (request.hasFilters()) request.filters else null
            )
            AudienceQualityEvent.newBuilder()
                .setMeta(ProtoMetadata.snapshot("audience:quality"))
                .setSnapshot(mask(result, request.hasFieldMask(), request.fieldMask))
                .build()
        }
    }

    /**
     * Polls cohort data bucketed by the requested grain over a number of periods.
     */
    override fun subscribeCohorts(context: RpcInvocationContext, request: AudienceCohortsParams, stream: RpcServerStream<AudienceCohortsEvent>) {
        subscribePolling(
            stream,
            RpcAction.RPC_ACTION_AUDIENCE_COHORTS,
            "Audience cohorts subscription access denied"
        ) {
            // A grain number this build's enum does not know arrives as UNRECOGNIZED; it is mapped
            // to UNSPECIFIED so the store only ever sees a declared enum value.
            val grain = if (request.grain == AudienceCohortGrain.UNRECOGNIZED) AudienceCohortGrain.AUDIENCE_COHORT_GRAIN_UNSPECIFIED else request.grain
            val result = analyticsStore.queryAudienceCohorts(
                grain,
                if (request.hasPeriods()) request.periods else 0,
                timestampMillis(if (request.hasEndAt()) request.endAt else null),
                if (request.hasFilters()) request.filters else null
            )
            AudienceCohortsEvent.newBuilder()
                .setMeta(ProtoMetadata.snapshot("audience:cohorts"))
                .setSnapshot(mask(result, request.hasFieldMask(), request.fieldMask))
                .build()
        }
    }

    /**
     * Polls incidents with range, endAt, limit and filters, built the same way as the quality
     * query.
     */
    override fun subscribeIncidents(context: RpcInvocationContext, request: AudienceIncidentsParams, stream: RpcServerStream<AudienceIncidentsEvent>) {
        subscribePolling(
            stream,
            RpcAction.RPC_ACTION_AUDIENCE_INCIDENTS,
            "Audience incidents subscription access denied"
        ) {
            val result = analyticsStore.queryAudienceIncidents(
                rangeMillis(if (request.hasRange()) request.range else null),
                timestampMillis(if (request.hasEndAt()) request.endAt else null),
                if (request.hasLimit()) request.limit else 0,
                if (request.hasFilters()) request.filters else null
            )
            AudienceIncidentsEvent.newBuilder()
                .setMeta(ProtoMetadata.snapshot("audience:incidents"))
                .setSnapshot(mask(result, request.hasFieldMask(), request.fieldMask))
                .build()
        }
    }

    /**
     * Unlike the other methods this is a single request and reply with no polling and no RpcAction
     * check made here.
     */
    override suspend fun playerSearch(context: RpcInvocationContext, request: AudiencePlayerSearchParams): AudiencePlayerSearchResult {
        return RpcServerCalls.unary {
            // Unknown sort values are folded into UNSPECIFIED, the same way the cohort grain is
            // handled.
            val sort = if (request.sort == AudiencePlayerSort.UNRECOGNIZED) AudiencePlayerSort.AUDIENCE_PLAYER_SORT_UNSPECIFIED else request.sort
            // pageBounds turns any of the paging modes into a page index and page size; with no
            // page at all both are 0, and with no query the search text is empty.
            val result = analyticsStore.queryAudiencePlayerSearch(
                if (request.hasQuery()) request.query else "",
                pageBounds(if (request.hasPage()) request.page else null).page,
                pageBounds(if (request.hasPage()) request.page else null).pageSize,
                sort,
                if (request.hasFilters()) request.filters else null,
                rangeMillis(if (request.hasRange()) request.range else null),
                timestampMillis(if (request.hasEndAt()) request.endAt else null)
            )
            // mask returns null when the store result is null, and the elvis turns that into an
            // IllegalStateException inside the unary block instead of returning a null reply.
            mask(result, request.hasFieldMask(), request.fieldMask)
                ?: throw IllegalStateException("Audience player search returned no response")
        }
    }

    /**
     * Streams one player's profile; the uuid is read from the request inside the supplier, so it
     * is parsed again on every poll.
     */
    override fun subscribePlayerProfile(context: RpcInvocationContext, request: AudiencePlayerProfileParams, stream: RpcServerStream<AudiencePlayerProfileEvent>) {
        subscribePolling(
            stream,
            RpcAction.RPC_ACTION_AUDIENCE_PLAYER_PROFILE,
            "Audience player profile subscription access denied"
        ) {
            // parseRequired is given a label for its error, and the parsed value is turned back
            // with toProto so the query and the metadata key use the same form.
            val playerUuid = ProtocolUuid.parseRequired(request.uuid, "audience player uuid")
            val result = analyticsStore.queryAudiencePlayerProfile(
                ProtocolUuid.toProto(playerUuid),
                rangeMillis(if (request.hasRange()) request.range else null),
                timestampMillis(if (request.hasEndAt()) request.endAt else null)
            )
            // Appending the uuid gives each player's stream its own snapshot key, for example
            // audience:player-profile: followed by that player's uuid.
            AudiencePlayerProfileEvent.newBuilder()
                .setMeta(ProtoMetadata.snapshot("audience:player-profile:" + ProtocolUuid.toProto(playerUuid)))
                .setSnapshot(mask(result, request.hasFieldMask(), request.fieldMask))
                .build()
        }
    }

    /**
     * The filter option query takes no request values, so every poll returns the same kind of
     * list, trimmed only by the field mask.
     */
    override fun subscribeFilterOptions(
        context: RpcInvocationContext,
        request: AudienceFilterOptionsParams,
        stream: RpcServerStream<AudienceFilterOptionsEvent>
    ) {
        subscribePolling(
            stream,
            RpcAction.RPC_ACTION_AUDIENCE_FILTER_OPTIONS,
            "Audience filter options subscription access denied"
        ) {
            AudienceFilterOptionsEvent.newBuilder()
                .setMeta(ProtoMetadata.snapshot("audience:filter-options"))
                .setSnapshot(mask(analyticsStore.queryAudienceFilterOptions(), request.hasFieldMask(), request.fieldMask))
                .build()
        }
    }

    /**
     * Polls segments with range, endAt, limit and filters, defaulted as in the other list queries.
     */
    override fun subscribeSegments(context: RpcInvocationContext, request: AudienceSegmentsParams, stream: RpcServerStream<AudienceSegmentsEvent>) {
        subscribePolling(
            stream,
            RpcAction.RPC_ACTION_AUDIENCE_SEGMENTS,
            "Audience segments subscription access denied"
        ) {
            val result = analyticsStore.queryAudienceSegments(
                rangeMillis(if (request.hasRange()) request.range else null),
                timestampMillis(if (request.hasEndAt()) request.endAt else null),
                if (request.hasLimit()) request.limit else 0,
                if (request.hasFilters()) request.filters else null
            )
            AudienceSegmentsEvent.newBuilder()
                .setMeta(ProtoMetadata.snapshot("audience:segments"))
                .setSnapshot(mask(result, request.hasFieldMask(), request.fieldMask))
                .build()
        }
    }

    /**
     * activityType is read without a presence check and no filters are passed, unlike the other
     * list queries.
     */
    override fun subscribeActivitySubjects(context: RpcInvocationContext, request: AudienceActivitySubjectsParams, stream: RpcServerStream<AudienceActivitySubjectsEvent>) {
        subscribePolling(
            stream,
            RpcAction.RPC_ACTION_AUDIENCE_ACTIVITY_SUBJECTS,
            "Audience activity subjects subscription access denied"
        ) {
            // Range, endAt and limit follow the usual defaults; activityType goes to the store
            // exactly as received.
            val result = analyticsStore.queryAudienceActivitySubjects(
                request.activityType,
                rangeMillis(if (request.hasRange()) request.range else null),
                timestampMillis(if (request.hasEndAt()) request.endAt else null),
                if (request.hasLimit()) request.limit else 0
            )
            AudienceActivitySubjectsEvent.newBuilder()
                .setMeta(ProtoMetadata.snapshot("audience:activity-subjects"))
                .setSnapshot(mask(result, request.hasFieldMask(), request.fieldMask))
                .build()
        }
    }

    /**
     * Streams one player's login attempts, parsing the uuid the same way as the profile stream.
     */
    override fun subscribePlayerLoginAttempts(
        context: RpcInvocationContext,
        request: AudiencePlayerLoginAttemptsParams,
        stream: RpcServerStream<AudiencePlayerLoginAttemptsEvent>
    ) {
        subscribePolling(
            stream,
            RpcAction.RPC_ACTION_AUDIENCE_PLAYER_LOGIN_ATTEMPTS,
            "Audience player login attempts subscription access denied"
        ) {
            // A uuid that fails to parse raises from within the supplier, on the first call before
            // any event is sent.
            val playerUuid = ProtocolUuid.parseRequired(request.uuid, "audience player uuid")
            val result = analyticsStore.queryAudiencePlayerLoginAttempts(
                ProtocolUuid.toProto(playerUuid),
                rangeMillis(if (request.hasRange()) request.range else null),
                timestampMillis(if (request.hasEndAt()) request.endAt else null),
                if (request.hasLimit()) request.limit else 0
            )
            AudiencePlayerLoginAttemptsEvent.newBuilder()
                .setMeta(ProtoMetadata.snapshot("audience:login-attempts:" + ProtocolUuid.toProto(playerUuid)))
                .setSnapshot(mask(result, request.hasFieldMask(), request.fieldMask))
                .build()
        }
    }

    // Sends an initial snapshot, then re-checks access and re-queries on every poll.
    private fun <T : Message> subscribePolling(
        stream: RpcServerStream<T>,
        action: RpcAction,
        deniedMessage: String,
        supplier: ThrowingSupplier<T>
    ) {
        // The initial query runs before polling starts and is not preceded by the authorizer check
        // made on later ticks.
        RpcServerCalls.streaming {
            // A SQLException from the store can escape here, since the supplier type declares it.
            val snapshot = supplier.get()
            // A null snapshot is skipped, so a subscriber may receive its first event only on a
            // later tick.
            if (snapshot != null) {
                stream.send(snapshot)
            }
            // Ticks are 5000 ms apart, from the constant below.
            stream.startPolling(SUBSCRIPTION_POLL_INTERVAL_MS) {
                // Access is checked again on every tick, so a permission removed mid-stream takes
                // effect within one interval.
                if (!stream.authorizer().hasActionAccess(action)) {
                    stream.fail(ErrorCode.ERROR_CODE_PERMISSION_DENIED, deniedMessage)
                    // After reporting the failure the callback returns null, so this tick produces
                    // no snapshot and makes no query.
                    null
                } else {
                    supplier.get()
                }
            }
        }
    }

    /**
     * A fun interface lets each caller pass a trailing lambda while still declaring the checked
     * SQLException for Java callers.
     */
    private fun interface ThrowingSupplier<T : Message> {
        /**
         * Kotlin has no checked exceptions, so this annotation is what puts SQLException on the
         * generated method signature.
         */
        @Throws(SQLException::class)
        fun get(): T?
    }

    companion object {
        /**
         * Milliseconds between polls for every subscription in this class; changing it changes how
         * stale a snapshot can be.
         */
        private const val SUBSCRIPTION_POLL_INTERVAL_MS: Long = 5000

        /**
         * When the request has no mask the result is returned whole; otherwise
         * ProtoFieldMasks.apply decides what remains, and the fieldMask argument is used only in
         * that case.
         */
        internal fun <T : Message> mask(result: T?, hasFieldMask: Boolean, fieldMask: FieldMask?): T? {
            return if (hasFieldMask) ProtoFieldMasks.apply(result, fieldMask) else result
        }

        /**
         * A thin wrapper so the handler methods share one conversion point for durations.
         */
        internal fun rangeMillis(duration: Duration?): Long {
            return ProtoMetadata.durationMillis(duration)
        }

        /**
         * A thin wrapper for timestamps, matching rangeMillis.
         */
        internal fun timestampMillis(timestamp: Timestamp?): Long {
            return ProtoMetadata.timestampMillis(timestamp)
        }

        /**
         * Each mode gives a page index and a size; 0 is used for any value that is absent.
         */
        private fun pageBounds(page: PageRequest?): PageBounds {
            // No page message at all means page 0 with size 0.
            if (page == null) {
                return PageBounds(0, 0)
            }
            // The when covers all four mode cases, so every PageRequest gets exactly one result.
            return when (page.modeCase) {
                // Cursor paging and an unset mode both start at page 0; only a cursor page size is
                // carried over, and the cursor position itself is not used.
                PageRequest.ModeCase.CURSOR, PageRequest.ModeCase.MODE_NOT_SET ->
                    PageBounds(
                        0,
                        if (page.hasCursor() && page.cursor.hasPageSize()) page.cursor.pageSize else 0
                    )
                // Numbered paging passes its page and size through unchanged, each defaulting to 0
                // when unset.
                PageRequest.ModeCase.NUMBERED ->
                    PageBounds(
                        if (page.numbered.hasPage()) page.numbered.page else 0,
                        if (page.numbered.hasPageSize()) page.numbered.pageSize else 0
                    )
                PageRequest.ModeCase.OFFSET -> {
                    // Converts an item offset into a page index of the given size.
                    val pageSize = if (page.offset.hasPageSize()) page.offset.pageSize else 0
                    // With size 20, offset 45 gives 45 / 20 = 2, so page 2; offset -45 gives -2,
                    // clamped to 0; a size of 0 skips the division and gives page 0.
                    val pageNumber = if (pageSize > 0) Math.max(0L, page.offset.offset / pageSize).toInt() else 0
                    PageBounds(pageNumber, pageSize)
                }
            }
        }
    }

    /**
     * A pair of values computed per request and never stored.
     */
    private data class PageBounds(val page: Int, val pageSize: Int)
}
