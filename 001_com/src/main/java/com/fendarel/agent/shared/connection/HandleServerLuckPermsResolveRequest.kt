package com.fendarel.agent.shared.connection

import com.fendarel.agent.proto.ErrorCode
import com.fendarel.agent.proto.ServerLuckPermsResolveResponse
import com.fendarel.agent.shared.auth.AuthorizationEvaluator
import java.util.UUID
import kotlinx.coroutines.withTimeout

/**
 * Looks up a LuckPerms user by username and builds the resolve response.
 *
 * @param permit Authorization permit, committed on success and rolled back otherwise.
 * @param requestUuid UUID of the request.
 * @param username Username to look up.
 * @return Response for the request.
 */
internal suspend fun SignalingClient.handleServerLuckPermsResolveRequest(
    permit: AuthorizationEvaluator.InvocationPermit,
    requestUuid: UUID,
    username: String,
): ServerLuckPermsResolveResponse = try {
    // The suppression covers a deprecated lookup; exceeding the lookup timeout throws into the
    // catch block instead of returning null.
    @Suppress("DEPRECATION")
    val lookup = withTimeout(SignalingClient.SERVER_LUCKPERMS_LOOKUP_TIMEOUT_MS) {
        connectionManager.lookupLuckPermsUser(username)
    }
    // A null lookup is treated as an internal failure, not as "user not found", and the grant is
    // released.
    if (lookup == null) {
        permit.rollback()
        buildServerLuckPermsResolveResponse(
            requestId = requestUuid,
            success = false,
            errorCode = ErrorCode.ERROR_CODE_INTERNAL,
            errorMessage = "LuckPerms username lookup returned no result",
            consumedGrantIds = mutableListOf(),
            lookup = null,
        )
    } else {
        // The grant id may be null, in which case the response lists no consumed grants.
        val consumedGrantId = permit.commitGrantId()
        buildServerLuckPermsResolveResponse(
            requestId = requestUuid,
            success = true,
            errorCode = ErrorCode.ERROR_CODE_UNSPECIFIED,
            errorMessage = "",
            consumedGrantIds = if (consumedGrantId == null) mutableListOf() else listOf(consumedGrantId),
            lookup = lookup,
        )
    }
} catch (throwable: Throwable) {
    // Any exception, including a timeout, releases the permit and is reported using the root
    // cause's message.
    permit.rollback()
    buildServerLuckPermsResolveResponse(
        requestId = requestUuid,
        success = false,
        errorCode = ErrorCode.ERROR_CODE_INTERNAL,
        errorMessage = SignalingClient.rootMessage(throwable, "LuckPerms username lookup failed"),
        consumedGrantIds = mutableListOf(),
        lookup = null,
    )
}
