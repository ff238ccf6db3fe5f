/*
 * Provides the entry points for the FsDeleteParams DSL and nullable readers for its two message
 * fields.
 */
package com.fendarel.agent.proto

import kotlin.jvm.JvmName

/**
 * Runs block against a new empty builder and returns what it built.
 */
@kotlin.jvm.JvmName("-initializefsDeleteParams")
public inline fun fsDeleteParams(block: com.fendarel.agent.proto.FsDeleteParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FsDeleteParams =
  com.fendarel.agent.proto.FsDeleteParamsKt.Dsl._create(com.fendarel.agent.proto.FsDeleteParams.newBuilder()).apply { block() }._build()
/**
 * Edits a toBuilder copy, so this message itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.FsDeleteParams.copy(block: com.fendarel.agent.proto.FsDeleteParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FsDeleteParams =
  com.fendarel.agent.proto.FsDeleteParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when locator is unset instead of its default instance.
 */
public val com.fendarel.agent.proto.FsDeleteParamsOrBuilder.locatorOrNull: com.fendarel.agent.proto.FsLocator?
  get() = if (hasLocator()) getLocator() else null

public val com.fendarel.agent.proto.FsDeleteParamsOrBuilder.requestOrNull: com.fendarel.agent.proto.RequestOptions?
  get() = if (hasRequest()) getRequest() else null
