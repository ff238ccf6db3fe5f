/*
 * Declares the call contract for a remote permissions service named LuckPermsService and gives
 * both a server base class and a client stub built on the same method descriptors. Each descriptor
 * pairs a method name with a request and a response message type taken from the generated
 * Luckperms file descriptor. A server subclasses LuckPermsServiceImplBase, overrides the handlers
 * it supports and hands bindService's definition to the RPC layer. A client calls newStub with a
 * transport and invokes methods that forward to RpcClientCalls with the matching descriptor. Three
 * methods stream events to an observer and eight are unary suspend calls.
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
 * The JVM initializes all descriptor fields together the first time this object is touched, so a
 * failing descriptor lookup surfaces then, not at the call that uses it.
 */
object LuckPermsServiceRpc {
    /**
     * bindService registers handlers under this full name, while the descriptors below find the
     * service by the short name "LuckPermsService"; these are two separate literals, so renaming
     * the service means changing both.
     */
    const val SERVICE_NAME: String = "fendarel.protocol.LuckPermsService"
    /**
     * bindService registers this as server streaming: one LuckPermsSubscribeParams in, any number
     * of LuckPermsLookupEvent out. The default instances only supply the message types for
     * encoding and decoding. protobuf's findServiceByName returns null for an unknown name, and
     * every descriptor here repeats that lookup.
     */
    val METHOD_SUBSCRIBE: RpcMethodDescriptor<LuckPermsSubscribeParams, LuckPermsLookupEvent> =
        RpcMethodDescriptor.create(
            Luckperms.getDescriptor().findServiceByName("LuckPermsService"),
            "Subscribe",
            LuckPermsSubscribeParams.getDefaultInstance(),
            LuckPermsLookupEvent.getDefaultInstance()
        )
    /**
     * Server-streaming method that sends LuckPermsUserEvent messages for the user described in
     * LuckPermsUserParams.
     */
    val METHOD_SUBSCRIBE_USER: RpcMethodDescriptor<LuckPermsUserParams, LuckPermsUserEvent> =
        RpcMethodDescriptor.create(
            Luckperms.getDescriptor().findServiceByName("LuckPermsService"),
            "SubscribeUser",
            LuckPermsUserParams.getDefaultInstance(),
            LuckPermsUserEvent.getDefaultInstance()
        )
    /**
     * Unary method; it is the only one whose response is a typed result rather than
     * OperationOutcome.
     */
    val METHOD_USER_SEARCH: RpcMethodDescriptor<LuckPermsUserSearchParams, LuckPermsUserSearchResult> =
        RpcMethodDescriptor.create(
            Luckperms.getDescriptor().findServiceByName("LuckPermsService"),
            "UserSearch",
            LuckPermsUserSearchParams.getDefaultInstance(),
            LuckPermsUserSearchResult.getDefaultInstance()
        )
    /**
     * First of seven unary mutating methods that all answer with OperationOutcome, so callers tell
     * success or failure from that message, not from the response type.
     */
    val METHOD_NODE_ADD: RpcMethodDescriptor<LuckPermsNodeAddParams, OperationOutcome> =
        RpcMethodDescriptor.create(
            Luckperms.getDescriptor().findServiceByName("LuckPermsService"),
            "NodeAdd",
            LuckPermsNodeAddParams.getDefaultInstance(),
            OperationOutcome.getDefaultInstance()
        )
    /**
     * Unary counterpart of NodeAdd, with its own params type.
     */
    val METHOD_NODE_REMOVE: RpcMethodDescriptor<LuckPermsNodeRemoveParams, OperationOutcome> =
        RpcMethodDescriptor.create(
            Luckperms.getDescriptor().findServiceByName("LuckPermsService"),
            "NodeRemove",
            LuckPermsNodeRemoveParams.getDefaultInstance(),
            OperationOutcome.getDefaultInstance()
        )
    /**
     * Unary group creation; the response type is shared with the other mutations.
     */
    val METHOD_GROUP_CREATE: RpcMethodDescriptor<LuckPermsGroupCreateParams, OperationOutcome> =
        RpcMethodDescriptor.create(
            Luckperms.getDescriptor().findServiceByName("LuckPermsService"),
            "GroupCreate",
            LuckPermsGroupCreateParams.getDefaultInstance(),
            OperationOutcome.getDefaultInstance()
        )
    /**
     * Unary group deletion, answered with OperationOutcome.
     */
    val METHOD_GROUP_DELETE: RpcMethodDescriptor<LuckPermsGroupDeleteParams, OperationOutcome> =
        RpcMethodDescriptor.create(
            Luckperms.getDescriptor().findServiceByName("LuckPermsService"),
            "GroupDelete",
            LuckPermsGroupDeleteParams.getDefaultInstance(),
            OperationOutcome.getDefaultInstance()
        )
    /**
     * Unary track creation, answered with OperationOutcome.
     */
    val METHOD_TRACK_CREATE: RpcMethodDescriptor<LuckPermsTrackCreateParams, OperationOutcome> =
        RpcMethodDescriptor.create(
            Luckperms.getDescriptor().findServiceByName("LuckPermsService"),
            "TrackCreate",
            LuckPermsTrackCreateParams.getDefaultInstance(),
            OperationOutcome.getDefaultInstance()
        )
    /**
     * Unary track deletion, answered with OperationOutcome.
     */
    val METHOD_TRACK_DELETE: RpcMethodDescriptor<LuckPermsTrackDeleteParams, OperationOutcome> =
        RpcMethodDescriptor.create(
            Luckperms.getDescriptor().findServiceByName("LuckPermsService"),
            "TrackDelete",
            LuckPermsTrackDeleteParams.getDefaultInstance(),
            OperationOutcome.getDefaultInstance()
        )
    /**
     * Unary track update, the last of the OperationOutcome mutations.
     */
    val METHOD_TRACK_UPDATE: RpcMethodDescriptor<LuckPermsTrackUpdateParams, OperationOutcome> =
        RpcMethodDescriptor.create(
            Luckperms.getDescriptor().findServiceByName("LuckPermsService"),
            "TrackUpdate",
            LuckPermsTrackUpdateParams.getDefaultInstance(),
            OperationOutcome.getDefaultInstance()
        )
    /**
     * Third server-streaming method, registered last in bindService.
     */
    val METHOD_SUBSCRIBE_EDITOR: RpcMethodDescriptor<LuckPermsEditorSubscribeParams, LuckPermsEditorEvent> =
        RpcMethodDescriptor.create(
            Luckperms.getDescriptor().findServiceByName("LuckPermsService"),
            "SubscribeEditor",
            LuckPermsEditorSubscribeParams.getDefaultInstance(),
            LuckPermsEditorEvent.getDefaultInstance()
        )

