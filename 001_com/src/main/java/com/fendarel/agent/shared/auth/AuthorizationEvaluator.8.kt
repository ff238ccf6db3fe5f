package com.fendarel.agent.shared.auth

import com.fendarel.agent.proto.CommandScope
import com.fendarel.agent.proto.ConsoleCompleteParams
import com.fendarel.agent.proto.ConsoleExecuteParams
import com.fendarel.agent.proto.ContainerExecOpenParams
import com.fendarel.agent.proto.ContainerExecSessionRequest
import com.fendarel.agent.proto.EventCategory
import com.fendarel.agent.proto.EventsSubscribeParams
import com.fendarel.agent.proto.FileScope
import com.fendarel.agent.proto.KubernetesAction
import com.fendarel.agent.proto.KubernetesActionParams
import com.fendarel.agent.proto.KubernetesCustomResourceRef
import com.fendarel.agent.proto.MatchType
import com.fendarel.agent.proto.PathMatchMode
import com.fendarel.agent.proto.PathSelector
import com.fendarel.agent.proto.RpcAction
import com.fendarel.agent.proto.StringMatcher
import com.fendarel.agent.proto.TerminalOpenParams
import com.fendarel.agent.proto.TerminalSessionRequest
import com.fendarel.agent.shadow.protobuf.Message
import com.fendarel.agent.shared.util.FileAccessAction
import java.util.ArrayList
import java.util.regex.Pattern
import kotlin.jvm.optionals.getOrNull

