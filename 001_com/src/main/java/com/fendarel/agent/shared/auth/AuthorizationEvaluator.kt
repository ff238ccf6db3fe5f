/*
 * Evaluates RPC requests against an authorization bundle of allow and deny grants scoped to files,
 * commands, databases, containers, players, events and more, plus action restrictions that outrank
 * full access. beginInvocation holds the shared write lock while canRequest unpacks the request
 * and runs its action's scope check, then reserves one use of the most specific use-limited grant
 * in an InvocationPermit, which commits or rolls back that use. A shared GrantReservationState
 * holds the lock, retired grant ids and remaining-use counts that updateBundle carries across
 * bundle changes. Other methods filter listings, redact events and cap file sizes and row counts.
 */
package com.fendarel.agent.shared.auth

import com.fendarel.agent.proto.AccessEffect
import com.fendarel.agent.proto.ActionRestriction
import com.fendarel.agent.proto.ActionRestrictionKind
import com.fendarel.agent.proto.AuthorizationBundle
import com.fendarel.agent.proto.AuthorizationGrant
import com.fendarel.agent.proto.AutomationAction
import com.fendarel.agent.proto.AutomationCreateParams
import com.fendarel.agent.proto.AutomationDeleteParams
import com.fendarel.agent.proto.AutomationRunNowParams
import com.fendarel.agent.proto.AutomationScope
import com.fendarel.agent.proto.AutomationSubscribeParams
import com.fendarel.agent.proto.AutomationUpdateParams
import com.fendarel.agent.proto.CommandScope
import com.fendarel.agent.proto.ConsoleCompleteParams
import com.fendarel.agent.proto.ConsoleExecuteParams
import com.fendarel.agent.proto.ContainerAction
import com.fendarel.agent.proto.ContainerActionParams
import com.fendarel.agent.proto.ContainerExecOpenParams
import com.fendarel.agent.proto.ContainerExecSessionRequest
import com.fendarel.agent.proto.ContainerInfo
import com.fendarel.agent.proto.ContainerInspectParams
import com.fendarel.agent.proto.ContainerLogsParams
import com.fendarel.agent.proto.ContainerLogsSubscribeParams
import com.fendarel.agent.proto.ContainerProvider
import com.fendarel.agent.proto.ContainerProviderStatusParams
import com.fendarel.agent.proto.ContainerStatsParams
import com.fendarel.agent.proto.ContainerStatsSubscribeParams
import com.fendarel.agent.proto.DataSourceDeleteParams
import com.fendarel.agent.proto.DataSourceSummary
import com.fendarel.agent.proto.DataSourceUpsertParams
import com.fendarel.agent.proto.DatabaseDeleteParams
import com.fendarel.agent.proto.DatabaseExpertQueryParams
import com.fendarel.agent.proto.DatabaseInsertParams
import com.fendarel.agent.proto.DatabaseObjectSummary
import com.fendarel.agent.proto.DatabaseSchemaParams
import com.fendarel.agent.proto.DatabaseTablePageParams
import com.fendarel.agent.proto.DatabaseUpdateParams
import com.fendarel.agent.proto.ErrorCode
import com.fendarel.agent.proto.EssentialsLookupParams
import com.fendarel.agent.proto.EssentialsSubscribeParams
import com.fendarel.agent.proto.EventCategory
import com.fendarel.agent.proto.EventsSubscribeParams
import com.fendarel.agent.proto.FactionsPlayerParams
import com.fendarel.agent.proto.FactionsPlayerSubscribeParams
import com.fendarel.agent.proto.FileScope
import com.fendarel.agent.proto.FsCopyParams
import com.fendarel.agent.proto.FsDeleteParams
import com.fendarel.agent.proto.FsDownloadRequest
import com.fendarel.agent.proto.FsHashParams
import com.fendarel.agent.proto.FsListParams
import com.fendarel.agent.proto.FsListSubscribeParams
import com.fendarel.agent.proto.FsLocator
import com.fendarel.agent.proto.FsMkdirParams
import com.fendarel.agent.proto.FsMoveParams
import com.fendarel.agent.proto.FsReadParams
import com.fendarel.agent.proto.FsRemoteUploadParams
import com.fendarel.agent.proto.FsRenameParams
import com.fendarel.agent.proto.FsSearchParams
import com.fendarel.agent.proto.FsSource
import com.fendarel.agent.proto.FsUnzipParams
import com.fendarel.agent.proto.FsUploadStart
import com.fendarel.agent.proto.FsWriteParams
import com.fendarel.agent.proto.FsZipParams
import com.fendarel.agent.proto.HostUserAccount
import com.fendarel.agent.proto.KubernetesAction
import com.fendarel.agent.proto.KubernetesActionParams
import com.fendarel.agent.proto.KubernetesClusterInfoParams
import com.fendarel.agent.proto.KubernetesCrdListParams
import com.fendarel.agent.proto.KubernetesCustomResourceRef
import com.fendarel.agent.proto.KubernetesDebugContainerParams
import com.fendarel.agent.proto.KubernetesDeploymentListParams
import com.fendarel.agent.proto.KubernetesDiagnosticsParams
import com.fendarel.agent.proto.KubernetesEventListParams
import com.fendarel.agent.proto.KubernetesExecParams
import com.fendarel.agent.proto.KubernetesMetricsParams
import com.fendarel.agent.proto.KubernetesNodeListParams
import com.fendarel.agent.proto.KubernetesPodListParams
import com.fendarel.agent.proto.KubernetesPodLogsParams
import com.fendarel.agent.proto.KubernetesPortForwardCloseParams
import com.fendarel.agent.proto.KubernetesPortForwardOpenParams
import com.fendarel.agent.proto.KubernetesResourceDetailParams
import com.fendarel.agent.proto.KubernetesResourceKind
import com.fendarel.agent.proto.KubernetesResourceListParams
import com.fendarel.agent.proto.KubernetesRolloutStatusParams
import com.fendarel.agent.proto.KubernetesServiceListParams
import com.fendarel.agent.proto.KubernetesYamlActionParams
import com.fendarel.agent.proto.MatchType
import com.fendarel.agent.proto.MinecraftDeploymentTarget
import com.fendarel.agent.proto.MinecraftServerPresetParams
import com.fendarel.agent.proto.PathMatchMode
import com.fendarel.agent.proto.PathSelector
import com.fendarel.agent.proto.PlayerAdminField
import com.fendarel.agent.proto.PlayerAdminProfileParams
import com.fendarel.agent.proto.PlayerBanParams
import com.fendarel.agent.proto.PlayerClearInventoryParams
import com.fendarel.agent.proto.PlayerDataProfileParams
import com.fendarel.agent.proto.PlayerDataProfileSubscribeParams
import com.fendarel.agent.proto.PlayerFeedParams
import com.fendarel.agent.proto.PlayerHealParams
import com.fendarel.agent.proto.PlayerKickParams
import com.fendarel.agent.proto.PlayerPardonParams
import com.fendarel.agent.proto.PlayerSetInventorySlotParams
import com.fendarel.agent.proto.PlayerTeleportParams
import com.fendarel.agent.proto.ProcessSignal
import com.fendarel.agent.proto.ProcessSignalParams
import com.fendarel.agent.proto.RpcAction
import com.fendarel.agent.proto.ServerEvent
import com.fendarel.agent.proto.ServerInfoField
import com.fendarel.agent.proto.ServiceAction
import com.fendarel.agent.proto.ServiceActionParams
import com.fendarel.agent.proto.ServiceInfo
import com.fendarel.agent.proto.StringMatcher
import com.fendarel.agent.proto.TerminalOpenParams
import com.fendarel.agent.proto.TerminalSessionRequest
import com.fendarel.agent.proto.UserActionParams
import com.fendarel.agent.proto.Uuid
import com.fendarel.agent.proto.VaultLookupParams
import com.fendarel.agent.proto.VaultSubscribeParams
import com.fendarel.agent.shadow.protobuf.Message
import com.fendarel.agent.shared.proto.ProtoMetadata
import com.fendarel.agent.shared.rpc.ProtocolUuid
import com.fendarel.agent.shared.rpc.RpcAuthorizationException
import com.fendarel.agent.shared.util.FileAccessAction
import com.fendarel.agent.shared.util.FsLocatorIO
import java.util.ArrayList
import java.util.Collections
import java.util.EnumSet
import java.util.LinkedHashSet
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.locks.ReentrantReadWriteLock
import java.util.function.Supplier
import java.util.regex.Pattern
import kotlin.concurrent.withLock
import kotlin.jvm.optionals.getOrNull
import kotlin.math.min

