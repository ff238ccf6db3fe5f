/*
 * Builds and copies FsMkdirParams messages through a DSL block on a builder, and reads the
 * optional locator and request fields as null when they are unset.
 */
@file:kotlin.jvm.JvmName("FsMkdirParamsKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializefsMkdirParams")
public inline fun fsMkdirParams(block: com.fendarel.agent.proto.FsMkdirParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FsMkdirParams =
  com.fendarel.agent.proto.FsMkdirParamsKt.Dsl._create(com.fendarel.agent.proto.FsMkdirParams.newBuilder()).apply { block() }._build()
/**
 * Uses toBuilder() of the receiver, so the source message stays intact and the result differs only
 * where the block changes it.
 */
public inline fun com.fendarel.agent.proto.FsMkdirParams.copy(block: com.fendarel.agent.proto.FsMkdirParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FsMkdirParams =
  com.fendarel.agent.proto.FsMkdirParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null unless hasLocator() is true, whereas getLocator() alone would give the default
 * FsLocator.
 */
public inline val com.fendarel.agent.proto.FsMkdirParamsOrBuilder.locatorOrNull: com.fendarel.agent.proto.FsLocator?
  get() = if (hasLocator()) getLocator() else null

public inline val com.fendarel.agent.proto.FsMkdirParamsOrBuilder.requestOrNull: com.fendarel.agent.proto.RequestOptions?
  get() = if (hasRequest()) getRequest() else null
