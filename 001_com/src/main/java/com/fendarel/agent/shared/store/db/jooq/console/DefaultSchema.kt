/*
 * Describes the console store schema as a jOOQ schema object attached to the console
 * DefaultCatalog, not the main one, because the unqualified name resolves within this package. It
 * groups the chunk, id-sequence, marker and session tables: each property returns that table's
 * singleton, and getTables lists the same four for enumeration. The schema and catalog singletons
 * refer to each other, and the schema's constructor reads the catalog instance.
 */
package com.fendarel.agent.shared.store.db.jooq.console

import com.fendarel.agent.shared.store.db.jooq.console.tables.ConsoleChunk
import com.fendarel.agent.shared.store.db.jooq.console.tables.ConsoleIdSequence
import com.fendarel.agent.shared.store.db.jooq.console.tables.ConsoleMarker
import com.fendarel.agent.shared.store.db.jooq.console.tables.ConsoleSession
import org.jooq.Catalog
import org.jooq.Table
import org.jooq.impl.DSL
import org.jooq.impl.SchemaImpl

@Suppress("UnnecessaryOptInAnnotation", "DEPRECATION", "UNCHECKED_CAST")
public class DefaultSchema : SchemaImpl(DSL.name(""), DefaultCatalog.DEFAULT_CATALOG, DSL.comment("")) {
    public companion object {
        /**
         * The reference instance of <code></code>
         */
        public val DEFAULT_SCHEMA: DefaultSchema = DefaultSchema()
    }

    /**
     * The table <code>CONSOLE_CHUNK</code>.
     */
    public val CONSOLE_CHUNK: ConsoleChunk get() = ConsoleChunk.CONSOLE_CHUNK

    /**
     * The table <code>CONSOLE_ID_SEQUENCE</code>.
     */
    public val CONSOLE_ID_SEQUENCE: ConsoleIdSequence get() = ConsoleIdSequence.CONSOLE_ID_SEQUENCE

    /**
     * The table <code>CONSOLE_MARKER</code>.
     */
    public val CONSOLE_MARKER: ConsoleMarker get() = ConsoleMarker.CONSOLE_MARKER

    /**
     * The table <code>CONSOLE_SESSION</code>.
     */
    public val CONSOLE_SESSION: ConsoleSession get() = ConsoleSession.CONSOLE_SESSION

    /**
     * Returns the console catalog, matching the parent passed to SchemaImpl.
     */
    override fun getCatalog(): Catalog = DefaultCatalog.DEFAULT_CATALOG

    /**
     * Lists the four tables in the order jOOQ enumerates them; keep this list in step with the
     * properties above.
     */
    override fun getTables(): List<Table<*>> = listOf(
        ConsoleChunk.CONSOLE_CHUNK,
        ConsoleIdSequence.CONSOLE_ID_SEQUENCE,
        ConsoleMarker.CONSOLE_MARKER,
        ConsoleSession.CONSOLE_SESSION,
    )
}
