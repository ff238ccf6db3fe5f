/*
 * Declares the UPDATER_HISTORY table for jOOQ: its nine typed columns, primary key, index and
 * schema, with UPDATER_HISTORY as the ready-made default instance. Queries read columns off an
 * instance, such as UPDATER_HISTORY.STARTED_AT. The alias, rename and where methods never change
 * an instance; each builds a new one through the primary constructor. What varies is the name, the
 * aliased source passed in, and the filter condition.
 */
package com.fendarel.agent.shared.store.db.jooq.tables

import com.fendarel.agent.shared.store.db.jooq.DefaultSchema
import com.fendarel.agent.shared.store.db.jooq.indexes.UPDATER_HISTORY_STARTED_AT_IDX
import com.fendarel.agent.shared.store.db.jooq.keys.CONSTRAINT_D96
import com.fendarel.agent.shared.store.db.jooq.tables.records.UpdaterHistoryRecord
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

@Suppress("ktlint:standard:property-naming")
open class UpdaterHistory : TableImpl<UpdaterHistoryRecord> {
    /**
     * Every other constructor ends here. Schema, empty table comment and plain table options are
     * fixed, so only the name, aliased source, parameters and where condition differ between
     * instances.
     */
    constructor(
        alias: Name,
        path: Table<out Record>?,
        childPath: ForeignKey<out Record, UpdaterHistoryRecord>?,
        parentPath: InverseForeignKey<out Record, UpdaterHistoryRecord>?,
        aliased: Table<UpdaterHistoryRecord>?,
        parameters: Array<Field<*>?>?,
        where: Condition?,
    ) : super(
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
    )

    companion object {
        // Shared base instance named UPDATER_HISTORY, with no alias and no filter.
        val UPDATER_HISTORY: UpdaterHistory = UpdaterHistory()
    }

    override fun getRecordType(): Class<UpdaterHistoryRecord> = UpdaterHistoryRecord::class.java

    /**
     * Declared String? even though the column is NOT NULL, so Kotlin callers reading it still get
     * a nullable type.
     */
    val ID: TableField<UpdaterHistoryRecord, String?> = createField(DSL.name("ID"), SQLDataType.VARCHAR(36).nullable(false), this, "")

    val VERSION: TableField<UpdaterHistoryRecord, String?> = createField(DSL.name("VERSION"), SQLDataType.VARCHAR(64).nullable(false), this, "")

    val TERMINAL_STATE: TableField<UpdaterHistoryRecord, String?> = createField(DSL.name("TERMINAL_STATE"), SQLDataType.VARCHAR(64).nullable(false), this, "")

    /**
     * STARTED_AT and ENDED_AT are both required BIGINT columns; the code does not fix their unit.
     */
    val STARTED_AT: TableField<UpdaterHistoryRecord, Long?> = createField(DSL.name("STARTED_AT"), SQLDataType.BIGINT.nullable(false), this, "")

    val ENDED_AT: TableField<UpdaterHistoryRecord, Long?> = createField(DSL.name("ENDED_AT"), SQLDataType.BIGINT.nullable(false), this, "")

    /**
     * This and the three columns below omit nullable(false), so they accept NULL. ERROR is VARCHAR
     * with no length limit.
     */
    val BYTES_TOTAL: TableField<UpdaterHistoryRecord, Long?> = createField(DSL.name("BYTES_TOTAL"), SQLDataType.BIGINT, this, "")

    val ERROR: TableField<UpdaterHistoryRecord, String?> = createField(DSL.name("ERROR"), SQLDataType.VARCHAR, this, "")

    val SOURCE_URL: TableField<UpdaterHistoryRecord, String?> = createField(DSL.name("SOURCE_URL"), SQLDataType.VARCHAR(512), this, "")

    val SHA256: TableField<UpdaterHistoryRecord, String?> = createField(DSL.name("SHA256"), SQLDataType.VARCHAR(64), this, "")

