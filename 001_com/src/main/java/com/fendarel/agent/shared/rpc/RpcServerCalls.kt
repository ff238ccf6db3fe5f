/*
 * Helpers for server-side RPC handlers: stubs for unimplemented methods that report the method's
 * full name, and wrappers that run handler code which may throw checked exceptions. The unary and
 * client-streaming stubs throw UnsupportedOperationException. The server and bidi streaming stubs
 * return the exception unthrown, so the caller decides how to deliver it.
 */
package com.fendarel.agent.shared.rpc

import com.fendarel.agent.shadow.protobuf.Message
import edu.umd.cs.findbugs.annotations.SuppressFBWarnings

object RpcServerCalls {
    /**
     * The declared return type O only lets the call stand in for a handler's result expression; it
     * always throws.
     */
    fun <O : Message> unimplementedUnary(method: RpcMethodDescriptor<*, O>): O =
        throw UnsupportedOperationException("Method is unimplemented: ${method.fullName}")

    fun unimplementedServerStreaming(method: RpcMethodDescriptor<*, *>): UnsupportedOperationException =
        UnsupportedOperationException("Method is unimplemented: ${method.fullName}")

    fun <O : Message> unimplementedClientStreaming(method: RpcMethodDescriptor<*, O>): O =
        throw UnsupportedOperationException("Method is unimplemented: ${method.fullName}")

    fun unimplementedBidiStreaming(method: RpcMethodDescriptor<*, *>): UnsupportedOperationException =
        UnsupportedOperationException("Method is unimplemented: ${method.fullName}")

    // Exceptions thrown by the supplier, checked ones included, propagate unchanged.
    fun <T : Any> unary(supplier: ThrowingSupplier<out T>?): T {
        // A null supplier fails with IllegalArgumentException before any handler code runs.
        return requireNotNull(supplier) { "RPC handler is required" }.get()
    }

    /**
     * Checked exceptions are wrapped in IllegalStateException, keeping their message and cause,
     * while runtime exceptions and Errors are rethrown unchanged.
     */
    fun streaming(runnable: ThrowingRunnable) {
        try {
            runnable.run()
        } catch (error: RuntimeException) {
            // This branch has to come before the Exception branch, because RuntimeException is a
            // subclass of Exception and would otherwise be wrapped.
            throw error
        } catch (error: Error) {
            throw error
        } catch (error: Exception) {
            throw IllegalStateException(error.message, error)
        }
    }

    @SuppressFBWarnings(
        value = ["THROWS_METHOD_THROWS_CLAUSE_BASIC_EXCEPTION"],
        justification = "RPC handlers may fail with a mix of checked exceptions from platform integrations.",
    )
    fun interface ThrowingSupplier<T> {
        @Throws(Exception::class)
        fun get(): T
    }

    @SuppressFBWarnings(
        value = ["THROWS_METHOD_THROWS_CLAUSE_BASIC_EXCEPTION"],
        justification = "RPC handlers may fail with a mix of checked exceptions from platform integrations.",
    )
    fun interface ThrowingRunnable {
        @Throws(Exception::class)
        fun run()
    }
}
