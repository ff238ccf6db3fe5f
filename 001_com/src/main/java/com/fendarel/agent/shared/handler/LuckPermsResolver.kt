/*
 * Contract for LuckPerms lookups: it registers with an RPC dispatcher, offers suspending user
 * lookups by username and resolved lookups by username or UUID, and shuts down. All lookup results
 * are nullable.
 */
package com.fendarel.agent.shared.handler

import com.fendarel.agent.proto.LuckPermsLookupResult
import com.fendarel.agent.proto.LuckPermsResolvedUserResult
import com.fendarel.agent.shared.rpc.RpcServiceDispatcher

import java.util.UUID

/**
 * Shared LuckPerms lookup surface.
 */
interface LuckPermsResolver {

    fun register(dispatcher: RpcServiceDispatcher)

    suspend fun lookupUser(username: String): LuckPermsLookupResult?

    suspend fun lookupResolvedUser(username: String): LuckPermsResolvedUserResult?

    suspend fun lookupResolvedUser(uuid: UUID): LuckPermsResolvedUserResult?

    fun shutdown()
}
