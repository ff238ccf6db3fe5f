/*
 * Per-call handle that RpcControllers extracts from an RpcController. It provides the context,
 * typed stream views, a denial code used for SecurityException failures, failure reporting and
 * cancellation hooks.
 */
package com.fendarel.agent.shared.rpc

import com.fendarel.agent.proto.ErrorCode
import com.fendarel.agent.shadow.protobuf.Message

interface RpcInvocationHandle {
    fun context(): RpcInvocationContext?

    fun <T : Message> serverStream(): RpcServerStream<T>?

    fun <T : Message> clientStreamInput(): RpcClientStreamInput<T>?

    fun <I : Message, O : Message> duplexStream(): RpcDuplexStream<I, O>?

    fun denialCode(): ErrorCode?

    fun fail(code: ErrorCode?, message: String?)

    fun onCancel(callback: Runnable?)

    fun dispatchAsync(task: Runnable?)

    fun isCanceled(): Boolean
}
