/*
 * Describes the AGENT_PUBLIC_IP_STATE table to jOOQ: three non-null columns ID, PUBLIC_IP and
 * CHECKED_AT, with ID as the primary key. A shared reference instance lives in the companion
 * object. Aliasing, renaming and filtering never change an instance; each of them builds a new one
 * through the full constructor. Aliased copies keep a link to their source table and report no
 * schema, so SQL is rendered under the alias alone.
 */
package com.fendarel.agent.shared.store.db.jooq.telemetry.tables

import com.fendarel.agent.shared.store.db.jooq.telemetry.DefaultSchema
import com.fendarel.agent.shared.store.db.jooq.telemetry.keys.CONSTRAINT_2
import com.fendarel.agent.shared.store.db.jooq.telemetry.tables.records.AgentPublicIpStateRecord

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

@Suppress("class-naming", "enum-naming", "unchecked", "mixed-interface", "no-blank-line-before-rbrace", "trailing-comma-on-call-site")
open class AgentPublicIpState: TableImpl<AgentPublicIpStateRecord> {

    /**
     * A string alias is turned into a Name and then passed along the same constructor chain as the
     * Name overload.
     */
    constructor(alias: String) : this(DSL.name(alias))

    constructor(alias: Name) : this(alias, null)

    /**
     * Uses the real table name with no aliased source; the companion reference instance is built
     * through this constructor.
     */
    constructor(): this(DSL.name("AGENT_PUBLIC_IP_STATE"), null)

    /**
     * Every other constructor ends here. It fixes the schema to DEFAULT_SCHEMA, uses an empty
     * table comment and plain table options, and stores the optional where condition on the new
     * instance so a filtered copy carries it.
     */
    constructor(alias: Name, path: Table<out Record>?, childPath: ForeignKey<out Record, AgentPublicIpStateRecord>?, parentPath: InverseForeignKey<out Record, AgentPublicIpStateRecord>?, aliased: Table<AgentPublicIpStateRecord>?, parameters: Array<Field<*>?>?, where: Condition?): super(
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

    /**
     * Keys.kt reads its key column from this instance, so queries that use it share the same field
     * objects.
     */
    companion object {

        /**
         * The reference instance of <code>AGENT_PUBLIC_IP_STATE</code>
         */
        val AGENT_PUBLIC_IP_STATE: AgentPublicIpState = AgentPublicIpState()
    }

    /**
     * Tells jOOQ which record class to create for rows fetched from this table.
     */
    override fun getRecordType(): Class<AgentPublicIpStateRecord> = AgentPublicIpStateRecord::class.java

    /**
     * The column <code>AGENT_PUBLIC_IP_STATE.ID</code>.
     */
    val ID: TableField<AgentPublicIpStateRecord, Int?> = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false), this, "")

    /**
     * The column <code>AGENT_PUBLIC_IP_STATE.PUBLIC_IP</code>.
     */
    val PUBLIC_IP: TableField<AgentPublicIpStateRecord, String?> = createField(DSL.name("PUBLIC_IP"), SQLDataType.VARCHAR.nullable(false), this, "")

    /**
     * The column <code>AGENT_PUBLIC_IP_STATE.CHECKED_AT</code>.
     */
    val CHECKED_AT: TableField<AgentPublicIpStateRecord, Long?> = createField(DSL.name("CHECKED_AT"), SQLDataType.BIGINT.nullable(false), this, "")

    /**
     * Used by the as overloads, which pass the current instance as the aliased source.
     */
    private constructor(alias: Name, aliased: Table<AgentPublicIpStateRecord>?): this(alias, null, null, null, aliased, null, null)

    /**
     * Carries table parameters with an alias; nothing in this class calls it.
     */
    private constructor(alias: Name, aliased: Table<AgentPublicIpStateRecord>?, parameters: Array<Field<*>?>?): this(alias, null, null, null, aliased, parameters, null)

    /**
     * Used by where to build a filtered copy under the same name.
     */
    private constructor(alias: Name, aliased: Table<AgentPublicIpStateRecord>?, where: Condition?): this(alias, null, null, null, aliased, null, where)

    /**
     * An aliased copy returns null, so its columns are qualified by the alias and not by the
     * schema.
     */
    override fun getSchema(): Schema? = if (aliased()) null else DefaultSchema.DEFAULT_SCHEMA

    /**
     * The primary key is the single ID column defined in Keys.kt.
     */
    override fun getPrimaryKey(): UniqueKey<AgentPublicIpStateRecord> = CONSTRAINT_2

    /**
     * Passing this as the aliased source keeps the link to the real table. For example, as("a")
     * renders the table as AGENT_PUBLIC_IP_STATE under alias a.
     */
    override fun `as`(alias: String): AgentPublicIpState = AgentPublicIpState(DSL.name(alias), this)

    override fun `as`(alias: Name): AgentPublicIpState = AgentPublicIpState(alias, this)

    /**
     * Takes only the other table's qualified name as the alias; that table's columns and
     * conditions are not copied.
     */
    override fun `as`(alias: Table<*>): AgentPublicIpState = AgentPublicIpState(alias.qualifiedName, this)

    /**
     * Rename this table
     */
    override fun rename(name: String): AgentPublicIpState = AgentPublicIpState(DSL.name(name), null)

    /**
     * Rename this table
     */
    override fun rename(name: Name): AgentPublicIpState = AgentPublicIpState(name, null)

    /**
     * Rename this table
     */
    override fun rename(name: Table<*>): AgentPublicIpState = AgentPublicIpState(name.qualifiedName, null)

    /**
     * Keeps the current name. The aliased source is handed on only when this instance is itself an
     * alias, so filtering an alias does not lose it.
     */
    override fun where(condition: Condition?): AgentPublicIpState = AgentPublicIpState(qualifiedName, if (aliased()) this else null, condition)

    /**
     * The conditions are joined with AND and then passed to the single-condition overload.
     */
    override fun where(conditions: Collection<Condition>): AgentPublicIpState = where(DSL.and(conditions))

    override fun where(vararg conditions: Condition): AgentPublicIpState = where(DSL.and(*conditions))

    /**
     * A null field or condition passed here falls to jOOQ's own handling in DSL.condition.
     */
    override fun where(condition: Field<Boolean?>?): AgentPublicIpState = where(DSL.condition(condition))

    /**
     * Plain SQL is placed into the query as written, with no checking by jOOQ.
     */
    @PlainSQL override fun where(condition: SQL): AgentPublicIpState = where(DSL.condition(condition))

    @PlainSQL override fun where(condition: String): AgentPublicIpState = where(DSL.condition(condition))

    /**
     * Each ? in the string is filled in order from binds as a bind value.
     */
    @PlainSQL override fun where(condition: String, vararg binds: Any?): AgentPublicIpState = where(DSL.condition(condition, *binds))

    /**
     * The {0}, {1}, … placeholders in the string are replaced by the given query parts in order.
     */
    @PlainSQL override fun where(condition: String, vararg parts: QueryPart): AgentPublicIpState = where(DSL.condition(condition, *parts))

    /**
     * Wraps the subquery in EXISTS and applies it like any other condition.
     */
    override fun whereExists(select: Select<*>): AgentPublicIpState = where(DSL.exists(select))

    /**
     * The filter keeps only rows for which the subquery returns nothing.
     */
    override fun whereNotExists(select: Select<*>): AgentPublicIpState = where(DSL.notExists(select))
}
