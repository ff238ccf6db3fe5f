/*
 * Describes the TELEMETRY_ID_SEQUENCE table to jOOQ. It has two columns: a NOT NULL VARCHAR NAME
 * and a NOT NULL BIGINT NEXT_VALUE, with CONSTRAINT_22 as the primary key. Each `as`, `rename` and
 * `where` call returns a new instance rather than changing this one. Every `where` overload is
 * reduced to a single Condition and sent through `where(Condition?)`. Aliased instances report no
 * schema, so their alias is rendered unqualified.
 */
package com.fendarel.agent.shared.store.db.jooq.telemetry.tables

import com.fendarel.agent.shared.store.db.jooq.telemetry.DefaultSchema
import com.fendarel.agent.shared.store.db.jooq.telemetry.keys.CONSTRAINT_22
import com.fendarel.agent.shared.store.db.jooq.telemetry.tables.records.TelemetryIdSequenceRecord
import org.jooq.Condition
import org.jooq.Field
import org.jooq.ForeignKey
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
 * The primary constructor passes every TableImpl part straight through and fixes the schema to
 * DefaultSchema. The shorter constructors below fill the slots they don't take with null.
 */
@Suppress("ktlint:standard:property-naming")
class TelemetryIdSequence(
    alias: Name,
    path: Table<out Record>?,
    childPath: ForeignKey<out Record, TelemetryIdSequenceRecord>?,
    parentPath: InverseForeignKey<out Record, TelemetryIdSequenceRecord>?,
    aliased: Table<TelemetryIdSequenceRecord>?,
    parameters: Array<Field<*>?>?,
    where: Condition?,
) : TableImpl<TelemetryIdSequenceRecord>(
    alias,
    DefaultSchema.DEFAULT_SCHEMA,
    path, childPath, parentPath, aliased, parameters,
    DSL.comment(""),
    TableOptions.table(),
    where,
) {
    companion object {
        /**
         * Shared instance with the unaliased default name, built by the no-argument constructor.
         */
        val TELEMETRY_ID_SEQUENCE: TelemetryIdSequence =
            TelemetryIdSequence()
    }

    /**
     * Each instance registers its own field objects against itself, so an aliased copy's NAME is
     * qualified by that alias. The SQL type is NOT NULL, but the Kotlin type stays String?.
     */
    val NAME: TableField<TelemetryIdSequenceRecord, String?> =
        TableImpl.createField(
            DSL.name("NAME"),
            SQLDataType.VARCHAR.nullable(false),
            this, "",
        )
    /**
     * The BIGINT maps to Long?, with the same NOT NULL declaration as NAME.
     */
    val NEXT_VALUE: TableField<TelemetryIdSequenceRecord, Long?> =
        TableImpl.createField(
            DSL.name("NEXT_VALUE"),
            SQLDataType.BIGINT.nullable(false),
            this, "",
        )

    override fun getRecordType(): Class<TelemetryIdSequenceRecord> =
        TelemetryIdSequenceRecord::class.java

    /**
     * Keeps `aliased` as the table this alias stands for; the path, parameter and filter slots
     * stay empty.
     */
    private constructor(alias: Name, aliased: Table<TelemetryIdSequenceRecord>?) :
        this(alias, null, null, null, aliased, null, null)

    private constructor(
        alias: Name,
        aliased: Table<TelemetryIdSequenceRecord>?,
        parameters: Array<Field<*>?>?,
    ) :
        this(alias, null, null, null, aliased, parameters, null)

    /**
     * Used only by `where`, which passes the condition into the primary constructor's filter slot.
     */
    private constructor(
        alias: Name,
        aliased: Table<TelemetryIdSequenceRecord>?,
        where: Condition?,
    ) :
        this(alias, null, null, null, aliased, null, where)

    constructor(alias: String) : this(DSL.name(alias))
    constructor(alias: Name) : this(alias, null)
    constructor() : this(DSL.name("TELEMETRY_ID_SEQUENCE"), null)

    /**
     * Returning null when aliased keeps the schema from prefixing an alias name.
     */
    override fun getSchema(): Schema? = if (aliased()) null else DefaultSchema.DEFAULT_SCHEMA

    override fun getPrimaryKey(): UniqueKey<TelemetryIdSequenceRecord> = CONSTRAINT_22

    /**
     * Each `as` overload keeps `this` as the aliased source, so for example `as("s")` renders as
     * the original table aliased to s.
     */
    override fun `as`(alias: String): TelemetryIdSequence = TelemetryIdSequence(DSL.name(alias), this)

    override fun `as`(alias: Name): TelemetryIdSequence = TelemetryIdSequence(alias, this)

    override fun `as`(alias: Table<*>): TelemetryIdSequence = TelemetryIdSequence(alias.qualifiedName, this)

    /**
     * Unlike `as`, passes null for the aliased source, so the result is a plain table under the
     * new name.
     */
    override fun rename(name: String): TelemetryIdSequence = TelemetryIdSequence(DSL.name(name), null)

    override fun rename(name: Name): TelemetryIdSequence = TelemetryIdSequence(name, null)

    override fun rename(name: Table<*>): TelemetryIdSequence = TelemetryIdSequence(name.qualifiedName, null)

    /**
     * Keeps the current qualified name. For example, TELEMETRY_ID_SEQUENCE.where(c) yields an
     * unaliased table with filter c, while on an alias the alias itself is carried as the aliased
     * source.
     */
    override fun where(condition: Condition?): TelemetryIdSequence = TelemetryIdSequence(qualifiedName, if (aliased()) this else null, condition)

    /**
     * Joins the collection with AND into one condition before delegating.
     */
    override fun where(conditions: Collection<Condition>): TelemetryIdSequence = where(DSL.and(conditions))

    override fun where(vararg conditions: Condition): TelemetryIdSequence = where(DSL.and(*conditions))

    override fun where(condition: Field<Boolean?>?): TelemetryIdSequence = where(DSL.condition(condition))

    @PlainSQL
    override fun where(condition: SQL): TelemetryIdSequence = where(DSL.condition(condition))

    @PlainSQL
    override fun where(condition: String): TelemetryIdSequence = where(DSL.condition(condition))

    /**
     * Binds are passed to DSL.condition to fill the placeholders in the SQL text.
     */
    @PlainSQL
    override fun where(condition: String, vararg binds: Any): TelemetryIdSequence = where(DSL.condition(condition, *binds))

    @PlainSQL
    override fun where(condition: String, vararg parts: QueryPart): TelemetryIdSequence = where(DSL.condition(condition, *parts))

    /**
     * Wraps the subquery in EXISTS and applies it as the filter; `whereNotExists` does the same
     * with NOT EXISTS.
     */
    override fun whereExists(select: Select<*>): TelemetryIdSequence = where(DSL.exists(select))

    override fun whereNotExists(select: Select<*>): TelemetryIdSequence = where(DSL.notExists(select))
}
