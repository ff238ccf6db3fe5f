/*
 * Builds and copies FsListParams messages by running a DSL block on a builder, and reads its two
 * optional message fields as nullable values, so an unset field gives null rather than a default.
 */
@file:kotlin.jvm.JvmName("FsListParamsKtKt")

package com.fendarel.agent.proto

/**
 * Starts from an empty builder, so any field the block does not touch stays unset in the result.
 */
@kotlin.jvm.JvmName("-initializefsListParams")
public inline fun fsListParams(block: com.fendarel.agent.proto.FsListParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FsListParams =
  com.fendarel.agent.proto.FsListParamsKt.Dsl._create(com.fendarel.agent.proto.FsListParams.newBuilder()).apply { block() }._build()
/**
 * Works on toBuilder() of the receiver, so the original stays unchanged and every field the block
 * skips carries over.
 */
public inline fun com.fendarel.agent.proto.FsListParams.copy(block: com.fendarel.agent.proto.FsListParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FsListParams =
  com.fendarel.agent.proto.FsListParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline val com.fendarel.agent.proto.FsListParamsOrBuilder.locatorOrNull: com.fendarel.agent.proto.FsLocator?
  get() = if (hasLocator()) getLocator() else null

/**
 * Checks hasRequest() first, because getRequest() on an unset field gives the default instance
 * rather than null.
 */
public inline val com.fendarel.agent.proto.FsListParamsOrBuilder.requestOrNull: com.fendarel.agent.proto.RequestOptions?
  get() = if (hasRequest()) getRequest() else null
