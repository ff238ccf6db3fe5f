/*
 * Describes the AUTOMATION_RUN table to jOOQ so queries against it can be built with typed
 * columns. The companion's AUTOMATION_RUN is the base reference, and every column, key and index
 * is read from it. Aliases, renames and filtered copies are new instances that share the same
 * column definitions. AutomationRunPath and automationDefinition() let a query follow the
 * CONSTRAINT_D9 foreign key to AutomationDefinition without writing the join condition by hand.
 */
package com.fendarel.agent.shared.store.db.jooq.tables

import com.fendarel.agent.shared.store.db.jooq.tables.records.AutomationRunRecord

/**
 * The primary constructor feeds all seven arguments straight to TableImpl, fixes the schema to
 * DEFAULT_SCHEMA and gives an empty table comment; the secondary constructors below fill in
 * whichever arguments they do not take with null.
 */
open class AutomationRun(
    alias:     org.jooq.Name,
    path:      org.jooq.Table<out org.jooq.Record>?,
    childPath: org.jooq.ForeignKey<out org.jooq.Record, AutomationRunRecord>?,
    parentPath: org.jooq.InverseForeignKey<out org.jooq.Record, AutomationRunRecord>?,
    aliased:   org.jooq.Table<AutomationRunRecord>?,
    parameters: Array<out org.jooq.Field<*>?>?,
    where:      org.jooq.Condition?,
): org.jooq.impl.TableImpl<AutomationRunRecord>(
    alias,
    com.fendarel.agent.shared.store.db.jooq.DefaultSchema.DEFAULT_SCHEMA,
    path,
    childPath,
    parentPath,
    aliased,
    parameters,
    org.jooq.impl.DSL.comment(""),
    org.jooq.TableOptions.table(),
    where,
) {
    companion object {
        /**
         * Built through the no-argument constructor, so it carries the plain name AUTOMATION_RUN
         * with no alias and no filter; the path constructor also passes it as the table being
         * aliased.
         */
        val AUTOMATION_RUN: com.fendarel.agent.shared.store.db.jooq.tables.AutomationRun = com
            .fendarel.agent.shared.store.db.jooq.tables
            .AutomationRun()
    }

    /**
     * Each createField call attaches the column to this instance, so the column order of records
     * and of unqualified selects follows the order of these declarations.
     */
    val ID: org.jooq.TableField<AutomationRunRecord, String?> = createField(
        org.jooq.impl.DSL.name("ID"),
        org.jooq.impl.SQLDataType.VARCHAR(36).nullable(false),
        this,
        "",
    )

    /**
     * Not null, and sized like ID at 36 characters, which is the width CONSTRAINT_D9 links against
     * when following automationDefinition.
     */
    val AUTOMATION_ID: org.jooq.TableField<AutomationRunRecord, String?> = createField(
        org.jooq.impl.DSL.name("AUTOMATION_ID"),
        org.jooq.impl.SQLDataType.VARCHAR(36).nullable(false),
        this,
        "",
    )

    /**
     * BIGINT columns hold Long values; SCHEDULED_FOR and CREATED_AT are NOT NULL, while STARTED_AT
     * and FINISHED_AT below may stay null.
     */
    val SCHEDULED_FOR: org.jooq.TableField<AutomationRunRecord, Long?> = createField(
        org.jooq.impl.DSL.name("SCHEDULED_FOR"),
        org.jooq.impl.SQLDataType.BIGINT.nullable(false),
        this,
        "",
    )

    /**
     * Nullable, so a row can be stored before this value is known.
     */
    val STARTED_AT: org.jooq.TableField<AutomationRunRecord, Long?> = createField(
        org.jooq.impl.DSL.name("STARTED_AT"),
        org.jooq.impl.SQLDataType.BIGINT,
        this,
        "",
    )

    val FINISHED_AT: org.jooq.TableField<AutomationRunRecord, Long?> = createField(
        org.jooq.impl.DSL.name("FINISHED_AT"),
        org.jooq.impl.SQLDataType.BIGINT,
        this,
        "",
    )

    /**
     * The Kotlin type is String? even though the column is NOT NULL, so callers still have to
     * handle null when reading from a record.
     */
    val STATUS: org.jooq.TableField<AutomationRunRecord, String?> = createField(
        org.jooq.impl.DSL.name("STATUS"),
        org.jooq.impl.SQLDataType.VARCHAR(32).nullable(false),
        this,
        "",
    )

    val ATTEMPT_NUMBER: org.jooq.TableField<AutomationRunRecord, Int?> = createField(
        org.jooq.impl.DSL.name("ATTEMPT_NUMBER"),
        org.jooq.impl.SQLDataType.INTEGER.nullable(false),
        this,
        "",
    )

    val RUN_REASON: org.jooq.TableField<AutomationRunRecord, String?> = createField(
        org.jooq.impl.DSL.name("RUN_REASON"),
        org.jooq.impl.SQLDataType.VARCHAR(32).nullable(false),
        this,
        "",
    )

    /**
     * The only size-capped optional text column; text longer than 2000 characters is rejected by
     * the database, not trimmed here.
     */
    val FAILURE_REASON: org.jooq.TableField<AutomationRunRecord, String?> = createField(
        org.jooq.impl.DSL.name("FAILURE_REASON"),
        org.jooq.impl.SQLDataType.VARCHAR(2000),
        this,
        "",
    )

    /**
     * Plain VARCHAR with no length; the JSON is stored and returned as an opaque string, and
     * nothing here parses or checks it.
     */
    val REQUEST_PAYLOAD_JSON: org.jooq.TableField<AutomationRunRecord, String?> = createField(
        org.jooq.impl.DSL.name("REQUEST_PAYLOAD_JSON"),
        org.jooq.impl.SQLDataType.VARCHAR,
        this,
        "",
    )

    val RESULT_SUMMARY_JSON: org.jooq.TableField<AutomationRunRecord, String?> = createField(
        org.jooq.impl.DSL.name("RESULT_SUMMARY_JSON"),
        org.jooq.impl.SQLDataType.VARCHAR,
        this,
        "",
    )

    val CREATED_AT: org.jooq.TableField<AutomationRunRecord, Long?> = createField(
        org.jooq.impl.DSL.name("CREATED_AT"),
        org.jooq.impl.SQLDataType.BIGINT.nullable(false),
        this,
        "",
    )

    /**
     * Tells jOOQ which record class to create for each row fetched from this table.
     */
    override fun getRecordType(): Class<AutomationRunRecord> = AutomationRunRecord::class.java

    /**
     * Used by aliasing and by the public name constructors; a null aliased marks a real table
     * rather than an alias.
     */
    private constructor(
        alias:   org.jooq.Name,
        aliased: org.jooq.Table<AutomationRunRecord>?,
    ): this(
        alias,
        null,
        null,
        null,
        aliased,
        null,
        null,
    )

    private constructor(
        alias:      org.jooq.Name,
        aliased:    org.jooq.Table<AutomationRunRecord>?,
        parameters: Array<out org.jooq.Field<*>?>?,
    ): this(
        alias,
        null,
        null,
        null,
        aliased,
        parameters,
        null,
    )

    /**
     * Used by where(): the condition turns this reference into an inline derived table filtered by
     * that condition.
     */
    private constructor(
        alias:   org.jooq.Name,
        aliased: org.jooq.Table<AutomationRunRecord>?,
        where:   org.jooq.Condition?,
    ): this(
        alias,
        null,
        null,
        null,
        aliased,
        null,
        where,
    )

    /** Create an aliased <code>AUTOMATION_RUN</code> table reference */
    constructor(alias: kotlin.String): this(org.jooq.impl.DSL.name(alias))

    /** Create an aliased <code>AUTOMATION_RUN</code> table reference */
    constructor(alias: org.jooq.Name): this(alias, null)
    /**
     * With no name given, the reference takes the real table name, which is how the companion's
     * AUTOMATION_RUN is built.
     */
    constructor(): this(org.jooq.impl.DSL.name("AUTOMATION_RUN"), null)

    /**
     * createPathAlias builds an alias from the source table and the key being followed, so two
     * paths into AUTOMATION_RUN in one query get separate names.
     */
    constructor(path: org.jooq.Table<out org.jooq.Record>, childPath: org.jooq.ForeignKey<out org.jooq.Record, AutomationRunRecord>?, parentPath: org.jooq.InverseForeignKey<out org.jooq.Record, AutomationRunRecord>?): this(
        org.jooq.impl.Internal.createPathAlias(path, childPath, parentPath),
        path,
        childPath,
        parentPath,
        AUTOMATION_RUN,
        null,
        null,
    )

    /**
     * Marks a reference that was reached through a foreign key, so jOOQ can add the join by
     * itself.
     */
    open class AutomationRunPath : com.fendarel.agent.shared.store.db.jooq.tables.AutomationRun, org.jooq.Path<AutomationRunRecord> {
        constructor(path: org.jooq.Table<out org.jooq.Record>, childPath: org.jooq.ForeignKey<out org.jooq.Record, AutomationRunRecord>?, parentPath: org.jooq.InverseForeignKey<out org.jooq.Record, AutomationRunRecord>?): super(path, childPath, parentPath)
        private constructor(alias: org.jooq.Name, aliased: org.jooq.Table<AutomationRunRecord>): super(alias, aliased)

        // Overriding all three as() methods keeps the result an AutomationRunPath, so an aliased
        // path can still be followed as a path.
        override fun `as`(alias: kotlin.String): AutomationRunPath = AutomationRunPath(org.jooq.impl.DSL.name(alias), this)
        override fun `as`(alias: org.jooq.Name): AutomationRunPath = AutomationRunPath(alias, this)
        override fun `as`(alias: org.jooq.Table<*>): AutomationRunPath = AutomationRunPath(alias.qualifiedName, this)
    }

    /**
     * Built on first use and then kept for this instance; it uses this table as the source and
     * follows CONSTRAINT_D9 in the child-to-parent direction (the inverse key argument is null).
     */
    val automationDefinition: AutomationDefinition.AutomationDefinitionPath by   lazy    {
        AutomationDefinition.AutomationDefinitionPath(
            this,
            com.fendarel.agent.shared.store.db.jooq.keys.CONSTRAINT_D9,
            null
        )
    }

    /**
     * Aliases return no schema, so an alias is written in SQL by its alias name alone, without a
     * schema prefix.
     */
    override fun getSchema(): org.jooq.Schema? = if (aliased()) null else com.fendarel.agent.shared.store.db.jooq.DefaultSchema.DEFAULT_SCHEMA
    /**
     * Both indexes are reported to jOOQ as metadata only; nothing here makes queries use them.
     */
    override fun getIndexes(): kotlin.collections.List<org.jooq.Index> = listOf(com.fendarel.agent.shared.store.db.jooq.indexes.AUTOMATION_RUN_AUTOMATION_ID_IDX, com.fendarel.agent.shared.store.db.jooq.indexes.AUTOMATION_RUN_CREATED_AT_IDX)
    override fun getPrimaryKey(): org.jooq.UniqueKey<AutomationRunRecord> = com.fendarel.agent.shared.store.db.jooq.keys.CONSTRAINT_D

    /**
     * CONSTRAINT_D9 is the same key that automationDefinition follows, and it is the only outgoing
     * reference listed.
     */
    override fun getReferences(): kotlin.collections.List<org.jooq.ForeignKey<AutomationRunRecord, *>> = listOf(com.fendarel.agent.shared.store.db.jooq.keys.CONSTRAINT_D9)

    /**
     * Returns the stored lazy path, so repeated calls in one query give the same path object.
     */
    fun automationDefinition(): AutomationDefinition.AutomationDefinitionPath = automationDefinition
    /**
     * Each as() keeps this instance as the aliased table, so the alias still resolves to
     * AUTOMATION_RUN's columns and keys. The rename overloads below pass null instead, which makes
     * a standalone table under the new name. The where overloads keep qualifiedName and pass this
     * as the aliased table only when this is already an alias. They all reduce to the
     * single-Condition form; an empty collection passed to DSL.and gives jOOQ's no-op condition.
     * The plain-SQL overloads put their string into the SQL exactly as written, with binds filled
     * in as bind values.
     */
    override fun `as`(alias: kotlin.String): com.fendarel.agent.shared.store.db.jooq.tables.AutomationRun = com.fendarel.agent.shared.store.db.jooq.tables
        .AutomationRun(org.jooq.impl.DSL.name(alias), this)
    /**
     * Takes the Name as given, so a qualified Name keeps all of its parts.
     */
    override fun `as`(alias: org.jooq.Name): com.fendarel.agent.shared.store.db.jooq.tables.AutomationRun = com.fendarel.agent.shared.store.db.jooq.tables
        .AutomationRun(alias, this)
    /**
     * Reuses the full qualified name of the given table, not just its last part, as the alias.
     */
    override fun `as`(alias: org.jooq.Table<*>): com.fendarel.agent.shared.store.db.jooq.tables.AutomationRun = com.fendarel.agent.shared.store.db.jooq.tables
        .AutomationRun(alias.qualifiedName, this)

    /** Rename this table */
    override fun rename(name: kotlin.String): com.fendarel.agent.shared.store.db.jooq.tables.AutomationRun = com.fendarel.agent.shared.store.db.jooq.tables
        .AutomationRun(org.jooq.impl.DSL.name(name), null)

    /** Rename this table */
    override fun rename(name: org.jooq.Name): com.fendarel.agent.shared.store.db.jooq.tables.AutomationRun = com.fendarel.agent.shared.store.db.jooq.tables
        .AutomationRun(name, null)

    /** Rename this table */
    override fun rename(name: org.jooq.Table<*>): com.fendarel.agent.shared.store.db.jooq.tables.AutomationRun = com.fendarel.agent.shared.store.db.jooq.tables
        .AutomationRun(name.qualifiedName, null)

    /** Create an inline derived table from this table */
    override fun where(condition: org.jooq.Condition?): com.fendarel.agent.shared.store.db.jooq.tables.AutomationRun = com.fendarel.agent.shared.store.db.jooq.tables
        .AutomationRun(qualifiedName, if (aliased()) this else null, condition)

    /** Create an inline derived table from this table */
    override fun where(conditions: kotlin.collections.Collection<org.jooq.Condition>): com.fendarel.agent.shared.store.db.jooq.tables.AutomationRun = where(org.jooq.impl.DSL.and(conditions))

    /** Create an inline derived table from this table */
    override fun where(vararg conditions: org.jooq.Condition?): com.fendarel.agent.shared.store.db.jooq.tables.AutomationRun = where(org.jooq.impl.DSL.and(*conditions))

    /** Create an inline derived table from this table */
    override fun where(condition: org.jooq.Field<kotlin.Boolean?>?): com.fendarel.agent.shared.store.db.jooq.tables.AutomationRun = where(org.jooq.impl.DSL.condition(condition))

    /** Create an inline derived table from this table */
    @org.jooq.PlainSQL override fun where(condition: org.jooq.SQL): com.fendarel.agent.shared.store.db.jooq.tables.AutomationRun = where(org.jooq.impl.DSL.condition(condition))

    /** Create an inline derived table from this table */
    @org.jooq.PlainSQL override fun where(condition: kotlin.String): com.fendarel.agent.shared.store.db.jooq.tables.AutomationRun = where(org.jooq.impl.DSL.condition(condition))

    /** Create an inline derived table from this table */
    @org.jooq.PlainSQL override fun where(condition: kotlin.String, vararg binds: kotlin.Any?): com.fendarel.agent.shared.store.db.jooq.tables.AutomationRun = where(org.jooq.impl.DSL.condition(condition, *binds))

    /** Create an inline derived table from this table */
    @org.jooq.PlainSQL override fun where(condition: kotlin.String, vararg parts: org.jooq.QueryPart): com.fendarel.agent.shared.store.db.jooq.tables.AutomationRun = where(org.jooq.impl.DSL.condition(condition, *parts))

    /** Create an inline derived table from this table */
    override fun whereExists(select: org.jooq.Select<*>): com.fendarel.agent.shared.store.db.jooq.tables.AutomationRun = where(org.jooq.impl.DSL.exists(select))

    /** Create an inline derived table from this table */
    override fun whereNotExists(select: org.jooq.Select<*>): com.fendarel.agent.shared.store.db.jooq.tables.AutomationRun = where(org.jooq.impl.DSL.notExists(select))
}
