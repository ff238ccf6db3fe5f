/*
 * Describes the CONSOLE_MARKER table to jOOQ. Its columns are string identifiers, a bigint
 * timestamp, a type and a title, optional details, and two optional bigint log IDs. It also
 * exposes a primary key and two indexes. Callers use the shared CONSOLE_MARKER instance or build
 * aliases with as. The as, rename and where methods each return a new object and leave the
 * receiver unchanged. Column fields are created per instance against this, so an aliased copy
 * qualifies its columns with the alias. Every where overload funnels into where(Condition?).
 */
package com.fendarel.agent.shared.store.db.jooq.console.tables

import com.fendarel.agent.shared.store.db.jooq.console.DefaultSchema
import com.fendarel.agent.shared.store.db.jooq.console.indexes.CONSOLE_MARKER_LOG_ID_IDX
import com.fendarel.agent.shared.store.db.jooq.console.indexes.CONSOLE_MARKER_TIMESTAMP_IDX
import com.fendarel.agent.shared.store.db.jooq.console.keys.CONSTRAINT_E
import com.fendarel.agent.shared.store.db.jooq.console.tables.records.ConsoleMarkerRecord
import org.jooq.Condition
import org.jooq.Field
import org.jooq.ForeignKey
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
 * The full constructor that all others call. It passes path, alias, parameters and condition
 * straight to TableImpl, together with an empty comment and plain table options.
 */
