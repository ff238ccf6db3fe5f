/*
 * Exception that pairs a failure message with an optional protobuf ErrorCode.
 */
package com.fendarel.agent.shared.rpc

import com.fendarel.agent.proto.ErrorCode

class RpcAuthorizationException(
    val errorCode: ErrorCode?,
    message: String?,
) : Exception(message) {
    fun errorCode(): ErrorCode? = errorCode
}
