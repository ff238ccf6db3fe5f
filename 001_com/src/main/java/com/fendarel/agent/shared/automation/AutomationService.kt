/*
 * Schedules and runs stored automations. A periodic evaluation on the scheduler reads the
 * definitions from AgentStateStore, finds the cron occurrences due since each one's anchor, and
 * queues each occurrence as a pending run row plus a delayed timer task. When a timer fires, the
 * run moves to runExecutor and runs under a per-automation lock. It is marked running, performs a
 * shell, web-request or game-command action through the configured executors, and is stored as
 * succeeded, failed or skipped. A returned failure may queue a retry. Listeners are called after
 * each stored change, and CronSchedule and CronField parse and match five-field cron expressions.
 */
package com.fendarel.agent.shared.automation

import com.fendarel.agent.shared.host.HostMetadata
import com.fendarel.agent.shared.rpc.ProtocolUuid
import com.fendarel.agent.shared.store.AgentStateStore
import com.fendarel.agent.shared.store.AgentStateStore.StoredAutomationDefinition
import com.fendarel.agent.shared.store.AgentStateStore.StoredAutomationRun
import com.fendarel.agent.shared.util.FendaRelShutdowns
import com.fendarel.agent.shared.util.FendaRelThreads
import io.github.oshai.kotlinlogging.KLogger
import io.github.oshai.kotlinlogging.KotlinLogging
import java.io.File
import java.io.IOException
import java.net.IDN
import java.net.Inet4Address
import java.net.Inet6Address
import java.net.InetAddress
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.nio.charset.StandardCharsets
import java.sql.SQLException
import java.time.Duration
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutorService
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import kotlin.math.max
import kotlin.math.min

/**
 * Keeps the threads and in-memory queue state. All durable run state goes through stateStore, and
 * definitions are read again from it on each evaluation and before each run.
 */
