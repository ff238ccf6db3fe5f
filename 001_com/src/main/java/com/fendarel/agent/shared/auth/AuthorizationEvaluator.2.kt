package com.fendarel.agent.shared.auth

import com.fendarel.agent.proto.AccessEffect
import com.fendarel.agent.proto.AuthorizationBundle
import com.fendarel.agent.proto.AuthorizationGrant
import com.fendarel.agent.proto.DataSourceSummary
import com.fendarel.agent.proto.DatabaseObjectSummary
import com.fendarel.agent.proto.EventCategory
import com.fendarel.agent.proto.RpcAction
import com.fendarel.agent.proto.ServerEvent
import com.fendarel.agent.proto.ServerInfoField
import com.fendarel.agent.shared.util.FileAccessAction
import java.util.Collections
import java.util.EnumSet
import kotlin.math.min

class AuthorizationEvaluator {
    /**
     * Volatile so evaluators on other threads see a newly swapped bundle. Each method reads it
     * under the read lock, so one evaluation uses a single consistent grant list.
     */
    @Volatile
    private var bundle: AuthorizationBundle

    fun canFileAction(action: RpcAction?, path: String?): Boolean {
        return withReadLock {
            if (hasFullAccess()) return@withReadLock true
            val normalizedPath = normalizePath(path)
            var allowed = false
            // Deny wins over allow, whatever the order. The first matching active DENY returns
            // false right away, and the result is true only if at least one matching ALLOW was
            // seen and no DENY matched. If no grant matches, access is refused.
            for (grant in bundle.grantsList) {
                if (!isGrantActive(grant) ||
                    !grantContainsAction(grant, action)
                ) {
                    continue
                }
                // Scope types other than ANY and FILE are ignored, so database or command grants
                // never affect file decisions.
                when (grant.scopeCase) {
                    AuthorizationGrant.ScopeCase.ANY -> {
                        if (grant.effect == AccessEffect.ACCESS_EFFECT_DENY) return@withReadLock false
                        allowed = true
                    }

                    AuthorizationGrant.ScopeCase.FILE -> {
                        val file = grant.file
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
            var maxBytes: Long? = null
            for (grant in bundle.grantsList) {
                // Only ALLOW grants contribute caps. Deny grants are handled by canFileAction, so
                // this method can return a cap for a path that is actually denied.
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
                    // The tightest cap wins. For example, grants with 1048576 and 65536 bytes give
                    // 65536. A null result means no matching allow grant set a cap, and the caller
                    // should treat that as unbounded.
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

    fun requireFileAccess(path: String?, action: FileAccessAction) {
        // The exception message includes the caller-supplied path exactly as given, not the
        // normalized form.
        withReadLockVoid {
            if (!isFileAllowed(path, action)) {
                throw SecurityException(
                    "Path access denied for ${action.name.lowercase()}: $path"
                )
            }
        }
    }

    fun maxFileBytes(path: String?, action: FileAccessAction): Long? {
        return maxFileBytes(fileActionFor(action), path)
    }

    /**
     * Determines whether directory listings are permitted for the specified path.
     *
     * Listing is allowed when any of the following hold:
     * - The bundle grants unrestricted access.
     * - Direct access exists for list, subscribe, or read operations on the normalized path.
     * - An active allow grant has an unrestricted scope.
     * - An active allow grant has a path selector that targets a descendant of the path.
     */
    fun canListDirectory(path: String?): Boolean {
        return withReadLock {
            if (hasFullAccess()) {
                return@withReadLock true
            }
            val normalizedPath = normalizePath(path)
            // Direct permission for list, list-subscribe or read on the path itself is enough.
            // Deny grants are respected through canFileAction.
            if (canFileAction(RpcAction.RPC_ACTION_FS_LIST, normalizedPath) ||
                canFileAction(RpcAction.RPC_ACTION_FS_LIST_SUBSCRIBE, normalizedPath) ||
                canFileAction(RpcAction.RPC_ACTION_FS_READ, normalizedPath)
            ) {
                return@withReadLock true
            }
            // Fallback: an allow grant whose selector points below this path makes its ancestors
            // listable, so the user can navigate to it. This loop does not check actions, and DENY
            // grants cannot veto it.
            for (grant in bundle.grantsList) {
                if (!isGrantActive(grant) || grant.effect != AccessEffect.ACCESS_EFFECT_ALLOW) {
                    continue
                }
                if (grant.scopeCase == AuthorizationGrant.ScopeCase.ANY) {
                    return@withReadLock true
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
                        // A DATABASE grant applies only when the source, schema and object all
                        // match. Schema and object go through the optional matchers, so a null
                        // locator part can be handled differently from the required source id.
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
            // The requested limit is the starting ceiling, and each matching allow grant with
            // maxRows can only lower it. For example, a request of 1000 with grant caps of 500 and
            // 200 gives 200. Full access is not checked here, so caps still apply under an
            // unrestricted bundle. A grant cap below zero would pass straight through.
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
        return withReadLock {
            if (hasFullAccess()) {
                return@withReadLock ArrayList(sources)
            }
            val filtered = ArrayList<DataSourceSummary>()
            for (source in sources) {
                // A source is kept when any database access exists for its id. The filtered list
                // is always a new copy, so changing it never touches the input.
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
        return withReadLock {
            // The action restriction is checked before full access, so a restricted action stays
            // blocked even for a bundle with unrestricted access. The other evaluators check full
            // access first.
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
                        // When raw shell is requested, a command grant that does not permit raw
                        // terminals is ignored entirely. It neither allows nor denies, even if its
                        // effect is DENY.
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
                        // Capabilities accumulate by OR across matching command grants. An ANY
                        // allow turns on all four, and any matching DENY returns everything false
                        // no matter what came before.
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
        return withReadLock {
            if (hasFullAccess()) {
                // Full access returns the shared immutable set of every field except UNSPECIFIED.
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
                            // An ANY deny covering this action blanks out the whole result,
                            // discarding fields added by earlier grants.
                            return@withReadLock LinkedHashSet<ServerInfoField>()
                        }
                        allowAll = true
                        allowed.addAll(ALL_SERVER_INFO_FIELDS)
                    }

                    AuthorizationGrant.ScopeCase.SERVER_INFO -> {
                        if (grant.effect == AccessEffect.ACCESS_EFFECT_DENY) {
                            // A field-scoped deny does not end the evaluation the way an ANY deny
                            // does. Without an earlier unrestricted allow, the deny does nothing,
                            // because the field was never added.
                            if (allowAll) {
                                allowed.removeAll(grant.serverInfo.fieldsList)
                            }
                            continue
                        }
                        allowed.addAll(grant.serverInfo.fieldsList)
                    }

                    else -> Unit
                }
            }
            // Server-info merging depends on grant order: a DENY listing fields removes them only
            // if an ANY allow was seen earlier. A later allow listing the same fields adds them
            // back, so the result can change when grants are reordered.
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
        return withReadLock {
            if (hasFullAccess()) {
                return@withReadLock true
            }
            var allowed = false
            for (grant in bundle.grantsList) {
                // Subscriptions are always evaluated against the EVENTS_SUBSCRIBE action. The
                // category filter narrows which EVENT grants take part.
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
                        // An empty requested list, or a grant with no categories, counts as
                        // matching. The grant is skipped only when both lists are non-empty and
                        // share no category. For example, a request for {CHAT} against a grant
                        // listing {CHAT, JOIN} matches, but against {JOIN} alone it is skipped.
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
        return withReadLock {
            if (hasFullAccess()) {
                // With full access, the event is returned as given, not as a redacted copy.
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
                        // An empty category or type list on the scope matches every event. Each
                        // non-empty list must contain the event's value.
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
                        // Redaction flags are OR-ed across matching allow grants. Any one matching
                        // grant that exposes a field is enough to keep that field in the output.
                        includePlayerIdentity = includePlayerIdentity || scope.includePlayerIdentity
                        includeMessageText = includeMessageText || scope.includeMessageText
                        includeCommandText = includeCommandText || scope.includeCommandText
                        includeCoordinates = includeCoordinates || scope.includeCoordinates
                        includeDetails = includeDetails || scope.includeDetails
                    }

                    else -> Unit
                }
            }
            // If no grant matched, the event is suppressed rather than passed through fully
            // redacted.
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
        return withReadLock {
            hasScopedAccess(
                action,
                AuthorizationGrant.ScopeCase.ANY,
                AuthorizationGrant.ScopeCase.PROCESS
            )
        }
    }

    companion object {
        /**
         * UNSPECIFIED is left out so that "all fields" means only real, selectable fields.
         */
        private val ALL_SERVER_INFO_FIELDS: Set<ServerInfoField> = allValuesExcept(
            ServerInfoField::class.java,
            ServerInfoField.SERVER_INFO_FIELD_UNSPECIFIED
        )
    }
}
