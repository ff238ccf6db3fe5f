package com.fendarel.agent.shared.connection

import com.fendarel.agent.proto.ErrorCode
import com.fendarel.agent.proto.ServerLuckPermsSnapshotResponse
import com.fendarel.agent.shared.auth.AuthorizationEvaluator
import java.util.UUID
import kotlinx.coroutines.withTimeout

/**
 * Looks up a resolved LuckPerms user by UUID, or by username when no UUID is given, and builds the snapshot response.
 *
 * @param permit Authorization permit, committed on success and rolled back otherwise.
 * @param requestUuid UUID of the request.
 * @param userUuid User UUID; when null, [username] is looked up instead.
 * @param username Username used when [userUuid] is null.
 * @return Response for the request.
 */
internal suspend fun SignalingClient.handleServerLuckPermsSnapshotRequest(
    permit: AuthorizationEvaluator.InvocationPermit,
    requestUuid: UUID,
    userUuid: UUID?,
    username: String,
): ServerLuckPermsSnapshotResponse = try {
    // Both branches share one timeout, so the choice between a UUID and a username lookup never
    // changes the time limit.
    @Suppress("DEPRECATION")
    val result = withTimeout(SignalingClient.SERVER_LUCKPERMS_LOOKUP_TIMEOUT_MS) {
        // When a UUID is supplied it takes precedence and the username is ignored.
        if (userUuid == null) {
            connectionManager.lookupResolvedLuckPermsUser(username)
        } else {
            connectionManager.lookupResolvedLuckPermsUser(userUuid)
        }
    }
    // A null result counts as a failure, so the permit is rolled back instead of committed.
    if (result == null) {
        permit.rollback()
        buildServerLuckPermsSnapshotResponse(
            requestId = requestUuid,
            success = false,
            errorCode = ErrorCode.ERROR_CODE_INTERNAL,
            errorMessage = "LuckPerms snapshot lookup returned no result",
            consumedGrantIds = mutableListOf(),
            result = null,
        )
    } else {
        // The grant is committed only after a non-null result arrives, so failed or timed-out
        // lookups leave it unconsumed.
        val consumedGrantId = permit.commitGrantId()
        buildServerLuckPermsSnapshotResponse(
            requestId = requestUuid,
            success = true,
            errorCode = ErrorCode.ERROR_CODE_UNSPECIFIED,
            errorMessage = "",
            consumedGrantIds = if (consumedGrantId == null) mutableListOf() else listOf(consumedGrantId),
            result = result,
        )
    }
} catch (throwable: Throwable) {
    // The timeout also ends up here, so every failure path rolls back the permit and returns a
    // response with no result.
    permit.rollback()
    buildServerLuckPermsSnapshotResponse(
        requestId = requestUuid,
        success = false,
        errorCode = ErrorCode.ERROR_CODE_INTERNAL,
        errorMessage = SignalingClient.rootMessage(throwable, "LuckPerms snapshot lookup failed"),
        consumedGrantIds = mutableListOf(),
        result = null,
    )
}
