/*
 * Refreshes one lookup subscription by looking the user up, storing the UUID once a found result
 * carries it, and pushing a lookup event to the stream. Any failure other than cancellation fails
 * the stream with an internal error and removes the subscription.
 */
package com.fendarel.agent.shared.handler

import com.fendarel.agent.proto.ErrorCode
import com.fendarel.agent.shared.rpc.ProtocolUuid
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun LuckPermsHandler.runLookupUpdate(
    subscription: LuckPermsHandler.LookupSubscription,
    streamId: String
) {
    try {
        // Once the UUID is known, look up by it; otherwise fall back to the username.
        val data = if (subscription.knownUuid != null) {
            lookupUserByUuid(subscription.knownUuid!!)
        } else {
            lookupUserByUsername(subscription.username!!)
        }

        if (data.found && data.hasUuid()) {
            subscription.knownUuid = ProtocolUuid.parseRequired(data.uuid, "LuckPerms user uuid")
        }

        streamManager.sendMessage(streamId, LuckPermsHandler.lookupEvent(subscription.username, data))
    } catch (cancellation: CancellationException) {
        // Rethrown so that coroutine cancellation is not reported as a stream failure.
        throw cancellation
    } catch (throwable: Throwable) {
        LuckPermsHandler.logger.error(throwable) { "Failed to push LuckPerms lookup update" }
        // A null or blank exception message is replaced with a fixed fallback text.
        streamManager.failStream(
            streamId,
            ErrorCode.ERROR_CODE_INTERNAL,
            throwable.message?.takeIf { it.isNotBlank() } ?: "LuckPerms lookup subscription failed"
        )
        removeLookupSubscription(streamId)
    }
}
