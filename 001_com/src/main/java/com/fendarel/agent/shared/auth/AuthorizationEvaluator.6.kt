package com.fendarel.agent.shared.auth

import com.fendarel.agent.proto.DataSourceUpsertParams
import com.fendarel.agent.proto.DatabaseDeleteParams
import com.fendarel.agent.proto.DatabaseExpertQueryParams
import com.fendarel.agent.proto.DatabaseInsertParams
import com.fendarel.agent.proto.DatabaseSchemaParams
import com.fendarel.agent.proto.DatabaseTablePageParams
import com.fendarel.agent.proto.DatabaseUpdateParams
import com.fendarel.agent.proto.FsCopyParams
import com.fendarel.agent.proto.FsDeleteParams
import com.fendarel.agent.proto.FsDownloadRequest
import com.fendarel.agent.proto.FsHashParams
import com.fendarel.agent.proto.FsListParams
import com.fendarel.agent.proto.FsListSubscribeParams
import com.fendarel.agent.proto.FsLocator
import com.fendarel.agent.proto.FsMkdirParams
import com.fendarel.agent.proto.FsMoveParams
import com.fendarel.agent.proto.FsReadParams
import com.fendarel.agent.proto.FsRemoteUploadParams
import com.fendarel.agent.proto.FsRenameParams
import com.fendarel.agent.proto.FsSearchParams
import com.fendarel.agent.proto.FsSource
import com.fendarel.agent.proto.FsUnzipParams
import com.fendarel.agent.proto.FsUploadStart
import com.fendarel.agent.proto.FsWriteParams
import com.fendarel.agent.proto.FsZipParams
import com.fendarel.agent.shadow.protobuf.Message
import com.fendarel.agent.shared.util.FsLocatorIO

