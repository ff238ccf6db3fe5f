/*
 * Strips ServerInfo messages down to the fields a caller may see, either as a single message or
 * inside each point of a stats history. Allowed enum values are turned into proto field names, and
 * every descriptor field whose name is not among them is cleared on a builder copy. The history
 * overload runs the single-message path once per point.
 */
package com.fendarel.agent.shared.auth

import com.fendarel.agent.proto.ServerInfo
import com.fendarel.agent.proto.ServerInfoField
import com.fendarel.agent.proto.ServerStatsHistoryResult
import com.fendarel.agent.proto.ServerStatsPoint
import com.fendarel.agent.shadow.protobuf.Descriptors
import kotlin.text.Regex

/** Clears every ServerInfo field that is not in the allowed set. */
object ServerInfoRedactor {
    fun redact(info: ServerInfo?, allowedFields: Set<ServerInfoField>?): ServerInfo {
        // A null message, or a null or empty allowed set, yields the default instance, so nothing
        // is revealed.
        if (info == null || allowedFields.isNullOrEmpty()) return ServerInfo.getDefaultInstance()
        val allowedProtoNames =
            allowedFields.mapNotNull { field -> protoFieldName(field) }.toHashSet()
        val builder = info.toBuilder()
        ServerInfo.getDescriptor().fields.forEach { descriptor: Descriptors.FieldDescriptor ->
            if (descriptor.name !in allowedProtoNames) builder.clearField(descriptor)
        }
        return builder.build()
    }

    fun redact(
        history: ServerStatsHistoryResult?,
        allowedFields: Set<ServerInfoField>?,
    ): ServerStatsHistoryResult? {
        // A null history returns an empty default rather than null, even though the return type is
        // nullable.
        if (history == null) return ServerStatsHistoryResult.getDefaultInstance()
        // The points are cleared first so that the rebuilt list replaces the original points
        // instead of being appended to them.
        val builder = history.toBuilder().clearPoints()
        history.pointsList.forEach { point: ServerStatsPoint ->
            val pointBuilder = point.toBuilder()
            if (point.hasServerInfo()) {
                val redactedInfo = redact(point.serverInfo, allowedFields)
                // A fully redacted message equals the default instance, so it is cleared and the
                // point reports no ServerInfo at all.
                if (redactedInfo == ServerInfo.getDefaultInstance()) {
                    pointBuilder.clearServerInfo()
                } else {
                    pointBuilder.setServerInfo(redactedInfo)
                }
            }
            builder.addPoints(pointBuilder.build())
        }
        return builder.build()
    }

    private fun protoFieldName(field: ServerInfoField): String? {
        if (field == ServerInfoField.SERVER_INFO_FIELD_UNSPECIFIED) return null
        // Only a leading prefix is removed.
        return field.name.replaceFirst(Regex("^SERVER_INFO_FIELD_"), "").lowercase()
    }
}
