/*
 * Describes the CONSOLE_ID_SEQUENCE table to jOOQ. It has two non-null columns, ID and NEXT_ID, a
 * primary key, and one check constraint that requires ID to equal 1. Queries start from the shared
 * CONSOLE_ID_SEQUENCE instance or a new one. The as, rename and where methods never change the
 * receiver; each builds a new table object. Every column is an instance field created against
 * this, so each copy has its own columns, qualified by its own name. All where overloads reduce
 * their input to one Condition and go through where(Condition?).
 */
package com.fendarel.agent.shared.store.db.jooq.console.tables

import com.fendarel.agent.shared.store.db.jooq.console.DefaultSchema
import com.fendarel.agent.shared.store.db.jooq.console.keys.CONSTRAINT_F
import com.fendarel.agent.shared.store.db.jooq.console.tables.records.ConsoleIdSequenceRecord
import org.jooq.Check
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
import org.jooq.impl.Internal
import org.jooq.impl.SQLDataType
import org.jooq.impl.TableImpl

/**
 * Every other constructor ends here. The path, alias and condition arguments go unchanged to
 * TableImpl, which also gets an empty table comment and plain table options.
 */
open class ConsoleIdSequence(
    alias: Name,
    path: Table<out Record>?,
    childPath: ForeignKey<out Record, ConsoleIdSequenceRecord>?,
    parentPath: InverseForeignKey<out Record, ConsoleIdSequenceRecord>?,
    aliased: Table<ConsoleIdSequenceRecord>?,
    parameters: Array<Field<*>?>?,
    where: Condition?,
) : TableImpl<ConsoleIdSequenceRecord>(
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
         * A shared, unaliased reference that carries the table's real name and the default schema.
         */
        val CONSOLE_ID_SEQUENCE: ConsoleIdSequence = ConsoleIdSequence()
    }

    override fun getRecordType(): Class<ConsoleIdSequenceRecord> = ConsoleIdSequenceRecord::class.java

    /**
     * A non-null integer column that the CONSTRAINT_FC check pins to the value 1 in every row.
     */
    val ID: TableField<ConsoleIdSequenceRecord, Int> = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false), this, "")

    /**
     * A non-null bigint column with a database default of the raw SQL literal 1, so a row inserted
     * without NEXT_ID starts at 1.
     */
    val NEXT_ID: TableField<ConsoleIdSequenceRecord, Long> = createField(DSL.name("NEXT_ID"), SQLDataType.BIGINT.nullable(false).defaultValue(DSL.field(DSL.raw("1"), SQLDataType.BIGINT)), this, "")

    /**
     * These private constructors serve as/rename (aliased source only) and where (aliased source
     * plus condition). The path and parameter slots are left null.
     */
    private constructor(alias: Name, aliased: Table<ConsoleIdSequenceRecord>?) : this(alias, null, null, null, aliased, null, null)

    private constructor(alias: Name, aliased: Table<ConsoleIdSequenceRecord>?, parameters: Array<Field<*>?>?) : this(alias, null, null, null, aliased, parameters, null)

    private constructor(alias: Name, aliased: Table<ConsoleIdSequenceRecord>?, where: Condition?) : this(alias, null, null, null, aliased, null, where)

    /**
     * Create an aliased <code>CONSOLE_ID_SEQUENCE</code> table reference
     */
    constructor(alias: String) : this(DSL.name(alias))

    /**
     * Create an aliased <code>CONSOLE_ID_SEQUENCE</code> table reference
     */
    constructor(alias: Name) : this(alias, null)

    /**
     * Create a <code>CONSOLE_ID_SEQUENCE</code> table reference
     */
    constructor() : this(DSL.name("CONSOLE_ID_SEQUENCE"), null)

    /**
     * An aliased reference reports no schema; an unaliased one reports the default schema.
     */
    override fun getSchema(): Schema? = if (aliased()) null else DefaultSchema.DEFAULT_SCHEMA
    override fun getPrimaryKey(): UniqueKey<ConsoleIdSequenceRecord> = CONSTRAINT_F

    /**
     * A single enforced check. Its SQL text requires the ID column to equal 1, so no row may hold
     * any other ID.
     */
    override fun getChecks(): List<Check<ConsoleIdSequenceRecord>> = listOf(
        Internal.createCheck(this, DSL.name("CONSTRAINT_FC"), "\"ID\" = 1", true),
    )

    /**
     * Passes this as the aliased source, so the alias stays tied to this table. For example,
     * as("s") yields a reference named s whose columns resolve against CONSOLE_ID_SEQUENCE.
     */
    override fun `as`(alias: String): ConsoleIdSequence = ConsoleIdSequence(DSL.name(alias), this)
    override fun `as`(alias: Name): ConsoleIdSequence = ConsoleIdSequence(alias, this)
    override fun `as`(alias: Table<*>): ConsoleIdSequence = ConsoleIdSequence(alias.qualifiedName, this)
    /**
     * Passes null as the aliased source, so the result is an unaliased table under the new name
     * rather than an alias.
     */
    override fun rename(name: String): ConsoleIdSequence = ConsoleIdSequence(DSL.name(name), null)

    override fun rename(name: Name): ConsoleIdSequence = ConsoleIdSequence(name, null)

    override fun rename(name: Table<*>): ConsoleIdSequence = ConsoleIdSequence(name.qualifiedName, null)

    /**
     * Keeps the current qualified name and passes this along as the aliased source only when the
     * receiver is itself aliased. The new object holds only the given condition; any condition
     * already on the receiver is not passed along.
     */
    override fun where(condition: Condition?): ConsoleIdSequence = ConsoleIdSequence(qualifiedName, if (aliased()) this else null, condition)

    /**
     * The remaining overloads turn their input into one Condition and delegate. Collections and
     * varargs are joined with AND; fields, SQL and strings are wrapped by DSL.condition.
     */
    override fun where(conditions: MutableCollection<out Condition>): ConsoleIdSequence = where(DSL.and(conditions))

    override fun where(vararg conditions: Condition): ConsoleIdSequence = where(DSL.and(*conditions))

    override fun where(condition: Field<Boolean?>?): ConsoleIdSequence = where(DSL.condition(condition))

    @PlainSQL override fun where(condition: SQL): ConsoleIdSequence = where(DSL.condition(condition))

    @PlainSQL override fun where(condition: String): ConsoleIdSequence = where(DSL.condition(condition))

    @PlainSQL override fun where(condition: String, vararg binds: Any?): ConsoleIdSequence = where(DSL.condition(condition, *binds))

    @PlainSQL override fun where(condition: String, vararg parts: QueryPart): ConsoleIdSequence = where(DSL.condition(condition, *parts))

    override fun whereExists(select: Select<*>): ConsoleIdSequence = where(DSL.exists(select))

    override fun whereNotExists(select: Select<*>): ConsoleIdSequence = where(DSL.notExists(select))
}
