/*
 * Defines the DatabaseService RPC contract in three pieces: a server-side interface, an abstract
 * base class that registers the handlers, and a client stub. It covers three server-streaming
 * subscriptions and six unary write or query calls. The server path runs through
 * DatabaseServiceImplBase.bindService, which pairs each METHOD_* descriptor with the matching
 * handler under SERVICE_NAME. The client path runs through DatabaseServiceStub, which passes the
 * same descriptors to RpcClientCalls over a shared RpcClientTransport. Both sides depend on the
 * descriptors at the bottom of the object, so a renamed or retyped method must change in the
 * interface, the base class, the stub and its descriptor together.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shared.rpc.RpcBindableService
import com.fendarel.agent.shared.rpc.RpcCallOptions
import com.fendarel.agent.shared.rpc.RpcClientCalls
import com.fendarel.agent.shared.rpc.RpcClientSubscription
import com.fendarel.agent.shared.rpc.RpcClientTransport
import com.fendarel.agent.shared.rpc.RpcInvocationContext
import com.fendarel.agent.shared.rpc.RpcMethodDescriptor
import com.fendarel.agent.shared.rpc.RpcResponseObserver
import com.fendarel.agent.shared.rpc.RpcServerCalls
import com.fendarel.agent.shared.rpc.RpcServerStream
import com.fendarel.agent.shared.rpc.RpcServiceDefinition

/**
 * Singleton holder for the contract; its METHOD_* properties are initialised when the object is
 * first accessed, before bindService or any stub call reads them.
 */
object DatabaseServiceRpc {
    /**
     * Package-qualified name passed to RpcServiceDefinition.builder; the descriptor lookups below
     * use the short name "DatabaseService" instead, so a rename must update both spellings.
     */
    const val SERVICE_NAME = "fendarel.protocol.DatabaseService"

    /**
     * Handler contract for servers: streaming methods return Unit and push events into the
     * supplied stream, while write and query methods suspend and return a single result.
     */
    interface AsyncService {
        /**
         * Server-streaming handler: one DatabaseListParams request, answered by any number of
         * DatabaseListEvent values sent through stream.
         */
        fun subscribe(
            context: RpcInvocationContext,
            request: DatabaseListParams,
            stream: RpcServerStream<DatabaseListEvent>,
        )

        fun subscribeSchema(
            context: RpcInvocationContext,
            request: DatabaseSchemaParams,
            stream: RpcServerStream<DatabaseSchemaEvent>,
        )

        fun subscribeTablePage(
            context: RpcInvocationContext,
            request: DatabaseTablePageParams,
            stream: RpcServerStream<DatabaseTablePageEvent>,
        )

        /**
         * Unary handler; the five write operations here, from dataSourceUpsert to delete, share
         * the DatabaseWriteResult response type, which also matches their descriptors.
         */
        suspend fun dataSourceUpsert(
            context: RpcInvocationContext,
            request: DataSourceUpsertParams,
        ): DatabaseWriteResult

        suspend fun dataSourceDelete(
            context: RpcInvocationContext,
            request: DataSourceDeleteParams,
        ): DatabaseWriteResult

        suspend fun insert(
            context: RpcInvocationContext,
            request: DatabaseInsertParams,
        ): DatabaseWriteResult

        suspend fun update(
            context: RpcInvocationContext,
            request: DatabaseUpdateParams,
        ): DatabaseWriteResult

        suspend fun delete(
            context: RpcInvocationContext,
            request: DatabaseDeleteParams,
        ): DatabaseWriteResult

        /**
         * Only unary method with its own result type, DatabaseExpertQueryResult, matching
         * METHOD_EXPERT_QUERY.
         */
        suspend fun expertQuery(
            context: RpcInvocationContext,
            request: DatabaseExpertQueryParams,
        ): DatabaseExpertQueryResult
    }

    /**
     * Server base class: a subclass overrides only the calls it supports, and every method it
     * leaves alone reports itself unimplemented to the caller.
     */
    abstract class DatabaseServiceImplBase : RpcBindableService, AsyncService {
        override fun subscribe(
            context: RpcInvocationContext,
            request: DatabaseListParams,
            stream: RpcServerStream<DatabaseListEvent>,
        ) {
            // The helper builds an exception that is thrown here, so the stream is never written
            // to when this default runs.
            throw RpcServerCalls.unimplementedServerStreaming(METHOD_SUBSCRIBE)
        }

        override fun subscribeSchema(
            context: RpcInvocationContext,
            request: DatabaseSchemaParams,
            stream: RpcServerStream<DatabaseSchemaEvent>,
        ) {
            // Same default as subscribe, tagged with the SubscribeSchema descriptor so the
            // caller's error names the right method.
            throw RpcServerCalls.unimplementedServerStreaming(METHOD_SUBSCRIBE_SCHEMA)
        }