    /**
     * The three private constructors null out the path and key arguments, and each supplies at
     * most one of parameters or where.
     */
    private constructor(alias: Name, aliased: Table<UpdaterHistoryRecord>?) : this(alias, null, null, null, aliased, null, null)

    private constructor(alias: Name, aliased: Table<UpdaterHistoryRecord>?, parameters: Array<Field<*>?>?) : this(alias, null, null, null, aliased, parameters, null)

    private constructor(alias: Name, aliased: Table<UpdaterHistoryRecord>?, where: Condition?) : this(alias, null, null, null, aliased, null, where)

    /**
     * The string is wrapped with DSL.name before use.
     */
    constructor(alias: String) : this(DSL.name(alias))

    constructor(alias: Name) : this(alias, null)

    constructor() : this(DSL.name("UPDATER_HISTORY"), null)

    /**
     * An aliased instance reports no schema; only the base or renamed table belongs to
     * DefaultSchema.
     */
    override fun getSchema(): Schema? = if (aliased()) null else DefaultSchema.DEFAULT_SCHEMA

    override fun getIndexes(): List<Index> = listOf(UPDATER_HISTORY_STARTED_AT_IDX)

    override fun getPrimaryKey(): UniqueKey<UpdaterHistoryRecord> = CONSTRAINT_D96

    /**
     * Passing this as the aliased source makes aliased() true on the result. For example, as("h")
     * gives a table named h that stands for UPDATER_HISTORY.
     */
    override fun `as`(alias: String): UpdaterHistory = UpdaterHistory(DSL.name(alias), this)

    override fun `as`(alias: Name): UpdaterHistory = UpdaterHistory(alias, this)

    override fun `as`(alias: Table<*>): UpdaterHistory = UpdaterHistory(alias.getQualifiedName(), this)

    /**
     * Unlike as, rename passes a null aliased source, so the result is a base table under the new
     * name.
     */
    override fun rename(name: String): UpdaterHistory = UpdaterHistory(DSL.name(name), null)

    override fun rename(name: Name): UpdaterHistory = UpdaterHistory(name, null)

    override fun rename(name: Table<*>): UpdaterHistory = UpdaterHistory(name.getQualifiedName(), null)

    /**
     * Rebuilds the table under the same qualified name with the condition as its filter; a
     * repeated where call replaces the earlier filter. An aliased table passes
     * itself as the aliased source so the alias is kept; an unaliased one passes null and stays
     * the base table.
     */
    override fun where(condition: Condition?): UpdaterHistory = UpdaterHistory(getQualifiedName(), if (aliased()) this else null, condition)

    /**
     * These overloads fold their input into one Condition and go through where(Condition), so they
     * also replace any earlier filter.
     */
    override fun where(conditions: MutableCollection<out Condition>): UpdaterHistory = where(DSL.and(conditions))

    override fun where(vararg conditions: Condition?): UpdaterHistory = where(DSL.and(*conditions))

    override fun where(condition: Field<Boolean?>?): UpdaterHistory = where(DSL.condition(condition))

    /**
     * Plain SQL text is put into the filter as written; any binds or parts fill its placeholders.
     */
    @PlainSQL
    override fun where(condition: SQL): UpdaterHistory = where(DSL.condition(condition))

    @PlainSQL
    override fun where(condition: String): UpdaterHistory = where(DSL.condition(condition))

    @PlainSQL
    override fun where(condition: String, vararg binds: Any?): UpdaterHistory = where(DSL.condition(condition, *binds))

    @PlainSQL
    override fun where(condition: String, vararg parts: QueryPart?): UpdaterHistory = where(DSL.condition(condition, *parts))

    /**
     * The filter becomes EXISTS over the given subquery, replacing any earlier filter.
     */
    override fun whereExists(select: Select<*>): UpdaterHistory = where(DSL.exists(select))

    override fun whereNotExists(select: Select<*>): UpdaterHistory = where(DSL.notExists(select))
}
