/*
 * Describes the SERVER_STATS_SAMPLE table to jOOQ as one row per server statistics sample: a
 * TIMESTAMP and a SERVER_INFO_PROTO blob, both required, followed by optional numeric metric
 * columns. The companion holds the plain unaliased instance. Every other instance comes from the
 * aliasing, renaming or filtering methods, which build a new object rather than change this one.
 * All constructors end in a single primary constructor that hands the alias, source table and
 * optional filter to TableImpl. All `where` overloads turn their input into one Condition and pass
 * it to the single-Condition `where`.
 */
package com.fendarel.agent.shared.store.db.jooq.telemetry.tables

import com.fendarel.agent.shared.store.db.jooq.telemetry.DefaultSchema
import com.fendarel.agent.shared.store.db.jooq.telemetry.indexes.SERVER_STATS_SAMPLE_TIMESTAMP_IDX
import com.fendarel.agent.shared.store.db.jooq.telemetry.tables.records.ServerStatsSampleRecord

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

open class ServerStatsSample : TableImpl<ServerStatsSampleRecord> {

    companion object {
        /**
         * Built with the no-argument constructor, so its name is SERVER_STATS_SAMPLE with no alias
         * source and no filter.
         */
        val SERVER_STATS_SAMPLE: ServerStatsSample = ServerStatsSample()

    }

    /**
     * Tells jOOQ which record class to create when it reads rows from this table.
     */
    override fun getRecordType(): Class<ServerStatsSampleRecord> {
        return ServerStatsSampleRecord::class.java
    }


    /**
     * Declared NOT NULL through nullable(false), and it is the one column covered by the index
     * that getIndexes reports.
     */
    val TIMESTAMP: TableField<ServerStatsSampleRecord?, Long?> = createField(
        DSL.name("TIMESTAMP"),
        SQLDataType.BIGINT.nullable(false),
        this, ""
    )


    /**
     * A BLOB column mapped to ByteArray and declared NOT NULL, so every row stores some byte
     * payload.
     */
    val SERVER_INFO_PROTO: TableField<ServerStatsSampleRecord?, ByteArray?> = createField(
        DSL.name("SERVER_INFO_PROTO"),
        SQLDataType.BLOB.nullable(false),
        this, ""
    )


    /**
     * From here to the end of the fields, no column calls nullable(false), so a sample row may
     * leave any of these metrics null.
     */
    val TPS: TableField<ServerStatsSampleRecord?, Double?> = createField(
        DSL.name("TPS"),
        SQLDataType.DOUBLE,
        this, ""
    )


    val MSPT: TableField<ServerStatsSampleRecord?, Double?> = createField(
        DSL.name("MSPT"),
        SQLDataType.DOUBLE,
        this, ""
    )


    val CPU_USAGE: TableField<ServerStatsSampleRecord?, Double?> = createField(
        DSL.name("CPU_USAGE"),
        SQLDataType.DOUBLE,
        this, ""
    )


    val ONLINE_PLAYERS: TableField<ServerStatsSampleRecord?, Int?> = createField(
        DSL.name("ONLINE_PLAYERS"),
        SQLDataType.INTEGER,
        this, ""
    )


    val USED_MEMORY: TableField<ServerStatsSampleRecord?, Long?> = createField(
        DSL.name("USED_MEMORY"),
        SQLDataType.BIGINT,
        this, ""
    )


    val MAX_MEMORY: TableField<ServerStatsSampleRecord?, Long?> = createField(
        DSL.name("MAX_MEMORY"),
        SQLDataType.BIGINT,
        this, ""
    )


    val LOAD_AVERAGE: TableField<ServerStatsSampleRecord?, Double?> = createField(
        DSL.name("LOAD_AVERAGE"),
        SQLDataType.DOUBLE,
        this, ""
    )


    val NETWORK_RX_BYTES: TableField<ServerStatsSampleRecord?, Long?> = createField(
        DSL.name("NETWORK_RX_BYTES"),
        SQLDataType.BIGINT,
        this, ""
    )


    val NETWORK_TX_BYTES: TableField<ServerStatsSampleRecord?, Long?> = createField(
        DSL.name("NETWORK_TX_BYTES"),
        SQLDataType.BIGINT,
        this, ""
    )


    val DISK_TOTAL_BYTES: TableField<ServerStatsSampleRecord?, Long?> = createField(
        DSL.name("DISK_TOTAL_BYTES"),
        SQLDataType.BIGINT,
        this, ""
    )


    val DISK_USED_BYTES: TableField<ServerStatsSampleRecord?, Long?> = createField(
        DSL.name("DISK_USED_BYTES"),
        SQLDataType.BIGINT,
        this, ""
    )

