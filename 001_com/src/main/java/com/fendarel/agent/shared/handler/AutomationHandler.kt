/*
 * Serves the automation RPC service: create, update, delete and run-now calls, plus a streaming
 * subscription that sends snapshots of automation definitions and their runs. Incoming definitions
 * pass through toDraft and the normalize helpers. These trim the input, check ranges and map
 * protobuf enums to the lower-case strings the state store keeps. Stored rows go back out through
 * the toProto converters and the parse mappers, which invert those strings. Create, update and
 * delete each write to the store, then push fresh snapshots to every registered subscriber, then
 * ask the automation service for immediate evaluation. Live subscriptions sit in a concurrent map
 * keyed by stream id, and the service's state-change listener triggers the same push.
 */
package com.fendarel.agent.shared.handler

import com.fendarel.agent.proto.AutomationAction
import com.fendarel.agent.proto.AutomationCatchUpMode
import com.fendarel.agent.proto.AutomationCatchUpPolicy
import com.fendarel.agent.proto.AutomationCreateParams
import com.fendarel.agent.proto.AutomationDefinition
import com.fendarel.agent.proto.AutomationDefinitionResult
import com.fendarel.agent.proto.AutomationDeleteParams
import com.fendarel.agent.proto.AutomationEvent
import com.fendarel.agent.proto.AutomationGameCommandAction
import com.fendarel.agent.proto.AutomationHeader
import com.fendarel.agent.proto.AutomationRetryPolicy
import com.fendarel.agent.proto.AutomationRetryStrategy
import com.fendarel.agent.proto.AutomationRun
import com.fendarel.agent.proto.AutomationRunNowParams
import com.fendarel.agent.proto.AutomationRunReason
import com.fendarel.agent.proto.AutomationRunResult
import com.fendarel.agent.proto.AutomationRunStatus
import com.fendarel.agent.proto.AutomationSchedule
import com.fendarel.agent.proto.AutomationServiceRpc
import com.fendarel.agent.proto.AutomationShellAction
import com.fendarel.agent.proto.AutomationSnapshot
import com.fendarel.agent.proto.AutomationSubscribeParams
import com.fendarel.agent.proto.AutomationUpdateParams
import com.fendarel.agent.proto.AutomationWebRequestAction
import com.fendarel.agent.proto.ErrorCode
import com.fendarel.agent.proto.OperationOutcome
import com.fendarel.agent.proto.RpcAction
import com.fendarel.agent.proto.Uuid
import com.fendarel.agent.shared.auth.AuthorizationEvaluator
import com.fendarel.agent.shared.automation.AutomationService
import com.fendarel.agent.shared.proto.ProtoMetadata
import com.fendarel.agent.shared.rpc.ProtocolUuid
import com.fendarel.agent.shared.rpc.RpcAuthorizationException
import com.fendarel.agent.shared.rpc.RpcInvocationContext
import com.fendarel.agent.shared.rpc.RpcServerCalls
import com.fendarel.agent.shared.rpc.RpcServerStream
import com.fendarel.agent.shared.rpc.RpcServiceDispatcher
import com.fendarel.agent.shared.store.AgentStateStore
import io.github.oshai.kotlinlogging.KLogger
import io.github.oshai.kotlinlogging.KotlinLogging
import java.net.URI
import java.time.DateTimeException
import java.time.ZoneId
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern

/**
 * stateStore is read and written directly for definitions and runs. automationService receives
 * run, cancel and evaluation requests and reports state changes back through the listener added in
 * init.
 */
