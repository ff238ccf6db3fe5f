/*
 * Describes the CONSOLE_CHUNK table to jOOQ, with its columns, identity, keys and indexes, so
 * queries and records over it are typed. Each row records a session's chunk: its ID and timestamp
 * ranges, entry count, compressed size, file name and creation time. All columns are NOT NULL in
 * SQL, though their Kotlin types are nullable. Aliasing, renaming and where never change an
 * instance; each one builds a new ConsoleChunk through the private constructors, which feed the
 * primary constructor with nulls for the path arguments.
 */
package com.fendarel.agent.shared.store.db.jooq.console.tables

import com.fendarel.agent.shared.store.db.jooq.console.DefaultSchema
import com.fendarel.agent.shared.store.db.jooq.console.indexes.CONSOLE_CHUNK_ID_RANGE_IDX
import com.fendarel.agent.shared.store.db.jooq.console.indexes.CONSOLE_CHUNK_TIME_RANGE_IDX
import com.fendarel.agent.shared.store.db.jooq.console.keys.CONSTRAINT_D
import com.fendarel.agent.shared.store.db.jooq.console.keys.CONSTRAINT_DD
import com.fendarel.agent.shared.store.db.jooq.console.tables.records.ConsoleChunkRecord
import org.jooq.Condition
import org.jooq.Field
import org.jooq.ForeignKey
import org.jooq.Identity
import org.jooq.Index
import org.jooq.InverseForeignKey
import org.jooq.Name
import org.jooq.PlainSQL
import org.jooq.QueryPart
import org.jooq.Record
import org.jooq.SQL
import org.jooq.Schema
import org.jooq.Table
import org.jooq.TableField
import org.jooq.Select
import org.jooq.TableOptions
import org.jooq.UniqueKey
import org.jooq.impl.DSL
import org.jooq.impl.SQLDataType
import org.jooq.impl.TableImpl

/**
 * The table <code>CONSOLE_CHUNK</code>.
 */
@Suppress("ktlint:standard:max-line-length")
open class ConsoleChunk(alias: Name, path: Table<out Record>?, childPath: ForeignKey<out Record?, ConsoleChunkRecord>?, parentPath: InverseForeignKey<out Record?, ConsoleChunkRecord>?, aliased: Table<ConsoleChunkRecord>?, parameters: Array<Field<*>?>?, where: Condition?) : TableImpl<ConsoleChunkRecord>(alias, DefaultSchema.DEFAULT_SCHEMA, path, childPath, parentPath, aliased, parameters, DSL.comment(""), TableOptions.table(), where) {
    /**
     * The fields are created per instance with `this` as owner, so each alias or filtered copy has
     * its own TableField objects bound to it.
     */
    companion object {
        /**
         * This is the unaliased, unfiltered reference under the name CONSOLE_CHUNK, and the usual
         * starting point for queries.
         */
        val CONSOLE_CHUNK: ConsoleChunk = ConsoleChunk()
    }

