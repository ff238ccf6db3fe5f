/*
 * Outbound stream handle; callers treat false from send or complete as failure.
 */
package com.fendarel.agent.shared.rpc

import com.fendarel.agent.shadow.protobuf.Message

interface RpcClientStream<T : Message> {
    fun id(): String?

    fun send(message: T): Boolean

    fun complete(): Boolean
}
