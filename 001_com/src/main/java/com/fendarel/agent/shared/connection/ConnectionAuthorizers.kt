/*
 * Adapts a ConnectionManager into a lookup from session id to that peer's authorizer, giving null
 * when no peer is registered.
 */
package com.fendarel.agent.shared.connection

import com.fendarel.agent.shared.auth.AuthorizationEvaluator
import java.util.function.Function

object ConnectionAuthorizers {
    fun forConnectionManager(
        connectionManager: ConnectionManager
    ): Function<String, AuthorizationEvaluator?> = Function { sessionId ->
        connectionManager.getPeer(sessionId)?.authorizer
    }
}