class AuthorizationEvaluator @JvmOverloads constructor(
    initialBundle: AuthorizationBundle?,
    grantReservationState: GrantReservationState? = null
) {
    @Volatile
    internal var bundle: AuthorizationBundle = AuthorizationBundle.getDefaultInstance()
    /**
     * Either the caller's shared state or a new one. Its lock guards bundle swaps, use
     * reservations and releases.
     */
    val grantReservationState: GrantReservationState = grantReservationState ?: GrantReservationState()

    /**
     * This block must stay below the two property declarations. Kotlin runs initializers in
     * textual order, and updateBundle reads both bundle and grantReservationState.
     */
    init {
        updateBundle(initialBundle)
    }

    /**
     * Swaps in a new bundle under the write lock, so no check or reservation sees a half-applied
     * state. The order matters. First, limited grants that are missing from the new bundle are
     * retired. Then the old overrides are reconciled against the new limits, before they are
     * cleared. Last, the new bundle and its overrides are published. A null argument acts like an
     * empty bundle, which retires every use-limited grant of the previous one.
     */
    fun updateBundle(nextBundle: AuthorizationBundle?) {
        grantReservationState.grantLock.writeLock().withLock {
            val previousBundle = bundle
            val resolvedBundle = nextBundle ?: AuthorizationBundle.getDefaultInstance()
            // Adds to the shared retired set, and nothing in this class removes an id from it. A
            // retired id therefore keeps reporting zero remaining uses in effectiveRemainingUses,
            // even if a later bundle lists it again.
            grantReservationState.retiredGrantIds.addAll(retiredGrantIds(previousBundle, resolvedBundle))
            // Reads the old overrides, so this call must run before the clear below. It returns
            // only grants whose carried-over count is below the new configured limit.
            val remainingUsesOverrides = reconcileRemainingUsesOverrides(
                previousBundle,
                resolvedBundle
            )
            // Overrides for retired grants are dropped.
            remainingUsesOverrides.keys.removeIf(grantReservationState.retiredGrantIds::contains)
            // Published before the override map is replaced. Both steps happen under the write
            // lock, and every check reads under the read lock, so no reader sees the new bundle
            // with the old counts.
            bundle = resolvedBundle
            // clear followed by putAll replaces the whole map. Overrides for grants absent from
            // the new bundle, or back at their configured limit, disappear.
            grantReservationState.remainingUsesOverrides.clear()
            grantReservationState.remainingUsesOverrides.putAll(remainingUsesOverrides)
        }
    }

    /**
     * Reports only the bundle flag and does not consult action restrictions. Callers that must
     * honour restrictions check findActionRestriction first, as canRequest, evaluateCommandAccess
     * and hasActionAccess do.
     */
    fun hasFullAccess(): Boolean = withReadLock { bundle.fullAccess }

    /**
     * Authorizes one request and reserves a grant use in the same critical section. When
     * canRequest refuses, it throws RpcAuthorizationException with the code and message from
     * denialCodeForAction and denialMessageForAction. The caller must settle the returned permit:
     * commitGrantId keeps the use spent, and rollback gives it back.
     */
    @Throws(RpcAuthorizationException::class)
    fun beginInvocation(action: RpcAction?, request: Message): InvocationPermit {
        // The write lock makes the check and the reservation atomic. Without it, two concurrent
        // calls could both pass on a grant with one use left and then both charge it.
        return grantReservationState.grantLock.writeLock().withLock {
            // A null or unspecified action, or full access to an unrestricted action, needs no
            // grant, so the permit carries no reservation and no use is consumed.
            if (action == null || action == RpcAction.RPC_ACTION_UNSPECIFIED || bundle.fullAccess && findActionRestriction(action) == null) {
                return@withLock InvocationPermit(this, null)
            }
            // Under full access, only a restricted action gets this far, so a restriction still
            // throws here even when the bundle grants everything.
            if (!canRequest(action, request)) {
                throw RpcAuthorizationException(
                    denialCodeForAction(action),
                    denialMessageForAction(action)
                )
            }
            // reserveMatchingGrant returns null in three cases: the action is not consumable, some
            // matching grant is unlimited, or no use-limited grant can be charged. The permit then
            // has nothing to release.
            InvocationPermit(this, reserveMatchingGrant(action, request))
        }
    }

    /**
     * A read-only decision for one action and request, which consumes no use. Unspecified actions
     * pass first. Restrictions then refuse even under full access. Full access then passes
     * everything else. Only after that is the request message unpacked for the action's scope
     * check. The extraction helpers throw IllegalArgumentException for file requests that lack a
     * required locator, and that exception reaches the caller instead of becoming false.
     */
    fun canRequest(action: RpcAction?, request: Message): Boolean {
        return withReadLock {
            // Unspecified actions pass before restrictions or grants are consulted, matching the
            // early exit in beginInvocation.
            if (action == null || action == RpcAction.RPC_ACTION_UNSPECIFIED) {
                return@withReadLock true
            }
            // A restriction outranks full access. The denial code and message that beginInvocation
            // reports come from this same restriction.
            if (findActionRestriction(action) != null) {
                return@withReadLock false
            }
            if (hasFullAccess()) {
                return@withReadLock true
            }

            // Any action not listed falls to the else branch, where hasActionAccess counts only
            // unscoped grants.
            when (action) {
                RpcAction.RPC_ACTION_TERMINAL_INPUT,
                RpcAction.RPC_ACTION_TERMINAL_RESIZE,
                RpcAction.RPC_ACTION_TERMINAL_OPEN,
                RpcAction.RPC_ACTION_TERMINAL_SUBSCRIBE,
                RpcAction.RPC_ACTION_TERMINAL_CLOSE -> {
                    // Input, resize, subscribe and close events of an open session carry no open
                    // parameters. They are judged only by unscoped grants for the action.
                    val params = terminalOpenParams(request) ?: return@withReadLock hasActionAccess(action)
                    // A valid reconnect token only needs access to the action itself.
                    if (params.hasReconnectToken() && ProtocolUuid.normalizeOrNull(params.reconnectToken) != null) {
                        return@withReadLock hasActionAccess(action)
                    }
                    // The arguments are joined with single spaces before command matchers see
                    // them, and the first argument acts as the executable. Example: ["bash",
                    // "-lc", "make all"] gives the text "bash -lc make all" and the executable
                    // "bash".
                    val commandText = joinCommand(params.commandList)
                    val access = evaluateCommandAccess(
                        action = action,
                        commandText = commandText,
                        executable = if (params.commandCount > 0) params.getCommand(0) else null,
                        cwd = if (params.hasCwd()) params.cwd else null,
                        shell = if (params.hasShell()) params.shell else null,
                        rawShell = isRawShellRequest(params)
                    )
                    // Input and resize also need a matching grant that allows interactive use.
                    // Open, subscribe and close need only some matching allow.
                    when (action) {
                        RpcAction.RPC_ACTION_TERMINAL_INPUT,
                        RpcAction.RPC_ACTION_TERMINAL_RESIZE -> access.allowed && access.allowInteractive
                        else -> access.allowed
                    }
                }

                // Listing succeeds with list, list-subscribe or read access on the directory, or
                // with an allow selector somewhere below it. See canListDirectory.
                RpcAction.RPC_ACTION_FS_LIST,
                RpcAction.RPC_ACTION_FS_LIST_SUBSCRIBE -> canListDirectory(pathFromRequest(request))
                // Each of these actions is checked against the single path its request names. For
                // remote uploads, that path is the destination locator.
                RpcAction.RPC_ACTION_FS_READ,
                RpcAction.RPC_ACTION_FS_WRITE,
                RpcAction.RPC_ACTION_FS_DELETE,
                RpcAction.RPC_ACTION_FS_MKDIR,
                RpcAction.RPC_ACTION_FS_HASH,
                RpcAction.RPC_ACTION_FS_UPLOAD_BEGIN,
                RpcAction.RPC_ACTION_FS_DOWNLOAD_BEGIN,
                RpcAction.RPC_ACTION_FS_REMOTE_UPLOAD -> canFileAction(action, pathFromRequest(request))
                // Every path must pass for the same action: both ends of a rename, or all sources
                // plus the destination of a move or copy. One denied source refuses the whole
                // request.
                RpcAction.RPC_ACTION_FS_RENAME,
                RpcAction.RPC_ACTION_FS_MOVE,
                RpcAction.RPC_ACTION_FS_COPY -> {
                    val paths = pathsFromRequest(request)
                    // The isNotEmpty guard refuses outright, because all() on an empty list would
                    // otherwise return true.
                    paths.isNotEmpty() && paths.all { path -> canFileAction(action, path) }
                }
                // Zip checks every source plus the destination archive. Unzip checks the archive
                // plus the destination directory. Both are checked under the zip or unzip action
                // itself, not under read or write.
                RpcAction.RPC_ACTION_FS_ZIP,
                RpcAction.RPC_ACTION_FS_UNZIP -> {
                    val paths = pathsFromRequest(request)
                    paths.isNotEmpty() && paths.all { path -> canFileAction(action, path) }
                }
                // Only the search root is checked. The entries found under it are not checked one
                // by one here.
                RpcAction.RPC_ACTION_FS_SEARCH -> canFileAction(action, pathFromRequest(request))

                // Console text has no separate argument list, so its first whitespace-separated
                // token is treated as the executable. The cwd, shell and raw-mode filters never
                // apply.
                RpcAction.RPC_ACTION_CONSOLE_EXECUTE -> {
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
                // Completion is judged exactly like execution of the partial command text, but
                // against grants that list the completion action.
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

                // These player lookups are checked only at scope level. Any unscoped or
                // player-scoped allow for the action is enough, and the UUID in the request is not
                // compared here.
                RpcAction.RPC_ACTION_VAULT_LOOKUP,
                RpcAction.RPC_ACTION_VAULT_SUBSCRIBE,
                RpcAction.RPC_ACTION_ESSENTIALS_LOOKUP,
                RpcAction.RPC_ACTION_ESSENTIALS_SUBSCRIBE,
                RpcAction.RPC_ACTION_FACTIONS_PLAYER,
                RpcAction.RPC_ACTION_FACTIONS_PLAYER_SUBSCRIBE -> hasPlayerScopeAccess(action)
                // Player administration actions also stop at scope level here. Per-player
                // filtering happens in grantMatchesRequest, when a use is reserved, and in
                // allowedPlayerAdminFields.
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

                // All six database actions share one check on the source, the optional schema and
                // the object name taken from the request. Requests without a schema pass null,
                // which fails any grant that lists schemas.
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
                    // A request of another type falls back to the default message, so the check
                    // runs with that message's source id.
                    val params = request as? DataSourceDeleteParams ?: DataSourceDeleteParams.getDefaultInstance()
                    canDatabaseAction(
                        action = action,
                        sourceId = params.sourceId,
                        schema = null,
                        objectName = null
                    )
                }
                RpcAction.RPC_ACTION_DATA_SOURCE_UPSERT -> {
                    // Updating an existing source, where the id is present, is checked against
                    // that source. Creating one without an id needs only scope-level database
                    // access.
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
                // Listing sources needs only scope-level access. filterDatabaseSources can narrow
                // the listing itself.
                RpcAction.RPC_ACTION_DATABASE_LIST -> hasDatabaseAccess(action)

                // Requests other than ServiceActionParams yield a null name and a null action. A
                // null name then matches only service grants that list no names.
                RpcAction.RPC_ACTION_SERVICE_ACTION -> {
                    canServiceAction(
                        action,
                        requestServiceName(request),
                        requestServiceAction(request)
                    )
                }
                // Scope-level only. filterServices decides which services appear in the result.
                RpcAction.RPC_ACTION_SERVICE_LIST -> hasServiceAccess(action)

                // A non-user request yields a null name, which matches only user grants that list
                // no names.
                RpcAction.RPC_ACTION_USER_ACTION -> canUserAction(action, requestUserName(request))
                RpcAction.RPC_ACTION_USER_LIST -> hasUserAccess(action)

                // Messages other than a subscribe request give an empty category list, which every
                // event-scoped grant accepts.
                RpcAction.RPC_ACTION_EVENTS_SUBSCRIBE -> canEventSubscription(eventCategories(request))
                // The plugin link list depends on the server-info fields allowed for SERVER_INFO,
                // not on grants that list PLUGIN_LINK_LIST itself.
                RpcAction.RPC_ACTION_PLUGIN_LINK_LIST -> allowedServerInfoFields(RpcAction.RPC_ACTION_SERVER_INFO).isNotEmpty()
                // At least one server-info field must be visible for the action.
                RpcAction.RPC_ACTION_SERVER_INFO,
                RpcAction.RPC_ACTION_SERVER_STATS_HISTORY,
                RpcAction.RPC_ACTION_SERVER_SUBSCRIBE -> allowedServerInfoFields(action).isNotEmpty()
                // Listing players depends on scope alone. Uuid and name filters of player grants
                // do not narrow it here.
                RpcAction.RPC_ACTION_PLAYERS_LIST,
                RpcAction.RPC_ACTION_PLAYERS_SUBSCRIBE,
                RpcAction.RPC_ACTION_PLAYERDATA_LIST,
                RpcAction.RPC_ACTION_PLAYERDATA_SUBSCRIBE -> hasPlayerListAccess(action)
                RpcAction.RPC_ACTION_PLAYERDATA_PROFILE,
                RpcAction.RPC_ACTION_PLAYERDATA_PROFILE_SUBSCRIBE -> hasPlayerScopeAccess(action)
                // Signals are checked only at scope level here. The pid, name and signal filters
                // of process grants apply in grantMatchesRequest, through canProcessTarget, when a
                // use is reserved.
                RpcAction.RPC_ACTION_PROCESS_SIGNAL -> hasProcessAccess(action)
                RpcAction.RPC_ACTION_PROCESS_LIST -> hasProcessAccess(action)
                // These are per-target container and Kubernetes actions. When the request names a
                // target or an exec command, the container filters for which a value exists are
                // applied. Otherwise scope-level container access is enough.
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
                    // Kubernetes requests yield "namespace/pod" as the id, so container id
                    // matchers see that combined form.
                    val containerId = requestContainerId(request)
                    val execCommand = requestContainerExecCommand(request)
                    // A container action alone does not decide the path here. grantMatchesRequest
                    // differs: it treats a container action alone as a target.
                    if (containerId == null && execCommand == null) {
                        hasContainerAccess(action)
                    } else {
                        // The name is always null here, so container grants that list names never
                        // match on this path. filterContainers is the caller that supplies names.
                        canContainerTarget(
                            action,
                            containerId,
                            null,
                            requestContainerAction(request),
                            execCommand,
                            requestContainerProvider(request),
                            requestKubernetesNamespace(request),
                            requestKubernetesResourceKind(request)
                        )
                    }
                }
                // Daemon-wide and cluster-wide actions need either an unscoped grant or a
                // container grant with no filter at all.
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

                // Automation requests are matched on id, name and action kind. See
                // matchesAutomationScope.
                RpcAction.RPC_ACTION_AUTOMATION_CREATE,
                RpcAction.RPC_ACTION_AUTOMATION_UPDATE,
                RpcAction.RPC_ACTION_AUTOMATION_DELETE,
                RpcAction.RPC_ACTION_AUTOMATION_RUN_NOW,
                RpcAction.RPC_ACTION_AUTOMATION_SUBSCRIBE -> canAutomationRequest(action, request)

                else -> hasActionAccess(action)
            }
        }
    }

    /**
     * Stateless helpers used by the instance checks: enum sets, grant-id bookkeeping, request
     * field extraction, and the string and path matchers.
     */
    companion object {
        /**
         * Returned as is under full access. It is unmodifiable, so callers cannot change the
         * shared constant.
         */
        private val ALL_SERVER_INFO_FIELDS: Set<ServerInfoField> = allValuesExcept(
            ServerInfoField::class.java,
            ServerInfoField.SERVER_INFO_FIELD_UNSPECIFIED
        )

        /**
         * Returned under full access, and copied in when an unscoped grant allows player
         * administration.
         */
        private val ALL_PLAYER_ADMIN_FIELDS: Set<PlayerAdminField> = allValuesExcept(
            PlayerAdminField::class.java,
            PlayerAdminField.PLAYER_ADMIN_FIELD_UNSPECIFIED
        )

        /**
         * EnumSet.allOf lists every constant of the enum. Only the one value passed in is removed
         * before the set is wrapped read-only.
         */
        internal fun <E : Enum<E>> allValuesExcept(enumType: Class<E>, excludedValue: E): Set<E> {
            return Collections.unmodifiableSet(
                EnumSet.allOf(enumType).apply {
                    remove(excludedValue)
                },
            )
        }

        /**
         * Finds grants that had a use limit in the previous bundle and are absent from the next
         * one. Example: the previous bundle has A with 5 uses and B unlimited, and the next bundle
         * has only B; the result is {A}. A null next bundle retires every limited grant.
         */
        internal fun retiredGrantIds(
            previousBundle: AuthorizationBundle?,
            nextBundle: AuthorizationBundle?,
        ): Set<UUID> {
            if (previousBundle == null) {
                return LinkedHashSet()
            }
            val retired = ConcurrentHashMap.newKeySet<UUID>()
            previousBundle.grantsList.forEach { grant ->
                val grantId = grantUuid(grant) ?: return@forEach
                // Unlimited grants are skipped, so only use-limited grants can ever be retired.
                if (configuredRemainingUses(grant) == null) {
                    return@forEach
                }
                // Presence is judged by id only. A grant that keeps its id but gets a new limit is
                // reconciled instead of retired.
                if (findGrantByIdStatic(nextBundle, grantId) == null) {
                    retired += grantId
                }
            }
            return retired
        }

        /**
         * Upload chunks, finish and cancel, download chunks and unsubscribe are never charged. A
         * chunked upload therefore uses at most one grant use, at its begin action, which is
         * consumable.
         */
        internal fun isConsumableAction(action: RpcAction): Boolean {
            return when (action) {
                RpcAction.RPC_ACTION_FS_UPLOAD_CHUNK,
                RpcAction.RPC_ACTION_FS_UPLOAD_FINISH,
                RpcAction.RPC_ACTION_FS_UPLOAD_CANCEL,
                RpcAction.RPC_ACTION_FS_DOWNLOAD_CHUNK,
                RpcAction.RPC_ACTION_SUBSCRIPTION_UNSUBSCRIBE,
                -> false
                else -> true
            }
        }

        /**
         * Returns the first grant whose parsed id equals the requested one. A null bundle or a
         * null id gives null.
         */
        internal fun findGrantByIdStatic(authorizationBundle: AuthorizationBundle?, grantId: UUID?): AuthorizationGrant? {
            val bundle = authorizationBundle ?: return null
            grantId ?: return null
            return bundle.grantsList.firstOrNull { grantUuid(it) == grantId }
        }

        /**
         * Null means the grant is unlimited. Zero is a real limit, and isGrantActive treats such a
         * grant as used up.
         */
        internal fun configuredRemainingUses(grant: AuthorizationGrant?): Int? {
            return if (grant != null && grant.hasConstraints() && grant.constraints.hasRemainingUses()) {
                grant.constraints.remainingUses
            } else {
                null
            }
        }

        /**
         * A null result means the grant has no usable id. Such grants are never retired,
         * reconciled, overridden or charged by reserveMatchingGrant, and they always report their
         * configured uses.
         */
        internal fun grantUuid(grant: AuthorizationGrant): UUID? {
            return ProtocolUuid.parseOptional(grant.grantId, "authorization grant id")
        }

        /**
         * Ranks matching grants so that reserveMatchingGrant charges the narrowest one. Unscoped
         * grants and other unlisted scopes score 0, and scope-not-set scores 1, so the listed
         * scoped grants outrank them.
         */
        internal fun specificity(grant: AuthorizationGrant, request: Message): Int {
            return when (grant.scopeCase) {
                // For file grants, the score is the length of the longest matching selector path,
                // taken over all request paths. Example: selectors "/srv" and "/srv/world" against
                // "/srv/world/level.dat" give 4 and 10, so the grant scores 10. A grant whose
                // selectors match no path scores 0.
                AuthorizationGrant.ScopeCase.FILE ->
                    pathsFromRequest(request).maxOfOrNull { path ->
                        grant.file.pathsList
                            .filter { matchesPathSelector(it, path) }
                            .maxOfOrNull { normalizePath(it.path).length }
                            ?: 0
                    } ?: 0
                // These scopes get a fixed score and are not compared by depth. Automation grants
                // rank just above them at 35.
                AuthorizationGrant.ScopeCase.CONTAINER,
                AuthorizationGrant.ScopeCase.SERVER_INFO,
                AuthorizationGrant.ScopeCase.PLAYER,
                AuthorizationGrant.ScopeCase.PLAYER_ADMIN,
                -> 30
                AuthorizationGrant.ScopeCase.AUTOMATION -> 35
                AuthorizationGrant.ScopeCase.SCOPE_NOT_SET -> 1
                else -> 0
            }
        }

        /**
         * Ids are normalized so they compare in one textual form with id matchers. Create
         * requests, and subscriptions without an id, give null.
         */
        internal fun requestAutomationId(request: Message): String? {
            return when (request) {
                is AutomationUpdateParams -> ProtocolUuid.normalizeOrNull(request.automationId)
                is AutomationDeleteParams -> ProtocolUuid.normalizeOrNull(request.automationId)
                is AutomationRunNowParams -> ProtocolUuid.normalizeOrNull(request.automationId)
                is AutomationSubscribeParams ->
                    if (request.hasAutomationId()) ProtocolUuid.normalizeOrNull(request.automationId) else null
                else -> null
            }
        }

        /**
         * Only create and update carry a name. Delete, run-now and subscribe give null, which
         * fails any automation grant that lists names.
         */
        internal fun requestAutomationName(request: Message): String? {
            return when (request) {
                is AutomationCreateParams -> request.name
                is AutomationUpdateParams -> request.name
                else -> null
            }
        }

        /**
         * Messages other than create and update return early, so no action kind is considered for
         * them.
         */
        internal fun requestAutomationActionType(request: Message): String? {
            val action = when (request) {
                is AutomationCreateParams -> request.action
                is AutomationUpdateParams -> request.action
                else -> return null
            }
            return automationActionType(action)
        }

        /**
         * Maps the action kind to the short token that matchesAutomationScope compares. An unset
         * kind gives null, which that check accepts.
         */
        internal fun automationActionType(action: AutomationAction?): String? {
            return when (action?.kindCase) {
                AutomationAction.KindCase.SHELL -> "shell"
                AutomationAction.KindCase.WEB_REQUEST -> "webRequest"
                AutomationAction.KindCase.GAME_COMMAND -> "gameCommand"
                AutomationAction.KindCase.KIND_NOT_SET,
                null,
                -> null
            }
        }

        /**
         * Every configured part must pass. Id and name filters reject a missing or blank value, so
         * a scope that lists ids never matches a create request, which has no id yet. The action
         * kind must be one the scope enables. Example: a shell action is refused by a scope with
         * allowShellActions false, even when the id matches.
         */
        internal fun matchesAutomationScope(
            scope: AutomationScope,
            automationId: String?,
            automationName: String?,
            actionType: String?,
        ): Boolean {
            // A scope that lists ids needs the request's normalized id to match one of them. Names
            // are checked the same way below.
            if (scope.idsList.isNotEmpty() && !matchesOptionalStringMatchers(scope.idsList, automationId)) {
                return false
            }
            if (scope.namesList.isNotEmpty() && !matchesOptionalStringMatchers(scope.namesList, automationName)) {
                return false
            }
            return when (actionType) {
                "shell" -> scope.allowShellActions
                "webRequest" -> scope.allowWebRequestActions
                "gameCommand" -> scope.allowGameCommandActions
                // Requests without an action kind, such as delete and run-now, pass this final
                // test.
                null -> true
                else -> false
            }
        }

        /**
         * Lists the actions whose container-scoped grants must carry no filter;
         * grantMatchesRequest uses it. canRequest sends CONTAINER_LIST through the same global
         * check, but CONTAINER_LIST is not in this list.
         */
        internal fun isGlobalContainerAction(action: RpcAction): Boolean {
            return when (action) {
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
                RpcAction.RPC_ACTION_KUBERNETES_PORT_FORWARD_CLOSE,
                -> true
                else -> false
            }
        }

  // Derives filesystem paths from request messages, and database source identifiers,
  // schema names and object names from database request messages.
    internal fun pathFromRequest(request: Message): String {
      // Single-path requests resolve their main locator, while remote upload, unzip and zip use
      // the destination. Any other message maps to ".", the relative current directory. A missing
      // locator makes require throw IllegalArgumentException naming the field.
      return when (request) {
        is FsListParams -> requiredLocatorPath(request.hasLocator(), request.locator, "locator")
        is FsListSubscribeParams -> requiredLocatorPath(request.hasLocator(), request.locator, "locator")
        is FsReadParams -> requiredLocatorPath(request.hasLocator(), request.locator, "locator")
        is FsWriteParams -> requiredLocatorPath(request.hasLocator(), request.locator, "locator")
        is FsDeleteParams -> requiredLocatorPath(request.hasLocator(), request.locator, "locator")
        is FsMkdirParams -> requiredLocatorPath(request.hasLocator(), request.locator, "locator")
        is FsHashParams -> requiredLocatorPath(request.hasLocator(), request.locator, "locator")
        is FsSearchParams -> requiredLocatorPath(request.hasLocator(), request.locator, "locator")
        is FsUploadStart -> requiredLocatorPath(request.hasLocator(), request.locator, "locator")
        is FsDownloadRequest -> requiredLocatorPath(request.hasLocator(), request.locator, "locator")
        is FsRemoteUploadParams -> requiredLocatorPath(request.hasDestinationLocator(), request.destinationLocator, "destination_locator")
        is FsUnzipParams -> requiredLocatorPath(request.hasDestinationLocator(), request.destinationLocator, "destination_locator")
        is FsZipParams -> requiredLocatorPath(request.hasDestinationLocator(), request.destinationLocator, "destination_locator")
        else -> "."
      }
    }

    /**
     * Returns every path a multi-path request touches. Rename gives source then target. Move, copy
     * and zip give every source followed by the destination. Unzip gives the archive then the
     * destination. Other messages wrap pathFromRequest's single path.
     */
    internal fun pathsFromRequest(request: Message): List<String> {
      return when (request) {
        is FsRenameParams -> listOf(
          requiredLocatorPath(request.hasFromLocator(), request.fromLocator, "from_locator"),
          requiredLocatorPath(request.hasToLocator(), request.toLocator, "to_locator"),
        )
        is FsMoveParams -> sourcePaths(request.sourcesList, request.sourceLocatorsList) + requiredLocatorPath(request.hasDestinationLocator(), request.destinationLocator, "destination_locator")
        is FsCopyParams -> sourcePaths(request.sourcesList, request.sourceLocatorsList) + requiredLocatorPath(request.hasDestinationLocator(), request.destinationLocator, "destination_locator")
        is FsZipParams -> sourcePaths(request.sourcesList, request.sourceLocatorsList) + requiredLocatorPath(request.hasDestinationLocator(), request.destinationLocator, "destination_locator")
        is FsUnzipParams -> listOf(
          requiredLocatorPath(request.hasLocator(), request.locator, "locator"),
          requiredLocatorPath(request.hasDestinationLocator(), request.destinationLocator, "destination_locator"),
        )
        else -> listOf(pathFromRequest(request))
      }
    }

    /**
     * Fails fast with IllegalArgumentException ("<field> is required") when the locator is unset,
     * because an unset message field still reads as a default locator. The string returned by
     * FsLocatorIO.outerPath is what selectors are matched against.
     */
    internal fun requiredLocatorPath(present: Boolean, locator: FsLocator, fieldName: String?): String {
      require(present) { "$fieldName is required" }
      return FsLocatorIO.outerPath(locator)
    }

    /**
     * The structured sources list wins when it is present, and each of its entries must carry a
     * locator. The bare locator list is used only when sources is empty. When both are empty, it
     * throws IllegalArgumentException.
     */
    internal fun sourcePaths(sources: List<FsSource>, sourceLocators: List<FsLocator>): List<String> {
      val paths = mutableListOf<String>()
      when {
        sources.isNotEmpty() -> sources.forEach { paths += requiredLocatorPath(it.hasLocator(), it.locator, "source locator") }
        sourceLocators.isNotEmpty() -> sourceLocators.forEach { paths += FsLocatorIO.outerPath(it) }
        else -> throw IllegalArgumentException("At least one source locator is required")
      }
      return paths
    }

    /**
     * Supplies the data source id that database grants match. An upsert without an id, and any
     * other message, fall back to an empty string.
     */
    internal fun databaseSourceId(request: Message): String {
      return when (request) {
        is DatabaseSchemaParams -> request.sourceId
        is DatabaseTablePageParams -> request.sourceId
        is DatabaseInsertParams -> request.sourceId
        is DatabaseUpdateParams -> request.sourceId
        is DatabaseDeleteParams -> request.sourceId
        is DatabaseExpertQueryParams -> request.sourceId
        is DataSourceUpsertParams -> if (request.hasSourceId()) request.sourceId else ""
        else -> ""
      }
    }

    /**
     * Returns the schema only when it is explicitly set, so an absent schema is null rather than
     * the field's default. Schema requests and expert queries always give null.
     */
    internal fun databaseSchema(request: Message): String? {
      return when (request) {
        is DatabaseTablePageParams -> request.takeIf { it.hasSchema() }?.schema
        is DatabaseInsertParams -> request.takeIf { it.hasSchema() }?.schema
        is DatabaseUpdateParams -> request.takeIf { it.hasSchema() }?.schema
        is DatabaseDeleteParams -> request.takeIf { it.hasSchema() }?.schema
        else -> null
      }
    }

    /**
     * Object names are read whether they are set or not.
     */
    internal fun databaseObjectName(request: Message): String? {
      return when (request) {
        is DatabaseTablePageParams -> request.objectName
        is DatabaseInsertParams -> request.objectName
        is DatabaseUpdateParams -> request.objectName
        is DatabaseDeleteParams -> request.objectName
        else -> null
      }
    }

    // Reads the user, process, service, container and Kubernetes details out of an incoming request message.
        internal fun requestUuid(request: Message): String? = when (request) {
            is VaultLookupParams -> normalizeRequestUuid(request.uuid)
            is VaultSubscribeParams -> normalizeRequestUuid(request.uuid)
            is EssentialsLookupParams -> normalizeRequestUuid(request.uuid)
            is EssentialsSubscribeParams -> normalizeRequestUuid(request.uuid)
            is FactionsPlayerParams -> normalizeRequestUuid(request.uuid)
            is FactionsPlayerSubscribeParams -> normalizeRequestUuid(request.uuid)
            is PlayerAdminProfileParams -> normalizeRequestUuid(request.uuid)
            is PlayerKickParams -> normalizeRequestUuid(request.uuid)
            is PlayerBanParams -> normalizeRequestUuid(request.uuid)
            is PlayerPardonParams -> normalizeRequestUuid(request.uuid)
            is PlayerTeleportParams -> normalizeRequestUuid(request.uuid)
            is PlayerClearInventoryParams -> normalizeRequestUuid(request.uuid)
            is PlayerHealParams -> normalizeRequestUuid(request.uuid)
            is PlayerFeedParams -> normalizeRequestUuid(request.uuid)
            is PlayerSetInventorySlotParams -> normalizeRequestUuid(request.uuid)
            is PlayerDataProfileParams -> normalizeRequestUuid(request.uuid)
            is PlayerDataProfileSubscribeParams -> normalizeRequestUuid(request.uuid)
            else -> null
        }

        /**
         * Normalizes the text form. Both overloads delegate to ProtocolUuid.normalizeOrNull, so
         * every player request yields one textual form for uuid matchers, and callers treat null
         * as no usable UUID.
         */
        internal fun normalizeRequestUuid(rawUuid: String?): String? =
            ProtocolUuid.normalizeOrNull(rawUuid)

        /**
         * Applies the same normalization to the message form of a UUID.
         */
        internal fun normalizeRequestUuid(rawUuid: Uuid?): String? =
            ProtocolUuid.normalizeOrNull(rawUuid)

        /**
         * Only signal requests carry a pid. Other messages give null, so grantMatchesRequest falls
         * back to scope-level process access.
         */
        internal fun requestProcessPid(request: Message): Long? = when (request) {
            is ProcessSignalParams -> request.pid
            else -> null
        }

        internal fun requestProcessSignal(request: Message): ProcessSignal? = when (request) {
            is ProcessSignalParams -> request.signal
            else -> null
        }

        /**
         * Looks the pid up on the live host at check time. A process that has already exited
         * yields null, which fails process grants that list names.
         */
        internal fun requestProcessName(request: Message): String? = when (request) {
            is ProcessSignalParams -> resolveProcessName(request.pid)
            else -> null
        }

        /**
         * Only service action requests carry a name. A null result matches only service grants
         * without name filters.
         */
        internal fun requestServiceName(request: Message): String? = when (request) {
            is ServiceActionParams -> request.name
            else -> null
        }

        internal fun requestServiceAction(request: Message): ServiceAction? = when (request) {
            is ServiceActionParams -> request.action
            else -> null
        }

        internal fun requestUserName(request: Message): String? = when (request) {
            is UserActionParams -> request.name
            else -> null
        }

        /**
         * Kubernetes targets become "namespace/pod", so one id matcher list covers both containers
         * and pods. Example: namespace "games" and pod "lobby-0" give "games/lobby-0".
         */
        internal fun requestContainerId(request: Message): String? = when (request) {
            is ContainerActionParams -> request.id
            is ContainerLogsParams -> request.id
            is ContainerInspectParams -> request.id
            is ContainerStatsParams -> request.id
            is ContainerLogsSubscribeParams -> request.id
            is ContainerStatsSubscribeParams -> request.id
            is KubernetesPodLogsParams -> "${request.namespace}/${request.pod}"
            is KubernetesExecParams -> "${request.namespace}/${request.pod}"
            is KubernetesPortForwardOpenParams -> "${request.namespace}/${request.pod}"
            is KubernetesDebugContainerParams -> "${request.namespace}/${request.pod}"
            else -> containerExecOpenParams(request)?.let { params ->
                if (
                    params.provider == ContainerProvider.CONTAINER_PROVIDER_KUBERNETES ||
                    params.hasNamespace() ||
                    params.hasPod()
                ) {
                    "${params.namespace}/${params.pod}"
                } else {
                    // An exec open with no namespace, no pod and no Kubernetes provider uses the
                    // plain container id.
                    params.containerId
                }
            }
        }

        /**
         * Only container action requests carry an action. For other requests the action filter in
         * canContainerTarget is skipped.
         */
        internal fun requestContainerAction(request: Message): ContainerAction? = when (request) {
            is ContainerActionParams -> request.action
            else -> null
        }

        /**
         * An exec open uses its explicit provider when one is set. Otherwise it counts as
         * Kubernetes when a namespace or pod is set, and Docker when neither is. Kubernetes
         * request types map to Kubernetes, and a Minecraft preset follows its deployment target.
         * Provider status gives null, which turns off the provider filter in canContainerTarget.
         * Every other message counts as Docker.
         */
        internal fun requestContainerProvider(request: Message): ContainerProvider? =
            containerExecOpenParams(request)?.let { params ->
                params.provider.takeIf { params.hasProvider() }
                    ?: if (!params.hasNamespace() && !params.hasPod()) {
                        ContainerProvider.CONTAINER_PROVIDER_DOCKER
                    } else {
                        ContainerProvider.CONTAINER_PROVIDER_KUBERNETES
                    }
            } ?: when (request) {
                is KubernetesPodLogsParams -> ContainerProvider.CONTAINER_PROVIDER_KUBERNETES
                is KubernetesPodListParams -> ContainerProvider.CONTAINER_PROVIDER_KUBERNETES
                is KubernetesDeploymentListParams -> ContainerProvider.CONTAINER_PROVIDER_KUBERNETES
                is KubernetesServiceListParams -> ContainerProvider.CONTAINER_PROVIDER_KUBERNETES
                is KubernetesNodeListParams -> ContainerProvider.CONTAINER_PROVIDER_KUBERNETES
                is KubernetesEventListParams -> ContainerProvider.CONTAINER_PROVIDER_KUBERNETES
                is KubernetesResourceListParams -> ContainerProvider.CONTAINER_PROVIDER_KUBERNETES
                is KubernetesCrdListParams -> ContainerProvider.CONTAINER_PROVIDER_KUBERNETES
                is KubernetesResourceDetailParams -> ContainerProvider.CONTAINER_PROVIDER_KUBERNETES
                is KubernetesClusterInfoParams -> ContainerProvider.CONTAINER_PROVIDER_KUBERNETES
                is KubernetesDiagnosticsParams -> ContainerProvider.CONTAINER_PROVIDER_KUBERNETES
                is KubernetesRolloutStatusParams -> ContainerProvider.CONTAINER_PROVIDER_KUBERNETES
                is KubernetesMetricsParams -> ContainerProvider.CONTAINER_PROVIDER_KUBERNETES
                is KubernetesYamlActionParams -> ContainerProvider.CONTAINER_PROVIDER_KUBERNETES
                is KubernetesActionParams -> ContainerProvider.CONTAINER_PROVIDER_KUBERNETES
                is KubernetesExecParams -> ContainerProvider.CONTAINER_PROVIDER_KUBERNETES
                is KubernetesPortForwardOpenParams -> ContainerProvider.CONTAINER_PROVIDER_KUBERNETES
                is KubernetesPortForwardCloseParams -> ContainerProvider.CONTAINER_PROVIDER_KUBERNETES
                is KubernetesDebugContainerParams -> ContainerProvider.CONTAINER_PROVIDER_KUBERNETES
                is ContainerProviderStatusParams -> null
                is MinecraftServerPresetParams ->
                    if (request.target == MinecraftDeploymentTarget.MINECRAFT_DEPLOYMENT_TARGET_KUBERNETES_STATEFUL_SET) {
                        ContainerProvider.CONTAINER_PROVIDER_KUBERNETES
                    } else {
                        ContainerProvider.CONTAINER_PROVIDER_DOCKER
                    }
                else -> ContainerProvider.CONTAINER_PROVIDER_DOCKER
            }

        /**
         * Pod-level Kubernetes requests always report their namespace. List and detail requests
         * report it only when one was set, so a cluster-wide listing passes null and skips
         * namespace filters.
         */
        internal fun requestKubernetesNamespace(request: Message): String? = when (request) {
            is KubernetesPodLogsParams -> request.namespace
            is KubernetesPodListParams -> request.namespace.takeIf { request.hasNamespace() }
            is KubernetesDeploymentListParams -> request.namespace.takeIf { request.hasNamespace() }
            is KubernetesServiceListParams -> request.namespace.takeIf { request.hasNamespace() }
            is KubernetesEventListParams -> request.namespace.takeIf { request.hasNamespace() }
            is KubernetesResourceListParams -> request.namespace.takeIf { request.hasNamespace() }
            is KubernetesResourceDetailParams -> request.namespace.takeIf { request.hasNamespace() }
            is KubernetesRolloutStatusParams -> request.namespace.takeIf { request.hasNamespace() }
            is KubernetesMetricsParams -> request.namespace.takeIf { request.hasNamespace() }
            is KubernetesYamlActionParams -> request.namespace.takeIf { request.hasNamespace() }
            is KubernetesDiagnosticsParams -> request.namespace.takeIf { request.hasNamespace() }
            is KubernetesActionParams -> request.namespace.takeIf { request.hasNamespace() }
            is ContainerExecOpenParams -> request.namespace.takeIf { request.hasNamespace() }
            is ContainerExecSessionRequest -> containerExecOpenParams(request)
                ?.takeIf { it.hasNamespace() }
                ?.namespace
            is MinecraftServerPresetParams ->
                request.namespace.takeIf {
                    // A preset reports its namespace only for a StatefulSet target. Docker-target
                    // presets give null, so namespace filters are skipped for them.
                    request.target == MinecraftDeploymentTarget.MINECRAFT_DEPLOYMENT_TARGET_KUBERNETES_STATEFUL_SET &&
                        request.hasNamespace()
                }
            is KubernetesExecParams -> request.namespace
            is KubernetesPortForwardOpenParams -> request.namespace
            is KubernetesDebugContainerParams -> request.namespace
            else -> null
        }

        /**
         * Gives the resource kinds that container grants match in kubernetesResourceKinds.
         * Pod-level and list requests use fixed names, and custom resources use "Kind.group".
         * Other detail or list requests use the enum constant's name. Example: a custom-resource
         * list without a customResource reference yields
         * "KUBERNETES_RESOURCE_KIND_CUSTOM_RESOURCE".
         */
        internal fun requestKubernetesResourceKind(request: Message): String? =
            containerExecOpenParams(request)?.takeIf { params -> params.hasNamespace() || params.hasPod() }
                ?.let { "Pod" }
                ?: when (request) {
                    is KubernetesPodLogsParams -> "Pod"
                    is KubernetesExecParams -> "Pod"
                    is KubernetesPortForwardOpenParams -> "Pod"
                    is KubernetesDebugContainerParams -> "Pod"
                    is KubernetesPodListParams -> "Pod"
                is KubernetesDeploymentListParams -> "Deployment"
                is KubernetesServiceListParams -> "Service"
                is KubernetesNodeListParams -> "Node"
                is KubernetesEventListParams -> "Event"
                is KubernetesCrdListParams -> "CustomResourceDefinition"
                is KubernetesResourceDetailParams -> if (
                    request.kind == KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_CUSTOM_RESOURCE &&
                    request.hasCustomResource()
                ) {
                    val customResource = request.customResource
                    customResource.kubernetesCustomResourceAuthorizationKind()
                } else {
                    request.kind.name
                }
                is KubernetesResourceListParams -> if (
                    request.kind == KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_CUSTOM_RESOURCE &&
                    request.hasCustomResource()
                ) {
                    val customResource = request.customResource
                    customResource.kubernetesCustomResourceAuthorizationKind()
                } else {
                    request.kind.name
                }
                is KubernetesClusterInfoParams -> "Cluster"
                is KubernetesDiagnosticsParams -> "Diagnostic"
                is KubernetesRolloutStatusParams -> "Rollout"
                is KubernetesMetricsParams -> "Metric"
                is KubernetesYamlActionParams -> "Manifest"
                is KubernetesActionParams -> requestKubernetesActionResourceKind(request)
                is MinecraftServerPresetParams ->
                    "StatefulSet".takeIf {
                        request.target == MinecraftDeploymentTarget.MINECRAFT_DEPLOYMENT_TARGET_KUBERNETES_STATEFUL_SET
                    }
                else -> null
            }

        /**
         * Uses the kind, or the plural when the kind is blank, and adds the group when one is set.
         * Example: kind "Arena" with group "games.test" gives "Arena.games.test". A blank kind
         * with plural "arenas" and no group gives "arenas".
         */
        internal fun KubernetesCustomResourceRef.kubernetesCustomResourceAuthorizationKind(): String {
            val kind = kind.ifBlank { plural }
            return if (group.isBlank()) kind else "$kind.$group"
        }

        /**
         * Maps each action to the resource kind it touches. The when is an expression over the
         * enum, so any new KubernetesAction constant must be mapped here for the code to compile.
         */
        internal fun requestKubernetesActionResourceKind(request: KubernetesActionParams): String? = when (request.action) {
            KubernetesAction.KUBERNETES_ACTION_DELETE_POD -> "Pod"
            KubernetesAction.KUBERNETES_ACTION_SCALE_DEPLOYMENT,
            KubernetesAction.KUBERNETES_ACTION_RESTART_DEPLOYMENT,
            KubernetesAction.KUBERNETES_ACTION_ROLLOUT_UNDO_DEPLOYMENT -> "Deployment"
            KubernetesAction.KUBERNETES_ACTION_CORDON_NODE,
            KubernetesAction.KUBERNETES_ACTION_UNCORDON_NODE -> "Node"
            KubernetesAction.KUBERNETES_ACTION_DELETE_SERVICE -> "Service"
            KubernetesAction.KUBERNETES_ACTION_SCALE_STATEFUL_SET,
            KubernetesAction.KUBERNETES_ACTION_RESTART_STATEFUL_SET -> "StatefulSet"
            KubernetesAction.KUBERNETES_ACTION_RESTART_DAEMON_SET -> "DaemonSet"
            KubernetesAction.KUBERNETES_ACTION_DELETE_JOB -> "Job"
            KubernetesAction.KUBERNETES_ACTION_DELETE_CRON_JOB,
            KubernetesAction.KUBERNETES_ACTION_RESUME_CRON_JOB,
            KubernetesAction.KUBERNETES_ACTION_SUSPEND_CRON_JOB,
            KubernetesAction.KUBERNETES_ACTION_CREATE_JOB_FROM_CRON_JOB -> "CronJob"
            KubernetesAction.KUBERNETES_ACTION_DELETE_CONFIG_MAP -> "ConfigMap"
            KubernetesAction.KUBERNETES_ACTION_DELETE_SECRET -> "Secret"
            KubernetesAction.KUBERNETES_ACTION_DELETE_PERSISTENT_VOLUME_CLAIM -> "PersistentVolumeClaim"
            // These values name no action, so they map to no resource kind.
            KubernetesAction.KUBERNETES_ACTION_UNSPECIFIED,
            KubernetesAction.UNRECOGNIZED -> null
        }

        /**
         * An empty command list gives null, which skips the exec command matchers in
         * canContainerTarget.
         */
        internal fun requestContainerExecCommand(request: Message): String? {
            val open = containerExecOpenParams(request) ?: return null
            return if (open.commandCount > 0) joinCommand(open.commandList) else null
        }

        /**
         * A session request counts only for its OPEN event. Later events give null, and canRequest
         * then falls back to hasActionAccess.
         */
        internal fun terminalOpenParams(request: Message): TerminalOpenParams? = when (request) {
            is TerminalOpenParams -> request
            is TerminalSessionRequest -> if (request.eventCase == TerminalSessionRequest.EventCase.OPEN) request.open else null
            else -> null
        }

        /**
         * Only the OPEN event of an exec session carries open parameters. Without them, no target
         * id, provider or exec command is derived.
         */
        internal fun containerExecOpenParams(request: Message): ContainerExecOpenParams? = when (request) {
            is ContainerExecOpenParams -> request
            is ContainerExecSessionRequest -> if (request.eventCase == ContainerExecSessionRequest.EventCase.OPEN) request.open else null
            else -> null
        }

        /**
         * Other messages give an empty command text, whose first token is null.
         */
        internal fun consoleCommand(request: Message): String = when (request) {
            is ConsoleExecuteParams -> request.command
            is ConsoleCompleteParams -> request.command
            else -> ""
        }

        /**
         * Messages other than a subscribe request give an empty list, which canEventSubscription
         * accepts for every event grant.
         */
        internal fun eventCategories(request: Message): List<EventCategory> = when (request) {
            is EventsSubscribeParams -> request.categoriesList
            else -> ArrayList()
        }

        /**
         * ProcessHandle.of is empty once the process is gone. command() may be unavailable, so the
         * full command line is tried next. Null results when neither is known.
         */
        internal fun resolveProcessName(pid: Long): String? {
            val handle = java.lang.ProcessHandle.of(pid).getOrNull() ?: return null
            return handle.info().command().getOrNull() ?: handle.info().commandLine().getOrNull()
        }

        /**
         * An empty selector list matches nothing here. matchesPathSelectors differs: it treats an
         * empty list as no restriction.
         */
        internal fun matchesAnyPath(scope: FileScope, path: String?): Boolean =
            scope.pathsList.any { selector -> matchesPathSelector(selector, path) }

        /**
         * Compares the raw selector path with the directory as text, whatever the selector's match
         * type. Example: for directory "/srv", the selector "/srv/world/x" gives true, while
         * "/srvdata" gives false thanks to the appended slash.
         */
        internal fun selectorTargetsDescendant(selector: PathSelector, directory: String?): Boolean {
            val normalizedDirectory = normalizePath(directory)
            val selectorPath = normalizePath(selector.path)
            return selectorPath == normalizedDirectory || selectorPath.startsWith(normalizedDirectory.trimEnd('/') + "/")
        }

        /**
         * A request matches only if every configured filter passes, and an empty filter list
         * imposes nothing. Example: a scope whose only filter is an executable prefix matcher
         * "git" accepts "git status" but not "sh -c git".
         */
        internal fun matchesCommandScope(
            scope: CommandScope,
            commandText: String?,
            executable: String?,
            cwd: String?,
            shell: String?,
            rawShell: Boolean,
        ): Boolean {
            // A raw terminal request fails any scope that does not allow raw terminals, before any
            // matcher is consulted.
            if (rawShell && !scope.allowRawTerminal) {
                return false
            }
            if (scope.commandMatchersList.isNotEmpty() && !matchesStringMatchers(scope.commandMatchersList, commandText)) {
                return false
            }
            if (scope.executableMatchersList.isNotEmpty() && !matchesStringMatchers(scope.executableMatchersList, executable)) {
                return false
            }
            if (scope.cwdList.isNotEmpty() && !matchesPathSelectors(scope.cwdList, cwd)) {
                return false
            }
            if (scope.shellMatchersList.isNotEmpty() && !matchesStringMatchers(scope.shellMatchersList, shell)) {
                return false
            }
            return true
        }

        /**
         * An empty list accepts any value, including null. Otherwise one selector must accept the
         * value.
         */
        internal fun matchesPathSelectors(selectors: List<PathSelector>, value: String?): Boolean =
            selectors.isEmpty() || selectors.any { matchesPathSelector(it, value) }

        /**
         * An empty list accepts any value, even null. Otherwise at least one matcher must accept
         * it, and matchesStringMatcher rejects null.
         */
        internal fun matchesStringMatchers(
            matchers: List<StringMatcher>,
            value: String?,
        ): Boolean = matchers.isEmpty() || matchers.any { matchesStringMatcher(it, value) }

        /**
         * A stricter variant for optional request fields. Once a grant lists matchers, a missing
         * or blank value fails instead of slipping through.
         */
        internal fun matchesOptionalStringMatchers(
            matchers: List<StringMatcher>,
            value: String?,
        ): Boolean {
            if (matchers.isEmpty()) {
                return true
            }
            if (value.isNullOrBlank()) {
                return false
            }
            return matchesStringMatchers(matchers, value)
        }

        /**
         * Exact, prefix and glob matching compare lowercased copies when the matcher is
         * case-insensitive, and a glob must cover the whole value. A regex instead compiles the
         * original pattern with the case flag and uses find, so it matches anywhere unless
         * anchored. Example: regex "srv" matches "my-srv-1", but glob "srv" does not. An invalid
         * regex makes Pattern.compile throw PatternSyntaxException. Any other match type matches
         * nothing.
         */
        fun matchesStringMatcher(
            matcher: StringMatcher,
            value: String?,
        ): Boolean {
            if (value == null) {
                return false
            }
            val candidate = if (matcher.caseSensitive) value else value.lowercase()
            val pattern = if (matcher.caseSensitive) matcher.pattern else matcher.pattern.lowercase()
            return when (matcher.matchType) {
                MatchType.MATCH_TYPE_EXACT -> candidate == pattern
                MatchType.MATCH_TYPE_PREFIX -> candidate.startsWith(pattern)
                MatchType.MATCH_TYPE_GLOB -> globToPattern(pattern).matcher(candidate).matches()
                MatchType.MATCH_TYPE_REGEX -> {
                    val flags = if (matcher.caseSensitive) 0 else Pattern.CASE_INSENSITIVE
                    Pattern.compile(matcher.pattern, flags).matcher(value).find()
                }
                else -> false
            }
        }

        /**
         * The match type decides whether the path is covered at all, and the mode then narrows the
         * result. A null path never matches.
         */
        fun matchesPathSelector(selector: PathSelector, path: String?): Boolean {
            if (path == null) {
                return false
            }
            // Normalizing both sides lets "srv\world\" and "srv/world" compare as equal.
            val normalizedPath = normalizePath(path)
            val pattern = normalizePath(selector.path)
            val matched = when (selector.matchType) {
                // The added slash keeps "/srv" from matching "/srvdata". trimEnd turns the root
                // "/" into "/" rather than "//", so a "/" prefix covers every absolute path.
                MatchType.MATCH_TYPE_PREFIX -> normalizedPath == pattern || normalizedPath.startsWith(pattern.trimEnd('/') + "/")
                MatchType.MATCH_TYPE_GLOB -> globToPattern(pattern).matcher(normalizedPath).matches()
                // The regex is applied to the normalized request path but is compiled from the
                // selector's raw path. find accepts a match anywhere in the path.
                MatchType.MATCH_TYPE_REGEX -> Pattern.compile(selector.path).matcher(normalizedPath).find()
                MatchType.MATCH_TYPE_EXACT -> normalizedPath == pattern
                else -> false
            }
            if (!matched) {
                return false
            }
            // The mode is a second filter applied after the match type passes. EXACT_ONLY still
            // needs the normalized path to equal the pattern, even when a glob or regex matched.
            return when (selector.mode) {
                PathMatchMode.PATH_MATCH_MODE_EXACT_ONLY -> normalizedPath == pattern
                PathMatchMode.PATH_MATCH_MODE_DIRECT_CHILDREN -> {
                    if (normalizedPath == pattern) {
                        return true
                    }
                    // Only the text after "pattern/" counts as the relative part. Example: pattern
                    // "/srv" accepts "/srv/a" (relative part "a") but not "/srv/a/b" (relative
                    // part "a/b"). When a glob or regex matched a path that is not under the
                    // pattern, the whole path is tested, so any such path containing "/" is
                    // rejected.
                    val relative = if (normalizedPath.startsWith("$pattern/")) {
                        normalizedPath.substring(pattern.length + 1)
                    } else {
                        normalizedPath
                    }
                    !relative.contains("/")
                }
                // RECURSIVE accepts the selector path itself and everything below it.
                PathMatchMode.PATH_MATCH_MODE_RECURSIVE -> true
                else -> false
            }
        }

        // Turns a shell-style glob into an anchored regular expression.
        internal fun globToPattern(pattern: String): Pattern {
            // Example: "*.log" becomes ^.*\.log$, and the caller's matches() then requires the
            // entire input to fit.
            val buffer = StringBuilder("^")
            for (character in pattern) {
                when (character) {
                    '*' -> buffer.append(".*")
                    '?' -> buffer.append('.')
                    '.', '+', '^', '$', '(', ')', '|', '%', '@' -> {
                        buffer.append('\\').append(character)
                    }
                    '\\' -> buffer.append("\\\\")
                    else -> buffer.append(character)
                }
            }
            buffer.append('$')
            return Pattern.compile(buffer.toString())
        }

        /**
         * Cleans up the path as text only; the filesystem is never consulted. Blank input gives
         * ".", and backslashes become "/". Leading slashes are kept as the root, "." and empty
         * segments are dropped, and ".." removes the previous segment. Example: "/srv/./a/../b"
         * gives "/srv/b".
         */
        internal fun normalizePath(path: String?): String {
            if (path.isNullOrBlank()) {
                return "."
            }
            val unified = path.replace('\\', '/')
            // Every leading slash belongs to the root, so "//host/share" keeps both slashes.
            val root = unified.takeWhile { it == '/' }
            val segments = ArrayList<String>()
            for (segment in unified.substring(root.length).split('/')) {
                when {
                    segment.isEmpty() || segment == "." -> {}
                    // At an absolute root a leading ".." is dropped, so "/../etc" gives "/etc". In
                    // a relative path it is kept, so "a/../.." gives "..". Stacked ".." segments
                    // never cancel each other.
                    segment == ".." -> {
                        if (segments.isNotEmpty() && segments.last() != "..") {
                            segments.removeAt(segments.size - 1)
                        } else if (root.isEmpty()) {
                            segments.add(segment)
                        }
                    }
                    else -> segments.add(segment)
                }
            }
            // The root is put back unchanged, so "/" alone stays "/" and does not become ".".
            val normalized = root + segments.joinToString("/")
            return normalized.ifBlank { "." }
        }

        /**
         * A blank command has no executable. Otherwise leading and trailing whitespace is trimmed
         * and the text is cut at the first whitespace run. Example: "  say hello " gives "say".
         */
        internal fun firstToken(command: String?): String? {
            if (command.isNullOrBlank()) {
                return null
            }
            return command.trim { it <= ' ' }.split(Regex("\\s+"), limit = 2).firstOrNull()
        }

        /**
         * Maps the filesystem helper's action onto the RPC action whose grants govern it. Moves
         * are checked as FS_MOVE, and downloads and uploads at their begin actions.
         */
        internal fun fileActionFor(action: FileAccessAction): RpcAction = when (action) {
            FileAccessAction.READ -> RpcAction.RPC_ACTION_FS_READ
            FileAccessAction.WRITE -> RpcAction.RPC_ACTION_FS_WRITE
            FileAccessAction.DELETE -> RpcAction.RPC_ACTION_FS_DELETE
            FileAccessAction.MOVE -> RpcAction.RPC_ACTION_FS_MOVE
            FileAccessAction.DOWNLOAD -> RpcAction.RPC_ACTION_FS_DOWNLOAD_BEGIN
            FileAccessAction.UPLOAD -> RpcAction.RPC_ACTION_FS_UPLOAD_BEGIN
            FileAccessAction.REMOTE_UPLOAD -> RpcAction.RPC_ACTION_FS_REMOTE_UPLOAD
        }

        /**
         * Argument boundaries are lost: ["sh","-c","ls -l"] and ["sh","-c","ls","-l"] both give
         * "sh -c ls -l".
         */
        internal fun joinCommand(parts: List<String>): String = java.lang.String.join(" ", parts)
    }

    /**
     * Holds the read lock around a lambda. The lock is reentrant, so checks that call one another
     * nest without deadlock, and so does canRequest running inside the write lock held by
     * beginInvocation. Labels such as return@withReadLock leave the lambda, not the enclosing
     * method.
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

    /**
     * The Runnable variant, for checks that return nothing and signal refusal by throwing.
     */
    private fun withReadLockVoid(action: Runnable) {
        val lock = grantReservationState.grantLock.readLock()
        lock.lock()
        try {
            action.run()
        } finally {
            lock.unlock()
        }
    }


    /**
     * Only unscoped and file-scoped grants that list the action decide. Any matching deny refuses
     * at once, whatever its position in the list. Otherwise one matching allow is enough, and no
     * matching grant means refusal. Action restrictions are not consulted here.
     */
    fun canFileAction(action: RpcAction?, path: String?): Boolean {
        return withReadLock {
            if (hasFullAccess()) return@withReadLock true
            val normalizedPath = normalizePath(path)
            var allowed = false
            // Grants are scanned in order, but a deny ends the scan, so no later allow can
            // override it.
            for (grant in bundle.grantsList) {
                if (!isGrantActive(grant) ||
                    !grantContainsAction(grant, action)
                ) {
                    continue
                }
                when (grant.scopeCase) {
                    AuthorizationGrant.ScopeCase.ANY -> {
                        // An unscoped grant matches every path.
                        if (grant.effect == AccessEffect.ACCESS_EFFECT_DENY) return@withReadLock false
                        allowed = true
                    }

                    AuthorizationGrant.ScopeCase.FILE -> {
                        val file = grant.file
                        // Each selector's match type and mode apply to the normalized path.
                        if (matchesAnyPath(file, normalizedPath)) {
                            if (grant.effect == AccessEffect.ACCESS_EFFECT_DENY) return@withReadLock false
                            allowed = true
                        }
                    }

                    else -> Unit
                }
            }
            allowed
        }
    }

    /**
     * Looks up the smallest file-size limit imposed by allow grants that match the supplied path and action.
     *
     * @param action       RPC action being attempted
     * @param path         raw path string supplied by the caller
     * @return byte limit, or {@code null} when no size cap applies
     */
    fun maxFileBytes(action: RpcAction?, path: String?): Long? {
        return withReadLock {
            if (hasFullAccess()) {
                return@withReadLock null
            }
            val normalizedPath = normalizePath(path)
            // Only active allow grants that match the path and list the action can lower the cap.
            // Deny grants and grants without maxBytes have no say. Example: matching caps of
            // 1048576 and 65536 give 65536, and no cap at all gives null.
            var maxBytes: Long? = null
            for (grant in bundle.grantsList) {
                if (!isGrantActive(grant) ||
                    grant.effect != AccessEffect.ACCESS_EFFECT_ALLOW ||
                    !grantContainsAction(grant, action)
                ) {
                    continue
                }
                val matches = when (grant.scopeCase) {
                    AuthorizationGrant.ScopeCase.ANY -> true
                    AuthorizationGrant.ScopeCase.FILE -> matchesAnyPath(grant.file, normalizedPath)
                    else -> false
                }
                if (!matches) {
                    continue
                }
                if (grant.hasConstraints() && grant.constraints.hasMaxBytes()) {
                    val grantMax = grant.constraints.maxBytes
                    maxBytes = maxBytes?.let { min(it, grantMax) } ?: grantMax
                }
            }
            maxBytes
        }
    }

    /**
     * Determines whether a filesystem operation described by a [FileAccessAction] can proceed, mapping it internally to the corresponding [RpcAction] value.
     */
    fun isFileAllowed(path: String?, action: FileAccessAction): Boolean {
        return canFileAction(fileActionFor(action), path)
    }

    /**
     * Throws SecurityException, not RpcAuthorizationException. The message names the action in
     * lowercase and gives the raw path as passed in.
     */
    fun requireFileAccess(path: String?, action: FileAccessAction) {
        withReadLockVoid {
            if (!isFileAllowed(path, action)) {
                throw SecurityException(
                    "Path access denied for ${action.name.lowercase()}: $path"
                )
            }
        }
    }

    /**
     * An overload that takes the helper's action, mapped as in fileActionFor.
     */
    fun maxFileBytes(path: String?, action: FileAccessAction): Long? {
        return maxFileBytes(fileActionFor(action), path)
    }

    /**
     * Determines whether directory listings are permitted for the specified path.
     *
     * Listing is allowed when any of the following hold:
     * - The bundle grants unrestricted access.
     * - Direct access exists for list, subscribe, or read operations on the normalized path.
     * - An active allow grant has a path selector that targets a descendant of the path.
     */
    fun canListDirectory(path: String?): Boolean {
        return withReadLock {
            if (hasFullAccess()) {
                return@withReadLock true
            }
            val normalizedPath = normalizePath(path)
            // Read access on the directory counts as listing access.
            if (canFileAction(RpcAction.RPC_ACTION_FS_LIST, normalizedPath) ||
                canFileAction(RpcAction.RPC_ACTION_FS_LIST_SUBSCRIBE, normalizedPath) ||
                canFileAction(RpcAction.RPC_ACTION_FS_READ, normalizedPath)
            ) {
                return@withReadLock true
            }
            // The descendant test ignores which actions a grant lists and skips deny grants. An
            // allow to read "/srv/world/level.dat" alone therefore makes "/srv" and "/srv/world"
            // listable.
            for (grant in bundle.grantsList) {
                if (!isGrantActive(grant) || grant.effect != AccessEffect.ACCESS_EFFECT_ALLOW) {
                    continue
                }
                if (grant.scopeCase != AuthorizationGrant.ScopeCase.FILE) {
                    continue
                }
                for (selector in grant.file.pathsList) {
                    if (selectorTargetsDescendant(selector, normalizedPath)) {
                        return@withReadLock true
                    }
                }
            }
            false
        }
    }

    /**
     * Checks if a caller is allowed to invoke the specified RPC action for any database source.
     *
     * @param action action identifier to evaluate
     * @return {@code true} when any grant exposes the action for an unrestricted or DATABASE-scoped entry
     */
    fun hasDatabaseAccess(action: RpcAction?): Boolean {
        // Through hasScopedAccess, only an unscoped deny refuses. A database-scoped allow for any
        // source, schema or object is enough.
        return withReadLock {
            hasScopedAccess(
                action,
                AuthorizationGrant.ScopeCase.ANY,
                AuthorizationGrant.ScopeCase.DATABASE
            )
        }
    }

    /**
     * Decides whether a database-scoped command may proceed for the requested locator tuple.
     *
     * @param action       requested RPC action
     * @param sourceId     data source identifier
     * @param schema       schema segment of the locator
     * @param objectName   object portion of the locator
     * @return {@code true} when at least one grant explicitly allows the action and none deny it
     */
    fun canDatabaseAction(
        action: RpcAction?,
        sourceId: String?,
        schema: String?,
        objectName: String?
    ): Boolean {
        // Empty source matchers accept any source, and they accept a null source only in that
        // case. Schema and object filters reject a missing value once they are listed. Any
        // matching deny refuses, whatever its position. Example: a grant with source "main" and
        // schema "public" rejects a request on "main" with no schema, but accepts "main"."public".
        return withReadLock {
            if (hasFullAccess()) {
                return@withReadLock true
            }
            var allowed = false
            for (grant in bundle.grantsList) {
                if (!isGrantActive(grant) ||
                    !grantContainsAction(grant, action)
                ) {
                    continue
                }
                when (grant.scopeCase) {
                    AuthorizationGrant.ScopeCase.ANY -> {
                        if (grant.effect == AccessEffect.ACCESS_EFFECT_DENY) {
                            return@withReadLock false
                        }
                        allowed = true
                    }

                    AuthorizationGrant.ScopeCase.DATABASE -> {
                        // A grant whose filters do not match is skipped before its effect is read,
                        // so a non-matching deny changes nothing.
                        if (!matchesStringMatchers(grant.database.sourceIdsList, sourceId) ||
                            !matchesOptionalStringMatchers(grant.database.schemasList, schema) ||
                            !matchesOptionalStringMatchers(grant.database.objectNamesList, objectName)
                        ) {
                            continue
                        }
                        if (grant.effect == AccessEffect.ACCESS_EFFECT_DENY) {
                            return@withReadLock false
                        }
                        allowed = true
                    }

                    else -> Unit
                }
            }
            allowed
        }
    }

    /**
     * Returns the most restrictive row cap for database queries.
     *
     * @param action       RPC action requesting data
     * @param sourceId     data source identifier
     * @param schema       schema segment of the locator
     * @param objectName   object portion of the locator
     * @param requestedLimit  caller-specified limit
     * @return effective limit after policy clamps are applied
     */
    fun applyDatabaseRowLimit(
        action: RpcAction?,
        sourceId: String?,
        schema: String?,
        objectName: String?,
        requestedLimit: Int
    ): Int {
        return withReadLock {
            // Starts from the caller's limit, which grants can only lower, never raise. Full
            // access is not special-cased, so matching grants still cap rows. Deny grants are
            // ignored. Example: a requested 500 with matching caps of 100 and 250 gives 100.
            var effectiveLimit = requestedLimit
            for (grant in bundle.grantsList) {
                if (!isGrantActive(grant) ||
                    grant.effect != AccessEffect.ACCESS_EFFECT_ALLOW ||
                    !grantContainsAction(grant, action)
                ) {
                    continue
                }
                val matches = when (grant.scopeCase) {
                    AuthorizationGrant.ScopeCase.ANY -> true
                    AuthorizationGrant.ScopeCase.DATABASE ->
                        matchesStringMatchers(grant.database.sourceIdsList, sourceId) &&
                                matchesOptionalStringMatchers(grant.database.schemasList, schema) &&
                                matchesOptionalStringMatchers(grant.database.objectNamesList, objectName)

                    else -> false
                }
                if (!matches) {
                    continue
                }
                if (grant.hasConstraints() && grant.constraints.hasMaxRows()) {
                    effectiveLimit = min(effectiveLimit, grant.constraints.maxRows)
                }
            }
            effectiveLimit
        }
    }

    /**
     * Filters a list of data sources to those where the caller has access.
     *
     * @param sources complete list of data sources
     * @return filtered list containing only accessible sources
     */
    fun filterDatabaseSources(sources: List<DataSourceSummary>): List<DataSourceSummary>? {
        // Full access returns a copy of the input list. Otherwise a source is kept when any of the
        // nine database actions is allowed on it. Schema and object are passed as null, so a grant
        // that lists schemas or objects does not reveal a source on its own.
        return withReadLock {
            if (hasFullAccess()) {
                return@withReadLock ArrayList(sources)
            }
            val filtered = ArrayList<DataSourceSummary>()
            for (source in sources) {
                if (hasAnyDatabaseAccess(source.id)) {
                    filtered.add(source)
                }
            }
            filtered
        }
    }

    /**
     * Filters discovered database objects to those accessible by the caller.
     *
     * @param sourceId owning data source identifier
     * @param objects  list of candidate objects
     * @return filtered collection containing only permitted objects
     */
    fun filterDatabaseObjects(
        sourceId: String?,
        objects: List<DatabaseObjectSummary>
    ): List<DatabaseObjectSummary>? {
        // Each object is checked against the given source, with its schema when one is set and its
        // name. Full access returns a copy of the list.
        return withReadLock {
            if (hasFullAccess()) {
                return@withReadLock ArrayList(objects)
            }
            val filtered = ArrayList<DatabaseObjectSummary>()
            for (objectSummary in objects) {
                if (hasAnyDatabaseAccess(
                        sourceId,
                        if (objectSummary.hasSchema()) objectSummary.schema else null,
                        objectSummary.name
                    )
                ) {
                    filtered.add(objectSummary)
                }
            }
            filtered
        }
    }

    /**
     * Evaluates command access constraints for the requested RPC action and command descriptors.
     *
     * @param action       command-related RPC action
     * @param commandText  optional full command text
     * @param executable   executable associated with the command
     * @param cwd          working directory of the command
     * @param shell        shell associated with the command
     * @param rawShell     flag indicating whether raw shell mode is requested
     * @return CommandAccess describing which capabilities are permitted
     */
    fun evaluateCommandAccess(
        action: RpcAction?,
        commandText: String?,
        executable: String?,
        cwd: String?,
        shell: String?,
        rawShell: Boolean
    ): CommandAccess {
        // Computes four capability flags. A restriction on the action, or any matching deny,
        // returns all false. Full access or an unscoped allow returns all true. Each matching
        // command grant sets allowed and ORs in its interactive, reconnect and raw flags, so
        // capabilities add up across grants. Example: grant A allows interactive and grant B
        // allows reconnect; if both match, allowed, interactive and reconnect are true, and raw is
        // false.
        return withReadLock {
            if (findActionRestriction(action) != null) {
                return@withReadLock CommandAccess(false, false, false, false)
            }
            if (hasFullAccess()) {
                return@withReadLock CommandAccess(true, true, true, true)
            }
            var allowed = false
            var allowInteractive = false
            var allowReconnect = false
            var allowRaw = false
            for (grant in bundle.grantsList) {
                if (!isGrantActive(grant) ||
                    !grantContainsAction(grant, action)
                ) {
                    continue
                }
                when (grant.scopeCase) {
                    AuthorizationGrant.ScopeCase.ANY -> {
                        if (grant.effect == AccessEffect.ACCESS_EFFECT_DENY) {
                            return@withReadLock CommandAccess(false, false, false, false)
                        }
                        allowed = true
                        allowInteractive = true
                        allowReconnect = true
                        allowRaw = true
                    }

                    AuthorizationGrant.ScopeCase.COMMAND -> {
                        val scope = grant.command
                        // A raw shell request considers only scopes that permit a raw terminal.
                        // The same test inside matchesCommandScope covers grantMatchesRequest.
                        if (rawShell && !scope.allowRawTerminal) {
                            continue
                        }
                        if (!matchesCommandScope(
                                scope,
                                commandText,
                                executable,
                                cwd,
                                shell,
                                rawShell
                            )
                        ) {
                            continue
                        }
                        if (grant.effect == AccessEffect.ACCESS_EFFECT_DENY) {
                            return@withReadLock CommandAccess(false, false, false, false)
                        }
                        allowed = true
                        // Flags accumulate across grants, so a narrower grant cannot take away a
                        // capability that an earlier grant added.
                        allowInteractive = allowInteractive || scope.allowInteractive
                        allowReconnect = allowReconnect || scope.allowReconnect
                        allowRaw = allowRaw || scope.allowRawTerminal
                    }

                    else -> Unit
                }
            }
            CommandAccess(allowed, allowInteractive, allowReconnect, allowRaw)
        }
    }

    /**
     * Computes which [ServerInfoField] values are permitted for the requested action.
     *
     * @param action RPC action identifier
     * @return the allowed fields
     */
    fun allowedServerInfoFields(action: RpcAction?): Set<ServerInfoField> {
        // The result depends on grant order. An unscoped allow adds every field and makes later
        // removal possible. A server-info deny removes its fields only if an unscoped allow came
        // earlier, and later allows can add fields back. Example: [unscoped allow, deny X] gives
        // every field but X, while [deny X, unscoped allow] gives every field. An unscoped deny
        // returns an empty set.
        return withReadLock {
            if (hasFullAccess()) {
                return@withReadLock ALL_SERVER_INFO_FIELDS
            }
            val allowed = EnumSet.noneOf(ServerInfoField::class.java)
            var allowAll = false
            for (grant in bundle.grantsList) {
                if (!isGrantActive(grant) ||
                    !grantContainsAction(grant, action)
                ) {
                    continue
                }
                when (grant.scopeCase) {
                    AuthorizationGrant.ScopeCase.ANY -> {
                        if (grant.effect == AccessEffect.ACCESS_EFFECT_DENY) {
                            return@withReadLock LinkedHashSet<ServerInfoField>()
                        }
                        allowAll = true
                        allowed.addAll(ALL_SERVER_INFO_FIELDS)
                    }

                    AuthorizationGrant.ScopeCase.SERVER_INFO -> {
                        if (grant.effect == AccessEffect.ACCESS_EFFECT_DENY) {
                            if (allowAll) {
                                allowed.removeAll(grant.serverInfo.fieldsList)
                            }
                            continue
                        }
                        // Fields allowed by server-info grants accumulate across grants.
                        allowed.addAll(grant.serverInfo.fieldsList)
                    }

                    else -> Unit
                }
            }
            Collections.unmodifiableSet(allowed)
        } ?: emptySet()
    }

    /**
     * Evaluates whether an event subscription covering the supplied categories is permitted.
     *
     * @param requestedCategories list of event categories the caller wants to subscribe to
     * @return {@code true} when the subscription is allowed
     */
    fun canEventSubscription(requestedCategories: List<EventCategory>): Boolean {
        // Always tests grants against EVENTS_SUBSCRIBE. An event grant applies unless both the
        // request and the grant name categories and the two share none. Example: a request for {A,
        // B} is covered by a grant for {B, C}, but not by a grant for {C}. An applicable deny
        // refuses outright.
        return withReadLock {
            if (hasFullAccess()) {
                return@withReadLock true
            }
            var allowed = false
            for (grant in bundle.grantsList) {
                if (!isGrantActive(grant) ||
                    !grantContainsAction(grant, RpcAction.RPC_ACTION_EVENTS_SUBSCRIBE)
                ) {
                    continue
                }
                when (grant.scopeCase) {
                    AuthorizationGrant.ScopeCase.ANY -> {
                        if (grant.effect == AccessEffect.ACCESS_EFFECT_DENY) {
                            return@withReadLock false
                        }
                        allowed = true
                    }

                    AuthorizationGrant.ScopeCase.EVENT -> {
                        if (!requestedCategories.isEmpty() &&
                            !grant.event.categoriesList.isEmpty() &&
                            Collections.disjoint(requestedCategories, grant.event.categoriesList)
                        ) {
                            continue
                        }
                        if (grant.effect == AccessEffect.ACCESS_EFFECT_DENY) {
                            return@withReadLock false
                        }
                        allowed = true
                    }

                    else -> Unit
                }
            }
            allowed
        }
    }

    /**
     * Applies event publication policy and returns a redacted event copy when permitted.
     *
     * @param event event instance to evaluate
     * @return redacted copy when allowed, or {@code null} when the event must be suppressed entirely
     */
    fun filterEvent(event: ServerEvent): ServerEvent? {
        // Decides per event rather than per subscription. Full access returns the event unchanged,
        // and any matching deny suppresses it. Otherwise the include flags are ORed across
        // matching grants and passed to EventRedactor. When no grant matches, the event is
        // dropped.
        return withReadLock {
            if (hasFullAccess()) {
                return@withReadLock event
            }
            var allowed = false
            var includePlayerIdentity = false
            var includeMessageText = false
            var includeCommandText = false
            var includeCoordinates = false
            var includeDetails = false
            for (grant in bundle.grantsList) {
                if (!isGrantActive(grant) ||
                    !grantContainsAction(grant, RpcAction.RPC_ACTION_EVENTS_SUBSCRIBE)
                ) {
                    continue
                }
                when (grant.scopeCase) {
                    AuthorizationGrant.ScopeCase.ANY -> {
                        if (grant.effect == AccessEffect.ACCESS_EFFECT_DENY) {
                            return@withReadLock null
                        }
                        allowed = true
                        includePlayerIdentity = true
                        includeMessageText = true
                        includeCommandText = true
                        includeCoordinates = true
                        includeDetails = true
                    }

                    AuthorizationGrant.ScopeCase.EVENT -> {
                        val scope = grant.event
                        // An empty category or type list means the grant covers every category or
                        // type.
                        if (!scope.categoriesList.isEmpty() &&
                            !scope.categoriesList.contains(event.category)
                        ) {
                            continue
                        }
                        if (!scope.typesList.isEmpty() &&
                            !scope.typesList.contains(event.type)
                        ) {
                            continue
                        }
                        if (grant.effect == AccessEffect.ACCESS_EFFECT_DENY) {
                            return@withReadLock null
                        }
                        allowed = true
                        // The merged flags win over any single grant: a part left out by one
                        // matching grant still appears when another matching grant includes it.
                        includePlayerIdentity = includePlayerIdentity || scope.includePlayerIdentity
                        includeMessageText = includeMessageText || scope.includeMessageText
                        includeCommandText = includeCommandText || scope.includeCommandText
                        includeCoordinates = includeCoordinates || scope.includeCoordinates
                        includeDetails = includeDetails || scope.includeDetails
                    }

                    else -> Unit
                }
            }
            if (!allowed) {
                return@withReadLock null
            }
            EventRedactor.redact(
                event,
                includePlayerIdentity,
                includeMessageText,
                includeCommandText,
                includeCoordinates,
                includeDetails
            )
        }
    }

    /**
     * Determines whether the caller has process access for the given action.
     *
     * @param action    RPC action of interest
     * @return {@code true} when an unrestricted or process-scoped grant grants the action
     */
    fun hasProcessAccess(action: RpcAction?): Boolean {
        // Only an unscoped deny refuses here. A process-scoped deny neither refuses nor allows, as
        // in hasScopedAccess.
        return withReadLock {
            hasScopedAccess(
                action,
                AuthorizationGrant.ScopeCase.ANY,
                AuthorizationGrant.ScopeCase.PROCESS
            )
        }
    }

// Checks that decide whether a given process, service, user, container or player is allowed
// by the loaded grants. A matching DENY grant always wins over any ALLOW grant.

    fun canProcessTarget(
        action: RpcAction?,
        pid: Long,
        name: String?,
        signal: ProcessSignal?
    ): Boolean {
        // Each list filter applies only when it is non-empty, and the signal filter also needs a
        // signal. A null name fails a grant that lists names. Example: a grant with pids [42] and
        // the name glob "java*" matches pid 42 named "java"; pid 43 skips that grant.
        return withReadLock<Boolean> {
            if (this.hasFullAccess()) {
                return@withReadLock true
            }

            var allowed = false
            for (grant in bundle.grantsList) {
                if (!isGrantActive(grant)) {
                    continue
                }
                if (!grantContainsAction(grant, action)) {
                    continue
                }
                when (grant.scopeCase) {
                    AuthorizationGrant.ScopeCase.ANY -> {
                        // an ANY scope matches every target
                        if (grant.effect == AccessEffect.ACCESS_EFFECT_DENY) {
                            return@withReadLock false
                        } else {
                            allowed = true
                        }
                    }

                    AuthorizationGrant.ScopeCase.PROCESS -> {
                        val scope = grant.process
                        if (!scope.pidsList.isEmpty() && !scope.pidsList.contains(pid)) {
                            continue
                        }
                        if (!scope.namesList.isEmpty() && !Companion.matchesStringMatchers(
                                scope.namesList,
                                name
                            )
                        ) {
                            continue
                        }
                        if (signal != null && !scope.allowedSignalsList.isEmpty() && !scope.allowedSignalsList.contains(
                                signal
                            )
                        ) {
                            continue
                        }
                        if (grant.effect == AccessEffect.ACCESS_EFFECT_DENY) {
                            return@withReadLock false
                        } else {
                            allowed = true
                        }
                    }

                    else -> {

                    }
                }
            }

            allowed
        }
    }

    /**
     * Scope-level only: any unscoped or service-scoped allow for the action is enough.
     */
    fun hasServiceAccess(action: RpcAction?): Boolean {
        return withReadLock<Boolean> {
            this.hasScopedAccess(
                action,
                AuthorizationGrant.ScopeCase.ANY,
                AuthorizationGrant.ScopeCase.SERVICE
            )
        }
    }

    /**
     * Each service is tested under SERVICE_LIST with no service action, so allowedActions lists
     * never hide a service from the listing. Full access returns a copy.
     */
    fun filterServices(services: List<ServiceInfo>): List<ServiceInfo> {
        return withReadLock<List<ServiceInfo>> {
            if (this.hasFullAccess()) {
                return@withReadLock ArrayList<ServiceInfo>(services)
            }

            val filtered = ArrayList<ServiceInfo>()
            for (service in services) {
                if (this.canServiceAction(
                        RpcAction.RPC_ACTION_SERVICE_LIST,
                        service.name,
                        null
                    )
                ) {
                    filtered.add(service)
                }
            }
            filtered
        }
    }

    /**
     * The name filter always runs, but an empty names list accepts any name, and a listed filter
     * rejects a null name. A service action is checked against allowedActions only when one is
     * given and the list is non-empty. Any matching deny refuses.
     */
    fun canServiceAction(action: RpcAction?, name: String?, serviceAction: ServiceAction?): Boolean {
        return withReadLock<Boolean> {
            if (this.hasFullAccess()) {
                return@withReadLock true
            }

            var allowed = false
            for (grant in bundle.grantsList) {
                if (!isGrantActive(grant)) {
                    continue
                }
                if (!grantContainsAction(grant, action)) {
                    continue
                }
                when (grant.scopeCase) {
                    AuthorizationGrant.ScopeCase.ANY -> {
                        // an ANY scope matches every target
                        if (grant.effect == AccessEffect.ACCESS_EFFECT_DENY) {
                            return@withReadLock false
                        } else {
                            allowed = true
                        }
                    }

                    AuthorizationGrant.ScopeCase.SERVICE -> {
                        val scope = grant.service
                        if (!Companion.matchesStringMatchers(scope.namesList, name)) {
                            continue
                        }
                        if (serviceAction != null && !scope.allowedActionsList.isEmpty() && !scope.allowedActionsList.contains(
                                serviceAction
                            )
                        ) {
                            continue
                        }
                        if (grant.effect == AccessEffect.ACCESS_EFFECT_DENY) {
                            return@withReadLock false
                        } else {
                            allowed = true
                        }
                    }

                    else -> {

                    }
                }
            }

            allowed
        }
    }

    /**
     * Scope-level only: any unscoped or user-scoped allow for the action is enough.
     */
    fun hasUserAccess(action: RpcAction?): Boolean {
        return withReadLock<Boolean> {
            this.hasScopedAccess(
                action,
                AuthorizationGrant.ScopeCase.ANY,
                AuthorizationGrant.ScopeCase.USER
            )
        }
    }

    /**
     * Each account is tested by name under USER_LIST. Full access returns a copy.
     */
    fun filterUsers(users: List<HostUserAccount>): List<HostUserAccount> {
        return withReadLock<List<HostUserAccount>> {
            if (this.hasFullAccess()) {
                return@withReadLock ArrayList<HostUserAccount>(users)
            }

            val filtered = ArrayList<HostUserAccount>()
            for (user in users) {
                if (this.canUserAction(RpcAction.RPC_ACTION_USER_LIST, user.name)) {
                    filtered.add(user)
                }
            }
            filtered
        }
    }

    /**
     * User grants match on names alone. An empty names list matches every user, including a null
     * name.
     */
    fun canUserAction(action: RpcAction?, name: String?): Boolean {
        return withReadLock<Boolean> {
            if (this.hasFullAccess()) {
                return@withReadLock true
            }

            var allowed = false
            for (grant in bundle.grantsList) {
                if (!isGrantActive(grant)) {
                    continue
                }
                if (!grantContainsAction(grant, action)) {
                    continue
                }
                when (grant.scopeCase) {
                    AuthorizationGrant.ScopeCase.ANY -> {
                        // an ANY scope matches every target
                        if (grant.effect == AccessEffect.ACCESS_EFFECT_DENY) {
                            return@withReadLock false
                        } else {
                            allowed = true
                        }
                    }

                    AuthorizationGrant.ScopeCase.USER -> {
                        val scope = grant.user
                        if (!Companion.matchesStringMatchers(scope.namesList, name)) {
                            continue
                        }
                        if (grant.effect == AccessEffect.ACCESS_EFFECT_DENY) {
                            return@withReadLock false
                        } else {
                            allowed = true
                        }
                    }

                    else -> {

                    }
                }
            }

            allowed
        }
    }

    /**
     * Any container-scoped allow for the action counts, whatever its filters. Only an unscoped
     * deny refuses.
     */
    fun hasContainerAccess(action: RpcAction?): Boolean {
        return withReadLock<Boolean> {
            this.hasScopedAccess(
                action,
                AuthorizationGrant.ScopeCase.ANY,
                AuthorizationGrant.ScopeCase.CONTAINER
            )
        }
    }

    /**
     * Only unscoped grants, and container grants with all seven filter lists empty, take part. A
     * container grant with any filter is skipped, whether it allows or denies.
     */
    fun hasGlobalContainerAccess(action: RpcAction?): Boolean {
        return withReadLock<Boolean> {
            if (this.hasFullAccess()) {
                return@withReadLock true
            }

            var allowed = false
            for (grant in bundle.grantsList) {
                if (!isGrantActive(grant)) {
                    continue
                }
                if (!grantContainsAction(grant, action)) {
                    continue
                }
                when (grant.scopeCase) {
                    AuthorizationGrant.ScopeCase.ANY -> {
                        if (grant.effect == AccessEffect.ACCESS_EFFECT_DENY) {
                            return@withReadLock false
                        } else {
                            allowed = true
                        }
                    }

                    AuthorizationGrant.ScopeCase.CONTAINER -> {
                        // only an unrestricted container scope grants global access
                        val scope = grant.container
                        if (scope.idsList.isEmpty()
                            && scope.namesList.isEmpty()
                            && scope.allowedActionsList.isEmpty()
                            && scope.execCommandMatchersList.isEmpty()
                            && scope.providersList.isEmpty()
                            && scope.kubernetesNamespacesList.isEmpty()
                            && scope.kubernetesResourceKindsList.isEmpty()
                        ) {
                            if (grant.effect == AccessEffect.ACCESS_EFFECT_DENY) {
                                return@withReadLock false
                            } else {
                                allowed = true
                            }
                        }
                    }

                    else -> {

                    }
                }
            }

            allowed
        }
    }

    /**
     * Passes the id and name under CONTAINER_LIST. Provider, container action, exec command,
     * namespace and kind stay null, so their filters are skipped and only id and name lists can
     * hide a container.
     */
    fun filterContainers(containers: List<ContainerInfo>): List<ContainerInfo>? {
        return withReadLock<List<ContainerInfo>?> {
            if (this.hasFullAccess()) {
                return@withReadLock ArrayList<ContainerInfo>(containers)
            }

            val filtered = ArrayList<ContainerInfo>()
            for (container in containers) {
                if (this.canContainerTarget(
                        RpcAction.RPC_ACTION_CONTAINER_LIST,
                        container.id,
                        container.name,
                        null,
                        null
                    )
                ) {
                    filtered.add(container)
                }
            }
            filtered
        }
    }

    /**
     * Filters fall into two groups. Id and name lists, when non-empty, reject a null value.
     * Provider, container action, exec command, namespace and resource kind are compared only when
     * the caller supplies a value. Example: a grant with namespaces ["games"] matches a
     * cluster-wide pod list, whose namespace is null, but does not match a pod in "web".
     */
    fun canContainerTarget(
        action: RpcAction?,
        id: String?,
        name: String?,
        containerAction: ContainerAction?,
        execCommand: String?,
        provider: ContainerProvider? = null,
        kubernetesNamespace: String? = null,
        kubernetesResourceKind: String? = null
    ): Boolean {
        return withReadLock<Boolean> {
            if (this.hasFullAccess()) {
                return@withReadLock true
            }

            var allowed = false
            for (grant in bundle.grantsList) {
                if (!isGrantActive(grant)) {
                    continue
                }
                if (!grantContainsAction(grant, action)) {
                    continue
                }
                when (grant.scopeCase) {
                    AuthorizationGrant.ScopeCase.ANY -> {
                        if (grant.effect == AccessEffect.ACCESS_EFFECT_DENY) {
                            return@withReadLock false
                        } else {
                            allowed = true
                        }
                    }

                    AuthorizationGrant.ScopeCase.CONTAINER -> {
                        val scope = grant.container
                        if (provider != null && !scope.providersList.isEmpty()
                            && !scope.providersList.contains(provider)
                        ) {
                            continue
                        }
                        if (!scope.idsList.isEmpty() && !Companion.matchesStringMatchers(
                                scope.idsList,
                                id
                            )
                        ) {
                            continue
                        }
                        if (!scope.namesList.isEmpty() && !Companion.matchesStringMatchers(
                                scope.namesList,
                                name
                            )
                        ) {
                            continue
                        }
                        if (containerAction != null && !scope.allowedActionsList.isEmpty() && !scope.allowedActionsList.contains(
                                containerAction
                            )
                        ) {
                            continue
                        }
                        if (execCommand != null && !scope.execCommandMatchersList.isEmpty()
                            && !Companion.matchesStringMatchers(
                                scope.execCommandMatchersList,
                                execCommand
                            )
                        ) {
                            continue
                        }
                        if (kubernetesNamespace != null
                            && !scope.kubernetesNamespacesList.isEmpty()
                            && !Companion.matchesStringMatchers(
                                scope.kubernetesNamespacesList,
                                kubernetesNamespace
                            )
                        ) {
                            continue
                        }
                        if (kubernetesResourceKind != null
                            && !scope.kubernetesResourceKindsList.isEmpty()
                            && !Companion.matchesStringMatchers(
                                scope.kubernetesResourceKindsList,
                                kubernetesResourceKind
                            )
                        ) {
                            continue
                        }
                        if (grant.effect == AccessEffect.ACCESS_EFFECT_DENY) {
                            return@withReadLock false
                        } else {
                            allowed = true
                        }
                    }

                    else -> {

                    }
                }
            }

            allowed
        }
    }

    /**
     * Scope-level only: the uuid and name filters of player grants play no part.
     */
    fun hasPlayerListAccess(action: RpcAction?): Boolean {
        return withReadLock<Boolean> {
            this.hasScopedAccess(
                action,
                AuthorizationGrant.ScopeCase.ANY,
                AuthorizationGrant.ScopeCase.PLAYER
            )
        }
    }

    /**
     * The same check as hasPlayerListAccess. canRequest uses it for lookup, profile and faction
     * actions.
     */
    fun hasPlayerScopeAccess(action: RpcAction?): Boolean {
        return withReadLock<Boolean> {
            this.hasScopedAccess(
                action,
                AuthorizationGrant.ScopeCase.ANY,
                AuthorizationGrant.ScopeCase.PLAYER
            )
        }
    }

    /**
     * Uuid and name filters reject a missing or blank value once they are listed.
     * grantMatchesRequest passes a null name, so a player grant that lists names cannot match
     * there. Any matching deny refuses.
     */
    fun hasPlayerAccess(action: RpcAction?, uuid: String?, name: String?): Boolean {
        return withReadLock<Boolean> {
            if (this.hasFullAccess()) {
                return@withReadLock true
            }

            var allowed = false
            for (grant in bundle.grantsList) {
                if (!isGrantActive(grant)) {
                    continue
                }
                if (!grantContainsAction(grant, action)) {
                    continue
                }
                when (grant.scopeCase) {
                    AuthorizationGrant.ScopeCase.ANY -> {
                        if (grant.effect == AccessEffect.ACCESS_EFFECT_DENY) {
                            return@withReadLock false
                        } else {
                            allowed = true
                        }
                    }

                    AuthorizationGrant.ScopeCase.PLAYER -> {
                        val scope = grant.player
                        if (!Companion.matchesOptionalStringMatchers(
                                scope.uuidsList,
                                uuid
                            )
                        ) {
                            continue
                        }
                        if (!Companion.matchesOptionalStringMatchers(
                                scope.namesList,
                                name
                            )
                        ) {
                            continue
                        }
                        if (grant.effect == AccessEffect.ACCESS_EFFECT_DENY) {
                            return@withReadLock false
                        } else {
                            allowed = true
                        }
                    }

                    else -> {

                    }
                }
            }

            allowed
        }
    }

    /**
     * Scope-level only: any unscoped or player-admin-scoped allow for the action is enough.
     */
    fun hasPlayerAdminScopeAccess(action: RpcAction?): Boolean {
        return withReadLock<Boolean> {
            this.hasScopedAccess(
                action,
                AuthorizationGrant.ScopeCase.ANY,
                AuthorizationGrant.ScopeCase.PLAYER_ADMIN
            )
        }
    }

    /**
     * Same rules as hasPlayerAccess, applied to player-admin grants.
     */
    fun hasPlayerAdminAccess(action: RpcAction?, uuid: String?, name: String?): Boolean {
        return withReadLock<Boolean> {
            if (this.hasFullAccess()) {
                return@withReadLock true
            }

            var allowed = false
            for (grant in bundle.grantsList) {
                if (!isGrantActive(grant)) {
                    continue
                }
                if (!grantContainsAction(grant, action)) {
                    continue
                }
                when (grant.scopeCase) {
                    AuthorizationGrant.ScopeCase.ANY -> {
                        if (grant.effect == AccessEffect.ACCESS_EFFECT_DENY) {
                            return@withReadLock false
                        } else {
                            allowed = true
                        }
                    }

                    AuthorizationGrant.ScopeCase.PLAYER_ADMIN -> {
                        val scope = grant.playerAdmin
                        if (!Companion.matchesOptionalStringMatchers(
                                scope.uuidsList,
                                uuid
                            )
                        ) {
                            continue
                        }
                        if (!Companion.matchesOptionalStringMatchers(
                                scope.namesList,
                                name
                            )
                        ) {
                            continue
                        }
                        if (grant.effect == AccessEffect.ACCESS_EFFECT_DENY) {
                            return@withReadLock false
                        } else {
                            allowed = true
                        }
                    }

                    else -> {

                    }
                }
            }

            allowed
        }
    }


    /**
     * Always evaluates grants against PLAYERADMIN_PROFILE, whatever the actual action. An unscoped
     * allow adds every field, and matching player-admin grants add their listed fields. Any
     * matching deny, wherever it sits in the list, returns an empty set. allowedServerInfoFields
     * differs: there a scoped deny removes only its own fields.
     */
    fun allowedPlayerAdminFields(uuid: String?, name: String?): Set<PlayerAdminField> {
        return withReadLock {
            if (hasFullAccess()) return@withReadLock ALL_PLAYER_ADMIN_FIELDS
            val fields = EnumSet.noneOf(PlayerAdminField::class.java)
            for (grant in bundle.grantsList) {
                if (!isGrantActive(grant) || !grantContainsAction(grant, RpcAction.RPC_ACTION_PLAYERADMIN_PROFILE)) {
                    continue
                }
                if (grant.scopeCase == com.fendarel.agent.proto.AuthorizationGrant.ScopeCase.ANY) {
                    // An unscoped deny revokes every field.
                    if (grant.effect == AccessEffect.ACCESS_EFFECT_DENY) {
                        return@withReadLock mutableSetOf<PlayerAdminField>()
                    }
                    fields.addAll(ALL_PLAYER_ADMIN_FIELDS)
                    continue
                }
                if (grant.scopeCase != com.fendarel.agent.proto.AuthorizationGrant.ScopeCase.PLAYER_ADMIN) {
                    continue
                }
                if (!matchesOptionalStringMatchers(grant.playerAdmin.uuidsList, uuid)) {
                    continue
                }
                if (!matchesOptionalStringMatchers(grant.playerAdmin.namesList, name)) {
                    continue
                }
                // A matching scoped deny clears every field, not just the fields it lists.
                if (grant.effect == AccessEffect.ACCESS_EFFECT_DENY) {
                    return@withReadLock mutableSetOf<PlayerAdminField>()
                }
                fields.addAll(grant.playerAdmin.fieldsList)
            }
            Collections.unmodifiableSet(fields)
        } ?: emptySet()
    }

    /**
     * The fallback for actions without a more detailed check. Only unscoped grants count, so a
     * scoped grant that lists the action never opens it. Restrictions refuse even under full
     * access.
     */
    fun hasActionAccess(action: RpcAction?): Boolean {
        return withReadLock {
            if (findActionRestriction(action) != null) {
                return@withReadLock false
            }
            if (hasFullAccess()) return@withReadLock true
            var allowed = false
            for (grant in bundle.grantsList) {
                if (isGrantActive(grant) &&
                    grantContainsAction(grant, action) &&
                    grant.scopeCase == com.fendarel.agent.proto.AuthorizationGrant.ScopeCase.ANY
                ) {
                    if (grant.effect == AccessEffect.ACCESS_EFFECT_DENY) {
                        return@withReadLock false
                    }
                    allowed = true
                }
            }
            allowed
        }
    }

    /**
     * A null or unspecified action passes before restrictions are consulted. Unscoped grants match
     * any automation, while automation grants must pass matchesAutomationScope. Any matching deny
     * refuses.
     */
    fun canAutomationAction(
        action: RpcAction?,
        automationId: String?,
        automationName: String?,
        actionType: String?
    ): Boolean {
        return withReadLock {
            if (action == null || action == RpcAction.RPC_ACTION_UNSPECIFIED) return@withReadLock true
            if (findActionRestriction(action) != null) {
                return@withReadLock false
            }
            if (hasFullAccess()) return@withReadLock true
            var allowed = false
            for (grant in bundle.grantsList) {
                if (!isGrantActive(grant) || !grantContainsAction(grant, action)) {
                    continue
                }
                if (grant.scopeCase == com.fendarel.agent.proto.AuthorizationGrant.ScopeCase.ANY) {
                    if (grant.effect == AccessEffect.ACCESS_EFFECT_DENY) {
                        return@withReadLock false
                    }
                    allowed = true
                    continue
                }
                if (grant.scopeCase != com.fendarel.agent.proto.AuthorizationGrant.ScopeCase.AUTOMATION) {
                    continue
                }
                if (!matchesAutomationScope(grant.automation, automationId, automationName, actionType)) {
                    continue
                }
                if (grant.effect == AccessEffect.ACCESS_EFFECT_DENY) {
                    return@withReadLock false
                }
                allowed = true
            }
            allowed
        }
    }

    /**
     * With no restriction on the action, the code is plain permission denied. A plan-limit
     * restriction gives its own code, and every other kind gives permission denied.
     */
    fun denialCodeForAction(action: RpcAction?): ErrorCode? {
        return withReadLock {
            val restriction = findActionRestriction(action) ?: return@withReadLock ErrorCode.ERROR_CODE_PERMISSION_DENIED
            when (restriction.kind) {
                ActionRestrictionKind.ACTION_RESTRICTION_KIND_PLAN_LIMIT -> ErrorCode.ERROR_CODE_PLAN_LIMIT
                ActionRestrictionKind.ACTION_RESTRICTION_KIND_PERMISSION_DENIED,
                ActionRestrictionKind.ACTION_RESTRICTION_KIND_UNSPECIFIED,
                ActionRestrictionKind.UNRECOGNIZED -> ErrorCode.ERROR_CODE_PERMISSION_DENIED
            }
        }
    }

    /**
     * Uses the restriction's own message when it is not blank. Otherwise it builds a generic
     * message from the enum constant name, such as "Permission denied: RPC_ACTION_FS_READ".
     */
    fun denialMessageForAction(action: RpcAction): String? {
        return withReadLock {
            findActionRestriction(action)?.message?.takeIf { it.isNotBlank() }
                ?: "Permission denied: ${action.name}"
        }
    }

    /**
     * The scope-level test behind the has...Access methods. It takes no lock itself, so callers
     * wrap it in withReadLock. Among matching grants in the accepted scopes, only an unscoped deny
     * refuses. A scoped deny neither refuses nor allows, and any matching allow returns true.
     * Example: a container-scoped deny plus a container-scoped allow yields true.
     */
    private fun hasScopedAccess(
        action: RpcAction?,
        vararg allowedScopes: com.fendarel.agent.proto.AuthorizationGrant.ScopeCase
    ): Boolean {
        if (hasFullAccess()) return true
        val acceptedScopes = allowedScopes.toSet()
        var allowed = false
        for (grant in bundle.grantsList) {
            if (!isGrantActive(grant) || !grantContainsAction(grant, action)) {
                continue
            }
            if (grant.scopeCase !in acceptedScopes) {
                continue
            }
            if (grant.effect == AccessEffect.ACCESS_EFFECT_DENY &&
                grant.scopeCase == com.fendarel.agent.proto.AuthorizationGrant.ScopeCase.ANY
            ) {
                return false
            }
            if (grant.effect == AccessEffect.ACCESS_EFFECT_ALLOW) {
                allowed = true
            }
        }
        return allowed
    }

    /**
     * Stops at the first of the nine actions that is allowed. Each check takes the read lock
     * again, which the reentrant lock permits.
     */
    private fun hasAnyDatabaseAccess(
        sourceId: String?,
        schema: String? = null,
        objectName: String? = null
    ): Boolean {
        return listOf(
            RpcAction.RPC_ACTION_DATABASE_LIST,
            RpcAction.RPC_ACTION_DATABASE_SCHEMA,
            RpcAction.RPC_ACTION_DATABASE_TABLE_PAGE,
            RpcAction.RPC_ACTION_DATABASE_INSERT,
            RpcAction.RPC_ACTION_DATABASE_UPDATE,
            RpcAction.RPC_ACTION_DATABASE_DELETE,
            RpcAction.RPC_ACTION_DATABASE_EXPERT_QUERY,
            RpcAction.RPC_ACTION_DATA_SOURCE_UPSERT,
            RpcAction.RPC_ACTION_DATA_SOURCE_DELETE
        ).any { action -> canDatabaseAction(action, sourceId, schema, objectName) }
    }

    /**
     * Reads the automation id, name and action kind from the request and passes them to
     * canAutomationAction.
     */
    private fun canAutomationRequest(action: RpcAction, request: Message): Boolean {
        return canAutomationAction(
            action,
            requestAutomationId(request),
            requestAutomationName(request),
            requestAutomationActionType(request)
        )
    }

    /**
     * Used only to pick which grant reserveMatchingGrant charges. File grants must cover every
     * request path, command grants are matched against the request's command fields, and database
     * and automation grants against their own scope. Player, player-admin, event, server-info,
     * process, service, user and container grants call the checks that scan the whole bundle, so
     * their result reflects all grants rather than this grant alone.
     */
    private fun grantMatchesRequest(grant: AuthorizationGrant, action: RpcAction, request: Message): Boolean {
        if (!isGrantActive(grant) || !grantContainsAction(grant, action)) return false
        if (grant.scopeCase == com.fendarel.agent.proto.AuthorizationGrant.ScopeCase.ANY) return true
        return when (grant.scopeCase) {
            com.fendarel.agent.proto.AuthorizationGrant.ScopeCase.FILE ->
                pathsFromRequest(request).all { path -> matchesAnyPath(grant.file, path) }
            // Console execute and complete use the first token as the executable, with no cwd,
            // shell or raw flag, as canRequest does.
            com.fendarel.agent.proto.AuthorizationGrant.ScopeCase.COMMAND -> {
                if (request is com.fendarel.agent.proto.ConsoleExecuteParams) {
                    return matchesCommandScope(grant.command, request.command, firstToken(request.command), null, null, false)
                }
                if (request is com.fendarel.agent.proto.ConsoleCompleteParams) {
                    return matchesCommandScope(grant.command, request.command, firstToken(request.command), null, null, false)
                }
                terminalOpenParams(request)?.let { params ->
                    return matchesCommandScope(
                        grant.command,
                        joinCommand(params.commandList),
                        if (params.commandCount > 0) params.getCommand(0) else null,
                        if (params.hasCwd()) params.cwd else null,
                        if (params.hasShell()) params.shell else null,
                        isRawShellRequest(params)
                    )
                }
                // Requests that are neither console requests nor terminal opens fall through to
                // true, so a command grant that lists the action matches them.
                true
            }
            com.fendarel.agent.proto.AuthorizationGrant.ScopeCase.DATABASE ->
                matchesStringMatchers(grant.database.sourceIdsList, databaseSourceId(request)) &&
                    matchesOptionalStringMatchers(grant.database.schemasList, databaseSchema(request)) &&
                    matchesOptionalStringMatchers(grant.database.objectNamesList, databaseObjectName(request))
            // Without a usable UUID in the request, a player grant cannot be charged.
            com.fendarel.agent.proto.AuthorizationGrant.ScopeCase.PLAYER ->
                requestUuid(request)?.let { hasPlayerAccess(action, it, null) } ?: false
            com.fendarel.agent.proto.AuthorizationGrant.ScopeCase.PLAYER_ADMIN ->
                requestUuid(request)?.let { hasPlayerAdminAccess(action, it, null) } ?: false
            com.fendarel.agent.proto.AuthorizationGrant.ScopeCase.EVENT ->
                canEventSubscription(eventCategories(request))
            com.fendarel.agent.proto.AuthorizationGrant.ScopeCase.SERVER_INFO ->
                allowedServerInfoFields(action).isNotEmpty()
            // A request with a pid is checked against the process filters. Without one,
            // scope-level process access decides.
            com.fendarel.agent.proto.AuthorizationGrant.ScopeCase.PROCESS ->
                requestProcessPid(request)?.let { pid -> canProcessTarget(action, pid, requestProcessName(request), requestProcessSignal(request)) }
                    ?: hasProcessAccess(action)
            com.fendarel.agent.proto.AuthorizationGrant.ScopeCase.SERVICE ->
                requestServiceName(request)?.let { serviceName -> canServiceAction(action, serviceName, requestServiceAction(request)) }
                    ?: hasServiceAccess(action)
            com.fendarel.agent.proto.AuthorizationGrant.ScopeCase.USER ->
                requestUserName(request)?.let { userName -> canUserAction(action, userName) }
                    ?: hasUserAccess(action)
            com.fendarel.agent.proto.AuthorizationGrant.ScopeCase.CONTAINER -> {
                // Global actions ignore the request's target entirely.
                if (isGlobalContainerAction(action)) {
                    return hasGlobalContainerAccess(action)
                }
                val containerId = requestContainerId(request)
                val command = requestContainerExecCommand(request)
                val containerAction = requestContainerAction(request)
                // Here a container action alone is enough to take the per-target path, unlike in
                // canRequest.
                if (containerId != null || command != null || containerAction != null) {
                    canContainerTarget(
                        action,
                        containerId,
                        null,
                        containerAction,
                        command,
                        requestContainerProvider(request),
                        requestKubernetesNamespace(request),
                        requestKubernetesResourceKind(request)
                    )
                } else {
                    hasContainerAccess(action)
                }
            }
            // Only this grant's own automation scope is tested, unlike the bundle-wide checks
            // above.
            com.fendarel.agent.proto.AuthorizationGrant.ScopeCase.AUTOMATION ->
                matchesAutomationScope(
                    grant.automation,
                    requestAutomationId(request),
                    requestAutomationName(request),
                    requestAutomationActionType(request)
                )
            else -> true
        }
    }

    // Takes one use from the most specific matching consumable grant; null when nothing was reserved.
    private fun reserveMatchingGrant(action: RpcAction?, request: Message): UUID? {
        // Runs only under the write lock held by beginInvocation. Continuation actions and
        // unspecified actions reserve nothing.
        if (action == null || action == RpcAction.RPC_ACTION_UNSPECIFIED || !isConsumableAction(action)) {
            return null
        }
        var selected: AuthorizationGrant? = null
        // Candidates are allow grants that are active (not expired, with uses left) and that match
        // this request.
        for (grant in bundle.grantsList) {
            if (grant.effect != AccessEffect.ACCESS_EFFECT_ALLOW ||
                !isGrantActive(grant) ||
                !grantMatchesRequest(grant, action, request)
            ) {
                continue
            }
            // An unlimited matching grant makes a reservation unnecessary.
            if (configuredRemainingUses(grant) == null) {
                return null
            }
            // The strict comparison keeps the earlier grant on a tie. Example: file grants A on
            // "/srv" with 3 uses and B on "/srv/world" with 1 use both match "/srv/world/x". B
            // scores 10 against 4 and is charged. Its count drops to 0, isGrantActive then
            // excludes it, and the next such request charges A.
            if (selected == null || specificity(grant, request) > specificity(selected, request)) {
                selected = grant
            }
        }
        val grant = selected ?: return null
        val grantId = grantUuid(grant) ?: return null
        // This count includes local overrides, so earlier reservations have already lowered it.
        val remaining = effectiveRemainingUses(grant) ?: return null
        if (remaining <= 0) {
            return null
        }
        // Stored as an override below the configured limit. The permit keeps the id so that
        // rollback can add the use back.
        putRemainingUses(grantId, grant, remaining - 1)
        return grantId
    }

    /**
     * Called only from InvocationPermit.rollback, at most once per permit. Nothing is given back
     * for a null id, a retired grant, a grant missing from the current bundle, or a grant that is
     * now unlimited. Otherwise the count rises by one, and putRemainingUses caps it at the
     * configured limit.
     */
    private fun releaseReservedGrant(grantId: UUID?) {
        grantReservationState.grantLock.writeLock().withLock {
            if (grantId == null) return
            // A retired grant stays pinned at zero, so a late rollback cannot bring it back to
            // life.
            if (grantId in grantReservationState.retiredGrantIds) {
                return
            }
            // A grant no longer in the current bundle has no count to give the use back to.
            val grant = findGrantById(grantId) ?: return
            val remaining = effectiveRemainingUses(grant) ?: return
            putRemainingUses(grantId, grant, remaining + 1)
        }
    }


    // Carries uses consumed locally under the previous bundle over onto the next bundle's configured limits.
    private fun reconcileRemainingUsesOverrides(
        previousBundle: AuthorizationBundle,
        nextBundle: AuthorizationBundle,
    ): MutableMap<UUID, Int> {
        // Example: a previous limit of 10 with an override of 7 means 3 uses were spent locally. A
        // new limit of 8 then gives 5, which is stored as an override. A new limit of 2 gives 0,
        // not -1. With no previous override nothing was spent, so the grant keeps its new
        // configured count and no entry is made.
        val reconciled = ConcurrentHashMap<UUID, Int>()
        for (grant in nextBundle.grantsList) {
            val grantId = grantUuid(grant)
            val nextConfigured = configuredRemainingUses(grant)
            if (grantId == null || nextConfigured == null) {
                continue
            }
            val previousGrant = findGrantById(previousBundle, grantId)
            // Grants that are new in this bundle, or were unlimited before, carry nothing over.
            val previousConfigured = configuredRemainingUses(previousGrant) ?: continue
            val previousEffective = grantReservationState.remainingUsesOverrides
                .getOrDefault(grantId, previousConfigured)
            val localDeductions = maxOf(0, previousConfigured - previousEffective)
            val nextEffective = maxOf(0, nextConfigured - localDeductions)
            if (nextEffective < nextConfigured) {
                reconciled[grantId] = nextEffective
            }
        }
        return reconciled
    }

    /**
     * A grant covers only the actions it lists. A protobuf list never holds null, so a null action
     * matches no grant.
     */
    private fun grantContainsAction(grant: AuthorizationGrant, action: RpcAction?): Boolean {
        return grant.actionsList.contains(action)
    }

    /**
     * The first restriction that lists the action wins, and its kind and message feed the denial
     * code and text. Callers hold the read or write lock.
     */
    private fun findActionRestriction(action: RpcAction?): ActionRestriction? {
        for (restriction in bundle.actionRestrictionsList) {
            if (restriction.actionsList.contains(action)) {
                return restriction
            }
        }
        return null
    }

    /**
     * A grant without constraints never expires and is never used up. Expiry is compared in
     * milliseconds, so a grant whose expiry equals the current time is already inactive. Remaining
     * uses include local overrides and the retired state.
     */
    private fun isGrantActive(grant: AuthorizationGrant): Boolean {
        if (grant.hasConstraints()) {
            if (grant.constraints.hasExpiresAt() &&
                ProtoMetadata.timestampMillis(grant.constraints.expiresAt) <= System.currentTimeMillis()
            ) {
                return false
            }
            val remainingUses = effectiveRemainingUses(grant)
            if (remainingUses != null && remainingUses <= 0) {
                return false
            }
        }
        return true
    }

    /**
     * Resolves remaining uses in this order. Without a usable id, the configured count is used
     * directly. A retired id reports 0. A local override comes next, then the configured count.
     * Null means unlimited.
     */
    private fun effectiveRemainingUses(grant: AuthorizationGrant): Int? {
        val grantId = grantUuid(grant)
            ?: return if (grant.hasConstraints() && grant.constraints.hasRemainingUses()) {
                grant.constraints.remainingUses
            } else {
                null
            }
        // Retirement outranks any override, so a retired grant reads as used up.
        if (grantReservationState.retiredGrantIds.contains(grantId)) {
            return 0
        }
        val override = grantReservationState.remainingUsesOverrides[grantId]
        if (override != null) {
            return override
        }
        if (grant.hasConstraints() && grant.constraints.hasRemainingUses()) {
            return grant.constraints.remainingUses
        }
        return null
    }

    /**
     * Looks the id up in the bundle currently loaded.
     */
    private fun findGrantById(grantId: UUID): AuthorizationGrant? {
        return findGrantById(bundle, grantId)
    }

    /**
     * Looks the id up in a given bundle, so reconciliation can search the previous bundle while
     * the current one is about to change.
     */
    private fun findGrantById(authorizationBundle: AuthorizationBundle, grantId: UUID): AuthorizationGrant? {
        return findGrantByIdStatic(authorizationBundle, grantId)
    }

    // An override that is back at the configured limit is dropped instead of stored.
    private fun putRemainingUses(grantId: UUID?, grant: AuthorizationGrant?, remainingUses: Int) {
        // Without a grant or an id there is no key to store a count under.
        if (grant == null || grantId == null) {
            return
        }
        var effective = remainingUses
        val configuredLimit = configuredRemainingUses(grant)
        if (configuredLimit != null) {
            effective = minOf(effective, configuredLimit)
        }
        // Example: with a configured limit of 5, a value of 7 is first capped to 5 and then
        // removed, and a value of 3 is stored. Without a configured limit, the value is stored as
        // given.
        if (configuredLimit != null && effective >= configuredLimit) {
            grantReservationState.remainingUsesOverrides.remove(grantId)
            return
        }
        grantReservationState.remainingUsesOverrides[grantId] = effective
    }

    /**
     * The result of evaluateCommandAccess. canRequest reads allowed, and for terminal input and
     * resize it also reads allowInteractive.
     */
    data class CommandAccess(
        val allowed: Boolean,
        val allowInteractive: Boolean,
        val allowReconnect: Boolean,
        val allowRawShell: Boolean,
    )

    /**
     * A terminal open asks for a raw (non-interactive) shell when its raw_shell flag is set.
     */
    private fun isRawShellRequest(params: TerminalOpenParams): Boolean = params.rawShell

    /**
     * Grant locks and local use counts, shared by every evaluator built with the same state.
     * The lock is reentrant, so a holder of the write lock may also take the read lock.
     */
    class GrantReservationState {
        /**
         * The write lock covers bundle swaps, reservations and releases. The read lock covers
         * every check.
         */
        val grantLock = ReentrantReadWriteLock()
        /**
         * Ids of use-limited grants dropped by an earlier bundle update. They report zero uses and
         * are never released back.
         */
        val retiredGrantIds: MutableSet<UUID> = ConcurrentHashMap.newKeySet()
        /**
         * Maps a grant id to its locally tracked remaining uses. An entry exists only while the
         * count is below the configured limit; a missing entry means the configured count applies.
         */
        val remainingUsesOverrides: MutableMap<UUID, Int> = ConcurrentHashMap()
    }

    /**
     * One authorized invocation and the grant use it reserved, if any. Only the first of
     * commitGrantId and rollback takes effect: commit keeps the use spent and returns the grant
     * id to report, rollback gives the use back.
     */
    class InvocationPermit internal constructor(
        private val evaluator: AuthorizationEvaluator,
        private val reservedGrantId: UUID?,
    ) {
        /**
         * Flipped exactly once by compareAndSet, so even if commit and rollback race on different
         * threads, only one of them acts.
         */
        private val settled = AtomicBoolean(false)

        /**
         * Returns the reserved id in protocol form when it settles the permit first. A later call,
         * or a permit with no reservation, returns null. The use stays spent.
         */
        fun commitGrantId(): String? =
            if (settled.compareAndSet(false, true)) reservedGrantId?.let(ProtocolUuid::toProto) else null

        /**
         * A rollback after a commit does nothing, so a use is never both reported and refunded.
         * releaseReservedGrant takes the write lock itself.
         */
        fun rollback() {
            if (settled.compareAndSet(false, true)) {
                evaluator.releaseReservedGrant(reservedGrantId)
            }
        }
    }
}

/**
 * The outcome of an authorization check. Only allowed is required; the denial reason, the matched
 * binding id and the list of evaluated binding ids default to null or empty.
 */
data class AuthorizationDecision(
    val allowed: Boolean,
    val denialReason: String? = null,
    val matchedBindingId: String? = null,
    val evaluatedBindings: List<String> = emptyList(),
)

/**
 * Pairs an allow flag with the decision that produced it, if there is one.
 */
data class SessionBindingResult(
    val allowed: Boolean,
    val decision: AuthorizationDecision? = null,
)
