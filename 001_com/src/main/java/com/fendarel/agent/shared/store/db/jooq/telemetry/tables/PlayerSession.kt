/*
 * Describes the PLAYER_SESSION table to jOOQ: its typed columns, indexes, primary key and one
 * shared unaliased instance that queries use to reference columns. Aliasing, renaming and
 * filtering never change an instance; each builds a new PlayerSession through the private
 * constructors. Every instance creates its own column fields bound to itself, so copies expose the
 * same columns under their own name.
 */
package com.fendarel.agent.shared.store.db.jooq.telemetry.tables

import com.fendarel.agent.shared.store.db.jooq.telemetry.DefaultSchema
import com.fendarel.agent.shared.store.db.jooq.telemetry.indexes.PLAYER_SESSION_LOGIN_ATTEMPT_ID_IDX
import com.fendarel.agent.shared.store.db.jooq.telemetry.indexes.PLAYER_SESSION_PLAYER_UUID_IDX
import com.fendarel.agent.shared.store.db.jooq.telemetry.indexes.PLAYER_SESSION_SOURCE_DOMAIN_IDX
import com.fendarel.agent.shared.store.db.jooq.telemetry.indexes.PLAYER_SESSION_STARTED_AT_IDX
import com.fendarel.agent.shared.store.db.jooq.telemetry.keys.CONSTRAINT_9
import com.fendarel.agent.shared.store.db.jooq.telemetry.tables.records.PlayerSessionRecord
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
 * All constructors end here, handing TableImpl the default schema, an empty table comment and
 * plain table options. Only this constructor accepts the join path arguments; the secondary ones
 * pass null for them.
 */
