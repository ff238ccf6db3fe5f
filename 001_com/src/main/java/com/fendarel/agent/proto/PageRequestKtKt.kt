@file:kotlin.jvm.JvmName("PageRequestKtKt")

package com.fendarel.agent.proto

/**
 * Construct an instance of [com.fendarel.agent.proto.PageRequest] using the type-safe builder DSL.
 *
 * Example:
 * ```
 * val pageRequest = pageRequest {
 *   // set fields here...
 * }
 * ```
 *
 * @param block A builder scope function for configuring the new message.
 * @return The instance created with the configurations applied.
 */
@kotlin.jvm.JvmName("-initializepageRequest")
public inline fun pageRequest(block: com.fendarel.agent.proto.PageRequestKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PageRequest =
  com.fendarel.agent.proto.PageRequestKt.Dsl._create(com.fendarel.agent.proto.PageRequest.newBuilder()).apply { block() }._build()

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
 * Since [com.fendarel.agent.proto.PageRequest] is an immutable object, this function will always return a deep copy of this message.
 *
 * This function can be called on any mutable property of this message, i.e., a field marked as `var` or `repeated` field.
 *
 * @param block A builder scope function for configuring the copy.
 * @return A new instance that is a copy of this message with modifications by [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.PageRequest.copy(block: com.fendarel.agent.proto.PageRequestKt.Dsl.() -> kotlin.Unit):
    com.fendarel.agent.proto.PageRequest =
  com.fendarel.agent.proto.PageRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `.kvmanager.NumberedPageRequest numbered = 1;`
 * @return The value of the numbered field if it exists, `null` otherwise.
 * @see [numbered] for more information.
 */
public val com.fendarel.agent.proto.PageRequestOrBuilder.numberedOrNull: com.fendarel.agent.proto.NumberedPageRequest?
  get() = if (hasNumbered()) getNumbered() else null

/**
 * `.kvmanager.CursorPageRequest cursor = 2;`
 * @return The value of the cursor field if it exists, `null` otherwise.
 * @see [cursor] for more information.
 */
public val com.fendarel.agent.proto.PageRequestOrBuilder.cursorOrNull: com.fendarel.agent.proto.CursorPageRequest?
  get() = if (hasCursor()) getCursor() else null

/**
 * `.kvmanager.OffsetPageRequest offset = 3;`
 * @return The value of the offset field if it exists, `null` otherwise.
 * @see [offset] for more information.
 */
public val com.fendarel.agent.proto.PageRequestOrBuilder.offsetOrNull: com.fendarel.agent.proto.OffsetPageRequest?
  get() = if (hasOffset()) getOffset() else null