class AuthorizationEvaluator {
  // Derives filesystem paths from request messages, and database source identifiers,
  // schema names and object names from database request messages.
  companion object {
    /**
     * Requests that are not listed resolve to ".", so they are checked against the current
     * directory rather than failing. FsZipParams and FsUnzipParams yield only their destination
     * here; their sources are listed by pathsFromRequest.
     */
    internal fun pathFromRequest(request: Message): String {
      return when (request) {
        is FsListParams -> requiredLocatorPath(request.hasLocator(), request.locator, "locator")
        is FsListSubscribeParams -> requiredLocatorPath(request.hasLocator(), request.locator, "locator")
        is FsReadParams -> requiredLocatorPath(request.hasLocator(), request.locator, "locator")
        is FsWriteParams -> requiredLocatorPath(request.hasLocator(), request.locator, "locator")
        is FsDeleteParams -> requiredLocatorPath(request.hasLocator(), request.locator, "locator")
        is FsMkdirParams -> requiredLocatorPath(request.hasLocator(), request.locator, "locator")
        is FsHashParams -> requiredLocatorPath(request.hasLocator(), request.locator, "locator")
        is FsSearchParams -> requiredLocatorPath(request.hasLocator(), request.locator, "locator")
        is FsUploadStart -> requiredLocatorPath(request.hasLocator(), request.locator, "locator")
        is FsDownloadRequest -> requiredLocatorPath(request.hasLocator(), request.locator, "locator")
        is FsRemoteUploadParams -> requiredLocatorPath(request.hasDestinationLocator(), request.destinationLocator, "destination_locator")
        is FsUnzipParams -> requiredLocatorPath(request.hasDestinationLocator(), request.destinationLocator, "destination_locator")
        is FsZipParams -> requiredLocatorPath(request.hasDestinationLocator(), request.destinationLocator, "destination_locator")
        else -> "."
      }
    }

    /**
     * Returns every path a request touches, so multi-path operations are checked on all of them.
     * For example, a move of two sources gives three paths: both sources, then the destination.
     * Types not listed here fall back to the single path.
     */
    internal fun pathsFromRequest(request: Message): List<String> {
      return when (request) {
        is FsRenameParams -> listOf(
          requiredLocatorPath(request.hasFromLocator(), request.fromLocator, "from_locator"),
          requiredLocatorPath(request.hasToLocator(), request.toLocator, "to_locator"),
        )
        is FsMoveParams -> sourcePaths(request.sourcesList, request.sourceLocatorsList) + requiredLocatorPath(request.hasDestinationLocator(), request.destinationLocator, "destination_locator")
        is FsCopyParams -> sourcePaths(request.sourcesList, request.sourceLocatorsList) + requiredLocatorPath(request.hasDestinationLocator(), request.destinationLocator, "destination_locator")
        is FsZipParams -> sourcePaths(request.sourcesList, request.sourceLocatorsList) + requiredLocatorPath(request.hasDestinationLocator(), request.destinationLocator, "destination_locator")
        is FsUnzipParams -> listOf(
          requiredLocatorPath(request.hasLocator(), request.locator, "locator"),
          requiredLocatorPath(request.hasDestinationLocator(), request.destinationLocator, "destination_locator"),
        )
        else -> listOf(pathFromRequest(request))
      }
    }

    /**
     * Fails with IllegalArgumentException naming the field when the locator is unset. This keeps a
     * protobuf default locator, whose fields read as defaults, from being authorized as if it were
     * a real path.
     */
    internal fun requiredLocatorPath(present: Boolean, locator: FsLocator, fieldName: String?): String {
      require(present) { "$fieldName is required" }
      return FsLocatorIO.outerPath(locator)
    }

    /**
     * Sources take precedence: when any FsSource is given, sourceLocators is ignored entirely.
     * Each FsSource must carry a locator, while bare locators are used as they are. An empty pair
     * is rejected rather than yielding an empty list.
     */
    internal fun sourcePaths(sources: List<FsSource>, sourceLocators: List<FsLocator>): List<String> {
      val paths = mutableListOf<String>()
      when {
        sources.isNotEmpty() -> sources.forEach { paths += requiredLocatorPath(it.hasLocator(), it.locator, "source locator") }
        sourceLocators.isNotEmpty() -> sourceLocators.forEach { paths += FsLocatorIO.outerPath(it) }
        else -> throw IllegalArgumentException("At least one source locator is required")
      }
      return paths
    }

    /**
     * Returns an empty string when no source applies. A DataSourceUpsertParams without a source id
     * also gives an empty string, so an empty id can mean a new source as well as an unrelated
     * request.
     */
    internal fun databaseSourceId(request: Message): String {
      return when (request) {
        is DatabaseSchemaParams -> request.sourceId
        is DatabaseTablePageParams -> request.sourceId
        is DatabaseInsertParams -> request.sourceId
        is DatabaseUpdateParams -> request.sourceId
        is DatabaseDeleteParams -> request.sourceId
        is DatabaseExpertQueryParams -> request.sourceId
        is DataSourceUpsertParams -> if (request.hasSourceId()) request.sourceId else ""
        else -> ""
      }
    }

    /**
     * Null means the schema field was unset, as opposed to set to an empty string, because
     * hasSchema is checked before reading.
     */
    internal fun databaseSchema(request: Message): String? {
      return when (request) {
        is DatabaseTablePageParams -> request.takeIf { it.hasSchema() }?.schema
        is DatabaseInsertParams -> request.takeIf { it.hasSchema() }?.schema
        is DatabaseUpdateParams -> request.takeIf { it.hasSchema() }?.schema
        is DatabaseDeleteParams -> request.takeIf { it.hasSchema() }?.schema
        else -> null
      }
    }

    /**
     * Unlike the schema, the object name is read without a presence check, so an unset value comes
     * back as the protobuf default rather than null. Null is returned only for other request
     * types.
     */
    internal fun databaseObjectName(request: Message): String? {
      return when (request) {
        is DatabaseTablePageParams -> request.objectName
        is DatabaseInsertParams -> request.objectName
        is DatabaseUpdateParams -> request.objectName
        is DatabaseDeleteParams -> request.objectName
        else -> null
      }
    }
  }
}
