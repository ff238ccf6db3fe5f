package com.fendarel.agent.shared.store.db.jooq.console.tables

import com.fendarel.agent.shared.store.db.jooq.console.DefaultSchema
import com.fendarel.agent.shared.store.db.jooq.console.keys.CONSTRAINT_FE
import com.fendarel.agent.shared.store.db.jooq.console.tables.records.ConsoleSessionRecord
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
 * The table <code>CONSOLE_SESSION</code>.
 */
@Suppress("UNCHECKED_CAST")
open class ConsoleSession : TableImpl<ConsoleSessionRecord>{

	/**
	 * Shared instance used as the unaliased table in queries; aliases and renames below build new
	 * instances instead of changing this one.
	 */
	companion object {

		/**
		 * The reference instance of<code>CONSOLE_SESSION</code>
		 */
		val CONSOLE_SESSION: ConsoleSession = ConsoleSession()
	}

	/**
	 * The class holding records for this type
	 */
	override fun getRecordType(): Class<ConsoleSessionRecord> {
		// jOOQ builds instances of this class for every row fetched from this table.
		return ConsoleSessionRecord::class.java
	}

	/**
	 * The column <code>CONSOLE_SESSION.ID</code>.
	 */
	val ID: TableField<ConsoleSessionRecord, String?> = createField(DSL.name("ID"), SQLDataType.VARCHAR(36).nullable(false), this, "")

	/**
	 * The column <code>CONSOLE_SESSION.STARTED_AT</code>.
	 */
	val STARTED_AT: TableField<ConsoleSessionRecord, Long?> = createField(DSL.name("STARTED_AT"), SQLDataType.BIGINT.nullable(false), this, "")

	/**
	 * The column <code>CONSOLE_SESSION.ENDED_AT</code>.
	 */
	val ENDED_AT: TableField<ConsoleSessionRecord, Long?> = createField(DSL.name("ENDED_AT"), SQLDataType.BIGINT, this, "")

