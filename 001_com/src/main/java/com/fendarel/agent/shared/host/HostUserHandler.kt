/*
 * Serves an RPC service that lists the host's local accounts and creates, deletes, enables or
 * disables them by running each platform's command-line tools. Requests arrive through subscribe,
 * which streams repeated full snapshots, or through action, which returns a single outcome; both
 * pass the caller's authorizer down. listUsers picks a parser by HostPlatform.family(), lets the
 * authorizer drop accounts, applies the lowercase text query and sorts by name. executeAction
 * checks the name, then permission, then elevation before running a per-platform command and
 * turning its result into a message. A process-wide cached probe reports whether listing works on
 * this host.
 */
package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.HostUserAccount
import com.fendarel.agent.proto.HostUserServiceRpc
import com.fendarel.agent.proto.OperationOutcome
import com.fendarel.agent.proto.RpcAction
import com.fendarel.agent.proto.UserAction
import com.fendarel.agent.proto.UserActionParams
import com.fendarel.agent.proto.UserListEvent
import com.fendarel.agent.proto.UserListParams
import com.fendarel.agent.proto.UserListResult
import com.fendarel.agent.shared.auth.AuthorizationEvaluator
import com.fendarel.agent.shared.proto.ProtoMetadata
import com.fendarel.agent.shared.rpc.RpcInvocationContext
import com.fendarel.agent.shared.rpc.RpcServerCalls
import com.fendarel.agent.shared.rpc.RpcServerStream
import com.fendarel.agent.shared.rpc.RpcServiceDispatcher

import java.io.IOException
import java.util.concurrent.atomic.AtomicInteger

class HostUserHandler : HostUserServiceRpc.HostUserServiceImplBase() {

    fun register(dispatcher: RpcServiceDispatcher) {
        dispatcher.registerService(this)
    }

    override fun subscribe(
        context: RpcInvocationContext,
        request: UserListParams,
        stream: RpcServerStream<UserListEvent>,
    ) {
        RpcServerCalls.streaming {
            // An absent query becomes an empty string, which listUsers treats as "match
            // everything"; the query is captured once, so every poll repeats the same filter.
            val query = if (request.hasQuery()) request.query else ""
            // One snapshot is sent before polling begins. Each poll then rebuilds the whole list
            // rather than a difference, re-running the platform commands and the authorizer filter
            // every interval.
            stream.send(userListEvent(listUsers(context.authorizer(), query)))
            stream.startPolling(SUBSCRIPTION_POLL_INTERVAL_MS) {
                userListEvent(listUsers(context.authorizer(), query))
            }
        }
    }

    override suspend fun action(context: RpcInvocationContext, request: UserActionParams): OperationOutcome =
        RpcServerCalls.unary { executeAction(context.authorizer(), request) }

    @Throws(IOException::class, InterruptedException::class)
    private fun listUsers(authorizer: AuthorizationEvaluator, query: String?): UserListResult {
        // Lowercases and strips every leading and trailing character up to the space (controls
        // included), so " Alice\t" becomes "alice"; null or all-blank input becomes "", which
        // disables the text filter below.
        val normalizedQuery = query?.lowercase()?.trim { it <= ' ' }.orEmpty()

        // OTHER yields an empty list, so an unsupported platform reports no users instead of
        // failing the call.
        val raw = when (HostPlatform.family()) {
            HostPlatform.Family.LINUX -> listLinuxUsers()
            HostPlatform.Family.MAC -> listMacUsers()
            HostPlatform.Family.WINDOWS -> listWindowsUsers()
            HostPlatform.Family.OTHER -> mutableListOf()
        }

        // Authorization runs before the text query, and sorting is by exact name, which is
        // case-sensitive: "Zed" sorts before "alice".
        val filtered = authorizer.filterUsers(raw)
            .filter { normalizedQuery.isEmpty() || matches(it, normalizedQuery) }
            .sortedBy { it.name }

        return UserListResult.newBuilder()
            .addAllUsers(filtered)
            .build()
    }

    /**
     * Every event is a full snapshot tagged "host-user:list"; subscribers replace their list
     * rather than merge it.
     */
    private fun userListEvent(result: UserListResult) = UserListEvent
        .newBuilder()
        .setMeta(ProtoMetadata.snapshot("host-user:list"))
        .setSnapshot(result)
        .build()

