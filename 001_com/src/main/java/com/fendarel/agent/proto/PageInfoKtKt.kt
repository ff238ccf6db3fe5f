@file:kotlin.jvm.JvmName("PageInfoKtKt")

package com.fendarel.agent.proto

/**
 * Construct an instance of [com.fendarel.agent.proto.PageInfo] using the type-safe builder DSL.
 *
 * Example:
 * ```
 * val pageInfo = pageInfo {
 *   // set fields here...
 * }
 * ```
 *
 * @param block A builder scope function for configuring the new message.
 * @return The instance created with the configurations applied.
 */
@kotlin.jvm.JvmName("-initializepageInfo")
public inline fun pageInfo(block: com.fendarel.agent.proto.PageInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PageInfo =
  com.fendarel.agent.proto.PageInfoKt.Dsl._create(com.fendarel.agent.proto.PageInfo.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with modifications made through [block].
 *
 * Example (using a mocked message for demonstration purposes):
 * Suppose `message` is an instance of `TestMessage` with repeated field `testField`,
 * this invocation of `copy` appends two new elements to the field:
 *
 * ```
 * val copy = message.copy { testField += listOf("newElement0", "newElement1") }
 * ```
 *
 * Since [com.fendarel.agent.proto.PageInfo] is an immutable object, this function will always return a deep copy of this message.
 *
 * This function can be called on any mutable property of this message, i.e., a field marked as `var` or `repeated` field.
 *
 * @param block A builder scope function for configuring the copy.
 * @return A new instance that is a copy of this message with modifications by [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.PageInfo.copy(block: com.fendarel.agent.proto.PageInfoKt.Dsl.() -> kotlin.Unit):
    com.fendarel.agent.proto.PageInfo =
  com.fendarel.agent.proto.PageInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `optional Cursor next_cursor = 5;`
 * @return The value of the next_cursor field if it exists, `null` otherwise.
 * @see [nextCursor] for more information.
 */
public val com.fendarel.agent.proto.PageInfoOrBuilder.nextCursorOrNull: com.fendarel.agent.proto.Cursor?
  get() = if (hasNextCursor()) getNextCursor() else null
