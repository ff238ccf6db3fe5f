package com.fendarel.agent.shared.auth

import com.fendarel.agent.proto.AccessEffect
import com.fendarel.agent.proto.ActionRestrictionKind
import com.fendarel.agent.proto.AuthorizationBundle
import com.fendarel.agent.proto.AuthorizationGrant
import com.fendarel.agent.proto.ErrorCode
import com.fendarel.agent.proto.PlayerAdminField
import com.fendarel.agent.proto.RpcAction
import com.fendarel.agent.shadow.protobuf.Message
import java.util.Collections
import java.util.EnumSet
import java.util.UUID
import kotlin.concurrent.withLock

class AuthorizationEvaluator(bundle: AuthorizationBundle, grantReservationState: GrantReservationState) {

    @Volatile
    private var bundle: AuthorizationBundle = bundle

    private val grantReservationState: GrantReservationState = grantReservationState

    fun allowedPlayerAdminFields(uuid: String?, name: String?): Set<PlayerAdminField> {
        return withReadLock {
            // Full access short-circuits every grant, including deny grants, so no grant can
            // narrow it.
            if (hasFullAccess()) return@withReadLock ALL_PLAYER_ADMIN_FIELDS
            val fields = EnumSet.noneOf(PlayerAdminField::class.java)
            for (grant in bundle.grantsList) {
                // Only active grants that cover the profile action can contribute fields or deny
                // them.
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
                // A matching scoped deny empties the result immediately, even if earlier grants
                // already added fields; grant order does not soften a deny.
                if (grant.effect == AccessEffect.ACCESS_EFFECT_DENY) {
                    return@withReadLock mutableSetOf<PlayerAdminField>()
                }
                // Scoped allows accumulate, so two grants allowing different fields yield their
                // union.
                fields.addAll(grant.playerAdmin.fieldsList)
            }
            Collections.unmodifiableSet(fields)
        } ?: emptySet()
    }

    fun hasActionAccess(action: RpcAction?): Boolean {
        return withReadLock {
            // An action restriction wins over full access and over any grant.
            if (findActionRestriction(action) != null) {
                return@withReadLock false
            }
            if (hasFullAccess()) return@withReadLock true
            var allowed = false
            for (grant in bundle.grantsList) {
                // Only grants with the ANY scope decide plain action access; scoped grants are
                // ignored here.
                if (isGrantActive(grant) &&
                    grantContainsAction(grant, action) &&
                    grant.scopeCase == com.fendarel.agent.proto.AuthorizationGrant.ScopeCase.ANY
                ) {
                    // Any matching unscoped deny returns false regardless of allows seen before or
                    // after it.
                    if (grant.effect == AccessEffect.ACCESS_EFFECT_DENY) {
                        return@withReadLock false
                    }
                    allowed = true
                }
            }
            allowed
        }
    }