class AutomationHandler(
    val stateStore: AgentStateStore,
    val automationService: AutomationService,
) : AutomationServiceRpc.AutomationServiceImplBase() {
    /**
     * Live subscribers keyed by stream id. Entries are added in subscribe and removed in three
     * cases: when the stream is cancelled, when the initial send fails, or when a later push
     * fails. A second subscription with the same stream id replaces the earlier entry.
     */
    internal val subscriptions = ConcurrentHashMap<String, AutomationSubscription>()

    init {
        // Any state change the automation service reports re-sends snapshots to every subscriber,
        // not only changes made through the RPCs below. The listener is registered during
        // construction, before register is called.
        automationService.addStateChangeListener { pushSnapshots() }
    }

    fun register(dispatcher: RpcServiceDispatcher) {
        dispatcher.registerService(this)
    }

    override suspend fun create(
        context: RpcInvocationContext,
        request: AutomationCreateParams,
    ): AutomationDefinitionResult =
        RpcServerCalls.unary {
            // If createAutomation throws on invalid input, the exception escapes before build, so
            // no success result is produced for rejected input.
            AutomationDefinitionResult.newBuilder()
                .setResult(ProtoMetadata.successOperation("Automation created"))
                .setAutomation(createAutomation(request))
                .build()
        }

    override suspend fun update(
        context: RpcInvocationContext,
        request: AutomationUpdateParams,
    ): AutomationDefinitionResult =
        RpcServerCalls.unary {
            AutomationDefinitionResult.newBuilder()
                .setResult(ProtoMetadata.successOperation("Automation updated"))
                .setAutomation(updateAutomation(context, request))
                .build()
        }

    override suspend fun delete(
        context: RpcInvocationContext,
        request: AutomationDeleteParams,
    ): OperationOutcome =
        RpcServerCalls.unary {
            // Deletion runs first. The success result is returned only if it completes without
            // throwing.
            deleteAutomation(context, request)
            ProtoMetadata.successResult()
        }

    override suspend fun runNow(
        context: RpcInvocationContext,
        request: AutomationRunNowParams,
    ): AutomationRunResult =
        RpcServerCalls.unary {
            // The returned run is the one the service hands back, converted with toProtoRun. This
            // call itself pushes no snapshot.
            AutomationRunResult.newBuilder()
                .setResult(ProtoMetadata.successOperation("Automation run queued"))
                .setRun(runAutomationNow(context, request))
                .build()
        }

    override fun subscribe(
        context: RpcInvocationContext,
        request: AutomationSubscribeParams,
        stream: RpcServerStream<AutomationEvent>,
    ) {
        RpcServerCalls.streaming {
            // The subscription is stored before the first send, so a push triggered while the
            // initial snapshot is being built already includes this stream. onCancel removes the
            // entry when the stream is cancelled.
            val subscription = AutomationSubscription(stream, request)
            subscriptions[stream.id()] = subscription
            stream.onCancel { subscriptions.remove(stream.id()) }
            try {
                // The initial snapshot uses the call context's authorizer, while later pushes use
                // stream.authorizer(). If this first send throws, the entry is removed so
                // pushSnapshots skips the stream, and the exception is rethrown.
                stream.send(automationEvent(snapshot(request, context.authorizer())))
            } catch (exception: Exception) {
                subscriptions.remove(stream.id())
                throw exception
            }
        }
    }

    private fun createAutomation(params: AutomationCreateParams): AutomationDefinition {
        // toDraft validates and normalizes everything first, so an invalid request throws before
        // the store is touched. The push and the evaluation request follow the store write, so
        // both work from the new row.
        val created = stateStore.createAutomation(toDraft(params))
        pushSnapshots()
        automationService.requestImmediateEvaluation()
        return toProtoAutomation(created)
    }

    private fun updateAutomation(
        context: RpcInvocationContext,
        params: AutomationUpdateParams,
    ): AutomationDefinition {
        // The id is normalized and the existing row is loaded for the access check before the new
        // content is validated.
        val automationId = requireAutomationId(params.automationId)
        assertAutomationAccess(
            context = context,
            action = RpcAction.RPC_ACTION_AUTOMATION_UPDATE,
            automation = stateStore.getAutomation(automationId),
        )
        // Validation happens before queued runs are cancelled, so a rejected update leaves pending
        // runs untouched.
        val draft = toDraft(params)
        // Queued runs are cancelled and marked skipped here. Delete cancels them with markSkipped
        // false.
        automationService.cancelQueuedRuns(
            automationId = automationId,
            reason = "Automation was updated before execution",
            markSkipped = true,
        )
        // Store write, then push, then evaluation, in the same order as create.
        val updated = stateStore.updateAutomation(automationId, draft)
        pushSnapshots()
        automationService.requestImmediateEvaluation()
        return toProtoAutomation(updated)
    }

    private fun deleteAutomation(
        context: RpcInvocationContext,
        params: AutomationDeleteParams,
    ) {
        val automationId = requireAutomationId(params.automationId)
        assertAutomationAccess(
            context = context,
            action = RpcAction.RPC_ACTION_AUTOMATION_DELETE,
            automation = stateStore.getAutomation(automationId),
        )
        // Queued runs are cancelled before the row is deleted, without being marked skipped.
        automationService.cancelQueuedRuns(
            automationId = automationId,
            reason = "Automation was deleted before execution",
            markSkipped = false,
        )
        stateStore.deleteAutomation(automationId)
        pushSnapshots()
        automationService.requestImmediateEvaluation()
    }

    private fun runAutomationNow(
        context: RpcInvocationContext,
        params: AutomationRunNowParams,
    ): AutomationRun {
        val automationId = requireAutomationId(params.automationId)
        assertAutomationAccess(
            context = context,
            action = RpcAction.RPC_ACTION_AUTOMATION_RUN_NOW,
            automation = stateStore.getAutomation(automationId),
        )
        // Only the access check guards this call. Queuing and the returned run record come from
        // the automation service.
        return toProtoRun(automationService.runNow(automationId))
    }

    private fun snapshot(
        params: AutomationSubscribeParams,
        authorizer: AuthorizationEvaluator,
    ): AutomationSnapshot {
        // An unset runsLimit defaults to 50. A set value, including 0, is passed to the store
        // unchanged.
        val runsLimit = if (params.hasRunsLimit()) params.runsLimit else 50
        // A requested automation id narrows both the definition list and the run query to that one
        // automation. Without it, every stored automation is considered.
        val normalizedAutomationId =
            if (params.hasAutomationId()) optionalAutomationId(params.automationId) else null
        // Two filters apply in order: the optional id match, then the subscribe permission checked
        // per automation by id, name and action type.
        val automations =
            stateStore
                .listAutomations()
                .asSequence()
                .filter { automation ->
                    normalizedAutomationId == null || automation.id == normalizedAutomationId
                }.filter { automation ->
                    authorizer.canAutomationAction(
                        action = RpcAction.RPC_ACTION_AUTOMATION_SUBSCRIBE,
                        automationId = automation.id,
                        automationName = automation.name,
                        actionType = automation.actionType,
                    )
                }.toList()
        // Runs are only reported for automations the subscriber may see.
        val visibleAutomationIds = automations.mapNotNull { it.id }.toSet()
        // The run limit is applied by the store before the visibility filter. A snapshot can
        // therefore hold fewer runs than runsLimit: with runsLimit 50, if the store returns 50
        // runs and 10 belong to a hidden automation, the snapshot carries 40.
        return AutomationSnapshot.newBuilder()
            .addAllAutomations(automations.map(::toProtoAutomation))
            .addAllRuns(
                stateStore
                    .listAutomationRuns(normalizedAutomationId, runsLimit)
                    .asSequence()
                    .filter { run -> visibleAutomationIds.contains(run.automationId) }
                    .map(::toProtoRun)
                    .toList(),
            ).build()
    }

    /**
     * Returns silently when the authorizer allows the action on this automation's id, name and
     * action type. Otherwise it throws RpcAuthorizationException, using the denial code and
     * message the authorizer supplies for that action.
     */
    private fun assertAutomationAccess(
        context: RpcInvocationContext,
        action: RpcAction,
        automation: AgentStateStore.StoredAutomationDefinition,
    ) {
        val authorizer = context.authorizer()
        if (
            authorizer.canAutomationAction(
                action = action,
                automationId = automation.id,
                automationName = automation.name,
                actionType = automation.actionType,
            )
        ) {
            return
        }
        throw RpcAuthorizationException(
            authorizer.denialCodeForAction(action),
            authorizer.denialMessageForAction(action),
        )
    }

    private fun pushSnapshots() {
        // Iterates over a copied list, so entries removed inside the loop don't disturb the
        // iteration. Each snapshot is rebuilt with that subscriber's own request filters and its
        // stream's authorizer, so two subscribers can receive different content.
        subscriptions.values.toList().forEach { subscription ->
            try {
                subscription.stream.send(
                    automationEvent(snapshot(subscription.request, subscription.stream.authorizer())),
                )
            } catch (exception: Exception) {
                // A failure affects only that subscriber. It is logged, dropped from the map and
                // failed with ERROR_CODE_INTERNAL, using the exception message, or a fixed text
                // when the message is null or blank. The loop then continues with the remaining
                // subscribers.
                logger.warn(exception) {
                    "Failed to refresh automation subscription ${subscription.stream.id()}: ${exception.message}"
                }
                subscriptions.remove(subscription.stream.id())
                subscription.stream.fail(
                    ErrorCode.ERROR_CODE_INTERNAL,
                    exception.message?.takeIf(String::isNotBlank) ?: "Failed to refresh automation subscription",
                )
            }
        }
    }

    /**
     * Create and update share one validation path. Both unpack the same fields, and the
     * description is passed only when set.
     */
    private fun toDraft(params: AutomationCreateParams): AgentStateStore.StoredAutomationDraft =
        toDraft(
            name = params.name,
            description = if (params.hasDescription()) params.description else null,
            enabled = params.enabled,
            schedule = params.schedule,
            action = params.action,
            retryPolicy = params.retryPolicy,
            catchUpPolicy = params.catchUpPolicy,
        )

    private fun toDraft(params: AutomationUpdateParams): AgentStateStore.StoredAutomationDraft =
        toDraft(
            name = params.name,
            description = if (params.hasDescription()) params.description else null,
            enabled = params.enabled,
            schedule = params.schedule,
            action = params.action,
            retryPolicy = params.retryPolicy,
            catchUpPolicy = params.catchUpPolicy,
        )

    private fun toDraft(
        name: String,
        description: String?,
        enabled: Boolean,
        schedule: AutomationSchedule,
        action: AutomationAction,
        retryPolicy: AutomationRetryPolicy,
        catchUpPolicy: AutomationCatchUpPolicy,
    ): AgentStateStore.StoredAutomationDraft {
        // Length limits apply after trimming, so "  abc  " counts as 3 characters. A name made
        // only of whitespace fails as missing.
        val normalizedName = requireTrimmed(name, "Name is required")
        if (normalizedName.length > 120) {
            throw IllegalArgumentException("Automation name must be 120 characters or fewer")
        }
        val normalizedDescription = normalizeOptionalText(description)
        // A missing or blank description becomes null, which counts as length 0.
        if ((normalizedDescription?.length ?: 0) > 500) {
            throw IllegalArgumentException("Automation description must be 500 characters or fewer")
        }
        // Validation order is name, description, schedule, action, retry policy, then catch-up
        // policy. The first failure throws IllegalArgumentException and the later parts are not
        // checked.
        val normalizedSchedule = normalizeSchedule(schedule)
        val normalizedAction = normalizeAction(action)
        val normalizedRetryPolicy = normalizeRetryPolicy(retryPolicy)
        val normalizedCatchUpPolicy = normalizeCatchUpPolicy(catchUpPolicy)
        // Fields of action kinds other than the chosen one stay null in the draft, with shellRaw
        // false. Only an exponential policy can carry maxDelaySeconds.
        return AgentStateStore.StoredAutomationDraft(
            name = normalizedName,
            description = normalizedDescription,
            enabled = enabled,
            scheduleCronExpression = normalizedSchedule.cronExpression,
            scheduleTimezone = normalizedSchedule.timezone,
            actionType = normalizedAction.actionType,
            shellCommand = normalizedAction.shellCommand,
            shellCwd = normalizedAction.shellCwd,
            shellName = normalizedAction.shellName,
            shellRaw = normalizedAction.shellRaw,
            webRequestMethod = normalizedAction.webRequestMethod,
            webRequestUrl = normalizedAction.webRequestUrl,
            webRequestHeaders = normalizedAction.webRequestHeaders,
            webRequestBody = normalizedAction.webRequestBody,
            webRequestTimeoutSeconds = normalizedAction.webRequestTimeoutSeconds,
            gameCommand = normalizedAction.gameCommand,
            retryStrategy = normalizedRetryPolicy.strategy,
            retryMaxRetries = normalizedRetryPolicy.maxRetries,
            retryDelaySeconds = normalizedRetryPolicy.delaySeconds,
            retryMaxDelaySeconds = normalizedRetryPolicy.maxDelaySeconds,
            catchUpMode = normalizedCatchUpPolicy.mode,
            catchUpMaxStartupRuns = normalizedCatchUpPolicy.maxStartupRuns,
        )
    }

    private fun normalizeSchedule(schedule: AutomationSchedule): NormalizedSchedule {
        // The cron string is trimmed at its ends, but inner spacing is stored as given.
        // isValidCronExpression checks only its shape.
        val cronExpression = requireTrimmed(schedule.cronExpression, "Cron expression is required")
        if (!isValidCronExpression(cronExpression)) {
            throw IllegalArgumentException("Use standard 5-field cron syntax such as 0 * * * *")
        }
        val timezone = requireTrimmed(schedule.timezone, "Timezone is required")
        try {
            // ZoneId.of accepts region ids such as UTC or Europe/Berlin and offset forms such as
            // +02:00. The parsed zone is discarded, and the trimmed text is stored as given.
            ZoneId.of(timezone)
        } catch (_: DateTimeException) {
            throw IllegalArgumentException("Use a valid IANA timezone such as UTC or Europe/Berlin")
        }
        return NormalizedSchedule(cronExpression = cronExpression, timezone = timezone)
    }

    private fun normalizeAction(action: AutomationAction): NormalizedAction {
        // The oneof case picks the branch. Each branch sets actionType to a string that
        // toProtoAction matches on later, so the three strings must stay in step.
        return when (action.kindCase) {
            AutomationAction.KindCase.SHELL -> {
                // Shell and game-command actions depend on capability checks on the automation
                // service. Web requests have no such check.
                if (!automationService.supportsShellActions()) {
                    throw IllegalArgumentException("This agent does not support shell automations")
                }
                val shell = action.shell
                val command = requireTrimmed(shell.command, "Shell command is required")
                // The 4000-character limit counts the trimmed command.
                if (command.length > 4000) {
                    throw IllegalArgumentException("Shell command must be 4000 characters or fewer")
                }
                // Working directory and shell name are optional, and blank values become null.
                // rawShell is copied as sent.
                NormalizedAction(
                    actionType = "shell",
                    shellCommand = command,
                    shellCwd = normalizeOptionalText(if (shell.hasCwd()) shell.cwd else null),
                    shellName = normalizeOptionalText(if (shell.hasShell()) shell.shell else null),
                    shellRaw = shell.rawShell,
                )
            }

            AutomationAction.KindCase.WEB_REQUEST -> {
                val request = action.webRequest
                // The method is trimmed and upper-cased before the allow-list check, so " post "
                // is stored as POST.
                val method = requireTrimmed(request.method, "HTTP method is required").uppercase()
                if (method !in ALLOWED_HTTP_METHODS) {
                    throw IllegalArgumentException("HTTP method must be GET, POST, PUT, PATCH, or DELETE")
                }
                val url = requireTrimmed(request.url, "Request URL is required")
                // validateWebUrl checks syntax, scheme and host. The service's own target check
                // then runs on the same string, and either check can reject the request.
                validateWebUrl(url)
                AutomationService.validateWebRequestTarget(url)
                // Headers are stored as one newline-joined string, or null when none were sent.
                val headers = joinHeaders(request.headersList)
                val body = normalizeOptionalText(if (request.hasBody()) request.body else null)
                // The timeout is taken as sent, with no default. An unset proto3 int reads as 0
                // and fails the 1..300 range.
                val timeoutSeconds = request.timeoutSeconds
                if (timeoutSeconds !in 1..300) {
                    throw IllegalArgumentException("Timeout must be between 1 and 300 seconds")
                }
                NormalizedAction(
                    actionType = "webRequest",
                    webRequestMethod = method,
                    webRequestUrl = url,
                    webRequestHeaders = headers,
                    webRequestBody = body,
                    webRequestTimeoutSeconds = timeoutSeconds,
                )
            }

            AutomationAction.KindCase.GAME_COMMAND -> {
                if (!automationService.supportsGameCommands()) {
                    throw IllegalArgumentException("This agent does not support game-command automations")
                }
                val command = requireTrimmed(action.gameCommand.command, "In-game command is required")
                // The 2000-character limit counts the trimmed command.
                if (command.length > 2000) {
                    throw IllegalArgumentException("In-game command must be 2000 characters or fewer")
                }
                NormalizedAction(
                    actionType = "gameCommand",
                    gameCommand = command,
                )
            }

            // A request with no action kind set is rejected outright.
            AutomationAction.KindCase.KIND_NOT_SET -> throw IllegalArgumentException("Automation action is required")
        }
    }

    private fun normalizeRetryPolicy(retryPolicy: AutomationRetryPolicy): NormalizedRetryPolicy {
        // Only the three concrete strategies are accepted. Unspecified and unrecognized enum
        // values throw.
        val strategy =
            when (retryPolicy.strategy) {
                AutomationRetryStrategy.AUTOMATION_RETRY_STRATEGY_NEVER -> "never"
                AutomationRetryStrategy.AUTOMATION_RETRY_STRATEGY_FIXED -> "fixed"
                AutomationRetryStrategy.AUTOMATION_RETRY_STRATEGY_EXPONENTIAL -> "exponential"
                AutomationRetryStrategy.AUTOMATION_RETRY_STRATEGY_UNSPECIFIED,
                AutomationRetryStrategy.UNRECOGNIZED,
                -> throw IllegalArgumentException("Retry strategy is required")
            }
        val maxRetries = retryPolicy.maxRetries
        // Durations are reduced to whole seconds by integer division: 5999 ms becomes 5, while
        // 4999 ms becomes 4 and then fails the 5-second floor. toIntExact throws
        // ArithmeticException if the quotient exceeds the int range.
        val delaySeconds =
            Math.toIntExact(ProtoMetadata.durationMillis(retryPolicy.delay) / 1_000L)
        val maxDelaySeconds =
            if (retryPolicy.hasMaxDelay()) {
                Math.toIntExact(ProtoMetadata.durationMillis(retryPolicy.maxDelay) / 1_000L)
            } else {
                null
            }
        // The delay range is checked for every strategy, so even a never policy must carry a delay
        // between 5 and 86400 seconds.
        if (delaySeconds !in 5..86_400) {
            throw IllegalArgumentException("Retry delay must be between 5 seconds and 24 hours")
        }
        // The 0..10 retry range is also checked before the strategy decides, so never with 11
        // retries still throws.
        if (maxRetries !in 0..10) {
            throw IllegalArgumentException("Retry count must be between 0 and 10")
        }
        // never forces maxRetries to 0 and drops any max delay, whatever in-range values were
        // sent.
        if (strategy == "never") {
            return NormalizedRetryPolicy(strategy = strategy, maxRetries = 0, delaySeconds = delaySeconds, maxDelaySeconds = null)
        }
        // fixed and exponential need at least one retry, so either with maxRetries 0 throws here.
        if (maxRetries < 1) {
            throw IllegalArgumentException("Choose at least 1 retry when retries are enabled")
        }
        // fixed discards maxDelay without validating it.
        if (strategy == "fixed") {
            return NormalizedRetryPolicy(strategy = strategy, maxRetries = maxRetries, delaySeconds = delaySeconds, maxDelaySeconds = null)
        }
        // Only exponential reaches this point. Its optional max delay must lie in the same range
        // and must not be below the base delay: a delay of 60 with maxDelay 30 throws, while 60
        // with 60 passes.
        if (maxDelaySeconds != null && maxDelaySeconds !in 5..86_400) {
            throw IllegalArgumentException("Max retry delay must be between 5 seconds and 24 hours")
        }
        if (maxDelaySeconds != null && maxDelaySeconds < delaySeconds) {
            throw IllegalArgumentException("Max retry delay must be greater than or equal to the base delay")
        }
        return NormalizedRetryPolicy(
            strategy = strategy,
            maxRetries = maxRetries,
            delaySeconds = delaySeconds,
            maxDelaySeconds = maxDelaySeconds,
        )
    }

    private fun normalizeCatchUpPolicy(catchUpPolicy: AutomationCatchUpPolicy): NormalizedCatchUpPolicy {
        // Only skip and catchUp are accepted. Unspecified and unrecognized modes throw.
        val mode =
            when (catchUpPolicy.mode) {
                AutomationCatchUpMode.AUTOMATION_CATCH_UP_MODE_SKIP -> "skip"
                AutomationCatchUpMode.AUTOMATION_CATCH_UP_MODE_CATCH_UP -> "catchUp"
                AutomationCatchUpMode.AUTOMATION_CATCH_UP_MODE_UNSPECIFIED,
                AutomationCatchUpMode.UNRECOGNIZED,
                -> throw IllegalArgumentException("Catch-up mode is required")
            }
        val maxStartupRuns = catchUpPolicy.maxStartupRuns
        // The 0..25 range is checked for both modes, so skip with 30 still throws. skip then
        // stores 0, whatever was sent.
        if (maxStartupRuns !in 0..25) {
            throw IllegalArgumentException("Startup catch-up must be between 0 and 25 runs")
        }
        if (mode == "skip") {
            return NormalizedCatchUpPolicy(mode = mode, maxStartupRuns = 0)
        }
        // catchUp with 0 startup runs throws.
        if (maxStartupRuns < 1) {
            throw IllegalArgumentException("Choose at least 1 catch-up run when catch-up is enabled")
        }
        return NormalizedCatchUpPolicy(mode = mode, maxStartupRuns = maxStartupRuns)
    }

    /**
     * Required fields are always set. Description and the last scheduled, attempted and succeeded
     * times are set only when the stored value is present, so clients see them as absent rather
     * than as empty values.
     */
    private fun toProtoAutomation(stored: AgentStateStore.StoredAutomationDefinition): AutomationDefinition {
        val builder =
            AutomationDefinition.newBuilder()
                .setId(ProtocolUuid.toMessage(stored.id))
                .setName(stored.name)
                .setEnabled(stored.enabled)
                .setSchedule(
                    AutomationSchedule.newBuilder()
                        .setCronExpression(stored.scheduleCronExpression)
                        .setTimezone(stored.scheduleTimezone)
                        .build(),
                ).setAction(toProtoAction(stored))
                .setRetryPolicy(toProtoRetryPolicy(stored))
                .setCatchUpPolicy(toProtoCatchUpPolicy(stored))
                .setCreatedAt(ProtoMetadata.timestamp(stored.createdAt))
                .setUpdatedAt(ProtoMetadata.timestamp(stored.updatedAt))
        // A blank stored description is left unset, matching how normalizeOptionalText treats it
        // on the way in.
        if (!stored.description.isNullOrBlank()) {
            builder.setDescription(stored.description)
        }
        if (stored.lastScheduledAt != null) {
            builder.setLastScheduledAt(ProtoMetadata.timestamp(stored.lastScheduledAt))
        }
        if (stored.lastAttemptedAt != null) {
            builder.setLastAttemptedAt(ProtoMetadata.timestamp(stored.lastAttemptedAt))
        }
        if (stored.lastSucceededAt != null) {
            builder.setLastSucceededAt(ProtoMetadata.timestamp(stored.lastSucceededAt))
        }
        return builder.build()
    }

    /**
     * Stored status and run reason must be non-null, or the !! operators throw
     * NullPointerException. Unknown strings map to the UNSPECIFIED enum values instead of failing.
     */
    private fun toProtoRun(stored: AgentStateStore.StoredAutomationRun): AutomationRun {
        val builder =
            AutomationRun.newBuilder()
                .setId(ProtocolUuid.toMessage(stored.id))
                .setAutomationId(ProtocolUuid.toMessage(stored.automationId))
                .setScheduledFor(ProtoMetadata.timestamp(stored.scheduledFor))
                .setStatus(parseRunStatus(stored.status!!))
                .setAttemptNumber(stored.attemptNumber)
                .setRunReason(parseRunReason(stored.runReason!!))
                .setCreatedAt(ProtoMetadata.timestamp(stored.createdAt))
        // Start time, finish time, failure reason, request payload and result summary are
        // optional. Null or blank values are left unset.
        if (stored.startedAt != null) {
            builder.setStartedAt(ProtoMetadata.timestamp(stored.startedAt))
        }
        if (stored.finishedAt != null) {
            builder.setFinishedAt(ProtoMetadata.timestamp(stored.finishedAt))
        }
        if (!stored.failureReason.isNullOrBlank()) {
            builder.setFailureReason(stored.failureReason)
        }
        if (!stored.requestPayloadJson.isNullOrBlank()) {
            builder.setRequestPayloadJson(stored.requestPayloadJson)
        }
        if (!stored.resultSummaryJson.isNullOrBlank()) {
            builder.setResultSummaryJson(stored.resultSummaryJson)
        }
        return builder.build()
    }

    /**
     * Inverse of normalizeAction: the stored actionType selects the oneof branch. Null commands
     * become empty strings, a missing web method defaults to POST, and a missing timeout defaults
     * to 30 seconds. Any other actionType, including null, throws.
     */
    private fun toProtoAction(stored: AgentStateStore.StoredAutomationDefinition): AutomationAction =
        when (stored.actionType) {
            "shell" ->
                AutomationAction.newBuilder()
                    .setShell(
                        AutomationShellAction.newBuilder()
                            .setCommand(stored.shellCommand.orEmpty())
                            .setRawShell(stored.shellRaw)
                            .apply {
                                // Blank working directory and shell name are left unset rather
                                // than sent as empty strings.
                                if (!stored.shellCwd.isNullOrBlank()) {
                                    setCwd(stored.shellCwd)
                                }
                                if (!stored.shellName.isNullOrBlank()) {
                                    setShell(stored.shellName)
                                }
                            }.build(),
                    ).build()

            "gameCommand" ->
                AutomationAction.newBuilder()
                    .setGameCommand(
                        AutomationGameCommandAction.newBuilder()
                            .setCommand(stored.gameCommand.orEmpty())
                            .build(),
                    ).build()

            "webRequest" ->
                AutomationAction.newBuilder()
                    .setWebRequest(
                        AutomationWebRequestAction.newBuilder()
                            .setMethod(stored.webRequestMethod ?: "POST")
                            .setUrl(stored.webRequestUrl.orEmpty())
                            .setTimeoutSeconds(stored.webRequestTimeoutSeconds ?: 30)
                            .apply {
                                // Headers are split back out of the stored newline-joined string.
                                // One malformed stored line throws and fails the whole conversion,
                                // and with it any snapshot that includes this automation.
                                parseHeaders(stored.webRequestHeaders).forEach { header -> addHeaders(header) }
                                if (!stored.webRequestBody.isNullOrBlank()) {
                                    setBody(stored.webRequestBody)
                                }
                            }.build(),
                    ).build()

            else -> throw IllegalArgumentException("Unknown automation action type: ${stored.actionType}")
        }

    /**
     * Stored seconds go back to a duration through milliseconds, the inverse of the division in
     * normalizeRetryPolicy: 60 becomes 60000 ms. A null stored strategy throws at the !! operator.
     */
    private fun toProtoRetryPolicy(stored: AgentStateStore.StoredAutomationDefinition): AutomationRetryPolicy {
        val builder =
            AutomationRetryPolicy.newBuilder()
                .setStrategy(parseRetryStrategy(stored.retryStrategy!!))
                .setMaxRetries(stored.retryMaxRetries)
                .setDelay(
                    ProtoMetadata.duration(
                        TimeUnit.SECONDS.toMillis(stored.retryDelaySeconds.toLong()),
                    ),
                )
        // normalizeRetryPolicy stores null for never and fixed policies, so for those this branch
        // is skipped.
        if (stored.retryMaxDelaySeconds != null) {
            builder.setMaxDelay(
                ProtoMetadata.duration(
                    TimeUnit.SECONDS.toMillis(stored.retryMaxDelaySeconds.toLong()),
                ),
            )
        }
        return builder.build()
    }

    /**
     * A null stored mode throws at the !! operator. Unknown strings become UNSPECIFIED.
     */
    private fun toProtoCatchUpPolicy(stored: AgentStateStore.StoredAutomationDefinition): AutomationCatchUpPolicy =
        AutomationCatchUpPolicy.newBuilder()
            .setMode(parseCatchUpMode(stored.catchUpMode!!))
            .setMaxStartupRuns(stored.catchUpMaxStartupRuns)
            .build()

    /**
     * Pairs a stream with the parameters it subscribed with, so each push can rebuild a snapshot
     * with the same id filter and run limit.
     */
    @JvmRecord
    data class AutomationSubscription(
        val stream: RpcServerStream<AutomationEvent>,
        val request: AutomationSubscribeParams,
    )

    /**
     * Carries the normalized action fields from normalizeAction to toDraft. Only the fields of the
     * chosen kind are filled, and the rest keep their defaults.
     */
    @JvmRecord
    data class NormalizedAction(
        val actionType: String?,
        val shellCommand: String? = null,
        val shellCwd: String? = null,
        val shellName: String? = null,
        val shellRaw: Boolean = false,
        val webRequestMethod: String? = null,
        val webRequestUrl: String? = null,
        val webRequestHeaders: String? = null,
        val webRequestBody: String? = null,
        val webRequestTimeoutSeconds: Int? = null,
        val gameCommand: String? = null,
    )

    /**
     * Trimmed and validated cron expression and timezone text, passed to toDraft.
     */
    @JvmRecord
    data class NormalizedSchedule(
        val cronExpression: String?,
        val timezone: String?,
    )

    /**
     * Validated retry settings in seconds. maxDelaySeconds is non-null only for exponential
     * policies that set it.
     */
    @JvmRecord
    data class NormalizedRetryPolicy(
        val strategy: String?,
        val maxRetries: Int,
        val delaySeconds: Int,
        val maxDelaySeconds: Int?,
    )

    /**
     * Validated catch-up mode string and startup run count, which is 0 for skip.
     */
    @JvmRecord
    data class NormalizedCatchUpPolicy(
        val mode: String?,
        val maxStartupRuns: Int,
    )

    companion object {
        val logger: KLogger = KotlinLogging.logger {}
        val CRON_FIELD_PATTERN: Pattern = Pattern.compile("^[\\dA-Za-z*/,-]+$")
        // Checked against the method after it has been upper-cased.
        val ALLOWED_HTTP_METHODS: Set<String> = mutableSetOf("GET", "POST", "PUT", "PATCH", "DELETE")

        // Both overloads require a valid id and use "automation id" as the field name in any
        // error.
        internal fun requireAutomationId(automationId: String): String = ProtocolUuid.normalizeRequired(automationId, "automation id")
        internal fun requireAutomationId(automationId: Uuid): String = ProtocolUuid.normalizeRequired(automationId, "automation id")
        // A null or blank string means no filter. Any other string must be a valid id, or the call
        // throws.
        internal fun optionalAutomationId(automationId: String?): String? = normalizeOptionalText(automationId)?.let(::requireAutomationId)
        internal fun optionalAutomationId(automationId: Uuid?): String? = ProtocolUuid.normalizeOrNull(automationId)

        // Wraps a snapshot in an event whose metadata is built with the "automations" key. The
        // initial send and every push use this same shape.
        internal fun automationEvent(snapshot: AutomationSnapshot?): AutomationEvent =
            AutomationEvent.newBuilder()
                .setMeta(ProtoMetadata.snapshot("automations"))
                .setSnapshot(snapshot)
                .build()

        internal fun requireTrimmed(
            value: String?,
            message: String,
        ): String {
            // For example, "  x " returns "x". Null, empty or whitespace-only input throws
            // IllegalArgumentException with the given message.
            val normalized = normalizeOptionalText(value)
            if (normalized == null) {
                throw IllegalArgumentException(message)
            }
            return normalized
        }

        // Trims ASCII control characters and spaces; empty results become null.
        internal fun normalizeOptionalText(value: String?): String? = value?.trim { it <= ' ' }?.takeIf(String::isNotEmpty)

        // Accepts only the standard 5-field form; the Quartz-style '?' is rejected.
        internal fun isValidCronExpression(cronExpression: String): Boolean {
            // Splitting on runs of whitespace allows several spaces or tabs between fields, so "0
            // *\t* * *" yields 5 fields. The check covers field count and allowed characters only.
            val fields = cronExpression.trim { it <= ' ' }.split(Regex("\\s+")).filter(String::isNotEmpty)
            return fields.size == 5 &&
                fields.all { field ->
                    !field.contains("?") && CRON_FIELD_PATTERN.matcher(field).matches()
                }
        }

        internal fun validateWebUrl(url: String) {
            // URI.create throws IllegalArgumentException for malformed syntax. The two checks
            // below throw the same type, so all three cases are caught and rethrown as "Use a
            // valid request URL", with the specific reason kept as the cause.
            try {
                val uri = URI.create(url)
                // The scheme is compared exactly against lower-case http and https. A relative URL
                // has a null scheme and fails here.
                if (uri.scheme !in setOf("http", "https")) {
                    throw IllegalArgumentException("Request URL must use http or https")
                }
                if (uri.host.isNullOrBlank()) {
                    throw IllegalArgumentException("Request URL must include a host")
                }
            } catch (exception: IllegalArgumentException) {
                throw IllegalArgumentException("Use a valid request URL", exception)
            }
        }

        internal fun joinHeaders(headers: List<AutomationHeader>): String? {
            if (headers.isEmpty()) {
                return null
            }
            // An empty list returns null rather than an empty string. Each name must be non-blank
            // after trimming, or the whole join throws.
            return headers.joinToString("\n") { header ->
                val name = requireTrimmed(header.name, "Header name is required")
                // Values are trimmed and may be empty, and an empty value is stored as "Name:"
                // with no trailing space. For example, headers X-A " 1 " and X-B "" join to "X-A:
                // 1\nX-B:".
                val value = header.value.trim { it <= ' ' }
                if (value.isEmpty()) {
                    "$name:"
                } else {
                    "$name: $value"
                }
            }
        }

        internal fun parseHeaders(rawHeaders: String?): List<AutomationHeader> {
            if (rawHeaders.isNullOrBlank()) {
                return mutableListOf()
            }
            // Blank stored text yields an empty list. Each non-blank line is split at its first
            // colon, so "Authorization: a:b" gives the name Authorization and the value a:b.
            return rawHeaders
                .lineSequence()
                .map { line -> line.trim { it <= ' ' } }
                .filter(String::isNotBlank)
                .map { line ->
                    val separatorIndex = line.indexOf(':')
                    // A line with no colon gives -1, and a line starting with a colon gives 0.
                    // Both throw.
                    if (separatorIndex < 1) {
                        throw IllegalArgumentException("Invalid stored automation header: $line")
                    }
                    AutomationHeader.newBuilder()
                        .setName(line.substring(0, separatorIndex).trim { it <= ' ' })
                        .setValue(line.substring(separatorIndex + 1).trim { it <= ' ' })
                        .build()
                }.toMutableList()
        }

        // Inverse of the strategy strings written by normalizeRetryPolicy. An unknown string maps
        // to UNSPECIFIED rather than throwing.
        internal fun parseRetryStrategy(value: String): AutomationRetryStrategy =
            when (value) {
                "never" -> AutomationRetryStrategy.AUTOMATION_RETRY_STRATEGY_NEVER
                "fixed" -> AutomationRetryStrategy.AUTOMATION_RETRY_STRATEGY_FIXED
                "exponential" -> AutomationRetryStrategy.AUTOMATION_RETRY_STRATEGY_EXPONENTIAL
                else -> AutomationRetryStrategy.AUTOMATION_RETRY_STRATEGY_UNSPECIFIED
            }

        // Inverse of the mode strings written by normalizeCatchUpPolicy. Any other value becomes
        // UNSPECIFIED.
        internal fun parseCatchUpMode(value: String): AutomationCatchUpMode =
            when (value) {
                "skip" -> AutomationCatchUpMode.AUTOMATION_CATCH_UP_MODE_SKIP
                "catchUp" -> AutomationCatchUpMode.AUTOMATION_CATCH_UP_MODE_CATCH_UP
                else -> AutomationCatchUpMode.AUTOMATION_CATCH_UP_MODE_UNSPECIFIED
            }

        // Maps the run status strings kept by the store. Any other value becomes UNSPECIFIED.
        internal fun parseRunStatus(value: String): AutomationRunStatus =
            when (value) {
                "pending" -> AutomationRunStatus.AUTOMATION_RUN_STATUS_PENDING
                "skipped" -> AutomationRunStatus.AUTOMATION_RUN_STATUS_SKIPPED
                "running" -> AutomationRunStatus.AUTOMATION_RUN_STATUS_RUNNING
                "succeeded" -> AutomationRunStatus.AUTOMATION_RUN_STATUS_SUCCEEDED
                "failed" -> AutomationRunStatus.AUTOMATION_RUN_STATUS_FAILED
                else -> AutomationRunStatus.AUTOMATION_RUN_STATUS_UNSPECIFIED
            }

        // Maps the run reason strings kept by the store, where startup catch-up is spelled
        // startupCatchUp. Any other value becomes UNSPECIFIED.
        internal fun parseRunReason(value: String): AutomationRunReason =
            when (value) {
                "schedule" -> AutomationRunReason.AUTOMATION_RUN_REASON_SCHEDULE
                "manual" -> AutomationRunReason.AUTOMATION_RUN_REASON_MANUAL
                "retry" -> AutomationRunReason.AUTOMATION_RUN_REASON_RETRY
                "startupCatchUp" -> AutomationRunReason.AUTOMATION_RUN_REASON_STARTUP_CATCH_UP
                else -> AutomationRunReason.AUTOMATION_RUN_REASON_UNSPECIFIED
            }
    }
}
