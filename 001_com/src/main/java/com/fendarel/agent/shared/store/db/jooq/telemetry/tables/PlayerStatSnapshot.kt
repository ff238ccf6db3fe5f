/*
 * Maps the PLAYER_STAT_SNAPSHOT table into jOOQ's typed query model, with one typed field per
 * column, its two indexes and its primary key. Queries start from the shared reference instance in
 * the companion object and read columns through its instance fields. Aliasing, renaming and
 * filtering never modify an instance; each builds a new PlayerStatSnapshot that wraps the current
 * one or starts fresh. Of the columns, only ID, PLAYER_UUID and TIMESTAMP are declared
 * nullable(false), although every Kotlin field type is nullable.
 */
package com.fendarel.agent.shared.store.db.jooq.telemetry.tables

import com.fendarel.agent.shared.store.db.jooq.telemetry.DefaultSchema
import com.fendarel.agent.shared.store.db.jooq.telemetry.indexes.PLAYER_STAT_SNAPSHOT_PLAYER_UUID_IDX
import com.fendarel.agent.shared.store.db.jooq.telemetry.indexes.PLAYER_STAT_SNAPSHOT_TIMESTAMP_IDX
import com.fendarel.agent.shared.store.db.jooq.telemetry.keys.CONSTRAINT_E
import com.fendarel.agent.shared.store.db.jooq.telemetry.tables.records.PlayerStatSnapshotRecord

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
 * Each instance is a complete table reference with its own column fields, because the fields are
 * instance properties rather than companion members. The primary constructor passes a fixed
 * schema, an empty comment and plain table options to TableImpl. The other constructors always
 * pass null for path, childPath and parentPath, so only a direct call to this constructor can set
 * them.
 */
