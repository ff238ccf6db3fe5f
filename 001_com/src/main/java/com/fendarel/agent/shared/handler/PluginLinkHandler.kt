/*
 * Serves the plugin link RPC service: it lists, saves and deletes plugin catalog link records held
 * in AgentStateStore, and streams the full link list to subscribers. Subscribe stores the stream
 * in a map keyed by stream id and sends a first snapshot. Each successful upsert or delete then
 * re-reads the whole list and pushes it to every stored stream. Input fields are trimmed and
 * length-checked by the companion helpers before they reach the store, and provider and URL fields
 * are also validated there; a failed check throws IllegalArgumentException from require. A stream
 * leaves the map on cancel, when its first snapshot fails, or when a push to it fails.
 */
package com.fendarel.agent.shared.handler

import com.fendarel.agent.proto.ErrorCode
import com.fendarel.agent.proto.OperationOutcome
import com.fendarel.agent.proto.PluginCatalogLink
import com.fendarel.agent.proto.PluginLinkDeleteParams
import com.fendarel.agent.proto.PluginLinkListEvent
import com.fendarel.agent.proto.PluginLinkListParams
import com.fendarel.agent.proto.PluginLinkListResult
import com.fendarel.agent.proto.PluginLinkServiceRpc
import com.fendarel.agent.proto.PluginLinkUpsertParams
import com.fendarel.agent.proto.PluginLinkUpsertResult
import com.fendarel.agent.shared.proto.ProtoMetadata
import com.fendarel.agent.shared.rpc.ProtocolUuid
import com.fendarel.agent.shared.rpc.RpcInvocationContext
import com.fendarel.agent.shared.rpc.RpcServerStream
import com.fendarel.agent.shared.rpc.RpcServiceDispatcher
import com.fendarel.agent.shared.store.AgentStateStore
import io.github.oshai.kotlinlogging.KLogger
import io.github.oshai.kotlinlogging.KotlinLogging
import java.net.URI
import java.sql.SQLException
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

class PluginLinkHandler(val stateStore: AgentStateStore) : PluginLinkServiceRpc.PluginLinkServiceImplBase() {
    /**
     * Keyed by stream id, so a second subscribe with the same stream id replaces the earlier
     * entry.
     */
    internal val subscriptions = ConcurrentHashMap<String, PluginLinkSubscription>()

    fun register(dispatcher: RpcServiceDispatcher) {
        dispatcher.registerService(this)
    }

    override fun subscribe(context: RpcInvocationContext, request: PluginLinkListParams, stream: RpcServerStream<PluginLinkListEvent>) {
        // The entry is added before the first snapshot is sent, and the catch below removes it
        // again, so a subscription whose first read failed gets no later pushes.
        subscriptions[stream.id()] = PluginLinkSubscription(stream)
        stream.onCancel { subscriptions.remove(stream.id()) }
        try {
            stream.send(pluginLinkListEvent(listPluginLinks()))
        } catch (exception: SQLException) {
            subscriptions.remove(stream.id())
            // Wraps the checked SQLException in an unchecked exception, because the overridden
            // subscribe does not declare it.
            throw IllegalStateException("Failed to subscribe plugin links", exception)
        }
    }

    /**
     * The link is saved while the builder chain runs, so a validation or store failure throws
     * before any result is returned, even though the success message was already set.
     */
    override suspend fun upsert(context: RpcInvocationContext, request: PluginLinkUpsertParams): PluginLinkUpsertResult {
        return PluginLinkUpsertResult.newBuilder()
            .setResult(ProtoMetadata.successOperation("Plugin link saved"))
            .setLink(upsertPluginLink(request))
            .build()
    }

    override suspend fun delete(context: RpcInvocationContext, request: PluginLinkDeleteParams): OperationOutcome {
        deletePluginLink(request)
        return ProtoMetadata.successResult()
    }

    @Throws(SQLException::class)
    private fun listPluginLinks(): PluginLinkListResult =
        PluginLinkListResult.newBuilder()
            .addAllLinks(stateStore.listPluginCatalogLinks().asSequence().map(::toProtoLink).toList())
            .build()

    @Throws(SQLException::class)
    private fun upsertPluginLink(params: PluginLinkUpsertParams): PluginCatalogLink {
        val draft = AgentStateStore.StoredPluginCatalogLinkDraft(
            requireTrimmed(params.pluginId, "Plugin id is required", 255),
            normalizeProvider(params.provider),
            requireTrimmed(params.providerProjectId, "Provider project id is required", 255),
            requireTrimmed(params.projectTitle, "Project title is required", 255),
            normalizeOptionalText(if (params.hasProjectSummary()) params.projectSummary else null, 4000),
            normalizeOptionalText(if (params.hasProjectAuthor()) params.projectAuthor else null, 255),
            normalizeOptionalUrl(if (params.hasIconUrl()) params.iconUrl else null, "Icon URL"),
            normalizeOptionalUrl(if (params.hasWebsiteUrl()) params.websiteUrl else null, "Website URL"),
        )
        // The returned link comes from the row the store hands back, so its id and timestamps are
        // the stored ones; subscribers are pushed only after the save returned.
        return toProtoLink(stateStore.upsertPluginCatalogLink(draft)).also { pushSubscriptions() }
    }

