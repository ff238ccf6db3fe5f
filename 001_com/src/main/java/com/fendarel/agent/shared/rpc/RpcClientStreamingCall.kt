/*
 * Client-streaming stream that also exposes a Deferred single response, which may be null.
 */
package com.fendarel.agent.shared.rpc

import com.fendarel.agent.shadow.protobuf.Message
import kotlinx.coroutines.Deferred

interface RpcClientStreamingCall<T : Message, R : Message> : RpcClientStream<T> {
    fun response(): Deferred<R>?
}
