/*
 * Runs one console command through the connection manager under a timeout and maps the outcome to
 * a ServerConsoleExecuteResponse. The permit is committed only when the result holds a mutation
 * that isMutationOk accepts. It is rolled back on a null result, a rejected mutation or any
 * throwable.
 */
package com.fendarel.agent.shared.connection

import com.fendarel.agent.proto.ErrorCode
import com.fendarel.agent.proto.ServerConsoleExecuteResponse
import com.fendarel.agent.shared.auth.AuthorizationEvaluator
import java.util.UUID
import kotlinx.coroutines.withTimeout

/**
 * Executes one console command through the connection manager and reports its outcome, including any
 * command-result details.
 *
 * @param permit Authorization permit, committed on success and rolled back otherwise.
 * @param requestUuid UUID of the request.
 * @param command Command to execute.
 * @return Response for the request.
 */
internal suspend fun SignalingClient.handleServerConsoleExecuteRequest(
    permit: AuthorizationEvaluator.InvocationPermit,
    requestUuid: UUID,
    command: String,
): ServerConsoleExecuteResponse = try {
    @Suppress("DEPRECATION")
    val result =
        withTimeout(SignalingClient.SERVER_CONSOLE_EXECUTE_TIMEOUT_MS) { connectionManager.executeConsoleCommand(command) }
    if (result == null) {
        permit.rollback()
        buildServerConsoleExecuteResponse(
            requestId = requestUuid,
            success = false,
            errorCode = ErrorCode.ERROR_CODE_INTERNAL,
            errorMessage = "Console command returned no result",
            consumedGrantIds = mutableListOf(),
            commandResult = null,
        )
    } else if (result.hasResult() && SignalingClient.isMutationOk(result.result)) {
        // The grant is committed before the response is built so its id can be reported; a null id
        // gives an empty consumedGrantIds list.
        val consumedGrantId = permit.commitGrantId()
        buildServerConsoleExecuteResponse(
            requestId = requestUuid,
            success = true,
            errorCode = ErrorCode.ERROR_CODE_UNSPECIFIED,
            errorMessage = "",
            consumedGrantIds = if (consumedGrantId == null) mutableListOf() else listOf(consumedGrantId),
            commandResult = result.commandResult,
        )
    } else {
        val mutation = result.result
        permit.rollback()
        // Failure responses never carry an unspecified code. For example, a mutation with
        // ERROR_CODE_UNSPECIFIED and a blank message yields ERROR_CODE_INTERNAL and "Console
        // command returned a failed result". Any commandResult is still forwarded.
        buildServerConsoleExecuteResponse(
            requestId = requestUuid,
            success = false,
            errorCode = mutation.errorCode.takeIf { it != ErrorCode.ERROR_CODE_UNSPECIFIED }
                ?: ErrorCode.ERROR_CODE_INTERNAL,
            errorMessage = mutation.message.ifBlank { "Console command returned a failed result" },
            consumedGrantIds = mutableListOf(),
            commandResult = result.commandResult,
        )
    }
} catch (throwable: Throwable) {
    // Catching Throwable also covers the cancellation exception that withTimeout throws when the
    // time runs out, so a slow command rolls back the permit.
    permit.rollback()
    buildServerConsoleExecuteResponse(
        requestId = requestUuid,
        success = false,
        errorCode = ErrorCode.ERROR_CODE_INTERNAL,
        errorMessage = SignalingClient.rootMessage(throwable, "Console command failed"),
        consumedGrantIds = mutableListOf(),
        commandResult = null,
    )
}
