/*
 * Server-side handle for one outgoing stream of T messages, tied to an id, an optional session and
 * an authorizer. Handlers send to it, close it, fail it with an error code, or feed it by periodic
 * polling.
 */
package com.fendarel.agent.shared.rpc

import com.fendarel.agent.proto.ErrorCode
import com.fendarel.agent.shadow.protobuf.Message
import com.fendarel.agent.shared.auth.AuthorizationEvaluator
import com.fendarel.agent.shared.connection.PeerSession

interface RpcServerStream<T : Message> {
    fun id(): String

    fun sessionId(): String?

    fun peerSession(): PeerSession?

    fun authorizer(): AuthorizationEvaluator

    fun send(message: T)

    fun close()

    fun fail(code: ErrorCode?, message: String?)

    fun onCancel(callback: Runnable?)

    /**
     * The supplier's get may return null and may throw checked exceptions.
     */
    fun startPolling(intervalMs: Long, supplier: ThrowingSupplier<T>)

    fun interface ThrowingSupplier<T> {
        @Throws(Exception::class)
        fun get(): T?
    }
}