        override fun subscribeTablePage(
            context: RpcInvocationContext,
            request: DatabaseTablePageParams,
            stream: RpcServerStream<DatabaseTablePageEvent>,
        ) {
            throw RpcServerCalls.unimplementedServerStreaming(METHOD_SUBSCRIBE_TABLE_PAGE)
        }

        override suspend fun dataSourceUpsert(
            context: RpcInvocationContext,
            request: DataSourceUpsertParams,
        ): DatabaseWriteResult {
            // Unary defaults hand the descriptor to unimplementedUnary and return its value, so
            // the error names the method that was called.
            return RpcServerCalls.unimplementedUnary(METHOD_DATA_SOURCE_UPSERT)
        }

        override suspend fun dataSourceDelete(
            context: RpcInvocationContext,
            request: DataSourceDeleteParams,
        ): DatabaseWriteResult {
            return RpcServerCalls.unimplementedUnary(METHOD_DATA_SOURCE_DELETE)
        }

        override suspend fun insert(
            context: RpcInvocationContext,
            request: DatabaseInsertParams,
        ): DatabaseWriteResult {
            return RpcServerCalls.unimplementedUnary(METHOD_INSERT)
        }

        override suspend fun update(
            context: RpcInvocationContext,
            request: DatabaseUpdateParams,
        ): DatabaseWriteResult {
            return RpcServerCalls.unimplementedUnary(METHOD_UPDATE)
        }

        override suspend fun delete(
            context: RpcInvocationContext,
            request: DatabaseDeleteParams,
        ): DatabaseWriteResult {
            return RpcServerCalls.unimplementedUnary(METHOD_DELETE)
        }

        override suspend fun expertQuery(
            context: RpcInvocationContext,
            request: DatabaseExpertQueryParams,
        ): DatabaseExpertQueryResult {
            // Last unary default; like the others it keeps the contract complete, so bindService
            // can register all nine methods even when a subclass overrides none.
            return RpcServerCalls.unimplementedUnary(METHOD_EXPERT_QUERY)
        }

        /**
         * Final so every subclass registers the same nine methods; each ::handler reference is
         * bound to this instance and calls its override through virtual dispatch, so overriding a
         * handler changes the server without touching this list.
         */
        final override fun bindService(): RpcServiceDefinition {
            // Three server-streaming entries come first, then six unary ones; each descriptor must
            // carry the request and response types of the handler it is paired with.
            return RpcServiceDefinition.builder(SERVICE_NAME)
                .addServerStreaming(
                    METHOD_SUBSCRIBE,
                    ::subscribe,
                )
                .addServerStreaming(
                    METHOD_SUBSCRIBE_SCHEMA,
                    ::subscribeSchema,
                )
                .addServerStreaming(
                    METHOD_SUBSCRIBE_TABLE_PAGE,
                    ::subscribeTablePage,
                )
                .addUnary(
                    METHOD_DATA_SOURCE_UPSERT,
                    ::dataSourceUpsert,
                )
                .addUnary(
                    METHOD_DATA_SOURCE_DELETE,
                    ::dataSourceDelete,
                )
                .addUnary(
                    METHOD_INSERT,
                    ::insert,
                )
                .addUnary(
                    METHOD_UPDATE,
                    ::update,
                )
                .addUnary(
                    METHOD_DELETE,
                    ::delete,
                )
                .addUnary(
                    METHOD_EXPERT_QUERY,
                    ::expertQuery,
                )
                .build()
        }
    }

    /**
     * Client stub that holds one transport for all its calls; each method has a short overload
     * using RpcCallOptions.DEFAULT and a full one that takes explicit options.
     */
    class DatabaseServiceStub(private val transport: RpcClientTransport) {
        fun subscribe(
            request: DatabaseListParams,
            observer: RpcResponseObserver<DatabaseListEvent>,
        ): RpcClientSubscription {
            // Delegates to the three-argument overload, so default options live in one place.
            return subscribe(request, observer, RpcCallOptions.DEFAULT)
        }

        fun subscribe(
            request: DatabaseListParams,
            observer: RpcResponseObserver<DatabaseListEvent>,
            options: RpcCallOptions,
        ): RpcClientSubscription {
            // Starts the streaming call and returns at once; events arrive through observer, and
            // the returned subscription is the caller's handle to the running call.
            return RpcClientCalls.asyncServerStreamingCall(transport, METHOD_SUBSCRIBE, request, observer, options)
        }