class AuthorizationEvaluator(
    private val roleLookup: RoleLookup = RoleLookup { null }
) {
    companion object {
        internal fun KubernetesCustomResourceRef.kubernetesCustomResourceAuthorizationKind(): String {
            // The kind falls back to the plural name when blank. A group is appended after a dot,
            // as in "Widget.example.io", and an empty group leaves the bare kind.
            val kind = kind.ifBlank { plural }
            return if (group.isBlank()) kind else "$kind.$group"
        }

        internal fun requestKubernetesActionResourceKind(request: KubernetesActionParams): String? = when (request.action) {
            KubernetesAction.KUBERNETES_ACTION_POD_LOGS -> "Pod"
            KubernetesAction.KUBERNETES_ACTION_DEPLOYMENT_SCALE,
            KubernetesAction.KUBERNETES_ACTION_DEPLOYMENT_RESTART,
            KubernetesAction.KUBERNETES_ACTION_DEPLOYMENT_ROLLBACK -> "Deployment"
            KubernetesAction.KUBERNETES_ACTION_NODE_CORDON,
            KubernetesAction.KUBERNETES_ACTION_NODE_DRAIN -> "Node"
            KubernetesAction.KUBERNETES_ACTION_SERVICE_DETAILS -> "Service"
            KubernetesAction.KUBERNETES_ACTION_STATEFULSET_SCALE,
            KubernetesAction.KUBERNETES_ACTION_STATEFULSET_ROLLBACK -> "StatefulSet"
            KubernetesAction.KUBERNETES_ACTION_DAEMONSET_ROLLBACK -> "DaemonSet"
            KubernetesAction.KUBERNETES_ACTION_JOB_DELETE -> "Job"
            KubernetesAction.KUBERNETES_ACTION_CRONJOB_PAUSE,
            KubernetesAction.KUBERNETES_ACTION_CRONJOB_RESUME,
            KubernetesAction.KUBERNETES_ACTION_CRONJOB_SUSPEND,
            KubernetesAction.KUBERNETES_ACTION_CRONJOB_RUN_NOW -> "CronJob"
            KubernetesAction.KUBERNETES_ACTION_CONFIG_MAP_DETAILS -> "ConfigMap"
            KubernetesAction.KUBERNETES_ACTION_SECRET_METADATA -> "Secret"
            KubernetesAction.KUBERNETES_ACTION_PVC_DETAILS -> "PersistentVolumeClaim"
            // These actions map to no single resource kind, so null is returned.
            KubernetesAction.KUBERNETES_ACTION_RESOURCE_YAML_EXPORT,
            KubernetesAction.KUBERNETES_ACTION_DEPLOYMENT_DELETE -> null
        }

        internal fun requestContainerExecCommand(request: Message): String? {
            val open = containerExecOpenParams(request) ?: return null
            // An empty command list yields null rather than an empty string.
            return if (open.commandCount > 0) joinCommand(open.commandList) else null
        }

        /**
         * A session request carries parameters only on its OPEN event; other events yield null.
         */
        internal fun terminalOpenParams(request: Message): TerminalOpenParams? = when (request) {
            is TerminalOpenParams -> request
            is TerminalSessionRequest -> if (request.eventCase == TerminalSessionRequest.EventCase.OPEN) request.open else null
            else -> null
        }

        internal fun containerExecOpenParams(request: Message): ContainerExecOpenParams? = when (request) {
            is ContainerExecOpenParams -> request
            is ContainerExecSessionRequest -> if (request.eventCase == ContainerExecSessionRequest.EventCase.OPEN) request.open else null
            else -> null
        }

        /**
         * Any other message type yields an empty command.
         */
        internal fun consoleCommand(request: Message): String = when (request) {
            is ConsoleExecuteParams -> request.command
            is ConsoleCompleteParams -> request.command
            else -> ""
        }

        internal fun eventCategories(request: Message): List<EventCategory> = when (request) {
            is EventsSubscribeParams -> request.categoriesList
            else -> ArrayList()
        }

        internal fun resolveProcessName(pid: Long): String? {
            // A process that has exited or is not visible yields null. When the executable path is
            // unavailable, the full command line is used instead.
            val handle = java.lang.ProcessHandle.of(pid).getOrNull() ?: return null
            return handle.info().command().getOrNull() ?: handle.info().commandLine().getOrNull()
        }

        internal fun matchesAnyPath(scope: FileScope, path: String?): Boolean =
            scope.pathsList.any { selector -> matchesPathSelector(selector, path) }

        /**
         * Checks whether the selector path is the directory itself or lies beneath it. For
         * directory "/a", selector "/a/b" is true and "/ab" is false. A null directory normalizes
         * to ".".
         */
        internal fun selectorTargetsDescendant(selector: PathSelector, directory: String?): Boolean {
            val normalizedDirectory = normalizePath(directory)
            val selectorPath = normalizePath(selector.path)
            return selectorPath == normalizedDirectory || selectorPath.startsWith("$normalizedDirectory/")
        }

        internal fun matchesCommandScope(
            scope: CommandScope,
            commandText: String?,
            executable: String?,
            cwd: String?,
            shell: String?,
            rawShell: Boolean,
        ): Boolean {
            // A raw shell request fails here before any matcher is consulted.
            if (rawShell && !scope.allowRawTerminal) {
                return false
            }
            // An empty matcher list adds no constraint. Every non-empty list must match (all of
            // them), while within one list any single matcher is enough.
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
         * An empty selector list matches every value, including null.
         */
        internal fun matchesPathSelectors(selectors: List<PathSelector>, value: String?): Boolean =
            selectors.isEmpty() || selectors.any { matchesPathSelector(it, value) }

        internal fun matchesStringMatchers(
            matchers: List<StringMatcher>,
            value: String?,
        ): Boolean = matchers.isEmpty() || matchers.any { matchesStringMatcher(it, value) }

        internal fun matchesOptionalStringMatchers(
            matchers: List<StringMatcher>,
            value: String?,
        ): Boolean {
            if (matchers.isEmpty()) {
                return true
            }
            // When matchers exist, a null or blank value fails instead of reaching the matchers.
            if (value.isNullOrBlank()) {
                return false
            }
            return matchesStringMatchers(matchers, value)
        }

        fun matchesStringMatcher(
            matcher: StringMatcher,
            value: String?,
        ): Boolean {
            // A null value never matches, whatever the pattern is.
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
                    // Unlike the other branches, the regex runs on the raw pattern and value, with
                    // case folding left to CASE_INSENSITIVE. find() makes it unanchored, so "log"
                    // matches anywhere in the value unless the pattern adds ^ or $.
                    Pattern.compile(matcher.pattern, flags).matcher(value).find()
                }
                else -> false
            }
        }

        fun matchesPathSelector(selector: PathSelector, path: String?): Boolean {
            if (path == null) {
                return false
            }
            val normalizedPath = normalizePath(path)
            val pattern = normalizePath(selector.path)
            val matched = when (selector.matchType) {
                // Prefix matching stops at segment boundaries: "/var/log" matches "/var/log" and
                // "/var/log/a", but not "/var/logs".
                MatchType.MATCH_TYPE_PREFIX -> normalizedPath == pattern || normalizedPath.startsWith("$pattern/")
                MatchType.MATCH_TYPE_GLOB -> globToPattern(pattern).matcher(normalizedPath).matches()
                MatchType.MATCH_TYPE_REGEX -> Pattern.compile(pattern).matcher(normalizedPath).find()
                MatchType.MATCH_TYPE_EXACT -> normalizedPath == pattern
                else -> false
            }
            if (!matched) {
                return false
            }
            // The mode is a second filter applied after the match type passes. EXACT_PATH still
            // needs the normalized path to equal the pattern, even when a glob or regex matched.
            return when (selector.mode) {
                PathMatchMode.PATH_MATCH_MODE_EXACT_PATH -> normalizedPath == pattern
                PathMatchMode.PATH_MATCH_MODE_CHILD_ONLY -> {
                    if (normalizedPath == pattern) {
                        return true
                    }
                    // When a glob or regex matched a path that does not start with the pattern,
                    // the whole path is checked for slashes. For pattern "/data", "/data/a" passes
                    // but "/data/a/b" fails.
                    val relative = if (normalizedPath.startsWith("$pattern/")) {
                        normalizedPath.substring(pattern.length + 1)
                    } else {
                        normalizedPath
                    }
                    !relative.contains("/")
                }
                // DESCENDANTS_ONLY accepts the same paths as RECURSIVE here, including the
                // selector path itself.
                PathMatchMode.PATH_MATCH_MODE_RECURSIVE,
                PathMatchMode.PATH_MATCH_MODE_DESCENDANTS_ONLY -> true
                else -> false
            }
        }

        // Turns a shell-style glob into an anchored regular expression.
        internal fun globToPattern(pattern: String): Pattern {
            // The glob is anchored at both ends. For example, "*.log" becomes "^.*\.log$", and '*'
            // also matches '/' characters.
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

        internal fun normalizePath(path: String?): String {
            if (path.isNullOrBlank()) {
                // Null, empty and blank paths all normalize to ".", the same as the current
                // directory.
                return "."
            }
            // Backslashes are unified first, so "C:\x\y" becomes "C:/x/y" before splitting.
            val unified = path.replace('\\', '/')
            // Every leading slash is kept as the root, so "//srv/x" keeps both slashes.
            val root = unified.takeWhile { it == '/' }
            val segments = ArrayList<String>()
            for (segment in unified.substring(root.length).split('/')) {
                when {
                    segment.isEmpty() || segment == "." -> {}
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
            val normalized = root + segments.joinToString("/")
            return normalized.ifBlank { "." }
        }

        internal fun firstToken(command: String?): String? {
            if (command.isNullOrBlank()) {
                return null
            }
            // Only the first whitespace-separated word is returned: "  ls -la" gives "ls".
            return command.trim { it <= ' ' }.split(Regex("\\s+"), limit = 2).firstOrNull()
        }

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
         * Parts are joined with single spaces and no quoting, so ["echo", "a b"] becomes "echo a
         * b".
         */
        internal fun joinCommand(parts: List<String>): String = java.lang.String.join(" ", parts)
    }
}

data class AuthorizationDecision(
    val allowed: Boolean,
    val denialReason: String? = null,
    val matchedBindingId: String? = null,
    val evaluatedBindings: List<String> = emptyList(),
)

data class SessionBindingResult(
    val allowed: Boolean,
    val session: Session? = null,
    val binding: RoleBinding? = null,
    val decision: AuthorizationDecision? = null,
)
