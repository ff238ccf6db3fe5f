/*
 * Defines the contract for an audience analytics RPC service and the server and client code built
 * on it. Eleven method descriptors are built from the service entry in the Analytics schema, and
 * the server base class and the client stub share them, so both sides name and type every call the
 * same way. On the server, a subclass overrides the handlers it supports, and bindService
 * registers all eleven under SERVICE_NAME; any handler left alone answers as unimplemented. On the
 * client, newStub wraps a transport, and each stub method hands its descriptor, request and
 * options to RpcClientCalls. Ten calls stream events to an observer, and player search is the one
 * suspending unary call.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shared.rpc.RpcBindableService
import com.fendarel.agent.shared.rpc.RpcCallOptions
import com.fendarel.agent.shared.rpc.RpcClientCalls
import com.fendarel.agent.shared.rpc.RpcClientSubscription
import com.fendarel.agent.shared.rpc.RpcClientTransport
import com.fendarel.agent.shared.rpc.RpcInvocationContext
import com.fendarel.agent.shared.rpc.RpcMethodDescriptor
import com.fendarel.agent.shared.rpc.RpcResponseObserver
import com.fendarel.agent.shared.rpc.RpcServerCalls
import com.fendarel.agent.shared.rpc.RpcServerStream
import com.fendarel.agent.shared.rpc.RpcServiceDefinition

/**
 * Holds only immutable descriptors and nested types, so the server and client sides can both read
 * it without sharing mutable state.
 */
object AudienceAnalyticsServiceRpc {
    /**
     * Fully qualified name under which bindService registers the handlers. It is a separate
     * literal from the short name "AudienceAnalyticsService" passed to findServiceByName below, so
     * renaming the service means changing both.
     */
    const val SERVICE_NAME = "fendarel.protocol.AudienceAnalyticsService"

    /**
     * Descriptors are created when the object is first initialised. findServiceByName returns null
     * when the schema has no service by that name, and the method name string must match the
     * schema's rpc name exactly. The default instances fix the request and response message types
     * the descriptor carries.
     */
    val METHOD_SUBSCRIBE_OVERVIEW: RpcMethodDescriptor<AudienceOverviewParams, AudienceOverviewEvent> = RpcMethodDescriptor.create(
        Analytics.getDescriptor().findServiceByName("AudienceAnalyticsService"),
        "SubscribeOverview",
        AudienceOverviewParams.getDefaultInstance(),
        AudienceOverviewEvent.getDefaultInstance()
    )

    /**
     * Server-streaming descriptor that binds AudienceSourcesParams requests to
     * AudienceSourcesEvent messages. It is used by subscribeSources on both the server and the
     * client side.
     */
    val METHOD_SUBSCRIBE_SOURCES: RpcMethodDescriptor<AudienceSourcesParams, AudienceSourcesEvent> = RpcMethodDescriptor.create(
        Analytics.getDescriptor().findServiceByName("AudienceAnalyticsService"),
        "SubscribeSources",
        AudienceSourcesParams.getDefaultInstance(),
        AudienceSourcesEvent.getDefaultInstance()
    )

    /**
     * Server-streaming descriptor pairing AudienceQualityParams with AudienceQualityEvent, shared
     * by the handler, the registration and the stub.
     */
    val METHOD_SUBSCRIBE_QUALITY: RpcMethodDescriptor<AudienceQualityParams, AudienceQualityEvent> = RpcMethodDescriptor.create(
        Analytics.getDescriptor().findServiceByName("AudienceAnalyticsService"),
        "SubscribeQuality",
        AudienceQualityParams.getDefaultInstance(),
        AudienceQualityEvent.getDefaultInstance()
    )

    /**
     * Server-streaming descriptor pairing AudienceCohortsParams with AudienceCohortsEvent.
     */
    val METHOD_SUBSCRIBE_COHORTS: RpcMethodDescriptor<AudienceCohortsParams, AudienceCohortsEvent> = RpcMethodDescriptor.create(
        Analytics.getDescriptor().findServiceByName("AudienceAnalyticsService"),
        "SubscribeCohorts",
        AudienceCohortsParams.getDefaultInstance(),
        AudienceCohortsEvent.getDefaultInstance()
    )