    /**
     * The column <code>CONSOLE_CHUNK.ID</code>.
     */
    val ID: TableField<ConsoleChunkRecord?, Int?> = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false).identity(true), this, "")

    /**
     * The column <code>CONSOLE_CHUNK.SESSION_ID</code>.
     */
    val SESSION_ID: TableField<ConsoleChunkRecord?, String?> = createField(DSL.name("SESSION_ID"), SQLDataType.VARCHAR(36).nullable(false), this, "")

    /**
     * The column <code>CONSOLE_CHUNK.MIN_ID</code>.
     */
    val MIN_ID: TableField<ConsoleChunkRecord?, Long?> = createField(DSL.name("MIN_ID"), SQLDataType.BIGINT.nullable(false), this, "")

    /**
     * The column <code>CONSOLE_CHUNK.MAX_ID</code>.
     */
    val MAX_ID: TableField<ConsoleChunkRecord?, Long?> = createField(DSL.name("MAX_ID"), SQLDataType.BIGINT.nullable(false), this, "")

    /**
     * The column <code>CONSOLE_CHUNK.MIN_TIMESTAMP</code>.
     */
    val MIN_TIMESTAMP: TableField<ConsoleChunkRecord?, Long?> = createField(DSL.name("MIN_TIMESTAMP"), SQLDataType.BIGINT.nullable(false), this, "")

    /**
     * The column <code>CONSOLE_CHUNK.MAX_TIMESTAMP</code>.
     */
    val MAX_TIMESTAMP: TableField<ConsoleChunkRecord?, Long?> = createField(DSL.name("MAX_TIMESTAMP"), SQLDataType.BIGINT.nullable(false), this, "")

    /**
     * The column <code>CONSOLE_CHUNK.ENTRY_COUNT</code>.
     */
    val ENTRY_COUNT: TableField<ConsoleChunkRecord?, Int?> = createField(DSL.name("ENTRY_COUNT"), SQLDataType.INTEGER.nullable(false), this, "")

    /**
     * The column <code>CONSOLE_CHUNK.COMPRESSED_SIZE_BYTES</code>.
     */
    val COMPRESSED_SIZE_BYTES: TableField<ConsoleChunkRecord?, Int?> = createField(DSL.name("COMPRESSED_SIZE_BYTES"), SQLDataType.INTEGER.nullable(false), this, "")

    /**
     * The column <code>CONSOLE_CHUNK.FILE_NAME</code>.
     */
    val FILE_NAME: TableField<ConsoleChunkRecord?, String?> = createField(DSL.name("FILE_NAME"), SQLDataType.VARCHAR(255).nullable(false), this, "")

    /**
     * The column <code>CONSOLE_CHUNK.CREATED_AT</code>.
     */
    val CREATED_AT: TableField<ConsoleChunkRecord?, Long?> = createField(DSL.name("CREATED_AT"), SQLDataType.BIGINT.nullable(false), this, "")

    /**
     * Used by `as` and rename: a non-null aliased table makes this an alias of that table, while
     * null makes it a plain table under the new name.
     */
    private constructor(alias: Name, aliased: Table<ConsoleChunkRecord>?) : this(alias, null, null, null, aliased, null, null)
    private constructor(alias: Name, aliased: Table<ConsoleChunkRecord>?, parameters: Array<Field<*>?>?) : this(alias, null, null, null, aliased, parameters, null)
    /**
     * Used by where: it keeps the current name and alias state and attaches the given condition.
     */
    private constructor(alias: Name, aliased: Table<ConsoleChunkRecord>?, where: Condition?) : this(alias, null, null, null, aliased, null, where)

    /**
     * Create an aliased <code>CONSOLE_CHUNK</code> table reference
     */
    constructor(alias: String) : this(DSL.name(alias))

    /**
     * Create an aliased <code>CONSOLE_CHUNK</code> table reference
     */
    constructor(alias: Name) : this(alias, null)

    /**
     * Create a <code>CONSOLE_CHUNK</code> table reference
     */
    constructor() : this(DSL.name("CONSOLE_CHUNK"), null)

    /**
     * An aliased reference reports no schema, so SQL refers to it by its alias alone instead of a
     * schema-qualified name.
     */
    override fun getSchema(): Schema? = if (aliased()) null else DefaultSchema.DEFAULT_SCHEMA
    override fun getIndexes(): List<Index> = listOf(CONSOLE_CHUNK_ID_RANGE_IDX, CONSOLE_CHUNK_TIME_RANGE_IDX)
    /**
     * ID is declared with identity(true), and the superclass finds the identity from that column;
     * the cast only narrows the generic type.
     */
    override fun getIdentity(): Identity<ConsoleChunkRecord, Int?> = super.getIdentity() as Identity<ConsoleChunkRecord, Int?>
    override fun getPrimaryKey(): UniqueKey<ConsoleChunkRecord> = CONSTRAINT_D
    /**
     * Only the FILE_NAME key is listed here; the ID key is reported separately as the primary key.
     */
    override fun getUniqueKeys(): List<UniqueKey<ConsoleChunkRecord>> = listOf(CONSTRAINT_DD)
    /**
     * Passing `this` as the aliased table keeps the alias tied to the original definition, so its
     * fields render against the alias.
     */
    override fun `as`(alias: String): ConsoleChunk = ConsoleChunk(DSL.name(alias), this)
    override fun `as`(alias: Name): ConsoleChunk = ConsoleChunk(alias, this)
    /**
     * For example, aliasing with a table whose qualified name is "c" yields a reference aliased as
     * "c".
     */
    override fun `as`(alias: Table<*>): ConsoleChunk = ConsoleChunk(alias.qualifiedName, this)
    /**
     * Because the aliased table is null, the result is a new plain table rather than an alias, and
     * it carries no where condition.
     */
    override fun rename(name: String): ConsoleChunk = ConsoleChunk(DSL.name(name), null)
    override fun rename(name: Name): ConsoleChunk = ConsoleChunk(name, null)
    override fun rename(name: Table<*>): ConsoleChunk = ConsoleChunk(name.qualifiedName, null)
    /**
     * The condition replaces any earlier where; an aliased table stays aliased.
     */
    override fun where(condition: Condition?): ConsoleChunk = ConsoleChunk(qualifiedName, if (aliased()) this else null, condition)
    /**
     * Every condition in the collection is AND-ed into one, which then replaces any earlier
     * filter.
     */
    override fun where(conditions: MutableCollection<out Condition?>): ConsoleChunk = where(DSL.and(conditions))
    override fun where(vararg conditions: Condition?): ConsoleChunk = where(DSL.and(*conditions))
    override fun where(condition: Field<Boolean?>?): ConsoleChunk = where(DSL.condition(condition))
    /**
     * The plain-SQL overloads wrap the text in a condition; binds become bound values, and query
     * parts are embedded as given.
     */
    @PlainSQL override fun where(condition: SQL): ConsoleChunk = where(DSL.condition(condition))
    @PlainSQL override fun where(condition: String): ConsoleChunk = where(DSL.condition(condition))
    @PlainSQL override fun where(condition: String, vararg binds: Any?): ConsoleChunk = where(DSL.condition(condition, *binds))
    @PlainSQL override fun where(condition: String, vararg parts: QueryPart?): ConsoleChunk = where(DSL.condition(condition, *parts))
    /**
     * Filters rows by an EXISTS subquery, and whereNotExists below by NOT EXISTS; both replace any
     * earlier condition like the other overloads.
     */
    override fun whereExists(select: Select<*>): ConsoleChunk = where(DSL.exists(select))
    override fun whereNotExists(select: Select<*>): ConsoleChunk = where(DSL.notExists(select))
}
