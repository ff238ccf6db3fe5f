/*
 * Describes the FOLIA_STATS_SAMPLE table in the default schema to jOOQ, so queries can reference
 * its columns with their types. Each row holds a BIGINT timestamp, a binary aggregate blob and a
 * set of optional numeric summary columns. Aliasing, renaming and filtering never change an
 * instance; each returns a new FoliaStatsSample. These all pass through the seven-argument
 * constructor into TableImpl. The shared FOLIA_STATS_SAMPLE instance serves as the unaliased
 * reference.
 */
package com.fendarel.agent.shared.store.db.jooq.telemetry.tables

import com.fendarel.agent.shared.store.db.jooq.telemetry.DefaultSchema
import com.fendarel.agent.shared.store.db.jooq.telemetry.indexes.FOLIA_STATS_SAMPLE_TIMESTAMP_IDX
import com.fendarel.agent.shared.store.db.jooq.telemetry.tables.records.FoliaStatsSampleRecord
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
import org.jooq.impl.DSL
import org.jooq.impl.SQLDataType
import org.jooq.impl.TableImpl

/**
 * Rows read through this table are typed as FoliaStatsSampleRecord, as getRecordType reports.
 */
@Suppress("ktlint")
open class FoliaStatsSample : TableImpl<FoliaStatsSampleRecord> {

    /**
     * Declared NOT NULL, so inserts must supply it; it is the only column covered by the table's
     * index.
     */
    val TIMESTAMP: TableField<FoliaStatsSampleRecord, Long?> = createField(DSL.name("TIMESTAMP"), SQLDataType.BIGINT.nullable(false), this, "")
    /**
     * NOT NULL binary column; the Kotlin type is still nullable, so the constraint is enforced
     * only by the database.
     */
    val AGGREGATE_PROTO: TableField<FoliaStatsSampleRecord, ByteArray?> = createField(DSL.name("AGGREGATE_PROTO"), SQLDataType.BLOB.nullable(false), this, "")
    /**
     * This and the remaining columns never call nullable(false), so they may hold SQL NULL.
     */
    val REGION_COUNT: TableField<FoliaStatsSampleRecord, Int?> = createField(DSL.name("REGION_COUNT"), SQLDataType.INTEGER, this, "")
    val THREAD_COUNT: TableField<FoliaStatsSampleRecord, Int?> = createField(DSL.name("THREAD_COUNT"), SQLDataType.INTEGER, this, "")
    val TPS_MIN: TableField<FoliaStatsSampleRecord, Double?> = createField(DSL.name("TPS_MIN"), SQLDataType.DOUBLE, this, "")
    val TPS_MEDIAN: TableField<FoliaStatsSampleRecord, Double?> = createField(DSL.name("TPS_MEDIAN"), SQLDataType.DOUBLE, this, "")
    val TPS_MAX: TableField<FoliaStatsSampleRecord, Double?> = createField(DSL.name("TPS_MAX"), SQLDataType.DOUBLE, this, "")
    val TOTAL_UTILISATION: TableField<FoliaStatsSampleRecord, Double?> = createField(DSL.name("TOTAL_UTILISATION"), SQLDataType.DOUBLE, this, "")
    val AVG_UTILISATION: TableField<FoliaStatsSampleRecord, Double?> = createField(DSL.name("AVG_UTILISATION"), SQLDataType.DOUBLE, this, "")
    val TOTAL_ENTITIES: TableField<FoliaStatsSampleRecord, Int?> = createField(DSL.name("TOTAL_ENTITIES"), SQLDataType.INTEGER, this, "")
    val TOTAL_CHUNKS: TableField<FoliaStatsSampleRecord, Int?> = createField(DSL.name("TOTAL_CHUNKS"), SQLDataType.INTEGER, this, "")

    /**
     * Used by the as methods, with aliased set to the table being renamed, so jOOQ renders the
     * table with this alias.
     */
    private constructor(
        alias: Name,
        aliased: Table<FoliaStatsSampleRecord>?
    ) : this(alias, null, null, null, aliased, null, null)

    private constructor(
        alias: Name,
        aliased: Table<FoliaStatsSampleRecord>?,
        parameters: Array<Field<*>>?
    ) : this(alias, null, null, null, aliased, parameters, null)