    @Throws(SQLException::class)
    private fun deletePluginLink(params: PluginLinkDeleteParams) {
        // The id is normalized and checked before the store is touched, so a malformed id deletes
        // nothing and triggers no push.
        stateStore.deletePluginCatalogLink(ProtocolUuid.normalizeRequired(params.id, "plugin link id"))
        pushSubscriptions()
    }

    private fun pushSubscriptions() {
        // Iterates a copy of the values, so removing a failed subscription inside the loop does
        // not disturb the iteration. Each subscriber causes its own listPluginLinks read, so three
        // streams mean three store queries.
        for (subscription in subscriptions.values.toList()) {
            try {
                subscription.stream.send(pluginLinkListEvent(listPluginLinks()))
            } catch (exception: Exception) {
                logger.warn(exception) { "Failed to refresh plugin link subscription ${subscription.stream.id()}: ${exception.message}" }
                subscriptions.remove(subscription.stream.id())
                // The failure goes back to the client with the exception text, or a fixed message
                // when that text is null or blank.
                subscription.stream.fail(ErrorCode.ERROR_CODE_INTERNAL, exception.message?.takeIf(String::isNotBlank) ?: "Failed to refresh plugin link subscription")
            }
        }
    }

    /**
     * Required fields are copied directly; the optional ones below are set only when non-null,
     * because protobuf setters reject null.
     */
    private fun toProtoLink(link: AgentStateStore.StoredPluginCatalogLink): PluginCatalogLink {
        val builder = PluginCatalogLink.newBuilder()
            .setId(ProtocolUuid.toMessage(link.id))
            .setPluginId(link.pluginId)
            .setProvider(link.provider)
            .setProviderProjectId(link.providerProjectId)
            .setProjectTitle(link.projectTitle)
            .setCreatedAt(ProtoMetadata.timestamp(link.createdAt))
            .setUpdatedAt(ProtoMetadata.timestamp(link.updatedAt))

        if (link.projectSummary != null) builder.setProjectSummary(link.projectSummary)
        if (link.projectAuthor != null) builder.setProjectAuthor(link.projectAuthor)
        if (link.iconUrl != null) builder.setIconUrl(link.iconUrl)
        if (link.websiteUrl != null) builder.setWebsiteUrl(link.websiteUrl)
        return builder.build()
    }

    @JvmRecord
    data class PluginLinkSubscription(val stream: RpcServerStream<PluginLinkListEvent>)

    companion object {
        val logger: KLogger = KotlinLogging.logger {}
        /**
         * Checked after lowercasing, so " Modrinth " is accepted as "modrinth".
         */
        val ALLOWED_PROVIDERS: Set<String> = mutableSetOf("modrinth", "hangar", "spiget")

        internal fun pluginLinkListEvent(result: PluginLinkListResult?): PluginLinkListEvent =
            PluginLinkListEvent.newBuilder()
                .setMeta(ProtoMetadata.snapshot("plugin-links"))
                .setSnapshot(result)
                .build()

        internal fun normalizeProvider(provider: String?): String {
            val normalized = requireTrimmed(provider, "Provider is required", 32).lowercase(Locale.ROOT)
            require(normalized in ALLOWED_PROVIDERS) { "Provider must be modrinth, hangar, or spiget" }
            return normalized
        }

        /**
         * Blank input counts as absent: "   " returns null rather than an empty string, while a
         * trimmed value longer than maxLength, such as a 4001-character summary, throws.
         */
        internal fun normalizeOptionalText(value: String?, maxLength: Int): String? {
            if (value == null) return null
            // Strips ASCII control characters and spaces only
            val normalized = value.trim { it <= ' ' }
            if (normalized.isEmpty()) return null
            require(normalized.length <= maxLength) { "Value must be $maxLength characters or fewer" }
            return normalized
        }

        /**
         * URLs are trimmed and capped at 2048 characters before validation, and null or blank
         * input skips validation entirely.
         */
        internal fun normalizeOptionalUrl(value: String?, fieldName: String?): String? =
            normalizeOptionalText(value, 2048)?.also { validateUrl(it, fieldName) }

        internal fun validateUrl(value: String, fieldName: String?) {
            try {
                val uri = URI.create(value)
                val scheme = uri.scheme
                val host = uri.host
                require(scheme != null && (scheme.equals("http", ignoreCase = true) || scheme.equals("https", ignoreCase = true)) && !host.isNullOrBlank()) { "$fieldName must be a valid http or https URL" }
            } catch (exception: IllegalArgumentException) {
                // The require above throws the same exception type, so its message is matched and
                // rethrown unchanged, while a parse error from URI.create is replaced with the
                // field-specific message.
                if (exception.message?.contains("must be a valid http or https URL") == true) throw exception
                throw IllegalArgumentException("$fieldName must be a valid http or https URL")
            }
        }

        /**
         * Null becomes empty and fails with the given message; the length limit applies after
         * trimming, so "  abc  " is stored as "abc".
         */
        internal fun requireTrimmed(value: String?, message: String, maxLength: Int): String {
            val normalized = value?.trim { it <= ' ' }.orEmpty()
            require(normalized.isNotEmpty()) { message }
            require(normalized.length <= maxLength) { "Value must be $maxLength characters or fewer" }
            return normalized
        }
    }
}
