package com.fendarel.agent.shared.store.db.jooq.telemetry.tables

import com.fendarel.agent.shared.store.db.jooq.telemetry.DefaultSchema
import com.fendarel.agent.shared.store.db.jooq.telemetry.keys.CONSTRAINT_7
import com.fendarel.agent.shared.store.db.jooq.telemetry.tables.records.IpGeoCacheRecord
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
 * The unchecked-cast suppression covers the generic table and record types passed through to
 * TableImpl. Every instance shares the default schema, an empty table comment and plain table
 * options.
 */
@Suppress("UNCHECKED_CAST")
open class IpGeoCache(
    alias: Name,
    path: Table<out Record>?,
    childPath: ForeignKey<out Record, IpGeoCacheRecord>?,
    parentPath: InverseForeignKey<out Record, IpGeoCacheRecord>?,
    aliased: Table<IpGeoCacheRecord>?,
    parameters: Array<Field<*>?>?,
    where: Condition?
) : TableImpl<IpGeoCacheRecord>(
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
     * IP_GEO_CACHE is the single unaliased reference; queries that need the same table twice
     * should call as() to get distinct aliases rather than reuse this instance.
     */
    companion object {

        /**
         * The reference instance of <code>IP_GEO_CACHE</code>
         */
        val IP_GEO_CACHE: IpGeoCache = IpGeoCache()
    }

    /**
     * The class holding records for this type
     */
    override fun getRecordType(): Class<IpGeoCacheRecord> = IpGeoCacheRecord::class.java

    /**
     * The column <code>IP_GEO_CACHE.IP_HASH</code>.
     */
    val IP_HASH: TableField<IpGeoCacheRecord, String?> = createField(DSL.name("IP_HASH"), SQLDataType.VARCHAR.nullable(false), this, "")

    /**
     * The column <code>IP_GEO_CACHE.LOOKED_UP_AT</code>.
     */
    val LOOKED_UP_AT: TableField<IpGeoCacheRecord, Long?> = createField(DSL.name("LOOKED_UP_AT"), SQLDataType.BIGINT.nullable(false), this, "")

    /**
     * The column <code>IP_GEO_CACHE.SUCCESS</code>.
     */
    val SUCCESS: TableField<IpGeoCacheRecord, Boolean?> = createField(DSL.name("SUCCESS"), SQLDataType.BOOLEAN.nullable(false), this, "")

    /**
     * The column <code>IP_GEO_CACHE.ERROR_MESSAGE</code>.
     */
    val ERROR_MESSAGE: TableField<IpGeoCacheRecord, String?> = createField(DSL.name("ERROR_MESSAGE"), SQLDataType.VARCHAR, this, "")

    /**
     * The column <code>IP_GEO_CACHE.CONTINENT</code>.
     */
    val CONTINENT: TableField<IpGeoCacheRecord, String?> = createField(DSL.name("CONTINENT"), SQLDataType.VARCHAR, this, "")

    /**
     * The column <code>IP_GEO_CACHE.CONTINENT_CODE</code>.
     */
    val CONTINENT_CODE: TableField<IpGeoCacheRecord, String?> = createField(DSL.name("CONTINENT_CODE"), SQLDataType.VARCHAR, this, "")

    /**
     * The column <code>IP_GEO_CACHE.COUNTRY</code>.
     */
    val COUNTRY: TableField<IpGeoCacheRecord, String?> = createField(DSL.name("COUNTRY"), SQLDataType.VARCHAR, this, "")

    /**
     * The column <code>IP_GEO_CACHE.COUNTRY_CODE</code>.
     */
    val COUNTRY_CODE: TableField<IpGeoCacheRecord, String?> = createField(DSL.name("COUNTRY_CODE"), SQLDataType.VARCHAR, this, "")

    /**
     * The column <code>IP_GEO_CACHE.ADMIN_SUBDIVISION_CODE</code>.
     */
    val ADMIN_SUBDIVISION_CODE: TableField<IpGeoCacheRecord, String?> = createField(DSL.name("ADMIN_SUBDIVISION_CODE"), SQLDataType.VARCHAR, this, "")

    /**
     * The column <code>IP_GEO_CACHE.ADMIN_SUBDIVISION_NAME</code>.
     */
    val ADMIN_SUBDIVISION_NAME: TableField<IpGeoCacheRecord, String?> = createField(DSL.name("ADMIN_SUBDIVISION_NAME"), SQLDataType.VARCHAR, this, "")

    /**
     * The column <code>IP_GEO_CACHE.CITY</code>.
     */
    val CITY: TableField<IpGeoCacheRecord, String?> = createField(DSL.name("CITY"), SQLDataType.VARCHAR, this, "")

    /**
     * The column <code>IP_GEO_CACHE.DISTRICT</code>.
     */
    val DISTRICT: TableField<IpGeoCacheRecord, String?> = createField(DSL.name("DISTRICT"), SQLDataType.VARCHAR, this, "")

    /**
     * The column <code>IP_GEO_CACHE.ZIP</code>.
     */
    val ZIP: TableField<IpGeoCacheRecord, String?> = createField(DSL.name("ZIP"), SQLDataType.VARCHAR, this, "")

    /**
     * The column <code>IP_GEO_CACHE.LATITUDE</code>.
     */
    val LATITUDE: TableField<IpGeoCacheRecord, Double?> = createField(DSL.name("LATITUDE"), SQLDataType.DOUBLE, this, "")

    /**
     * The column <code>IP_GEO_CACHE.LONGITUDE</code>.
     */
    val LONGITUDE: TableField<IpGeoCacheRecord, Double?> = createField(DSL.name("LONGITUDE"), SQLDataType.DOUBLE, this, "")

    /**
     * The column <code>IP_GEO_CACHE.TIMEZONE</code>.
     */
    val TIMEZONE: TableField<IpGeoCacheRecord, String?> = createField(DSL.name("TIMEZONE"), SQLDataType.VARCHAR, this, "")

    /**
     * The column <code>IP_GEO_CACHE.UTC_OFFSET_SECONDS</code>.
     */
    val UTC_OFFSET_SECONDS: TableField<IpGeoCacheRecord, Int?> = createField(DSL.name("UTC_OFFSET_SECONDS"), SQLDataType.INTEGER, this, "")

    /**
     * The column <code>IP_GEO_CACHE.CURRENCY_CODE</code>.
     */
    val CURRENCY_CODE: TableField<IpGeoCacheRecord, String?> = createField(DSL.name("CURRENCY_CODE"), SQLDataType.VARCHAR, this, "")

    /**
     * The column <code>IP_GEO_CACHE.ISP</code>.
     */
    val ISP: TableField<IpGeoCacheRecord, String?> = createField(DSL.name("ISP"), SQLDataType.VARCHAR, this, "")

    /**
     * The column <code>IP_GEO_CACHE.ORG</code>.
     */
    val ORG: TableField<IpGeoCacheRecord, String?> = createField(DSL.name("ORG"), SQLDataType.VARCHAR, this, "")

    /**
     * The column <code>IP_GEO_CACHE.AS_NUMBER</code>.
     */
    val AS_NUMBER: TableField<IpGeoCacheRecord, String?> = createField(DSL.name("AS_NUMBER"), SQLDataType.VARCHAR, this, "")

    /**
     * The column <code>IP_GEO_CACHE.AS_NAME</code>.
     */
    val AS_NAME: TableField<IpGeoCacheRecord, String?> = createField(DSL.name("AS_NAME"), SQLDataType.VARCHAR, this, "")

    /**
     * The column <code>IP_GEO_CACHE.IS_MOBILE</code>.
     */
    val IS_MOBILE: TableField<IpGeoCacheRecord, Boolean?> = createField(DSL.name("IS_MOBILE"), SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.field(DSL.raw("FALSE"), SQLDataType.BOOLEAN)), this, "")

    /**
     * The column <code>IP_GEO_CACHE.IS_PROXY</code>.
     */
    val IS_PROXY: TableField<IpGeoCacheRecord, Boolean?> = createField(DSL.name("IS_PROXY"), SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.field(DSL.raw("FALSE"), SQLDataType.BOOLEAN)), this, "")

    /**
     * The column <code>IP_GEO_CACHE.IS_HOSTING</code>.
     */
    val IS_HOSTING: TableField<IpGeoCacheRecord, Boolean?> = createField(DSL.name("IS_HOSTING"), SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.field(DSL.raw("FALSE"), SQLDataType.BOOLEAN)), this, "")

    /**
     * The column <code>IP_GEO_CACHE.MARKETING_REGION_CODE</code>.
     */
    val MARKETING_REGION_CODE: TableField<IpGeoCacheRecord, String?> = createField(DSL.name("MARKETING_REGION_CODE"), SQLDataType.VARCHAR, this, "")

    /**
     * The column <code>IP_GEO_CACHE.MARKETING_REGION_NAME</code>.
     */
    val MARKETING_REGION_NAME: TableField<IpGeoCacheRecord, String?> = createField(DSL.name("MARKETING_REGION_NAME"), SQLDataType.VARCHAR, this, "")

    /**
     * The column <code>IP_GEO_CACHE.MARKETING_SUBREGION_CODE</code>.
     */
    val MARKETING_SUBREGION_CODE: TableField<IpGeoCacheRecord, String?> = createField(DSL.name("MARKETING_SUBREGION_CODE"), SQLDataType.VARCHAR, this, "")

    /**
     * The column <code>IP_GEO_CACHE.MARKETING_SUBREGION_NAME</code>.
     */
    val MARKETING_SUBREGION_NAME: TableField<IpGeoCacheRecord, String?> = createField(DSL.name("MARKETING_SUBREGION_NAME"), SQLDataType.VARCHAR, this, "")

    /**
     * The private constructors fill the path, child path and parent path with null, so tables
     * built through them never represent a join path from another table.
     */
    private constructor(alias: Name, aliased: Table<IpGeoCacheRecord>?): this(alias, null, null, null, aliased, null, null)
    private constructor(alias: Name, aliased: Table<IpGeoCacheRecord>?, parameters: Array<Field<*>?>?): this(alias, null, null, null, aliased, parameters, null)
    /**
     * Carries a where condition into a derived table, which is how the where overloads below keep
     * the alias and add a filter in one step.
     */
    private constructor(alias: Name, aliased: Table<IpGeoCacheRecord>?, where: Condition?): this(alias, null, null, null, aliased, null, where)

    /**
     * Create an aliased <code>IP_GEO_CACHE</code> table reference
     */
    constructor(alias: String): this(DSL.name(alias))

    /**
     * Create an aliased <code>IP_GEO_CACHE</code> table reference
     */
    constructor(alias: Name): this(alias, null)

    /**
     * Create a <code>IP_GEO_CACHE</code> table reference
     */
    constructor(): this(DSL.name("IP_GEO_CACHE"))

    /**
     * Returns no schema once the table is aliased, so rendered SQL refers to the alias alone
     * rather than qualifying it with the default schema; an unaliased reference keeps the schema
     * qualifier.
     */
    override fun getSchema(): Schema? = if (aliased()) null else DefaultSchema.DEFAULT_SCHEMA
    /**
     * The primary key comes from CONSTRAINT_7 in the generated keys; it is declared there and not
     * among the fields below.
     */
    override fun getPrimaryKey(): UniqueKey<IpGeoCacheRecord> = CONSTRAINT_7
    /**
     * Each alias builds a new instance that keeps this table as its aliased source, so the column
     * fields of the result belong to the alias and render with the alias prefix, while this
     * instance is left unchanged.
     */
    override fun `as`(alias: String): IpGeoCache = IpGeoCache(DSL.name(alias), this)
    override fun `as`(alias: Name): IpGeoCache = IpGeoCache(alias, this)
    /**
     * Takes only the qualified name of the given table, so its columns, conditions and schema are
     * not carried over to the alias.
     */
    override fun `as`(alias: Table<*>): IpGeoCache = IpGeoCache(alias.qualifiedName, this)

    /**
     * Rename this table
     */
    override fun rename(name: String): IpGeoCache = IpGeoCache(DSL.name(name), null)

    /**
     * Rename this table
     */
    override fun rename(name: Name): IpGeoCache = IpGeoCache(name, null)

    /**
     * Rename this table
     */
    override fun rename(name: Table<*>): IpGeoCache = IpGeoCache(name.qualifiedName, null)

    /**
     * Create an inline derived table from this table
     */
    override fun where(condition: Condition?): IpGeoCache = IpGeoCache(qualifiedName, if (aliased()) this else null, condition)

    /**
     * Create an inline derived table from this table
     */
    override fun where(conditions: MutableCollection<out Condition>): IpGeoCache = where(DSL.and(conditions))

    /**
     * Create an inline derived table from this table
     */
    override fun where(vararg conditions: Condition?): IpGeoCache = where(DSL.and(*conditions))

    /**
     * Create an inline derived table from this table
     */
    override fun where(condition: Field<Boolean?>?): IpGeoCache = where(DSL.condition(condition))

    /**
     * Create an inline derived table from this table
     */
    @PlainSQL override fun where(condition: SQL): IpGeoCache = where(DSL.condition(condition))

    /**
     * Create an inline derived table from this table
     */
    @PlainSQL override fun where(condition: String): IpGeoCache = where(DSL.condition(condition))

    /**
     * Create an inline derived table from this table
     */
    @PlainSQL override fun where(condition: String, vararg binds: Any?): IpGeoCache = where(DSL.condition(condition, *binds))

    /**
     * Create an inline derived table from this table
     */
    @PlainSQL override fun where(condition: String, vararg parts: QueryPart?): IpGeoCache = where(DSL.condition(condition, *parts))

    /**
     * Create an inline derived table from this table
     */
    override fun whereExists(select: Select<*>): IpGeoCache = where(DSL.exists(select))

    /**
     * Create an inline derived table from this table
     */
    override fun whereNotExists(select: Select<*>): IpGeoCache = where(DSL.notExists(select))
}
