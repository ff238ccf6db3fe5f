/*
 * Describes the AUTOMATION_DEFINITION table to jOOQ as a typed table: its columns with their SQL
 * types, lengths, nullability and defaults, its primary key, one index, and a join path to
 * AUTOMATION_RUN. Queries start from the shared AUTOMATION_DEFINITION instance or from copies made
 * by as, rename or where. Each copy is a new instance built through the primary constructor, which
 * hands the name, path, aliased table, parameters and filter to TableImpl. Every instance creates
 * its own column fields, each bound to that instance, so columns of an alias render with the alias
 * name. The join path to AUTOMATION_RUN is built lazily and then cached on each instance.
 */
package com.fendarel.agent.shared.store.db.jooq.tables

import com.fendarel.agent.shared.store.db.jooq.DefaultSchema
import com.fendarel.agent.shared.store.db.jooq.indexes.AUTOMATION_DEFINITION_NAME_IDX
import com.fendarel.agent.shared.store.db.jooq.keys.CONSTRAINT_C1
import com.fendarel.agent.shared.store.db.jooq.keys.CONSTRAINT_D9
import com.fendarel.agent.shared.store.db.jooq.tables.records.AutomationDefinitionRecord
import org.jooq.Condition
import org.jooq.Field
import org.jooq.ForeignKey
import org.jooq.Index
import org.jooq.InverseForeignKey
import org.jooq.Name
import org.jooq.Path
import org.jooq.PlainSQL
import org.jooq.QueryPart
import org.jooq.Record
import org.jooq.SQL
import org.jooq.Schema
import org.jooq.Stringly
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
 * Every other constructor ends here, filling in whichever of path, keys, aliased table, parameters
 * and filter it does not use with null. The table is always placed in DefaultSchema, gets an empty
 * comment, and is marked by TableOptions.table() as a plain table rather than a view or function.
 * The unchecked-cast suppression covers the generic casts these jOOQ signatures need.
 */
