package com.fendarel.agent.shared.store.db.jooq.tables

import com.fendarel.agent.shared.store.db.jooq.DefaultSchema
import com.fendarel.agent.shared.store.db.jooq.indexes.DATA_SOURCE_TYPE_IDX
import com.fendarel.agent.shared.store.db.jooq.keys.CONSTRAINT_C
import com.fendarel.agent.shared.store.db.jooq.tables.records.DataSourceRecord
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
 * The Suppress covers the generic casts in the generated field and key declarations; the table has
 * nine columns, a TYPE index and a primary key named CONSTRAINT_C.
 */
@Suppress("UNCHECKED_CAST")
open class DataSource(
    alias: Name,
    path: Table<out Record>?,
    childPath: ForeignKey<out Record, DataSourceRecord>?,
    parentPath: InverseForeignKey<out Record, DataSourceRecord>?,
    aliased: Table<DataSourceRecord>?,
    parameters: Array<Field<*>?>?,
    where: Condition?,
) : TableImpl<DataSourceRecord>(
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
     * DATA_SOURCE is the shared unaliased reference; every alias, rename or where() call builds a
     * new DataSource instead of changing this one.
     */
    companion object {

        /**
         * The reference instance of <code>DATA_SOURCE</code>
         */
        val DATA_SOURCE: DataSource = DataSource()
    }

    /**
     * The class holding records for this type
     */
    override fun getRecordType(): Class<DataSourceRecord> = DataSourceRecord::class.java

    /**
     * The column <code>DATA_SOURCE.ID</code>.
     */
    val ID: TableField<DataSourceRecord, String?> = createField(DSL.name("ID"), SQLDataType.VARCHAR(255).nullable(false), this, "")

    /**
     * The column <code>DATA_SOURCE.LABEL</code>.
     */
    val LABEL: TableField<DataSourceRecord, String?> = createField(DSL.name("LABEL"), SQLDataType.VARCHAR(255).nullable(false), this, "")

    /**
     * The column <code>DATA_SOURCE.TYPE</code>.
     */
    val TYPE: TableField<DataSourceRecord, String?> = createField(DSL.name("TYPE"), SQLDataType.VARCHAR(32).nullable(false), this, "")

    /**
     * The column <code>DATA_SOURCE.CONFIG_JSON_ENCRYPTED</code>.
     */
    val CONFIG_JSON_ENCRYPTED: TableField<DataSourceRecord, String?> = createField(DSL.name("CONFIG_JSON_ENCRYPTED"), SQLDataType.VARCHAR.nullable(false), this, "")

    /**
     * The column <code>DATA_SOURCE.CAPABILITIES_JSON</code>.
     */
    val CAPABILITIES_JSON: TableField<DataSourceRecord, String?> = createField(DSL.name("CAPABILITIES_JSON"), SQLDataType.VARCHAR.nullable(false).defaultValue(DSL.field(DSL.raw("'[]'"), SQLDataType.VARCHAR)), this, "")

    /**
     * The column <code>DATA_SOURCE.HEALTHY</code>.
     */
    val HEALTHY: TableField<DataSourceRecord, Boolean?> = createField(DSL.name("HEALTHY"), SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.field(DSL.raw("FALSE"), SQLDataType.BOOLEAN)), this, "")

    /**
     * The column <code>DATA_SOURCE.STATUS_MESSAGE</code>.
     */
    val STATUS_MESSAGE: TableField<DataSourceRecord, String?> = createField(DSL.name("STATUS_MESSAGE"), SQLDataType.VARCHAR(255), this, "")

    /**
     * The column <code>DATA_SOURCE.CREATED_AT</code>.
     */
    val CREATED_AT: TableField<DataSourceRecord, Long?> = createField(DSL.name("CREATED_AT"), SQLDataType.BIGINT.nullable(false), this, "")

    /**
     * The column <code>DATA_SOURCE.UPDATED_AT</code>.
     */
    val UPDATED_AT: TableField<DataSourceRecord, Long?> = createField(DSL.name("UPDATED_AT"), SQLDataType.BIGINT.nullable(false), this, "")

    /**
     * Private constructors cover the three ways a new reference is derived: aliasing, table
     * parameters, or an inline where condition. Each leaves the path arguments null.
     */
    private constructor(alias: Name, aliased: Table<DataSourceRecord>?): this(alias, null, null, null, aliased, null, null)
    private constructor(alias: Name, aliased: Table<DataSourceRecord>?, parameters: Array<Field<*>?>?): this(alias, null, null, null, aliased, parameters, null)
    private constructor(alias: Name, aliased: Table<DataSourceRecord>?, where: Condition?): this(alias, null, null, null, aliased, null, where)

    /**
     * Create an aliased <code>DATA_SOURCE</code> table reference
     */
    constructor(alias: String): this(DSL.name(alias))

    /**
     * Create an aliased <code>DATA_SOURCE</code> table reference
     */
    constructor(alias: Name): this(alias, null)

    /**
     * Create a <code>DATA_SOURCE</code> table reference
     */
    constructor(): this(DSL.name("DATA_SOURCE"), null)

    /**
     * An aliased reference returns no schema, so SQL renders it by its alias alone rather than
     * qualified by DEFAULT_SCHEMA; an unaliased one stays schema-qualified.
     */
    override fun getSchema(): Schema? = if (aliased()) null else DefaultSchema.DEFAULT_SCHEMA
    /**
     * Only the TYPE index is reported, so schema-driven tooling sees only that secondary index on
     * this table.
     */
    override fun getIndexes(): List<Index> = listOf(DATA_SOURCE_TYPE_IDX)
    override fun getPrimaryKey(): UniqueKey<DataSourceRecord> = CONSTRAINT_C
    /**
     * Passing this as the aliased table keeps the link to the original, so aliased() is true on
     * the result and getSchema() drops the schema.
     */
    override fun `as`(alias: String): DataSource = DataSource(DSL.name(alias), this)
    override fun `as`(alias: Name): DataSource = DataSource(alias, this)
    /**
     * Takes only the qualified name of the given table as the alias; its columns and conditions
     * are not carried over.
     */
    override fun `as`(alias: Table<*>): DataSource = DataSource(alias.qualifiedName, this)

    /**
     * Rename this table
     */
    override fun rename(name: String): DataSource = DataSource(DSL.name(name), null)

    /**
     * Rename this table
     */
    override fun rename(name: Name): DataSource = DataSource(name, null)

    /**
     * Rename this table
     */
    override fun rename(name: Table<*>): DataSource = DataSource(name.qualifiedName, null)

    /**
     * Create an inline derived table from this table
     */
    override fun where(condition: Condition?): DataSource = DataSource(qualifiedName, if (aliased()) this else null, condition)

    /**
     * Create an inline derived table from this table
     */
    override fun where(conditions: Collection<Condition>): DataSource = where(DSL.and(conditions))

    /**
     * Create an inline derived table from this table
     */
    override fun where(vararg conditions: Condition?): DataSource = where(DSL.and(*conditions))

    /**
     * Create an inline derived table from this table
     */
    override fun where(condition: Field<Boolean?>?): DataSource = where(DSL.condition(condition))

    /**
     * Create an inline derived table from this table
     */
    @PlainSQL override fun where(condition: SQL): DataSource = where(DSL.condition(condition))

    /**
     * Create an inline derived table from this table
     */
    @PlainSQL override fun where(condition: String): DataSource = where(DSL.condition(condition))

    /**
     * Create an inline derived table from this table
     */
    @PlainSQL override fun where(condition: String, vararg binds: Any?): DataSource = where(DSL.condition(condition, *binds))

    /**
     * Create an inline derived table from this table
     */
    @PlainSQL override fun where(condition: String, vararg parts: QueryPart?): DataSource = where(DSL.condition(condition, *parts))

    /**
     * Create an inline derived table from this table
     */
    override fun whereExists(select: Select<*>): DataSource = where(DSL.exists(select))

    /**
     * Create an inline derived table from this table
     */
    override fun whereNotExists(select: Select<*>): DataSource = where(DSL.notExists(select))
}
