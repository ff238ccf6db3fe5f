@file:kotlin.jvm.JvmName("DatabaseUpdateParamsKtKt")

package com.fendarel.agent.proto

/**
 * Construct a new message using a DSL builder.
 *
 * ```
 * // Constructs a new message with `DatabaseUpdateParams.sourceId`
 * // and `DatabaseUpdateParams.objectName` set to `someValue`.
 * val result = databaseUpdateParams {
 *   sourceId = someValue
 *   objectName = someValue
 * }
 * ```
 *
 * @param block A lambda to [DatabaseUpdateParamsKt.Dsl] used to add values to the new message.
 * @return The constructed message.
 */
@kotlin.jvm.JvmName("-initializedatabaseUpdateParams")
public inline fun databaseUpdateParams(block: DatabaseUpdateParamsKt.Dsl.() -> kotlin.Unit): DatabaseUpdateParams =
  DatabaseUpdateParamsKt.Dsl._create(DatabaseUpdateParams.newBuilder()).apply { block() }._build()

/**
 * Creates a copy of this message, modified by a DSL builder.
 *
 * ```
 * // Copies `original` with the sourceId field set to `updatedSourceId`.
 * val updated = original.copy {
 *   sourceId = updatedSourceId
 * }
 * ```
 *
 * @param block A lambda to [DatabaseUpdateParamsKt.Dsl] used to modify fields in the message.
 * @return A copy of the original message, modified by the DSL builder.
 */
public inline fun DatabaseUpdateParams.copy(block: DatabaseUpdateParamsKt.Dsl.() -> kotlin.Unit): DatabaseUpdateParams =
  DatabaseUpdateParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `request` is a nullable field. This function is to check if `request` has been explictly set.
 *
 * @return A nullable `request` field.
 **/
public val DatabaseUpdateParamsOrBuilder.requestOrNull: com.fendarel.agent.proto.RequestOptions?
  get() = if (hasRequest()) {
    // Reached only when request is set. The plain getter would otherwise give the default
    // RequestOptions rather than null.
    request
  } else {
    // Unset maps to null, so callers can tell an absent request from one set to an empty message.
    // The Dsl's requestOrNull reads through this property on its builder.
    null
  }