    /**
     * Server-streaming descriptor pairing AudienceIncidentsParams with AudienceIncidentsEvent.
     */
    val METHOD_SUBSCRIBE_INCIDENTS: RpcMethodDescriptor<AudienceIncidentsParams, AudienceIncidentsEvent> = RpcMethodDescriptor.create(
        Analytics.getDescriptor().findServiceByName("AudienceAnalyticsService"),
        "SubscribeIncidents",
        AudienceIncidentsParams.getDefaultInstance(),
        AudienceIncidentsEvent.getDefaultInstance()
    )

    /**
     * The only descriptor that is registered with addUnary and called through asyncUnaryCall.
     * Changing this call's kind means changing the interface signature, the default handler, the
     * registration and both stub overloads together.
     */
    val METHOD_PLAYER_SEARCH: RpcMethodDescriptor<AudiencePlayerSearchParams, AudiencePlayerSearchResult> = RpcMethodDescriptor.create(
        Analytics.getDescriptor().findServiceByName("AudienceAnalyticsService"),
        "PlayerSearch",
        AudiencePlayerSearchParams.getDefaultInstance(),
        AudiencePlayerSearchResult.getDefaultInstance()
    )

    /**
     * Server-streaming descriptor pairing AudiencePlayerProfileParams with
     * AudiencePlayerProfileEvent.
     */
    val METHOD_SUBSCRIBE_PLAYER_PROFILE: RpcMethodDescriptor<AudiencePlayerProfileParams, AudiencePlayerProfileEvent> = RpcMethodDescriptor.create(
        Analytics.getDescriptor().findServiceByName("AudienceAnalyticsService"),
        "SubscribePlayerProfile",
        AudiencePlayerProfileParams.getDefaultInstance(),
        AudiencePlayerProfileEvent.getDefaultInstance()
    )

    /**
     * Server-streaming descriptor pairing AudienceFilterOptionsParams with
     * AudienceFilterOptionsEvent.
     */
    val METHOD_SUBSCRIBE_FILTER_OPTIONS: RpcMethodDescriptor<AudienceFilterOptionsParams, AudienceFilterOptionsEvent> = RpcMethodDescriptor.create(
        Analytics.getDescriptor().findServiceByName("AudienceAnalyticsService"),
        "SubscribeFilterOptions",
        AudienceFilterOptionsParams.getDefaultInstance(),
        AudienceFilterOptionsEvent.getDefaultInstance()
    )

    /**
     * Server-streaming descriptor pairing AudienceSegmentsParams with AudienceSegmentsEvent.
     */
    val METHOD_SUBSCRIBE_SEGMENTS: RpcMethodDescriptor<AudienceSegmentsParams, AudienceSegmentsEvent> = RpcMethodDescriptor.create(
        Analytics.getDescriptor().findServiceByName("AudienceAnalyticsService"),
        "SubscribeSegments",
        AudienceSegmentsParams.getDefaultInstance(),
        AudienceSegmentsEvent.getDefaultInstance()
    )

    /**
     * Server-streaming descriptor pairing AudiencePlayerLoginAttemptsParams with
     * AudiencePlayerLoginAttemptsEvent.
     */
    val METHOD_SUBSCRIBE_PLAYER_LOGIN_ATTEMPTS: RpcMethodDescriptor<AudiencePlayerLoginAttemptsParams, AudiencePlayerLoginAttemptsEvent> = RpcMethodDescriptor.create(
        Analytics.getDescriptor().findServiceByName("AudienceAnalyticsService"),
        "SubscribePlayerLoginAttempts",
        AudiencePlayerLoginAttemptsParams.getDefaultInstance(),
        AudiencePlayerLoginAttemptsEvent.getDefaultInstance()
    )

    /**
     * Server-streaming descriptor pairing AudienceActivitySubjectsParams with
     * AudienceActivitySubjectsEvent. It is the last of the eleven registered in bindService.
     */
    val METHOD_SUBSCRIBE_ACTIVITY_SUBJECTS: RpcMethodDescriptor<AudienceActivitySubjectsParams, AudienceActivitySubjectsEvent> = RpcMethodDescriptor.create(
        Analytics.getDescriptor().findServiceByName("AudienceAnalyticsService"),
        "SubscribeActivitySubjects",
        AudienceActivitySubjectsParams.getDefaultInstance(),
        AudienceActivitySubjectsEvent.getDefaultInstance()
    )

