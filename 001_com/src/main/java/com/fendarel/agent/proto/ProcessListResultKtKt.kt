/*
 * Adds copy for ProcessListResult, which edits a builder seeded from this message, and also adds
 * pageOrNull.
 */
@file:JvmName("ProcessListResultKtKt")
@file:JvmMultifileClass

package com.fendarel.agent.proto

/**
 * ```
 * ProcessListResult contains the current process snapshot.
 * ```
 *
 * Protobuf type `com.fendarel.agent.proto.ProcessListResult`
 */
public inline fun com.fendarel.agent.proto.ProcessListResult.copy(block: com.fendarel.agent.proto.ProcessListResultKt.Dsl.() -> Unit): com.fendarel.agent.proto.ProcessListResult =
  com.fendarel.agent.proto.ProcessListResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null rather than a default PageInfo when page is unset.
 */
public val com.fendarel.agent.proto.ProcessListResultOrBuilder.pageOrNull: com.fendarel.agent.proto.PageInfo?
  get() = if (hasPage()) getPage() else null