    /**
     * Each call makes a new stub. The stub keeps only the transport, so one stub can serve many
     * calls.
     */
    fun newStub(transport: RpcClientTransport): LuckPermsServiceStub = LuckPermsServiceStub(transport)

    /**
     * Streaming handlers are plain functions that push results through the given RpcServerStream
     * and return Unit. Unary handlers are suspend functions whose return value is the single
     * response.
     */
    interface AsyncService {
        // Results go out through stream and not through the return value, so the handler decides
        // when and whether the stream ends.
        fun subscribe(context: RpcInvocationContext, request: LuckPermsSubscribeParams, stream: RpcServerStream<LuckPermsLookupEvent>)

        fun subscribeUser(context: RpcInvocationContext, request: LuckPermsUserParams, stream: RpcServerStream<LuckPermsUserEvent>)

        // Suspends until the search result is ready; the returned message is the whole reply.
        suspend fun userSearch(context: RpcInvocationContext, request: LuckPermsUserSearchParams): LuckPermsUserSearchResult

        // The returned OperationOutcome is the only reply the client receives for this call.
        suspend fun nodeAdd(context: RpcInvocationContext, request: LuckPermsNodeAddParams): OperationOutcome

        suspend fun nodeRemove(context: RpcInvocationContext, request: LuckPermsNodeRemoveParams): OperationOutcome

        suspend fun groupCreate(context: RpcInvocationContext, request: LuckPermsGroupCreateParams): OperationOutcome

        suspend fun groupDelete(context: RpcInvocationContext, request: LuckPermsGroupDeleteParams): OperationOutcome

        suspend fun trackCreate(context: RpcInvocationContext, request: LuckPermsTrackCreateParams): OperationOutcome

