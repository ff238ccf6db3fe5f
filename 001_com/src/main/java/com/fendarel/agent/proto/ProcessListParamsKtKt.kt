/*
 * Adds copy and null-returning getters for ProcessListParams. copy starts from this message via
 * toBuilder, runs the block and builds a new message.
 */
@file:JvmName("ProcessListParamsKtKt")
@file:JvmMultifileClass

package com.fendarel.agent.proto

/**
 * ```
 * ProcessListParams queries current OS process metadata.
 * ```
 *
 * Protobuf type `com.fendarel.agent.proto.ProcessListParams`
 */
public inline fun com.fendarel.agent.proto.ProcessListParams.copy(block: com.fendarel.agent.proto.ProcessListParamsKt.Dsl.() -> Unit): com.fendarel.agent.proto.ProcessListParams =
  com.fendarel.agent.proto.ProcessListParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders through ProcessListParamsOrBuilder. Null means page was
 * never set, as opposed to being set to a default PageRequest.
 */
@kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public val com.fendarel.agent.proto.ProcessListParamsOrBuilder.pageOrNull: com.fendarel.agent.proto.PageRequest?
  get() = if (hasPage()) getPage() else null

@kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public val com.fendarel.agent.proto.ProcessListParamsOrBuilder.resumeOrNull: com.fendarel.agent.proto.Cursor?
  get() = if (hasResume()) getResume() else null
