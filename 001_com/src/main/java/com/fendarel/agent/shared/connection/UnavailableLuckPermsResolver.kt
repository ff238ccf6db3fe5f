/*
 * Placeholder LuckPerms resolver that ConnectionManager installs at start and whenever a null
 * resolver is set. Registering and shutting down do nothing. All three lookups throw
 * IllegalStateException, so callers learn the integration is missing.
 */
package com.fendarel.agent.shared.connection

import com.fendarel.agent.proto.LuckPermsLookupResult
import com.fendarel.agent.proto.LuckPermsResolvedUserResult
import com.fendarel.agent.shared.handler.LuckPermsResolver
import com.fendarel.agent.shared.rpc.RpcServiceDispatcher
import java.util.UUID

internal class UnavailableLuckPermsResolver : LuckPermsResolver {

    /**
     * Registers no RPC handlers, so the dispatcher exposes no LuckPerms calls.
     */
    override fun register(dispatcher: RpcServiceDispatcher) = Unit

    override fun shutdown() = Unit

    /**
     * The lookups throw instead of returning null, so callers can tell a missing integration from
     * an unknown user.
     */
    override suspend fun lookupUser(username: String): LuckPermsLookupResult {
        throw IllegalStateException("LuckPerms integration is not configured")
    }

    override suspend fun lookupResolvedUser(username: String): LuckPermsResolvedUserResult {
        throw IllegalStateException("LuckPerms integration is not configured")
    }

    override suspend fun lookupResolvedUser(uuid: UUID): LuckPermsResolvedUserResult {
        throw IllegalStateException("LuckPerms integration is not configured")
    }
}
