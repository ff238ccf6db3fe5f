/*
 * Serves the database RPC service: it lists data sources, streams schema and table-page snapshots,
 * and runs row writes and free-form queries against SQL sources over JDBC and MongoDB sources
 * through the bundled driver. Requests that target one source first turn its id into a
 * ResolvedDataSource with resolveSource, from either the state store or an auto-discovered SQLite
 * path, and then branch on the source type to a SQL or a Mongo worker. Read results go through the
 * authorizer for row caps and object filtering, then through mask for optional field masks. The
 * listSubscriptions map links subscribe, which adds streams, to pushListSubscriptions, which
 * resends the list after every source upsert or delete.
 */
package com.fendarel.agent.shared.handler

import com.fendarel.agent.proto.DataSourceCapability
import com.fendarel.agent.proto.DataSourceConfig
import com.fendarel.agent.proto.DataSourceDeleteParams
import com.fendarel.agent.proto.DataSourceSummary
import com.fendarel.agent.proto.DataSourceType
import com.fendarel.agent.proto.DataSourceUpsertParams
import com.fendarel.agent.proto.DatabaseCell
import com.fendarel.agent.proto.DatabaseColumnInfo
import com.fendarel.agent.proto.DatabaseDeleteParams
import com.fendarel.agent.proto.DatabaseExpertQueryParams
import com.fendarel.agent.proto.DatabaseExpertQueryResult
import com.fendarel.agent.proto.DatabaseIndexInfo
import com.fendarel.agent.proto.DatabaseInsertParams
import com.fendarel.agent.proto.DatabaseListEvent
import com.fendarel.agent.proto.DatabaseListParams
import com.fendarel.agent.proto.DatabaseListResult
import com.fendarel.agent.proto.DatabaseNullValue
import com.fendarel.agent.proto.DatabaseObjectSummary
import com.fendarel.agent.proto.DatabaseRow
import com.fendarel.agent.proto.DatabaseSchemaEvent
import com.fendarel.agent.proto.DatabaseSchemaParams
import com.fendarel.agent.proto.DatabaseSchemaResult
import com.fendarel.agent.proto.DatabaseServiceRpc
import com.fendarel.agent.proto.DatabaseTablePageEvent
import com.fendarel.agent.proto.DatabaseTablePageParams
import com.fendarel.agent.proto.DatabaseTablePageResult
import com.fendarel.agent.proto.DatabaseTableSchema
import com.fendarel.agent.proto.DatabaseUpdateParams
import com.fendarel.agent.proto.DatabaseValue
import com.fendarel.agent.proto.DatabaseWriteResult
import com.fendarel.agent.proto.ErrorCode
import com.fendarel.agent.proto.PageRequest
import com.fendarel.agent.proto.RpcAction
import com.fendarel.agent.shadow.bson.Document
import com.fendarel.agent.shadow.mongodb.com.client.MongoClients
import com.fendarel.agent.shadow.protobuf.ByteString
import com.fendarel.agent.shadow.protobuf.FieldMask
import com.fendarel.agent.shadow.protobuf.Message
import com.fendarel.agent.shared.auth.AuthorizationEvaluator
import com.fendarel.agent.shared.proto.ProtoFieldMasks
import com.fendarel.agent.shared.proto.ProtoMetadata
import com.fendarel.agent.shared.rpc.ProtocolUuid
import com.fendarel.agent.shared.rpc.RpcInvocationContext
import com.fendarel.agent.shared.rpc.RpcServerCalls
import com.fendarel.agent.shared.rpc.RpcServerStream
import com.fendarel.agent.shared.rpc.RpcServiceDispatcher
import com.fendarel.agent.shared.store.AgentStateStore
import com.fendarel.agent.shared.util.JdbcConnections
import com.fendarel.agent.shared.util.PathSecurity
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import io.github.oshai.kotlinlogging.KLogger
import io.github.oshai.kotlinlogging.KotlinLogging
import java.io.File
import java.io.IOException
import java.nio.file.DirectoryIteratorException
import java.nio.file.Files
import java.nio.file.LinkOption
import java.nio.file.Path
import java.sql.Connection
import java.sql.DatabaseMetaData
import java.sql.Date
import java.sql.PreparedStatement
import java.sql.ResultSet
import java.sql.ResultSetMetaData
import java.sql.SQLException
import java.sql.Timestamp
import java.time.temporal.TemporalAccessor
import java.util.Base64
import java.util.Collections
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

/**
 * Database browser and maintenance handler for SQLite, MySQL, PostgreSQL and
 * MongoDB sources.
 *
 * Source descriptors are persisted through [AgentStateStore]; SQLite files below
 * the server root are additionally discovered automatically.
 */