        suspend fun trackDelete(context: RpcInvocationContext, request: LuckPermsTrackDeleteParams): OperationOutcome

        suspend fun trackUpdate(context: RpcInvocationContext, request: LuckPermsTrackUpdateParams): OperationOutcome

        // Same streaming shape as subscribe and subscribeUser, but with editor event types.
        fun subscribeEditor(context: RpcInvocationContext, request: LuckPermsEditorSubscribeParams, stream: RpcServerStream<LuckPermsEditorEvent>)
    }

    /**
     * Gives every method a default that reports it as unimplemented, so a subclass only overrides
     * the calls it supports. All methods stay registered in bindService either way.
     */
    abstract class LuckPermsServiceImplBase : RpcBindableService, AsyncService {
        /**
         * The `throw` shows that unimplementedServerStreaming builds and returns a throwable
         * rather than throwing it itself. The stream is never written to.
         */
        override fun subscribe(context: RpcInvocationContext, request: LuckPermsSubscribeParams, stream: RpcServerStream<LuckPermsLookupEvent>) {
            throw RpcServerCalls.unimplementedServerStreaming(LuckPermsServiceRpc.METHOD_SUBSCRIBE)
        }

        override fun subscribeUser(context: RpcInvocationContext, request: LuckPermsUserParams, stream: RpcServerStream<LuckPermsUserEvent>) {
            throw RpcServerCalls.unimplementedServerStreaming(LuckPermsServiceRpc.METHOD_SUBSCRIBE_USER)
        }

        /**
         * The response type of the generic helper is inferred from this function's declared return
         * type, so each unary default has the right type without explicit type arguments.
         */
        override suspend fun userSearch(context: RpcInvocationContext, request: LuckPermsUserSearchParams): LuckPermsUserSearchResult = RpcServerCalls.unimplementedUnary(LuckPermsServiceRpc.METHOD_USER_SEARCH)

        override suspend fun nodeAdd(context: RpcInvocationContext, request: LuckPermsNodeAddParams): OperationOutcome = RpcServerCalls.unimplementedUnary(LuckPermsServiceRpc.METHOD_NODE_ADD)

        override suspend fun nodeRemove(context: RpcInvocationContext, request: LuckPermsNodeRemoveParams): OperationOutcome = RpcServerCalls.unimplementedUnary(LuckPermsServiceRpc.METHOD_NODE_REMOVE)

        /**
         * Same default pattern as the other unary methods, keyed to the GroupCreate descriptor.
         */
        override suspend fun groupCreate(context: RpcInvocationContext, request: LuckPermsGroupCreateParams): OperationOutcome = RpcServerCalls.unimplementedUnary(LuckPermsServiceRpc.METHOD_GROUP_CREATE)

        override suspend fun groupDelete(context: RpcInvocationContext, request: LuckPermsGroupDeleteParams): OperationOutcome = RpcServerCalls.unimplementedUnary(LuckPermsServiceRpc.METHOD_GROUP_DELETE)

        override suspend fun trackCreate(context: RpcInvocationContext, request: LuckPermsTrackCreateParams): OperationOutcome = RpcServerCalls.unimplementedUnary(LuckPermsServiceRpc.METHOD_TRACK_CREATE)

        override suspend fun trackDelete(context: RpcInvocationContext, request: LuckPermsTrackDeleteParams): OperationOutcome = RpcServerCalls.unimplementedUnary(LuckPermsServiceRpc.METHOD_TRACK_DELETE)

        override suspend fun trackUpdate(context: RpcInvocationContext, request: LuckPermsTrackUpdateParams): OperationOutcome = RpcServerCalls.unimplementedUnary(LuckPermsServiceRpc.METHOD_TRACK_UPDATE)

        /**
         * Streaming default for the editor subscription, matching subscribe's pattern.
         */
        override fun subscribeEditor(context: RpcInvocationContext, request: LuckPermsEditorSubscribeParams, stream: RpcServerStream<LuckPermsEditorEvent>) {
            throw RpcServerCalls.unimplementedServerStreaming(LuckPermsServiceRpc.METHOD_SUBSCRIBE_EDITOR)
        }