open class PlayerSession(
    alias: Name,
    path: Table<out Record>?,
    childPath: ForeignKey<out Record, PlayerSessionRecord>?,
    parentPath: InverseForeignKey<out Record, PlayerSessionRecord>?,
    aliased: Table<PlayerSessionRecord>?,
    parameters: Array<Field<*>?>?,
    where: Condition?
) : TableImpl<PlayerSessionRecord>(
    alias,
    DefaultSchema.DEFAULT_SCHEMA,
    path,
    childPath,
    parentPath,
    aliased,
    parameters,
    DSL.comment(""),
    TableOptions.table(),
    where
) {
    /**
     * Kotlin types stay nullable even where the SQL type is NOT NULL, so values read from records
     * still need null checks. The NOT NULL rule is only enforced by the database.
     */
    val ID: TableField<PlayerSessionRecord, String?> = createField(DSL.name("ID"), SQLDataType.VARCHAR(36).nullable(false), this, "")
    val LOGIN_ATTEMPT_ID: TableField<PlayerSessionRecord, Long?> = createField(DSL.name("LOGIN_ATTEMPT_ID"), SQLDataType.BIGINT, this, "")
    val PLAYER_UUID: TableField<PlayerSessionRecord, String?> = createField(DSL.name("PLAYER_UUID"), SQLDataType.VARCHAR(36).nullable(false), this, "")
    val PLAYER_NAME: TableField<PlayerSessionRecord, String?> = createField(DSL.name("PLAYER_NAME"), SQLDataType.VARCHAR(64), this, "")
    /**
     * STARTED_AT is required, while ENDED_AT and DURATION_MS may be null.
     */
    val STARTED_AT: TableField<PlayerSessionRecord, Long?> = createField(DSL.name("STARTED_AT"), SQLDataType.BIGINT.nullable(false), this, "")
    val ENDED_AT: TableField<PlayerSessionRecord, Long?> = createField(DSL.name("ENDED_AT"), SQLDataType.BIGINT, this, "")
    val DURATION_MS: TableField<PlayerSessionRecord, Long?> = createField(DSL.name("DURATION_MS"), SQLDataType.BIGINT, this, "")
    /**
     * RAW_HOST and SOURCE_DOMAIN are VARCHAR with no length limit, unlike the bounded name and
     * reason columns.
     */
    val RAW_HOST: TableField<PlayerSessionRecord, String?> = createField(DSL.name("RAW_HOST"), SQLDataType.VARCHAR, this, "")
    val SOURCE_DOMAIN: TableField<PlayerSessionRecord, String?> = createField(DSL.name("SOURCE_DOMAIN"), SQLDataType.VARCHAR, this, "")
    val CLOSE_REASON: TableField<PlayerSessionRecord, String?> = createField(DSL.name("CLOSE_REASON"), SQLDataType.VARCHAR(64), this, "")
    /**
     * The default is the raw SQL literal FALSE, so an insert that omits CLEAN_END gets false from
     * the database.
     */
    val CLEAN_END: TableField<PlayerSessionRecord, Boolean?> = createField(DSL.name("CLEAN_END"), SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.field(DSL.raw("FALSE"), SQLDataType.BOOLEAN)), this, "")
    /**
     * Tells jOOQ which record class to create for rows fetched from this table.
     */
    override fun getRecordType(): Class<PlayerSessionRecord> = PlayerSessionRecord::class.java

    /**
     * Has no aliased link, so this instance renders as the real PLAYER_SESSION table.
     */
    constructor(): this(DSL.name("PLAYER_SESSION"), null)
    /**
     * Each private overload fills the unused arguments with null and sets only the aliased link,
     * parameters or filter.
     */
    private constructor(alias: Name, aliased: Table<PlayerSessionRecord>?): this(alias, null, null, null, aliased, null, null)
    private constructor(alias: Name, aliased: Table<PlayerSessionRecord>?, parameters: Array<Field<*>?>?): this(alias, null, null, null, aliased, parameters, null)
    private constructor(alias: Name, aliased: Table<PlayerSessionRecord>?, where: Condition?): this(alias, null, null, null, aliased, null, where)
    constructor(alias: String): this(DSL.name(alias))
    /**
     * Passes no aliased link, so new PlayerSession("p") names a table p rather than aliasing
     * PLAYER_SESSION; use as() for an alias.
     */
    constructor(alias: Name): this(alias, null)

    companion object {
        // Shared by all callers; safe to share because every derived table is a new object.
        val PLAYER_SESSION: PlayerSession = PlayerSession()
    }

    /**
     * An aliased table reports no schema, so the alias is rendered unqualified.
     */
    override fun getSchema(): Schema? = if (aliased()) null else DefaultSchema.DEFAULT_SCHEMA

    override fun getIndexes(): List<Index> {
        return listOf(
            PLAYER_SESSION_LOGIN_ATTEMPT_ID_IDX,
            PLAYER_SESSION_PLAYER_UUID_IDX,
            PLAYER_SESSION_SOURCE_DOMAIN_IDX,
            PLAYER_SESSION_STARTED_AT_IDX
        )
    }

    /**
     * Identifies the primary key by the key object defined alongside the indexes.
     */
    override fun getPrimaryKey(): UniqueKey<PlayerSessionRecord> {
        return CONSTRAINT_9
    }

    /**
     * Passing this as the aliased link renders PLAYER_SESSION under the alias. The Table overload
     * reuses only the other table's qualified name.
     */
    override fun `as`(alias: String): PlayerSession = PlayerSession(DSL.name(alias), this)
    override fun `as`(alias: Name): PlayerSession = PlayerSession(alias, this)
    override fun `as`(alias: Table<*>): PlayerSession = PlayerSession(alias.qualifiedName, this)
    /**
     * Passing a null aliased link makes the new name replace the table name instead of aliasing
     * it.
     */
    override fun rename(name: String): PlayerSession = PlayerSession(DSL.name(name), null)
    override fun rename(name: Name): PlayerSession = PlayerSession(name, null)
    override fun rename(name: Table<*>): PlayerSession = PlayerSession(name.qualifiedName, null)
    /**
     * Filtering an unaliased table keeps the aliased link null so it still renders as
     * PLAYER_SESSION; an aliased one passes itself so the alias survives. The new condition
     * replaces any existing filter.
     */
    override fun where(condition: Condition?): PlayerSession = PlayerSession(qualifiedName, if (aliased()) this else null, condition)
    /**
     * Conditions are combined with AND; an empty collection gives a condition that filters
     * nothing.
     */
    override fun where(conditions: MutableCollection<out Condition>): PlayerSession = where(DSL.and(conditions))
    override fun where(vararg conditions: Condition?): PlayerSession = where(DSL.and(*conditions))
    override fun where(condition: Field<Boolean?>?): PlayerSession = where(DSL.condition(condition))
    /**
     * Plain SQL text is placed into the query verbatim. Only the binds overload keeps values as
     * bind parameters.
     */
    @PlainSQL override fun where(condition: SQL): PlayerSession = where(DSL.condition(condition))
    @PlainSQL override fun where(condition: String): PlayerSession = where(DSL.condition(condition))
    @PlainSQL override fun where(condition: String, vararg binds: Any?): PlayerSession = where(DSL.condition(condition, *binds))
    @PlainSQL override fun where(condition: String, vararg parts: QueryPart?): PlayerSession = where(DSL.condition(condition, *parts))
    /**
     * Each EXISTS or NOT EXISTS subquery goes through where, so it replaces any earlier filter.
     */
    override fun whereExists(select: Select<*>): PlayerSession = where(DSL.exists(select))
    override fun whereNotExists(select: Select<*>): PlayerSession = where(DSL.notExists(select))
}
