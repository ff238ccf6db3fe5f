/*
 * Describes the PLAYER_LOGIN_ATTEMPT table to jOOQ, so queries can name its columns with SQL and
 * Kotlin types and read rows as PlayerLoginAttemptRecord. Each TableField is created against the
 * instance that owns it, so an aliased, renamed or filtered copy carries its own set of fields.
 * The public and private constructors all end in the primary constructor, which passes only the
 * alias, aliased table, parameters and condition through to TableImpl. The `as` overloads keep the
 * original table as `aliased`, while `rename` passes null, and every `where` overload reduces to
 * where(Condition?), which builds a new instance holding that one condition. The companion's
 * PLAYER_LOGIN_ATTEMPT is the shared unaliased instance.
 */
package com.fendarel.agent.shared.store.db.jooq.telemetry.tables

import com.fendarel.agent.shared.store.db.jooq.telemetry.DefaultSchema
import com.fendarel.agent.shared.store.db.jooq.telemetry.indexes.PLAYER_LOGIN_ATTEMPT_COUNTRY_CODE_IDX
import com.fendarel.agent.shared.store.db.jooq.telemetry.indexes.PLAYER_LOGIN_ATTEMPT_IP_HASH_IDX
import com.fendarel.agent.shared.store.db.jooq.telemetry.indexes.PLAYER_LOGIN_ATTEMPT_MARKETING_SUBREGION_IDX
import com.fendarel.agent.shared.store.db.jooq.telemetry.indexes.PLAYER_LOGIN_ATTEMPT_PLAYER_UUID_IDX
import com.fendarel.agent.shared.store.db.jooq.telemetry.indexes.PLAYER_LOGIN_ATTEMPT_PROTOCOL_VERSION_IDX
import com.fendarel.agent.shared.store.db.jooq.telemetry.indexes.PLAYER_LOGIN_ATTEMPT_SOURCE_DOMAIN_IDX
import com.fendarel.agent.shared.store.db.jooq.telemetry.indexes.PLAYER_LOGIN_ATTEMPT_TIMESTAMP_IDX
import com.fendarel.agent.shared.store.db.jooq.telemetry.keys.CONSTRAINT_A
import com.fendarel.agent.shared.store.db.jooq.telemetry.tables.records.PlayerLoginAttemptRecord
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
 * The suppression covers the cast of this to Table<PlayerLoginAttemptRecord?> in
 * where(Condition?), which the compiler cannot check because generic type arguments are erased at
 * runtime.
 */
