/*
 * Serializes RPC frames to wire bytes. A call start names the service and method and may carry a
 * payload. A call-data frame carries at most one of a status, a payload or a completion marker,
 * chosen in that order of priority.
 */
package com.fendarel.agent.shared.connection

import com.fendarel.agent.proto.ErrorCode
import com.fendarel.agent.proto.RpcCallData
import com.fendarel.agent.proto.RpcCallStart
import com.fendarel.agent.proto.RpcPacket
import com.fendarel.agent.proto.RpcPayload
import com.fendarel.agent.proto.RpcStatus
import com.fendarel.agent.shadow.protobuf.Empty

object RpcPackets {
    fun encodeCallData(
        payload: RpcPayload?,
        complete: Boolean,
        errorCode: ErrorCode?,
        errorMessage: String?,
    ): ByteArray? {
        val callData = RpcCallData.newBuilder()
        val normalizedCode = errorCode ?: ErrorCode.ERROR_CODE_UNSPECIFIED
        val normalizedMessage = errorMessage ?: ""
        // Any error code, or any non-empty message, takes precedence over both payload and
        // completion, so an error frame never also carries data.
        if (
            normalizedCode != ErrorCode.ERROR_CODE_UNSPECIFIED ||
                normalizedMessage.isNotEmpty()
        ) {
            callData.setStatus(
                RpcStatus.newBuilder()
                    .setCode(
                        if (normalizedCode == ErrorCode.ERROR_CODE_UNSPECIFIED) {
                            // A message given without a code is reported as INTERNAL, so an error
                            // status never carries the unspecified code.
                            ErrorCode.ERROR_CODE_INTERNAL
                        } else {
                            normalizedCode
                        },
                    )
                    .setMessage(normalizedMessage)
                    .build(),
            )
        } else if (payload != null) {
            callData.setPayload(payload)
        } else if (complete) {
            // With no error, no payload and complete set to false, the frame holds call data with
            // none of these fields set.
            callData.setComplete(Empty.getDefaultInstance())
        }
        return RpcPacket.newBuilder().setCallData(callData.build()).build().toByteArray()
    }

    fun encodeCallStart(
        service: String?,
        method: String?,
        payload: RpcPayload?,
    ): ByteArray? {
        val callStart = RpcCallStart.newBuilder()
            .setRpcService(service ?: "")
            .setRpcMethod(method ?: "")
        if (payload != null) callStart.setPayload(payload)
        return RpcPacket.newBuilder().setCallStart(callStart.build()).build().toByteArray()
    }
}
