/*
 * Carries a call's peer session, call id and optional cancel registrar, and runs handler work
 * under an authorization permit. runAuthorized gets a permit from the session's authorizer and
 * runs the work. It then commits, reporting any grant id back to the session, or rolls back if the
 * work throws. The session-based accessors need a peer session and fail with
 * IllegalArgumentException when it is null.
 */
package com.fendarel.agent.shared.rpc

import com.fendarel.agent.proto.RpcAction
import com.fendarel.agent.shadow.protobuf.Message
import com.fendarel.agent.shared.auth.AuthorizationEvaluator
import com.fendarel.agent.shared.connection.PeerSession
import edu.umd.cs.findbugs.annotations.SuppressFBWarnings
import java.util.UUID

data class RpcInvocationContext(
    val peerSession: PeerSession?,
    val callId: UUID?,
    val cancelRegistrar: CancelRegistrar?,
) {
    /**
     * Without a registrar, onCancel ignores every callback.
     */
    constructor(peerSession: PeerSession?, callId: UUID?) : this(peerSession, callId, null)

    fun sessionId(): String = requirePeerSession().sessionId

    fun sessionUuid(): UUID = requirePeerSession().sessionUuid

    fun authorizer(): AuthorizationEvaluator = requirePeerSession().authorizer

    fun interface CancelRegistrar {
        fun onCancel(callback: Runnable?)
    }

    /**
     * A null callback or a missing registrar is dropped without error.
     */
    fun onCancel(callback: Runnable?) {
        if (callback == null) {
            return
        }
        val registrar = cancelRegistrar
        if (registrar != null) {
            registrar.onCancel(callback)
        }
    }

    @Throws(RpcAuthorizationException::class)
    fun beginAuthorizedInvocation(action: RpcAction?, request: Message): AuthorizationEvaluator.InvocationPermit {
        return authorizer().beginInvocation(action, request)
    }

    /**
     * A null permit does nothing. A null or blank commit grant id skips the session notification,
     * so the peer session is needed only when a grant id exists.
     */
    fun commit(permit: AuthorizationEvaluator.InvocationPermit?) {
        if (permit == null) {
            return
        }
        notifyGrantConsumed(permit.commitGrantId())
    }

    fun rollback(permit: AuthorizationEvaluator.InvocationPermit?) {
        if (permit != null) {
            permit.rollback()
        }
    }

    @SuppressFBWarnings(
        value = ["THROWS_METHOD_THROWS_CLAUSE_BASIC_EXCEPTION"],
        justification = "RPC handlers may fail with a mix of checked exceptions from platform integrations.",
    )
    fun interface ThrowingSupplier<T> {
        @Throws(Exception::class)
        fun get(): T?
    }

    @SuppressFBWarnings(
        value = ["THROWS_METHOD_THROWS_CLAUSE_BASIC_EXCEPTION"],
        justification = "RPC handlers may fail with a mix of checked exceptions from platform integrations.",
    )
    fun interface ThrowingRunnable {
        @Throws(Exception::class)
        fun run()
    }

    @Throws(Exception::class)
    fun <T> runAuthorized(action: RpcAction?, request: Message, work: ThrowingSupplier<T>): T? {
        // Authorization failures surface here before the work runs, so there is nothing to roll
        // back.
        val permit: AuthorizationEvaluator.InvocationPermit = beginAuthorizedInvocation(action, request)
        try {
            val result: T? = work.get()
            // Commit sits inside the try, so an exception raised while committing also leads to
            // rollback before the rethrow.
            commit(permit)
            return result
        } catch (error: Error) {
            rollback(permit)
            throw error
        } catch (error: Exception) {
            rollback(permit)
            throw error
        }
    }

    @Throws(Exception::class)
    fun runAuthorized(action: RpcAction?, request: Message, work: ThrowingRunnable) {
        // The runnable form is adapted to the supplier form and returns null as the result.
        runAuthorized(action, request, ThrowingSupplier<Unit> {
            work.run()
            null
        })
    }

    private fun notifyGrantConsumed(grantId: String?) {
        if (grantId == null || grantId.isBlank()) {
            return
        }
        requirePeerSession().notifyGrantConsumed(grantId)
    }

    private fun requirePeerSession(): PeerSession {
        return requireNotNull(peerSession) { "RPC invocation is not associated with a peer session." }
    }
}
