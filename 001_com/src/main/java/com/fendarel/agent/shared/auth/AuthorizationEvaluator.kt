package com.fendarel.agent.shared.auth

import com.fendarel.agent.proto.AuthorizationBundle
import com.fendarel.agent.proto.DataSourceDeleteParams
import com.fendarel.agent.proto.DataSourceUpsertParams
import com.fendarel.agent.proto.PlayerAdminField
import com.fendarel.agent.proto.RpcAction
import com.fendarel.agent.proto.ServerInfoField
import com.fendarel.agent.shadow.protobuf.Message
import com.fendarel.agent.shared.rpc.ProtocolUuid
import com.fendarel.agent.shared.rpc.RpcAuthorizationException
import java.util.function.Supplier
import kotlin.concurrent.withLock

/**
 * Decides whether an RPC action with its request may run under the current authorization bundle,
 * and reserves a grant use for it. A null initial bundle starts from the default instance; a
 * shared reservation state lets several evaluators see the same grant locks and use counts.
 */
class AuthorizationEvaluator @JvmOverloads constructor(
    initialBundle: AuthorizationBundle?,
    grantReservationState: GrantReservationState? = null
) {
    @Volatile
    internal var bundle: AuthorizationBundle = AuthorizationBundle.getDefaultInstance()
    val grantReservationState: GrantReservationState = grantReservationState ?: GrantReservationState()

    init {
        updateBundle(initialBundle)
    }

    fun updateBundle(nextBundle: AuthorizationBundle?) {
        // Holds the write lock so no invocation can reserve a grant while the bundle and the
        // use-count overrides are swapped; readers never see the new bundle paired with the old
        // overrides.
        grantReservationState.grantLock.writeLock().withLock {
            val previousBundle = bundle
            // A null bundle is treated as the default instance, which grants nothing unless its
            // flags say otherwise.
            val resolvedBundle = nextBundle ?: AuthorizationBundle.getDefaultInstance()
            // Retired grant ids only accumulate here, so a grant that left an earlier bundle stays
            // retired even if a later bundle carries the same id again.
            grantReservationState.retiredGrantIds.addAll(retiredGrantIds(previousBundle, resolvedBundle))
            // Overrides are recomputed against the new bundle before it is published, because they
            // describe remaining uses of grants that must still exist after the swap.
            val remainingUsesOverrides = reconcileRemainingUsesOverrides(
                previousBundle,
                resolvedBundle
            )
            // Overrides for retired grants are dropped.
            remainingUsesOverrides.keys.removeIf(grantReservationState.retiredGrantIds::contains)
            // Publishing the bundle and replacing the overrides happen under the same lock, so a
            // reservation always sees the two together; the bundle is also volatile for reads
            // taken outside the lock.
            bundle = resolvedBundle
            grantReservationState.remainingUsesOverrides.clear()
            grantReservationState.remainingUsesOverrides.putAll(remainingUsesOverrides)
        }
    }

    /**
     * Takes the read lock so the flag comes from the bundle currently published under the grant
     * lock.
     */
    fun hasFullAccess(): Boolean = withReadLock { bundle.fullAccess }

    @Throws(RpcAuthorizationException::class)
    fun beginInvocation(action: RpcAction?, request: Message): InvocationPermit {
        // The check and the reservation run under one write lock, so two concurrent calls cannot
        // both pass the check and then both consume the last use of the same grant.
        return grantReservationState.grantLock.writeLock().withLock {
            // A null or unspecified action, or full access, needs no grant, so the permit carries
            // no reservation and no use is consumed.
            if (action == null || action == RpcAction.RPC_ACTION_UNSPECIFIED || bundle.fullAccess) {
                return@withLock InvocationPermit(this, null)
            }
            // The check runs before reserving, so a denied request throws with an action-specific
            // code and message and consumes nothing.
            if (!canRequest(action, request)) {
                throw RpcAuthorizationException(
                    denialCodeForAction(action),
                    denialMessageForAction(action)
                )
            }
            InvocationPermit(this, reserveMatchingGrant(action, request))
        }
    }

    /**
     * Answers without reserving anything. A null or unspecified action is always allowed, and an
     * action restriction denies even under full access, because the restriction is checked before
     * full access.
     */
    fun canRequest(action: RpcAction?, request: Message): Boolean {
        return withReadLock {
            if (action == null || action == RpcAction.RPC_ACTION_UNSPECIFIED) {
                return@withReadLock true
            }
            if (findActionRestriction(action) != null) {
                return@withReadLock false
            }
            // Calls the public accessor while already inside the read lock; this depends on the
            // lock being reentrant for readers.
            if (hasFullAccess()) {
                return@withReadLock true
            }

            when (action) {
                RpcAction.RPC_ACTION_TERMINAL_INPUT,
                RpcAction.RPC_ACTION_TERMINAL_RESIZE,
                RpcAction.RPC_ACTION_TERMINAL_OPEN,
                RpcAction.RPC_ACTION_TERMINAL_SUBSCRIBE,
                RpcAction.RPC_ACTION_TERMINAL_CLOSE -> {
                    // A request that carries no terminal open parameters is judged only on access
                    // to the action itself.
                    val params = terminalOpenParams(request) ?: return@withReadLock hasActionAccess(action)
                    // A valid reconnect token only needs access to the action itself.
                    if (params.hasReconnectToken() && ProtocolUuid.normalizeOrNull(params.reconnectToken) != null) {
                        return@withReadLock hasActionAccess(action)
                    }
                    // The executable passed on is the first command element, or null when the
                    // command list is empty.
                    val commandText = joinCommand(params.commandList)
                    val access = evaluateCommandAccess(
                        action = action,
                        commandText = commandText,
                        executable = if (params.commandCount > 0) params.getCommand(0) else null,
                        cwd = if (params.hasCwd()) params.cwd else null,
                        shell = if (params.hasShell()) params.shell else null,
                        rawShell = isRawShellRequest(params)
                    )
                    // Input and resize also need the command's interactive permission; open,
                    // subscribe and close need only the command to be allowed.
                    when (action) {
                        RpcAction.RPC_ACTION_TERMINAL_INPUT,
                        RpcAction.RPC_ACTION_TERMINAL_RESIZE -> access.allowed && access.allowInteractive
                        else -> access.allowed
                    }
                }

                RpcAction.RPC_ACTION_FS_LIST,
                RpcAction.RPC_ACTION_FS_LIST_SUBSCRIBE -> canListDirectory(pathFromRequest(request))
                RpcAction.RPC_ACTION_FS_READ,
                RpcAction.RPC_ACTION_FS_WRITE,
                RpcAction.RPC_ACTION_FS_DELETE,
                RpcAction.RPC_ACTION_FS_MKDIR,
                RpcAction.RPC_ACTION_FS_HASH,
                RpcAction.RPC_ACTION_FS_UPLOAD_BEGIN,
                RpcAction.RPC_ACTION_FS_DOWNLOAD_BEGIN,
                RpcAction.RPC_ACTION_FS_REMOTE_UPLOAD -> canFileAction(action, pathFromRequest(request))
                RpcAction.RPC_ACTION_FS_RENAME,
                RpcAction.RPC_ACTION_FS_MOVE,
                RpcAction.RPC_ACTION_FS_COPY -> {
                    // Multi-path actions need at least one path, and every path must pass; an
                    // empty path list is denied rather than allowed vacuously.
                    val paths = pathsFromRequest(request)
                    paths.isNotEmpty() && paths.all { path -> canFileAction(action, path) }
                }
                RpcAction.RPC_ACTION_FS_ZIP,
                RpcAction.RPC_ACTION_FS_UNZIP -> {
                    val paths = pathsFromRequest(request)
                    paths.isNotEmpty() && paths.all { path -> canFileAction(action, path) }
                }
                RpcAction.RPC_ACTION_FS_SEARCH -> canFileAction(action, pathFromRequest(request))

                RpcAction.RPC_ACTION_CONSOLE_EXECUTE -> {
                    val commandText = consoleCommand(request)
                    // Console commands have no working directory or shell, so only the command
                    // text and its first token are judged.
                    evaluateCommandAccess(
                        action = action,
                        commandText = commandText,
                        executable = firstToken(commandText),
                        cwd = null,
                        shell = null,
                        rawShell = false
                    ).allowed
                }
                RpcAction.RPC_ACTION_CONSOLE_COMPLETE -> {
                    val commandText = consoleCommand(request)
                    evaluateCommandAccess(
                        action = action,
                        commandText = commandText,
                        executable = firstToken(commandText),
                        cwd = null,
                        shell = null,
                        rawShell = false
                    ).allowed
                }

                RpcAction.RPC_ACTION_VAULT_LOOKUP,
                RpcAction.RPC_ACTION_VAULT_SUBSCRIBE,
                RpcAction.RPC_ACTION_ESSENTIALS_LOOKUP,
                RpcAction.RPC_ACTION_ESSENTIALS_SUBSCRIBE,
                RpcAction.RPC_ACTION_FACTIONS_PLAYER,
                RpcAction.RPC_ACTION_FACTIONS_PLAYER_SUBSCRIBE -> hasPlayerScopeAccess(action)
                RpcAction.RPC_ACTION_PLAYERADMIN_PROFILE,
                RpcAction.RPC_ACTION_PLAYERADMIN_PROFILE_SUBSCRIBE,
                RpcAction.RPC_ACTION_PLAYER_KICK,
                RpcAction.RPC_ACTION_PLAYER_BAN,
                RpcAction.RPC_ACTION_PLAYER_PARDON,
                RpcAction.RPC_ACTION_PLAYER_TELEPORT,
                RpcAction.RPC_ACTION_PLAYER_CLEAR_INVENTORY,
                RpcAction.RPC_ACTION_PLAYER_HEAL,
                RpcAction.RPC_ACTION_PLAYER_FEED,
                RpcAction.RPC_ACTION_PLAYER_SET_INVENTORY_SLOT -> hasPlayerAdminScopeAccess(action)

                RpcAction.RPC_ACTION_DATABASE_SCHEMA,
                RpcAction.RPC_ACTION_DATABASE_TABLE_PAGE,
                RpcAction.RPC_ACTION_DATABASE_INSERT,
                RpcAction.RPC_ACTION_DATABASE_UPDATE,
                RpcAction.RPC_ACTION_DATABASE_DELETE,
                RpcAction.RPC_ACTION_DATABASE_EXPERT_QUERY -> {
                    canDatabaseAction(
                        action = action,
                        sourceId = databaseSourceId(request),
                        schema = databaseSchema(request),
                        objectName = databaseObjectName(request)
                    )
                }
                RpcAction.RPC_ACTION_DATA_SOURCE_DELETE -> {
                    // A request of any other type is judged as a default parameters instance,
                    // which has the default source id.
                    val params = request as? DataSourceDeleteParams ?: DataSourceDeleteParams.getDefaultInstance()
                    canDatabaseAction(
                        action = action,
                        sourceId = params.sourceId,
                        schema = null,
                        objectName = null
                    )
                }
                RpcAction.RPC_ACTION_DATA_SOURCE_UPSERT -> {
                    // An upsert that names an existing source is judged against that source; one
                    // without a source id is judged only on general database access.
                    if (request is DataSourceUpsertParams && request.hasSourceId()) {
                        canDatabaseAction(
                            action = action,
                            sourceId = request.sourceId,
                            schema = null,
                            objectName = null
                        )
                    } else {
                        hasDatabaseAccess(action)
                    }
                }
                RpcAction.RPC_ACTION_DATABASE_LIST -> hasDatabaseAccess(action)

                RpcAction.RPC_ACTION_SERVICE_ACTION -> {
                    canServiceAction(
                        action,
                        requestServiceName(request),
                        requestServiceAction(request)
                    )
                }
                RpcAction.RPC_ACTION_SERVICE_LIST -> hasServiceAccess(action)

                RpcAction.RPC_ACTION_USER_ACTION -> canUserAction(action, requestUserName(request))
                RpcAction.RPC_ACTION_USER_LIST -> hasUserAccess(action)

                RpcAction.RPC_ACTION_EVENTS_SUBSCRIBE -> canEventSubscription(eventCategories(request))
                // Plugin links are allowed whenever at least one server info field is readable for
                // the server info action.
                RpcAction.RPC_ACTION_PLUGIN_LINK_LIST -> allowedServerInfoFields(RpcAction.RPC_ACTION_SERVER_INFO).isNotEmpty()
                RpcAction.RPC_ACTION_SERVER_INFO,
                RpcAction.RPC_ACTION_SERVER_STATS_HISTORY,
                RpcAction.RPC_ACTION_SERVER_SUBSCRIBE -> allowedServerInfoFields(action).isNotEmpty()
                RpcAction.RPC_ACTION_PLAYERS_LIST,
                RpcAction.RPC_ACTION_PLAYERS_SUBSCRIBE,
                RpcAction.RPC_ACTION_PLAYERDATA_LIST,
                RpcAction.RPC_ACTION_PLAYERDATA_SUBSCRIBE -> hasPlayerListAccess(action)
                RpcAction.RPC_ACTION_PLAYERDATA_PROFILE,
                RpcAction.RPC_ACTION_PLAYERDATA_PROFILE_SUBSCRIBE -> hasPlayerScopeAccess(action)
                RpcAction.RPC_ACTION_PROCESS_SIGNAL -> hasProcessAccess(action)
                RpcAction.RPC_ACTION_PROCESS_LIST -> hasProcessAccess(action)
                RpcAction.RPC_ACTION_CONTAINER_ACTION,
                RpcAction.RPC_ACTION_CONTAINER_LOGS,
                RpcAction.RPC_ACTION_CONTAINER_INSPECT,
                RpcAction.RPC_ACTION_CONTAINER_STATS,
                RpcAction.RPC_ACTION_CONTAINER_LOGS_SUBSCRIBE,
                RpcAction.RPC_ACTION_CONTAINER_STATS_SUBSCRIBE,
                RpcAction.RPC_ACTION_CONTAINER_EXEC_OPEN,
                RpcAction.RPC_ACTION_CONTAINER_EXEC_INPUT,
                RpcAction.RPC_ACTION_CONTAINER_EXEC_RESIZE,
                RpcAction.RPC_ACTION_CONTAINER_EXEC_CLOSE,
                RpcAction.RPC_ACTION_CONTAINER_EXEC_SUBSCRIBE,
                RpcAction.RPC_ACTION_KUBERNETES_POD_LOGS,
                RpcAction.RPC_ACTION_KUBERNETES_EXEC,
                RpcAction.RPC_ACTION_KUBERNETES_PORT_FORWARD_OPEN,
                RpcAction.RPC_ACTION_KUBERNETES_DEBUG_CONTAINER -> {
                    val containerId = requestContainerId(request)
                    val execCommand = requestContainerExecCommand(request)
                    // With neither a container id nor an exec command, only access to the action
                    // is checked; otherwise the specific target, provider and namespace are
                    // checked.
                    if (containerId == null && execCommand == null) {
                        hasContainerAccess(action)
                    } else {
                        canContainerTarget(
                            action,
                            containerId,
                            null,
                            null,
                            execCommand,
                            requestContainerProvider(request),
                            requestKubernetesNamespace(request),
                            requestKubernetesResourceKind(request)
                        )
                    }
                }
                // These actions name no single container, so they need access that is not tied to
                // a particular container.
                RpcAction.RPC_ACTION_CONTAINER_LIST,
                RpcAction.RPC_ACTION_DOCKER_EVENTS_SUBSCRIBE,
                RpcAction.RPC_ACTION_DOCKER_IMAGE_LIST,
                RpcAction.RPC_ACTION_DOCKER_VOLUME_LIST,
                RpcAction.RPC_ACTION_DOCKER_NETWORK_LIST,
                RpcAction.RPC_ACTION_DOCKER_DAEMON_INFO,
                RpcAction.RPC_ACTION_DOCKER_SYSTEM_ACTION,
                RpcAction.RPC_ACTION_DOCKER_IMAGE_ACTION,
                RpcAction.RPC_ACTION_DOCKER_VOLUME_ACTION,
                RpcAction.RPC_ACTION_DOCKER_NETWORK_ACTION,
                RpcAction.RPC_ACTION_CONTAINER_PROVIDER_STATUS,
                RpcAction.RPC_ACTION_KUBERNETES_CLUSTER_INFO,
                RpcAction.RPC_ACTION_KUBERNETES_POD_LIST,
                RpcAction.RPC_ACTION_KUBERNETES_DEPLOYMENT_LIST,
                RpcAction.RPC_ACTION_KUBERNETES_SERVICE_LIST,
                RpcAction.RPC_ACTION_KUBERNETES_NODE_LIST,
                RpcAction.RPC_ACTION_KUBERNETES_EVENT_LIST,
                RpcAction.RPC_ACTION_KUBERNETES_RESOURCE_LIST,
                RpcAction.RPC_ACTION_KUBERNETES_ACTION,
                RpcAction.RPC_ACTION_KUBERNETES_PORT_FORWARD_CLOSE -> hasGlobalContainerAccess(action)

                RpcAction.RPC_ACTION_AUTOMATION_CREATE,
                RpcAction.RPC_ACTION_AUTOMATION_UPDATE,
                RpcAction.RPC_ACTION_AUTOMATION_DELETE,
                RpcAction.RPC_ACTION_AUTOMATION_RUN_NOW,
                RpcAction.RPC_ACTION_AUTOMATION_SUBSCRIBE -> canAutomationRequest(action, request)

                else -> hasActionAccess(action)
            }
        }
    }

    companion object {
        /**
         * Every field of the enum except the unspecified value.
         */
        private val ALL_SERVER_INFO_FIELDS: Set<ServerInfoField> = allValuesExcept(
            ServerInfoField::class.java,
            ServerInfoField.SERVER_INFO_FIELD_UNSPECIFIED
        )

        private val ALL_PLAYER_ADMIN_FIELDS: Set<PlayerAdminField> = allValuesExcept(
            PlayerAdminField::class.java,
            PlayerAdminField.PLAYER_ADMIN_FIELD_UNSPECIFIED
        )
    }

    /**
     * Runs the supplier under the grant read lock and always releases the lock, even when the
     * supplier throws.
     */
    private fun <T> withReadLock(supplier: Supplier<T>): T {
        val lock = grantReservationState.grantLock.readLock()
        lock.lock()
        try {
            return supplier.get()
        } finally {
            lock.unlock()
        }
    }

    private fun withReadLockVoid(action: Runnable) {
        val lock = grantReservationState.grantLock.readLock()
        lock.lock()
        try {
            action.run()
        } finally {
            lock.unlock()
        }
    }
}