        /**
         * Final, so subclasses cannot change which handler serves which descriptor. The
         * `::subscribe`-style references are bound to this instance and dispatch virtually, so
         * overrides are the ones that run. Each descriptor must be added with the call kind
         * (streaming or unary) that matches its handler's shape, and every call builds a fresh
         * definition.
         */
        final override fun bindService(): RpcServiceDefinition = RpcServiceDefinition.builder(LuckPermsServiceRpc.SERVICE_NAME)
            .addServerStreaming(
                LuckPermsServiceRpc.METHOD_SUBSCRIBE,
                ::subscribe
            )
            .addServerStreaming(
                LuckPermsServiceRpc.METHOD_SUBSCRIBE_USER,
                ::subscribeUser
            )
            .addUnary(
                LuckPermsServiceRpc.METHOD_USER_SEARCH,
                ::userSearch
            )
            .addUnary(
                LuckPermsServiceRpc.METHOD_NODE_ADD,
                ::nodeAdd
            )
            .addUnary(
                LuckPermsServiceRpc.METHOD_NODE_REMOVE,
                ::nodeRemove
            )
            .addUnary(
                LuckPermsServiceRpc.METHOD_GROUP_CREATE,
                ::groupCreate
            )
            .addUnary(
                LuckPermsServiceRpc.METHOD_GROUP_DELETE,
                ::groupDelete
            )
            .addUnary(
                LuckPermsServiceRpc.METHOD_TRACK_CREATE,
                ::trackCreate
            )
            .addUnary(
                LuckPermsServiceRpc.METHOD_TRACK_DELETE,
                ::trackDelete
            )
            .addUnary(
                LuckPermsServiceRpc.METHOD_TRACK_UPDATE,
                ::trackUpdate
            )
            .addServerStreaming(
                LuckPermsServiceRpc.METHOD_SUBSCRIBE_EDITOR,
                ::subscribeEditor
            )
            .build()
    }

    /**
     * Stateless apart from the transport. Each method has a short overload that passes
     * RpcCallOptions.DEFAULT and a full overload that takes explicit options.
     */
    class LuckPermsServiceStub(private val transport: RpcClientTransport) {
        /**
         * Returns the subscription handle at once; events, and any end of the stream, arrive later
         * through the observer.
         */
        fun subscribe(
            request: LuckPermsSubscribeParams,
            observer: RpcResponseObserver<LuckPermsLookupEvent>
        ): RpcClientSubscription = subscribe(request, observer, RpcCallOptions.DEFAULT)

        /**
         * Forwards request, observer and options with the Subscribe descriptor, so the server's
         * matching registration must also be server streaming.
         */
        fun subscribe(
            request: LuckPermsSubscribeParams,
            observer: RpcResponseObserver<LuckPermsLookupEvent>,
            options: RpcCallOptions
        ): RpcClientSubscription = RpcClientCalls.asyncServerStreamingCall(
            this.transport,
            LuckPermsServiceRpc.METHOD_SUBSCRIBE,
            request,
            observer,
            options
        )

        /**
         * Default-options overload for the user event stream.
         */
        fun subscribeUser(
            request: LuckPermsUserParams,
            observer: RpcResponseObserver<LuckPermsUserEvent>
        ): RpcClientSubscription = subscribeUser(request, observer, RpcCallOptions.DEFAULT)

        /**
         * Same streaming call path as subscribe, using the SubscribeUser descriptor.
         */
        fun subscribeUser(
            request: LuckPermsUserParams,
            observer: RpcResponseObserver<LuckPermsUserEvent>,
            options: RpcCallOptions
        ): RpcClientSubscription = RpcClientCalls.asyncServerStreamingCall(
            this.transport,
            LuckPermsServiceRpc.METHOD_SUBSCRIBE_USER,
            request,
            observer,
            options
        )

        /**
         * Suspends the calling coroutine until the single response arrives.
         */
        suspend fun userSearch(request: LuckPermsUserSearchParams): LuckPermsUserSearchResult = userSearch(request, RpcCallOptions.DEFAULT)

        /**
         * asyncUnaryCall takes its response type from the descriptor, so the result needs no cast.
         */
        suspend fun userSearch(request: LuckPermsUserSearchParams, options: RpcCallOptions): LuckPermsUserSearchResult = RpcClientCalls.asyncUnaryCall(this.transport, LuckPermsServiceRpc.METHOD_USER_SEARCH, request, options)

