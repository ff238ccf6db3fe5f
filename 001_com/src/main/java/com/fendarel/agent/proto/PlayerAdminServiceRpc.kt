/*
 * Declares the RPC contract of a player administration service: one server-streaming call that
 * delivers profile events and eight unary calls that each return an OperationOutcome. The method
 * descriptors are built once, as properties of this object, and both sides use them. On the
 * server, PlayerAdminServiceImplBase registers its handlers against the descriptors in
 * bindService. On the client, PlayerAdminServiceStub passes the matching descriptor, the request
 * and the call options to RpcClientCalls over a transport. Servers extend the base class and
 * override only the calls they support, while clients get a stub from newStub.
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

object PlayerAdminServiceRpc {
    /**
     * bindService uses this name to build the service definition. The descriptors below instead
     * look up the short name PlayerAdminService in the Playeradmin descriptor, so if the service
     * is renamed, both places have to be changed together.
     */
    const val SERVICE_NAME = "fendarel.protocol.PlayerAdminService"

    /**
     * Each descriptor pairs a method name string with default request and response instances,
     * which serve as the prototypes. The name string, not the Kotlin property name, ties a
     * descriptor to its entry in the service, so a typo here affects the call that uses it on both
     * the server and the client.
     */
    val METHOD_SUBSCRIBE_PROFILE: RpcMethodDescriptor<PlayerAdminProfileParams, PlayerAdminProfileEvent> =
        RpcMethodDescriptor.create(
            service = Playeradmin.getDescriptor().findServiceByName("PlayerAdminService"),
            methodName = "SubscribeProfile",
            requestPrototype = PlayerAdminProfileParams.getDefaultInstance(),
            responsePrototype = PlayerAdminProfileEvent.getDefaultInstance(),
        )
    /**
     * Kick and every descriptor after it share OperationOutcome as the response type, so all unary
     * calls report their result in one message shape.
     */
    val METHOD_KICK: RpcMethodDescriptor<PlayerKickParams, OperationOutcome> =
        RpcMethodDescriptor.create(
            service = Playeradmin.getDescriptor().findServiceByName("PlayerAdminService"),
            methodName = "Kick",
            requestPrototype = PlayerKickParams.getDefaultInstance(),
            responsePrototype = OperationOutcome.getDefaultInstance(),
        )
    val METHOD_BAN: RpcMethodDescriptor<PlayerBanParams, OperationOutcome> =
        RpcMethodDescriptor.create(
            service = Playeradmin.getDescriptor().findServiceByName("PlayerAdminService"),
            methodName = "Ban",
            requestPrototype = PlayerBanParams.getDefaultInstance(),
            responsePrototype = OperationOutcome.getDefaultInstance(),
        )
    /**
     * Pardon has its own params type, separate from Ban, so the two requests can change
     * independently.
     */
    val METHOD_PARDON: RpcMethodDescriptor<PlayerPardonParams, OperationOutcome> =
        RpcMethodDescriptor.create(
            service = Playeradmin.getDescriptor().findServiceByName("PlayerAdminService"),
            methodName = "Pardon",
            requestPrototype = PlayerPardonParams.getDefaultInstance(),
            responsePrototype = OperationOutcome.getDefaultInstance(),
        )
    val METHOD_TELEPORT: RpcMethodDescriptor<PlayerTeleportParams, OperationOutcome> =
        RpcMethodDescriptor.create(
            service = Playeradmin.getDescriptor().findServiceByName("PlayerAdminService"),
            methodName = "Teleport",
            requestPrototype = PlayerTeleportParams.getDefaultInstance(),
            responsePrototype = OperationOutcome.getDefaultInstance(),
        )
    val METHOD_CLEAR_INVENTORY: RpcMethodDescriptor<PlayerClearInventoryParams, OperationOutcome> =
        RpcMethodDescriptor.create(
            service = Playeradmin.getDescriptor().findServiceByName("PlayerAdminService"),
            methodName = "ClearInventory",
            requestPrototype = PlayerClearInventoryParams.getDefaultInstance(),
            responsePrototype = OperationOutcome.getDefaultInstance(),
        )
    val METHOD_HEAL: RpcMethodDescriptor<PlayerHealParams, OperationOutcome> =
        RpcMethodDescriptor.create(
            service = Playeradmin.getDescriptor().findServiceByName("PlayerAdminService"),
            methodName = "Heal",
            requestPrototype = PlayerHealParams.getDefaultInstance(),
            responsePrototype = OperationOutcome.getDefaultInstance(),
        )
    val METHOD_FEED: RpcMethodDescriptor<PlayerFeedParams, OperationOutcome> =
        RpcMethodDescriptor.create(
            service = Playeradmin.getDescriptor().findServiceByName("PlayerAdminService"),
            methodName = "Feed",
            requestPrototype = PlayerFeedParams.getDefaultInstance(),
            responsePrototype = OperationOutcome.getDefaultInstance(),
        )
    /**
     * The property name is in constant style, but the lookup string must stay PascalCase,
     * SetInventorySlot, as the other method names are.
     */
    val METHOD_SET_INVENTORY_SLOT: RpcMethodDescriptor<PlayerSetInventorySlotParams, OperationOutcome> =
        RpcMethodDescriptor.create(
            service = Playeradmin.getDescriptor().findServiceByName("PlayerAdminService"),
            methodName = "SetInventorySlot",
            requestPrototype = PlayerSetInventorySlotParams.getDefaultInstance(),
            responsePrototype = OperationOutcome.getDefaultInstance(),
        )

    /**
     * Creates a new stub on each call. The stub keeps nothing but the transport it is given, so
     * several stubs can share one transport.
     */
    fun newStub(transport: RpcClientTransport): PlayerAdminServiceStub {
        return PlayerAdminServiceStub(transport)
    }

    /**
     * Defines the handler contract. subscribeProfile returns at once and sends its events through
     * the stream, whereas each unary handler suspends until it has produced the single
     * OperationOutcome for its request.
     */
    interface AsyncService {
        fun subscribeProfile(
            context: RpcInvocationContext,
            request: PlayerAdminProfileParams,
            stream: RpcServerStream<PlayerAdminProfileEvent>,
        )

        suspend fun kick(
            context: RpcInvocationContext,
            request: PlayerKickParams,
        ): OperationOutcome

        suspend fun ban(
            context: RpcInvocationContext,
            request: PlayerBanParams,
        ): OperationOutcome

        suspend fun pardon(
            context: RpcInvocationContext,
            request: PlayerPardonParams,
        ): OperationOutcome

        suspend fun teleport(
            context: RpcInvocationContext,
            request: PlayerTeleportParams,
        ): OperationOutcome

        suspend fun clearInventory(
            context: RpcInvocationContext,
            request: PlayerClearInventoryParams,
        ): OperationOutcome

        suspend fun heal(
            context: RpcInvocationContext,
            request: PlayerHealParams,
        ): OperationOutcome

        suspend fun feed(
            context: RpcInvocationContext,
            request: PlayerFeedParams,
        ): OperationOutcome

        suspend fun setInventorySlot(
            context: RpcInvocationContext,
            request: PlayerSetInventorySlotParams,
        ): OperationOutcome
    }

    /**
     * Subclasses override only the handlers they support. Any handler left alone falls back to the
     * unimplemented responses defined below.
     */
    abstract class PlayerAdminServiceImplBase : RpcBindableService, AsyncService {
        /**
         * Being final, this keeps the route table fixed. The callable references are bound to this
         * instance, so a request reaches the subclass override when there is one. Each descriptor
         * is registered once, with the streaming method through addServerStreaming and the eight
         * unary methods through addUnary. A method added to AsyncService needs both a descriptor
         * and a line here, or it is never routed.
         */
        final override fun bindService(): RpcServiceDefinition {
            return RpcServiceDefinition.builder(SERVICE_NAME)
                .addServerStreaming(METHOD_SUBSCRIBE_PROFILE, ::subscribeProfile)
                .addUnary(METHOD_KICK, ::kick)
                .addUnary(METHOD_BAN, ::ban)
                .addUnary(METHOD_PARDON, ::pardon)
                .addUnary(METHOD_TELEPORT, ::teleport)
                .addUnary(METHOD_CLEAR_INVENTORY, ::clearInventory)
                .addUnary(METHOD_HEAL, ::heal)
                .addUnary(METHOD_FEED, ::feed)
                .addUnary(METHOD_SET_INVENTORY_SLOT, ::setInventorySlot)
                .build()
        }

        override fun subscribeProfile(
            context: RpcInvocationContext,
            request: PlayerAdminProfileParams,
            stream: RpcServerStream<PlayerAdminProfileEvent>,
        ) {
            // The default throws the value built by unimplementedServerStreaming for this
            // descriptor instead of returning, so nothing is ever written to the stream.
            throw RpcServerCalls.unimplementedServerStreaming(METHOD_SUBSCRIBE_PROFILE)
        }

        /**
         * The default unary handlers return whatever RpcServerCalls.unimplementedUnary yields for
         * the matching descriptor, typed as OperationOutcome. Each default names its own
         * descriptor, so the response identifies which method lacks an implementation.
         */
        override suspend fun kick(
            context: RpcInvocationContext,
            request: PlayerKickParams,
        ): OperationOutcome = RpcServerCalls.unimplementedUnary(METHOD_KICK)

        override suspend fun ban(
            context: RpcInvocationContext,
            request: PlayerBanParams,
        ): OperationOutcome = RpcServerCalls.unimplementedUnary(METHOD_BAN)

        override suspend fun pardon(
            context: RpcInvocationContext,
            request: PlayerPardonParams,
        ): OperationOutcome = RpcServerCalls.unimplementedUnary(METHOD_PARDON)

        override suspend fun teleport(
            context: RpcInvocationContext,
            request: PlayerTeleportParams,
        ): OperationOutcome = RpcServerCalls.unimplementedUnary(METHOD_TELEPORT)

        override suspend fun clearInventory(
            context: RpcInvocationContext,
            request: PlayerClearInventoryParams,
        ): OperationOutcome = RpcServerCalls.unimplementedUnary(METHOD_CLEAR_INVENTORY)

        override suspend fun heal(
            context: RpcInvocationContext,
            request: PlayerHealParams,
        ): OperationOutcome = RpcServerCalls.unimplementedUnary(METHOD_HEAL)

        override suspend fun feed(
            context: RpcInvocationContext,
            request: PlayerFeedParams,
        ): OperationOutcome = RpcServerCalls.unimplementedUnary(METHOD_FEED)

        /**
         * A new unary method needs a default like this one in addition to its AsyncService
         * declaration. Otherwise a subclass that does not override it fails to compile, because
         * the abstract member is left unimplemented.
         */
        override suspend fun setInventorySlot(
            context: RpcInvocationContext,
            request: PlayerSetInventorySlotParams,
        ): OperationOutcome = RpcServerCalls.unimplementedUnary(METHOD_SET_INVENTORY_SLOT)
    }

    /**
     * Client-side proxy. Every method forwards to RpcClientCalls with the same transport and the
     * descriptor for that call, so the behaviour of connections, retries and errors comes from the
     * transport and RpcClientCalls, not from here.
     */
    class PlayerAdminServiceStub(
        private val transport: RpcClientTransport,
    ) {
        @JvmOverloads
        fun subscribeProfile(
            request: PlayerAdminProfileParams,
            observer: RpcResponseObserver<PlayerAdminProfileEvent>,
            options: RpcCallOptions = RpcCallOptions.DEFAULT,
        ): RpcClientSubscription =
            RpcClientCalls.asyncServerStreamingCall(
                transport = transport,
                method = METHOD_SUBSCRIBE_PROFILE,
                request = request,
                observer = observer,
                options = options,
            )

        @JvmOverloads
        suspend fun kick(
            request: PlayerKickParams,
            options: RpcCallOptions = RpcCallOptions.DEFAULT,
        ): OperationOutcome = RpcClientCalls.asyncUnaryCall(
            transport = transport,
            method = METHOD_KICK,
            request = request,
            options = options,
        )

        /**
         * This forwards exactly like kick, differing only in its descriptor and request type. Each
         * call can pass its own RpcCallOptions, so the stub has no shared per-call state.
         */
        @JvmOverloads
        suspend fun ban(
            request: PlayerBanParams,
            options: RpcCallOptions = RpcCallOptions.DEFAULT,
        ): OperationOutcome = RpcClientCalls.asyncUnaryCall(
            transport = transport,
            method = METHOD_BAN,
            request = request,
            options = options,
        )

        @JvmOverloads
        suspend fun pardon(
            request: PlayerPardonParams,
            options: RpcCallOptions = RpcCallOptions.DEFAULT,
        ): OperationOutcome = RpcClientCalls.asyncUnaryCall(
            transport = transport,
            method = METHOD_PARDON,
            request = request,
            options = options,
        )

        @JvmOverloads
        suspend fun teleport(
            request: PlayerTeleportParams,
            options: RpcCallOptions = RpcCallOptions.DEFAULT,
        ): OperationOutcome = RpcClientCalls.asyncUnaryCall(
            transport = transport,
            method = METHOD_TELEPORT,
            request = request,
            options = options,
        )

        /**
         * If the descriptor here does not match the request type, compilation fails, because
         * RpcMethodDescriptor is typed on both its request and its response.
         */
        @JvmOverloads
        suspend fun clearInventory(
            request: PlayerClearInventoryParams,
            options: RpcCallOptions = RpcCallOptions.DEFAULT,
        ): OperationOutcome = RpcClientCalls.asyncUnaryCall(
            transport = transport,
            method = METHOD_CLEAR_INVENTORY,
            request = request,
            options = options,
        )

        @JvmOverloads
        suspend fun heal(
            request: PlayerHealParams,
            options: RpcCallOptions = RpcCallOptions.DEFAULT,
        ): OperationOutcome = RpcClientCalls.asyncUnaryCall(
            transport = transport,
            method = METHOD_HEAL,
            request = request,
            options = options,
        )

        @JvmOverloads
        suspend fun feed(
            request: PlayerFeedParams,
            options: RpcCallOptions = RpcCallOptions.DEFAULT,
        ): OperationOutcome = RpcClientCalls.asyncUnaryCall(
            transport = transport,
            method = METHOD_FEED,
            request = request,
            options = options,
        )

        /**
         * Last of the unary forwards. It follows the same pattern, so a new method is added by
         * copying this shape with its own descriptor.
         */
        @JvmOverloads
        suspend fun setInventorySlot(
            request: PlayerSetInventorySlotParams,
            options: RpcCallOptions = RpcCallOptions.DEFAULT,
        ): OperationOutcome = RpcClientCalls.asyncUnaryCall(
            transport = transport,
            method = METHOD_SET_INVENTORY_SLOT,
            request = request,
            options = options,
        )
    }
}