    @Throws(IOException::class, InterruptedException::class)
    private fun executeAction(
        authorizer: AuthorizationEvaluator,
        params: UserActionParams,
    ): OperationOutcome {
        // A blank name comes back as a failed outcome, while a refused permission throws
        // SecurityException; the permission check is made against the target account name, not the
        // caller.
        if (params.name.isNullOrBlank()) return ProtoMetadata.operation(false, "User name is required")
        if (!authorizer.canUserAction(RpcAction.RPC_ACTION_USER_ACTION, params.name)) {
            throw SecurityException("User access denied")
        }

        // Because authorization is checked first, a refused caller gets the SecurityException even
        // on a host where the agent is not elevated.
        if (!HostPlatform.isElevated()) {
            return ProtoMetadata.operation(false, "User management requires elevated privileges")
        }

        val result = when (HostPlatform.family()) {
            HostPlatform.Family.LINUX -> runLinuxAction(params)
            HostPlatform.Family.MAC -> runMacAction(params)
            HostPlatform.Family.WINDOWS -> runWindowsAction(params)
            // Exit code 1 with stderr text lets OTHER pass through the same message logic as a
            // failed command, producing "Unsupported platform".
            HostPlatform.Family.OTHER -> HostPlatform.CommandResult(1, "", "Unsupported platform")
        }

        val output = result.stdout().orEmpty()
        val error = result.stderr().orEmpty()
        // On success the message is "OK" whatever the output; on failure stderr wins if it has
        // text, else stdout. For example, a failed userdel printing "userdel: user 'bob' does not
        // exist\n" yields that line without the newline.
        val message = if (result.success()) {
            "OK"
        } else if (error.isBlank()) {
            output.trim { it <= ' ' }
        } else {
            error.trim { it <= ' ' }
        }

        // If the chosen text is blank, for instance a silent failure with no output at all, the
        // message becomes "No output".
        return ProtoMetadata.operation(result.success(), message.ifBlank { "No output" })
    }

