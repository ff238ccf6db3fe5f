/*
 * Declares index metadata for the console tables as jOOQ Index objects, each naming an index, its
 * table and its key columns in order. All four pass false for uniqueness, so none is unique. The
 * chunk indexes cover id ranges and time ranges by pairing each range's max and min columns. The
 * marker indexes cover log-id spans and single timestamps.
 */
package com.fendarel.agent.shared.store.db.jooq.console.indexes

import com.fendarel.agent.shared.store.db.jooq.console.tables.ConsoleChunk
import com.fendarel.agent.shared.store.db.jooq.console.tables.ConsoleMarker
import org.jooq.Index
import org.jooq.impl.DSL
import org.jooq.impl.Internal

/**
 * MAX_ID comes before MIN_ID, so this index sorts first by the upper bound of each chunk's id
 * range.
 */
public val CONSOLE_CHUNK_ID_RANGE_IDX: Index = Internal.createIndex(
    DSL.name("CONSOLE_CHUNK_ID_RANGE_IDX"),
    ConsoleChunk.CONSOLE_CHUNK,
    arrayOf(
        ConsoleChunk.CONSOLE_CHUNK.MAX_ID,
        ConsoleChunk.CONSOLE_CHUNK.MIN_ID
    ),
    false,
)

public val CONSOLE_CHUNK_TIME_RANGE_IDX: Index = Internal.createIndex(
    DSL.name("CONSOLE_CHUNK_TIME_RANGE_IDX"),
    ConsoleChunk.CONSOLE_CHUNK,
    arrayOf(
        ConsoleChunk.CONSOLE_CHUNK.MAX_TIMESTAMP,
        ConsoleChunk.CONSOLE_CHUNK.MIN_TIMESTAMP
    ),
    false,
)

/**
 * Here the lower bound FIRST_LOG_ID leads, unlike the chunk indexes, where the max column comes
 * first.
 */
public val CONSOLE_MARKER_LOG_ID_IDX: Index = Internal.createIndex(
    DSL.name("CONSOLE_MARKER_LOG_ID_IDX"),
    ConsoleMarker.CONSOLE_MARKER,
    arrayOf(
        ConsoleMarker.CONSOLE_MARKER.FIRST_LOG_ID,
        ConsoleMarker.CONSOLE_MARKER.LAST_LOG_ID
    ),
    false,
)

/**
 * A single-column index on the marker's one timestamp, in contrast to the min/max pair used for
 * chunks.
 */
public val CONSOLE_MARKER_TIMESTAMP_IDX: Index = Internal.createIndex(
    DSL.name("CONSOLE_MARKER_TIMESTAMP_IDX"),
    ConsoleMarker.CONSOLE_MARKER,
    arrayOf(
        ConsoleMarker.CONSOLE_MARKER.TIMESTAMP
    ),
    false,
)