@Suppress("UNCHECKED_CAST")
open class PlayerLoginAttempt(
    alias: Name,
    path: Table<out Record?>?,
    childPath: ForeignKey<out Record?, PlayerLoginAttemptRecord?>?,
    parentPath: InverseForeignKey<out Record?, PlayerLoginAttemptRecord?>?,
    aliased: Table<PlayerLoginAttemptRecord?>?,
    parameters: Array<Field<*>?>?,
    where: Condition?,
) : TableImpl<PlayerLoginAttemptRecord?>(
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
     * jOOQ uses this class to create a record for each row fetched from this table.
     */
    override fun getRecordType(): Class<PlayerLoginAttemptRecord> {
        return PlayerLoginAttemptRecord::class.java
    }

    /**
     * Declared NOT NULL in SQL, but the Kotlin type stays Long?, so the non-null rule lives only
     * in the SQL data type and callers still handle a nullable value.
     */
    val ID: TableField<PlayerLoginAttemptRecord?, Long?> = createField(
        DSL.name("ID"), SQLDataType.BIGINT.nullable(false), this, ""
    )

    /**
     * Held as a BIGINT rather than a SQL date or time type, so this class fixes no time unit or
     * zone for it, and it is also NOT NULL.
     */
    val TIMESTAMP: TableField<PlayerLoginAttemptRecord?, Long?> = createField(
        DSL.name("TIMESTAMP"), SQLDataType.BIGINT.nullable(false), this, ""
    )

    /**
     * The length of 36 fits the canonical hyphenated UUID text form of 32 hex digits plus 4
     * hyphens.
     */
    val PLAYER_UUID: TableField<PlayerLoginAttemptRecord?, String?> = createField(
        DSL.name("PLAYER_UUID"), SQLDataType.VARCHAR(36), this, ""
    )

    /**
     * Limited to 64 characters, while most other text columns here have no declared length.
     */
    val PLAYER_NAME: TableField<PlayerLoginAttemptRecord?, String?> = createField(
        DSL.name("PLAYER_NAME"), SQLDataType.VARCHAR(64), this, ""
    )

    val RAW_HOST: TableField<PlayerLoginAttemptRecord?, String?> = createField(
        DSL.name("RAW_HOST"), SQLDataType.VARCHAR, this, ""
    )

    val SOURCE_DOMAIN: TableField<PlayerLoginAttemptRecord?, String?> = createField(
        DSL.name("SOURCE_DOMAIN"), SQLDataType.VARCHAR, this, ""
    )

    /**
     * One of only three NOT NULL columns, together with ID and TIMESTAMP.
     */
    val ACCEPTED: TableField<PlayerLoginAttemptRecord?, Boolean?> = createField(
        DSL.name("ACCEPTED"), SQLDataType.BOOLEAN.nullable(false), this, ""
    )

    val DENIAL_REASON: TableField<PlayerLoginAttemptRecord?, String?> = createField(
        DSL.name("DENIAL_REASON"), SQLDataType.VARCHAR, this, ""
    )

    val PROTOCOL_VERSION: TableField<PlayerLoginAttemptRecord?, Int?> = createField(
        DSL.name("PROTOCOL_VERSION"), SQLDataType.INTEGER, this, ""
    )

    val IP_HASH: TableField<PlayerLoginAttemptRecord?, String?> = createField(
        DSL.name("IP_HASH"), SQLDataType.VARCHAR, this, ""
    )

    /**
     * Nullable BOOLEAN, so a row can hold true, false or null here.
     */
    val ENRICHMENT_SUCCESS: TableField<PlayerLoginAttemptRecord?, Boolean?> = createField(
        DSL.name("ENRICHMENT_SUCCESS"), SQLDataType.BOOLEAN, this, ""
    )

    val ENRICHMENT_ERROR: TableField<PlayerLoginAttemptRecord?, String?> = createField(
        DSL.name("ENRICHMENT_ERROR"), SQLDataType.VARCHAR, this, ""
    )

    val CONTINENT: TableField<PlayerLoginAttemptRecord?, String?> = createField(
        DSL.name("CONTINENT"), SQLDataType.VARCHAR, this, ""
    )

    val CONTINENT_CODE: TableField<PlayerLoginAttemptRecord?, String?> = createField(
        DSL.name("CONTINENT_CODE"), SQLDataType.VARCHAR, this, ""
    )

    val COUNTRY: TableField<PlayerLoginAttemptRecord?, String?> = createField(
        DSL.name("COUNTRY"), SQLDataType.VARCHAR, this, ""
    )

    val COUNTRY_CODE: TableField<PlayerLoginAttemptRecord?, String?> = createField(
        DSL.name("COUNTRY_CODE"), SQLDataType.VARCHAR, this, ""
    )

    val ADMIN_SUBDIVISION_CODE: TableField<PlayerLoginAttemptRecord?, String?> = createField(
        DSL.name("ADMIN_SUBDIVISION_CODE"), SQLDataType.VARCHAR, this, ""
    )

    val ADMIN_SUBDIVISION_NAME: TableField<PlayerLoginAttemptRecord?, String?> = createField(
        DSL.name("ADMIN_SUBDIVISION_NAME"), SQLDataType.VARCHAR, this, ""
    )

    val CITY: TableField<PlayerLoginAttemptRecord?, String?> = createField(
        DSL.name("CITY"), SQLDataType.VARCHAR, this, ""
    )

    val DISTRICT: TableField<PlayerLoginAttemptRecord?, String?> = createField(
        DSL.name("DISTRICT"), SQLDataType.VARCHAR, this, ""
    )

    val ZIP: TableField<PlayerLoginAttemptRecord?, String?> = createField(
        DSL.name("ZIP"), SQLDataType.VARCHAR, this, ""
    )

    /**
     * LATITUDE and LONGITUDE are separate nullable DOUBLE columns, so either one can be missing on
     * its own.
     */
    val LATITUDE: TableField<PlayerLoginAttemptRecord?, Double?> = createField(
        DSL.name("LATITUDE"), SQLDataType.DOUBLE, this, ""
    )

    val LONGITUDE: TableField<PlayerLoginAttemptRecord?, Double?> = createField(
        DSL.name("LONGITUDE"), SQLDataType.DOUBLE, this, ""
    )

    val TIMEZONE: TableField<PlayerLoginAttemptRecord?, String?> = createField(
        DSL.name("TIMEZONE"), SQLDataType.VARCHAR, this, ""
    )

    val UTC_OFFSET_SECONDS: TableField<PlayerLoginAttemptRecord?, Int?> = createField(
        DSL.name("UTC_OFFSET_SECONDS"), SQLDataType.INTEGER, this, ""
    )

    val CURRENCY_CODE: TableField<PlayerLoginAttemptRecord?, String?> = createField(
        DSL.name("CURRENCY_CODE"), SQLDataType.VARCHAR, this, ""
    )

    val ISP: TableField<PlayerLoginAttemptRecord?, String?> = createField(
        DSL.name("ISP"), SQLDataType.VARCHAR, this, ""
    )

    val ORG: TableField<PlayerLoginAttemptRecord?, String?> = createField(
        DSL.name("ORG"), SQLDataType.VARCHAR, this, ""
    )

    val AS_NUMBER: TableField<PlayerLoginAttemptRecord?, String?> = createField(
        DSL.name("AS_NUMBER"), SQLDataType.VARCHAR, this, ""
    )

    val AS_NAME: TableField<PlayerLoginAttemptRecord?, String?> = createField(
        DSL.name("AS_NAME"), SQLDataType.VARCHAR, this, ""
    )

    val IS_MOBILE: TableField<PlayerLoginAttemptRecord?, Boolean?> = createField(
        DSL.name("IS_MOBILE"), SQLDataType.BOOLEAN, this, ""
    )

    val IS_PROXY: TableField<PlayerLoginAttemptRecord?, Boolean?> = createField(
        DSL.name("IS_PROXY"), SQLDataType.BOOLEAN, this, ""
    )

    val IS_HOSTING: TableField<PlayerLoginAttemptRecord?, Boolean?> = createField(
        DSL.name("IS_HOSTING"), SQLDataType.BOOLEAN, this, ""
    )

    val MARKETING_REGION_CODE: TableField<PlayerLoginAttemptRecord?, String?> = createField(
        DSL.name("MARKETING_REGION_CODE"), SQLDataType.VARCHAR, this, ""
    )

    val MARKETING_REGION_NAME: TableField<PlayerLoginAttemptRecord?, String?> = createField(
        DSL.name("MARKETING_REGION_NAME"), SQLDataType.VARCHAR, this, ""
    )

    val MARKETING_SUBREGION_CODE: TableField<PlayerLoginAttemptRecord?, String?> = createField(
        DSL.name("MARKETING_SUBREGION_CODE"), SQLDataType.VARCHAR, this, ""
    )

    val MARKETING_SUBREGION_NAME: TableField<PlayerLoginAttemptRecord?, String?> = createField(
        DSL.name("MARKETING_SUBREGION_NAME"),
        SQLDataType.VARCHAR,
        this,
        ""
    )

    /**
     * Sets only the alias and the aliased table, so the copy starts with no parameters and no
     * filter.
     */
    private constructor(alias: Name, aliased: Table<PlayerLoginAttemptRecord?>?) : this(
        alias,
        null,
        null,
        null,
        aliased,
        null,
        null
    )

    private constructor(alias: Name, aliased: Table<PlayerLoginAttemptRecord?>?, parameters: Array<Field<*>?>?) : this(
        alias,
        null,
        null,
        null,
        aliased,
        parameters,
        null
    )

    /**
     * Used by where(Condition?) to build the filtered copy, leaving the parameters null.
     */
    private constructor(alias: Name, aliased: Table<PlayerLoginAttemptRecord?>?, where: Condition?) : this(
        alias,
        null,
        null,
        null,
        aliased,
        null,
        where
    )

    /**
     * The string is wrapped with DSL.name, so it is used as one identifier and is not parsed for a
     * schema prefix.
     */
    constructor(alias: String) : this(DSL.name(alias))

    /**
     * Passing null for aliased makes this a plain table under the given name, not an alias of
     * another table.
     */
    constructor(alias: Name) : this(
        alias,
        null
    )

    /**
     * Uses the table's own name, and the companion's shared instance is built through this
     * constructor.
     */
    constructor() : this(
        DSL.name("PLAYER_LOGIN_ATTEMPT"),
        null
    )

    /**
     * When this instance is an alias, no schema is reported, so jOOQ refers to it by the alias
     * alone instead of qualifying it with DefaultSchema.
     */
    override fun getSchema(): Schema? {
        return if (aliased()) null else DefaultSchema.DEFAULT_SCHEMA
    }

    /**
     * Lists seven indexes as metadata for jOOQ; the index objects are defined elsewhere in the
     * indexes package.
     */
    override fun getIndexes(): List<Index> {
        return listOf(
            PLAYER_LOGIN_ATTEMPT_COUNTRY_CODE_IDX,
            PLAYER_LOGIN_ATTEMPT_IP_HASH_IDX,
            PLAYER_LOGIN_ATTEMPT_MARKETING_SUBREGION_IDX,
            PLAYER_LOGIN_ATTEMPT_PLAYER_UUID_IDX,
            PLAYER_LOGIN_ATTEMPT_PROTOCOL_VERSION_IDX,
            PLAYER_LOGIN_ATTEMPT_SOURCE_DOMAIN_IDX,
            PLAYER_LOGIN_ATTEMPT_TIMESTAMP_IDX,
        )
    }

    /**
     * The key object is defined in the keys package, and this method only returns it.
     */
    override fun getPrimaryKey(): UniqueKey<PlayerLoginAttemptRecord?> {
        return CONSTRAINT_A
    }

    /**
     * Passing this as aliased makes SQL render the base table under the new alias, and the copy
     * gets fresh fields bound to that alias.
     */
    override fun `as`(alias: String): PlayerLoginAttempt {
        return PlayerLoginAttempt(DSL.name(alias), this)
    }

    /**
     * Same as the String overload, but the Name is used as given.
     */
    override fun `as`(alias: Name): PlayerLoginAttempt {
        return PlayerLoginAttempt(alias, this)
    }

    /**
     * Only the other table's qualified name is used, and its columns and filter play no part.
     */
    override fun `as`(alias: Table<*>): PlayerLoginAttempt {
        return PlayerLoginAttempt(alias.getQualifiedName(), this)
    }

    /**
     * Unlike `as`, passing null for aliased yields a table that SQL names directly by the new
     * name, not an alias of PLAYER_LOGIN_ATTEMPT. Like `as`, the copy drops any condition held by
     * this instance.
     */
    override fun rename(name: String): PlayerLoginAttempt {
        return PlayerLoginAttempt(DSL.name(name), null)
    }

    override fun rename(name: Name): PlayerLoginAttempt {
        return PlayerLoginAttempt(name, null)
    }

    override fun rename(name: Table<*>): PlayerLoginAttempt {
        return PlayerLoginAttempt(name.getQualifiedName(), null)
    }

    override fun where(condition: Condition?): PlayerLoginAttempt {
        // Keeps the alias only when this table is already aliased, so the filter attaches to the
        // alias rather than to the base table name. The new condition replaces any filter this
        // instance already carries.
        return PlayerLoginAttempt(qualifiedName, if (aliased()) this as Table<PlayerLoginAttemptRecord?> else null, condition)
    }

    /**
     * The collection is joined with AND into one condition, and that condition then replaces any
     * existing filter instead of adding to it.
     */
    override fun where(conditions: Collection<Condition>): PlayerLoginAttempt {
        return where(DSL.and(conditions))
    }

    override fun where(vararg conditions: Condition): PlayerLoginAttempt {
        return where(DSL.and(*conditions))
    }

    /**
     * Wraps a boolean column or expression, so rows where it evaluates to true are kept.
     */
    override fun where(condition: Field<Boolean?>?): PlayerLoginAttempt {
        return where(DSL.condition(condition))
    }

    /**
     * The plain SQL overloads put their text into the query as written, so outside values belong
     * in binds and not in the string.
     */
    @PlainSQL
    override fun where(condition: SQL): PlayerLoginAttempt {
        return where(DSL.condition(condition))
    }

    @PlainSQL
    override fun where(condition: String): PlayerLoginAttempt {
        return where(DSL.condition(condition))
    }

    /**
     * Each bind value fills a ? placeholder in the text, taken in order.
     */
    @PlainSQL
    override fun where(condition: String, vararg binds: Any?): PlayerLoginAttempt {
        return where(DSL.condition(condition, *binds))
    }

    /**
     * The query parts are rendered into the {0}, {1} placeholders of the text by their index.
     */
    @PlainSQL
    override fun where(condition: String, vararg parts: QueryPart): PlayerLoginAttempt {
        return where(DSL.condition(condition, *parts))
    }

    /**
     * Rows are kept when the subquery returns at least one row, and a subquery that refers to this
     * table's fields makes the check run per row.
     */
    override fun whereExists(select: Select<*>): PlayerLoginAttempt {
        return where(DSL.exists(select))
    }

    /**
     * The inverse of whereExists, keeping rows for which the subquery returns no rows, and it
     * still replaces any earlier filter.
     */
    override fun whereNotExists(select: Select<*>): PlayerLoginAttempt {
        return where(DSL.notExists(select))
    }

    /**
     * Field references such as PLAYER_LOGIN_ATTEMPT.ID point at this unaliased, unfiltered
     * instance, so a query that needs an alias or a filter must use the copy returned by `as` or
     * `where`.
     */
    companion object {
        /**
         * The reference instance of <code>PLAYER_LOGIN_ATTEMPT</code>
         */
        val PLAYER_LOGIN_ATTEMPT: PlayerLoginAttempt = PlayerLoginAttempt()
    }
}