open class ConsoleMarker(
    alias: Name,
    path: Table<out Record>?,
    childPath: ForeignKey<out Record, ConsoleMarkerRecord>?,
    parentPath: InverseForeignKey<out Record, ConsoleMarkerRecord>?,
    aliased: Table<ConsoleMarkerRecord>?,
    parameters: Array<Field<*>?>?,
    where: Condition?,
) : TableImpl<ConsoleMarkerRecord>(
    alias,
    DefaultSchema.DEFAULT_SCHEMA,
    path,
    childPath,
    parentPath,
    aliased,
    parameters,
    DSL.comment(""),
    TableOptions.table(),
    where,
) {
    companion object {
        /**
         * A shared, unaliased reference in the default schema, under the table's real name.
         */
        val CONSOLE_MARKER: ConsoleMarker = ConsoleMarker()
    }

    override fun getRecordType(): Class<ConsoleMarkerRecord> = ConsoleMarkerRecord::class.java

    /**
     * A non-null VARCHAR(36) column. SESSION_ID below has the same type and the same non-null
     * rule.
     */
    val ID: TableField<ConsoleMarkerRecord, String> = createField(DSL.name("ID"), SQLDataType.VARCHAR(36).nullable(false), this, "")

    val SESSION_ID: TableField<ConsoleMarkerRecord, String> = createField(DSL.name("SESSION_ID"), SQLDataType.VARCHAR(36).nullable(false), this, "")

    /**
     * A non-null BIGINT. jOOQ maps it to Long and applies no date conversion.
     */
    val TIMESTAMP: TableField<ConsoleMarkerRecord, Long> = createField(DSL.name("TIMESTAMP"), SQLDataType.BIGINT.nullable(false), this, "")

    /**
     * TYPE and TITLE are both non-null strings, declared with length limits of 64 and 160.
     */
    val TYPE: TableField<ConsoleMarkerRecord, String> = createField(DSL.name("TYPE"), SQLDataType.VARCHAR(64).nullable(false), this, "")

    val TITLE: TableField<ConsoleMarkerRecord, String> = createField(DSL.name("TITLE"), SQLDataType.VARCHAR(160).nullable(false), this, "")

    /**
     * The only string column with no declared length and the only nullable one, so its Kotlin type
     * is String?.
     */
    val DETAILS: TableField<ConsoleMarkerRecord, String?> = createField(DSL.name("DETAILS"), SQLDataType.VARCHAR, this, "")

    /**
     * FIRST_LOG_ID and LAST_LOG_ID are both nullable BIGINT columns, so either may be null
     * independently of the other.
     */
    val FIRST_LOG_ID: TableField<ConsoleMarkerRecord, Long?> = createField(DSL.name("FIRST_LOG_ID"), SQLDataType.BIGINT, this, "")

    val LAST_LOG_ID: TableField<ConsoleMarkerRecord, Long?> = createField(DSL.name("LAST_LOG_ID"), SQLDataType.BIGINT, this, "")

    /**
     * These private constructors serve as/rename, which set the aliased source, and where, which
     * adds a condition. The path and parameter arguments stay null.
     */
    private constructor(alias: Name, aliased: Table<ConsoleMarkerRecord>?) : this(alias, null, null, null, aliased, null, null)

    private constructor(alias: Name, aliased: Table<ConsoleMarkerRecord>?, parameters: Array<Field<*>?>?) : this(alias, null, null, null, aliased, parameters, null)

    private constructor(alias: Name, aliased: Table<ConsoleMarkerRecord>?, where: Condition?) : this(alias, null, null, null, aliased, null, where)

    /**
     * Create an aliased <code>CONSOLE_MARKER</code> table reference
     */
    constructor(alias: String) : this(DSL.name(alias))

    /**
     * Create an aliased <code>CONSOLE_MARKER</code> table reference
     */
    constructor(alias: Name) : this(alias, null)

    /**
     * Create a <code>CONSOLE_MARKER</code> table reference
     */
    constructor() : this(DSL.name("CONSOLE_MARKER"), null)

    /**
     * An aliased reference returns no schema; the unaliased one returns the default schema.
     */
    override fun getSchema(): Schema? = if (aliased()) null else DefaultSchema.DEFAULT_SCHEMA
    /**
     * Exposes both index definitions to jOOQ metadata. Returning an empty list would hide them
     * from any schema export built from this table.
     */
    override fun getIndexes(): List<Index> = listOf(CONSOLE_MARKER_LOG_ID_IDX, CONSOLE_MARKER_TIMESTAMP_IDX)
    override fun getPrimaryKey(): UniqueKey<ConsoleMarkerRecord> = CONSTRAINT_E

    /**
     * Each as overload passes this as the aliased source. For example, as("m") gives a table named
     * m whose fields render as m.ID, m.TITLE and so on.
     */
    override fun `as`(alias: String): ConsoleMarker = ConsoleMarker(DSL.name(alias), this)
    override fun `as`(alias: Name): ConsoleMarker = ConsoleMarker(alias, this)
    override fun `as`(alias: Table<*>): ConsoleMarker = ConsoleMarker(alias.qualifiedName, this)
    /**
     * The rename overloads pass null as the aliased source and produce a differently named,
     * unaliased table.
     */
    override fun rename(name: String): ConsoleMarker = ConsoleMarker(DSL.name(name), null)

    override fun rename(name: Name): ConsoleMarker = ConsoleMarker(name, null)

    override fun rename(name: Table<*>): ConsoleMarker = ConsoleMarker(name.qualifiedName, null)

    /**
     * Reuses the current qualified name and keeps the alias link only if the receiver is aliased.
     * The new object carries just this condition; any condition already on the receiver is not
     * passed along.
     */
    override fun where(condition: Condition?): ConsoleMarker = ConsoleMarker(qualifiedName, if (aliased()) this else null, condition)

    /**
     * The other where, whereExists and whereNotExists overloads build one Condition and delegate
     * to where(Condition?). Collections and varargs are combined with AND.
     */
    override fun where(conditions: MutableCollection<out Condition>): ConsoleMarker = where(DSL.and(conditions))

    override fun where(vararg conditions: Condition): ConsoleMarker = where(DSL.and(*conditions))

    override fun where(condition: Field<Boolean?>?): ConsoleMarker = where(DSL.condition(condition))

    @PlainSQL override fun where(condition: SQL): ConsoleMarker = where(DSL.condition(condition))

    @PlainSQL override fun where(condition: String): ConsoleMarker = where(DSL.condition(condition))

    @PlainSQL override fun where(condition: String, vararg binds: Any?): ConsoleMarker = where(DSL.condition(condition, *binds))

    @PlainSQL override fun where(condition: String, vararg parts: QueryPart): ConsoleMarker = where(DSL.condition(condition, *parts))

    override fun whereExists(select: Select<*>): ConsoleMarker = where(DSL.exists(select))

    override fun whereNotExists(select: Select<*>): ConsoleMarker = where(DSL.notExists(select))
}
