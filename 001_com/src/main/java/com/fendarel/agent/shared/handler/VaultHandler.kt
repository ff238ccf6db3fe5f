/*
 * Streams one player's Vault economy balance to an RPC subscriber. A subscription sends one
 * snapshot at once and then polls every 1500 ms. Each lookup runs through the platform task
 * executor, checks player access first and only then reads the balance. Instances exist only
 * through register, which attaches one to the dispatcher when Bukkit has an Economy provider
 * registered.
 */
package com.fendarel.agent.shared.handler

import com.fendarel.agent.proto.RpcAction
import com.fendarel.agent.proto.VaultLookupEvent
import com.fendarel.agent.proto.VaultLookupResult
import com.fendarel.agent.proto.VaultServiceRpc
import com.fendarel.agent.proto.VaultSubscribeParams
import com.fendarel.agent.shared.auth.AuthorizationEvaluator
import com.fendarel.agent.shared.proto.ProtoMetadata
import com.fendarel.agent.shared.rpc.ProtocolUuid
import com.fendarel.agent.shared.rpc.RpcInvocationContext
import com.fendarel.agent.shared.rpc.RpcServerCalls
import com.fendarel.agent.shared.rpc.RpcServerStream
import com.fendarel.agent.shared.rpc.RpcServiceDispatcher
import com.fendarel.agent.shared.server.PlatformTaskExecutor

import java.util.UUID

import net.milkbowl.vault.economy.Economy

import org.bukkit.Bukkit

/** Streams Vault economy balances for players. */
public class VaultHandler
/**
 * The constructor is private, so the only way to get an instance is register, and the economy is
 * always a provider that was found registered.
 */
private constructor(
    val economy: Economy,
    private val platformTasks: PlatformTaskExecutor,
) : VaultServiceRpc.VaultServiceImplBase() {

    override fun subscribe(
        context: RpcInvocationContext,
        request: VaultSubscribeParams,
        stream: RpcServerStream<VaultLookupEvent>,
    ) {
        RpcServerCalls.streaming {
            val uuid = ProtocolUuid.parseRequired(request.uuid, "vault uuid")
            // Sending a snapshot right away means the subscriber does not wait a full polling
            // interval for its first value.
            stream.send(vaultLookupEvent(uuid, lookupAuthorizedBalance(context.authorizer(), uuid)))
            // Each tick rebuilds the event through lookupAuthorizedBalance, so access is checked
            // again on every poll and not just at subscribe time.
            stream.startPolling(
                1500L,
            ) { vaultLookupEvent(uuid, lookupAuthorizedBalance(context.authorizer(), uuid)) }
        }
    }

    private fun lookupAuthorizedBalance(authorizer: AuthorizationEvaluator, uuid: UUID): VaultLookupResult {
        // The access check and the balance read both run inside callSync, with the check first, so
        // a denial throws before any balance is read.
        return platformTasks.callSync {
            assertPlayerAccess(authorizer, RpcAction.RPC_ACTION_VAULT_SUBSCRIBE, uuid)
            lookupBalance(uuid)
        }
    }

    private fun lookupBalance(uuid: UUID): VaultLookupResult {
        val offlinePlayer = Bukkit.getOfflinePlayer(uuid)
        // A player without an account gets found=false with no balance, currency or economy
        // fields.
        if (!economy.hasAccount(offlinePlayer)) {
            return VaultLookupResult.newBuilder().setFound(false).build()
        }
        val balance = economy.getBalance(offlinePlayer)
        return VaultLookupResult.newBuilder()
            .setFound(true)
            .setBalance(balance)
            .setFormattedBalance(economy.format(balance))
            .setCurrencyName(economy.currencyNamePlural())
            .setEconomyName(economy.name)
            .build()
    }

    public companion object {
        /**
         * Because this is a getter, each read repeats the Class.forName probe, which lets callers
         * test for Vault before touching any code that refers to Economy.
         */
        val isAvailable: Boolean
            get() {
                return try {
                    Class.forName("net.milkbowl.vault.economy.Economy")
                    true
                } catch (exception: ClassNotFoundException) {
                    false
                }
            }

        /**
         * Returns false and registers nothing when no Economy provider is registered.
         */
        public fun register(dispatcher: RpcServiceDispatcher, platformTasks: PlatformTaskExecutor): Boolean {
            val registration = Bukkit.getServicesManager().getRegistration(Economy::class.java)
            if (registration == null) return false
            dispatcher.registerService(VaultHandler(registration.provider, platformTasks))
            return true
        }

        internal fun assertPlayerAccess(authorizer: AuthorizationEvaluator, action: RpcAction?, uuid: UUID) {
            val player = Bukkit.getOfflinePlayer(uuid)
            // Bukkit may return a null name for an offline player it has never seen, and that null
            // is passed to the authorizer unchanged.
            val playerName = player.name
            val protoUuid = ProtocolUuid.toProto(uuid)
            if (!authorizer.hasPlayerAccess(action, protoUuid, playerName)) {
                throw SecurityException("Player access denied")
            }
        }

        /**
         * The snapshot metadata is keyed by "vault:" followed by the player's protocol UUID, so
         * every event for the same player carries the same key.
         */
        internal fun vaultLookupEvent(uuid: UUID?, result: VaultLookupResult?): VaultLookupEvent {
            return VaultLookupEvent.newBuilder()
                .setMeta(ProtoMetadata.snapshot("vault:" + ProtocolUuid.toProto(uuid)))
                .setSnapshot(result)
                .build()
        }
    }
}