    /**
     * Builds a fresh stub on every call. The stub keeps nothing but the transport, so callers may
     * create one per use or reuse a single stub.
     */
    fun newStub(transport: RpcClientTransport): AudienceAnalyticsServiceStub {
        return AudienceAnalyticsServiceStub(transport)
    }

    /**
     * Server-side contract. Each streaming handler returns Unit and sends its results through the
     * RpcServerStream it is given. playerSearch suspends and returns its single result directly.
     */
    interface AsyncService {
        /**
         * The handler receives the call context, the decoded request and the stream that carries
         * AudienceOverviewEvent messages back to the subscriber.
         */
        fun subscribeOverview(context: RpcInvocationContext, request: AudienceOverviewParams, stream: RpcServerStream<AudienceOverviewEvent>)

        fun subscribeSources(context: RpcInvocationContext, request: AudienceSourcesParams, stream: RpcServerStream<AudienceSourcesEvent>)

        fun subscribeQuality(context: RpcInvocationContext, request: AudienceQualityParams, stream: RpcServerStream<AudienceQualityEvent>)

        fun subscribeCohorts(context: RpcInvocationContext, request: AudienceCohortsParams, stream: RpcServerStream<AudienceCohortsEvent>)

        fun subscribeIncidents(context: RpcInvocationContext, request: AudienceIncidentsParams, stream: RpcServerStream<AudienceIncidentsEvent>)

        /**
         * The only suspending member of the interface. Its return value becomes the single
         * response, so an implementation must not return before it has that result.
         */
        suspend fun playerSearch(context: RpcInvocationContext, request: AudiencePlayerSearchParams): AudiencePlayerSearchResult

        fun subscribePlayerProfile(context: RpcInvocationContext, request: AudiencePlayerProfileParams, stream: RpcServerStream<AudiencePlayerProfileEvent>)

        fun subscribeFilterOptions(context: RpcInvocationContext, request: AudienceFilterOptionsParams, stream: RpcServerStream<AudienceFilterOptionsEvent>)

        fun subscribeSegments(context: RpcInvocationContext, request: AudienceSegmentsParams, stream: RpcServerStream<AudienceSegmentsEvent>)

        fun subscribePlayerLoginAttempts(context: RpcInvocationContext, request: AudiencePlayerLoginAttemptsParams, stream: RpcServerStream<AudiencePlayerLoginAttemptsEvent>)

        fun subscribeActivitySubjects(context: RpcInvocationContext, request: AudienceActivitySubjectsParams, stream: RpcServerStream<AudienceActivitySubjectsEvent>)
    }

    /**
     * Implementers extend this class and override only the handlers they support. Every handler
     * that is not overridden fails with the unimplemented error for its own descriptor, so a
     * client calling it gets an error rather than silence.
     */
    abstract class AudienceAnalyticsServiceImplBase : AsyncService, RpcBindableService {
        override fun subscribeOverview(context: RpcInvocationContext, request: AudienceOverviewParams, stream: RpcServerStream<AudienceOverviewEvent>) {
            // The error comes from RpcServerCalls and is thrown here, so the default streaming
            // handler never touches the stream.
            throw RpcServerCalls.unimplementedServerStreaming(METHOD_SUBSCRIBE_OVERVIEW)
        }

        override fun subscribeSources(context: RpcInvocationContext, request: AudienceSourcesParams, stream: RpcServerStream<AudienceSourcesEvent>) {
            throw RpcServerCalls.unimplementedServerStreaming(METHOD_SUBSCRIBE_SOURCES)
        }

        override fun subscribeQuality(context: RpcInvocationContext, request: AudienceQualityParams, stream: RpcServerStream<AudienceQualityEvent>) {
            throw RpcServerCalls.unimplementedServerStreaming(METHOD_SUBSCRIBE_QUALITY)
        }

        override fun subscribeCohorts(context: RpcInvocationContext, request: AudienceCohortsParams, stream: RpcServerStream<AudienceCohortsEvent>) {
            throw RpcServerCalls.unimplementedServerStreaming(METHOD_SUBSCRIBE_COHORTS)
        }