@Suppress("UNCHECKED_CAST")
open class PlayerStatSnapshot(
    alias: Name,
    path: Table<out Record>?,
    childPath: ForeignKey<out Record, PlayerStatSnapshotRecord>?,
    parentPath: InverseForeignKey<out Record, PlayerStatSnapshotRecord>?,
    aliased: Table<PlayerStatSnapshotRecord>?,
    parameters: Array<Field<*>?>?,
    where: Condition?
): TableImpl<PlayerStatSnapshotRecord>(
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
    /**
     * This instance is built by the no-argument constructor, so it carries the name
     * PLAYER_STAT_SNAPSHOT, has no aliased source and reports DEFAULT_SCHEMA. Columns on other
     * instances, such as aliases, are different field objects from the ones on this instance.
     */
    companion object {

        /**
         * The reference instance of <code>PLAYER_STAT_SNAPSHOT</code>
         */
        val PLAYER_STAT_SNAPSHOT: PlayerStatSnapshot = PlayerStatSnapshot()
    }

    /**
     * The class holding records for this type
     */
    override fun getRecordType(): Class<PlayerStatSnapshotRecord> = PlayerStatSnapshotRecord::class.java

    /**
     * The column <code>PLAYER_STAT_SNAPSHOT.ID</code>.
     */
    val ID: TableField<PlayerStatSnapshotRecord, Long?> = createField(DSL.name("ID"), SQLDataType.BIGINT.nullable(false), this, "")

    /**
     * The column <code>PLAYER_STAT_SNAPSHOT.PLAYER_UUID</code>.
     */
    val PLAYER_UUID: TableField<PlayerStatSnapshotRecord, String?> = createField(DSL.name("PLAYER_UUID"), SQLDataType.VARCHAR(36).nullable(false), this, "")

    /**
     * The column <code>PLAYER_STAT_SNAPSHOT.PLAYER_NAME</code>.
     */
    val PLAYER_NAME: TableField<PlayerStatSnapshotRecord, String?> = createField(DSL.name("PLAYER_NAME"), SQLDataType.VARCHAR(64), this, "")

    /**
     * The column <code>PLAYER_STAT_SNAPSHOT.TIMESTAMP</code>.
     */
    val TIMESTAMP: TableField<PlayerStatSnapshotRecord, Long?> = createField(DSL.name("TIMESTAMP"), SQLDataType.BIGINT.nullable(false), this, "")

    /**
     * The column <code>PLAYER_STAT_SNAPSHOT.PLAY_TIME_TICKS</code>.
     */
    val PLAY_TIME_TICKS: TableField<PlayerStatSnapshotRecord, Long?> = createField(DSL.name("PLAY_TIME_TICKS"), SQLDataType.BIGINT, this, "")

    /**
     * The column <code>PLAYER_STAT_SNAPSHOT.DEATHS</code>.
     */
    val DEATHS: TableField<PlayerStatSnapshotRecord, Int?> = createField(DSL.name("DEATHS"), SQLDataType.INTEGER, this, "")

    /**
     * The column <code>PLAYER_STAT_SNAPSHOT.PLAYER_KILLS</code>.
     */
    val PLAYER_KILLS: TableField<PlayerStatSnapshotRecord, Int?> = createField(DSL.name("PLAYER_KILLS"), SQLDataType.INTEGER, this, "")

    /**
     * The column <code>PLAYER_STAT_SNAPSHOT.MOB_KILLS</code>.
     */
    val MOB_KILLS: TableField<PlayerStatSnapshotRecord, Int?> = createField(DSL.name("MOB_KILLS"), SQLDataType.INTEGER, this, "")

    /**
     * The column <code>PLAYER_STAT_SNAPSHOT.DAMAGE_DEALT</code>.
     */
    val DAMAGE_DEALT: TableField<PlayerStatSnapshotRecord, Long?> = createField(DSL.name("DAMAGE_DEALT"), SQLDataType.BIGINT, this, "")

    /**
     * The column <code>PLAYER_STAT_SNAPSHOT.DAMAGE_TAKEN</code>.
     */
    val DAMAGE_TAKEN: TableField<PlayerStatSnapshotRecord, Long?> = createField(DSL.name("DAMAGE_TAKEN"), SQLDataType.BIGINT, this, "")

    /**
     * The column <code>PLAYER_STAT_SNAPSHOT.ANIMALS_BRED</code>.
     */
    val ANIMALS_BRED: TableField<PlayerStatSnapshotRecord, Int?> = createField(DSL.name("ANIMALS_BRED"), SQLDataType.INTEGER, this, "")

    /**
     * The column <code>PLAYER_STAT_SNAPSHOT.FISH_CAUGHT</code>.
     */
    val FISH_CAUGHT: TableField<PlayerStatSnapshotRecord, Int?> = createField(DSL.name("FISH_CAUGHT"), SQLDataType.INTEGER, this, "")

    /**
     * The column <code>PLAYER_STAT_SNAPSHOT.JUMPS</code>.
     */
    val JUMPS: TableField<PlayerStatSnapshotRecord, Int?> = createField(DSL.name("JUMPS"), SQLDataType.INTEGER, this, "")

    /**
     * The column <code>PLAYER_STAT_SNAPSHOT.DISTANCE_WALKED_CM</code>.
     */
    val DISTANCE_WALKED_CM: TableField<PlayerStatSnapshotRecord, Long?> = createField(DSL.name("DISTANCE_WALKED_CM"), SQLDataType.BIGINT, this, "")

    /**
     * The column <code>PLAYER_STAT_SNAPSHOT.DISTANCE_SPRINTED_CM</code>.
     */
    val DISTANCE_SPRINTED_CM: TableField<PlayerStatSnapshotRecord, Long?> = createField(DSL.name("DISTANCE_SPRINTED_CM"), SQLDataType.BIGINT, this, "")

    /**
     * The column <code>PLAYER_STAT_SNAPSHOT.DISTANCE_FLOWN_CM</code>.
     */
    val DISTANCE_FLOWN_CM: TableField<PlayerStatSnapshotRecord, Long?> = createField(DSL.name("DISTANCE_FLOWN_CM"), SQLDataType.BIGINT, this, "")

    /**
     * The aliased argument decides the kind of reference. The `as` overloads pass this, so the
     * result is an alias of the current table. The rename overloads and the public constructors
     * pass null, so the result is a plain table under the new name. For example, rename("X") gives
     * an unaliased table named X that still reports DEFAULT_SCHEMA.
     */
    private constructor(alias: Name, aliased: Table<PlayerStatSnapshotRecord>?): this(alias, null, null, null, aliased, null, null)
    private constructor(alias: Name, aliased: Table<PlayerStatSnapshotRecord>?, parameters: Array<Field<*>?>?): this(alias, null, null, null, aliased, parameters, null)
    /**
     * Every where and whereExists overload ends up here, after converting its input to one
     * Condition with DSL.and, DSL.condition, DSL.exists or DSL.notExists. Each call builds a new
     * instance under the current qualified name. It keeps this as the aliased source only when the
     * current reference is already an alias, so filtering an alias keeps the alias.
     */
    private constructor(alias: Name, aliased: Table<PlayerStatSnapshotRecord>?, where: Condition?): this(alias, null, null, null, aliased, null, where)

    /**
     * Create an aliased <code>PLAYER_STAT_SNAPSHOT</code> table reference
     */
    constructor(alias: String): this(DSL.name(alias))

    /**
     * Create an aliased <code>PLAYER_STAT_SNAPSHOT</code> table reference
     */
    constructor(alias: Name): this(alias, null)

    /**
     * Create a <code>PLAYER_STAT_SNAPSHOT</code> table reference
     */
    constructor(): this(DSL.name("PLAYER_STAT_SNAPSHOT"), null)

    /**
     * An aliased reference reports no schema, and the base reference reports DEFAULT_SCHEMA. For
     * example, PLAYER_STAT_SNAPSHOT.as("p") has aliased() true and returns null here, while
     * PLAYER_STAT_SNAPSHOT itself returns DEFAULT_SCHEMA.
     */
    override fun getSchema(): Schema? = if (aliased()) null else DefaultSchema.DEFAULT_SCHEMA
    /**
     * Each call builds a new two-element list: the PLAYER_UUID index first, then the TIMESTAMP
     * index.
     */
    override fun getIndexes(): List<Index> = listOf(PLAYER_STAT_SNAPSHOT_PLAYER_UUID_IDX, PLAYER_STAT_SNAPSHOT_TIMESTAMP_IDX)
    /**
     * Every instance returns the same imported key object, whether it is an alias, a rename or a
     * filtered reference.
     */
    override fun getPrimaryKey(): UniqueKey<PlayerStatSnapshotRecord> = CONSTRAINT_E
    /**
     * The string is turned into a Name, and this becomes the aliased source. For example, as("p")
     * yields an instance named p whose columns are p's own field objects.
     */
    override fun `as`(alias: String): PlayerStatSnapshot = PlayerStatSnapshot(DSL.name(alias), this)
    override fun `as`(alias: Name): PlayerStatSnapshot = PlayerStatSnapshot(alias, this)
    /**
     * Only the other table's qualified name is used, so the new alias takes that table's full
     * name, including any qualifying parts.
     */
    override fun `as`(alias: Table<*>): PlayerStatSnapshot = PlayerStatSnapshot(alias.qualifiedName, this)

    /**
     * Rename this table
     */
    override fun rename(name: String): PlayerStatSnapshot = PlayerStatSnapshot(DSL.name(name), null)

    /**
     * Rename this table
     */
    override fun rename(name: Name): PlayerStatSnapshot = PlayerStatSnapshot(name, null)

    /**
     * Rename this table
     */
    override fun rename(name: Table<*>): PlayerStatSnapshot = PlayerStatSnapshot(name.qualifiedName, null)

    /**
     * Create an inline derived table from this table
     */
    override fun where(condition: Condition?): PlayerStatSnapshot = PlayerStatSnapshot(qualifiedName, if (aliased()) this else null, condition)

    /**
     * Create an inline derived table from this table
     */
    override fun where(conditions: Collection<Condition>): PlayerStatSnapshot = where(DSL.and(conditions))

    /**
     * Create an inline derived table from this table
     */
    override fun where(vararg conditions: Condition): PlayerStatSnapshot = where(DSL.and(*conditions))

    /**
     * Create an inline derived table from this table
     */
    override fun where(condition: Field<Boolean?>?): PlayerStatSnapshot = where(DSL.condition(condition))

    /**
     * Create an inline derived table from this table
     */
    @PlainSQL override fun where(condition: SQL): PlayerStatSnapshot = where(DSL.condition(condition))

    /**
     * Create an inline derived table from this table
     */
    @PlainSQL override fun where(condition: String): PlayerStatSnapshot = where(DSL.condition(condition))

    /**
     * Create an inline derived table from this table
     */
    @PlainSQL override fun where(condition: String, vararg binds: Any?): PlayerStatSnapshot = where(DSL.condition(condition, *binds))

    /**
     * Create an inline derived table from this table
     */
    @PlainSQL override fun where(condition: String, vararg parts: QueryPart): PlayerStatSnapshot = where(DSL.condition(condition, *parts))

    /**
     * Create an inline derived table from this table
     */
    override fun whereExists(select: Select<*>): PlayerStatSnapshot = where(DSL.exists(select))

    /**
     * Create an inline derived table from this table
     */
    override fun whereNotExists(select: Select<*>): PlayerStatSnapshot = where(DSL.notExists(select))
}
