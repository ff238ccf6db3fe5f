package com.fendarel.agent.shared.store

import com.fendarel.agent.proto.ConsoleEntry
import com.fendarel.agent.proto.ConsoleHistoryMarker
import com.fendarel.agent.proto.ConsoleHistoryResult
import com.fendarel.agent.proto.ConsoleMarkerType
import com.fendarel.agent.proto.LogLevel
import java.sql.SQLException

/**
 * Console log persistence. Implementations hold resources that close() must release.
 */
interface ConsoleLogStore : AutoCloseable
{
    // Supplies the id for the next console entry. queryConsoleHistory uses these ids as a cursor
    // through beforeId.
    fun nextConsoleLogId(): Long

    /**
     * @param platform backend platform
     * @param runtime runtime label
     * @param serverVersion server version string
     * @return generated session id
     * @throws SQLException when the console session cannot be written
     */
    @Throws(SQLException::class)
    fun beginConsoleSession(platform: String?, runtime: String?, serverVersion: String?): String?

    /**
     * @param sessionId console session id
     * @param cleanShutdown whether the shutdown was clean
     * @throws SQLException when the console session cannot be updated
     */
    @Throws(SQLException::class)
    fun finishConsoleSession(sessionId: String?, cleanShutdown: Boolean)

    /**
     * @param sessionId active console session id
     * @param entry console entry
     * @throws SQLException when the log entry cannot be inserted
     */
    @Throws(SQLException::class)
    fun appendConsoleEntry(sessionId: String?, entry: ConsoleEntry?)

    /**
     * @param sessionId active console session id
     * @param timestamp marker time
     * @param type marker classification
     * @param title short marker title
     * @param details longer marker explanation
     * @throws SQLException when the marker cannot be inserted
     */
    @Throws(SQLException::class)
    fun appendConsoleMarker(
            sessionId: String?,
            timestamp: Long,
            type: ConsoleMarkerType?,
            title: String?,
            details: String?
    )

    /**
     * @param lines maximum rows to fetch
     * @param beforeId optional cursor upper bound
     * @param query optional free-text filter
     * @param levels optional level filter
     * @return console history result
     * @throws SQLException when console history cannot be queried
     */
    @Throws(SQLException::class)
    fun queryConsoleHistory(
            lines: Int,
            beforeId: Long?,
            query: String?,
            levels: List<LogLevel>?
    ): ConsoleHistoryResult?

    /**
     * @param startTs lower timestamp bound
     * @param endTs upper timestamp bound
     * @return markers in the requested time range
     * @throws SQLException when markers cannot be queried
     */
    @Throws(SQLException::class)
    fun queryMarkersByTimeRange(startTs: Long, endTs: Long): List<ConsoleHistoryMarker>?
}
