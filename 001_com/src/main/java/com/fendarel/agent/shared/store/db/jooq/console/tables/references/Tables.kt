/*
 * Re-exports each console table's shared instance as a top-level value, so queries can import a
 * table by name without going through its class. Each value is the same object as that class's own
 * constant.
 */
package com.fendarel.agent.shared.store.db.jooq.console.tables.references

import com.fendarel.agent.shared.store.db.jooq.console.tables.ConsoleChunk
import com.fendarel.agent.shared.store.db.jooq.console.tables.ConsoleIdSequence
import com.fendarel.agent.shared.store.db.jooq.console.tables.ConsoleMarker
import com.fendarel.agent.shared.store.db.jooq.console.tables.ConsoleSession

/**
 * Convenience access to all tables in console
 */
public val CONSOLE_CHUNK: ConsoleChunk = ConsoleChunk.CONSOLE_CHUNK

public val CONSOLE_ID_SEQUENCE: ConsoleIdSequence = ConsoleIdSequence.CONSOLE_ID_SEQUENCE

public val CONSOLE_MARKER: ConsoleMarker = ConsoleMarker.CONSOLE_MARKER

public val CONSOLE_SESSION: ConsoleSession = ConsoleSession.CONSOLE_SESSION