        suspend fun nodeAdd(request: LuckPermsNodeAddParams): OperationOutcome = nodeAdd(request, RpcCallOptions.DEFAULT)

        /**
         * Goes through the same unary path as every other OperationOutcome method; only the
         * descriptor and request type differ.
         */
        suspend fun nodeAdd(request: LuckPermsNodeAddParams, options: RpcCallOptions): OperationOutcome = RpcClientCalls.asyncUnaryCall(this.transport, LuckPermsServiceRpc.METHOD_NODE_ADD, request, options)

        suspend fun nodeRemove(request: LuckPermsNodeRemoveParams): OperationOutcome = nodeRemove(request, RpcCallOptions.DEFAULT)

        suspend fun nodeRemove(request: LuckPermsNodeRemoveParams, options: RpcCallOptions): OperationOutcome = RpcClientCalls.asyncUnaryCall(this.transport, LuckPermsServiceRpc.METHOD_NODE_REMOVE, request, options)

        suspend fun groupCreate(request: LuckPermsGroupCreateParams): OperationOutcome = groupCreate(request, RpcCallOptions.DEFAULT)

        /**
         * Unary group creation with explicit options.
         */
        suspend fun groupCreate(request: LuckPermsGroupCreateParams, options: RpcCallOptions): OperationOutcome = RpcClientCalls.asyncUnaryCall(this.transport, LuckPermsServiceRpc.METHOD_GROUP_CREATE, request, options)

        suspend fun groupDelete(request: LuckPermsGroupDeleteParams): OperationOutcome = groupDelete(request, RpcCallOptions.DEFAULT)

        /**
         * Unary group deletion with explicit options.
         */
        suspend fun groupDelete(request: LuckPermsGroupDeleteParams, options: RpcCallOptions): OperationOutcome = RpcClientCalls.asyncUnaryCall(this.transport, LuckPermsServiceRpc.METHOD_GROUP_DELETE, request, options)

        suspend fun trackCreate(request: LuckPermsTrackCreateParams): OperationOutcome = trackCreate(request, RpcCallOptions.DEFAULT)

        /**
         * Unary track creation with explicit options.
         */
        suspend fun trackCreate(request: LuckPermsTrackCreateParams, options: RpcCallOptions): OperationOutcome = RpcClientCalls.asyncUnaryCall(this.transport, LuckPermsServiceRpc.METHOD_TRACK_CREATE, request, options)

        suspend fun trackDelete(request: LuckPermsTrackDeleteParams): OperationOutcome = trackDelete(request, RpcCallOptions.DEFAULT)

        /**
         * Unary track deletion with explicit options.
         */
        suspend fun trackDelete(request: LuckPermsTrackDeleteParams, options: RpcCallOptions): OperationOutcome = RpcClientCalls.asyncUnaryCall(this.transport, LuckPermsServiceRpc.METHOD_TRACK_DELETE, request, options)

        suspend fun trackUpdate(request: LuckPermsTrackUpdateParams): OperationOutcome = trackUpdate(request, RpcCallOptions.DEFAULT)

        /**
         * Unary track update with explicit options.
         */
        suspend fun trackUpdate(request: LuckPermsTrackUpdateParams, options: RpcCallOptions): OperationOutcome = RpcClientCalls.asyncUnaryCall(this.transport, LuckPermsServiceRpc.METHOD_TRACK_UPDATE, request, options)

        /**
         * Default-options overload for the editor event stream.
         */
        fun subscribeEditor(
            request: LuckPermsEditorSubscribeParams,
            observer: RpcResponseObserver<LuckPermsEditorEvent>
        ): RpcClientSubscription = subscribeEditor(request, observer, RpcCallOptions.DEFAULT)

        /**
         * Streaming call for editor events; the returned RpcClientSubscription is the caller's
         * handle on this stream.
         */
        fun subscribeEditor(
            request: LuckPermsEditorSubscribeParams,
            observer: RpcResponseObserver<LuckPermsEditorEvent>,
            options: RpcCallOptions
        ): RpcClientSubscription = RpcClientCalls.asyncServerStreamingCall(
            this.transport,
            LuckPermsServiceRpc.METHOD_SUBSCRIBE_EDITOR,
            request,
            observer,
            options
        )
    }
}
