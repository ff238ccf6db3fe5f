/*
 * Bridges a generic RpcController to RpcInvocationHandle and turns thrown errors into an ErrorCode
 * and message for that handle. fail unwraps the throwable, classifies it through resolveFailure
 * and reports the result through the handle's fail method.
 */
package com.fendarel.agent.shared.rpc

import com.fendarel.agent.proto.ErrorCode
import com.fendarel.agent.shadow.protobuf.RpcController
import java.util.concurrent.CancellationException
import java.util.concurrent.CompletionException
import java.util.concurrent.ExecutionException

object RpcControllers {

    /**
     * Any other implementation, including null, is rejected with IllegalArgumentException, so
     * every method here needs an RpcInvocationHandle.
     */
    fun require(controller: RpcController?): RpcInvocationHandle {
        if (controller is RpcInvocationHandle) {
            return controller
        }
        throw IllegalArgumentException("Unsupported RPC controller implementation")
    }

    fun context(controller: RpcController?): RpcInvocationContext? {
        return require(controller).context()
    }

    fun fail(controller: RpcController?, throwable: Throwable?) {
        val invocation = require(controller)
        val resolved = resolveFailure(invocation.denialCode(), throwable)
        invocation.fail(resolved.code, resolved.message)
    }

    /**
     * The checks run in order after unwrapping. An authorization exception keeps its own code, and
     * a SecurityException takes the handle's denial code. Cancellation and anything else map to
     * internal, with a default message when the message is null or blank.
     */
    fun resolveFailure(denialCode: ErrorCode?, throwable: Throwable?): ResolvedFailure {
        val resolved = unwrap(throwable)
        if (resolved is RpcAuthorizationException) {
            return ResolvedFailure(resolved.errorCode(), messageOrDefault(resolved, "Permission denied"), resolved)
        }
        if (resolved is SecurityException) {
            return ResolvedFailure(denialCode, messageOrDefault(resolved, "Permission denied"), resolved)
        }
        if (resolved is CancellationException) {
            return ResolvedFailure(ErrorCode.ERROR_CODE_INTERNAL, messageOrDefault(resolved, "RPC canceled"), resolved)
        }
        return ResolvedFailure(ErrorCode.ERROR_CODE_INTERNAL, messageOrDefault(resolved, "Internal error"), resolved)
    }

    fun unwrap(throwable: Throwable?): Throwable? {
        var current = throwable
        // Wrappers are peeled only while they have a cause.
        // CompletionException(ExecutionException(IOException)) yields the IOException, a wrapper
        // with no cause is returned as is, and null stays null.
        while ((current is CompletionException || current is ExecutionException ||
                current is RpcServiceDispatcher.InvocationException) && current!!.cause != null
        ) {
            current = current.cause
        }
        return current
    }

    private fun messageOrDefault(throwable: Throwable?, fallback: String?): String? {
        return if (throwable == null || throwable.message == null || throwable.message!!.isBlank()) {
            fallback
        } else {
            throwable.message
        }
    }

    data class ResolvedFailure(
        val code: ErrorCode?,
        val message: String?,
        val cause: Throwable?,
    )
}