    /**
     * Used only by where; it carries the filter condition while keeping the alias and aliased
     * table.
     */
    private constructor(
        alias: Name,
        aliased: Table<FoliaStatsSampleRecord>?,
        where: Condition?
    ) : this(alias, null, null, null, aliased, null, where)

    constructor(
        alias: String
    ) : this(DSL.name(alias))

    constructor(
        alias: Name
    ) : this(alias, null)

    /**
     * Uses the real table name with no alias, which is how the companion reference instance is
     * built.
     */
    constructor() : this(DSL.name("FOLIA_STATS_SAMPLE"), null)

    /**
     * Every other constructor ends here; it fixes the schema to DEFAULT_SCHEMA, an empty table
     * comment and plain table options.
     */
    constructor(
        alias: Name,
        path: Table<out Record>?,
        childPath: ForeignKey<out Record, FoliaStatsSampleRecord>?,
        parentPath: InverseForeignKey<out Record, FoliaStatsSampleRecord>?,
        aliased: Table<FoliaStatsSampleRecord>?,
        parameters: Array<Field<*>>?,
        where: Condition?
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
        where
    )

    /**
     * An aliased instance reports no schema, so SQL refers to it by alias alone rather than by
     * schema and alias.
     */
    override fun getSchema(): Schema? = if (aliased()) null else DefaultSchema.DEFAULT_SCHEMA
    override fun getIndexes(): List<Index> = listOf(FOLIA_STATS_SAMPLE_TIMESTAMP_IDX)
    override fun getRecordType(): Class<FoliaStatsSampleRecord> = FoliaStatsSampleRecord::class.java
    override fun `as`(alias: String): FoliaStatsSample = FoliaStatsSample(DSL.name(alias), this)
    override fun `as`(alias: Name): FoliaStatsSample = FoliaStatsSample(alias, this)
    /**
     * Takes the other table's full qualified name as the alias.
     */
    override fun `as`(alias: Table<*>): FoliaStatsSample = FoliaStatsSample(alias.qualifiedName, this)
    /**
     * Passing null for aliased makes the new name replace the table name outright instead of
     * aliasing it.
     */
    override fun rename(name: String): FoliaStatsSample = FoliaStatsSample(DSL.name(name), null)
    override fun rename(name: Name): FoliaStatsSample = FoliaStatsSample(name, null)
    override fun rename(name: Table<*>): FoliaStatsSample = FoliaStatsSample(name.qualifiedName, null)
    /**
     * Keeps the alias only when this instance is already aliased; otherwise the result keeps the
     * plain qualified name with the condition attached.
     */
    override fun where(condition: Condition?): FoliaStatsSample = FoliaStatsSample(qualifiedName, if (aliased()) this else null, condition)
    /**
     * The conditions are joined with AND into one condition and passed to the single-condition
     * overload.
     */
    override fun where(conditions: Collection<Condition>): FoliaStatsSample = where(DSL.and(conditions))
    override fun where(vararg conditions: Condition): FoliaStatsSample = where(DSL.and(*conditions))
    /**
     * Wraps a boolean field as a condition, so a field holding true keeps the row.
     */
    override fun where(condition: Field<Boolean?>?): FoliaStatsSample = where(DSL.condition(condition))
    @PlainSQL override fun where(condition: SQL): FoliaStatsSample = where(DSL.condition(condition))
    @PlainSQL override fun where(condition: String): FoliaStatsSample = where(DSL.condition(condition))
    /**
     * The binds fill the placeholders in the SQL text before it becomes a condition.
     */
    @PlainSQL override fun where(condition: String, vararg binds: Any?): FoliaStatsSample = where(DSL.condition(condition, *binds))
    @PlainSQL override fun where(condition: String, vararg parts: QueryPart): FoliaStatsSample = where(DSL.condition(condition, *parts))
    /**
     * Keeps rows only when the given subquery returns at least one row; whereNotExists keeps them
     * only when it returns none.
     */
    override fun whereExists(select: Select<*>): FoliaStatsSample = where(DSL.exists(select))
    override fun whereNotExists(select: Select<*>): FoliaStatsSample = where(DSL.notExists(select))

    /**
     * Holds a single shared unaliased instance, built with the no-argument constructor.
     */
    companion object {
        /** The reference instance of `FOLIA_STATS_SAMPLE`. */
        val FOLIA_STATS_SAMPLE: FoliaStatsSample = FoliaStatsSample()
    }
}