        fun subscribeSchema(
            request: DatabaseSchemaParams,
            observer: RpcResponseObserver<DatabaseSchemaEvent>,
        ): RpcClientSubscription {
            return subscribeSchema(request, observer, RpcCallOptions.DEFAULT)
        }

        fun subscribeSchema(
            request: DatabaseSchemaParams,
            observer: RpcResponseObserver<DatabaseSchemaEvent>,
            options: RpcCallOptions,
        ): RpcClientSubscription {
            // Same streaming pattern as subscribe, keyed by the SubscribeSchema descriptor.
            return RpcClientCalls.asyncServerStreamingCall(transport, METHOD_SUBSCRIBE_SCHEMA, request, observer, options)
        }

        fun subscribeTablePage(
            request: DatabaseTablePageParams,
            observer: RpcResponseObserver<DatabaseTablePageEvent>,
        ): RpcClientSubscription {
            return subscribeTablePage(request, observer, RpcCallOptions.DEFAULT)
        }

        fun subscribeTablePage(
            request: DatabaseTablePageParams,
            observer: RpcResponseObserver<DatabaseTablePageEvent>,
            options: RpcCallOptions,
        ): RpcClientSubscription {
            // Same streaming pattern, keyed by the SubscribeTablePage descriptor.
            return RpcClientCalls.asyncServerStreamingCall(transport, METHOD_SUBSCRIBE_TABLE_PAGE, request, observer, options)
        }

        suspend fun dataSourceUpsert(request: DataSourceUpsertParams): DatabaseWriteResult {
            // Short form; like the other short forms it differs from the full call only by passing
            // DEFAULT options.
            return dataSourceUpsert(request, RpcCallOptions.DEFAULT)
        }

        suspend fun dataSourceUpsert(request: DataSourceUpsertParams, options: RpcCallOptions): DatabaseWriteResult {
            // Suspends until the transport delivers the single DatabaseWriteResult; the descriptor
            // fixes both the method name and the response type.
            return RpcClientCalls.asyncUnaryCall(transport, METHOD_DATA_SOURCE_UPSERT, request, options)
        }

        suspend fun dataSourceDelete(request: DataSourceDeleteParams): DatabaseWriteResult {
            return dataSourceDelete(request, RpcCallOptions.DEFAULT)
        }

        suspend fun dataSourceDelete(request: DataSourceDeleteParams, options: RpcCallOptions): DatabaseWriteResult {
            // Same unary pattern, keyed by the DataSourceDelete descriptor.
            return RpcClientCalls.asyncUnaryCall(transport, METHOD_DATA_SOURCE_DELETE, request, options)
        }

        suspend fun insert(request: DatabaseInsertParams): DatabaseWriteResult {
            return insert(request, RpcCallOptions.DEFAULT)
        }

        suspend fun insert(request: DatabaseInsertParams, options: RpcCallOptions): DatabaseWriteResult {
            // Same unary pattern, keyed by the Insert descriptor.
            return RpcClientCalls.asyncUnaryCall(transport, METHOD_INSERT, request, options)
        }

        suspend fun update(request: DatabaseUpdateParams): DatabaseWriteResult {
            return update(request, RpcCallOptions.DEFAULT)
        }

        suspend fun update(request: DatabaseUpdateParams, options: RpcCallOptions): DatabaseWriteResult {
            // Same unary pattern, keyed by the Update descriptor.
            return RpcClientCalls.asyncUnaryCall(transport, METHOD_UPDATE, request, options)
        }

        suspend fun delete(request: DatabaseDeleteParams): DatabaseWriteResult {
            return delete(request, RpcCallOptions.DEFAULT)
        }

        suspend fun delete(request: DatabaseDeleteParams, options: RpcCallOptions): DatabaseWriteResult {
            // Same unary pattern, keyed by the Delete descriptor.
            return RpcClientCalls.asyncUnaryCall(transport, METHOD_DELETE, request, options)
        }

        suspend fun expertQuery(request: DatabaseExpertQueryParams): DatabaseExpertQueryResult {
            return expertQuery(request, RpcCallOptions.DEFAULT)
        }

        suspend fun expertQuery(
            request: DatabaseExpertQueryParams,
            options: RpcCallOptions,
        ): DatabaseExpertQueryResult {
            // Same unary pattern, but typed to return DatabaseExpertQueryResult.
            return RpcClientCalls.asyncUnaryCall(transport, METHOD_EXPERT_QUERY, request, options)
        }
    }

    /**
     * Factory for a stub; each call builds a new stub around the given transport.
     */
    fun newStub(transport: RpcClientTransport): DatabaseServiceStub {
        return DatabaseServiceStub(transport)
    }

