/*
 * Declares the jOOQ unique-key objects for the console tables. Each one ties a constraint name to
 * a table and the columns it covers, with the final argument marking it as enforced. The table
 * classes return these objects from getPrimaryKey and getUniqueKeys, so jOOQ can identify and
 * match records through them.
 */
package com.fendarel.agent.shared.store.db.jooq.console.keys

import com.fendarel.agent.shared.store.db.jooq.console.tables.ConsoleChunk
import com.fendarel.agent.shared.store.db.jooq.console.tables.ConsoleIdSequence
import com.fendarel.agent.shared.store.db.jooq.console.tables.ConsoleMarker
import com.fendarel.agent.shared.store.db.jooq.console.tables.ConsoleSession
import com.fendarel.agent.shared.store.db.jooq.console.tables.records.ConsoleChunkRecord
import com.fendarel.agent.shared.store.db.jooq.console.tables.records.ConsoleIdSequenceRecord
import com.fendarel.agent.shared.store.db.jooq.console.tables.records.ConsoleMarkerRecord
import com.fendarel.agent.shared.store.db.jooq.console.tables.records.ConsoleSessionRecord
import org.jooq.UniqueKey
import org.jooq.impl.DSL
import org.jooq.impl.Internal

// Keys (unique keys)

val CONSTRAINT_D: UniqueKey<ConsoleChunkRecord> = Internal.createUniqueKey(ConsoleChunk.CONSOLE_CHUNK, DSL.name("CONSTRAINT_D"), arrayOf(ConsoleChunk.CONSOLE_CHUNK.ID), true)
/**
 * Besides the ID primary key CONSTRAINT_D, this key makes FILE_NAME unique across chunk rows, so
 * two chunks can never point at the same file.
 */
val CONSTRAINT_DD: UniqueKey<ConsoleChunkRecord> = Internal.createUniqueKey(ConsoleChunk.CONSOLE_CHUNK, DSL.name("CONSTRAINT_DD"), arrayOf(ConsoleChunk.CONSOLE_CHUNK.FILE_NAME), true)
/**
 * This key and those below each cover only the ID column of their table and serve as that table's
 * primary key.
 */
val CONSTRAINT_F: UniqueKey<ConsoleIdSequenceRecord> = Internal.createUniqueKey(ConsoleIdSequence.CONSOLE_ID_SEQUENCE, DSL.name("CONSTRAINT_F"), arrayOf(ConsoleIdSequence.CONSOLE_ID_SEQUENCE.ID), true)
val CONSTRAINT_E: UniqueKey<ConsoleMarkerRecord> = Internal.createUniqueKey(ConsoleMarker.CONSOLE_MARKER, DSL.name("CONSTRAINT_E"), arrayOf(ConsoleMarker.CONSOLE_MARKER.ID), true)
val CONSTRAINT_FE: UniqueKey<ConsoleSessionRecord> = Internal.createUniqueKey(ConsoleSession.CONSOLE_SESSION, DSL.name("CONSTRAINT_FE"), arrayOf(ConsoleSession.CONSOLE_SESSION.ID), true)