        override fun subscribeIncidents(context: RpcInvocationContext, request: AudienceIncidentsParams, stream: RpcServerStream<AudienceIncidentsEvent>) {
            throw RpcServerCalls.unimplementedServerStreaming(METHOD_SUBSCRIBE_INCIDENTS)
        }

        override suspend fun playerSearch(context: RpcInvocationContext, request: AudiencePlayerSearchParams): AudiencePlayerSearchResult {
            // Unlike the streaming defaults, this line returns whatever unimplementedUnary yields
            // instead of throwing it at this point.
            return RpcServerCalls.unimplementedUnary(METHOD_PLAYER_SEARCH)
        }

        override fun subscribePlayerProfile(context: RpcInvocationContext, request: AudiencePlayerProfileParams, stream: RpcServerStream<AudiencePlayerProfileEvent>) {
            throw RpcServerCalls.unimplementedServerStreaming(METHOD_SUBSCRIBE_PLAYER_PROFILE)
        }

        override fun subscribeFilterOptions(context: RpcInvocationContext, request: AudienceFilterOptionsParams, stream: RpcServerStream<AudienceFilterOptionsEvent>) {
            throw RpcServerCalls.unimplementedServerStreaming(METHOD_SUBSCRIBE_FILTER_OPTIONS)
        }

        override fun subscribeSegments(context: RpcInvocationContext, request: AudienceSegmentsParams, stream: RpcServerStream<AudienceSegmentsEvent>) {
            throw RpcServerCalls.unimplementedServerStreaming(METHOD_SUBSCRIBE_SEGMENTS)
        }

        override fun subscribePlayerLoginAttempts(context: RpcInvocationContext, request: AudiencePlayerLoginAttemptsParams, stream: RpcServerStream<AudiencePlayerLoginAttemptsEvent>) {
            throw RpcServerCalls.unimplementedServerStreaming(METHOD_SUBSCRIBE_PLAYER_LOGIN_ATTEMPTS)
        }

        override fun subscribeActivitySubjects(context: RpcInvocationContext, request: AudienceActivitySubjectsParams, stream: RpcServerStream<AudienceActivitySubjectsEvent>) {
            throw RpcServerCalls.unimplementedServerStreaming(METHOD_SUBSCRIBE_ACTIVITY_SUBJECTS)
        }

        /**
         * Final so subclasses cannot drop or reorder registrations. The bound references such as
         * ::subscribeOverview point at this instance, so the entries dispatch to overriding
         * implementations. A new rpc needs a descriptor, an interface method, a default, a line
         * here and a pair of stub overloads.
         */
        final override fun bindService(): RpcServiceDefinition {
            return RpcServiceDefinition.builder(SERVICE_NAME)
                .addServerStreaming(METHOD_SUBSCRIBE_OVERVIEW, ::subscribeOverview)
                .addServerStreaming(METHOD_SUBSCRIBE_SOURCES, ::subscribeSources)
                .addServerStreaming(METHOD_SUBSCRIBE_QUALITY, ::subscribeQuality)
                .addServerStreaming(METHOD_SUBSCRIBE_COHORTS, ::subscribeCohorts)
                .addServerStreaming(METHOD_SUBSCRIBE_INCIDENTS, ::subscribeIncidents)
                .addUnary(METHOD_PLAYER_SEARCH, ::playerSearch)
                .addServerStreaming(METHOD_SUBSCRIBE_PLAYER_PROFILE, ::subscribePlayerProfile)
                .addServerStreaming(METHOD_SUBSCRIBE_FILTER_OPTIONS, ::subscribeFilterOptions)
                .addServerStreaming(METHOD_SUBSCRIBE_SEGMENTS, ::subscribeSegments)
                .addServerStreaming(METHOD_SUBSCRIBE_PLAYER_LOGIN_ATTEMPTS, ::subscribePlayerLoginAttempts)
                .addServerStreaming(METHOD_SUBSCRIBE_ACTIVITY_SUBJECTS, ::subscribeActivitySubjects)
                .build()
        }
    }