    /**
     * Descriptor pairing the service definition from Database.getDescriptor(), the method name
     * "Subscribe" and default instances of the request and response messages; the name must match
     * the declared method, and the two types must match the handler and stub signatures above.
     */
    val METHOD_SUBSCRIBE: RpcMethodDescriptor<DatabaseListParams, DatabaseListEvent> = RpcMethodDescriptor.create(
        Database.getDescriptor().findServiceByName("DatabaseService"),
        "Subscribe",
        DatabaseListParams.getDefaultInstance(),
        DatabaseListEvent.getDefaultInstance(),
    )

    /**
     * Same lookup as METHOD_SUBSCRIBE, typed for schema subscription events.
     */
    val METHOD_SUBSCRIBE_SCHEMA: RpcMethodDescriptor<DatabaseSchemaParams, DatabaseSchemaEvent> = RpcMethodDescriptor.create(
        Database.getDescriptor().findServiceByName("DatabaseService"),
        "SubscribeSchema",
        DatabaseSchemaParams.getDefaultInstance(),
        DatabaseSchemaEvent.getDefaultInstance(),
    )

    /**
     * Same lookup, typed for table page subscription events.
     */
    val METHOD_SUBSCRIBE_TABLE_PAGE: RpcMethodDescriptor<DatabaseTablePageParams, DatabaseTablePageEvent> = RpcMethodDescriptor.create(
        Database.getDescriptor().findServiceByName("DatabaseService"),
        "SubscribeTablePage",
        DatabaseTablePageParams.getDefaultInstance(),
        DatabaseTablePageEvent.getDefaultInstance(),
    )

    /**
     * Same lookup; DataSourceUpsert shares DatabaseWriteResult as its response with the other four
     * write methods.
     */
    val METHOD_DATA_SOURCE_UPSERT: RpcMethodDescriptor<DataSourceUpsertParams, DatabaseWriteResult> = RpcMethodDescriptor.create(
        Database.getDescriptor().findServiceByName("DatabaseService"),
        "DataSourceUpsert",
        DataSourceUpsertParams.getDefaultInstance(),
        DatabaseWriteResult.getDefaultInstance(),
    )

    /**
     * Same lookup for DataSourceDelete, again typed with DatabaseWriteResult as the response.
     */
    val METHOD_DATA_SOURCE_DELETE: RpcMethodDescriptor<DataSourceDeleteParams, DatabaseWriteResult> = RpcMethodDescriptor.create(
        Database.getDescriptor().findServiceByName("DatabaseService"),
        "DataSourceDelete",
        DataSourceDeleteParams.getDefaultInstance(),
        DatabaseWriteResult.getDefaultInstance(),
    )

    /**
     * Same lookup for Insert, used both by bindService and by the stub's insert call.
     */
    val METHOD_INSERT: RpcMethodDescriptor<DatabaseInsertParams, DatabaseWriteResult> = RpcMethodDescriptor.create(
        Database.getDescriptor().findServiceByName("DatabaseService"),
        "Insert",
        DatabaseInsertParams.getDefaultInstance(),
        DatabaseWriteResult.getDefaultInstance(),
    )

    /**
     * Same lookup for Update, used by both the server registration and the stub.
     */
    val METHOD_UPDATE: RpcMethodDescriptor<DatabaseUpdateParams, DatabaseWriteResult> = RpcMethodDescriptor.create(
        Database.getDescriptor().findServiceByName("DatabaseService"),
        "Update",
        DatabaseUpdateParams.getDefaultInstance(),
        DatabaseWriteResult.getDefaultInstance(),
    )

    /**
     * Same lookup for Delete, used by both the server registration and the stub.
     */
    val METHOD_DELETE: RpcMethodDescriptor<DatabaseDeleteParams, DatabaseWriteResult> = RpcMethodDescriptor.create(
        Database.getDescriptor().findServiceByName("DatabaseService"),
        "Delete",
        DatabaseDeleteParams.getDefaultInstance(),
        DatabaseWriteResult.getDefaultInstance(),
    )

    /**
     * Final descriptor; it is the only one whose response is DatabaseExpertQueryResult, so its
     * type arguments must stay in step with expertQuery on both sides.
     */
    val METHOD_EXPERT_QUERY: RpcMethodDescriptor<DatabaseExpertQueryParams, DatabaseExpertQueryResult> = RpcMethodDescriptor.create(
        Database.getDescriptor().findServiceByName("DatabaseService"),
        "ExpertQuery",
        DatabaseExpertQueryParams.getDefaultInstance(),
        DatabaseExpertQueryResult.getDefaultInstance(),
    )
}
