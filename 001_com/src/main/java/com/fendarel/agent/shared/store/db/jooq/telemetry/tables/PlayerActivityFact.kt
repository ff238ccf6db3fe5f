/*
 * Describes the PLAYER_ACTIVITY_FACT table to jOOQ: its ten columns, primary key and three
 * indexes, placed in the default schema. Each alias, rename or where call returns a new
 * PlayerActivityFact built through the seven-argument constructor and leaves the receiver
 * unchanged. That keeps the shared PLAYER_ACTIVITY_FACT instance unaliased and unfiltered. Column
 * fields are created per instance with that instance as owner, so every copy carries its own set.
 */
package com.fendarel.agent.shared.store.db.jooq.telemetry.tables

import com.fendarel.agent.shared.store.db.jooq.telemetry.DefaultSchema
import com.fendarel.agent.shared.store.db.jooq.telemetry.indexes.PLAYER_ACTIVITY_FACT_ACTIVITY_TYPE_IDX
import com.fendarel.agent.shared.store.db.jooq.telemetry.indexes.PLAYER_ACTIVITY_FACT_PLAYER_UUID_IDX
import com.fendarel.agent.shared.store.db.jooq.telemetry.indexes.PLAYER_ACTIVITY_FACT_TIMESTAMP_IDX
import com.fendarel.agent.shared.store.db.jooq.telemetry.keys.CONSTRAINT_4
import com.fendarel.agent.shared.store.db.jooq.telemetry.tables.records.PlayerActivityFactRecord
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
 * jOOQ table definition for PLAYER_ACTIVITY_FACT.
 */
@Suppress("UNCHECKED_CAST")
open class PlayerActivityFact : TableImpl<PlayerActivityFactRecord> {

    /**
     * Passing null for aliased makes this a table under the given name rather than an alias of
     * another table.
     */
    constructor(alias: Name) : this(alias, null)

    /**
     * These private shortcuts fill path, childPath and parentPath with null and set at most one of
     * aliased, parameters or where.
     */
    private constructor(alias: Name, aliased: Table<PlayerActivityFactRecord>?) : this(alias, null, null, null, aliased, null, null)
    private constructor(alias: Name, aliased: Table<PlayerActivityFactRecord>?, parameters: Array<Field<*>?>?) : this(alias, null, null, null, aliased, parameters, null)
    private constructor(alias: Name, aliased: Table<PlayerActivityFactRecord>?, where: Condition?) : this(alias, null, null, null, aliased, null, where)

    constructor(alias: String) : this(DSL.name(alias))
    /**
     * Uses the real table name with no alias and backs the companion PLAYER_ACTIVITY_FACT
     * instance.
     */
    constructor() : this(DSL.name("PLAYER_ACTIVITY_FACT"), null)

    /**
     * Hands TableImpl the default schema, an empty table comment, plain table options and the
     * optional where condition.
     */
    constructor(
        alias: Name,
        path: Table<out Record>?,
        childPath: ForeignKey<out Record, PlayerActivityFactRecord>?,
        parentPath: InverseForeignKey<out Record, PlayerActivityFactRecord>?,
        aliased: Table<PlayerActivityFactRecord>?,
        parameters: Array<Field<*>?>?,
        where: Condition?
    ) : super(alias, DefaultSchema.DEFAULT_SCHEMA, path, childPath, parentPath, aliased, parameters, DSL.comment(""), TableOptions.table(), where)

    /**
     * An aliased copy reports no schema, while the base table reports DEFAULT_SCHEMA.
     */
    override fun getSchema(): Schema? = if (aliased()) null else DefaultSchema.DEFAULT_SCHEMA
    override fun getRecordType(): Class<PlayerActivityFactRecord> = PlayerActivityFactRecord::class.java
    override fun getIndexes(): List<Index> = listOf(PLAYER_ACTIVITY_FACT_ACTIVITY_TYPE_IDX, PLAYER_ACTIVITY_FACT_PLAYER_UUID_IDX, PLAYER_ACTIVITY_FACT_TIMESTAMP_IDX)
    override fun getPrimaryKey(): UniqueKey<PlayerActivityFactRecord> = CONSTRAINT_4

    /**
     * The as overloads keep this as the aliased table, so the result refers back to these columns
     * under the new name.
     */
    override fun `as`(alias: String): PlayerActivityFact = PlayerActivityFact(DSL.name(alias), this)
    override fun `as`(alias: Name): PlayerActivityFact = PlayerActivityFact(alias, this)
    /**
     * Only the other table's qualified name is taken, not its columns.
     */
    override fun `as`(alias: Table<*>): PlayerActivityFact = PlayerActivityFact(alias.qualifiedName, this)
    /**
     * The rename overloads pass null for aliased, giving an unaliased table under the new name.
     */
    override fun rename(name: String): PlayerActivityFact = PlayerActivityFact(DSL.name(name), null)
    override fun rename(name: Name): PlayerActivityFact = PlayerActivityFact(name, null)
    override fun rename(name: Table<*>): PlayerActivityFact = PlayerActivityFact(name.qualifiedName, null)

