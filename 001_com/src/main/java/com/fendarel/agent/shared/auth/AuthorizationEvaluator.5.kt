package com.fendarel.agent.shared.auth

import com.fendarel.agent.proto.ActionRestriction
import com.fendarel.agent.proto.AuthorizationBundle
import com.fendarel.agent.proto.AuthorizationGrant
import com.fendarel.agent.proto.AutomationAction
import com.fendarel.agent.proto.AutomationCreateParams
import com.fendarel.agent.proto.AutomationDeleteParams
import com.fendarel.agent.proto.AutomationRunNowParams
import com.fendarel.agent.proto.AutomationScope
import com.fendarel.agent.proto.AutomationSubscribeParams
import com.fendarel.agent.proto.AutomationUpdateParams
import com.fendarel.agent.proto.PlayerAdminField
import com.fendarel.agent.proto.RpcAction
import com.fendarel.agent.proto.ServerInfoField
import com.fendarel.agent.shadow.protobuf.Message
import com.fendarel.agent.shared.proto.ProtoMetadata
import com.fendarel.agent.shared.rpc.ProtocolUuid
import java.util.Collections
import java.util.EnumSet
import java.util.LinkedHashSet
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

class AuthorizationEvaluator @JvmOverloads constructor(
    initialBundle: AuthorizationBundle? = null,
    private val grantReservationState: GrantReservationState = GrantReservationState(),
) {
    /**
     * Replaced as a whole rather than mutated, so a reader always sees one complete bundle.
     */
    @Volatile
    private var bundle: AuthorizationBundle = initialBundle ?: AuthorizationBundle.getDefaultInstance()

    // Carries uses consumed locally under the previous bundle over onto the next bundle's configured limits.
    private fun reconcileRemainingUsesOverrides(
        previousBundle: AuthorizationBundle,
        nextBundle: AuthorizationBundle,
    ): Map<UUID, Int> {
        // A new map is built each time, so overrides for grants missing from the next bundle are
        // dropped.
        val reconciled = ConcurrentHashMap<UUID, Int>()
        for (grant in nextBundle.grantsList) {
            val grantId = grantUuid(grant)
            val nextConfigured = configuredRemainingUses(grant)
            if (grantId == null || nextConfigured == null) {
                continue
            }
            val previousGrant = findGrantById(previousBundle, grantId)
            // A grant that had no use limit before has nothing to carry over, so it starts from
            // its new configured limit.
            val previousConfigured = configuredRemainingUses(previousGrant) ?: continue
            val previousEffective = grantReservationState.remainingUsesOverrides
                .getOrDefault(grantId, previousConfigured)
            // Uses already spent under the old bundle; clamped at 0 so an override above the old
            // limit never adds uses. Example: old limit 10, override 7, so 3 were spent here.
            val localDeductions = maxOf(0, previousConfigured - previousEffective)
            // The spent uses are charged against the new limit, floored at 0. Example: 3 spent and
            // a new limit of 5 give 2; a new limit of 2 gives 0.
            val nextEffective = maxOf(0, nextConfigured - localDeductions)
            // Only a reduced count is stored, so a grant with no local use keeps reading its
            // configured value directly.
            if (nextEffective < nextConfigured) {
                reconciled[grantId] = nextEffective
            }
        }
        return reconciled
    }

    private fun grantContainsAction(grant: AuthorizationGrant, action: RpcAction): Boolean {
        return grant.actionsList.contains(action)
    }

    private fun findActionRestriction(action: RpcAction): ActionRestriction? {
        // The first restriction that lists the action wins, so bundle order matters.
        for (restriction in bundle.actionRestrictionsList) {
            if (restriction.actionsList.contains(action)) {
                return restriction
            }
        }
        return null
    }

    private fun isGrantActive(grant: AuthorizationGrant): Boolean {
        // A grant with no constraints is always active.
        if (grant.hasConstraints()) {
            // A grant counts as expired at the exact expiry millisecond, not only after it.
            if (grant.constraints.hasExpiresAt() &&
                ProtoMetadata.timestampMillis(grant.constraints.expiresAt) <= System.currentTimeMillis()
            ) {
                return false
            }
            val remainingUses = effectiveRemainingUses(grant)
            // Null means no use limit, so the grant stays active; a count of zero or below
            // deactivates it.
            if (remainingUses != null && remainingUses <= 0) {
                return false
            }
        }
        return true
    }

    private fun effectiveRemainingUses(grant: AuthorizationGrant): Int? {
        val grantId = grantUuid(grant)
            ?: return if (grant.hasConstraints() && grant.constraints.hasRemainingUses()) {
                grant.constraints.remainingUses
            } else {
                null
            }
        // A retired grant always reads as 0, even if the current bundle's grant has no use limit.
        if (grantReservationState.retiredGrantIds.contains(grantId)) {
            return 0
        }
        // A local override takes precedence over the bundle's configured count.
        val override = grantReservationState.remainingUsesOverrides[grantId]
        if (override != null) {
            return override
        }
        if (grant.hasConstraints() && grant.constraints.hasRemainingUses()) {
            return grant.constraints.remainingUses
        }
        return null
    }

    private fun findGrantById(grantId: UUID): AuthorizationGrant? {
        return findGrantById(bundle, grantId)
    }

    private fun findGrantById(authorizationBundle: AuthorizationBundle, grantId: UUID): AuthorizationGrant? {
        return findGrantByIdStatic(authorizationBundle, grantId)
    }

    // An override that is back at the configured limit is dropped instead of stored.
    private fun putRemainingUses(grantId: UUID?, grant: AuthorizationGrant?, remainingUses: Int) {
        // An unknown grant or id is a silent no-op.
        if (grant == null || grantId == null) {
            return
        }
        var effective = remainingUses
        val configuredLimit = configuredRemainingUses(grant)
        if (configuredLimit != null) {
            // The stored count is never allowed above the configured limit.
            effective = minOf(effective, configuredLimit)
        }
        // At or above the limit means nothing has been spent, so any existing override is removed
        // instead of being stored.
        if (configuredLimit != null && effective >= configuredLimit) {
            grantReservationState.remainingUsesOverrides.remove(grantId)
            return
        }
        // With no configured limit, the value is stored as given.
        grantReservationState.remainingUsesOverrides[grantId] = effective
    }

    data class CommandAccess(
        val allowed: Boolean,
        val allowInteractive: Boolean,
        val allowReconnect: Boolean,
        val allowRawShell: Boolean,
    )

    companion object {
        val ALL_SERVER_INFO_FIELDS: Set<ServerInfoField> =
            allValuesExcept(ServerInfoField::class.java, ServerInfoField.SERVER_INFO_FIELD_UNSPECIFIED)

        val ALL_PLAYER_ADMIN_FIELDS: Set<PlayerAdminField> =
            allValuesExcept(PlayerAdminField::class.java, PlayerAdminField.PLAYER_ADMIN_FIELD_UNSPECIFIED)

        internal fun <E : Enum<E>> allValuesExcept(enumType: Class<E>, excludedValue: E): Set<E> {
            return Collections.unmodifiableSet(
                EnumSet.allOf(enumType).apply {
                    // The UNSPECIFIED value is left out so that "all fields" covers only real
                    // fields.
                    remove(excludedValue)
                },
            )
        }

        internal fun retiredGrantIds(
            previousBundle: AuthorizationBundle?,
            nextBundle: AuthorizationBundle?,
        ): Set<UUID> {
            // With no previous bundle there is nothing to retire.
            if (previousBundle == null) {
                return LinkedHashSet()
            }
            val retired = ConcurrentHashMap.newKeySet<UUID>()
            previousBundle.grantsList.forEach { grant ->
                val grantId = grantUuid(grant) ?: return@forEach
                // Only use-limited grants are retired; an unlimited grant has no count to force to
                // 0.
                if (configuredRemainingUses(grant) == null) {
                    return@forEach
                }
                // A null next bundle retires every use-limited grant with a parseable id.
                if (findGrantByIdStatic(nextBundle, grantId) == null) {
                    retired += grantId
                }
            }
            return retired
        }

        internal fun isConsumableAction(action: RpcAction): Boolean {
            return when (action) {
                // These continue an already-started upload, download or subscription, so they do
                // not spend a use.
                RpcAction.RPC_ACTION_FS_UPLOAD_CHUNK,
                RpcAction.RPC_ACTION_FS_UPLOAD_FINISH,
                RpcAction.RPC_ACTION_FS_UPLOAD_CANCEL,
                RpcAction.RPC_ACTION_FS_DOWNLOAD_CHUNK,
                RpcAction.RPC_ACTION_SUBSCRIPTION_UNSUBSCRIBE,
                -> false
                else -> true
            }
        }

        internal fun findGrantByIdStatic(authorizationBundle: AuthorizationBundle?, grantId: UUID?): AuthorizationGrant? {
            val bundle = authorizationBundle ?: return null
            grantId ?: return null
            // The first grant with a matching id wins; grants whose id does not parse never match.
            return bundle.grantsList.firstOrNull { grantUuid(it) == grantId }
        }

        internal fun configuredRemainingUses(grant: AuthorizationGrant?): Int? {
            return if (grant != null && grant.hasConstraints() && grant.constraints.hasRemainingUses()) {
                grant.constraints.remainingUses
            } else {
                null
            }
        }

        internal fun grantUuid(grant: AuthorizationGrant): UUID? {
            return ProtocolUuid.parseOptional(grant.grantId, "authorization grant id")
        }

        internal fun specificity(grant: AuthorizationGrant, request: Message): Int {
            return when (grant.scopeCase) {
                // A file grant scores the length of its longest normalized path selector that
                // matches any request path. Example: selectors "/srv" and "/srv/world" both
                // matching "/srv/world/level.dat" give 10. No request paths, or no match, gives 0.
                AuthorizationGrant.ScopeCase.FILE ->
                    pathsFromRequest(request).maxOfOrNull { path ->
                        grant.file.pathsList
                            .filter { matchesPathSelector(it, path) }
                            .maxOfOrNull { normalizePath(it.path).length }
                            ?: 0
                    } ?: 0
                // Fixed scores rank kinds of scope; a higher score means a more specific grant. A
                // grant with no scope ranks just above unknown scope kinds.
                AuthorizationGrant.ScopeCase.HOST -> 50
                AuthorizationGrant.ScopeCase.AGENT -> 40
                AuthorizationGrant.ScopeCase.CONTAINER,
                AuthorizationGrant.ScopeCase.KUBERNETES,
                AuthorizationGrant.ScopeCase.SERVER_INFO,
                AuthorizationGrant.ScopeCase.PLAYER,
                AuthorizationGrant.ScopeCase.OBSERVABILITY,
                AuthorizationGrant.ScopeCase.PLAYER_ADMIN,
                -> 30
                AuthorizationGrant.ScopeCase.CONSOLE,
                AuthorizationGrant.ScopeCase.SHELL,
                -> 20
                AuthorizationGrant.ScopeCase.AUTOMATION -> 35
                AuthorizationGrant.ScopeCase.SCOPE_NOT_SET -> 1
                else -> 0
            }
        }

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

        internal fun requestAutomationName(request: Message): String? {
            return when (request) {
                is AutomationCreateParams -> request.name
                is AutomationUpdateParams -> request.name
                else -> null
            }
        }

        internal fun requestAutomationActionType(request: Message): String? {
            val action = when (request) {
                is AutomationCreateParams -> request.action
                is AutomationUpdateParams -> request.action
                else -> return null
            }
            return automationActionType(action)
        }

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

        internal fun matchesAutomationScope(
            scope: AutomationScope,
            automationId: String?,
            automationName: String?,
            actionType: String?,
        ): Boolean {
            // An empty id or name list places no limit; a non-empty one must match the request's
            // value, which may be null.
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
                // A request that names no action type passes the action-type check; an
                // unrecognized type is refused.
                null -> true
                else -> false
            }
        }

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

    }
}
