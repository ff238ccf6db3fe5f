@file:kotlin.jvm.JvmName("DatabaseTablePageResultKtKt")

package com.fendarel.agent.proto

/**
 * Construct a new message using a DSL builder.
 *
 * ```
 * // Constructs a new message with `DatabaseTablePageResult.page` set to `someValue`.
 * val result = databaseTablePageResult {
 *   page = someValue
 * }
 * ```
 *
 * @param block A lambda to [DatabaseTablePageResultKt.Dsl] used to add values to the new message.
 * @return The constructed message.
 */
@kotlin.jvm.JvmName("-initializedatabaseTablePageResult")
public inline fun databaseTablePageResult(block: DatabaseTablePageResultKt.Dsl.() -> Unit): DatabaseTablePageResult =
  DatabaseTablePageResultKt.Dsl._create(DatabaseTablePageResult.newBuilder()).apply { block() }._build()

/**
 * Creates a copy of this message, modified by a DSL builder.
 *
 * ```
 * // Copies `original` with the page field set to `updatedPage`.
 * val updated = original.copy {
 *   page = updatedPage
 * }
 * ```
 *
 * @param block A lambda to [DatabaseTablePageResultKt.Dsl] used to modify fields in the message.
 * @return A copy of the original message, modified by the DSL builder.
 */
public inline fun DatabaseTablePageResult.copy(block: DatabaseTablePageResultKt.Dsl.() -> Unit): DatabaseTablePageResult =
  DatabaseTablePageResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `page` is a nullable field. This function is to check if `page` has been explictly set.
 *
 * @return A nullable `page` field.
 **/
public val DatabaseTablePageResultOrBuilder.pageOrNull: com.fendarel.agent.proto.PageInfo?
  get() = if (hasPage()) {
    // Reached only when page is set. The plain getter never returns null and would give the
    // default instance when page is unset.
    page
  } else {
    // Unset maps to null, so callers can tell a missing page from one set to an empty message.
    null
  }