    /**
     * Client-side proxy. Each rpc has two overloads: the shorter one supplies
     * RpcCallOptions.DEFAULT, and the longer one passes the caller's options through unchanged.
     */
    class AudienceAnalyticsServiceStub(private val transport: RpcClientTransport) {
        /**
         * Convenience overload that delegates with default call options.
         */
        fun subscribeOverview(request: AudienceOverviewParams, observer: RpcResponseObserver<AudienceOverviewEvent>): RpcClientSubscription {
            return subscribeOverview(request, observer, RpcCallOptions.DEFAULT)
        }

        /**
         * Starts a server-streaming call and returns at once with its subscription handle. Events,
         * completion and errors reach the observer, not the return value.
         */
        fun subscribeOverview(request: AudienceOverviewParams, observer: RpcResponseObserver<AudienceOverviewEvent>, options: RpcCallOptions): RpcClientSubscription {
            return RpcClientCalls.asyncServerStreamingCall(transport, METHOD_SUBSCRIBE_OVERVIEW, request, observer, options)
        }

        /**
         * Delegates to the three-argument overload with RpcCallOptions.DEFAULT.
         */
        fun subscribeSources(request: AudienceSourcesParams, observer: RpcResponseObserver<AudienceSourcesEvent>): RpcClientSubscription {
            return subscribeSources(request, observer, RpcCallOptions.DEFAULT)
        }

        /**
         * Starts the sources stream with the caller's options. The returned subscription is the
         * handle to this one call.
         */
        fun subscribeSources(request: AudienceSourcesParams, observer: RpcResponseObserver<AudienceSourcesEvent>, options: RpcCallOptions): RpcClientSubscription {
            return RpcClientCalls.asyncServerStreamingCall(transport, METHOD_SUBSCRIBE_SOURCES, request, observer, options)
        }

        /**
         * Delegates with default call options.
         */
        fun subscribeQuality(request: AudienceQualityParams, observer: RpcResponseObserver<AudienceQualityEvent>): RpcClientSubscription {
            return subscribeQuality(request, observer, RpcCallOptions.DEFAULT)
        }

        /**
         * Starts the quality stream, and AudienceQualityEvent messages are delivered to the
         * observer.
         */
        fun subscribeQuality(request: AudienceQualityParams, observer: RpcResponseObserver<AudienceQualityEvent>, options: RpcCallOptions): RpcClientSubscription {
            return RpcClientCalls.asyncServerStreamingCall(transport, METHOD_SUBSCRIBE_QUALITY, request, observer, options)
        }

        /**
         * Delegates with default call options.
         */
        fun subscribeCohorts(request: AudienceCohortsParams, observer: RpcResponseObserver<AudienceCohortsEvent>): RpcClientSubscription {
            return subscribeCohorts(request, observer, RpcCallOptions.DEFAULT)
        }

        /**
         * Starts the cohorts stream through the shared transport.
         */
        fun subscribeCohorts(request: AudienceCohortsParams, observer: RpcResponseObserver<AudienceCohortsEvent>, options: RpcCallOptions): RpcClientSubscription {
            return RpcClientCalls.asyncServerStreamingCall(transport, METHOD_SUBSCRIBE_COHORTS, request, observer, options)
        }

        /**
         * Delegates with default call options.
         */
        fun subscribeIncidents(request: AudienceIncidentsParams, observer: RpcResponseObserver<AudienceIncidentsEvent>): RpcClientSubscription {
            return subscribeIncidents(request, observer, RpcCallOptions.DEFAULT)
        }

        /**
         * Starts the incidents stream, and AudienceIncidentsEvent messages arrive on the observer.
         */
        fun subscribeIncidents(request: AudienceIncidentsParams, observer: RpcResponseObserver<AudienceIncidentsEvent>, options: RpcCallOptions): RpcClientSubscription {
            return RpcClientCalls.asyncServerStreamingCall(transport, METHOD_SUBSCRIBE_INCIDENTS, request, observer, options)
        }

        /**
         * Suspends the caller until the single search result arrives, using default call options.
         */
        suspend fun playerSearch(request: AudiencePlayerSearchParams): AudiencePlayerSearchResult {
            return playerSearch(request, RpcCallOptions.DEFAULT)
        }

