/*
 * Describes the PLUGIN_CATALOG_LINK table to jOOQ: its columns, record class, schema, primary key
 * and index, so queries can refer to them as typed fields. The companion's reference instance is
 * the usual entry point. Aliasing, renaming and filtering never change an instance; each builds a
 * new PluginCatalogLink through the primary constructor. The column fields are Kotlin-nullable
 * even where the column is declared NOT NULL, so nullability in the database is enforced by the
 * column definitions, not by the Kotlin types.
 */
package com.fendarel.agent.shared.store.db.jooq.tables

import com.fendarel.agent.shared.store.db.jooq.DefaultSchema
import com.fendarel.agent.shared.store.db.jooq.indexes.PLUGIN_CATALOG_LINK_PLUGIN_ID_UIDX
import com.fendarel.agent.shared.store.db.jooq.keys.CONSTRAINT_3
import com.fendarel.agent.shared.store.db.jooq.tables.records.PluginCatalogLinkRecord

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
 * All other constructors end here. They always pass null for path, childPath and parentPath, so
 * only the name, the aliased source table, parameters and the where condition vary between
 * instances. The table comment is always empty and the options are those of a plain table.
 */
@Suppress("MemberVisibilityCanBePrivate", "ClassName")
open class PluginCatalogLink(
    alias: Name,
    path: Table<out Record>?,
    childPath: ForeignKey<out Record, PluginCatalogLinkRecord>?,
    parentPath: InverseForeignKey<out Record, PluginCatalogLinkRecord>?,
    aliased: Table<PluginCatalogLinkRecord>?,
    parameters: Array<Field<*>?>?,
    where: Condition?,
) : TableImpl<PluginCatalogLinkRecord>(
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
     * Uses the no-argument constructor, so it carries the unaliased name PLUGIN_CATALOG_LINK and
     * reports DefaultSchema.DEFAULT_SCHEMA as its schema. It is the starting point for the
     * aliased, renamed and filtered variants built below.
     */
    companion object {

        /**
         * The reference instance of <code>PLUGIN_CATALOG_LINK</code>
         */
        val PLUGIN_CATALOG_LINK: PluginCatalogLink = PluginCatalogLink()
    }

    /**
     * Tells jOOQ which record class to build for each fetched row. Every column field above is
     * typed against this same record class.
     */
    override fun getRecordType(): Class<PluginCatalogLinkRecord> = PluginCatalogLinkRecord::class.java

    /**
     * The column <code>PLUGIN_CATALOG_LINK.ID</code>.
     */
    val ID: TableField<PluginCatalogLinkRecord, String?> = createField(
        DSL.name("ID"), SQLDataType.VARCHAR(36).nullable(false), this, ""
    )

    /**
     * The column <code>PLUGIN_CATALOG_LINK.PLUGIN_ID</code>.
     */
    val PLUGIN_ID: TableField<PluginCatalogLinkRecord, String?> = createField(
        DSL.name("PLUGIN_ID"), SQLDataType.VARCHAR(255).nullable(false), this, ""
    )

    /**
     * The column <code>PLUGIN_CATALOG_LINK.PROVIDER</code>.
     */
    val PROVIDER: TableField<PluginCatalogLinkRecord, String?> = createField(
        DSL.name("PROVIDER"), SQLDataType.VARCHAR(32).nullable(false), this, ""
    )

    /**
     * The column <code>PLUGIN_CATALOG_LINK.PROVIDER_PROJECT_ID</code>.
     */
    val PROVIDER_PROJECT_ID: TableField<PluginCatalogLinkRecord, String?> = createField(
        DSL.name("PROVIDER_PROJECT_ID"), SQLDataType.VARCHAR(255).nullable(false), this, ""
    )

    /**
     * The column <code>PLUGIN_CATALOG_LINK.PROJECT_TITLE</code>.
     */
    val PROJECT_TITLE: TableField<PluginCatalogLinkRecord, String?> = createField(
        DSL.name("PROJECT_TITLE"), SQLDataType.VARCHAR(255).nullable(false), this, ""
    )

    /**
     * The column <code>PLUGIN_CATALOG_LINK.PROJECT_SUMMARY</code>.
     */
    val PROJECT_SUMMARY: TableField<PluginCatalogLinkRecord, String?> = createField(
        DSL.name("PROJECT_SUMMARY"), SQLDataType.VARCHAR, this, ""
    )

    /**
     * The column <code>PLUGIN_CATALOG_LINK.PROJECT_AUTHOR</code>.
     */
    val PROJECT_AUTHOR: TableField<PluginCatalogLinkRecord, String?> = createField(
        DSL.name("PROJECT_AUTHOR"), SQLDataType.VARCHAR(255), this, ""
    )

    /**
     * The column <code>PLUGIN_CATALOG_LINK.ICON_URL</code>.
     */
    val ICON_URL: TableField<PluginCatalogLinkRecord, String?> = createField(
        DSL.name("ICON_URL"), SQLDataType.VARCHAR(2048), this, ""
    )

    /**
     * The column <code>PLUGIN_CATALOG_LINK.WEBSITE_URL</code>.
     */
    val WEBSITE_URL: TableField<PluginCatalogLinkRecord, String?> = createField(
        DSL.name("WEBSITE_URL"), SQLDataType.VARCHAR(2048), this, ""
    )

    /**
     * The column <code>PLUGIN_CATALOG_LINK.CREATED_AT</code>.
     */
    val CREATED_AT: TableField<PluginCatalogLinkRecord, Long?> = createField(
        DSL.name("CREATED_AT"), SQLDataType.BIGINT.nullable(false), this, ""
    )

    /**
     * The column <code>PLUGIN_CATALOG_LINK.UPDATED_AT</code>.
     */
    val UPDATED_AT: TableField<PluginCatalogLinkRecord, Long?> = createField(
        DSL.name("UPDATED_AT"), SQLDataType.BIGINT.nullable(false), this, ""
    )

    /**
     * Used by the public constructors, the as overloads and rename. A non-null aliased argument
     * makes the new instance an alias of that table. A null one makes it a table in its own right
     * under the given name.
     */
    private constructor(alias: Name, aliased: Table<PluginCatalogLinkRecord>?): this(
        alias,
        null,
        null,
        null,
        aliased,
        null,
        null
    )

    /**
     * Passes parameters through, as for a table-valued function call, and leaves the where
     * condition null.
     */
    private constructor(alias: Name, aliased: Table<PluginCatalogLinkRecord>?, parameters: Array<Field<*>?>?): this(
        alias,
        null,
        null,
        null,
        aliased,
        parameters,
        null
    )

    /**
     * Backs every where overload. Those overloads keep the current qualifiedName and pass this as
     * the source only when this is itself an alias. An unaliased table therefore becomes an
     * unaliased table carrying the condition, while an alias keeps pointing at its source.
     */
    private constructor(alias: Name, aliased: Table<PluginCatalogLinkRecord>?, where: Condition?): this(
        alias,
        null,
        null,
        null,
        aliased,
        null,
        where
    )

    /**
     * Create an aliased <code>PLUGIN_CATALOG_LINK</code> table reference
     */
    constructor(alias: String): this(DSL.name(alias))

    /**
     * Create an aliased <code>PLUGIN_CATALOG_LINK</code> table reference
     */
    constructor(alias: Name): this(alias, null)

    /**
     * Create a <code>PLUGIN_CATALOG_LINK</code> table reference
     */
    constructor(): this(DSL.name("PLUGIN_CATALOG_LINK"), null)

    /**
     * An aliased reference reports no schema, so it is referred to by its alias alone. The
     * unaliased table reports DefaultSchema.DEFAULT_SCHEMA.
     */
    override fun getSchema(): Schema? =
        if (aliased()) null else DefaultSchema.DEFAULT_SCHEMA
    /**
     * Reports exactly one index, PLUGIN_CATALOG_LINK_PLUGIN_ID_UIDX. Any other index on the table
     * stays unknown to jOOQ unless it is added to this list.
     */
    override fun getIndexes(): List<Index> = listOf(PLUGIN_CATALOG_LINK_PLUGIN_ID_UIDX)
    /**
     * The primary key is the shared CONSTRAINT_3 object. Its columns are defined where that
     * constant is declared, not here.
     */
    override fun getPrimaryKey(): UniqueKey<PluginCatalogLinkRecord> = CONSTRAINT_3

    /**
     * Wraps this table under a new name. For example, PLUGIN_CATALOG_LINK.as("l") returns an
     * instance named l whose source is PLUGIN_CATALOG_LINK, so its columns are qualified by l.
     */
    override fun `as`(alias: String): PluginCatalogLink = PluginCatalogLink(DSL.name(alias), this)
    /**
     * Same as the String overload, but takes an already built Name, which may be qualified.
     */
    override fun `as`(alias: Name): PluginCatalogLink = PluginCatalogLink(alias, this)
    /**
     * Takes only the other table's qualified name as the alias. That table's columns, keys and
     * source are ignored, and this table stays the source.
     */
    override fun `as`(alias: Table<*>): PluginCatalogLink = PluginCatalogLink(alias.qualifiedName, this)

    /**
     * Rename this table
     */
    override fun rename(name: String): PluginCatalogLink = PluginCatalogLink(DSL.name(name), null)

    /**
     * Rename this table
     */
    override fun rename(name: Name): PluginCatalogLink = PluginCatalogLink(name, null)

    /**
     * Rename this table
     */
    override fun rename(name: Table<*>): PluginCatalogLink = PluginCatalogLink(name.qualifiedName, null)

    /**
     * Create an inline derived table from this table
     */
    override fun where(condition: Condition?): PluginCatalogLink =
        PluginCatalogLink(qualifiedName, if (aliased()) this else null, condition)

    /**
     * Create an inline derived table from this table
     */
    override fun where(conditions: Collection<Condition>): PluginCatalogLink =
        where(DSL.and(conditions))

    /**
     * Create an inline derived table from this table
     */
    override fun where(vararg conditions: Condition?): PluginCatalogLink =
        where(DSL.and(*conditions))

    /**
     * Create an inline derived table from this table
     */
    override fun where(condition: Field<Boolean?>?): PluginCatalogLink =
        where(DSL.condition(condition))

    /**
     * Create an inline derived table from this table
     */
    @PlainSQL override fun where(condition: SQL): PluginCatalogLink =
        where(DSL.condition(condition))

    /**
     * Create an inline derived table from this table
     */
    @PlainSQL override fun where(condition: String): PluginCatalogLink =
        where(DSL.condition(condition))

    /**
     * Create an inline derived table from this table
     */
    @PlainSQL override fun where(condition: String, vararg binds: Any?): PluginCatalogLink =
        where(DSL.condition(condition, *binds))

    /**
     * Create an inline derived table from this table
     */
    @PlainSQL override fun where(condition: String, vararg parts: QueryPart?): PluginCatalogLink =
        where(DSL.condition(condition, *parts))

    /**
     * Create an inline derived table from this table
     */
    override fun whereExists(select: Select<*>): PluginCatalogLink =
        where(DSL.exists(select))

    /**
     * Create an inline derived table from this table
     */
    override fun whereNotExists(select: Select<*>): PluginCatalogLink =
        where(DSL.notExists(select))
}