	/**
	 * The column <code>CONSOLE_SESSION.CLEAN_SHUTDOWN</code>.
	 */
	val CLEAN_SHUTDOWN: TableField<ConsoleSessionRecord, Boolean?> = createField(DSL.name("CLEAN_SHUTDOWN"), SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.field(DSL.raw("FALSE"), SQLDataType.BOOLEAN)), this, "")

	/**
	 * The column <code>CONSOLE_SESSION.PLATFORM</code>.
	 */
	val PLATFORM: TableField<ConsoleSessionRecord, String?> = createField(DSL.name("PLATFORM"), SQLDataType.VARCHAR(64), this, "")

	/**
	 * The column <code>CONSOLE_SESSION.RUNTIME</code>.
	 */
	val RUNTIME: TableField<ConsoleSessionRecord, String?> = createField(DSL.name("RUNTIME"), SQLDataType.VARCHAR(64), this, "")

	/**
	 * The column <code>CONSOLE_SESSION.SERVER_VERSION</code>.
	 */
	val SERVER_VERSION: TableField<ConsoleSessionRecord, String?> = createField(DSL.name("SERVER_VERSION"), SQLDataType.VARCHAR(64), this, "")

	/**
	 * Every other constructor funnels here; all instances share the default schema, an empty
	 * comment and plain table options.
	 */
	constructor(alias: Name, path: Table<out Record?>?, childPath: ForeignKey<out Record?, ConsoleSessionRecord>?, parentPath: InverseForeignKey<out Record?, ConsoleSessionRecord>?, aliased: Table<ConsoleSessionRecord>?, parameters: Array<Field<*>?>?, where: Condition?)
	 : super(alias, DefaultSchema.DEFAULT_SCHEMA, path, childPath, parentPath, aliased, parameters, DSL.comment(""), TableOptions.table(), where)

	/**
	 * Used by aliasing and renaming: a null aliased table means a renamed table, a non-null one
	 * means an alias over it.
	 */
	private constructor(alias: Name, aliased: Table<ConsoleSessionRecord>?): this(alias, null, null, null, aliased, null, null)

	private constructor(alias: Name, aliased: Table<ConsoleSessionRecord>?, parameters: Array<Field<*>?>?): this(alias, null, null, null, aliased, parameters, null)

	/**
	 * Carries the filter from where() so the reference renders as an inline derived table.
	 */
	private constructor(alias: Name, aliased: Table<ConsoleSessionRecord>?, where: Condition?): this(alias, null, null, null, aliased, null, where)

	/**
	 * Create an aliased<code>CONSOLE_SESSION</code> table reference
	 */
	constructor(alias: String): this(DSL.name(alias))

	/**
	 * Create an aliased<code>CONSOLE_SESSION</code> table reference
	 */
	constructor(alias: Name): this(alias, null)

	/**
	 * Create a<code>CONSOLE_SESSION</code> table reference
	 */
	constructor(): this(DSL.name("CONSOLE_SESSION"), null)

	override fun getSchema(): Schema? {
		// An aliased reference renders by its alias alone, so it reports no schema; only the plain
		// table is qualified by the default schema.
		return if (aliased()) null else DefaultSchema.DEFAULT_SCHEMA
	}

	/**
	 * The primary key constraint is declared elsewhere under this generated name; no other unique
	 * keys are reported.
	 */
	override fun getPrimaryKey(): UniqueKey<ConsoleSessionRecord> {
		return CONSTRAINT_FE
	}

	override fun `as`(alias: String): ConsoleSession {
		// Passing this as the aliased table lets the alias render as "CONSOLE_SESSION AS alias"
		// while reusing these column definitions.
		return ConsoleSession(DSL.name(alias), this)
	}

	override fun `as`(alias: Name): ConsoleSession {
		return ConsoleSession(alias, this)
	}

	override fun `as`(alias: Table<*>): ConsoleSession {
		// Takes the other table's full qualified name as the alias, not just its last part.
		return ConsoleSession(alias.qualifiedName, this)
	}

	/**
	 * Rename this table
	 */
	override fun rename(name: String): ConsoleSession {
		// Rename passes no aliased table, so the result renders as a table with the new name
		// rather than as an alias of CONSOLE_SESSION.
		return ConsoleSession(DSL.name(name), null)
	}

	/**
	 * Rename this table
	 */
	override fun rename(name: Name): ConsoleSession {
		return ConsoleSession(name, null)
	}

	/**
	 * Rename this table
	 */
	override fun rename(name: Table<*>): ConsoleSession {
		return ConsoleSession(name.qualifiedName, null)
	}

	/**
	 * Create an inline derived table from this table
	 */
	override fun where(condition: Condition?): ConsoleSession {
		// Keeps the current name and, if this reference is aliased, keeps it as the aliased
		// source, so the filter attaches to the same alias rather than to the base table.
		return ConsoleSession(qualifiedName, if (aliased()) this else null, condition)
	}

	/**
	 * Create an inline derived table from this table
	 */
	override fun where(conditions: MutableCollection<out Condition>): ConsoleSession {
		// An empty collection gives DSL.and with no operands, which jOOQ treats as always true, so
		// the table is not filtered.
		return where(DSL.and(conditions))
	}

	/**
	 * Create an inline derived table from this table
	 */
	override fun where(vararg conditions: Condition): ConsoleSession {
		return where(DSL.and(*conditions))
	}

	/**
	 * Create an inline derived table from this table
	 */
	override fun where(condition: Field<Boolean?>?): ConsoleSession {
		return where(DSL.condition(condition))
	}

	/**
	 * Create an inline derived table from this table
	 */
	@PlainSQL override fun where(condition: SQL): ConsoleSession {
		return where(DSL.condition(condition))
	}

	/**
	 * Create an inline derived table from this table
	 */
	@PlainSQL override fun where(condition: String): ConsoleSession {
		return where(DSL.condition(condition))
	}

	/**
	 * Create an inline derived table from this table
	 */
	@PlainSQL override fun where(condition: String, vararg binds: Any): ConsoleSession {
		return where(DSL.condition(condition, *binds))
	}

	/**
	 * Create an inline derived table from this table
	 */
	@PlainSQL override fun where(condition: String, vararg parts: QueryPart): ConsoleSession {
		return where(DSL.condition(condition, *parts))
	}

	/**
	 * Create an inline derived table from this table
	 */
	override fun whereExists(select: Select<*>): ConsoleSession {
		return where(DSL.exists(select))
	}

	/**
	 * Create an inline derived table from this table
	 */
	override fun whereNotExists(select: Select<*>): ConsoleSession {
		return where(DSL.notExists(select))
	}
}
