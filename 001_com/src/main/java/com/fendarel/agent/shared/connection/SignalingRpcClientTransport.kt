/*
 * Adapts the signaling RPC peer to the shared client transport. Unary calls await the deferred
 * result returned by `peer.request`. Client-streaming and bidirectional streaming calls both open
 * a duplex stream through `peer.openClientDuplexStream`. Each returned call object forwards `send`
 * and `complete` to that stream state and passes a description built from the method's full name.
 * Client-streaming keeps at most one response in a per-call holder and settles a
 * `CompletableDeferred` from the listener callbacks. Null options fall back to
 * `RpcCallOptions.DEFAULT` in every path.
 */
package com.fendarel.agent.shared.connection

import com.fendarel.agent.shadow.protobuf.Message
import com.fendarel.agent.shared.rpc.RpcCallOptions
import com.fendarel.agent.shared.rpc.RpcClientStream
import com.fendarel.agent.shared.rpc.RpcClientStreamingCall
import com.fendarel.agent.shared.rpc.RpcClientTransport
import com.fendarel.agent.shared.rpc.RpcMethodDescriptor
import com.fendarel.agent.shared.rpc.RpcResponseObserver

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

/**
 * Adapts the low-level signaling RPC peer into ongoing/shared RPC client call shapes.
 */
class SignalingRpcClientTransport(
    internal val peer: SignalingRpcPeer,
) : RpcClientTransport {

    override suspend fun <I : Message, O : Message> unary(
        method: RpcMethodDescriptor<I, O>,
        request: I,
        options: RpcCallOptions?,
    ): O {
        val callOptions = options ?: RpcCallOptions.DEFAULT
        // Suspends until the peer's deferred settles, so a failed request surfaces here as a
        // thrown exception.
        return peer.request(
            method = method,
            request = request,
            description = callOptions.descriptionOr(method.fullName),
            closeIfUnavailable = callOptions.closeIfUnavailable,
        ).await()
    }

    override fun <I : Message, O : Message> openClientStreaming(
        method: RpcMethodDescriptor<I, O>,
        options: RpcCallOptions?,
    ): RpcClientStreamingCall<I, O> {
        val callOptions = options ?: RpcCallOptions.DEFAULT
        // The listener below settles this deferred, and the returned call hands out the same
        // instance from `response()`.
        val response = CompletableDeferred<O>()
        val receivedResponse = ClientStreamingResponseState<O>()
        val streamState = peer.openClientDuplexStream(
            method = method,
            listener = object : SignalingRpcPeer.ClientStreamListener<Message> {
                override fun onComplete() {
                    val received = receivedResponse.received
                    // A stream that ends before any message arrives fails the response instead of
                    // leaving callers waiting forever.
                    if (received == null) {
                        response.completeExceptionally(
                            IllegalStateException("Client-streaming RPC completed without a response: ${method.fullName}"),
                        )
                        return
                    }
                    // If a duplicate message has already failed the deferred, this `complete` has
                    // no effect, because a `CompletableDeferred` settles only once.
                    response.complete(received)
                }

                override fun onError(error: Throwable?) {
                    // A null error is replaced so the deferred always fails with a non-null cause.
                    response.completeExceptionally(error ?: RuntimeException("Unknown RPC error"))
                }

                override fun onMessage(message: Message) {
                    // The compare-and-set from null succeeds only for the first message. For
                    // example, a second message finds `received` non-null, so the CAS returns
                    // false and the response fails with the "multiple responses" error.
                    val alreadyReceivedResponse = !ClientStreamingResponseState.receivedFU.compareAndSet(
                        receivedResponse,
                        null,
                        message,
                    )
                    if (alreadyReceivedResponse) {
                        response.completeExceptionally(
                            IllegalStateException("Client-streaming RPC returned multiple responses: ${method.fullName}"),
                        )
                    }
                }
            },
            description = callOptions.descriptionOr(method.fullName),
            closeIfUnavailable = callOptions.closeIfUnavailable,
        )
        return object : RpcClientStreamingCall<I, O> {
            // Throws `NullPointerException` if the stream state reports no id.
            override fun id(): String = streamState.id()!!

            override fun response(): Deferred<O> = response

            // Returns the stream state's result unchanged. The fallback description is the
            // method's full name followed by " message".
            override fun send(message: I): Boolean {
                return streamState.send(
                    message = message,
                    description = callOptions.descriptionOr("${method.fullName} message"),
                    closeIfUnavailable = callOptions.closeIfUnavailable,
                )
            }

            // The fallback description is the method's full name followed by " completion".
            override fun complete(): Boolean {
                return streamState.complete(
                    description = callOptions.descriptionOr("${method.fullName} completion"),
                    closeIfUnavailable = callOptions.closeIfUnavailable,
                )
            }
        }
    }

    override fun <I : Message, O : Message> openStreaming(
        method: RpcMethodDescriptor<I, O>,
        observer: RpcResponseObserver<O>,
        options: RpcCallOptions?,
    ): RpcClientStream<I> {
        val callOptions = options ?: RpcCallOptions.DEFAULT
        val streamState = peer.openClientDuplexStream(
            method = method,
            listener = object : SignalingRpcPeer.ClientStreamListener<Message> {
                // Callbacks go straight to the caller's observer, with no single-response check as
                // in client-streaming.
                override fun onComplete() = observer.onCompleted()
                override fun onError(error: Throwable?) = observer.onError(error)
                // The cast to `O` is unchecked because of erasure, so a mismatched message type
                // fails only where the observer uses it as `O`.
                @Suppress("UNCHECKED_CAST")
                override fun onMessage(message: Message) = observer.onNext(message as O)
            },
            description = callOptions.descriptionOr(method.fullName),
            closeIfUnavailable = callOptions.closeIfUnavailable,
        )
        return object : RpcClientStream<I> {
            override fun id(): String = streamState.id()!!

            override fun send(message: I): Boolean {
                return streamState.send(
                    message = message,
                    description = callOptions.descriptionOr("${method.fullName} message"),
                    closeIfUnavailable = callOptions.closeIfUnavailable,
                )
            }

            override fun complete(): Boolean {
                return streamState.complete(
                    description = callOptions.descriptionOr("${method.fullName} completion"),
                    closeIfUnavailable = callOptions.closeIfUnavailable,
                )
            }
        }
    }

    /**
     * Per-call holder for the first response, written only through `receivedFU` from `onMessage`.
     */
    private class ClientStreamingResponseState<O> {
        @Volatile
        var received: O? = null

        companion object {
            /**
             * `AtomicReferenceFieldUpdater` requires the target field to be volatile. The cast
             * widens the value type to `Any?` so that the CAS accepts a `Message`.
             */
            val receivedFU = java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(
                ClientStreamingResponseState::class.java,
                Any::class.java,
                "received",
            ) as java.util.concurrent.atomic.AtomicReferenceFieldUpdater<ClientStreamingResponseState<*>, Any?>
        }
    }
}
