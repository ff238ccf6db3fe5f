@file:kotlin.jvm.JvmName("DatabaseTableSchemaKtKt")

package com.fendarel.agent.proto

/**
 * Construct a new message using a DSL builder.
 *
 * ```
 * // Constructs a new message with `DatabaseTableSchema.objectName`
 * // and `DatabaseTableSchema.schema` set to `someValue`.
 * val result = databaseTableSchema {
 *   objectName = someValue
 *   schema = someValue
 * }
 * ```
 *
 * @param block A lambda to [DatabaseTableSchemaKt.Dsl] used to add values to the new message.
 * @return The constructed message.
 */
@kotlin.jvm.JvmName("-initializedatabaseTableSchema")
public inline fun databaseTableSchema(block: DatabaseTableSchemaKt.Dsl.() -> kotlin.Unit): DatabaseTableSchema =
  DatabaseTableSchemaKt.Dsl._create(DatabaseTableSchema.newBuilder()).apply { block() }._build()

/**
 * Creates a copy of this message, modified by a DSL builder.
 *
 * ```
 * // Copies `original` with the objectName field set to `updatedObjectName`.
 * val updated = original.copy {
 *   objectName = updatedObjectName
 * }
 * ```
 *
 * @param block A lambda to [DatabaseTableSchemaKt.Dsl] used to modify fields in the message.
 * @return A copy of the original message, modified by the DSL builder.
 */
public inline fun DatabaseTableSchema.copy(block: DatabaseTableSchemaKt.Dsl.() -> kotlin.Unit): DatabaseTableSchema =
  DatabaseTableSchemaKt.Dsl._create(this.toBuilder()).apply { block() }._build()