class DatabaseHandler(
    val stateStore: AgentStateStore,
    val serverRoot: File,
) : DatabaseServiceRpc.DatabaseServiceImplBase() {
    /**
     * Open list streams keyed by stream id. An entry is added in subscribe and removed when its
     * stream is cancelled or when pushListSubscriptions fails to send to it. A ConcurrentHashMap
     * lets these paths run at the same time without extra locking.
     */
    internal val listSubscriptions = ConcurrentHashMap<String, DatabaseListSubscription>()

    /**
     * Registers this whole service implementation with the dispatcher in one call.
     */
    fun register(dispatcher: RpcServiceDispatcher) {
        dispatcher.registerService(this)
    }

    /**
     * The stream is recorded in the map before the first send, so a source write made meanwhile
     * also pushes to it. An initial snapshot goes out at once, then the list is rebuilt every
     * SUBSCRIPTION_POLL_INTERVAL_MS (1500 ms). The authorizer is fetched from the context for
     * every rebuild.
     */
    override fun subscribe(
        context: RpcInvocationContext,
        request: DatabaseListParams,
        stream: RpcServerStream<DatabaseListEvent>,
    ) = RpcServerCalls.streaming {
        listSubscriptions[stream.id()] = DatabaseListSubscription(stream)
        // Removes the map entry on cancel so later pushes do not target a closed stream.
        stream.onCancel { listSubscriptions.remove(stream.id()) }
        stream.send(databaseListEvent(listSources(context.authorizer())))
        // Each tick re-runs the whole of listSources, including the state store read and the
        // SQLite directory scan under serverRoot.
        stream.startPolling(SUBSCRIPTION_POLL_INTERVAL_MS) {
            databaseListEvent(listSources(context.authorizer()))
        }
    }

    /**
     * Streams schema snapshots for one source: one immediate load, then a full reload on every
     * poll tick. Each load resolves the source again and opens a new connection or client, and no
     * exception from a load is caught here.
     */
    override fun subscribeSchema(
        context: RpcInvocationContext,
        request: DatabaseSchemaParams,
        stream: RpcServerStream<DatabaseSchemaEvent>,
    ) = RpcServerCalls.streaming {
        // The event's meta key embeds the source id, e.g. source "abc" gives
        // "database:schema:abc".
        stream.send(databaseSchemaEvent(request.sourceId, loadSchema(context.authorizer(), request)))
        stream.startPolling(SUBSCRIPTION_POLL_INTERVAL_MS) {
            databaseSchemaEvent(request.sourceId, loadSchema(context.authorizer(), request))
        }
    }

    /**
     * Re-runs the same page query on every tick with unchanged offset and limit, so the client
     * sees that page's rows refreshed rather than the paging moving forward.
     */
    override fun subscribeTablePage(
        context: RpcInvocationContext,
        request: DatabaseTablePageParams,
        stream: RpcServerStream<DatabaseTablePageEvent>,
    ) = RpcServerCalls.streaming {
        // The meta key combines source id and object name, e.g. "database:table:abc:users".
        stream.send(databaseTablePageEvent(request, loadTablePage(context.authorizer(), request)))
        stream.startPolling(SUBSCRIPTION_POLL_INTERVAL_MS) {
            databaseTablePageEvent(request, loadTablePage(context.authorizer(), request))
        }
    }

    /**
     * The unary write endpoints each delegate straight to one private worker. Validation problems
     * leave those workers as IllegalArgumentException thrown inside RpcServerCalls.unary.
     */
    override suspend fun dataSourceUpsert(context: RpcInvocationContext, request: DataSourceUpsertParams): DatabaseWriteResult =
        RpcServerCalls.unary { upsertSource(request) }

    override suspend fun dataSourceDelete(context: RpcInvocationContext, request: DataSourceDeleteParams): DatabaseWriteResult =
        RpcServerCalls.unary { deleteSource(request) }

    override suspend fun insert(context: RpcInvocationContext, request: DatabaseInsertParams): DatabaseWriteResult =
        RpcServerCalls.unary { insertRow(request) }

    override suspend fun update(context: RpcInvocationContext, request: DatabaseUpdateParams): DatabaseWriteResult =
        RpcServerCalls.unary { updateRow(request) }

    override suspend fun delete(context: RpcInvocationContext, request: DatabaseDeleteParams): DatabaseWriteResult =
        RpcServerCalls.unary { deleteRow(request) }

    /**
     * runExpertQuery is nullable only because mask returns a nullable message; a null result is
     * turned into an IllegalStateException, so this endpoint never returns null.
     */
    override suspend fun expertQuery(context: RpcInvocationContext, request: DatabaseExpertQueryParams): DatabaseExpertQueryResult =
        RpcServerCalls.unary { runExpertQuery(context.authorizer(), request) ?: throw IllegalStateException("Database expert query returned no response") }

    /**
     * Builds the list from stored descriptors first, then appends discovered SQLite files whose id
     * was not already seen, and last lets the authorizer drop sources the caller may not see.
     * Stored entries win over discovered ones with the same id because their ids enter seenIds
     * first.
     */
    private fun listSources(authorizer: AuthorizationEvaluator): DatabaseListResult {
        val sources = ArrayList<DataSourceSummary>()

        val seenIds = mutableSetOf<String>()
        stateStore.listDataSources().forEach { source ->
            val builder = DataSourceSummary.newBuilder()
                .setId(source.id)
                .setLabel(source.label)
                .setType(parseType(source.type))
                .setHealthy(source.healthy)
            // Null or blank status messages are left unset instead of being sent as empty text.
            val statusMessage = source.statusMessage
            if (statusMessage != null && statusMessage.isNotBlank()) {
                builder.setStatusMessage(statusMessage)
            }

            // Capabilities are stored as a JSON string array; unknown names and duplicates are
            // dropped, e.g. ["read","browse","bogus"] becomes just READ, because read and browse
            // both map to READ and bogus maps to UNSPECIFIED.
            val capabilities = toTypedCapabilities(parseStringArray(source.capabilitiesJson))
            builder.addAllCapabilities(capabilities)

            sources.add(builder.build())
            // A stored source with a null id is still listed but reserves no id.
            source.id?.let(seenIds::add)
        }

        // seenIds.add returns false for an id already present, so one call both filters duplicates
        // and records the new id.
        discoverSqliteSources().forEach { discoveredSource ->
            if (seenIds.add(discoveredSource.id)) {
                sources.add(discoveredSource)
            }
        }

        // Filtering runs after discovery, so discovered files pass through the same authorizer
        // rules as stored sources.
        return DatabaseListResult.newBuilder()
            .addAllSources(authorizer.filterDatabaseSources(sources))
            .build()
    }

    /**
     * resolveSource runs first, so its failures end the call before any connection opens. An
     * unrecognized type gives an empty schema here instead of an error, unlike the write routers.
     */
    private fun loadSchema(authorizer: AuthorizationEvaluator, params: DatabaseSchemaParams): DatabaseSchemaResult? {
        val source = resolveSource(params.sourceId)
        return mask(
            when (source.type) {
                // MySQL, PostgreSQL and SQLite share one JDBC-metadata path; only
                // openSqlConnection differs by type.
                DataSourceType.DATA_SOURCE_TYPE_MYSQL,
                DataSourceType.DATA_SOURCE_TYPE_POSTGRESQL,
                DataSourceType.DATA_SOURCE_TYPE_SQLITE -> loadSqlSchema(authorizer, source)

                DataSourceType.DATA_SOURCE_TYPE_MONGODB -> loadMongoSchema(authorizer, source)

                else -> DatabaseSchemaResult.newBuilder().build()
            },
            params.hasFieldMask(),
            params.fieldMask,
        )
    }

    /**
     * Validates and stores a source descriptor. A missing or blank source id gets a fresh random
     * id, so one call both creates and updates. Label, type and typed config are checked in that
     * order and the first missing one throws; the typed config is flattened to JSON and checked
     * per type before anything is written.
     */
    private fun upsertSource(params: DataSourceUpsertParams): DatabaseWriteResult {
        // takeIf also tests hasSourceId, so an explicitly empty or whitespace-only id falls back
        // to a new random id.
        val id = params.sourceId.takeIf { params.hasSourceId() && it.isNotBlank() } ?: ProtocolUuid.randomString()
        // Trimming every character <= ' ' removes spaces and ASCII control characters, so a label
        // made only of tabs counts as empty.
        val label = params.label.trim { it <= ' ' }
        if (label.isEmpty()) {
            throw IllegalArgumentException("Database source label is required")
        }
        if (params.type == DataSourceType.DATA_SOURCE_TYPE_UNSPECIFIED) {
            throw IllegalArgumentException("Database source type is required")
        }
        if (!params.hasTypedConfig()) {
            throw IllegalArgumentException("Database source typed_config is required")
        }
        // typedConfigToJson throws when no config kind is set, before per-type validation runs.
        val configJson = typedConfigToJson(params.typedConfig)

        // For SQLite this also resolves the path under serverRoot, so any error resolveSecure
        // raises for that path appears at save time instead of at first use.
        validateSourceConfig(params.type, configJson)

        val capabilities = params.capabilitiesList
        // Capabilities are stored as lower-case names, apart from "expertQuery", and read back
        // through toTypedCapability, which lower-cases before matching, so "expertQuery" returns
        // as EXPERT_QUERY.
        val capabilitySet = toLegacyCapabilities(capabilities)
        val capabilitiesJson = GSON.toJson(capabilitySet)
        // now is read once, so the two trailing constructor arguments carry identical values.
        val now = System.currentTimeMillis()

        // The config JSON is stored as a string and read back by resolveSource through
        // parseJsonObject.
        stateStore.upsertDataSource(
            AgentStateStore.StoredDataSource(
                id,
                label,
                typeKey(params.type),
                GSON.toJson(configJson),
                capabilitiesJson,
                false,
                null,
                now,
                now,
            ),
        )
        // Each open list stream gets the new list right away instead of waiting for its next poll
        // tick.
        pushListSubscriptions()
        return writeResult(true, "Database source saved", 1)
    }

    /**
     * The three write routers share one shape: resolve the source, then pick the SQL or Mongo
     * writer by type. Unlike schema and page loading, an unsupported type throws here.
     */
    private fun insertRow(params: DatabaseInsertParams): DatabaseWriteResult {
        val source = resolveSource(params.sourceId)
        return when (source.type) {
            DataSourceType.DATA_SOURCE_TYPE_MYSQL,
            DataSourceType.DATA_SOURCE_TYPE_POSTGRESQL,
            DataSourceType.DATA_SOURCE_TYPE_SQLITE -> insertSqlRow(source, params)

            DataSourceType.DATA_SOURCE_TYPE_MONGODB -> insertMongoDocument(source, params)

            else -> throw IllegalArgumentException("Unsupported data source type")
        }
    }

    private fun updateRow(params: DatabaseUpdateParams): DatabaseWriteResult {
        val source = resolveSource(params.sourceId)
        return when (source.type) {
            DataSourceType.DATA_SOURCE_TYPE_MYSQL,
            DataSourceType.DATA_SOURCE_TYPE_POSTGRESQL,
            DataSourceType.DATA_SOURCE_TYPE_SQLITE -> updateSqlRow(source, params)

            DataSourceType.DATA_SOURCE_TYPE_MONGODB -> updateMongoDocument(source, params)

            else -> throw IllegalArgumentException("Unsupported data source type")
        }
    }

    private fun deleteRow(params: DatabaseDeleteParams): DatabaseWriteResult {
        val source = resolveSource(params.sourceId)
        return when (source.type) {
            DataSourceType.DATA_SOURCE_TYPE_MYSQL,
            DataSourceType.DATA_SOURCE_TYPE_POSTGRESQL,
            DataSourceType.DATA_SOURCE_TYPE_SQLITE -> deleteSqlRow(source, params)

            DataSourceType.DATA_SOURCE_TYPE_MONGODB -> deleteMongoDocument(source, params)

            else -> throw IllegalArgumentException("Unsupported data source type")
        }
    }

    /**
     * The effective row cap is the smaller of the authorizer's cap for expert queries, computed
     * against the default of 200, and the caller's request clamped to 1..200. Example: maxRows 500
     * clamps to 200; if the authorizer returns 50, the cap is 50. Without maxRows the request side
     * is 200.
     */
    private fun runExpertQuery(authorizer: AuthorizationEvaluator, params: DatabaseExpertQueryParams): DatabaseExpertQueryResult? {
        val source = resolveSource(params.sourceId)
        // hasMaxRows lets an explicit 0 through, and sanitizeLimit then raises it to 1.
        val requestedLimit = if (params.hasMaxRows()) params.maxRows else EXPERT_RESULT_LIMIT
        var safeLimit = authorizer.applyDatabaseRowLimit(RpcAction.RPC_ACTION_DATABASE_EXPERT_QUERY, source.id, null, null, EXPERT_RESULT_LIMIT)
        safeLimit = minOf(safeLimit, sanitizeLimit(requestedLimit))
        return mask(
            when (source.type) {
            DataSourceType.DATA_SOURCE_TYPE_MYSQL,
            DataSourceType.DATA_SOURCE_TYPE_POSTGRESQL,
            DataSourceType.DATA_SOURCE_TYPE_SQLITE -> runSqlExpertQuery(source, params.query, safeLimit)

            // The Mongo path asks the authorizer again with the collection name, so a
            // per-collection cap can lower the limit further.
            DataSourceType.DATA_SOURCE_TYPE_MONGODB -> runMongoAggregation(authorizer, source, params.query, safeLimit)

            else -> throw IllegalArgumentException("Unsupported data source type")
            },
            params.hasFieldMask(),
            params.fieldMask,
        )
    }

    /**
     * Ids with the auto-discovery prefix name discovered files rather than stored records and are
     * refused; every other id goes straight to the store.
     */
    private fun deleteSource(params: DataSourceDeleteParams): DatabaseWriteResult {
        if (params.sourceId.startsWith(AUTO_SQLITE_PREFIX)) {
            throw IllegalArgumentException("Auto-discovered SQLite sources cannot be deleted")
        }
        stateStore.deleteDataSource(params.sourceId)
        pushListSubscriptions()
        return writeResult(true, "Database source deleted", 1)
    }

    /**
     * Iterates over a copied list of values so entries can be removed inside the loop. A failed
     * send removes that subscription and fails its stream with an internal error, and the loop
     * carries on refreshing the remaining streams.
     */
    private fun pushListSubscriptions() {
        for (subscription in listSubscriptions.values.toList()) {
            try {
                // listSources runs once per subscriber because each stream supplies its own
                // authorizer and so gets its own filtered view.
                subscription.stream.send(databaseListEvent(listSources(subscription.stream.authorizer())))
            } catch (error: Exception) {
                logger.warn(error) { "Failed to refresh database subscription ${subscription.stream.id()}: ${error.message}" }
                listSubscriptions.remove(subscription.stream.id())
                subscription.stream.fail(
                    ErrorCode.ERROR_CODE_INTERNAL,
                    error.message?.takeIf { it.isNotBlank() } ?: "Failed to refresh database subscription",
                )
            }
        }
    }

    /**
     * An unsupported type returns an empty page at the requested offset, with size 0 and no more
     * rows, instead of failing.
     */
    private fun loadTablePage(authorizer: AuthorizationEvaluator, params: DatabaseTablePageParams): DatabaseTablePageResult? {
        val source = resolveSource(params.sourceId)
        return mask(
            when (source.type) {
            DataSourceType.DATA_SOURCE_TYPE_MYSQL,
            DataSourceType.DATA_SOURCE_TYPE_POSTGRESQL,
            DataSourceType.DATA_SOURCE_TYPE_SQLITE,
                -> loadSqlTablePage(authorizer, source, params)

            DataSourceType.DATA_SOURCE_TYPE_MONGODB -> loadMongoTablePage(authorizer, source, params)

            else -> DatabaseTablePageResult.newBuilder()
                .setPage(ProtoMetadata.offsetPage(pageBounds(params.page).offset, 0, false))
                .build()
            },
            params.hasFieldMask(),
            params.fieldMask,
        )
    }

    /**
     * Walks JDBC metadata for every table and view in the connection's current catalog, skipping
     * well-known system schemas. For each object it builds both a summary with columns and a full
     * table entry that adds indexes. Objects are then filtered by the authorizer, and table
     * entries are kept only when an allowed object has the same name and schema. use closes the
     * connection when the block returns.
     */
    private fun loadSqlSchema(authorizer: AuthorizationEvaluator, source: ResolvedDataSource): DatabaseSchemaResult {
        openSqlConnection(source).use { connection ->
            val objects = ArrayList<DatabaseObjectSummary>()
            val tables = ArrayList<DatabaseTableSchema>()
            val metadata = connection.metaData
            // A null schema pattern does not narrow by schema, and "%" matches every table name.
            metadata.getTables(connection.catalog, null, "%", arrayOf("TABLE", "VIEW")).use { results ->
                while (results.next()) {
                    val schema = results.getString("TABLE_SCHEM")
                    // A null schema is never treated as a system schema, so drivers that report
                    // none keep all their objects.
                    if (isSystemSchema(schema)) continue

                    val name = results.getString("TABLE_NAME")
                    val columns = loadSqlColumns(metadata, connection.catalog, schema, name)
                    // TABLE_TYPE is lower-cased, so kinds come out as "table" or "view".
                    val summaryBuilder = DatabaseObjectSummary.newBuilder()
                        .setName(name)
                        .setKind(results.getString("TABLE_TYPE").lowercase())
                        .addAllColumns(columns)
                    // Null and blank schemas are both left unset, so they read back as the proto
                    // default empty string.
                    if (schema != null && schema.isNotBlank()) {
                        summaryBuilder.setSchema(schema)
                    }
                    objects.add(summaryBuilder.build())

                    val tableBuilder = DatabaseTableSchema.newBuilder()
                        .setObjectName(name)
                        .addAllColumns(columns)
                        .addAllIndexes(loadSqlIndexes(metadata, connection.catalog, schema, name))
                    if (schema != null && schema.isNotBlank()) {
                        tableBuilder.setSchema(schema)
                    }
                    tables.add(tableBuilder.build())
                }
            }

            // Filtering comes after all metadata is loaded, so column and index queries still run
            // for objects the caller cannot see. The table match compares proto strings, so an
            // unset schema on both sides compares equal.
            val allowedObjects = authorizer.filterDatabaseObjects(source.id, objects)
            return DatabaseSchemaResult.newBuilder()
                .addAllObjects(allowedObjects)
                .addAllTables(tables.filter { table -> allowedObjects.orEmpty().any { it.name == table.objectName && it.schema == table.schema } })
                .build()
        }
    }

    /**
     * The limit is clamped to 1..200 and may then be lowered by the authorizer for this object.
     * Example: offset 100 and limit 50 fetch up to 51 rows; if the 51st exists, 50 rows are
     * returned with hasMore set and nextOffset 150.
     */
    private fun loadSqlTablePage(authorizer: AuthorizationEvaluator, source: ResolvedDataSource, params: DatabaseTablePageParams): DatabaseTablePageResult {
        // An unset page falls back to offset 0 and 100 rows.
        val bounds = pageBounds(if (params.hasPage()) params.page else null)
        var limit = sanitizeLimit(bounds.limit)
        limit = authorizer.applyDatabaseRowLimit(
            RpcAction.RPC_ACTION_DATABASE_TABLE_PAGE,
            source.id,
            if (params.hasSchema()) params.schema else null,
            params.objectName,
            limit,
        )
        val offset = bounds.offset
        openSqlConnection(source).use { connection ->
            var identifier = quoteIdentifier(connection, params.objectName)
            if (params.hasSchema() && params.schema.isNotBlank()) {
                identifier = quoteIdentifier(connection, params.schema) + "." + identifier
            }
            // The LIMIT ? OFFSET ? form is accepted by SQLite, MySQL and PostgreSQL alike.
            val sql = "SELECT * FROM $identifier LIMIT ? OFFSET ?"
            connection.prepareStatement(sql).use { statement ->
                // One extra row tells whether another page exists.
                statement.setInt(1, limit + 1)
                // setLong keeps offsets beyond Int range intact.
                statement.setLong(2, offset)
                statement.executeQuery().use { resultSet ->
                    val metadata = resultSet.metaData
                    val columns = metadata.columnCount
                    val result = DatabaseTablePageResult.newBuilder()
                    for (index in 1..columns) {
                        result.addColumns(metadata.getColumnLabel(index))
                        result.addColumnInfo(columnInfo(metadata, index))
                    }
                    var emitted = 0
                    while (resultSet.next()) {
                        // Checked before the row is built, so the extra probe row is never added;
                        // reaching emitted == limit means a row beyond the page exists.
                        if (emitted == limit) {
                            result.setHasMore(true).setNextOffset(offset + limit)
                            break
                        }
                        val row = DatabaseRow.newBuilder()
                        for (index in 1..columns) {
                            row.addCells(
                                DatabaseCell.newBuilder()
                                    .setKey(metadata.getColumnLabel(index))
                                    .setValue(toDatabaseValue(resultSet.getObject(index)))
                                    .build(),
                            )
                        }
                        result.addRows(row.build())
                        emitted++
                    }
                    // hasMore stays false and nextOffset stays unset unless the probe row was
                    // seen.
                    result.setPage(ProtoMetadata.offsetPage(offset, limit, result.hasMore))
                    return result.build()
                }
            }
        }
    }

    /**
     * Opens a new Mongo client from the stored connectionString and database on every call and
     * lists collection names as objects of kind "collection"; Mongo schemas carry no columns,
     * indexes or table entries. A missing config key leaves a null element, and the asString call
     * on it then throws.
     */
    private fun loadMongoSchema(authorizer: AuthorizationEvaluator, source: ResolvedDataSource): DatabaseSchemaResult {
        val objects = ArrayList<DatabaseObjectSummary>()
        MongoClients.create(source.config["connectionString"].asString).use { client ->
            val database = client.getDatabase(source.config["database"].asString)
            database.listCollectionNames().forEach { collection ->
                objects.add(
                    DatabaseObjectSummary.newBuilder()
                        .setName(collection)
                        .setKind("collection")
                        .build(),
                )
            }
        }

        return DatabaseSchemaResult.newBuilder()
            .addAllObjects(authorizer.filterDatabaseObjects(source.id, objects))
            .build()
    }

    /**
     * Mongo pages have two fixed columns: _id as text and the whole document as JSON. The optional
     * query string is parsed as a filter document, and a blank one matches everything. Paging
     * follows the SQL scheme: skip offset, fetch limit + 1, and let the extra document only set
     * hasMore and nextOffset.
     */
    private fun loadMongoTablePage(authorizer: AuthorizationEvaluator, source: ResolvedDataSource, params: DatabaseTablePageParams): DatabaseTablePageResult {
        val bounds = pageBounds(if (params.hasPage()) params.page else null)
        var limit = sanitizeLimit(bounds.limit)
        limit = authorizer.applyDatabaseRowLimit(
            RpcAction.RPC_ACTION_DATABASE_TABLE_PAGE,
            source.id,
            if (params.hasSchema()) params.schema else null,
            params.objectName,
            limit,
        )
        // The driver's skip and limit take Int, hence the conversion from the Long offset.
        val offset = bounds.offset.toInt()
        val result = DatabaseTablePageResult.newBuilder()
        result.addColumns("_id")
        result.addColumns("document")
        result.addColumnInfo(DatabaseColumnInfo.newBuilder().setName("_id").setType("objectid").build())
        result.addColumnInfo(DatabaseColumnInfo.newBuilder().setName("document").setType("json").build())

        MongoClients.create(source.config["connectionString"].asString).use { client ->
            val database = client.getDatabase(source.config["database"].asString)
            val collection = database.getCollection(params.objectName)
            // Document.parse expects a JSON object such as {"age": {"$gt": 30}}; malformed JSON
            // throws from the parser.
            val filter = if (params.hasQuery() && params.query.isNotBlank()) Document.parse(params.query) else Document()
            val docs = ArrayList<Document>()
            // into fills docs completely before the loop, so up to limit + 1 documents are held in
            // memory at once.
            collection.find(filter).skip(offset).limit(limit + 1).into(docs)
            for ((index, document) in docs.withIndex()) {
                if (index == limit) {
                    result.setHasMore(true).setNextOffset((offset + limit).toLong())
                    break
                }
                val row = DatabaseRow.newBuilder()
                    .addCells(
                        DatabaseCell.newBuilder()
                            .setKey("_id")
                            .setValue(DatabaseValue.newBuilder().setStringValue(Objects.toString(document["_id"], "")).build())
                            .build(),
                    )
                    .addCells(
                        DatabaseCell.newBuilder()
                            .setKey("document")
                            .setValue(DatabaseValue.newBuilder().setJsonValue(document.toJson()).build())
                            .build(),
                    )
                result.addRows(row.build())
            }
        }

        result.setPage(ProtoMetadata.offsetPage(offset.toLong(), limit, result.hasMore))
        return result.build()
    }

    /**
     * SQLite opens the resolved file path directly. MySQL and PostgreSQL prefer an explicit
     * jdbcUrl from the config over one built from host, port and database. Credentials are passed
     * only when both username and password are present; if either is missing the URL is opened
     * without any.
     */
    private fun openSqlConnection(source: ResolvedDataSource): Connection =
        when (source.type) {
            DataSourceType.DATA_SOURCE_TYPE_SQLITE -> JdbcConnections.open("jdbc:sqlite:${source.sqlitePath}")

            DataSourceType.DATA_SOURCE_TYPE_MYSQL,
            DataSourceType.DATA_SOURCE_TYPE_POSTGRESQL,
            -> {
                val jdbcUrl = if (source.config.has("jdbcUrl")) {
                    source.config["jdbcUrl"].asString
                } else {
                    buildJdbcUrl(source)
                }
                val username = getOptionalString(source.config, "username")
                val password = getOptionalString(source.config, "password")
                if (username == null || password == null) {
                    JdbcConnections.open(jdbcUrl)
                } else {
                    JdbcConnections.open(jdbcUrl, username, password)
                }
            }

            else -> throw SQLException("Unsupported SQL source type: ${source.type}")
        }

    private fun buildJdbcUrl(source: ResolvedDataSource): String {
        val config = source.config
        val host = getRequiredString(config, "host")
        val database = getRequiredString(config, "database")
        return when (source.type) {
            DataSourceType.DATA_SOURCE_TYPE_MYSQL -> {
                val port = getOptionalInt(config, "port", 3306)
                "jdbc:mysql://$host:$port/$database"
            }

            else -> {
                val port = getOptionalInt(config, "port", 5432)
                "jdbc:postgresql://$host:$port/$database"
            }
        }
    }

    /**
     * Builds INSERT INTO t (cols) VALUES (?, ...) with one marker per distinct value key. Example:
     * cells name="a" and age=3 give, with a double-quote driver, INSERT INTO "t" ("name", "age")
     * VALUES (?, ?), with "a" bound as a string and 3 as a long.
     */
    private fun insertSqlRow(source: ResolvedDataSource, params: DatabaseInsertParams): DatabaseWriteResult {
        val values = if (params.valuesCount > 0) cellsToJsonObject(params.valuesList) else JsonObject()
        if (values.isEmpty) {
            throw IllegalArgumentException("Insert values must not be empty")
        }

        openSqlConnection(source).use { connection ->
            val columns = ArrayList<String>()
            // placeholders holds the quoted column names that form the column list; the ? markers
            // come separately from nCopies.
            val placeholders = ArrayList<String>()
            val bindings = ArrayList<JsonElement>()
            values.entrySet().forEach { entry ->
                columns.add(entry.key)
                placeholders.add(quoteIdentifier(connection, entry.key))
                bindings.add(entry.value)
            }

            val schema = if (params.hasSchema()) params.schema else null
            val sql = "INSERT INTO ${qualifiedIdentifier(connection, schema, params.objectName)} " +
                "(${placeholders.joinToString(", ")}) VALUES (${Collections.nCopies(columns.size, "?").joinToString(", ")})"

            // Bindings were collected in the same loop as the column names, so parameter positions
            // line up with the column order.
            connection.prepareStatement(sql).use { statement ->
                bindJsonValues(statement, bindings)
                val updated = statement.executeUpdate()
                return writeResult(true, "Inserted $updated row(s)", updated.toLong())
            }
        }
    }

    /**
     * Builds UPDATE t SET a = ?, b = ? WHERE k = ? AND ..., and both values and match must be
     * non-empty. SET parameters bind from index 1 and match parameters continue right after them.
     * Example: two values and one match key bind indices 1, 2 and 3.
     */
    private fun updateSqlRow(source: ResolvedDataSource, params: DatabaseUpdateParams): DatabaseWriteResult {
        val match = if (params.matchValuesCount > 0) cellsToJsonObject(params.matchValuesList) else JsonObject()
        val values = if (params.valuesCount > 0) cellsToJsonObject(params.valuesList) else JsonObject()
        if (match.isEmpty || values.isEmpty) {
            throw IllegalArgumentException("Update match and values must not be empty")
        }

        openSqlConnection(source).use { connection ->
            val setBindings = ArrayList<JsonElement>()
            val matchBindings = ArrayList<JsonElement>()
            val setClauses = values.entrySet().map { entry ->
                setBindings.add(entry.value)
                // quoteIdentifier can throw the checked SQLException; here it is rethrown as
                // IllegalStateException with the original as cause.
                try {
                    "${quoteIdentifier(connection, entry.key)} = ?"
                } catch (e: SQLException) {
                    throw IllegalStateException("Failed to quote SQL identifier", e)
                }
            }
            val whereClause = buildEqualityClause(connection, match, matchBindings)
            val schema = if (params.hasSchema()) params.schema else null
            val sql = "UPDATE ${qualifiedIdentifier(connection, schema, params.objectName)} " +
                "SET ${setClauses.joinToString(", ")} WHERE $whereClause"

            connection.prepareStatement(sql).use { statement ->
                bindJsonValues(statement, setBindings, 1)
                bindJsonValues(statement, matchBindings, setBindings.size + 1)
                val updated = statement.executeUpdate()
                return writeResult(true, "Updated $updated row(s)", updated.toLong())
            }
        }
    }

    /**
     * Requires at least one match cell and deletes every row equal on all match keys. Example:
     * id=7 gives DELETE FROM "t" WHERE "id" = ? with 7 bound as a long.
     */
    private fun deleteSqlRow(source: ResolvedDataSource, params: DatabaseDeleteParams): DatabaseWriteResult {
        val match = if (params.matchValuesCount > 0) cellsToJsonObject(params.matchValuesList) else JsonObject()
        if (match.isEmpty) {
            throw IllegalArgumentException("Delete match must not be empty")
        }

        openSqlConnection(source).use { connection ->
            val bindings = ArrayList<JsonElement>()
            val schema = if (params.hasSchema()) params.schema else null
            val table = qualifiedIdentifier(connection, schema, params.objectName)
            val whereClause = buildEqualityClause(connection, match, bindings)
            val sql = "DELETE FROM $table WHERE $whereClause"
            connection.prepareStatement(sql).use { statement ->
                bindJsonValues(statement, bindings)
                val updated = statement.executeUpdate()
                return writeResult(true, "Deleted $updated row(s)", updated.toLong())
            }
        }
    }

    /**
     * Serializes the value cells to JSON and parses them into a BSON document for insertOne.
     * Unlike the SQL insert, an empty cell list is not rejected, and the reported count is always
     * 1.
     */
    private fun insertMongoDocument(source: ResolvedDataSource, params: DatabaseInsertParams): DatabaseWriteResult {
        val payload = if (params.valuesCount > 0) cellsToJsonObject(params.valuesList) else JsonObject()
        MongoClients.create(source.config["connectionString"].asString).use { client ->
            val database = client.getDatabase(source.config["database"].asString)
            database.getCollection(params.objectName)
                .insertOne(Document.parse(GSON.toJson(payload)))
        }
        return writeResult(true, "Inserted 1 document", 1)
    }

    /**
     * Applies the value cells through $set to the first document matching the filter cells. Only
     * the filter must be non-empty. The reported count is modifiedCount, so a match whose values
     * are already equal reports 0.
     */
    private fun updateMongoDocument(source: ResolvedDataSource, params: DatabaseUpdateParams): DatabaseWriteResult {
        val filter = if (params.matchValuesCount > 0) cellsToJsonObject(params.matchValuesList) else JsonObject()
        val payload = if (params.valuesCount > 0) cellsToJsonObject(params.valuesList) else JsonObject()
        if (filter.isEmpty) {
            throw IllegalArgumentException("Update match must not be empty")
        }

        MongoClients.create(source.config["connectionString"].asString).use { client ->
            val database = client.getDatabase(source.config["database"].asString)
            val result = database.getCollection(params.objectName)
                .updateOne(
                    Document.parse(GSON.toJson(filter)),
                    Document("\$set", Document.parse(GSON.toJson(payload))),
                )
            return writeResult(
                true,
                "Updated ${result.modifiedCount} document(s)",
                result.modifiedCount,
            )
        }
    }

    /**
     * deleteOne removes at most one matching document, so the count is 0 or 1, unlike the SQL
     * delete, which removes every match.
     */
    private fun deleteMongoDocument(source: ResolvedDataSource, params: DatabaseDeleteParams): DatabaseWriteResult {
        val filter = if (params.matchValuesCount > 0) cellsToJsonObject(params.matchValuesList) else JsonObject()
        if (filter.isEmpty) {
            throw IllegalArgumentException("Delete match must not be empty")
        }
        MongoClients.create(source.config["connectionString"].asString).use { client ->
            val database = client.getDatabase(source.config["database"].asString)
            val result = database.getCollection(params.objectName)
                .deleteOne(Document.parse(GSON.toJson(filter)))
            return writeResult(
                true,
                "Deleted ${result.deletedCount} document(s)",
                result.deletedCount,
            )
        }
    }

    /**
     * Runs the caller's SQL text unchanged on a plain Statement with the row cap and a 10-second
     * timeout. When execute returns false, as for updates and DDL, the update count is returned
     * with an empty page; otherwise rows are converted by resultSetToExpertQueryResult using the
     * same cap.
     */
    private fun runSqlExpertQuery(source: ResolvedDataSource, sql: String, maxRows: Int): DatabaseExpertQueryResult {
        if (sql.isBlank()) {
            throw IllegalArgumentException("Query is required")
        }

        openSqlConnection(source).use { connection ->
            connection.createStatement().use { statement ->
                statement.maxRows = maxRows
                statement.queryTimeout = 10
                val hasResultSet = statement.execute(sql)
                if (!hasResultSet) {
                    val affectedRows = statement.updateCount
                    return DatabaseExpertQueryResult.newBuilder()
                        .setAffectedRows(affectedRows.toLong())
                        .setPage(ProtoMetadata.page(0, 0, 0L, false))
                        .setResult(ProtoMetadata.successOperation("Affected $affectedRows row(s)"))
                        .build()
                }

                statement.resultSet.use { resultSet ->
                    return resultSetToExpertQueryResult(resultSet, maxRows)
                }
            }
        }
    }

    /**
     * Accepts a JSON object of the form {"collection": name, "pipeline": [stages]}, turns each
     * stage into a BSON document, and runs the pipeline with disk use off and a 10-second server
     * time limit. Rows are read from the cursor until safeLimit, each as _id text plus the full
     * document JSON; use closes the cursor even when the loop stops early.
     */
    private fun runMongoAggregation(
        authorizer: AuthorizationEvaluator,
        source: ResolvedDataSource,
        query: String,
        maxRows: Int,
    ): DatabaseExpertQueryResult {
        if (query.isBlank()) {
            throw IllegalArgumentException("Aggregation pipeline JSON is required")
        }

        // parseString throws on malformed JSON before any of the shape checks below run.
        val payload = JsonParser.parseString(query)
        if (!payload.isJsonObject) {
            throw IllegalArgumentException("Mongo expert query must be a JSON object with collection and pipeline")
        }
        val pipelineRequest = payload.asJsonObject
        val collection = getRequiredString(pipelineRequest, "collection")
        val pipelineArray = pipelineRequest["pipeline"]
        if (pipelineArray == null || !pipelineArray.isJsonArray) {
            throw IllegalArgumentException("Mongo expert query must include a pipeline array")
        }

        val pipeline = ArrayList<Document>()
        // Each stage makes a round trip through Gson text into Document.parse, so every stage must
        // be a JSON object.
        pipelineArray.asJsonArray.forEach { element ->
            pipeline.add(Document.parse(GSON.toJson(element)))
        }
        val safeLimit = authorizer.applyDatabaseRowLimit(
            RpcAction.RPC_ACTION_DATABASE_EXPERT_QUERY,
            source.id,
            null,
            collection,
            maxRows,
        )

        val result = DatabaseExpertQueryResult.newBuilder()
        result.addColumns("_id")
        result.addColumns("document")
        result.addColumnInfo(DatabaseColumnInfo.newBuilder().setName("_id").setType("objectid").build())
        result.addColumnInfo(DatabaseColumnInfo.newBuilder().setName("document").setType("json").build())

        MongoClients.create(source.config["connectionString"].asString).use { client ->
            val database = client.getDatabase(source.config["database"].asString)
            val collectionRef = database.getCollection(collection)
            collectionRef.aggregate(pipeline)
                .allowDiskUse(false)
                .maxTime(10L, TimeUnit.SECONDS)
                .iterator()
                .use { iterator ->
                    var count = 0
                    // Stops at safeLimit rows even when the cursor has more; there is no probe row
                    // here, so the page reports no further results.
                    while (iterator.hasNext() && count < safeLimit) {
                        val document = iterator.next()
                        result.addRows(
                            DatabaseRow.newBuilder()
                                .addCells(
                                    DatabaseCell.newBuilder()
                                        .setKey("_id")
                                        .setValue(DatabaseValue.newBuilder().setStringValue(Objects.toString(document["_id"], "")).build())
                                        .build(),
                                )
                                .addCells(
                                    DatabaseCell.newBuilder()
                                        .setKey("document")
                                        .setValue(DatabaseValue.newBuilder().setJsonValue(document.toJson()).build())
                                        .build(),
                                )
                                .build(),
                        )
                        count++
                    }
                }
        }

        // The arguments follow resultSetToExpertQueryResult: 0, the cap, the number of rows
        // returned and false.
        result.setPage(ProtoMetadata.page(0, safeLimit, result.rowsCount.toLong(), false))
            .setResult(ProtoMetadata.successOperation("Returned ${result.rowsCount} row(s)"))
        return result.build()
    }

    /**
     * Handles two id forms. A discovery id carries the file path after the prefix, which is
     * resolved under serverRoot with an empty config and the file name as label. Any other id is
     * looked up in the state store, its type parsed and its config decoded, and for SQLite the
     * configured path is resolved under serverRoot. Example: "sqlite:auto:/srv/data/app.db" gives
     * path "/srv/data/app.db" and label "app.db".
     */
    private fun resolveSource(sourceId: String): ResolvedDataSource {
        if (sourceId.startsWith(AUTO_SQLITE_PREFIX)) {
            val path = sourceId.substring(AUTO_SQLITE_PREFIX.length)
            val file = PathSecurity.resolveSecure(serverRoot, path)
            return ResolvedDataSource(sourceId, file.name, DataSourceType.DATA_SOURCE_TYPE_SQLITE, JsonObject(), file.absolutePath)
        }

        val stored = stateStore.getDataSource(sourceId)
        val type = parseType(stored.type)
        val config = parseJsonObject(stored.configJsonEncrypted)
        return ResolvedDataSource(
            stored.id,
            stored.label,
            type,
            config,
            if (type == DataSourceType.DATA_SOURCE_TYPE_SQLITE) {
                PathSecurity.resolveSecure(serverRoot, getRequiredString(config, "path")).absolutePath
            } else {
                null
            },
        )
    }

    private fun discoverSqliteSources(): List<DataSourceSummary> {
        // A serverRoot whose path is exactly "*", or that is not a directory, disables discovery.
        if (serverRoot.path == "*" || !serverRoot.isDirectory) {
            return emptyList()
        }

        val discoveredSources = ArrayList<DataSourceSummary>()
        discoverSqliteSources(serverRoot.toPath(), SQLITE_DISCOVERY_DEPTH, discoveredSources)
        return discoveredSources
    }

    /**
     * Depth-first scan of at most SQLITE_DISCOVERY_DEPTH (6) directory levels, stopping once
     * SQLITE_DISCOVERY_LIMIT (100) files are found. /proc, /sys and /dev are never entered, and an
     * IO or permission error abandons only the current directory while keeping what was found.
     * Example: maxDepth 1 checks the root's own entries but does not descend.
     */
    private fun discoverSqliteSources(root: Path, maxDepth: Int, discoveredSources: MutableList<DataSourceSummary>) {
        if (maxDepth <= 0 || discoveredSources.size >= SQLITE_DISCOVERY_LIMIT || isVolatileDiscoveryPath(root)) {
            return
        }

        try {
            Files.newDirectoryStream(root).use { children ->
                children.forEach { child ->
                    if (discoveredSources.size >= SQLITE_DISCOVERY_LIMIT) {
                        // Kotlin's inline forEach makes this return leave the whole method, while
                        // use still closes the stream; return@forEach below skips only one child.
                        return
                    }
                    if (isVolatileDiscoveryPath(child)) {
                        return@forEach
                    }
                    if (isSqliteDatabaseFile(child)) {
                        addDiscoveredSqliteSource(child, discoveredSources)
                    }
                    // A directory named like a database file is still descended into, because
                    // isSqliteDatabaseFile accepts only regular files.
                    if (maxDepth > 1 && isDirectoryForDiscovery(child)) {
                        discoverSqliteSources(child, maxDepth - 1, discoveredSources)
                    }
                }
            }
        } catch (_: DirectoryIteratorException) {
            // Ignore unreadable or transient contents; discovery is best-effort.
        } catch (_: IOException) {
            // Ignore permission and transient filesystem errors while scanning for SQLite files.
        } catch (_: SecurityException) {
            // Ignore directories the security manager does not allow reading.
        }
    }

    /**
     * NOFOLLOW_LINKS keeps symlinked directories out of the recursion, which also prevents symlink
     * loops.
     */
    private fun isDirectoryForDiscovery(path: Path): Boolean =
        try {
            Files.isDirectory(path, LinkOption.NOFOLLOW_LINKS)
        } catch (_: SecurityException) {
            false
        }

    /**
     * Matches the lower-cased file extension only (.db, .sqlite, .sqlite3), so APP.SQLITE3
     * qualifies; file contents are not checked. NOFOLLOW_LINKS excludes symlinks to files.
     */
    private fun isSqliteDatabaseFile(path: Path): Boolean {
        val fileName = path.fileName?.toString()?.lowercase() ?: return false
        if (!fileName.endsWith(".db") && !fileName.endsWith(".sqlite") && !fileName.endsWith(".sqlite3")) {
            return false
        }
        return try {
            Files.isRegularFile(path, LinkOption.NOFOLLOW_LINKS)
        } catch (_: SecurityException) {
            false
        }
    }

    /**
     * A discovered entry gets the prefixed absolute path as id and the bare path as label, is
     * marked healthy, and lists only read and schema capabilities.
     */
    private fun addDiscoveredSqliteSource(path: Path, discoveredSources: MutableList<DataSourceSummary>) {
        val absolutePath = PathSecurity.absolutePath(path.toFile())
        val source = DataSourceSummary.newBuilder()
            .setId("$AUTO_SQLITE_PREFIX$absolutePath")
            .setLabel(absolutePath)
            .setType(DataSourceType.DATA_SOURCE_TYPE_SQLITE)
            .setHealthy(true)
            .addCapabilities(DataSourceCapability.DATA_SOURCE_CAPABILITY_READ)
            .addCapabilities(DataSourceCapability.DATA_SOURCE_CAPABILITY_SCHEMA_INTROSPECTION)
            .build()
        discoveredSources.add(source)
    }

    /**
     * Separators are turned into '/' before comparing, and pairing an exact match with a prefix
     * plus slash keeps names such as /procfs from matching.
     */
    private fun isVolatileDiscoveryPath(path: Path): Boolean {
        val absolute = path.toAbsolutePath().normalize().toString().replace('\\', '/')
        return absolute == "/proc" ||
            absolute.startsWith("/proc/") ||
            absolute == "/sys" ||
            absolute.startsWith("/sys/") ||
            absolute == "/dev" ||
            absolute.startsWith("/dev/")
    }

    /**
     * Checks only that the required keys exist per type; no connection is attempted.
     * getRequiredString throws for a missing, null or blank value, and the SQLite branch also
     * resolves the path under serverRoot.
     */
    private fun validateSourceConfig(type: DataSourceType, config: JsonObject) {
        when (type) {
            DataSourceType.DATA_SOURCE_TYPE_MYSQL,
            DataSourceType.DATA_SOURCE_TYPE_POSTGRESQL,
            -> {
                getRequiredString(config, "host")
                getRequiredString(config, "database")
            }

            DataSourceType.DATA_SOURCE_TYPE_SQLITE -> PathSecurity.resolveSecure(serverRoot, getRequiredString(config, "path"))

            DataSourceType.DATA_SOURCE_TYPE_MONGODB -> {
                getRequiredString(config, "connectionString")
                getRequiredString(config, "database")
            }

            else -> throw IllegalArgumentException("Unsupported source type: $type")
        }
    }

    companion object {
        val logger: KLogger = KotlinLogging.logger {}
        val GSON = Gson()
        /**
         * Page size used when a request gives none.
         */
        private const val DEFAULT_LIMIT = 100
        /**
         * Upper bound that sanitizeLimit applies to every requested limit.
         */
        private const val MAX_LIMIT = 200
        /**
         * Default expert-query cap, used both as the authorizer's base value and as the request
         * side when maxRows is absent.
         */
        private const val EXPERT_RESULT_LIMIT = 200
        private const val SQLITE_DISCOVERY_LIMIT = 100
        private const val SQLITE_DISCOVERY_DEPTH = 6
        /**
         * Interval in milliseconds between polled snapshots for all three subscription kinds.
         */
        private const val SUBSCRIPTION_POLL_INTERVAL_MS = 1500L
        /**
         * Prefix marking ids of discovered SQLite files; the rest of the id is the absolute file
         * path.
         */
        private const val AUTO_SQLITE_PREFIX = "sqlite:auto:"

        /**
         * Applies the field mask only when the request set one; otherwise the result passes
         * through unchanged.
         */
        internal fun <T : Message> mask(result: T?, hasFieldMask: Boolean, fieldMask: FieldMask?): T? =
            if (hasFieldMask) ProtoFieldMasks.apply(result, fieldMask) else result

        /**
         * Maps the three paging modes to an offset and a page size. Numbered mode multiplies a
         * non-negative page number by the size, counting sizes below 1 as 1 for the offset only;
         * offset mode clamps a negative offset to 0; cursor mode always starts at 0 because no
         * cursor value is read. Example: page 3 of size 25 gives offset 75 and limit 25. The limit
         * is not clamped here.
         */
        private fun pageBounds(page: PageRequest?): PageBounds {
            if (page == null) return PageBounds(0, DEFAULT_LIMIT)
            return when (page.modeCase) {
                PageRequest.ModeCase.NUMBERED -> {
                    val pageSize = if (page.numbered.hasPageSize()) page.numbered.pageSize else DEFAULT_LIMIT
                    val pageNumber = if (page.numbered.hasPage()) maxOf(0, page.numbered.page) else 0
                    PageBounds(pageNumber.toLong() * maxOf(1, pageSize), pageSize)
                }
                PageRequest.ModeCase.OFFSET -> {
                    val pageSize = if (page.offset.hasPageSize()) page.offset.pageSize else DEFAULT_LIMIT
                    PageBounds(maxOf(0L, page.offset.offset), pageSize)
                }
                PageRequest.ModeCase.CURSOR -> {
                    val pageSize = if (page.cursor.hasPageSize()) page.cursor.pageSize else DEFAULT_LIMIT
                    PageBounds(0, pageSize)
                }
                PageRequest.ModeCase.MODE_NOT_SET -> PageBounds(0, DEFAULT_LIMIT)
            }
        }

        internal fun databaseListEvent(result: DatabaseListResult?): DatabaseListEvent = DatabaseListEvent.newBuilder()
            .setMeta(ProtoMetadata.snapshot("database:list"))
            .setSnapshot(result)
            .build()

        internal fun databaseSchemaEvent(sourceId: String?, result: DatabaseSchemaResult?): DatabaseSchemaEvent = DatabaseSchemaEvent.newBuilder()
            .setMeta(ProtoMetadata.snapshot("database:schema:$sourceId"))
            .setSnapshot(result)
            .build()

        internal fun databaseTablePageEvent(params: DatabaseTablePageParams, result: DatabaseTablePageResult?): DatabaseTablePageEvent = DatabaseTablePageEvent.newBuilder()
            .setMeta(ProtoMetadata.snapshot("database:table:${params.sourceId}:${params.objectName}"))
            .setSnapshot(result)
            .build()

        /**
         * Clamps into 1..200: 0 or a negative value becomes 1, and 500 becomes 200.
         */
        internal fun sanitizeLimit(requested: Int): Int = maxOf(1, minOf(requested, MAX_LIMIT))

        /**
         * Case-insensitive and accepts aliases; null or unknown strings map to UNSPECIFIED, which
         * sends the routers to their else branch.
         */
        internal fun parseType(value: String?): DataSourceType =
            when (value?.lowercase()) {
                "sqlite" -> DataSourceType.DATA_SOURCE_TYPE_SQLITE
                "mysql" -> DataSourceType.DATA_SOURCE_TYPE_MYSQL
                "postgresql", "postgres" -> DataSourceType.DATA_SOURCE_TYPE_POSTGRESQL
                "mongodb", "mongo" -> DataSourceType.DATA_SOURCE_TYPE_MONGODB
                else -> DataSourceType.DATA_SOURCE_TYPE_UNSPECIFIED
            }

        /**
         * Inverse of parseType for storage, always writing the canonical lower-case names.
         */
        internal fun typeKey(type: DataSourceType): String =
            when (type) {
                DataSourceType.DATA_SOURCE_TYPE_SQLITE -> "sqlite"
                DataSourceType.DATA_SOURCE_TYPE_MYSQL -> "mysql"
                DataSourceType.DATA_SOURCE_TYPE_POSTGRESQL -> "postgresql"
                DataSourceType.DATA_SOURCE_TYPE_MONGODB -> "mongodb"
                else -> throw IllegalArgumentException("Unsupported source type: $type")
            }

        /**
         * Every write path passes success true; failures leave by exception instead.
         */
        internal fun writeResult(success: Boolean, message: String?, affectedRows: Long): DatabaseWriteResult =
            DatabaseWriteResult.newBuilder()
                .setAffectedRows(affectedRows)
                .setResult(ProtoMetadata.operation(success, message))
                .build()

        /**
         * A later cell with the same key replaces the earlier value, and the first position of
         * each key sets the column and binding order. Gson's add stores a null element as
         * JsonNull.
         */
        internal fun cellsToJsonObject(cells: List<DatabaseCell>): JsonObject {
            val json = JsonObject()
            for (cell in cells) {
                json.add(cell.key, databaseValueToJson(cell.value))
            }
            return json
        }

        /**
         * Bytes become Base64 text, so SQL writes bind them as strings. NULL and unset both become
         * JSON null. JSON_VALUE text is parsed, so invalid JSON throws, and an object or array
         * binds later as its re-serialized JSON text.
         */
        internal fun databaseValueToJson(value: DatabaseValue): JsonElement? =
            when (value.kindCase) {
                DatabaseValue.KindCase.STRING_VALUE -> JsonPrimitive(value.stringValue)

                DatabaseValue.KindCase.INT_VALUE -> JsonPrimitive(value.intValue)

                DatabaseValue.KindCase.DOUBLE_VALUE -> JsonPrimitive(value.doubleValue)

                DatabaseValue.KindCase.BOOL_VALUE -> JsonPrimitive(value.boolValue)

                DatabaseValue.KindCase.BYTES_VALUE -> JsonPrimitive(
                    Base64.getEncoder().encodeToString(value.bytesValue.toByteArray()),
                )

                DatabaseValue.KindCase.NULL_VALUE, DatabaseValue.KindCase.KIND_NOT_SET -> JsonNull.INSTANCE
                DatabaseValue.KindCase.JSON_VALUE -> JsonParser.parseString(value.jsonValue)
            }

        /**
         * Maps JDBC objects onto the value union: integral types go to int_value as Long, floats
         * to double_value, and date and time objects to their toString text. Anything else,
         * BigDecimal for example, is serialized by Gson into json_value, so 12.50 arrives as the
         * JSON text 12.50.
         */
        internal fun toDatabaseValue(value: Any?): DatabaseValue {
            val builder = DatabaseValue.newBuilder()
            return when (value) {
                null -> builder.setNullValue(DatabaseNullValue.getDefaultInstance()).build()
                is String -> builder.setStringValue(value).build()
                is Int, is Long, is Short, is Byte -> builder.setIntValue((value as Number).toLong()).build()
                is Float, is Double -> builder.setDoubleValue((value as Number).toDouble()).build()
                is Boolean -> builder.setBoolValue(value).build()
                is ByteArray -> builder.setBytesValue(ByteString.copyFrom(value)).build()
                is Timestamp, is Date, is TemporalAccessor -> builder.setStringValue(value.toString()).build()

                else -> builder.setJsonValue(GSON.toJson(value)).build()
            }
        }

        /**
         * Flattens the typed config into the JSON keys that resolveSource, buildJdbcUrl and
         * openSqlConnection read. Optional fields are written only when present, and the Mongo URI
         * is stored under connectionString.
         */
        internal fun typedConfigToJson(config: DataSourceConfig): JsonObject {
            val json = JsonObject()
            when (config.kindCase) {
                DataSourceConfig.KindCase.SQLITE -> {
                    json.addProperty("path", config.sqlite.path)
                }

                DataSourceConfig.KindCase.MYSQL -> {
                    val mysql = config.mysql
                    json.addProperty("host", mysql.host)
                    json.addProperty("database", mysql.database)
                    if (mysql.hasPort()) json.addProperty("port", mysql.port)
                    if (mysql.hasUsername()) json.addProperty("username", mysql.username)
                    if (mysql.hasPassword()) json.addProperty("password", mysql.password)
                    if (mysql.hasTls()) json.addProperty("tls", mysql.tls)
                }

                DataSourceConfig.KindCase.POSTGRESQL -> {
                    val postgres = config.postgresql
                    json.addProperty("host", postgres.host)
                    json.addProperty("database", postgres.database)
                    if (postgres.hasPort()) json.addProperty("port", postgres.port)
                    if (postgres.hasUsername()) json.addProperty("username", postgres.username)
                    if (postgres.hasPassword()) json.addProperty("password", postgres.password)
                    if (postgres.hasTls()) json.addProperty("tls", postgres.tls)
                }

                DataSourceConfig.KindCase.MONGODB -> {
                    val mongo = config.mongodb
                    json.addProperty("connectionString", mongo.connectionUri)
                    if (mongo.hasDatabase()) json.addProperty("database", mongo.database)
                }

                DataSourceConfig.KindCase.KIND_NOT_SET -> throw IllegalArgumentException("Database source typed_config kind is required")
            }
            return json
        }

        /**
         * Unknown names become UNSPECIFIED and are filtered out, then duplicates are removed,
         * keeping first-seen order.
         */
        internal fun toTypedCapabilities(capabilities: List<String>): MutableList<DataSourceCapability> =
            capabilities.map(::toTypedCapability)
                .filter { it != DataSourceCapability.DATA_SOURCE_CAPABILITY_UNSPECIFIED }
                .distinct()
                .toMutableList()

        /**
         * Accepts several spellings per capability after lower-casing, so toLegacyCapabilities
         * output such as "expertQuery" round-trips.
         */
        internal fun toTypedCapability(capability: String?): DataSourceCapability =
            when (capability?.lowercase()) {
                "read", "browse" -> DataSourceCapability.DATA_SOURCE_CAPABILITY_READ
                "write" -> DataSourceCapability.DATA_SOURCE_CAPABILITY_WRITE
                "schema", "schema_introspection", "introspection" -> DataSourceCapability.DATA_SOURCE_CAPABILITY_SCHEMA_INTROSPECTION
                "transactions", "transaction" -> DataSourceCapability.DATA_SOURCE_CAPABILITY_TRANSACTIONS
                "expert_query", "expert", "expertquery" -> DataSourceCapability.DATA_SOURCE_CAPABILITY_EXPERT_QUERY
                else -> DataSourceCapability.DATA_SOURCE_CAPABILITY_UNSPECIFIED
            }

        /**
         * UNSPECIFIED and unrecognized values are dropped rather than stored.
         */
        internal fun toLegacyCapabilities(capabilities: List<DataSourceCapability>): List<String> =
            capabilities.mapNotNull { capability ->
                when (capability) {
                    DataSourceCapability.DATA_SOURCE_CAPABILITY_READ -> "read"
                    DataSourceCapability.DATA_SOURCE_CAPABILITY_WRITE -> "write"
                    DataSourceCapability.DATA_SOURCE_CAPABILITY_SCHEMA_INTROSPECTION -> "schema"
                    DataSourceCapability.DATA_SOURCE_CAPABILITY_TRANSACTIONS -> "transactions"
                    DataSourceCapability.DATA_SOURCE_CAPABILITY_EXPERT_QUERY -> "expertQuery"
                    else -> null
                }
            }.distinct()

        /**
         * Reads the primary-key columns into a set first, then every column of the table. A column
         * is marked nullable unless the driver reports columnNoNulls, so unknown nullability
         * counts as nullable. Default, autoincrement and generated values are read through
         * safeString, so a driver lacking those columns just leaves those fields unset.
         */
        internal fun loadSqlColumns(
            metadata: DatabaseMetaData,
            catalog: String?,
            schema: String?,
            tableName: String?,
        ): List<DatabaseColumnInfo> {
            val primaryKeys = HashSet<String>()
            metadata.getPrimaryKeys(catalog, schema, tableName).use { rs ->
                while (rs.next()) {
                    primaryKeys.add(rs.getString("COLUMN_NAME"))
                }
            }

            val columns = ArrayList<DatabaseColumnInfo>()
            metadata.getColumns(catalog, schema, tableName, "%").use { rs ->
                while (rs.next()) {
                    val name = rs.getString("COLUMN_NAME")
                    val builder = DatabaseColumnInfo.newBuilder()
                        .setName(name)
                        .setType(Objects.toString(rs.getString("TYPE_NAME"), ""))
                        .setNullable(rs.getInt("NULLABLE") != DatabaseMetaData.columnNoNulls)
                        .setPrimaryKey(primaryKeys.contains(name))
                    safeString(rs, "COLUMN_DEF")?.let(builder::setDefaultValue)
                    safeString(rs, "IS_AUTOINCREMENT")?.let { builder.setAutoIncrement(it.equals("YES", ignoreCase = true)) }
                    safeString(rs, "IS_GENERATEDCOLUMN")?.let { builder.setGenerated(it.equals("YES", ignoreCase = true)) }
                    columns.add(builder.build())
                }
            }
            return columns
        }

        /**
         * Groups index rows by index name in first-seen order and appends each column in the order
         * the driver returns them. Rows with no index name, such as table statistics, or with no
         * column are skipped. Uniqueness is taken from the first row of each index.
         */
        internal fun loadSqlIndexes(
            metadata: DatabaseMetaData,
            catalog: String?,
            schema: String?,
            tableName: String?,
        ): List<DatabaseIndexInfo> {
            val indexes = LinkedHashMap<String, DatabaseIndexInfo.Builder>()
            metadata.getIndexInfo(catalog, schema, tableName, false, false).use { rs ->
                while (rs.next()) {
                    val indexName = rs.getString("INDEX_NAME")
                    val columnName = rs.getString("COLUMN_NAME")
                    if (indexName == null || columnName == null) continue
                    indexes.getOrPut(indexName) {
                        DatabaseIndexInfo.newBuilder()
                            .setName(indexName)
                            .setUnique(!safeBoolean(rs, "NON_UNIQUE"))
                    }.addColumns(columnName)
                }
            }
            return indexes.values.map(DatabaseIndexInfo.Builder::build)
        }

        /**
         * Returns false when the column cannot be read.
         */
        internal fun safeBoolean(rs: ResultSet, column: String?): Boolean =
            try {
                rs.getBoolean(column)
            } catch (_: SQLException) {
                false
            }

        /**
         * Returns null when the column cannot be read, so optional metadata columns can be probed
         * on any driver.
         */
        internal fun safeString(rs: ResultSet, column: String?): String? =
            try {
                rs.getString(column)
            } catch (_: SQLException) {
                null
            }

        /**
         * Only name, type name and nullability are available from result-set metadata;
         * columnNullableUnknown counts as nullable.
         */
        internal fun columnInfo(metadata: ResultSetMetaData, index: Int): DatabaseColumnInfo =
            DatabaseColumnInfo.newBuilder()
                .setName(metadata.getColumnLabel(index))
                .setType(metadata.getColumnTypeName(index))
                .setNullable(metadata.isNullable(index) != ResultSetMetaData.columnNoNulls)
                .build()

        /**
         * Null, blank or non-object JSON gives an empty object; malformed JSON still throws from
         * the parser.
         */
        internal fun parseJsonObject(json: String?): JsonObject {
            if (json.isNullOrBlank()) return JsonObject()
            val parsed = JsonParser.parseString(json)
            return if (parsed != null && parsed.isJsonObject) parsed.asJsonObject else JsonObject()
        }

        /**
         * Keeps only primitive elements, read with asString, so [1, true, "x"] gives "1", "true"
         * and "x", while nested arrays or objects are skipped.
         */
        internal fun parseStringArray(json: String?): List<String> {
            if (json.isNullOrBlank()) return ArrayList()
            val parsed = JsonParser.parseString(json)
            if (parsed == null || !parsed.isJsonArray) return ArrayList()
            val values = ArrayList<String>()
            parsed.asJsonArray.forEach { element ->
                if (element != null && element.isJsonPrimitive) {
                    values.add(element.asString)
                }
            }
            return values
        }

        /**
         * Blank values count as missing, and the message names the key.
         */
        internal fun getRequiredString(json: JsonObject, key: String?): String {
            val value = getOptionalString(json, key)
            if (value.isNullOrBlank()) {
                throw IllegalArgumentException("Missing required database config field: $key")
            }
            return value
        }

        /**
         * An absent key and an explicit JSON null both give null; a non-primitive value makes
         * asString throw.
         */
        internal fun getOptionalString(json: JsonObject, key: String?): String? =
            if (json.has(key) && !json[key].isJsonNull) json[key].asString else null

        /**
         * A non-numeric string makes asInt throw instead of using the fallback.
         */
        internal fun getOptionalInt(json: JsonObject, key: String?, fallback: Int): Int =
            if (json.has(key) && !json[key].isJsonNull) json[key].asInt else fallback

        /**
         * Uses the driver's quote string, falling back to a double quote when the driver reports a
         * blank one, since JDBC reports a space when quoting is unsupported. Embedded quote
         * characters are doubled, so with double quotes the name my"tab becomes "my""tab".
         */
        internal fun quoteIdentifier(connection: Connection, identifier: String): String {
            val quote = connection.metaData.identifierQuoteString.ifBlank { "\"" }
            return quote + identifier.replace(quote, quote + quote) + quote
        }

        /**
         * Example: schema sales and table orders give "sales"."orders"; a null or blank schema
         * gives just "orders".
         */
        internal fun qualifiedIdentifier(connection: Connection, schema: String?, objectName: String): String {
            val quotedTable = quoteIdentifier(connection, objectName)
            return if (schema.isNullOrBlank()) quotedTable else quoteIdentifier(connection, schema) + "." + quotedTable
        }

        /**
         * Each match key becomes a quoted col = ? joined with AND, and each value is appended to
         * bindings in the same order, so the caller can bind them after any earlier parameters.
         */
        internal fun buildEqualityClause(
            connection: Connection,
            match: JsonObject,
            bindings: MutableList<JsonElement>,
        ): String {
            if (match.isEmpty) {
                throw IllegalArgumentException("Match object must not be empty")
            }

            val clauses = ArrayList<String>()
            for (entry in match.entrySet()) {
                clauses.add("${quoteIdentifier(connection, entry.key)} = ?")
                bindings.add(entry.value)
            }
            return clauses.joinToString(" AND ")
        }

        /**
         * Binds in list order from startIndex: JSON null as SQL null, booleans as boolean, numbers
         * as double when their text contains a dot and as long otherwise (3.5 uses setDouble, 42
         * uses setLong), strings as strings, and arrays or objects as their JSON text.
         */
        internal fun bindJsonValues(
            statement: PreparedStatement,
            bindings: List<JsonElement>,
            startIndex: Int = 1,
        ) {
            var index = startIndex
            bindings.forEach { element ->
                when {
                    element.isJsonNull -> statement.setObject(index++, null)
                    element.isJsonPrimitive -> {
                        val primitive = element.asJsonPrimitive
                        when {
                            primitive.isBoolean -> statement.setBoolean(index++, primitive.asBoolean)
                            primitive.isNumber -> {
                                val number = primitive.asNumber
                                if (number.toString().contains(".")) {
                                    statement.setDouble(index++, number.toDouble())
                                } else {
                                    statement.setLong(index++, number.toLong())
                                }
                            }
                            else -> statement.setString(index++, primitive.asString)
                        }
                    }
                    else -> statement.setString(index++, GSON.toJson(element))
                }
            }
        }

        /**
         * Copies column labels and type info, then up to maxRows rows; next() runs before the
         * count check, so the cursor may move one row past the cap, but that row is never added.
         */
        internal fun resultSetToExpertQueryResult(resultSet: ResultSet, maxRows: Int): DatabaseExpertQueryResult {
            val metadata = resultSet.metaData
            val columns = metadata.columnCount
            val result = DatabaseExpertQueryResult.newBuilder()
            for (index in 1..columns) {
                result.addColumns(metadata.getColumnLabel(index))
                result.addColumnInfo(columnInfo(metadata, index))
            }

            var count = 0
            while (resultSet.next() && count < maxRows) {
                val row = DatabaseRow.newBuilder()
                for (index in 1..columns) {
                    row.addCells(
                        DatabaseCell.newBuilder()
                            .setKey(metadata.getColumnLabel(index))
                            .setValue(toDatabaseValue(resultSet.getObject(index)))
                            .build(),
                    )
                }
                result.addRows(row.build())
                count++
            }
            result.setPage(ProtoMetadata.page(0, maxRows, count.toLong(), false))
                .setResult(ProtoMetadata.successOperation("Returned $count row(s)"))
            return result.build()
        }

        /**
         * Compared case-insensitively; a null schema is never a system schema.
         */
        internal fun isSystemSchema(schema: String?): Boolean =
            when (schema?.lowercase()) {
                "information_schema", "pg_catalog", "mysql", "performance_schema", "sys" -> true
                else -> false
            }
    }

    /**
     * Wraps one list stream; instances live only in listSubscriptions.
     */
    data class DatabaseListSubscription(
        val stream: RpcServerStream<DatabaseListEvent>,
    )

    /**
     * Holds what the workers read about a source: config is the decoded JSON, empty for discovered
     * files, and sqlitePath is set only for SQLite and already resolved to an absolute path.
     */
    data class ResolvedDataSource(
        val id: String?,
        val label: String?,
        val type: DataSourceType?,
        val config: JsonObject,
        val sqlitePath: String?,
    )

    /**
     * offset is a Long to match the JDBC OFFSET binding; limit is not yet clamped when pageBounds
     * builds it.
     */
    private data class PageBounds(val offset: Long, val limit: Int)
}