    companion object {
        private const val SUBSCRIPTION_POLL_INTERVAL_MS = 1_500L

        // 0 = not probed yet, 1 = available, 2 = unavailable
        private val availableState = AtomicInteger(0)

        /**
         * The first read runs the probe; compareAndSet(0, ...) lets concurrent first readers each
         * probe, but only the first stored answer sticks and all of them return it. Once stored,
         * the answer is kept for the life of the process and never re-probed.
         */
        val isAvailable: Boolean
            get() {
                val cached = availableState.get()
                if (cached != 0) return cached == 1

                val detected = probeReadAccess()
                availableState.compareAndSet(0, if (detected) 1 else 2)
                return availableState.get() == 1
            }

        /**
         * Availability needs both the tool on the path and a read command that exits successfully.
         * An IOException or interruption gives false, which isAvailable then caches like any other
         * answer; the interrupt flag is restored first.
         */
        internal fun probeReadAccess(): Boolean = try {
            when (HostPlatform.family()) {
                HostPlatform.Family.LINUX -> HostPlatform.commandExists("getent") &&
                    HostPlatform.run(mutableListOf("getent", "passwd")).success()
                HostPlatform.Family.MAC -> HostPlatform.commandExists("dscl") &&
                    HostPlatform.run(mutableListOf("dscl", ".", "-list", "/Users")).success()
                HostPlatform.Family.WINDOWS -> HostPlatform.commandExists("powershell.exe") &&
                    HostPlatform.runPowerShell("Get-LocalUser | Select-Object -First 1 | Out-Null").success()
                HostPlatform.Family.OTHER -> false
            }
        } catch (e: IOException) {
            false
        } catch (e: InterruptedException) {
            Thread.currentThread().interrupt()
            false
        }

        /**
         * Case-insensitive substring match over name, full name, home and shell; the query must
         * already be lowercased, as listUsers does. Query "bash" matches every account whose shell
         * is /bin/bash; null fields never match.
         */
        internal fun matches(user: HostUserAccount, query: String): Boolean {
            return listOf(
                user.name,
                user.fullName,
                user.home,
                user.shell,
            ).any { value -> value?.lowercase()?.contains(query) == true }
        }

        @Throws(IOException::class, InterruptedException::class)
        internal fun listLinuxUsers(): List<HostUserAccount> {
            // Each passwd line is name:password:uid:gid:gecos:home:shell. The shadow output is
            // used whatever its exit status, so when it cannot be read the locked set is empty and
            // no account is treated as locked.
            val result = HostPlatform.run(mutableListOf("getent", "passwd"))
            // usermod --lock puts '!' before the password hash, so a shadow entry starting with
            // '!' is a locked account.
            val locked = HostPlatform.run(mutableListOf("getent", "shadow")).stdout().orEmpty().lineSequence()
                .map { it.split(":") }.filter { it.size > 1 && it[1].startsWith("!") }.map { it[0] }.toSet()
            val users = mutableListOf<HostUserAccount>()

            result.stdout().orEmpty().lineSequence().forEach { line ->
                if (line.isBlank()) return@forEach
                // limit = 7 keeps any further colons inside the shell field; lines with fewer than
                // seven fields are skipped silently.
                val parts = line.split(":", limit = 7)
                if (parts.size < 7) return@forEach

                val name = parts[0]
                // The whole GECOS field is kept unparsed, so "Alice,Room 1,," is stored with its
                // commas.
                val fullName = parts[4]
                val homeDir = parts[5]
                val shell = parts[6]
                // A non-numeric uid falls back to 0, which the rule below classes as non-system,
                // just like root.
                val uid = parseLong(parts[2], 0L)

                // A shell ending in nologin or false (e.g. /usr/sbin/nologin, /bin/false), or a
                // locked password, marks the account as disabled.
                val enabled = !shell.endsWith("nologin") && !shell.endsWith("false") && name !in locked
                // UIDs 1 to 999 count as system accounts; 0 and anything from 1000 up do not. uid
                // 33 is system, uid 1000 is not.
                val isSystem = uid < 1000L && uid != 0L

                val builder = HostUserAccount.newBuilder()
                    .setName(name)
                    .setFullName(fullName)
                    .setHome(homeDir)
                    .setShell(shell)
                    .setEnabled(enabled)
                    .setSystem(isSystem)

                users.add(builder.build())
            }

            return users
        }

        @Throws(IOException::class, InterruptedException::class)
        internal fun listMacUsers(): List<HostUserAccount> {
            // Each listed name triggers four more dscl reads, so one listing starts four processes
            // per account, and subscribe repeats this on every poll.
            val result = HostPlatform.run(mutableListOf("dscl", ".", "-list", "/Users"))
            val users = mutableListOf<HostUserAccount>()

            result.stdout().orEmpty().lineSequence().forEach { line ->
                if (line.isBlank()) return@forEach
                val name = line.trim { it <= ' ' }

                val builder = HostUserAccount.newBuilder().setName(name)
                val fullName = readDsclValue(name, "RealName")
                // Fields are set only when dscl returned text, leaving protobuf defaults
                // otherwise; enabled is likewise left at its default when no shell was read.
                if (fullName.isNotBlank()) builder.setFullName(fullName)
                val home = readDsclValue(name, "NFSHomeDirectory")
                if (home.isNotBlank()) builder.setHome(home)
                val shell = readDsclValue(name, "UserShell")
                if (shell.isNotBlank()) {
                    builder.setShell(shell)
                    builder.setEnabled(!shell.endsWith("false") && !shell.endsWith("nologin"))
                }

                // -1 marks an unreadable UID, in which case the system flag stays unset; here
                // anything below 500 is system, so uid 501 is not.
                val uid = parseLong(readDsclValue(name, "UniqueID"), -1L)
                if (uid >= 0L) {
                    builder.setSystem(uid < 500L)
                }

                users.add(builder.build())
            }

            return users
        }

        @Throws(IOException::class, InterruptedException::class)
        internal fun readDsclValue(user: String?, key: String): String {
            // Returns "" when dscl fails or the key does not appear in its output.
            val result = HostPlatform.run(mutableListOf("dscl", ".", "-read", "/Users/$user", key))
            if (!result.success()) return ""
            val lines = result.stdout().orEmpty().lines()
            lines.forEachIndexed { index, line ->
                if (line.startsWith("$key:")) {
                    // Strips the "key:" prefix and surrounding blanks, so "UserShell: /bin/zsh"
                    // yields "/bin/zsh". A value containing spaces is printed on the next line.
                    val value = line.substring(key.length + 1).trim { it <= ' ' }
                    if (value.isNotEmpty()) return value
                    return lines.getOrNull(index + 1)?.trim { it <= ' ' }.orEmpty()
                }
            }
            return ""
        }

        @Throws(IOException::class, InterruptedException::class)
        internal fun listWindowsUsers(): List<HostUserAccount> {
            // The CSV header row supplies the column names, so each parsed row is looked up by
            // name. Windows accounts get no home or shell and are marked non-system.
            val result = HostPlatform.runPowerShell(
                "Get-LocalUser | Select-Object Name,Enabled,FullName,Description,SID | ConvertTo-Csv -NoTypeInformation",
            )
            val users = mutableListOf<HostUserAccount>()

            HostPlatform.parseCsv(result.stdout().orEmpty()).forEach { row ->
                val name = row.getOrDefault("Name", "")
                val fullName = row["FullName"]
                val description = row["Description"]
                // toBoolean accepts "true" in any case, so PowerShell's "True" reads as enabled; a
                // missing column counts as disabled.
                val enabled = row.getOrDefault("Enabled", "false").toBoolean()

                val userBuilder = HostUserAccount.newBuilder()
                    .setName(name)
                    .setFullName(firstNonBlank(fullName, description))
                    .setEnabled(enabled)
                    .setSystem(false)

                users.add(userBuilder.build())
            }

            return users
        }

        @Throws(IOException::class, InterruptedException::class)
        internal fun runLinuxAction(params: UserActionParams): HostPlatform.CommandResult {
            val name = params.name

            return when (params.action) {
                UserAction.USER_ACTION_CREATE -> {
                    // chpasswd reads one name:password pair per line.
                    if (params.hasPassword() && params.password.contains('\n')) {
                        return HostPlatform.CommandResult(1, "", "Password must not contain line breaks")
                    }
                    // -m makes useradd create the home directory; -d and -s are added only for
                    // non-blank values.
                    val cmd = mutableListOf("useradd", "-m")
                    if (params.hasHome()) {
                        val home = params.home
                        if (!home.isNullOrBlank()) {
                            cmd.add("-d")
                            cmd.add(home)
                        }
                    }
                    if (params.hasShell()) {
                        val shell = params.shell
                        if (!shell.isNullOrBlank()) {
                            cmd.add("-s")
                            cmd.add(shell)
                        }
                    }
                    cmd.add(name)
                    val result = HostPlatform.run(cmd)
                    // The password is set only after useradd succeeds, and then chpasswd's result
                    // is returned instead. If chpasswd fails, the account still exists. A blank
                    // password skips chpasswd and returns useradd's result.
                    if (result.success() && params.hasPassword()) {
                        val password = params.password
                        if (!password.isNullOrBlank()) {
                            // Both values are single-quoted for sh, and the escaped "\\n" reaches
                            // printf as \n, producing one "name:password" line for chpasswd.
                            val passwordCmd = "printf '%s:%s\\n' '${escapeShell(name)}' '${escapeShell(password)}' | chpasswd"
                            return HostPlatform.run(mutableListOf("sh", "-lc", passwordCmd))
                        }
                    }
                    result
                }
                // -r also removes the home directory and mail spool.
                UserAction.USER_ACTION_DELETE -> HostPlatform.run(mutableListOf("userdel", "-r", name))
                UserAction.USER_ACTION_ENABLE -> HostPlatform.run(mutableListOf("usermod", "--unlock", name))
                // --lock puts '!' before the shadow hash, which listLinuxUsers reads as disabled
                // on the next snapshot.
                UserAction.USER_ACTION_DISABLE -> HostPlatform.run(mutableListOf("usermod", "--lock", name))
                UserAction.USER_ACTION_UNSPECIFIED,
                UserAction.UNRECOGNIZED,
                -> HostPlatform.CommandResult(1, "", "Unsupported action")
            }
        }

        @Throws(IOException::class, InterruptedException::class)
        internal fun runMacAction(params: UserActionParams): HostPlatform.CommandResult {
            val name = params.name

            return when (params.action) {
                UserAction.USER_ACTION_CREATE -> {
                    // Arguments are passed as separate list items to the command, with no shell
                    // quoting involved.
                    val cmd = arrayListOf("sysadminctl", "-addUser", name)
                    if (params.hasFullName()) {
                        val fullName = params.fullName
                        if (!fullName.isNullOrBlank()) {
                            cmd.add("-fullName")
                            cmd.add(fullName)
                        }
                    }
                    if (params.hasHome()) {
                        val home = params.home
                        if (!home.isNullOrBlank()) {
                            cmd.add("-home")
                            cmd.add(home)
                        }
                    }
                    if (params.hasPassword()) {
                        val password = params.password
                        if (!password.isNullOrBlank()) {
                            cmd.add("-password")
                            cmd.add(password)
                        }
                    }
                    HostPlatform.run(cmd)
                }
                UserAction.USER_ACTION_DELETE -> HostPlatform.run(mutableListOf("sysadminctl", "-deleteUser", name))
                UserAction.USER_ACTION_ENABLE -> HostPlatform.run(mutableListOf("pwpolicy", "-u", name, "-setpolicy", "isDisabled=0"))
                UserAction.USER_ACTION_DISABLE -> HostPlatform.run(mutableListOf("pwpolicy", "-u", name, "-setpolicy", "isDisabled=1"))
                UserAction.USER_ACTION_UNSPECIFIED,
                UserAction.UNRECOGNIZED,
                -> HostPlatform.CommandResult(1, "", "Unsupported action")
            }
        }

        @Throws(IOException::class, InterruptedException::class)
        internal fun runWindowsAction(params: UserActionParams): HostPlatform.CommandResult {
            val name = params.name
            // The name is escaped once and then embedded inside single quotes in each PowerShell
            // command below.
            val escapedName = escapePowerShell(name)

            return when (params.action) {
                UserAction.USER_ACTION_CREATE -> {
                    // An absent or blank password adds no -Password argument to New-LocalUser.
                    val password = if (params.hasPassword() && !params.password.isNullOrBlank()) {
                        " -Password (ConvertTo-SecureString '${escapePowerShell(params.password)}' -AsPlainText -Force)"
                    } else {
                        ""
                    }
                    HostPlatform.runPowerShell("New-LocalUser -Name '$escapedName'$password")
                }
                UserAction.USER_ACTION_DELETE -> {
                    HostPlatform.runPowerShell("Remove-LocalUser -Name '$escapedName'")
                }
                UserAction.USER_ACTION_ENABLE -> {
                    HostPlatform.runPowerShell("Enable-LocalUser -Name '$escapedName'")
                }
                UserAction.USER_ACTION_DISABLE -> {
                    HostPlatform.runPowerShell("Disable-LocalUser -Name '$escapedName'")
                }
                UserAction.USER_ACTION_UNSPECIFIED,
                UserAction.UNRECOGNIZED,
                -> HostPlatform.CommandResult(1, "", "Unsupported action")
            }
        }

        /**
         * toLong rejects blanks, surrounding whitespace, signs it cannot parse and values outside
         * Long's range, and each of those returns the fallback: " 42" gives the fallback, "42"
         * gives 42.
         */
        internal fun parseLong(value: String, fallback: Long): Long = try {
            value.toLong()
        } catch (e: NumberFormatException) {
            fallback
        }

        /**
         * Each ' becomes '"'"', which closes the quoted string, adds a double-quoted quote and
         * reopens it: o'neil inside quotes becomes 'o'"'"'neil'.
         */
        internal fun escapeShell(value: String): String = value.replace("'", "'\"'\"'")

        /**
         * Doubles the straight quote and the four typographic single quotes (U+2018 to U+201B),
         * each with itself, because PowerShell treats all of them as single-quote delimiters;
         * O'Neil becomes O''Neil.
         */
        internal fun escapePowerShell(value: String): String =
            value.replace(Regex("['\u2018\u2019\u201A\u201B]")) { it.value + it.value }

        /**
         * The second value is returned even when it is blank; only null turns into "".
         */
        internal fun firstNonBlank(first: String?, second: String?): String {
            if (!first.isNullOrBlank()) return first
            return second ?: ""
        }
    }
}
