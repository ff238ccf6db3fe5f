/*
 * Pushes live player-list snapshots to subscribed RPC streams and filters each player by the
 * subscriber's authorization. A stream id joins streamIds on subscribe and gets an initial list at
 * once. The id leaves the set on cancel, on lost access or on shutdown. Subclasses supply the
 * players and build their PlayerInfo, and snapshotPlayers turns these into PlayerSnapshot values,
 * which originEnricher can enrich when it is set. broadcastPlayerUpdate takes one snapshot on the
 * caller's thread and hands the per-stream filtering and sending to dispatchQueue.
 */
package com.fendarel.agent.shared.server

import com.fendarel.agent.proto.ErrorCode
import com.fendarel.agent.proto.PlayerInfo
import com.fendarel.agent.proto.PlayersListEvent
import com.fendarel.agent.proto.PlayersListResult
import com.fendarel.agent.proto.PlayersServiceRpc
import com.fendarel.agent.proto.PlayersSubscribeParams
import com.fendarel.agent.proto.RpcAction
import com.fendarel.agent.shared.auth.AuthorizationEvaluator
import com.fendarel.agent.shared.proto.ProtoMetadata
import com.fendarel.agent.shared.rpc.RpcInvocationContext
import com.fendarel.agent.shared.rpc.RpcServerCalls
import com.fendarel.agent.shared.rpc.RpcServerStream
import com.fendarel.agent.shared.rpc.RpcServiceDispatcher
import com.fendarel.agent.shared.rpc.RpcStreamManager
import com.fendarel.agent.shared.util.SerialTaskQueue
import io.github.oshai.kotlinlogging.KLogger
import io.github.oshai.kotlinlogging.KotlinLogging
import java.util.concurrent.ConcurrentHashMap

abstract class AbstractPushPlayerListHandler<P>(
    val streamManager: RpcStreamManager
) : PlayersServiceRpc.PlayersServiceImplBase() {
    val logger: KLogger = KotlinLogging.logger(javaClass.name)
    /**
     * This is a concurrent key set because subscribe, the cancel callbacks and the queued
     * broadcast tasks all change it, possibly from different threads.
     */
    val streamIds: MutableSet<String> = ConcurrentHashMap.newKeySet()
    val dispatchQueue = SerialTaskQueue(
        threadName = "fendarel-player-streams",
        logger = logger,
        failureMessage = "Failed to broadcast player list update"
    )
    /**
     * It is volatile so that subscribe and broadcasts on other threads see the latest value from
     * setOriginEnricher; null turns enrichment off.
     */
    @Volatile
    internal var originEnricher: PlayerOriginEnricher? = null

    fun setOriginEnricher(originEnricher: PlayerOriginEnricher?) {
        this.originEnricher = originEnricher
    }

    open fun register(dispatcher: RpcServiceDispatcher) {
        dispatcher.registerService(this)
    }

    override fun subscribe(
        context: RpcInvocationContext,
        request: PlayersSubscribeParams,
        stream: RpcServerStream<PlayersListEvent>
    ) = RpcServerCalls.streaming {
        // The id is registered before the first send, so a broadcast raised in the meantime also
        // reaches this stream; the cancel hook removes it again.
        streamIds.add(stream.id())
        stream.onCancel { streamIds.remove(stream.id()) }

        stream.send(
            playerListEvent(
                buildPlayerList(requireNotNull(context.authorizer()), RpcAction.RPC_ACTION_PLAYERS_SUBSCRIBE)
            )
        )
    }

    open fun shutdown() {
        streamIds.clear()
        dispatchQueue.close()
    }

    @JvmRecord
    data class PlayerSnapshot(
        val uuid: String,
        val name: String,
        val info: PlayerInfo
    )

    protected fun broadcastPlayerUpdate() {
        /**
         * Returns at once when nobody is subscribed, so players() is not even read.
         */
        if (streamIds.isEmpty()) {
            return
        }

        /**
         * The snapshot is taken here, on the caller's thread, and shared by every stream; only the
         * filtering and sending run inside the queued task.
         */
        val snapshots = snapshotPlayers()
        dispatchQueue.submit {
                // Iterates a copy, so removals inside the loop and concurrent adds do not disturb
                // it; a stream with no peer in streamManager is skipped but kept in streamIds.
                streamIds.toSet().forEach streamLoop@{ streamId ->
                    val peer = streamManager.getPeer(streamId) ?: return@streamLoop
                    // A subscriber that has lost list access is removed from streamIds and its
                    // stream fails with PERMISSION_DENIED, so it gets no further updates.
                    if (!peer.authorizer.hasPlayerListAccess(RpcAction.RPC_ACTION_PLAYERS_SUBSCRIBE)) {
                        streamIds.remove(streamId)
                        streamManager.failStream(
                            streamId,
                            ErrorCode.ERROR_CODE_PERMISSION_DENIED,
                            "Live player list subscription access denied"
                        )
                        return@streamLoop
                    }

                    // Each peer gets its own filtered list; for example, with three players of
                    // whom the authorizer allows two, that stream's event holds just those two.
                    val data = playerListEvent(
                        buildPlayerList(
                            authorizer = peer.authorizer,
                            action = RpcAction.RPC_ACTION_PLAYERS_SUBSCRIBE,
                            snapshots = snapshots
                        )
                    )
                    streamManager.sendMessage(streamId, data)
                }
            }
    }

    /**
     * The default argument lets subscribe take a fresh snapshot while broadcasts reuse one shared
     * list; players keep their input order and denied ones are dropped.
     */
    private fun buildPlayerList(
        authorizer: AuthorizationEvaluator,
        action: RpcAction,
        snapshots: List<PlayerSnapshot> = snapshotPlayers()
    ): PlayersListResult {
        val result = PlayersListResult.newBuilder()
        snapshots.forEach { player ->
            if (!authorizer.hasPlayerAccess(action, player.uuid, player.name)) {
                return@forEach
            }

            result.addPlayers(player.info)
        }

        return result.build()
    }

    private fun playerListEvent(snapshot: PlayersListResult): PlayersListEvent {
        return PlayersListEvent.newBuilder()
            .setMeta(ProtoMetadata.snapshot("players:list"))
            .setSnapshot(snapshot)
            .build()
    }

    protected open fun snapshotPlayers(): List<PlayerSnapshot> {
        // The enricher is read once into a local, so one snapshot uses a single enricher even if
        // it is replaced meanwhile.
        val enricher = originEnricher
        return this.players().map { player ->
            val uuid = playerUuid(player)
            val name = playerName(player)
            val builder = buildPlayerInfo(player, uuid, name)

            // Blank uuids skip enrichment; a RuntimeException from the enricher is logged and the
            // player is still listed with the unenriched builder.
            if (enricher != null && uuid.isNotBlank()) {
                try {
                    enricher.enrich(uuid, builder)
                } catch (exception: RuntimeException) {
                    logger.warn(exception) { "Player origin enrichment failed for $uuid" }
                }
            }
            PlayerSnapshot(uuid, name, builder.build())
        }
    }

    protected abstract fun players(): Iterable<P>
    protected abstract fun playerUuid(player: P): String
    protected abstract fun playerName(player: P): String
    protected abstract fun buildPlayerInfo(player: P, uuid: String, name: String): PlayerInfo.Builder
}
