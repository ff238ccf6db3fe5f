/*
 * Guards the LuckPerms integration: isAvailable probes for the LuckPerms provider class, and
 * create builds the handler. register and shutdown pass straight through to the resolver.
 */
package com.fendarel.agent.shared.handler

import com.fendarel.agent.shared.rpc.RpcServiceDispatcher
import com.fendarel.agent.shared.rpc.RpcStreamManager

internal object LuckPermsBridge {
    /**
     * A LinkageError counts as unavailable as well as a missing class.
     */
    fun isAvailable(): Boolean =
        try {
            Class.forName("net.luckperms.api.LuckPermsProvider")
            true
        } catch (e: ClassNotFoundException) {
            false
        } catch (e: LinkageError) {
            false
        }

    /**
     * A LinkageError during construction is rethrown wrapped in IllegalStateException with the
     * original as cause; other failures propagate unchanged.
     */
    fun create(streamManager: RpcStreamManager): LuckPermsResolver =
        runCatching { LuckPermsHandler(streamManager) }
            .getOrElse { throwable ->
                if (throwable is LinkageError) {
                    throw IllegalStateException("Failed to initialize LuckPerms integration", throwable)
                }
                throw throwable
            }

    fun register(handler: LuckPermsResolver, dispatcher: RpcServiceDispatcher) {
        handler.register(dispatcher)
    }

    fun shutdown(handler: LuckPermsResolver) {
        handler.shutdown()
    }
}