class AutomationService(
    val stateStore: AgentStateStore,
    val executors: AutomationExecutors,
) {
    /**
     * Bundles the pluggable action backends. A null gameCommandExecutor makes
     * ensureSupportedAction reject game-command automations, so runNow throws and queued runs are
     * skipped.
     */
    @JvmRecord
    data class AutomationExecutors(
        val shellExecutor: ShellExecutor,
        val gameCommandExecutor: GameCommandExecutor?,
    ) {
        /**
         * Shell support is reported unconditionally, so ensureSupportedAction never rejects a
         * shell automation.
         */
        fun supportsShellActions(): Boolean = true

        fun supportsGameCommands(): Boolean = gameCommandExecutor != null
    }

    /**
     * A non-zero exit is reported through the result and becomes a failed outcome that can be
     * retried. Throwing AutomationExecutionException instead makes executeRun store a failed run
     * with no retry.
     */
    fun interface ShellExecutor {
        @Throws(AutomationExecutionException::class)
        fun execute(command: ShellCommand): ShellExecutionResult
    }

    fun interface GameCommandExecutor {
        @Throws(AutomationExecutionException::class)
        fun execute(command: String)
    }

    /**
     * In executeHostShellCommand, rawShell true hands command to a shell via shellInvocation.
     * False splits it with tokenizeCommand, and shell is then unused.
     */
    @JvmRecord
    data class ShellCommand(
        val command: String,
        val cwd: String?,
        val shell: String?,
        val rawShell: Boolean,
    )

    @JvmRecord
    data class ShellExecutionResult(
        val exitCode: Int,
        val outputPreview: String?,
    )

    /**
     * Redirects are not followed, so each request goes only to the URL that
     * validateWebRequestTarget checked. A 3xx answer is stored as a failed run, because only 2xx
     * counts as success.
     */
    val httpClient: HttpClient = HttpClient.newBuilder()
        .followRedirects(HttpClient.Redirect.NEVER)
        .build()
    /**
     * Runs the periodic evaluation, requested extra evaluations and every queued run's timer task.
     * Timer tasks only unregister the run and pass it to runExecutor, so slow actions never hold
     * this executor.
     */
    val scheduler: ScheduledExecutorService = FendaRelThreads.newSingleThreadScheduledExecutor(SCHEDULER_THREAD_NAME)
    val runExecutor: ExecutorService = FendaRelThreads.newThreadPerTaskExecutor(RUNNER_THREAD_NAME + "-")
    /**
     * Holds one lock object per automation id, created on first use and cleared only by shutdown.
     * enqueueExecution holds it for a whole run.
     */
    val executionLocks: MutableMap<String, Any> = ConcurrentHashMap()
    /**
     * Holds the runs whose timer has not fired yet, keyed by run id. queueRun adds entries, and
     * the timer task, cancelQueuedRuns or shutdown removes them.
     */
    internal val scheduledRuns: MutableMap<String, QueuedAutomationRun> = ConcurrentHashMap()
    /**
     * The list is copy-on-write, so a listener can be added while notifyStateChanged iterates on
     * another thread.
     */
    val stateChangeListeners: MutableList<Runnable> = CopyOnWriteArrayList()

    /**
     * Volatile because it is written by callers of start and shutdown and read on the scheduler
     * thread.
     */
    @Volatile
    internal var started = false

    /**
     * True until the first evaluation pass, which uses it to label older missed occurrences as
     * startup catch-up.
     */
    @Volatile
    internal var startupEvaluationPending = true

    private var evaluationTask: ScheduledFuture<*>? = null

    fun supportsGameCommands(): Boolean = executors.supportsGameCommands()

    fun supportsShellActions(): Boolean = executors.supportsShellActions()

    /**
     * The first evaluation runs with no delay and later ones every 5 seconds. A second call while
     * started returns without scheduling anything.
     */
    fun start() {
        if (started) {
            return
        }
        started = true
        evaluationTask = scheduler.scheduleAtFixedRate(
            { safeEvaluateAutomations() },
            0,
            EVALUATION_INTERVAL_MS,
            TimeUnit.MILLISECONDS,
        )
    }

    /**
     * started is cleared first, so any evaluation that begins afterwards returns at once.
     * Cancelled queued runs are not written back, so their stored rows keep the pending status.
     */
    fun shutdown() {
        started = false
        evaluationTask?.cancel(false)
        evaluationTask = null
        scheduledRuns.values.forEach { run ->
            run.future.cancel(false)
        }
        scheduledRuns.clear()
        FendaRelShutdowns.shutdownExecutorNow(logger, scheduler, SCHEDULER_THREAD_NAME)
        FendaRelShutdowns.shutdownExecutorNow(logger, runExecutor, RUNNER_THREAD_NAME)
        executionLocks.clear()
        stateChangeListeners.clear()
    }

    /**
     * Adds one evaluation next to the periodic ones. It is ignored before start, after shutdown,
     * or once the scheduler has been shut down.
     */
    fun requestImmediateEvaluation() {
        if (!started || scheduler.isShutdown) {
            return
        }
        scheduler.execute { safeEvaluateAutomations() }
    }

    /**
     * Null is ignored. Listeners run synchronously on whichever thread changed the state.
     */
    fun addStateChangeListener(listener: Runnable?) {
        if (listener == null) {
            return
        }
        stateChangeListeners += listener
    }

    /**
     * Cancels only runs still waiting for their timer. A run already handed to runExecutor keeps
     * going. A null or blank id cancels nothing.
     */
    fun cancelQueuedRuns(automationId: String?, reason: String, markSkipped: Boolean) {
        if (automationId.isNullOrBlank()) {
            return
        }
        // This works on a snapshot of the entries, so removing from the map during the loop is
        // safe. cancel(false) does not interrupt a run that has already started, and is false for it.
        val toCancel = scheduledRuns.entries.toList()
        toCancel.forEach { entry ->
            val queued = entry.value
            if (queued.automationId != automationId) {
                return@forEach
            }
            val cancelled = queued.future.cancel(false)
            scheduledRuns.remove(entry.key)
            // A run is marked skipped only if its timer was really cancelled. With markSkipped
            // false the stored row stays pending. A store failure is logged so the remaining runs
            // are still cancelled.
            if (markSkipped && cancelled) {
                try {
                    completeSkippedRun(queued.pendingRun, reason)
                } catch (exception: SQLException) {
                    logger.warn(exception) { "[automation:${automationId}] failed to mark queued run as skipped" }
                }
            }
        }
    }

    /**
     * Queues one manual run due now, so its timer fires with zero delay. An unsupported action
     * throws IllegalArgumentException before anything is stored. executeRun lets manual runs go
     * ahead even when the automation is disabled.
     */
    @Throws(SQLException::class)
    fun runNow(automationId: String): StoredAutomationRun {
        val automation = stateStore.getAutomation(automationId)
        ensureSupportedAction(automation)
        return queueRun(
            automation,
            AutomationRunRequest(
                automationId = automation.id,
                scheduledFor = System.currentTimeMillis(),
                attemptNumber = 1,
                runReason = "manual",
                updatesLastScheduledAt = false,
            ),
        )
    }

    /**
     * Any exception is logged here. An exception escaping a scheduleAtFixedRate task would
     * suppress all later evaluations.
     */
    private fun safeEvaluateAutomations() {
        if (!started) {
            return
        }
        try {
            // The flag is read and cleared before evaluating, so only the first pass counts as
            // startup, even if that pass fails.
            val startup = startupEvaluationPending
            startupEvaluationPending = false
            evaluateAutomations(startup)
        } catch (exception: Exception) {
            logger.error(exception) { "Failed to evaluate automation schedules" }
        }
    }

    /**
     * A bad schedule only skips its own automation. A SQLException from queueRun ends the whole
     * pass, and later automations wait for the next pass.
     */
    @Throws(SQLException::class)
    private fun evaluateAutomations(startup: Boolean) {
        val now = System.currentTimeMillis()
        for (automation in stateStore.listAutomations()) {
            if (!automation.enabled) {
                continue
            }
            val occurrences = try {
                resolveDueOccurrences(automation, now, startup)
            } catch (exception: RuntimeException) {
                logger.warn(exception) { "[automation:${automation.id}] invalid schedule" }
                continue
            }
            for (occurrence in occurrences) {
                queueRun(
                    automation,
                    AutomationRunRequest(
                        automationId = automation.id,
                        scheduledFor = occurrence.scheduledFor,
                        attemptNumber = 1,
                        runReason = occurrence.runReason,
                        updatesLastScheduledAt = true,
                    ),
                )
            }
        }
    }

    /**
     * A null cron expression or timezone throws NullPointerException, and an unknown zone makes
     * ZoneId.of throw. Both are RuntimeExceptions, which evaluateAutomations logs as an invalid
     * schedule.
     */
    private fun resolveDueOccurrences(
        automation: StoredAutomationDefinition,
        now: Long,
        startup: Boolean,
    ): MutableList<ScheduledOccurrence> {
        val schedule = CronSchedule.parse(automation.scheduleCronExpression!!, automation.scheduleTimezone!!)
        // Counting starts after the last scheduled occurrence, or after creation if the automation
        // was never scheduled.
        val anchor = automation.lastScheduledAt ?: automation.createdAt
        // In catchUp mode the earliest missed times are returned, up to catchUpMaxStartupRuns and
        // at least one even if that setting is zero or negative. Every other mode yields at most
        // the latest due time.
        val maxOccurrences = if ("catchUp" == automation.catchUpMode) {
            max(1, automation.catchUpMaxStartupRuns)
        } else {
            1
        }
        val latestOnly = "catchUp" != automation.catchUpMode
        val dueTimes = schedule.listDueTimes(anchor, now, maxOccurrences, latestOnly)
        if (dueTimes.isEmpty()) {
            return mutableListOf()
        }
        val occurrences = ArrayList<ScheduledOccurrence>(dueTimes.size)
        // With three due times on the startup pass, the reasons are startupCatchUp, startupCatchUp
        // and schedule. With one due time, or on any later pass, every reason is schedule.
        for (index in dueTimes.indices) {
            // On startup, every missed occurrence except the most recent counts as catch-up.
            val reason = if (startup && dueTimes.size > 1 && index < dueTimes.size - 1) {
                "startupCatchUp"
            } else {
                "schedule"
            }
            occurrences += ScheduledOccurrence(dueTimes[index], reason)
        }
        return occurrences
    }

    /**
     * The row is inserted before the timer is armed, so a run never starts before its row exists.
     * A scheduledFor already in the past gives delay 0.
     */
    @Throws(SQLException::class)
    private fun queueRun(
        automation: StoredAutomationDefinition,
        request: AutomationRunRequest,
    ): StoredAutomationRun {
        // Each run gets a fresh random id. startedAt, finishedAt, failure reason, payload and
        // result summary start null and are filled in by executeRun or completeSkippedRun.
        val pendingRun = StoredAutomationRun(
            ProtocolUuid.randomString(),
            request.automationId,
            request.scheduledFor,
            null,
            null,
            "pending",
            request.attemptNumber,
            request.runReason,
            null,
            null,
            null,
            System.currentTimeMillis(),
        )
        // Only cron-driven runs call recordAutomationScheduled. Manual runs and retries pass
        // updatesLastScheduledAt false and skip it.
        if (request.updatesLastScheduledAt) {
            stateStore.recordAutomationScheduled(automation.id, request.scheduledFor)
        }
        stateStore.insertAutomationRun(pendingRun)
        notifyStateChanged()
        val delayMs = max(0L, request.scheduledFor - System.currentTimeMillis())
        // Scheduling and storing the future share one lock with the timer task, so the entry is
        // always stored before the task removes it.
        synchronized(scheduledRuns) {
            val future = scheduler.schedule(
                Runnable {
                    synchronized(scheduledRuns) {
                        // The entry is removed before execution is enqueued, so cancelQueuedRuns
                        // stops seeing a run once it has left the queue.
                        scheduledRuns.remove(pendingRun.id!!)
                    }
                    enqueueExecution(request.automationId!!) { executeRun(pendingRun) }
                },
                delayMs,
                TimeUnit.MILLISECONDS,
            )
            scheduledRuns[pendingRun.id!!] = QueuedAutomationRun(request.automationId!!, pendingRun, future)
        }
        return pendingRun
    }

    /**
     * Each run gets its own task and then waits on its automation's lock, so two runs of one
     * automation never overlap while different automations run in parallel. Intrinsic locks grant
     * no order, so waiting runs of one automation may start in any order.
     */
    private fun enqueueExecution(automationId: String, task: Runnable) {
        // Runs of the same automation are serialized on a per-automation lock.
        val lock = executionLocks.computeIfAbsent(automationId) { Any() }
        runExecutor.execute {
            try {
                synchronized(lock) {
                    task.run()
                }
            } catch (error: Throwable) {
                logger.error(error) { "[automation:$automationId] execution failed" }
            }
        }
    }

    /**
     * Moves one run from pending to running and then to succeeded, failed or skipped. Each state
     * is written to the store, and listeners are notified after each write.
     */
    private fun executeRun(pendingRun: StoredAutomationRun) {
        var currentRun = pendingRun
        try {
            // The definition is loaded again at run time, so edits made after queueing apply. A
            // missing id goes to the SQLException branch, which only logs, so the row stays
            // pending.
            val automation = stateStore.getAutomation(pendingRun.automationId ?: throw SQLException("Automation run is missing an automation id"))
            // Disabled automations skip their scheduled runs and retries, but manual runs still
            // execute.
            if ("manual" != pendingRun.runReason && !automation.enabled) {
                completeSkippedRun(pendingRun, "Automation was disabled before execution")
                return
            }
            // A backend that is missing turns the run into skipped rather than failed.
            try {
                ensureSupportedAction(automation)
            } catch (exception: IllegalArgumentException) {
                completeSkippedRun(pendingRun, exception.message)
                return
            }

            val startedAt = System.currentTimeMillis()
            val requestPayloadJson = buildRequestPayloadJson(automation)
            val runningRun = StoredAutomationRun(
                pendingRun.id,
                pendingRun.automationId,
                pendingRun.scheduledFor,
                startedAt,
                null,
                "running",
                pendingRun.attemptNumber,
                pendingRun.runReason,
                null,
                requestPayloadJson,
                null,
                pendingRun.createdAt,
            )
            // The running row and the attempt time are stored before the action starts. If the
            // action never returns, the run stays visible as running.
            stateStore.updateAutomationRun(runningRun)
            currentRun = runningRun
            stateStore.recordAutomationAttempted(automation.id, startedAt)
            notifyStateChanged()

            // Ordinary failures, such as a non-zero exit or a non-2xx status, come back as an
            // outcome. Thrown exceptions go to the catch branches below.
            val outcome = executeAction(automation)
            val finishedAt = System.currentTimeMillis()
            val completedRun = StoredAutomationRun(
                runningRun.id,
                runningRun.automationId,
                runningRun.scheduledFor,
                runningRun.startedAt,
                finishedAt,
                if (outcome.success) "succeeded" else "failed",
                runningRun.attemptNumber,
                runningRun.runReason,
                outcome.failureReason,
                runningRun.requestPayloadJson,
                outcome.resultSummaryJson,
                runningRun.createdAt,
            )
            stateStore.updateAutomationRun(completedRun)
            if (outcome.success) {
                stateStore.recordAutomationSucceeded(automation.id, finishedAt)
            } else {
                // Only a returned failure can queue a retry. Runs that end in the exception
                // branches below are stored as failed with no retry.
                scheduleRetryIfNeeded(automation, completedRun, finishedAt)
            }
            notifyStateChanged()
        } catch (exception: SQLException) {
            // Store failures are only logged, and the run keeps whatever state was last written.
            logger.error(exception) { "[automation:${pendingRun.automationId}] failed to persist run" }
        } catch (error: AutomationExecutionException) {
            logger.error(error) { "[automation:${pendingRun.automationId}] unexpected execution failure" }
            try {
                // This failed record keeps the startedAt and requestPayloadJson of the latest
                // stored state, so values recorded when the run started running are preserved.
                val failedRun = StoredAutomationRun(
                    pendingRun.id,
                    pendingRun.automationId,
                    pendingRun.scheduledFor,
                    currentRun.startedAt,
                    System.currentTimeMillis(),
                    "failed",
                    pendingRun.attemptNumber,
                    pendingRun.runReason,
                    rootMessage(error),
                    currentRun.requestPayloadJson,
                    buildErrorSummaryJson(error),
                    pendingRun.createdAt,
                )
                stateStore.updateAutomationRun(failedRun)
                notifyStateChanged()
            } catch (sqlError: SQLException) {
                logger.error(sqlError) { "[automation:${pendingRun.automationId}] failed to mark run as failed" }
            }
        } catch (error: RuntimeException) {
            // Reached, for example, by the IllegalArgumentException that executeAction throws for
            // an unknown action type. The run is stored as failed with the deepest cause's
            // message.
            logger.error(error) { "[automation:${pendingRun.automationId}] unexpected execution failure" }
            try {
                val failedRun = StoredAutomationRun(
                    pendingRun.id,
                    pendingRun.automationId,
                    pendingRun.scheduledFor,
                    pendingRun.startedAt,
                    System.currentTimeMillis(),
                    "failed",
                    pendingRun.attemptNumber,
                    pendingRun.runReason,
                    rootMessage(error),
                    pendingRun.requestPayloadJson,
                    buildErrorSummaryJson(error),
                    pendingRun.createdAt,
                )
                stateStore.updateAutomationRun(failedRun)
                notifyStateChanged()
            } catch (sqlError: SQLException) {
                logger.error(sqlError) { "[automation:${pendingRun.automationId}] failed to mark run as failed" }
            }
        }
    }

    /**
     * The skipped record has no start time and a finish time of now. The reason goes into both the
     * failure reason and the result summary JSON.
     */
    @Throws(SQLException::class)
    private fun completeSkippedRun(pendingRun: StoredAutomationRun, reason: String?) {
        val skippedRun = StoredAutomationRun(
            pendingRun.id,
            pendingRun.automationId,
            pendingRun.scheduledFor,
            null,
            System.currentTimeMillis(),
            "skipped",
            pendingRun.attemptNumber,
            pendingRun.runReason,
            reason,
            pendingRun.requestPayloadJson,
            buildSkippedSummaryJson(reason),
            pendingRun.createdAt,
        )
        stateStore.updateAutomationRun(skippedRun)
        notifyStateChanged()
    }

    /**
     * Listeners run one after another on the calling thread. A listener that throws is logged and
     * stops neither the others nor the caller.
     */
    private fun notifyStateChanged() {
        for (listener in stateChangeListeners) {
            try {
                listener.run()
            } catch (throwable: Throwable) {
                logger.warn(throwable) { "Automation state listener failed" }
            }
        }
    }

    /**
     * retryMaxRetries counts retries after the first attempt, so at most retryMaxRetries + 1
     * attempts run. A retry is due at the failure time plus the delay and leaves the schedule
     * bookkeeping alone.
     */
    @Throws(SQLException::class)
    private fun scheduleRetryIfNeeded(
        automation: StoredAutomationDefinition,
        completedRun: StoredAutomationRun,
        failureTimestamp: Long,
    ) {
        if ("never" == automation.retryStrategy) {
            return
        }
        // With retryMaxRetries 3, failed attempts 1 to 3 queue attempts 2 to 4. A failed attempt 4
        // gives nextAttempt 5 > 4, so nothing more is queued.
        val nextAttempt = completedRun.attemptNumber + 1
        if (nextAttempt > automation.retryMaxRetries + 1) {
            return
        }

        // fixed waits retryDelaySeconds every time. Any strategy other than never, fixed or
        // exponential retries with zero delay.
        val delayMs = when (automation.retryStrategy) {
            "fixed" -> TimeUnit.SECONDS.toMillis(automation.retryDelaySeconds.toLong())
            "exponential" -> {
                // Delay doubles with each failed attempt, optionally capped.
                var delaySeconds = Math.multiplyExact(automation.retryDelaySeconds.toLong(), 1L shl max(0, completedRun.attemptNumber - 1))
                // With retryDelaySeconds 10, failed attempts 1, 2 and 3 wait 10, 20 and 40
                // seconds. A retryMaxDelaySeconds of 30 caps the third wait at 30.
                automation.retryMaxDelaySeconds?.let { delaySeconds = min(delaySeconds, it.toLong()) }
                TimeUnit.SECONDS.toMillis(delaySeconds)
            }
            else -> 0L
        }

        queueRun(
            automation,
            AutomationRunRequest(
                automationId = automation.id,
                scheduledFor = failureTimestamp + delayMs,
                attemptNumber = nextAttempt,
                runReason = "retry",
                updatesLastScheduledAt = false,
            ),
        )
    }

    /**
     * Dispatches on actionType. An unknown type throws IllegalArgumentException, which executeRun
     * stores as a failed run.
     */
    @Throws(AutomationExecutionException::class)
    private fun executeAction(automation: StoredAutomationDefinition): ExecutionOutcome {
        return when (automation.actionType) {
            "shell" -> executeShellAction(automation)
            "webRequest" -> executeWebRequestAction(automation)
            "gameCommand" -> executeGameCommandAction(automation)
            else -> throw IllegalArgumentException("Unknown automation action type: " + automation.actionType)
        }
    }

    /**
     * A missing command throws before anything runs. Exit code 0 is success, and any other code is
     * a failed outcome.
     */
    @Throws(AutomationExecutionException::class)
    private fun executeShellAction(automation: StoredAutomationDefinition): ExecutionOutcome {
        val result = executors.shellExecutor.execute(
            ShellCommand(
                automation.shellCommand ?: throw AutomationExecutionException("Shell command is required", null),
                automation.shellCwd,
                automation.shellName,
                automation.shellRaw,
            ),
        )
        // The preview goes through jsonString, so quotes, backslashes and control characters in
        // the output cannot break the summary JSON.
        val summary = """{"kind":"shell","exitCode":${result.exitCode},"outputPreview":${jsonString(result.outputPreview)}}"""
        return if (result.exitCode == 0) {
            ExecutionOutcome(true, null, summary)
        } else {
            ExecutionOutcome(false, "Shell command exited with code ${result.exitCode}", summary)
        }
    }

    /**
     * Sends the request synchronously on the run's thread. Interruption, I/O errors and validation
     * or header errors are all rethrown as AutomationExecutionException and reach executeRun's
     * failed-run branch.
     */
    @Throws(AutomationExecutionException::class)
    private fun executeWebRequestAction(automation: StoredAutomationDefinition): ExecutionOutcome {
        try {
            // Taken before validation, so durationMs also covers the name lookup done in
            // validateWebRequestTarget.
            val startedAt = System.currentTimeMillis()
            val request = HttpRequest.newBuilder()
                .uri(validateWebRequestTarget(automation.webRequestUrl))
                .timeout(Duration.ofSeconds((automation.webRequestTimeoutSeconds ?: 30).toLong()))
            parseStoredHeaders(automation.webRequestHeaders).forEach { header ->
                request.header(header.name, header.value)
            }
            val bodyPublisher: HttpRequest.BodyPublisher = automation.webRequestBody?.let {
                HttpRequest.BodyPublishers.ofString(it, StandardCharsets.UTF_8)
            } ?: HttpRequest.BodyPublishers.noBody()
            request.method(automation.webRequestMethod, bodyPublisher)

            val response = httpClient.send(request.build(), HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8))
            val durationMs = System.currentTimeMillis() - startedAt
            // Only the first 4000 characters are kept for the summary, but the whole body is still
            // read into memory first.
            val bodyPreview = trimPreview(response.body(), MAX_BODY_PREVIEW_CHARS)
            val summary = """{"kind":"webRequest","statusCode":${response.statusCode()},"durationMs":$durationMs,"bodyPreview":${jsonString(bodyPreview)}}"""
            // Statuses 200 to 299 succeed. All others, redirects included, are failed outcomes
            // that may be retried.
            return if (response.statusCode() in 200..299) {
                ExecutionOutcome(true, null, summary)
            } else {
                ExecutionOutcome(false, "Web request returned HTTP ${response.statusCode()}", summary)
            }
        } catch (exception: InterruptedException) {
            // The interrupt flag is restored before rethrowing, so callers on this thread can
            // still see it.
            Thread.currentThread().interrupt()
            throw AutomationExecutionException("Web request execution was interrupted", exception)
        } catch (exception: IOException) {
            throw AutomationExecutionException("Failed to execute web request automation", exception)
        } catch (exception: IllegalArgumentException) {
            throw AutomationExecutionException(exception.message, exception)
        }
    }

    /**
     * A missing command throws AutomationExecutionException. Anything the executor throws
     * propagates to executeRun.
     */
    @Throws(AutomationExecutionException::class)
    private fun executeGameCommandAction(automation: StoredAutomationDefinition): ExecutionOutcome {
        val executor = executors.gameCommandExecutor
            ?: throw IllegalArgumentException("This agent does not support game-command automations")
        executor.execute(automation.gameCommand ?: throw AutomationExecutionException("Game command is required", null))
        return ExecutionOutcome(true, null, """{"kind":"gameCommand","accepted":true}""")
    }

    /**
     * Rejects only shell and gameCommand actions whose backend is missing. webRequest and unknown
     * types pass and are handled in executeAction.
     */
    private fun ensureSupportedAction(automation: StoredAutomationDefinition) {
        if ("shell" == automation.actionType && !supportsShellActions()) {
            throw IllegalArgumentException("This agent does not support shell automations")
        }
        if ("gameCommand" == automation.actionType && !supportsGameCommands()) {
            throw IllegalArgumentException("This agent does not support game-command automations")
        }
    }

    /**
     * Links a waiting timer to its automation id so cancelQueuedRuns can find every queued run of
     * one automation.
     */
    @JvmRecord
    data class QueuedAutomationRun(
        val automationId: String,
        val pendingRun: StoredAutomationRun,
        val future: ScheduledFuture<*>,
    )

    @JvmRecord
    data class AutomationRunRequest(
        val automationId: String?,
        val scheduledFor: Long,
        val attemptNumber: Int,
        val runReason: String?,
        val updatesLastScheduledAt: Boolean,
    )

    @JvmRecord
    data class ScheduledOccurrence(val scheduledFor: Long, val runReason: String?)

    /**
     * success false marks a handled failure. It carries the failure reason, is stored as failed
     * and may be retried.
     */
    @JvmRecord
    data class ExecutionOutcome(
        val success: Boolean,
        val failureReason: String?,
        val resultSummaryJson: String?,
    )

    /**
     * A checked exception for action failures. executeRun stores the run as failed using the
     * deepest cause's message.
     */
    class AutomationExecutionException(message: String?, cause: Throwable?) : Exception(message, cause)

    @JvmRecord
    private data class Header(val name: String?, val value: String?)

    companion object {
        val logger: KLogger = KotlinLogging.logger {}

        private const val EVALUATION_INTERVAL_MS = 5_000L
        private const val MAX_OUTPUT_PREVIEW_CHARS = 8000
        private const val MAX_BODY_PREVIEW_CHARS = 4000
        /**
         * 366 days in minutes, which is 527,040. It bounds the minute search in nextTimeAfter and
         * the number of steps in listDueTimes.
         */
        const val MAX_CRON_SEARCH_MINUTES: Long = 366L * 24 * 60
        private const val SCHEDULER_THREAD_NAME = "fendarel-automation-scheduler"
        private const val RUNNER_THREAD_NAME = "fendarel-automation-runner"

        /**
         * Host implementation of ShellExecutor. It merges stderr into stdout and reads all output
         * before waitFor, so the process cannot block on a full output pipe. A cwd of null or
         * blank leaves the working directory inherited.
         */
        @Throws(AutomationExecutionException::class)
        fun executeHostShellCommand(command: ShellCommand): ShellExecutionResult {
            val argv = if (command.rawShell) {
                shellInvocation(command.shell, command.command)
            } else {
                tokenizeCommand(command.command)
            }
            // In tokenized mode a blank command gives an empty list, which fails here with
            // IllegalArgumentException.
            require(argv.isNotEmpty()) { "Shell command is required" }
            val builder = ProcessBuilder(argv)
            builder.redirectErrorStream(true)
            if (!command.cwd.isNullOrBlank()) {
                builder.directory(File(command.cwd))
            }
            return try {
                val process = builder.start()
                // The output is decoded as UTF-8 and cut to 8000 characters only after all of it
                // has been read.
                val output = process.inputStream.use { input ->
                    trimPreview(String(input.readAllBytes(), StandardCharsets.UTF_8), MAX_OUTPUT_PREVIEW_CHARS)
                }
                ShellExecutionResult(process.waitFor(), output)
            } catch (exception: InterruptedException) {
                Thread.currentThread().interrupt()
                throw AutomationExecutionException("Shell command execution was interrupted", exception)
            } catch (exception: IOException) {
                throw AutomationExecutionException("Failed to execute shell command", exception)
            }
        }

        /**
         * Parses one Name: Value header per line, trimming lines and skipping blank ones. Each
         * line splits at its first colon, so X-At: 10:30 gives name X-At and value 10:30. A line
         * with no colon, or one that starts with a colon, throws IllegalArgumentException.
         */
        private fun parseStoredHeaders(rawHeaders: String?): List<Header> {
            if (rawHeaders.isNullOrBlank()) {
                return emptyList()
            }
            return rawHeaders.lineSequence()
                .map { it.trim() }
                .filter { it.isNotBlank() }
                .map { line ->
                    val separatorIndex = line.indexOf(':')
                    require(separatorIndex >= 1) { "Invalid stored automation header: $line" }
                    Header(
                        line.substring(0, separatorIndex).trim(),
                        line.substring(separatorIndex + 1).trim(),
                    )
                }
                .toList()
        }

        /**
         * Records what a run is about to execute and is stored with the running row. The web
         * variant keeps method, URL and timeout but not headers or body.
         */
        internal fun buildRequestPayloadJson(automation: StoredAutomationDefinition): String {
            return when (automation.actionType) {
                "shell" -> """{"type":"shell","command":${jsonString(automation.shellCommand)},"cwd":${jsonString(automation.shellCwd)},"shell":${jsonString(automation.shellName)},"rawShell":${automation.shellRaw}}"""
                "webRequest" -> """{"type":"webRequest","method":${jsonString(automation.webRequestMethod)},"url":${jsonString(automation.webRequestUrl)},"timeoutSeconds":${automation.webRequestTimeoutSeconds ?: 30}}"""
                "gameCommand" -> """{"type":"gameCommand","command":${jsonString(automation.gameCommand)}}"""
                else -> """{"type":"unknown"}"""
            }
        }

        internal fun buildSkippedSummaryJson(reason: String?): String = """{"kind":"skipped","reason":${jsonString(reason)}}"""

        internal fun buildErrorSummaryJson(error: Throwable): String = """{"kind":"error","message":${jsonString(rootMessage(error))}}"""

        internal fun jsonString(value: String?): String {
            if (value == null) {
                return "null"
            }
            val builder = StringBuilder(value.length + 16)
            builder.append('"')
            for (index in value.indices) {
                val ch = value[index]
                when (ch) {
                    '"' -> builder.append("\\\"")
                    '\\' -> builder.append("\\\\")
                    '\b' -> builder.append("\\b")
                    '\u000C' -> builder.append("\\f")
                    '\n' -> builder.append("\\n")
                    '\r' -> builder.append("\\r")
                    '\t' -> builder.append("\\t")
                    else -> if (ch < ' ') {
                        builder.append(String.format(Locale.ROOT, "\\u%04x", ch.code))
                    } else {
                        builder.append(ch)
                    }
                }
            }
            builder.append('"')
            return builder.toString()
        }

        /**
         * Follows the cause chain to the deepest exception and uses its message. If that message
         * is null or blank, its simple class name is used, so a wrapped IOException with no
         * message yields IOException.
         */
        internal fun rootMessage(error: Throwable): String {
            var current = error
            while (current.cause != null) {
                current = current.cause!!
            }
            val message = current.message
            return if (message.isNullOrBlank()) current.javaClass.simpleName else message
        }

        /**
         * Null becomes an empty string. Longer text keeps its first limit characters plus a
         * newline and an ellipsis, so a 5000-character body with limit 4000 keeps 4000 characters
         * and the marker.
         */
        internal fun trimPreview(value: String?, limit: Int): String {
            if (value == null) {
                return ""
            }
            return if (value.length <= limit) value else value.substring(0, limit) + "\n…"
        }

        /**
         * Uses the override, or the host default shell when the override is null or blank. On
         * Windows, names ending in powershell or pwsh, with or without .exe, get -Command and all
         * others get /c. Elsewhere every shell gets -c. Matching ignores case, but the original
         * spelling is passed on.
         */
        internal fun shellInvocation(shellOverride: String?, command: String): MutableList<String> {
            val shell = if (shellOverride.isNullOrBlank()) HostMetadata.defaultShell()!! else shellOverride
            val normalized = shell.lowercase(Locale.ROOT)
            return if (isWindows()) {
                if (normalized.endsWith("powershell") || normalized.endsWith("powershell.exe") || normalized.endsWith("pwsh") || normalized.endsWith("pwsh.exe")) {
                    mutableListOf(shell, "-Command", command)
                } else {
                    mutableListOf(shell, "/c", command)
                }
            } else {
                mutableListOf(shell, "-c", command)
            }
        }

        /**
         * Splits like a POSIX shell without starting one. Whitespace separates tokens, single
         * quotes keep everything literal, and double quotes keep whitespace. A backslash outside
         * single quotes takes the next character literally, and the quote characters are dropped.
         * For example, echo "a b" 'c\d' e\ f gives echo, a b, c\d and e f.
         */
        internal fun tokenizeCommand(command: String?): MutableList<String> {
            val trimmed = command?.trim().orEmpty()
            if (trimmed.isEmpty()) {
                return mutableListOf()
            }
            val tokens = mutableListOf<String>()
            val current = StringBuilder()
            var inSingleQuotes = false
            var inDoubleQuotes = false
            var escaping = false

            for (index in trimmed.indices) {
                val ch = trimmed[index]
                when {
                    escaping -> {
                        current.append(ch)
                        escaping = false
                    }
                    ch == '\\' && !inSingleQuotes -> escaping = true
                    ch == '\'' && !inDoubleQuotes -> inSingleQuotes = !inSingleQuotes
                    ch == '"' && !inSingleQuotes -> inDoubleQuotes = !inDoubleQuotes
                    Character.isWhitespace(ch) && !inSingleQuotes && !inDoubleQuotes -> {
                        // Only a non-empty buffer becomes a token, so runs of spaces add nothing
                        // and an empty quoted argument such as "" is dropped.
                        if (current.isNotEmpty()) {
                            tokens += current.toString()
                            current.setLength(0)
                        }
                    }
                    else -> current.append(ch)
                }
            }
            // A trailing backslash or an unclosed quote throws IllegalArgumentException.
            if (escaping || inSingleQuotes || inDoubleQuotes) {
                throw IllegalArgumentException("Shell command has unmatched quoting")
            }
            if (current.isNotEmpty()) {
                tokens += current.toString()
            }
            return tokens
        }

        fun isWindows(): Boolean {
            val os = System.getProperty("os.name", "")
            return os.lowercase(Locale.ROOT).contains("win")
        }

        /**
         * Splits on runs of any character that Character.isWhitespace accepts and drops empty
         * pieces. It separates the five cron fields.
         */
        internal fun splitOnAsciiWhitespace(value: String): MutableList<String> {
            val parts = mutableListOf<String>()
            val current = StringBuilder()
            for (index in value.indices) {
                val ch = value[index]
                if (Character.isWhitespace(ch)) {
                    if (current.isNotEmpty()) {
                        parts += current.toString()
                        current.setLength(0)
                    }
                } else {
                    current.append(ch)
                }
            }
            if (current.isNotEmpty()) {
                parts += current.toString()
            }
            return parts
        }

        /**
         * Keeps empty pieces, so 1,,5 gives 1, an empty string and 5, and a trailing comma adds a
         * final empty string. parsePart then rejects the empty part.
         */
        internal fun splitOnComma(value: String): MutableList<String> {
            val parts = mutableListOf<String>()
            var start = 0
            for (index in value.indices) {
                if (value[index] == ',') {
                    parts += value.substring(start, index)
                    start = index + 1
                }
            }
            parts += value.substring(start)
            return parts
        }

        /**
         * Accepts only http or https URLs with a host that is not a localhost name, and only when
         * every resolved address passes isBlockedAddress. Each failure is an
         * IllegalArgumentException, which executeWebRequestAction turns into a failed run.
         */
        internal fun validateWebRequestTarget(rawUrl: String?): URI {
            val url = rawUrl?.trim()
            require(!url.isNullOrBlank()) { "Request URL is required" }

            val uri = try {
                URI.create(url)
            } catch (exception: IllegalArgumentException) {
                throw IllegalArgumentException("Use a valid request URL", exception)
            }
            val scheme = uri.scheme?.lowercase(Locale.ROOT)
            require(scheme == "http" || scheme == "https") { "Request URL must use http or https" }

            val host = uri.host
            require(!host.isNullOrBlank()) { "Request URL must include a host" }
            require(!isBlockedHostLiteral(host)) { "Request URL cannot target local networks" }

            val resolvedAddresses = try {
                // Internationalized host names are converted to ASCII before lookup. An unknown
                // host surfaces as an IOException and is reported as unresolved.
                InetAddress.getAllByName(IDN.toASCII(host))
            } catch (exception: IOException) {
                throw IllegalArgumentException("Request URL host could not be resolved", exception)
            }
            require(resolvedAddresses.isNotEmpty()) { "Request URL host could not be resolved" }
            // The URL is rejected if any one of its addresses is blocked, not only the first.
            require(resolvedAddresses.none(Companion::isBlockedAddress)) { "Request URL cannot target local networks" }
            return uri
        }

        /**
         * A trailing dot and letter case are ignored, so LOCALHOST. and api.localhost are both
         * rejected.
         */
        private fun isBlockedHostLiteral(host: String): Boolean {
            val normalized = host.trim().trimEnd('.').lowercase(Locale.ROOT)
            return normalized == "localhost" || normalized.endsWith(".localhost")
        }

        private fun isBlockedAddress(address: InetAddress): Boolean {
            return when {
                address.isAnyLocalAddress || address.isLoopbackAddress -> true
                // isSiteLocalAddress covers the IPv4 private ranges 10/8, 172.16/12 and
                // 192.168/16.
                address.isLinkLocalAddress || address.isSiteLocalAddress -> true
                address.isMulticastAddress -> true
                address is Inet4Address -> {
                    // Shared address space 100.64.0.0/10.
                    val octets = address.address.map { it.toInt() and 0xFF }
                    octets[0] == 100 && octets[1] in 64..127
                }
                address is Inet6Address -> {
                    // Unique local addresses fc00::/7.
                    val first = address.address[0].toInt() and 0xFF
                    // Seven fixed top bits leave only the first bytes 0xFC and 0xFD.
                    first in 0xFC..0xFD
                }
                else -> false
            }
        }

    }

    /**
     * Evaluates the five fields in zoneId and finds occurrences by stepping one minute at a time
     * from an anchor.
     */
    class CronSchedule(
        val minutes: CronField,
        val hours: CronField,
        val daysOfMonth: CronField,
        val months: CronField,
        val daysOfWeek: CronField,
        val zoneId: ZoneId,
    ) {
        companion object {
            /**
             * The field order is minute, hour, day of month, month and day of week. Names work in
             * any case, because CronField uppercases the field first. Day of week accepts 0 to 7,
             * and ZoneId.of throws for an unknown timezone.
             */
            fun parse(expression: String, timezone: String): CronSchedule {
                val fields = splitOnAsciiWhitespace(expression.trim())
                require(fields.size == 5) { "Use standard 5-field cron syntax such as 0 * * * *" }
                return CronSchedule(
                    CronField.parse(fields[0], 0, 59, emptyMap()),
                    CronField.parse(fields[1], 0, 23, emptyMap()),
                    CronField.parse(fields[2], 1, 31, emptyMap()),
                    CronField.parse(
                        fields[3],
                        1,
                        12,
                        mapOf(
                            "JAN" to 1,
                            "FEB" to 2,
                            "MAR" to 3,
                            "APR" to 4,
                            "MAY" to 5,
                            "JUN" to 6,
                            "JUL" to 7,
                            "AUG" to 8,
                            "SEP" to 9,
                            "OCT" to 10,
                            "NOV" to 11,
                            "DEC" to 12,
                        ),
                    ),
                    CronField.parse(
                        fields[4],
                        0,
                        7,
                        mapOf(
                            "SUN" to 0,
                            "MON" to 1,
                            "TUE" to 2,
                            "WED" to 3,
                            "THU" to 4,
                            "FRI" to 5,
                            "SAT" to 6,
                        ),
                    ),
                    ZoneId.of(timezone),
                )
            }
        }

        /**
         * Collects matching minutes after anchorMillis, up to and including nowMillis. latestOnly
         * walks all of them and keeps only the last; otherwise it stops at maxOccurrences. No due
         * time gives an empty list.
         */
        fun listDueTimes(anchorMillis: Long, nowMillis: Long, maxOccurrences: Int, latestOnly: Boolean): MutableList<Long> {
            val dueTimes = mutableListOf<Long>()
            var cursor = anchorMillis
            var latest: Long? = null
            for (checkedMinutes in 0L until MAX_CRON_SEARCH_MINUTES) {
                val next = nextTimeAfter(cursor)
                if (next > nowMillis) {
                    break
                }
                if (latestOnly) {
                    latest = next
                } else {
                    dueTimes += next
                    if (dueTimes.size >= maxOccurrences) {
                        break
                    }
                }
                cursor = next
            }
            return if (latestOnly) latest?.let { mutableListOf(it) } ?: mutableListOf() else dueTimes
        }

        /**
         * Returns the first matching minute strictly after the anchor. Anchors of 10:15:00 and
         * 10:15:40 both start the search at 10:16. plusMinutes follows the instant time-line, so
         * local minutes skipped by a daylight-saving gap are never tested.
         */
        fun nextTimeAfter(anchorMillis: Long): Long {
            var candidate = Instant.ofEpochMilli(anchorMillis)
                .atZone(zoneId)
                .truncatedTo(ChronoUnit.MINUTES)
                .plusMinutes(1)
            for (checkedMinutes in 0L until MAX_CRON_SEARCH_MINUTES) {
                if (matches(candidate)) {
                    return candidate.toInstant().toEpochMilli()
                }
                candidate = candidate.plusMinutes(1)
            }
            // Reached when nothing matches within 366 days, for example 0 0 31 2 *.
            // evaluateAutomations then logs the schedule as invalid.
            throw IllegalArgumentException("Could not resolve next cron occurrence")
        }

        fun matches(time: ZonedDateTime): Boolean {
            if (!minutes.matches(time.minute) || !hours.matches(time.hour) || !months.matches(time.monthValue)) {
                return false
            }
            val dayOfMonthMatches = daysOfMonth.matches(time.dayOfMonth)
            // DayOfWeek numbers Monday 1 to Sunday 7, and % 7 maps Sunday to 0 to fit the cron
            // numbering.
            val dayOfWeekMatches = daysOfWeek.matches(time.dayOfWeek.value % 7)
            // Standard cron: when both day fields are restricted, either one may match.
            return when {
                daysOfMonth.wildcard() && daysOfWeek.wildcard() -> true
                daysOfMonth.wildcard() -> dayOfWeekMatches
                daysOfWeek.wildcard() -> dayOfMonthMatches
                else -> dayOfMonthMatches || dayOfWeekMatches
            }
        }
    }

    /**
     * wildcard is true only for a literal *. Otherwise values holds every allowed number after
     * lists, ranges and steps are expanded.
     */
    class CronField(
        val wildcard: Boolean,
        val values: Set<Int>,
    ) {
        companion object {
            /**
             * A ? anywhere is rejected. The field is uppercased, split on commas, and each part is
             * expanded into one shared set, which may not end up empty.
             */
            fun parse(field: String, min: Int, max: Int, namedValues: Map<String, Int>): CronField {
                require(!field.contains("?")) { "Use standard 5-field cron syntax such as 0 * * * *" }
                if ("*" == field) {
                    return CronField(true, emptySet())
                }
                val values = linkedSetOf<Int>()
                for (part in splitOnComma(field.uppercase(Locale.ROOT))) {
                    parsePart(part.trim(), min, max, namedValues, values)
                }
                require(values.isNotEmpty()) { "Cron field cannot be empty" }
                return CronField(false, values.toSet())
            }

            internal fun parsePart(
                part: String,
                min: Int,
                max: Int,
                namedValues: Map<String, Int>,
                values: MutableSet<Int>,
            ) {
                require(part.isNotEmpty()) { "Cron field cannot be empty" }
                // limit 2 leaves any second slash inside the step text, where parseNumber rejects
                // it.
                val stepParts = part.split("/", limit = 2)
                val rangePart = stepParts[0]
                val step = if (stepParts.size == 2) parseNumber(stepParts[1], namedValues) else 1
                require(step > 0) { "Cron step must be positive" }

                val start: Int
                val end: Int
                when {
                    "*" == rangePart -> {
                        start = min
                        end = max
                    }
                    rangePart.contains("-") -> {
                        val range = rangePart.split("-", limit = 2)
                        start = normalizeValue(parseNumber(range[0], namedValues), min, max)
                        end = normalizeValue(parseNumber(range[1], namedValues), min, max)
                        // Ranges must ascend inside the bounds, with no wrap-around. MON-FRI gives
                        // 1 to 5, and 5-2 throws.
                        require(end >= start) { "Cron ranges must be ascending" }
                    }
                    else -> {
                        start = normalizeValue(parseNumber(rangePart, namedValues), min, max)
                        end = start
                    }
                }

                var value = start
                while (value <= end) {
                    // In the day-of-week field, 7 is an alias for Sunday (0).
                    values += if (min == 0 && max == 7 && value == 7) 0 else value
                    value += step
                }
            }

            /**
             * A known name maps to its number. Any other text must parse as an integer, and toInt
             * throws NumberFormatException, an IllegalArgumentException, otherwise.
             */
            internal fun parseNumber(raw: String, namedValues: Map<String, Int>): Int {
                val normalized = raw.trim().uppercase(Locale.ROOT)
                require(normalized.isNotEmpty()) { "Cron field cannot be empty" }
                namedValues[normalized]?.let { return it }
                return normalized.toInt()
            }

            internal fun normalizeValue(value: Int, min: Int, max: Int): Int {
                require(value in min..max) { "Cron value is out of range" }
                return value
            }
        }

        fun matches(value: Int): Boolean = wildcard || values.contains(value)

        fun wildcard(): Boolean = wildcard
    }

}