    /**
     * Builds a new table under the same name carrying only this condition. The alias link is kept
     * only when this instance is already an alias.
     */
    override fun where(condition: Condition?): PlayerActivityFact = PlayerActivityFact(qualifiedName, if (aliased()) this else null, condition)
    /**
     * These overloads join all given conditions with AND and then route through the
     * single-condition where.
     */
    override fun where(conditions: Collection<Condition>): PlayerActivityFact = where(DSL.and(conditions))
    override fun where(vararg conditions: Condition?): PlayerActivityFact = where(DSL.and(*conditions))
    override fun where(condition: Field<Boolean?>?): PlayerActivityFact = where(DSL.condition(condition))
    /**
     * The plain-SQL overloads turn raw text into a Condition. Only binds or parts are passed as
     * separate values; the text itself is used as written.
     */
    @PlainSQL
    override fun where(condition: SQL): PlayerActivityFact = where(DSL.condition(condition))
    @PlainSQL
    override fun where(condition: String): PlayerActivityFact = where(DSL.condition(condition))
    @PlainSQL
    override fun where(condition: String, vararg binds: Any?): PlayerActivityFact = where(DSL.condition(condition, *binds))
    @PlainSQL
    override fun where(condition: String, vararg parts: QueryPart?): PlayerActivityFact = where(DSL.condition(condition, *parts))
    /**
     * Filters rows by whether the given subquery returns any rows.
     */
    override fun whereExists(select: Select<*>): PlayerActivityFact = where(org.jooq.impl.DSL.exists(select))
    override fun whereNotExists(select: Select<*>): PlayerActivityFact = where(org.jooq.impl.DSL.notExists(select))

    /**
     * Each field is created with this as its owner, so an alias gets columns qualified by the
     * alias name.
     */
    val ID: TableField<PlayerActivityFactRecord, Long?> = createField(DSL.name("ID"), SQLDataType.BIGINT.nullable(false), this, "")
    val TIMESTAMP: TableField<PlayerActivityFactRecord, Long?> = createField(DSL.name("TIMESTAMP"), SQLDataType.BIGINT.nullable(false), this, "")
    /**
     * Length 36 fits a hyphenated UUID: 32 hex digits plus 4 hyphens.
     */
    val PLAYER_UUID: TableField<PlayerActivityFactRecord, String?> = createField(DSL.name("PLAYER_UUID"), SQLDataType.VARCHAR(36).nullable(false), this, "")
    /**
     * PLAYER_NAME, SESSION_ID, WORLD and SUBJECT omit nullable(false), unlike the other columns.
     */
    val PLAYER_NAME: TableField<PlayerActivityFactRecord, String?> = createField(DSL.name("PLAYER_NAME"), SQLDataType.VARCHAR(64), this, "")
    val SESSION_ID: TableField<PlayerActivityFactRecord, String?> = createField(DSL.name("SESSION_ID"), SQLDataType.VARCHAR(36), this, "")
    val ACTIVITY_TYPE: TableField<PlayerActivityFactRecord, String?> = createField(DSL.name("ACTIVITY_TYPE"), SQLDataType.VARCHAR(64).nullable(false), this, "")
    /**
     * SUMMARY is required and limited to 255 characters.
     */
    val SUMMARY: TableField<PlayerActivityFactRecord, String?> = createField(DSL.name("SUMMARY"), SQLDataType.VARCHAR(255).nullable(false), this, "")
    val WORLD: TableField<PlayerActivityFactRecord, String?> = createField(DSL.name("WORLD"), SQLDataType.VARCHAR(80), this, "")
    val SUBJECT: TableField<PlayerActivityFactRecord, String?> = createField(DSL.name("SUBJECT"), SQLDataType.VARCHAR(120), this, "")
    /**
     * The default is the raw SQL literal 1, so an insert that leaves SCORE out gets 1 from the
     * database.
     */
    val SCORE: TableField<PlayerActivityFactRecord, Int?> = createField(DSL.name("SCORE"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field(DSL.raw("1"), SQLDataType.INTEGER)), this, "")

    companion object {
        // Shared unaliased instance for use in queries.
        val PLAYER_ACTIVITY_FACT: PlayerActivityFact = PlayerActivityFact()
    }
}
