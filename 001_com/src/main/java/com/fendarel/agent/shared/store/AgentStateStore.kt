package com.fendarel.agent.shared.store

import com.fendarel.agent.shared.rpc.ProtocolUuid
import com.fendarel.agent.shared.store.db.jooq.tables.records.AutomationDefinitionRecord
import com.fendarel.agent.shared.store.db.jooq.tables.records.AutomationRunRecord
import com.fendarel.agent.shared.store.db.jooq.tables.records.DataSourceRecord
import com.fendarel.agent.shared.store.db.jooq.tables.records.PluginCatalogLinkRecord
import com.fendarel.agent.shared.store.db.jooq.tables.references.AUTOMATION_DEFINITION
import com.fendarel.agent.shared.store.db.jooq.tables.references.AUTOMATION_RUN
import com.fendarel.agent.shared.store.db.jooq.tables.references.DATA_SOURCE
import com.fendarel.agent.shared.store.db.jooq.tables.references.PLUGIN_CATALOG_LINK
import com.fendarel.agent.shared.store.db.jooq.tables.references.UPDATER_HISTORY
import com.fendarel.agent.shared.util.JdbcConnections
import io.github.oshai.kotlinlogging.KLogger
import io.github.oshai.kotlinlogging.KotlinLogging
import java.io.IOException
import java.nio.file.Files
import java.nio.file.Path
import java.sql.Connection
import java.sql.SQLException
import kotlin.math.max
import kotlin.math.min
import org.flywaydb.core.Flyway
import org.jooq.Condition
import org.jooq.DSLContext
import org.jooq.SQLDialect
import org.jooq.exception.DataAccessException
import org.jooq.impl.DSL

/**
 * jOOQ-backed durable state store for the agent.
 */
