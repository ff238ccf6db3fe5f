package com.fendarel.agent.shared.auth

import com.fendarel.agent.proto.AccessEffect
import com.fendarel.agent.proto.AuthorizationBundle
import com.fendarel.agent.proto.AuthorizationGrant
import com.fendarel.agent.proto.ContainerAction
import com.fendarel.agent.proto.ContainerInfo
import com.fendarel.agent.proto.ContainerProvider
import com.fendarel.agent.proto.HostUserAccount
import com.fendarel.agent.proto.ProcessSignal
import com.fendarel.agent.proto.RpcAction
import com.fendarel.agent.proto.ServiceAction
import com.fendarel.agent.proto.ServiceInfo

// Checks that decide whether a given process, service, user, container or player is allowed
// by the loaded grants. A matching DENY grant always wins over any ALLOW grant.
class AuthorizationEvaluator {

    /**
     * The bundle is read without a copy under the read lock. Calling any check before the bundle
     * is assigned throws UninitializedPropertyAccessException, because it is lateinit.
     */
    @Volatile
    private lateinit var bundle: AuthorizationBundle

    /**
     * This returns true only when at least one active grant covering the action matches the
     * target, and no matching grant denies it. With no matching grants it returns false.
     */
    fun canProcessTarget(
        action: RpcAction?,
        pid: Long,
        name: String?,
        signal: ProcessSignal?
    ): Boolean {
        // Full access short-circuits before any grant is examined, so no DENY grant can override
        // it.
        return withReadLock<Boolean> {
            if (this.hasFullAccess()) {
                return@withReadLock true
            }

            var allowed = false
            // A matching DENY grant returns false at once, but a matching ALLOW only sets the flag
            // and the loop keeps going. This way a DENY later in the list still wins, and the
            // order of grants never changes the outcome. The same pattern is used in every check
            // below.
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
                        // An empty pid list means any pid. A non-empty list needs an exact match
                        // on pid.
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
                        // A null signal, or an empty allowed-signals list, leaves the grant in
                        // play. Only a signal that is given and missing from a non-empty list
                        // skips it.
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

            // This is false when no grant matched, so the default is to refuse.
            allowed
        }
    }

    /**
     * This asks whether the action is possible on services at all, through an ANY or SERVICE
     * grant, without naming a service.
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
     * This returns a new list in every case, keeping input order. Under full access it is a copy
     * of the input; otherwise each service is checked as a listing of its own name.
     */
    fun filterServices(services: List<ServiceInfo>): List<ServiceInfo> {
        return withReadLock<List<ServiceInfo>> {
            if (this.hasFullAccess()) {
                return@withReadLock ArrayList<ServiceInfo>(services)
            }

            val filtered = ArrayList<ServiceInfo>()
            for (service in services) {
                // The check runs inside the outer read lock, so it is taken a second time on the
                // same thread.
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
                        // Unlike the process and container scopes, the name list is not skipped
                        // when it is empty. Whether an empty list matches depends entirely on
                        // matchesStringMatchers.
                        if (!Companion.matchesStringMatchers(scope.namesList, name)) {
                            continue
                        }
                        // A null serviceAction, as passed from filterServices, skips this
                        // restriction entirely.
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
     * This keeps the users that a USER_LIST check allows by name, in input order. It always
     * returns a new list.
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
     * Only ANY and USER grants can decide here. A match needs only the account name.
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
                        // The name list is passed to matchesStringMatchers even when empty, so the
                        // result for an empty list rests on that helper alone.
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
     * This differs from hasContainerAccess. A CONTAINER grant counts only when it is unrestricted,
     * so a narrowed grant does not give access to every container.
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
                        // A container grant counts here only when every restriction list is empty.
                        // For example, a grant limited to ids ["web"] is skipped, even if its
                        // effect is DENY. Any new restriction field added to the container scope
                        // must also be added to this condition, or a narrowed grant would be
                        // treated as global.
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
     * The result is never null here, although the return type allows it. Each container is checked
     * by id and name as a CONTAINER_LIST action.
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
     * Every supplied attribute must pass the grant's matching restriction for that grant to apply.
     * The trailing parameters default to null, which leaves their restrictions unchecked.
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
                        // Each restriction applies only when the caller supplies the value and the
                        // scope lists at least one entry. A null provider, action, command,
                        // namespace or kind therefore never excludes a grant. For example, a
                        // filterContainers call passes null for all of these, so only ids and
                        // names narrow the match.
                        if (provider != null && !scope.providersList.isEmpty()
                            && !scope.providersList.contains(provider)
                        ) {
                            continue
                        }
                        // When present, both the ids and names lists must match. For example, a
                        // grant naming ids ["a"] and names ["b"] applies only to a container that
                        // satisfies both lists.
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
                        // Exec commands are matched with the same string matchers as names, and
                        // only when a command is given.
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
     * The same ANY or PLAYER scope test as hasPlayerScopeAccess, under a separate name.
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
     * A PLAYER grant applies only when both the uuid and the name pass their optional matchers.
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
                        // Both uuid and name go through the optional matcher. Whether a null
                        // target or an empty list passes is decided by
                        // matchesOptionalStringMatchers, not here.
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
     * PLAYER_ADMIN grants are a separate scope kind. PLAYER grants do not satisfy this check or
     * hasPlayerAdminAccess.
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

                    // This scope is matched the same way as PLAYER, with both the uuid and name
                    // lists required to pass.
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
}