@Suppress("UNCHECKED_CAST")
open class AutomationDefinition(
    alias: Name,
    path: Table<out Record>?,
    childPath: ForeignKey<out Record, AutomationDefinitionRecord>?,
    parentPath: InverseForeignKey<out Record, AutomationDefinitionRecord>?,
    aliased: Table<AutomationDefinitionRecord>?,
    parameters: Array<Field<*>?>?,
    where: Condition?
): TableImpl<AutomationDefinitionRecord>(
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
     * The reference instance is built by the no-argument constructor, so it carries the name
     * AUTOMATION_DEFINITION with no alias, path or filter. The path constructor below also refers
     * to it as the table being aliased.
     */
    companion object {

        /**
         * The reference instance of <code>AUTOMATION_DEFINITION</code>
         */
        val AUTOMATION_DEFINITION: AutomationDefinition = AutomationDefinition()
    }

    /**
     * The class holding records for this type
     */
    override fun getRecordType(): Class<AutomationDefinitionRecord> = AutomationDefinitionRecord::class.java

    /**
     * The column <code>AUTOMATION_DEFINITION.ID</code>.
     */
    val ID: TableField<AutomationDefinitionRecord, String?> = createField(DSL.name("ID"), SQLDataType.VARCHAR(36).nullable(false), this, "")

    /**
     * The column <code>AUTOMATION_DEFINITION.NAME</code>.
     */
    val NAME: TableField<AutomationDefinitionRecord, String?> = createField(DSL.name("NAME"), SQLDataType.VARCHAR(120).nullable(false), this, "")

    /**
     * The column <code>AUTOMATION_DEFINITION.DESCRIPTION</code>.
     */
    val DESCRIPTION: TableField<AutomationDefinitionRecord, String?> = createField(DSL.name("DESCRIPTION"), SQLDataType.VARCHAR(500), this, "")

    /**
     * The column <code>AUTOMATION_DEFINITION.ENABLED</code>.
     */
    val ENABLED: TableField<AutomationDefinitionRecord, Boolean?> = createField(DSL.name("ENABLED"), SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.field(DSL.raw("TRUE"), SQLDataType.BOOLEAN)), this, "")

    /**
     * The column
     * <code>AUTOMATION_DEFINITION.SCHEDULE_CRON_EXPRESSION</code>.
     */
    val SCHEDULE_CRON_EXPRESSION: TableField<AutomationDefinitionRecord, String?> = createField(DSL.name("SCHEDULE_CRON_EXPRESSION"), SQLDataType.VARCHAR(64).nullable(false), this, "")

    /**
     * The column
     * <code>AUTOMATION_DEFINITION.SCHEDULE_TIMEZONE</code>.
     */
    val SCHEDULE_TIMEZONE: TableField<AutomationDefinitionRecord, String?> = createField(DSL.name("SCHEDULE_TIMEZONE"), SQLDataType.VARCHAR(64).nullable(false), this, "")

    /**
     * The column <code>AUTOMATION_DEFINITION.ACTION_TYPE</code>.
     */
    val ACTION_TYPE: TableField<AutomationDefinitionRecord, String?> = createField(DSL.name("ACTION_TYPE"), SQLDataType.VARCHAR(32).nullable(false), this, "")

    /**
     * The column
     * <code>AUTOMATION_DEFINITION.SHELL_COMMAND</code>.
     */
    val SHELL_COMMAND: TableField<AutomationDefinitionRecord, String?> = createField(DSL.name("SHELL_COMMAND"), SQLDataType.VARCHAR(4000), this, "")

    /**
     * The column <code>AUTOMATION_DEFINITION.SHELL_CWD</code>.
     */
    val SHELL_CWD: TableField<AutomationDefinitionRecord, String?> = createField(DSL.name("SHELL_CWD"), SQLDataType.VARCHAR(512), this, "")

    /**
     * The column
     * <code>AUTOMATION_DEFINITION.SHELL_NAME</code>.
     */
    val SHELL_NAME: TableField<AutomationDefinitionRecord, String?> = createField(DSL.name("SHELL_NAME"), SQLDataType.VARCHAR(256), this, "")

    /**
     * The column
     * <code>AUTOMATION_DEFINITION.SHELL_RAW</code>.
     */
    val SHELL_RAW: TableField<AutomationDefinitionRecord, Boolean?> = createField(DSL.name("SHELL_RAW"), SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.field(DSL.raw("FALSE"), SQLDataType.BOOLEAN)), this, "")

    /**
     * The column
     * <code>AUTOMATION_DEFINITION.WEB_REQUEST_METHOD</code>.
     */
    val WEB_REQUEST_METHOD: TableField<AutomationDefinitionRecord, String?> = createField(DSL.name("WEB_REQUEST_METHOD"), SQLDataType.VARCHAR(16), this, "")

    /**
     * The column
     * <code>AUTOMATION_DEFINITION.WEB_REQUEST_URL</code>.
     */
    val WEB_REQUEST_URL: TableField<AutomationDefinitionRecord, String?> = createField(DSL.name("WEB_REQUEST_URL"), SQLDataType.VARCHAR(2048), this, "")

    /**
     * The column
     * <code>AUTOMATION_DEFINITION.WEB_REQUEST_HEADERS</code>.
     */
    val WEB_REQUEST_HEADERS: TableField<AutomationDefinitionRecord, String?> = createField(DSL.name("WEB_REQUEST_HEADERS"), SQLDataType.VARCHAR, this, "")

    /**
     * The column
     * <code>AUTOMATION_DEFINITION.WEB_REQUEST_BODY</code>.
     */
    val WEB_REQUEST_BODY: TableField<AutomationDefinitionRecord, String?> = createField(DSL.name("WEB_REQUEST_BODY"), SQLDataType.VARCHAR, this, "")

    /**
     * The column
     * <code>AUTOMATION_DEFINITION.WEB_REQUEST_TIMEOUT_SECONDS</code>.
     */
    val WEB_REQUEST_TIMEOUT_SECONDS: TableField<AutomationDefinitionRecord, Int?> = createField(DSL.name("WEB_REQUEST_TIMEOUT_SECONDS"), SQLDataType.INTEGER, this, "")

    /**
     * The column
     * <code>AUTOMATION_DEFINITION.GAME_COMMAND</code>.
     */
    val GAME_COMMAND: TableField<AutomationDefinitionRecord, String?> = createField(DSL.name("GAME_COMMAND"), SQLDataType.VARCHAR(2000), this, "")

    /**
     * The column
     * <code>AUTOMATION_DEFINITION.RETRY_STRATEGY</code>.
     */
    val RETRY_STRATEGY: TableField<AutomationDefinitionRecord, String?> = createField(DSL.name("RETRY_STRATEGY"), SQLDataType.VARCHAR(32).nullable(false), this, "")

    /**
     * The column
     * <code>AUTOMATION_DEFINITION.RETRY_MAX_RETRIES</code>.
     */
    val RETRY_MAX_RETRIES: TableField<AutomationDefinitionRecord, Int?> = createField(DSL.name("RETRY_MAX_RETRIES"), SQLDataType.INTEGER.nullable(false), this, "")

    /**
     * The column
     * <code>AUTOMATION_DEFINITION.RETRY_DELAY_SECONDS</code>.
     */
    val RETRY_DELAY_SECONDS: TableField<AutomationDefinitionRecord, Int?> = createField(DSL.name("RETRY_DELAY_SECONDS"), SQLDataType.INTEGER.nullable(false), this, "")

    /**
     * The column
     * <code>AUTOMATION_DEFINITION.RETRY_MAX_DELAY_SECONDS</code>.
     */
    val RETRY_MAX_DELAY_SECONDS: TableField<AutomationDefinitionRecord, Int?> = createField(DSL.name("RETRY_MAX_DELAY_SECONDS"), SQLDataType.INTEGER, this, "")

    /**
     * The column
     * <code>AUTOMATION_DEFINITION.CATCH_UP_MODE</code>.
     */
    val CATCH_UP_MODE: TableField<AutomationDefinitionRecord, String?> = createField(DSL.name("CATCH_UP_MODE"), SQLDataType.VARCHAR(32).nullable(false), this, "")

    /**
     * The column
     * <code>AUTOMATION_DEFINITION.CATCH_UP_MAX_STARTUP_RUNS</code>.
     */
    val CATCH_UP_MAX_STARTUP_RUNS: TableField<AutomationDefinitionRecord, Int?> = createField(DSL.name("CATCH_UP_MAX_STARTUP_RUNS"), SQLDataType.INTEGER.nullable(false), this, "")

    /**
     * The column
     * <code>AUTOMATION_DEFINITION.LAST_SCHEDULED_AT</code>.
     */
    val LAST_SCHEDULED_AT: TableField<AutomationDefinitionRecord, Long?> = createField(DSL.name("LAST_SCHEDULED_AT"), SQLDataType.BIGINT, this, "")

    /**
     * The column
     * <code>AUTOMATION_DEFINITION.LAST_ATTEMPTED_AT</code>.
     */
    val LAST_ATTEMPTED_AT: TableField<AutomationDefinitionRecord, Long?> = createField(DSL.name("LAST_ATTEMPTED_AT"), SQLDataType.BIGINT, this, "")

    /**
     * The column
     * <code>AUTOMATION_DEFINITION.LAST_SUCCEEDED_AT</code>.
     */
    val LAST_SUCCEEDED_AT: TableField<AutomationDefinitionRecord, Long?> = createField(DSL.name("LAST_SUCCEEDED_AT"), SQLDataType.BIGINT, this, "")

    /**
     * The column
     * <code>AUTOMATION_DEFINITION.CREATED_AT</code>.
     */
    val CREATED_AT: TableField<AutomationDefinitionRecord, Long?> = createField(DSL.name("CREATED_AT"), SQLDataType.BIGINT.nullable(false), this, "")

    /**
     * The column
     * <code>AUTOMATION_DEFINITION.UPDATED_AT</code>.
     */
    val UPDATED_AT: TableField<AutomationDefinitionRecord, Long?> = createField(DSL.name("UPDATED_AT"), SQLDataType.BIGINT.nullable(false), this, "")

    /**
     * Used by the alias constructors, as and rename: a copy under a new name with no path,
     * parameters or filter; a null aliased table makes the result a renamed table, a non-null one
     * makes it an alias.
     */
    private constructor(alias: Name, aliased: Table<AutomationDefinitionRecord>?): this(alias, null, null, null, aliased, null, null)
    /**
     * Same as the constructor above, but also passes a parameter array to TableImpl.
     */
    private constructor(alias: Name, aliased: Table<AutomationDefinitionRecord>?, parameters: Array<Field<*>?>?): this(alias, null, null, null, aliased, parameters, null)
    /**
     * Used by where: keeps the name and passes the condition as the filter, which gives an inline
     * derived table.
     */
    private constructor(alias: Name, aliased: Table<AutomationDefinitionRecord>?, where: Condition?): this(alias, null, null, null, aliased, null, where)

    /**
     * Create an aliased <code>AUTOMATION_DEFINITION</code> table
     * reference
     */
    constructor(alias: String): this(DSL.name(alias))

    /**
     * Create an aliased <code>AUTOMATION_DEFINITION</code> table
     * reference
     */
    constructor(alias: Name): this(alias, null)

    /**
     * Create a <code>AUTOMATION_DEFINITION</code> table reference
     */
    constructor(): this(DSL.name("AUTOMATION_DEFINITION"), null)

    /**
     * Builds a table reached through a foreign-key path from another table.
     * Internal.createPathAlias derives the alias name from the path and keys, and the reference
     * instance is passed as the aliased table, so the result renders as an alias of
     * AUTOMATION_DEFINITION inside implicit joins.
     */
    constructor(path: Table<out Record>, childPath: ForeignKey<out Record, AutomationDefinitionRecord>?, parentPath: InverseForeignKey<out Record, AutomationDefinitionRecord>?): this(Internal.createPathAlias(path, childPath, parentPath), path, childPath, parentPath, AUTOMATION_DEFINITION, null, null)

    /**
     * A variant of this table that also implements Path, so other tables' navigation methods can
     * return it and jOOQ can turn it into an implicit join. It adds no columns of its own; it
     * inherits all of them from AutomationDefinition.
     */
    @Suppress("UNCHECKED_CAST")
    open class AutomationDefinitionPath: AutomationDefinition, Path<AutomationDefinitionRecord> {
        constructor(path: Table<out Record>, childPath: ForeignKey<out Record, AutomationDefinitionRecord>?, parentPath: InverseForeignKey<out Record, AutomationDefinitionRecord>?): super(path, childPath, parentPath)
        // Used only by the as overrides below; a copy keeps its Path type instead of falling back
        // to a plain AutomationDefinition.
        private constructor(alias: Name, aliased: Table<AutomationDefinitionRecord>?): super(alias, aliased)
        // Aliasing a path returns another path with this path as its aliased table, so a name such
        // as "d" replaces the derived path alias.
        override fun `as`(alias: String): AutomationDefinitionPath = AutomationDefinitionPath(DSL.name(alias), this)
        override fun `as`(alias: Name): AutomationDefinitionPath = AutomationDefinitionPath(alias, this)
        // Only the qualified name of the given table is used as the new alias; that table's
        // columns and filter are ignored.
        override fun `as`(alias: Table<*>): AutomationDefinitionPath = AutomationDefinitionPath(alias.qualifiedName, this)
    }
    /**
     * A copy made by as reports no schema, while the reference instance, renamed copies and
     * filtered copies without an alias report DefaultSchema.
     */
    override fun getSchema(): Schema? = if (aliased()) null else DefaultSchema.DEFAULT_SCHEMA
    /**
     * The index AUTOMATION_DEFINITION_NAME_IDX is returned as this table's single index.
     */
    override fun getIndexes(): List<Index> = listOf(AUTOMATION_DEFINITION_NAME_IDX)
    /**
     * CONSTRAINT_C1 is returned as the primary key. Its columns are defined by that key object,
     * not here.
     */
    override fun getPrimaryKey(): UniqueKey<AutomationDefinitionRecord> = CONSTRAINT_C1
    /**
     * Holds the join path to AUTOMATION_RUN for this instance; it stays uninitialized until
     * automationRun() first runs, and aliases get their own.
     */
    private lateinit var _automationRun: AutomationRun.AutomationRunPath

    /**
     * Get the implicit to-many join path to the
     * <code>AUTOMATION_RUN</code> table
     */
    fun automationRun(): AutomationRun.AutomationRunPath {
        // The path is built only on the first call; later calls return the same object, so
        // repeated navigation on one instance does not create new path aliases.
        if (!this::_automationRun.isInitialized)
            // This table is the root of the path, there is no child-side key, and the parent-side
            // key is the inverse of CONSTRAINT_D9. From here the path runs to the AUTOMATION_RUN
            // rows that point at this table, which is a to-many join.
            _automationRun = AutomationRun.AutomationRunPath(this, null, CONSTRAINT_D9.inverseKey)

        return _automationRun;
    }

    /**
     * Property form of automationRun() for Kotlin callers; it shares the same cached path.
     */
    val automationRun: AutomationRun.AutomationRunPath
        get(): AutomationRun.AutomationRunPath = automationRun()
    /**
     * Aliasing keeps this instance as the aliased table, so for example as("d") yields a table
     * named d whose columns render as d.ID, d.NAME and so on.
     */
    override fun `as`(alias: String): AutomationDefinition = AutomationDefinition(DSL.name(alias), this)
    /**
     * Same as the String overload, but the Name is used as given, without wrapping it in DSL.name.
     */
    override fun `as`(alias: Name): AutomationDefinition = AutomationDefinition(alias, this)
    /**
     * Takes only the other table's qualified name; its columns, schema and filter are not copied.
     */
    override fun `as`(alias: Table<*>): AutomationDefinition = AutomationDefinition(alias.qualifiedName, this)

    /**
     * Rename this table
     */
    override fun rename(name: String): AutomationDefinition = AutomationDefinition(DSL.name(name), null)

    /**
     * Rename this table
     */
    override fun rename(name: Name): AutomationDefinition = AutomationDefinition(name, null)

    /**
     * Rename this table
     */
    override fun rename(name: Table<*>): AutomationDefinition = AutomationDefinition(name.qualifiedName, null)

    /**
     * Create an inline derived table from this table
     */
    override fun where(condition: Condition?): AutomationDefinition = AutomationDefinition(qualifiedName, if (aliased()) this else null, condition)

    /**
     * Create an inline derived table from this table
     */
    override fun where(conditions: Collection<Condition>): AutomationDefinition = where(DSL.and(conditions))

    /**
     * Create an inline derived table from this table
     */
    override fun where(vararg conditions: Condition?): AutomationDefinition = where(DSL.and(*conditions))

    /**
     * Create an inline derived table from this table
     */
    override fun where(condition: Field<Boolean?>?): AutomationDefinition = where(DSL.condition(condition))

    /**
     * Create an inline derived table from this table
     */
    @PlainSQL override fun where(condition: SQL): AutomationDefinition = where(DSL.condition(condition))

    /**
     * Create an inline derived table from this table
     */
    @PlainSQL override fun where(@Stringly.SQL condition: String): AutomationDefinition = where(DSL.condition(condition))

    /**
     * Create an inline derived table from this table
     */
    @PlainSQL override fun where(@Stringly.SQL condition: String, vararg binds: Any?): AutomationDefinition = where(DSL.condition(condition, *binds))

    /**
     * Create an inline derived table from this table
     */
    @PlainSQL override fun where(@Stringly.SQL condition: String, vararg parts: QueryPart): AutomationDefinition = where(DSL.condition(condition, *parts))

    /**
     * Create an inline derived table from this table
     */
    override fun whereExists(select: Select<*>): AutomationDefinition = where(DSL.exists(select))

    /**
     * Create an inline derived table from this table
     */
    override fun whereNotExists(select: Select<*>): AutomationDefinition = where(DSL.notExists(select))
}