class AgentStateStore private constructor(
    val dbPath: Path?,
    val connection: Connection,
) : AutoCloseable {
    val dsl: DSLContext = DSL.using(connection, SQLDialect.SQLITE)

    /** Returns the database file path backing this store. */
    fun dbPath(): Path? = dbPath

    /** Returns the underlying SQLite connection. */
    fun connection(): Connection = connection

    /**
     * Each data method is synchronized on this instance, so calls from different threads take
     * turns on the one shared JDBC connection rather than overlapping on it. Definitions with the
     * same name are ordered by creation time, oldest first.
     */
    @Synchronized
    @Throws(SQLException::class)
    /** Lists all stored automation definitions ordered by name. */
    fun listAutomations(): List<StoredAutomationDefinition> = try {
        dsl.selectFrom(AUTOMATION_DEFINITION)
            .orderBy(AUTOMATION_DEFINITION.NAME.asc(), AUTOMATION_DEFINITION.CREATED_AT.asc())
            .fetch()
            .map(this::toStoredAutomationDefinition)
    } catch (ex: DataAccessException) {
        // asSqlException logs and returns the converted exception; this throw is what actually
        // leaves the method.
        throw asSqlException(ex)
    }

    @Synchronized
    @Throws(SQLException::class)
    /** Creates a new automation definition from the supplied draft. */
    fun createAutomation(draft: StoredAutomationDraft): StoredAutomationDefinition {
        // One clock reading is used for both timestamps, so a freshly created definition has
        // createdAt equal to updatedAt.
        val now = System.currentTimeMillis()
        // newRecord attaches the record to dsl, and because it was not loaded from the table,
        // store() below runs an INSERT.
        val record = dsl.newRecord(AUTOMATION_DEFINITION)
        record.id = ProtocolUuid.randomString()
        record.createdAt = now
        record.updatedAt = now
        // The draft is applied after the id and timestamps because applyAutomationDraft never sets
        // those columns; the last scheduled, attempted and succeeded columns stay unset on a new
        // row.
        applyAutomationDraft(record, draft)
        try {
            record.store()
            return toStoredAutomationDefinition(record)
        } catch (ex: DataAccessException) {
            throw asSqlException(ex)
        }
    }

    @Synchronized
    @Throws(SQLException::class)
    /** Loads one automation definition or throws when it does not exist. */
    fun getAutomation(automationId: String): StoredAutomationDefinition {
        // Normalization happens before the try block, so anything it throws bypasses
        // asSqlException; the query and the not-found message both use the normalized form.
        val normalizedAutomationId = normalizeAutomationId(automationId)
        try {
            // A missing row makes fetchOne return null, which becomes a plain SQLException; that
            // is not a DataAccessException, so it passes through the catch below unchanged and
            // unlogged.
            return dsl.selectFrom(AUTOMATION_DEFINITION)
                .where(AUTOMATION_DEFINITION.ID.eq(normalizedAutomationId))
                .fetchOne()
                ?.let(this::toStoredAutomationDefinition)
                ?: throw SQLException("Unknown automation: $normalizedAutomationId")
        } catch (ex: DataAccessException) {
            throw asSqlException(ex)
        }
    }

    @Synchronized
    @Throws(SQLException::class)
    /** Replaces one automation definition with the supplied draft values. */
    fun updateAutomation(automationId: String, draft: StoredAutomationDraft): StoredAutomationDefinition {
        val normalizedAutomationId = normalizeAutomationId(automationId)
        try {
            // The row is loaded rather than updated blind, so an unknown id raises Unknown
            // automation instead of touching zero rows, and createdAt and the last-run timestamps
            // survive because the draft does not set them.
            val record = dsl.selectFrom(AUTOMATION_DEFINITION)
                .where(AUTOMATION_DEFINITION.ID.eq(normalizedAutomationId))
                .fetchOne()
                ?: throw SQLException("Unknown automation: $normalizedAutomationId")
            record.updatedAt = System.currentTimeMillis()
            applyAutomationDraft(record, draft)
            // store() on a fetched record issues an UPDATE of the changed columns.
            record.store()
            return toStoredAutomationDefinition(record)
        } catch (ex: DataAccessException) {
            throw asSqlException(ex)
        }
    }

    @Synchronized
    @Throws(SQLException::class)
    /** Deletes one automation definition. */
    fun deleteAutomation(automationId: String) {
        val normalizedAutomationId = normalizeAutomationId(automationId)
        try {
            // A delete that matches no row affects zero rows and returns normally, so deleting an
            // unknown id is not an error.
            dsl.deleteFrom(AUTOMATION_DEFINITION)
                .where(AUTOMATION_DEFINITION.ID.eq(normalizedAutomationId))
                .execute()
        } catch (ex: DataAccessException) {
            throw asSqlException(ex)
        }
    }

    @Synchronized
    @Throws(SQLException::class)
    /** Lists recent automation runs for all automations or one automation id. */
    fun listAutomationRuns(automationId: String?, limit: Int): List<StoredAutomationRun> {
        // Clamps the requested count to 1..100: for example 0 becomes 1, 250 becomes 100 and 25
        // stays 25.
        val safeLimit = max(1, min(limit, 100))
        // A null or blank id becomes null here, which means runs of every automation are listed.
        val normalizedAutomationId = normalizeOptionalAutomationId(automationId)
        return try {
            // Starting from an always-true condition lets the optional automation filter be
            // chained on without a second query branch.
            var condition: Condition = DSL.trueCondition()
            if (normalizedAutomationId != null) {
                condition = condition.and(AUTOMATION_RUN.AUTOMATION_ID.eq(normalizedAutomationId))
            }
            // Newest scheduled time first; runs scheduled for the same instant are ordered by
            // creation time, newest first.
            dsl.selectFrom(AUTOMATION_RUN)
                .where(condition)
                .orderBy(AUTOMATION_RUN.SCHEDULED_FOR.desc(), AUTOMATION_RUN.CREATED_AT.desc())
                .limit(safeLimit)
                .fetch()
                .map(this::toStoredAutomationRun)
        } catch (ex: DataAccessException) {
            throw asSqlException(ex)
        }
    }

    @Synchronized
    @Throws(SQLException::class)
    /** Inserts one new automation run row. */
    fun insertAutomationRun(run: StoredAutomationRun) {
        try {
            // Values are written exactly as given, with no id normalization and no defaults; the
            // run id comes from the caller because none is generated here.
            dsl.insertInto(AUTOMATION_RUN)
                .set(AUTOMATION_RUN.ID, run.id)
                .set(AUTOMATION_RUN.AUTOMATION_ID, run.automationId)
                .set(AUTOMATION_RUN.SCHEDULED_FOR, run.scheduledFor)
                .set(AUTOMATION_RUN.STARTED_AT, run.startedAt)
                .set(AUTOMATION_RUN.FINISHED_AT, run.finishedAt)
                .set(AUTOMATION_RUN.STATUS, run.status)
                .set(AUTOMATION_RUN.ATTEMPT_NUMBER, run.attemptNumber)
                .set(AUTOMATION_RUN.RUN_REASON, run.runReason)
                .set(AUTOMATION_RUN.FAILURE_REASON, run.failureReason)
                .set(AUTOMATION_RUN.REQUEST_PAYLOAD_JSON, run.requestPayloadJson)
                .set(AUTOMATION_RUN.RESULT_SUMMARY_JSON, run.resultSummaryJson)
                .set(AUTOMATION_RUN.CREATED_AT, run.createdAt)
                .execute()
        } catch (ex: DataAccessException) {
            throw asSqlException(ex)
        }
    }

    @Synchronized
    @Throws(SQLException::class)
    /** Updates one existing automation run row or throws when it does not exist. */
    fun updateAutomationRun(run: StoredAutomationRun) {
        try {
            // Loaded first so that an unknown run id raises Unknown automation run rather than
            // updating nothing.
            val record = dsl.selectFrom(AUTOMATION_RUN)
                .where(AUTOMATION_RUN.ID.eq(run.id))
                .fetchOne()
                ?: throw SQLException("Unknown automation run: ${run.id}")
            // Unlike the insert path, the automation id is normalized before it is written back.
            record.automationId = normalizeAutomationId(run.automationId)
            record.scheduledFor = run.scheduledFor
            record.startedAt = run.startedAt
            record.finishedAt = run.finishedAt
            // A null status is stored as unknown and a null run reason as manual, so this method
            // never writes null to either column.
            record.status = run.status ?: "unknown"
            record.attemptNumber = run.attemptNumber
            record.runReason = run.runReason ?: "manual"
            record.failureReason = run.failureReason
            record.requestPayloadJson = run.requestPayloadJson
            record.resultSummaryJson = run.resultSummaryJson
            // createdAt is overwritten from the run object as well, so callers must pass back the
            // original value to keep it unchanged.
            record.createdAt = run.createdAt
            record.store()
        } catch (ex: DataAccessException) {
            throw asSqlException(ex)
        }
    }

    @Synchronized
    @Throws(SQLException::class)
    /** Records the most recent scheduled timestamp for one automation. */
    fun recordAutomationScheduled(automationId: String?, scheduledAt: Long) {
        try {
            // Updates only this timestamp and updatedAt; if no definition has that id, nothing
            // changes and no error is raised.
            dsl.update(AUTOMATION_DEFINITION)
                .set(AUTOMATION_DEFINITION.LAST_SCHEDULED_AT, scheduledAt)
                .set(AUTOMATION_DEFINITION.UPDATED_AT, System.currentTimeMillis())
                .where(AUTOMATION_DEFINITION.ID.eq(automationId))
                .execute()
        } catch (ex: DataAccessException) {
            throw asSqlException(ex)
        }
    }

    @Synchronized
    @Throws(SQLException::class)
    /** Records the most recent attempted timestamp for one automation. */
    fun recordAutomationAttempted(automationId: String?, attemptedAt: Long) {
        try {
            // Same shape as recordAutomationScheduled, touching only the last-attempted column and
            // updatedAt.
            dsl.update(AUTOMATION_DEFINITION)
                .set(AUTOMATION_DEFINITION.LAST_ATTEMPTED_AT, attemptedAt)
                .set(AUTOMATION_DEFINITION.UPDATED_AT, System.currentTimeMillis())
                .where(AUTOMATION_DEFINITION.ID.eq(automationId))
                .execute()
        } catch (ex: DataAccessException) {
            throw asSqlException(ex)
        }
    }

    @Synchronized
    @Throws(SQLException::class)
    /** Records the most recent successful timestamp for one automation. */
    fun recordAutomationSucceeded(automationId: String?, succeededAt: Long) {
        try {
            // Same shape again, for the last-succeeded column; an unknown id is a silent no-op.
            dsl.update(AUTOMATION_DEFINITION)
                .set(AUTOMATION_DEFINITION.LAST_SUCCEEDED_AT, succeededAt)
                .set(AUTOMATION_DEFINITION.UPDATED_AT, System.currentTimeMillis())
                .where(AUTOMATION_DEFINITION.ID.eq(automationId))
                .execute()
        } catch (ex: DataAccessException) {
            throw asSqlException(ex)
        }
    }

    @Synchronized
    @Throws(SQLException::class)
    /** Lists all stored database-backed data sources ordered by label. */
    fun listDataSources(): List<StoredDataSource> = try {
        // Each row is mapped by the companion's toStoredDataSource, which turns a null healthy
        // flag into false.
        dsl.selectFrom(DATA_SOURCE)
            .orderBy(DATA_SOURCE.LABEL.asc())
            .fetch()
            .map(Companion::toStoredDataSource)
    } catch (ex: DataAccessException) {
        throw asSqlException(ex)
    }

    @Synchronized
    @Throws(SQLException::class)
    /** Loads one stored data source by id. */
    fun getDataSource(sourceId: String?): StoredDataSource {
        val normalizedSourceId = normalizeDataSourceId(sourceId)
        try {
            // As with automations, a missing row becomes a plain SQLException that bypasses
            // asSqlException.
            return dsl.selectFrom(DATA_SOURCE)
                .where(DATA_SOURCE.ID.eq(normalizedSourceId))
                .fetchOne()
                ?.let(Companion::toStoredDataSource)
                ?: throw SQLException("Unknown database source: $normalizedSourceId")
        } catch (ex: DataAccessException) {
            throw asSqlException(ex)
        }
    }

    @Synchronized
    @Throws(SQLException::class)
    /** Inserts or replaces one stored data source. */
    fun upsertDataSource(dataSource: StoredDataSource) {
        val normalizedSourceId = normalizeDataSourceId(dataSource.id)
        try {
            // A single INSERT ... ON CONFLICT(id) DO UPDATE statement. The conflict branch repeats
            // every column except CREATED_AT, so an existing source keeps its original creation
            // time; both timestamps come from the caller, not the clock.
            dsl.insertInto(DATA_SOURCE)
                .set(DATA_SOURCE.ID, normalizedSourceId)
                .set(DATA_SOURCE.LABEL, dataSource.label)
                .set(DATA_SOURCE.TYPE, dataSource.type)
                .set(DATA_SOURCE.CONFIG_JSON_ENCRYPTED, dataSource.configJsonEncrypted)
                .set(DATA_SOURCE.CAPABILITIES_JSON, dataSource.capabilitiesJson)
                .set(DATA_SOURCE.HEALTHY, dataSource.healthy)
                .set(DATA_SOURCE.STATUS_MESSAGE, dataSource.statusMessage)
                .set(DATA_SOURCE.CREATED_AT, dataSource.createdAt)
                .set(DATA_SOURCE.UPDATED_AT, dataSource.updatedAt)
                .onConflict(DATA_SOURCE.ID)
                .doUpdate()
                .set(DATA_SOURCE.LABEL, dataSource.label)
                .set(DATA_SOURCE.TYPE, dataSource.type)
                .set(DATA_SOURCE.CONFIG_JSON_ENCRYPTED, dataSource.configJsonEncrypted)
                .set(DATA_SOURCE.CAPABILITIES_JSON, dataSource.capabilitiesJson)
                .set(DATA_SOURCE.HEALTHY, dataSource.healthy)
                .set(DATA_SOURCE.STATUS_MESSAGE, dataSource.statusMessage)
                .set(DATA_SOURCE.UPDATED_AT, dataSource.updatedAt)
                .execute()
        } catch (ex: DataAccessException) {
            throw asSqlException(ex)
        }
    }

    @Synchronized
    @Throws(SQLException::class)
    /** Deletes one stored data source. */
    fun deleteDataSource(sourceId: String?) {
        val normalizedSourceId = normalizeDataSourceId(sourceId)
        try {
            // Like deleteAutomation, removing an unknown id deletes nothing and raises no error.
            dsl.deleteFrom(DATA_SOURCE)
                .where(DATA_SOURCE.ID.eq(normalizedSourceId))
                .execute()
        } catch (ex: DataAccessException) {
            throw asSqlException(ex)
        }
    }

    @Synchronized
    @Throws(SQLException::class)
    /** Lists all durable plugin-to-catalog links ordered by plugin id. */
    fun listPluginCatalogLinks(): List<StoredPluginCatalogLink> = try {
        // Links with the same plugin id are ordered by creation time, oldest first.
        dsl.selectFrom(PLUGIN_CATALOG_LINK)
            .orderBy(PLUGIN_CATALOG_LINK.PLUGIN_ID.asc(), PLUGIN_CATALOG_LINK.CREATED_AT.asc())
            .fetch()
            .map(Companion::toStoredPluginCatalogLink)
    } catch (ex: DataAccessException) {
        throw asSqlException(ex)
    }

    @Synchronized
    @Throws(SQLException::class)
    /** Inserts or replaces one durable plugin-to-catalog link keyed by plugin id. */
    fun upsertPluginCatalogLink(
        draft: StoredPluginCatalogLinkDraft,
    ): StoredPluginCatalogLink {
        // One clock reading serves both createdAt on a new row and updatedAt on every write.
        val now = System.currentTimeMillis()
        return try {
            // The link is matched on plugin id, not on its own id: an existing row for the plugin
            // is reused and keeps its id and createdAt, otherwise a new record gets a random id.
            // For example, upserting a draft for a plugin that already has a link updates that
            // link in place rather than adding a second one.
            val record = dsl.selectFrom(PLUGIN_CATALOG_LINK)
                .where(PLUGIN_CATALOG_LINK.PLUGIN_ID.eq(draft.pluginId))
                .fetchOne()
                ?: dsl.newRecord(PLUGIN_CATALOG_LINK).also { created ->
                    created.id = ProtocolUuid.randomString()
                    created.createdAt = now
                }
            record.updatedAt = now
            applyPluginCatalogLinkDraft(record, draft)
            // store() inserts the new record or updates the fetched one, depending on which branch
            // produced it.
            record.store()
            toStoredPluginCatalogLink(record)
        } catch (ex: DataAccessException) {
            throw asSqlException(ex)
        }
    }

    @Synchronized
    @Throws(SQLException::class)
    /** Deletes one durable plugin-to-catalog link. */
    fun deletePluginCatalogLink(linkId: String?) {
        val normalizedLinkId = normalizePluginCatalogLinkId(linkId)
        try {
            // Deletion goes by the link's own id, whereas the upsert keys on plugin id; an unknown
            // id deletes nothing.
            dsl.deleteFrom(PLUGIN_CATALOG_LINK)
                .where(PLUGIN_CATALOG_LINK.ID.eq(normalizedLinkId))
                .execute()
        } catch (ex: DataAccessException) {
            throw asSqlException(ex)
        }
    }

    @Synchronized
    @Throws(SQLException::class)
    /** Appends one updater history entry as a durable audit trail. */
    fun appendUpdaterHistory(entry: StoredUpdaterHistoryEntry) {
        try {
            // A plain insert with no conflict clause; this class only appends history entries and
            // never updates them.
            dsl.insertInto(UPDATER_HISTORY)
                .set(UPDATER_HISTORY.ID, entry.id)
                .set(UPDATER_HISTORY.VERSION, entry.version)
                .set(UPDATER_HISTORY.TERMINAL_STATE, entry.terminalState)
                .set(UPDATER_HISTORY.STARTED_AT, entry.startedAt)
                .set(UPDATER_HISTORY.ENDED_AT, entry.endedAt)
                .set(UPDATER_HISTORY.BYTES_TOTAL, entry.bytesTotal)
                .set(UPDATER_HISTORY.ERROR, entry.error)
                .set(UPDATER_HISTORY.SOURCE_URL, entry.sourceUrl)
                .set(UPDATER_HISTORY.SHA256, entry.sha256)
                .execute()
        } catch (ex: DataAccessException) {
            throw asSqlException(ex)
        }
    }

    @Synchronized
    @Throws(SQLException::class)
    /** Lists recent updater history entries newest first; [limit] is clamped to 1..200. */
    fun listUpdaterHistory(limit: Int): List<StoredUpdaterHistoryEntry> {
        // For example 0 becomes 1, 500 becomes 200 and 50 stays 50.
        val safeLimit = limit.coerceIn(1, 200)
        return try {
            // Only the start time orders the rows, so entries with equal start times come back in
            // no defined order.
            dsl.selectFrom(UPDATER_HISTORY)
                .orderBy(UPDATER_HISTORY.STARTED_AT.desc())
                .limit(safeLimit)
                .fetch()
                .map { row ->
                    StoredUpdaterHistoryEntry(
                        id = row.id,
                        version = row.version,
                        terminalState = row.terminalState,
                        startedAt = row.startedAt,
                        endedAt = row.endedAt,
                        bytesTotal = row.bytesTotal,
                        error = row.error,
                        sourceUrl = row.sourceUrl,
                        sha256 = row.sha256,
                    )
                }
        } catch (ex: DataAccessException) {
            throw asSqlException(ex)
        }
    }

    private fun applyPluginCatalogLinkDraft(
        record: com.fendarel.agent.shared.store.db.jooq.tables.records.PluginCatalogLinkRecord,
        draft: StoredPluginCatalogLinkDraft,
    ) {
        // Required text columns get an empty string when the draft leaves them null, while the
        // optional project and URL fields keep null.
        record.pluginId = draft.pluginId ?: ""
        record.provider = draft.provider ?: ""
        record.providerProjectId = draft.providerProjectId ?: ""
        record.projectTitle = draft.projectTitle ?: ""
        record.projectSummary = draft.projectSummary
        record.projectAuthor = draft.projectAuthor
        record.iconUrl = draft.iconUrl
        record.websiteUrl = draft.websiteUrl
    }

    private fun applyAutomationDraft(
        record: AutomationDefinitionRecord,
        draft: StoredAutomationDraft,
    ) {
        // Same rule as the plugin link draft: a null name, cron expression, timezone, action type,
        // retry strategy or catch-up mode becomes an empty string, while the shell, web request
        // and game fields stay nullable.
        record.name = draft.name ?: ""
        record.description = draft.description
        record.enabled = draft.enabled
        record.scheduleCronExpression = draft.scheduleCronExpression ?: ""
        record.scheduleTimezone = draft.scheduleTimezone ?: ""
        record.actionType = draft.actionType ?: ""
        record.shellCommand = draft.shellCommand
        record.shellCwd = draft.shellCwd
        record.shellName = draft.shellName
        record.shellRaw = draft.shellRaw
        record.webRequestMethod = draft.webRequestMethod
        record.webRequestUrl = draft.webRequestUrl
        record.webRequestHeaders = draft.webRequestHeaders
        record.webRequestBody = draft.webRequestBody
        record.webRequestTimeoutSeconds = draft.webRequestTimeoutSeconds
        record.gameCommand = draft.gameCommand
        record.retryStrategy = draft.retryStrategy ?: ""
        record.retryMaxRetries = draft.retryMaxRetries
        record.retryDelaySeconds = draft.retryDelaySeconds
        record.retryMaxDelaySeconds = draft.retryMaxDelaySeconds
        record.catchUpMode = draft.catchUpMode ?: ""
        record.catchUpMaxStartupRuns = draft.catchUpMaxStartupRuns
    }

    /**
     * Nullable boolean columns are read with == true, so a null enabled or raw flag maps to false.
     */
    private fun toStoredAutomationDefinition(
        record: AutomationDefinitionRecord
    ): StoredAutomationDefinition = StoredAutomationDefinition(
        id = record.id,
        name = record.name,
        description = record.description,
        enabled = record.enabled == true,
        scheduleCronExpression = record.scheduleCronExpression,
        scheduleTimezone = record.scheduleTimezone,
        actionType = record.actionType,
        shellCommand = record.shellCommand,
        shellCwd = record.shellCwd,
        shellName = record.shellName,
        shellRaw = record.shellRaw == true,
        webRequestMethod = record.webRequestMethod,
        webRequestUrl = record.webRequestUrl,
        webRequestHeaders = record.webRequestHeaders,
        webRequestBody = record.webRequestBody,
        webRequestTimeoutSeconds = record.webRequestTimeoutSeconds,
        gameCommand = record.gameCommand,
        retryStrategy = record.retryStrategy,
        retryMaxRetries = record.retryMaxRetries,
        retryDelaySeconds = record.retryDelaySeconds,
        retryMaxDelaySeconds = record.retryMaxDelaySeconds,
        catchUpMode = record.catchUpMode,
        catchUpMaxStartupRuns = record.catchUpMaxStartupRuns,
        lastScheduledAt = record.lastScheduledAt,
        lastAttemptedAt = record.lastAttemptedAt,
        lastSucceededAt = record.lastSucceededAt,
        createdAt = record.createdAt,
        updatedAt = record.updatedAt,
    )

    /**
     * A straight column-to-field copy; nulls pass through unchanged.
     */
    private fun toStoredAutomationRun(record: AutomationRunRecord): StoredAutomationRun = StoredAutomationRun(
        id = record.id,
        automationId = record.automationId,
        scheduledFor = record.scheduledFor,
        startedAt = record.startedAt,
        finishedAt = record.finishedAt,
        status = record.status,
        attemptNumber = record.attemptNumber,
        runReason = record.runReason,
        failureReason = record.failureReason,
        requestPayloadJson = record.requestPayloadJson,
        resultSummaryJson = record.resultSummaryJson,
        createdAt = record.createdAt,
    )

    @Throws(SQLException::class)
    override fun close() {
        // Closes the only connection the store holds, after which the store cannot be used again.
        connection.close()
    }

    /**
     * Read model for one automation, built only by toStoredAutomationDefinition; beyond the draft
     * fields it carries the store-assigned id, the last scheduled, attempted and succeeded times,
     * and the creation and update times.
     */
    @JvmRecord
    data class StoredAutomationDefinition(
        val id: String?,
        val name: String?,
        val description: String?,
        val enabled: Boolean,
        val scheduleCronExpression: String?,
        val scheduleTimezone: String?,
        val actionType: String?,
        val shellCommand: String?,
        val shellCwd: String?,
        val shellName: String?,
        val shellRaw: Boolean,
        val webRequestMethod: String?,
        val webRequestUrl: String?,
        val webRequestHeaders: String?,
        val webRequestBody: String?,
        val webRequestTimeoutSeconds: Int?,
        val gameCommand: String?,
        val retryStrategy: String?,
        val retryMaxRetries: Int,
        val retryDelaySeconds: Int,
        val retryMaxDelaySeconds: Int?,
        val catchUpMode: String?,
        val catchUpMaxStartupRuns: Int,
        val lastScheduledAt: Long?,
        val lastAttemptedAt: Long?,
        val lastSucceededAt: Long?,
        val createdAt: Long,
        val updatedAt: Long,
    )

    /**
     * The caller-editable subset of a definition, consumed by applyAutomationDraft on create and
     * update; it has no id, timestamps or last-run times because the store manages those.
     */
    @JvmRecord
    data class StoredAutomationDraft(
        val name: String?,
        val description: String?,
        val enabled: Boolean,
        val scheduleCronExpression: String?,
        val scheduleTimezone: String?,
        val actionType: String?,
        val shellCommand: String?,
        val shellCwd: String?,
        val shellName: String?,
        val shellRaw: Boolean,
        val webRequestMethod: String?,
        val webRequestUrl: String?,
        val webRequestHeaders: String?,
        val webRequestBody: String?,
        val webRequestTimeoutSeconds: Int?,
        val gameCommand: String?,
        val retryStrategy: String?,
        val retryMaxRetries: Int,
        val retryDelaySeconds: Int,
        val retryMaxDelaySeconds: Int?,
        val catchUpMode: String?,
        val catchUpMaxStartupRuns: Int,
    )

    /**
     * Used both ways: insertAutomationRun and updateAutomationRun write its fields, and
     * toStoredAutomationRun builds it from a row.
     */
    @JvmRecord
    data class StoredAutomationRun(
        val id: String?,
        val automationId: String?,
        val scheduledFor: Long,
        val startedAt: Long?,
        val finishedAt: Long?,
        val status: String?,
        val attemptNumber: Int,
        val runReason: String?,
        val failureReason: String?,
        val requestPayloadJson: String?,
        val resultSummaryJson: String?,
        val createdAt: Long,
    )

    /**
     * Passed whole into upsertDataSource, timestamps included, and rebuilt by toStoredDataSource
     * on reads.
     */
    @JvmRecord
    data class StoredDataSource(
        val id: String?,
        val label: String?,
        val type: String?,
        val configJsonEncrypted: String?,
        val capabilitiesJson: String?,
        val healthy: Boolean,
        val statusMessage: String?,
        val createdAt: Long,
        val updatedAt: Long,
    )

    /**
     * Read model for a link row, including the store-assigned id and timestamps.
     */
    @JvmRecord
    data class StoredPluginCatalogLink(
        val id: String?,
        val pluginId: String?,
        val provider: String?,
        val providerProjectId: String?,
        val projectTitle: String?,
        val projectSummary: String?,
        val projectAuthor: String?,
        val iconUrl: String?,
        val websiteUrl: String?,
        val createdAt: Long,
        val updatedAt: Long,
    )

    /**
     * Input for upsertPluginCatalogLink; pluginId doubles as the key that decides between updating
     * an existing link and inserting a new one.
     */
    @JvmRecord
    data class StoredPluginCatalogLinkDraft(
        val pluginId: String?,
        val provider: String?,
        val providerProjectId: String?,
        val projectTitle: String?,
        val projectSummary: String?,
        val projectAuthor: String?,
        val iconUrl: String?,
        val websiteUrl: String?,
    )

    /**
     * Durable record for one executed updater operation.
     */
    @JvmRecord
    data class StoredUpdaterHistoryEntry(
        val id: String?,
        val version: String?,
        val terminalState: String?,
        val startedAt: Long,
        val endedAt: Long,
        val bytesTotal: Long?,
        val error: String?,
        val sourceUrl: String?,
        val sha256: String?,
    )

    companion object {
        // Used by asSqlException to log every converted database failure.
        val logger: KLogger = KotlinLogging.logger {}
        // System property names that jOOQ checks to suppress its startup tips and logo banner.
        const val JOOQ_NO_TIPS_PROPERTY = "org.jooq.no-tips"
        const val JOOQ_NO_LOGO_PROPERTY = "org.jooq.no-logo"

        // Runs when the companion is first initialized, which happens before open or any instance
        // can run, so the properties are set before this class builds a DSLContext.
        init {
            disableJooqTips()
        }

        /** Disables jOOQ promotional tips and logo output in process. */
        fun disableJooqTips() {
            System.setProperty(JOOQ_NO_TIPS_PROPERTY, "true")
            System.setProperty(JOOQ_NO_LOGO_PROPERTY, "true")
        }

        /** Opens, migrates, and configures the durable agent store at [dbPath]. */
        @Throws(IOException::class, SQLException::class)
        fun open(dbPath: Path): AgentStateStore {
            // Creates missing parent directories; a bare file name has no parent and skips this
            // step.
            dbPath.parent?.also { Files.createDirectories(it) }
            // Migration uses its own data source and finishes before the store's connection is
            // opened, so that connection only sees the migrated schema.
            migrate(dbPath)
            // The !! turns a null result from JdbcConnections.open into a NullPointerException.
            val connection = JdbcConnections.open("jdbc:sqlite:$dbPath")!!
            try {
                applyPragmas(connection)
            } catch (ex: Throwable) {
                try {
                    connection.close()
                } catch (closeEx: Throwable) {
                    ex.addSuppressed(closeEx)
                }
                throw ex
            }
            // Ownership of the connection passes to the store, which closes it in close().
            return AgentStateStore(dbPath, connection)
        }

        // Required ids go through ProtocolUuid.normalizeRequired together with a label naming the
        // kind of id.
        internal fun normalizeAutomationId(automationId: String?): String =
            ProtocolUuid.normalizeRequired(automationId, "automation id")

        // Null, empty and whitespace-only input all count as no id; any other value must pass the
        // same normalization as a required id.
        internal fun normalizeOptionalAutomationId(automationId: String?): String? {
            if (automationId.isNullOrBlank()) {
                return null
            }
            return normalizeAutomationId(automationId)
        }

        internal fun normalizePluginCatalogLinkId(linkId: String?): String =
            ProtocolUuid.normalizeRequired(linkId, "plugin link id")

        internal fun normalizeDataSourceId(sourceId: String?): String =
            ProtocolUuid.normalizeRequired(sourceId, "database source id")

        // Lives in the companion so it can be passed as Companion::toStoredDataSource; a null
        // healthy flag maps to false.
        internal fun toStoredDataSource(
            record: DataSourceRecord
        ): StoredDataSource = StoredDataSource(
            id = record.id,
            label = record.label,
            type = record.type,
            configJsonEncrypted = record.configJsonEncrypted,
            capabilitiesJson = record.capabilitiesJson,
            healthy = record.healthy == true,
            statusMessage = record.statusMessage,
            createdAt = record.createdAt,
            updatedAt = record.updatedAt,
        )

        // Plain copy of every column, used for list results and as the upsert return value.
        internal fun toStoredPluginCatalogLink(
            record: PluginCatalogLinkRecord
        ): StoredPluginCatalogLink = StoredPluginCatalogLink(
            id = record.id,
            pluginId = record.pluginId,
            provider = record.provider,
            providerProjectId = record.providerProjectId,
            projectTitle = record.projectTitle,
            projectSummary = record.projectSummary,
            projectAuthor = record.projectAuthor,
            iconUrl = record.iconUrl,
            websiteUrl = record.websiteUrl,
            createdAt = record.createdAt,
            updatedAt = record.updatedAt,
        )

        @Throws(SQLException::class)
        internal fun migrate(dbPath: Path?) {
            // Flyway loads scripts from the db/migration/state classpath folder through this
            // class's class loader and applies those not yet recorded in the database.
            val jdbcUrl = "jdbc:sqlite:$dbPath"
            try {
                Flyway.configure(AgentStateStore::class.java.classLoader)
                    .dataSource(JdbcConnections.dataSource(jdbcUrl))
                    .locations("classpath:db/migration/state")
                    .load()
                    .migrate()
            } catch (ex: RuntimeException) {
                // Flyway reports failures as runtime exceptions; wrapping them keeps open's
                // declared SQLException contract and puts the file path in the message.
                throw SQLException("Failed to migrate state database at $dbPath", ex)
            }
        }

        @Throws(SQLException::class)
        internal fun applyPragmas(connection: Connection) {
            connection.createStatement().use { statement ->
                statement.execute("PRAGMA journal_mode=WAL")
                statement.execute("PRAGMA foreign_keys=ON")
                // Waits up to 5000 milliseconds for a lock held by another connection before
                // reporting the database as busy.
                statement.execute("PRAGMA busy_timeout=5000")
            }
        }

        internal fun asSqlException(e: DataAccessException): SQLException {
            // Prefers the JDBC exception jOOQ wrapped, so callers see the driver's SQL state and
            // error code; otherwise it wraps the jOOQ exception with its message.
            val cause = e.cause as? SQLException ?: SQLException(e.message, e)
            logger.warn(cause) { "State database operation failed" }
            // Returned rather than thrown, so each call site writes throw itself and the compiler
            // treats the catch block as leaving the method.
            return cause
        }
    }
}
