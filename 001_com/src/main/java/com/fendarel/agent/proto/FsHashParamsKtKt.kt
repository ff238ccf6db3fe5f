/*
 * These are the top-level entry points for FsHashParams. fsHashParams runs a block against a fresh
 * builder, and copy runs it against a builder seeded by toBuilder. The OrNull extensions turn an
 * unset message field into null.
 */
package com.fendarel.agent.proto

import kotlin.jvm.JvmName

/**
 * The hyphen in the JVM name stops Java source from calling this function by that name.
 */
@JvmName("-initializefsHashParams")
public inline fun fsHashParams(block: com.fendarel.agent.proto.FsHashParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FsHashParams =
  com.fendarel.agent.proto.FsHashParamsKt.Dsl._create(com.fendarel.agent.proto.FsHashParams.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.FsHashParams.copy(block: com.fendarel.agent.proto.FsHashParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FsHashParams =
  com.fendarel.agent.proto.FsHashParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.fendarel.agent.proto.FsHashParamsOrBuilder.locatorOrNull: com.fendarel.agent.proto.FsLocator?
  get() = if (hasLocator()) getLocator() else null

public val com.fendarel.agent.proto.FsHashParamsOrBuilder.requestOrNull: com.fendarel.agent.proto.RequestOptions?
  get() = if (hasRequest()) getRequest() else null