        /**
         * Unary path: there is no observer, and asyncUnaryCall's result is the
         * AudiencePlayerSearchResult returned to the caller.
         */
        suspend fun playerSearch(request: AudiencePlayerSearchParams, options: RpcCallOptions): AudiencePlayerSearchResult {
            return RpcClientCalls.asyncUnaryCall(transport, METHOD_PLAYER_SEARCH, request, options)
        }

        /**
         * Delegates with default call options.
         */
        fun subscribePlayerProfile(request: AudiencePlayerProfileParams, observer: RpcResponseObserver<AudiencePlayerProfileEvent>): RpcClientSubscription {
            return subscribePlayerProfile(request, observer, RpcCallOptions.DEFAULT)
        }

        /**
         * Starts the player profile stream with the caller's options.
         */
        fun subscribePlayerProfile(request: AudiencePlayerProfileParams, observer: RpcResponseObserver<AudiencePlayerProfileEvent>, options: RpcCallOptions): RpcClientSubscription {
            return RpcClientCalls.asyncServerStreamingCall(transport, METHOD_SUBSCRIBE_PLAYER_PROFILE, request, observer, options)
        }

        /**
         * Delegates with default call options.
         */
        fun subscribeFilterOptions(request: AudienceFilterOptionsParams, observer: RpcResponseObserver<AudienceFilterOptionsEvent>): RpcClientSubscription {
            return subscribeFilterOptions(request, observer, RpcCallOptions.DEFAULT)
        }

        /**
         * Starts the filter options stream, and AudienceFilterOptionsEvent messages go to the
         * observer.
         */
        fun subscribeFilterOptions(request: AudienceFilterOptionsParams, observer: RpcResponseObserver<AudienceFilterOptionsEvent>, options: RpcCallOptions): RpcClientSubscription {
            return RpcClientCalls.asyncServerStreamingCall(transport, METHOD_SUBSCRIBE_FILTER_OPTIONS, request, observer, options)
        }

        /**
         * Delegates with default call options.
         */
        fun subscribeSegments(request: AudienceSegmentsParams, observer: RpcResponseObserver<AudienceSegmentsEvent>): RpcClientSubscription {
            return subscribeSegments(request, observer, RpcCallOptions.DEFAULT)
        }

        /**
         * Starts the segments stream through the shared transport.
         */
        fun subscribeSegments(request: AudienceSegmentsParams, observer: RpcResponseObserver<AudienceSegmentsEvent>, options: RpcCallOptions): RpcClientSubscription {
            return RpcClientCalls.asyncServerStreamingCall(transport, METHOD_SUBSCRIBE_SEGMENTS, request, observer, options)
        }

        /**
         * Delegates with default call options.
         */
        fun subscribePlayerLoginAttempts(request: AudiencePlayerLoginAttemptsParams, observer: RpcResponseObserver<AudiencePlayerLoginAttemptsEvent>): RpcClientSubscription {
            return subscribePlayerLoginAttempts(request, observer, RpcCallOptions.DEFAULT)
        }

        /**
         * Starts the login attempts stream, and AudiencePlayerLoginAttemptsEvent messages go to
         * the observer.
         */
        fun subscribePlayerLoginAttempts(request: AudiencePlayerLoginAttemptsParams, observer: RpcResponseObserver<AudiencePlayerLoginAttemptsEvent>, options: RpcCallOptions): RpcClientSubscription {
            return RpcClientCalls.asyncServerStreamingCall(transport, METHOD_SUBSCRIBE_PLAYER_LOGIN_ATTEMPTS, request, observer, options)
        }

        /**
         * Delegates with default call options.
         */
        fun subscribeActivitySubjects(request: AudienceActivitySubjectsParams, observer: RpcResponseObserver<AudienceActivitySubjectsEvent>): RpcClientSubscription {
            return subscribeActivitySubjects(request, observer, RpcCallOptions.DEFAULT)
        }

        /**
         * Starts the activity subjects stream, the last of the ten streaming calls the stub
         * exposes.
         */
        fun subscribeActivitySubjects(request: AudienceActivitySubjectsParams, observer: RpcResponseObserver<AudienceActivitySubjectsEvent>, options: RpcCallOptions): RpcClientSubscription {
            return RpcClientCalls.asyncServerStreamingCall(transport, METHOD_SUBSCRIBE_ACTIVITY_SUBJECTS, request, observer, options)
        }
    }
}