    fun canAutomationAction(
        action: RpcAction?,
        automationId: String?,
        automationName: String?,
        actionType: String?
    ): Boolean {
        return withReadLock {
            // A missing or unspecified action is treated as allowed before any restriction or
            // grant is consulted.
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
                // An unscoped grant for the action applies to every automation; a deny here
                // overrides all scoped allows.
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
                // Automation-scoped grants only count when id, name and action type match the
                // grant's scope.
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

    fun denialCodeForAction(action: RpcAction?): ErrorCode? {
        return withReadLock {
            // With no restriction recorded, a denial is still reported as a generic permission
            // denial.
            val restriction = findActionRestriction(action) ?: return@withReadLock ErrorCode.ERROR_CODE_PERMISSION_DENIED
            when (restriction.kind) {
                ActionRestrictionKind.ACTION_RESTRICTION_KIND_PLAN_LIMIT -> ErrorCode.ERROR_CODE_PLAN_LIMIT
                // Maintenance restrictions are reported with the generic permission code rather
                // than a dedicated one.
                ActionRestrictionKind.ACTION_RESTRICTION_KIND_MAINTENANCE -> ErrorCode.ERROR_CODE_PERMISSION_DENIED
                ActionRestrictionKind.ACTION_RESTRICTION_KIND_PERMISSION_DENIED,
                ActionRestrictionKind.ACTION_RESTRICTION_KIND_DISABLED -> ErrorCode.ERROR_CODE_PERMISSION_DENIED
            }
        }
    }

    fun denialMessageForAction(action: RpcAction): String? {
        return withReadLock {
            // A blank restriction message falls back to a text naming the action.
            findActionRestriction(action)?.message?.takeIf { it.isNotBlank() }
                ?: "Permission denied: ${action.name}"
        }
    }

    private fun hasScopedAccess(
        action: RpcAction,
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
            // Only an unscoped deny vetoes here; a scoped deny in an accepted scope is skipped and
            // neither allows nor blocks.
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

    private fun hasAnyDatabaseAccess(
        sourceId: String,
        schema: String? = null,
        objectName: String? = null
    ): Boolean {
        // True when any one of these database or data source actions is permitted for the target.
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

    private fun canAutomationRequest(action: RpcAction, request: Message): Boolean {
        return canAutomationAction(
            action,
            requestAutomationId(request),
            requestAutomationName(request),
            requestAutomationActionType(request)
        )
    }

    private fun grantMatchesRequest(grant: AuthorizationGrant, action: RpcAction, request: Message): Boolean {
        if (!isGrantActive(grant) || !grantContainsAction(grant, action)) return false
        // An unscoped grant matches every request for its actions, without inspecting the request.
        if (grant.scopeCase == com.fendarel.agent.proto.AuthorizationGrant.ScopeCase.ANY) return true
        return when (grant.scopeCase) {
            com.fendarel.agent.proto.AuthorizationGrant.ScopeCase.FILE ->
                pathsFromRequest(request).all { path -> matchesAnyPath(grant.file, path) }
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
                // Requests that carry no command, such as types not listed above, match any
                // command-scoped grant.
                true
            }
            com.fendarel.agent.proto.AuthorizationGrant.ScopeCase.DATABASE ->
                canDatabaseAction(
                    action,
                    databaseSourceId(request),
                    databaseSchema(request),
                    databaseObjectName(request)
                )
            com.fendarel.agent.proto.AuthorizationGrant.ScopeCase.PLAYER ->
                requestUuid(request)?.let { hasPlayerAccess(action, it, null) } ?: false
            com.fendarel.agent.proto.AuthorizationGrant.ScopeCase.PLAYER_ADMIN ->
                requestUuid(request)?.let { hasPlayerAdminAccess(action, it, null) } ?: false
            com.fendarel.agent.proto.AuthorizationGrant.ScopeCase.EVENT ->
                canEventSubscription(eventCategories(request))
            com.fendarel.agent.proto.AuthorizationGrant.ScopeCase.SERVER_INFO ->
                allowedServerInfoFields(action).isNotEmpty()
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
                // Global container actions are not tied to one container, so they are checked
                // without request targets.
                if (isGlobalContainerAction(action)) {
                    return hasGlobalContainerAccess(action)
                }
                val containerId = requestContainerId(request)
                val command = requestContainerExecCommand(request)
                val containerAction = requestContainerAction(request)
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
        if (action == null || action == RpcAction.RPC_ACTION_UNSPECIFIED || !isConsumableAction(action)) {
            return null
        }
        var selected: AuthorizationGrant? = null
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
            // Among several matching consumable grants, only the one with the highest specificity
            // is charged; on a tie the earlier grant in the bundle keeps the reservation, since
            // only a strictly greater score replaces it.
            if (selected == null || specificity(grant, request) > specificity(selected, request)) {
                selected = grant
            }
        }
        val grant = selected ?: return null
        val grantId = grantUuid(grant) ?: return null
        // A grant whose effective count is gone or exhausted reserves nothing; with 3 uses left, a
        // reservation stores 2 and returns the grant id so the caller can release it.
        val remaining = effectiveRemainingUses(grant) ?: return null
        if (remaining <= 0) {
            return null
        }
        putRemainingUses(grantId, grant, remaining - 1)
        return grantId
    }

    private fun releaseReservedGrant(grantId: UUID?) {
        grantReservationState.grantLock.writeLock().withLock {
            // The write lock is taken before the null check so every path through the release
            // holds the same lock as other writers of the reservation state.
            if (grantId == null) return
            // A retired grant id is never credited back, so a release that arrives after
            // retirement cannot revive uses.
            if (grantId in grantReservationState.retiredGrantIds) {
                return
            }
            val grant = findGrantById(grantId) ?: return
            val remaining = effectiveRemainingUses(grant) ?: return
            // Release mirrors reserve: 2 remaining becomes 3 again; a grant missing from the
            // current bundle or with no tracked count is left untouched.
            putRemainingUses(grantId, grant, remaining + 1)
        }
    }

    companion object {
        /**
         * Every field except the unspecified placeholder, returned whole for full or unscoped
         * access.
         */
        private val ALL_PLAYER_ADMIN_FIELDS: Set<PlayerAdminField> =
            allValuesExcept(PlayerAdminField::class.java, PlayerAdminField.PLAYER_ADMIN_FIELD_UNSPECIFIED)
    }
}