    /**
     * Primary constructor that every other constructor delegates to. It always supplies the
     * default schema, an empty table comment and plain table options. A non-null `where` makes the
     * instance an inline derived table.
     */
    constructor(
        alias: Name,
        path: Table<out Record?>?,
        childPath: ForeignKey<out Record?, ServerStatsSampleRecord?>?,
        parentPath: InverseForeignKey<out Record?, ServerStatsSampleRecord?>?,
        aliased: Table<ServerStatsSampleRecord?>?,
        parameters: Array<Field<*>?>?,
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
     * Used by the public constructors, `as` and `rename`, which set only the name and the alias
     * source.
     */
    private constructor(alias: Name, aliased: Table<ServerStatsSampleRecord?>?) : this(
        alias,
        null,
        null,
        null,
        aliased,
        null,
        null
    )

    /**
     * Fills only the parameters slot and leaves path, keys and filter null.
     */
    private constructor(
        alias: Name,
        aliased: Table<ServerStatsSampleRecord?>?,
        parameters: Array<Field<*>?>?
    ) : this(
        alias, null, null, null, aliased, parameters, null
    )

    /**
     * Used by where(Condition) to attach a filter while keeping the name and alias source.
     */
    private constructor(alias: Name, aliased: Table<ServerStatsSampleRecord?>?, where: Condition?) : this(
        alias, null, null, null, aliased, null, where
    )

    /**
     * Create an aliased &lt;code&gt;SERVER_STATS_SAMPLE&lt;/code&gt; table
     * reference
     */
    constructor(alias: String) : this(DSL.name(alias))

    /**
     * Create an aliased &lt;code&gt;SERVER_STATS_SAMPLE&lt;/code&gt; table
     * reference
     */
    constructor(alias: Name) : this(alias, null)

    /**
     * Create a &lt;code&gt;SERVER_STATS_SAMPLE&lt;/code&gt; table reference
     */
    constructor() : this(DSL.name("SERVER_STATS_SAMPLE"), null)

    /**
     * An aliased reference reports no schema, so it is written as its bare alias rather than a
     * schema-qualified name.
     */
    override fun getSchema(): Schema? {
        return if (aliased()) null else DefaultSchema.DEFAULT_SCHEMA
    }


    /**
     * Reports the timestamp index as this table's only index.
     */
    override fun getIndexes(): List<Index?> {
        return listOf<Index?>(SERVER_STATS_SAMPLE_TIMESTAMP_IDX)
    }


    /**
     * Passes this instance as the alias source, so the new object refers to the same table under a
     * new name. For example, SERVER_STATS_SAMPLE.as("s") yields fields referenced as s.TIMESTAMP.
     */
    override fun `as`(alias: String): ServerStatsSample {
        return ServerStatsSample(DSL.name(alias), this)
    }

    override fun `as`(alias: Name): ServerStatsSample {
        return ServerStatsSample(alias, this)
    }

    /**
     * Takes its alias from the other table's qualified name instead of from a string.
     */
    override fun `as`(alias: Table<*>): ServerStatsSample {
        return ServerStatsSample(alias.getQualifiedName(), this)
    }

    /**
     * Rename this table
     */
    override fun rename(name: String): ServerStatsSample {
        // Passes null as the alias source, so the result names a different table rather than
        // aliasing this one. For example, rename("X") refers to table X in the default schema.
        return ServerStatsSample(DSL.name(name), null)
    }

    /**
     * Rename this table
     */
    override fun rename(name: Name): ServerStatsSample {
        return ServerStatsSample(name, null)
    }

    /**
     * Rename this table
     */
    override fun rename(name: Table<*>): ServerStatsSample {
        return ServerStatsSample(name.getQualifiedName(), null)
    }

    /**
     * Create an inline derived table from this table
     */
    override fun where(condition: Condition?): ServerStatsSample {
        // Passes this table as the alias source only when it is already aliased, so a filtered
        // alias keeps its alias; the predicate makes the result an inline derived table rather
        // than a plain reference.
        return ServerStatsSample(qualifiedName, if (aliased()) this else null, condition)
    }

    /**
     * Create an inline derived table from this table
     */
    override fun where(conditions: MutableCollection<out Condition?>): ServerStatsSample {
        // Joins the collection with AND into a single condition, then delegates to
        // where(Condition).
        return where(DSL.and(conditions))
    }

    /**
     * Create an inline derived table from this table
     */
    override fun where(vararg conditions: Condition?): ServerStatsSample {
        // Same as the collection form, but for a vararg array that is spread into DSL.and.
        return where(DSL.and(*conditions))
    }

    /**
     * Create an inline derived table from this table
     */
    override fun where(condition: Field<Boolean?>?): ServerStatsSample {
        // Wraps a boolean-valued field as a condition so it can filter like any other predicate.
        return where(DSL.condition(condition))
    }

    /**
     * Create an inline derived table from this table
     */
    @PlainSQL
    override fun where(condition: SQL): ServerStatsSample {
        // Plain SQL conditions are embedded in the query as written, so the caller must supply
        // valid SQL text.
        return where(DSL.condition(condition))
    }

    /**
     * Create an inline derived table from this table
     */
    @PlainSQL
    override fun where(condition: String): ServerStatsSample {
        return where(DSL.condition(condition))
    }

    /**
     * Create an inline derived table from this table
     */
    @PlainSQL
    override fun where(condition: String, vararg binds: Any?): ServerStatsSample {
        // Each value in binds is sent as a bind value for a placeholder in the condition text,
        // rather than pasted into it.
        return where(DSL.condition(condition, *binds))
    }

    /**
     * Create an inline derived table from this table
     */
    @PlainSQL
    override fun where(condition: String, vararg parts: QueryPart?): ServerStatsSample {
        // Each query part is rendered into the condition text at its placeholder.
        return where(DSL.condition(condition, *parts))
    }

    /**
     * Create an inline derived table from this table
     */
    override fun whereExists(select: Select<*>): ServerStatsSample {
        // Keeps rows only when the given subquery returns at least one row.
        return where(DSL.exists(select))
    }

    /**
     * Create an inline derived table from this table
     */
    override fun whereNotExists(select: Select<*>): ServerStatsSample {
        // The opposite of whereExists: keeps rows only when the subquery returns no rows.
        return where(DSL.notExists(select))
    }
}
