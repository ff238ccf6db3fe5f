/*
 * Callback contract for streamed values, then completion or an error.
 */
package com.fendarel.agent.shared.rpc

interface RpcResponseObserver<T> {
    fun onNext(value: T)

    fun onCompleted()

    fun onError(error: Throwable?)
}
